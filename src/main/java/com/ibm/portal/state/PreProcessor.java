package com.ibm.portal.state;

/**
 * Processes the navigational state before it is read.
 */
public interface PreProcessor {
}
