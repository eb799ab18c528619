/*
 * Abstract base for state exceptions tied to one accessor class. Each constructor records that
 * class, and handlers read it back through getAccessorType.
 */
package com.ibm.portal.state.exceptions;

public abstract class AccessorException extends StateException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	/**
	 * Final and set by both constructors; only the second constructor also chains a cause.
	 */
	protected final Class accessorType;

	public AccessorException(Class accessorClass) {
		this.accessorType = accessorClass;
	}
	
	public AccessorException(Class accessorClass, Throwable cause) {
		super(cause);
		this.accessorType = accessorClass;
	}	

	public Class getAccessorType() {
		return this.accessorType;
	}
}
