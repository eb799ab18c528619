/*
 * Abstract base for state exceptions raised by the data backend.
 */
package com.ibm.portal.state.exceptions;

public abstract class DatabackendException extends StateException {
	
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$
    
    static final long serialVersionUID = 6000L;

	/**
	 * Protected, so only subclasses can create an instance without a cause.
	 */
	protected DatabackendException() {
		super();
	}

	public DatabackendException(Throwable cause) {
		super(cause);
	}
}
