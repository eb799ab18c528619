package com.ibm.portal.state.service;

/**
 * Gives access to the navigational state of the portal.
 */
public interface PortalStateManagerService {
}
