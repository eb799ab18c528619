/*
 * Home interface whose single method hands out the navigation selection model provider.
 */
package com.ibm.portal.model;

public interface NavigationSelectionModelHome {
	
	public NavigationSelectionModelProvider getNavigationSelectionModelProvider();

}
