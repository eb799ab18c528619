package com.ibm.portal.admin;

/**
 * A skin: the decoration around a portlet.
 */
public interface Skin {
}
