package com.ibm.portal.state;

/**
 * Writes the navigational state into a URL.
 */
public interface OutputMediator {
}
