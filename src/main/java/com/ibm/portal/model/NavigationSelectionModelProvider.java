package com.ibm.portal.model;

/**
 * Provides the navigation selection model.
 */
public interface NavigationSelectionModelProvider {
}
