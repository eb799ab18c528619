package com.ibm.portal.state;

/**
 * Processes the navigational state after it is written.
 */
public interface PostProcessor {
}
