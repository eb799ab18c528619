/*
 * Declares a list of virtual portals that is both searchable and invalidatable.
 */
package com.ibm.portal.admin;

import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.SearchableListModel;

public interface VirtualPortalList 
extends SearchableListModel, InvalidatableListModel
{
}
