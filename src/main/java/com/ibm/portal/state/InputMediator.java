package com.ibm.portal.state;

/**
 * Reads the navigational state from a request.
 */
public interface InputMediator {
}
