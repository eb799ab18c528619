package com.ibm.portal.portlet.service;

/**
 * Marks a service that the portal offers to portlets.
 */
public interface PortletService {
}
