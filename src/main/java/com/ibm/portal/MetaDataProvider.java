package com.ibm.portal;

/**
 * Marks a resource that provides meta data.
 */
public interface MetaDataProvider {
}
