package com.ibm.portal;

/**
 * A locator that finds resources by their creation and modification dates.
 */
public interface TimeStampedResourceLocator extends Locator {
}
