/*
 * Home interface whose single method hands out the content model provider.
 */
package com.ibm.portal.model;

public interface ContentModelHome {

	public ContentModelProvider getContentModelProvider();
	
}
