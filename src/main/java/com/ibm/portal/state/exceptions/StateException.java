package com.ibm.portal.state.exceptions;

/**
 * Base for the failures of the state API.
 */
public abstract class StateException extends Exception {

    static final long serialVersionUID = 5100L;

	public StateException() {
	}

	public StateException(Throwable cause) {
		super(cause);
	}
}
