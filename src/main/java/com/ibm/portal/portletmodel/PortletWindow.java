package com.ibm.portal.portletmodel;

/**
 * A portlet window: a portlet entity placed on a page.
 */
public interface PortletWindow {
}
