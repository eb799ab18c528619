package com.ibm.portal.navigation;

/**
 * The model of the selected navigation path.
 */
public interface NavigationSelectionModel {
}
