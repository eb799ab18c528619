package com.ibm.portal.navigation;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

/**
 * The model of the portal navigation.
 */
public interface NavigationModel<T> extends InvalidatableTreeModel<T>, SearchableTreeModel<T> {
}
