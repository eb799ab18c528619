package com.ibm.portal.state.exceptions;

/**
 * Thrown when no accessor exists for a requested type.
 */
public abstract class UnknownAccessorTypeException extends AccessorException {

    static final long serialVersionUID = 5100L;

	public UnknownAccessorTypeException(Class accessorClass) {
		super(accessorClass);
	}
}
