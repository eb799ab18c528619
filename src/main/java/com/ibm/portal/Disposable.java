package com.ibm.portal;

/**
 * Marks an object that is released once it is no longer used.
 */
public interface Disposable {
}
