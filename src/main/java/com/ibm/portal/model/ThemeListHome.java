/*
 * Home interface whose single method hands out the theme list provider.
 */
package com.ibm.portal.model;

public interface ThemeListHome {
	
	public ThemeListProvider getThemeListProvider();

}
