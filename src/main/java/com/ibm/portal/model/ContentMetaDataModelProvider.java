package com.ibm.portal.model;

/**
 * Provides the content meta data model.
 */
public interface ContentMetaDataModelProvider {
}
