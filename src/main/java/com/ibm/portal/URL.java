package com.ibm.portal;

/**
 * A URL that points into the portal.
 */
public interface URL {
}
