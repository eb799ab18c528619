package com.ibm.portal.model;

/**
 * Provides the portlet model.
 */
public interface PortletModelProvider {
}
