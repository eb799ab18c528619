/*
 * Preprocessor exception that carries a LocalizedStatus and also implements LocalizedStatus
 * itself, answering getStatus by delegating to the wrapped status object.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.LocalizedStatus;
import com.ibm.portal.state.PreProcessor;

public abstract class ErrorCodePreProcessorException extends PreProcessorException implements LocalizedStatus {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$
	
	protected final LocalizedStatus status;
	
	public ErrorCodePreProcessorException(PreProcessor processor, LocalizedStatus status) {
		super(processor);
		this.status = status;
	}
	
	public ErrorCodePreProcessorException(PreProcessor processor, LocalizedStatus status, Throwable cause) {
		super(processor, cause);
		this.status = status;
	}	
	
	/**
	 * Delegates without a null check, so a null status passed to a constructor makes this call
	 * throw NullPointerException.
	 */
	public int getStatus() {
		return this.status.getStatus();
	}
}
