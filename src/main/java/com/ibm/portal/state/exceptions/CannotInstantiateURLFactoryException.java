/*
 * State exception that records which URL factory class failed to instantiate and chains the
 * underlying cause.
 */
package com.ibm.portal.state.exceptions;

public abstract class CannotInstantiateURLFactoryException extends StateException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 6000L;

	protected final Class iClass;
	
	public CannotInstantiateURLFactoryException(Class urlFactoryClass, Exception cause) {
		super(cause);
		this.iClass = urlFactoryClass;
	}
	
	/**
	 * Protected, so only subclasses and classes in this package can read the recorded factory
	 * class.
	 */
	protected Class getURLFactoryClass() {
		return this.iClass;
	}
}
