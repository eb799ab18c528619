package com.ibm.portal.portletmodel;

/**
 * A portlet entity: a portlet with its own preferences.
 */
public interface PortletEntity {
}
