/*
 * Home interface whose single method hands out the navigation model provider.
 */
package com.ibm.portal.model;

public interface NavigationModelHome {
	
	public NavigationModelProvider getNavigationModelProvider();

}
