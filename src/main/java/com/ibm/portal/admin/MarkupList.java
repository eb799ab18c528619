package com.ibm.portal.admin;

import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.SearchableListModel;

/**
 * The list of the markups that the portal supports.
 */
public interface MarkupList<T extends Object & Markup> extends InvalidatableListModel<T>, SearchableListModel<T> {
}
