package com.ibm.portal;

/**
 * Provides a locator for the elements of a model.
 */
public interface LocatorProvider<E> {
}
