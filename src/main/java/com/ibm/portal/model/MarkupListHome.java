/*
 * Home interface whose single method hands out the markup list provider.
 */
package com.ibm.portal.model;

public interface MarkupListHome {
	
	public MarkupListProvider getMarkupListProvider();

}
