package com.ibm.portal.state.service;

/**
 * Gives access to the navigational state.
 */
public interface StateManagerService {
}
