package com.ibm.portal.runtime;

/**
 * Runtime counterpart for the LocatorProvider.
 */
public interface RuntimeLocatorProvider {
}
