/*
 * Abstract failure to decode an action ID. It records the undecodable ID with the handler, and the
 * second constructor also chains the underlying exception.
 */
package com.ibm.wps.security.exceptions;

import com.ibm.wps.security.ActionIDSecurityHandler;

public abstract class CannotDecodeActionIDException extends ActionIDSecurityHandlerException {
	protected final String actionID;

	public CannotDecodeActionIDException(ActionIDSecurityHandler handler, String actionID) {
		super(handler);
		this.actionID = actionID;
	}

	public CannotDecodeActionIDException(ActionIDSecurityHandler handler, String actionID, Exception cause) {
		super(handler, cause);
		this.actionID = actionID;
	}
}
