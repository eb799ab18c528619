package com.ibm.portal.state.accessors;

/**
 * Reads a part of the navigational state.
 */
public interface Accessor {
}
