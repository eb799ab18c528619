package com.ibm.portal.state.accessors;

/**
 * Creates accessors.
 */
public interface AccessorFactory {
}
