/*
 * Extends InputMediatorException by keeping the HTTP request next to the mediator; the mediator
 * and optional cause go to the superclass constructor first, then the request is set.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;
import javax.servlet.http.HttpServletRequest;

/**
 * Failure of a URL input mediator. It records the request.
 */
public abstract class UrlInputMediatorException extends InputMediatorException {

    static final long serialVersionUID = 5100L;

	/**
	 * Protected and final: set once in a constructor and read directly by subclasses.
	 */
	protected final HttpServletRequest request;

	public UrlInputMediatorException(HttpServletRequest request, InputMediator mediator) {
		super(mediator);
		this.request = request;
	}

	public UrlInputMediatorException(HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(mediator, cause);
		this.request = request;
	}
}
