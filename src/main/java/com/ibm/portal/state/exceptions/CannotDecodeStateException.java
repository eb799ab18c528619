/*
 * Abstract exception for request state that could not be decoded. It hands the servlet request,
 * the input mediator and an optional cause unchanged to the URL input mediator exception it
 * extends.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotDecodeStateException extends UrlInputMediatorException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	public CannotDecodeStateException(HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(request, mediator, cause);
	}

	/**
	 * Use this form when the failure was detected directly, with no caught exception to chain.
	 */
	public CannotDecodeStateException(HttpServletRequest request, InputMediator mediator) {
		super(request, mediator);
	}	
}
