package com.ibm.portal.wire;

/**
 * A wire that connects two portlets.
 */
public interface Wire {
}
