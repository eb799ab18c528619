package com.ibm.portal.runtime;

/**
 * A runtime list model that provides a locator for its elements.
 */
public interface SearchableRuntimeListModel extends RuntimeListModel, RuntimeLocatorProvider {
}
