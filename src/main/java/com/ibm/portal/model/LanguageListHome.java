/*
 * Home interface whose single method hands out the language list provider.
 */
package com.ibm.portal.model;

public interface LanguageListHome {
	
	public LanguageListProvider getLanguageListProvider();

}
