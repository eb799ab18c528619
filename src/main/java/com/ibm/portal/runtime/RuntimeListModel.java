package com.ibm.portal.runtime;

/**
 * Runtime counterpart for the ListModel.
 */
public interface RuntimeListModel {
}
