/*
 * Adds nothing to UrlInputMediatorException: each constructor forwards the request, the mediator
 * and, in the second, the cause to the matching superclass constructor, which stores the request.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;
import javax.servlet.http.HttpServletRequest;

/**
 * Thrown when a URL holds no state information.
 */
public abstract class UrlDoesNotContainInformationException extends UrlInputMediatorException {

    static final long serialVersionUID = 5100L;

	public UrlDoesNotContainInformationException(HttpServletRequest request, InputMediator mediator) {
		super(request, mediator);
	}

	public UrlDoesNotContainInformationException(HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(request, mediator, cause);
	}
}
