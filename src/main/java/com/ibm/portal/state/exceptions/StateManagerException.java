package com.ibm.portal.state.exceptions;

/**
 * Thrown when a state manager cannot be had.
 */
public abstract class StateManagerException extends StateException {

    static final long serialVersionUID = 5100L;
}
