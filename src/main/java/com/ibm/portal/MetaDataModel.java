package com.ibm.portal;

/**
 * A model that holds meta data for its nodes.
 */
public interface MetaDataModel {
}
