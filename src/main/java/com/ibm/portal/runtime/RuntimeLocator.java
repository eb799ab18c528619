package com.ibm.portal.runtime;

/**
 * Runtime counterpart for the Locator.
 */
public interface RuntimeLocator {
}
