package com.ibm.portal.admin;

/**
 * A markup that the portal supports.
 */
public interface Markup {
}
