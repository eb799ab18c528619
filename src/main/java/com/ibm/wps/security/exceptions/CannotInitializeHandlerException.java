/*
 * Abstract failure to initialize an ActionIDSecurityHandler. It holds the servlet request present
 * at the failure, visible to subclasses, and an optional cause is chained through the base class.
 */
package com.ibm.wps.security.exceptions;

import com.ibm.wps.security.ActionIDSecurityHandler;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotInitializeHandlerException extends ActionIDSecurityHandlerException {
	protected final HttpServletRequest request;
	
	public CannotInitializeHandlerException(ActionIDSecurityHandler handler, HttpServletRequest request) {
		super(handler);
		this.request = request;
	}
	
	public CannotInitializeHandlerException(ActionIDSecurityHandler handler, HttpServletRequest request, Exception cause) {
		super(handler, cause);
		this.request = request;
	}
}
