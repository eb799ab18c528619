package com.ibm.portal.state.exceptions;

/**
 * Thrown when a post processor fails.
 */
public abstract class PostProcessorException extends StateException {

    static final long serialVersionUID = 5100L;
}
