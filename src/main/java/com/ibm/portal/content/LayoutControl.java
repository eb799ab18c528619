package com.ibm.portal.content;

/**
 * A control of a page layout: the place of a portlet.
 */
public interface LayoutControl {
}
