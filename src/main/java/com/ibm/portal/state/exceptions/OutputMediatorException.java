package com.ibm.portal.state.exceptions;

/**
 * Thrown when an output mediator fails.
 */
public abstract class OutputMediatorException extends StateException {

    static final long serialVersionUID = 5100L;
}
