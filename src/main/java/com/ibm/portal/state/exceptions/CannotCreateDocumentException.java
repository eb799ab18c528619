/*
 * Abstract state exception for a document that could not be created. No model exists yet, so the
 * parent always receives null together with the cause.
 */
package com.ibm.portal.state.exceptions;

public abstract class CannotCreateDocumentException extends DocumentModelException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	public CannotCreateDocumentException(Exception cause) {
		super(null, cause);
	}
}
