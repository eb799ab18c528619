/*
 * Home interface whose single method hands out the content meta data model provider.
 */
package com.ibm.portal.model;

public interface ContentMetaDataModelHome {

	public ContentMetaDataModelProvider getContentMetaDataModelProvider();

}
