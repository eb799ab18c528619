/*
 * Abstract failure to encode an action ID. It keeps the ID that could not be encoded together with
 * the handler and, optionally, the underlying exception.
 */
package com.ibm.wps.security.exceptions;

import com.ibm.wps.security.ActionIDSecurityHandler;

public abstract class CannotEncodeActionIDException extends ActionIDSecurityHandlerException {
	protected final String actionID;

	public CannotEncodeActionIDException(ActionIDSecurityHandler handler, String actionID) {
		super(handler);
		this.actionID = actionID;
	}

	public CannotEncodeActionIDException(ActionIDSecurityHandler handler, String actionID, Exception cause) {
		super(handler, cause);
		this.actionID = actionID;
	}
}
