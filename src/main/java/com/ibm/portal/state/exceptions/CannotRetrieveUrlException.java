/*
 * Signals that the URL could not be retrieved from the request, as a narrower case of a URL
 * lacking information. Both constructors forward the request and mediator, and one also chains a
 * cause.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotRetrieveUrlException extends UrlDoesNotContainInformationException {
 
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$
    
    static final long serialVersionUID = 5100L;
    
	public CannotRetrieveUrlException(HttpServletRequest request, InputMediator mediator) {
		super(request, mediator);
	}

	public CannotRetrieveUrlException(HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(request, mediator, cause);
	}
}
