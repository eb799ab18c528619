package com.ibm.portal;

/**
 * Finds the elements of a model.
 */
public interface Locator<E> {
}
