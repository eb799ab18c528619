package com.ibm.portal.state.exceptions;

/**
 * Thrown when a state parameter is invalid.
 */
public abstract class StateParameterException extends StateException {

    static final long serialVersionUID = 5100L;
}
