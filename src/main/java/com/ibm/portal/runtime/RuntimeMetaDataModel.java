package com.ibm.portal.runtime;

/**
 * Runtime counterpart for the MetaDataModel.
 */
public interface RuntimeMetaDataModel {
}
