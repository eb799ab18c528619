/*
 * Raised when an accessor of the given class cannot be instantiated. Its only constructor requires
 * a cause, which is chained through AccessorException.
 */
package com.ibm.portal.state.exceptions;

public abstract class CannotInstantiateAccessorException extends AccessorException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;
    
	public CannotInstantiateAccessorException(Class accessorClass, Exception cause) {
		super(accessorClass, cause);
	}

}
