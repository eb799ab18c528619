package com.ibm.portal.model;

/**
 * Provides resource bundles.
 */
public interface ResourceBundleProvider {
}
