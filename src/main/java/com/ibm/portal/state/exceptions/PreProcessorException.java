package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PreProcessor;

/**
 * Thrown when a pre processor fails. It records the processor.
 */
public abstract class PreProcessorException extends StateException {

    static final long serialVersionUID = 5100L;

	protected final PreProcessor processor;

	public PreProcessorException(PreProcessor processor) {
		this.processor = processor;
	}

	public PreProcessorException(PreProcessor processor, Throwable cause) {
		super(cause);
		this.processor = processor;
	}
}
