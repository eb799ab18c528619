package com.ibm.portal.state;

/**
 * Stores navigational state.
 */
public interface Storage {
}
