/*
 * Decode-from-string failure where the state text itself could not be interpreted. It adds no
 * fields and only gives the location-based decode failure a distinct type to catch.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotInterpretStateException extends CannotDecodeStateFromStringException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

	/**
	 * Location is qualified with its outer class here, but it is the same nested type the parent
	 * stores.
	 */
	public CannotInterpretStateException(CannotDecodeStateFromStringException.Location location, HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(location, request, mediator, cause);
	}

	public CannotInterpretStateException(CannotDecodeStateFromStringException.Location location, HttpServletRequest request, InputMediator mediator) {
		super(location, request, mediator);
	}	
}
