package com.ibm.portal;

/**
 * A locator that supports additional filtering on its results.
 */
public interface FilteredLocator extends Locator {
}
