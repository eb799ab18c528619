package com.ibm.portal.state;

/**
 * Holds a navigational state.
 */
public interface StateHolder {
}
