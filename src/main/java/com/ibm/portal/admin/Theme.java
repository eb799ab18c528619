package com.ibm.portal.admin;

/**
 * A theme: the look of the portal pages.
 */
public interface Theme {
}
