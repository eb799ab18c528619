package com.ibm.portal;

/**
 * A locator that finds active and inactive resources.
 */
public interface ActiveResourceLocator extends Locator {
}
