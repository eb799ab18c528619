package com.ibm.portal.wire;

/**
 * Provides the wires of a page.
 */
public interface WireModelProvider {
}
