/*
 * Abstract base for ActionIDSecurityHandler failures, keeping the failing handler for subclasses.
 * Any Localized methods not supplied here are left to concrete subclasses.
 */
package com.ibm.wps.security.exceptions;

import com.ibm.portal.Localized;
import com.ibm.wps.security.ActionIDSecurityHandler;

public abstract class ActionIDSecurityHandlerException extends Exception implements Localized {
	@SuppressWarnings("all")
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government "
			+ "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	protected final ActionIDSecurityHandler iHandler;

	public ActionIDSecurityHandlerException(ActionIDSecurityHandler handler) {
		this.iHandler = handler;
	}

	/**
	 * Throwable(cause) also sets the message to the cause's toString when the cause is non-null.
	 */
	public ActionIDSecurityHandlerException(ActionIDSecurityHandler handler, Throwable cause) {
		super(cause);
		this.iHandler = handler;
	}
}
