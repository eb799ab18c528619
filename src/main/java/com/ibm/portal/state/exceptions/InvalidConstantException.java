/*
 * Clone failure for an unsupported Constants value. It stores the offending constant and passes a
 * null clone type to its parent.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;

public abstract class InvalidConstantException extends CannotCloneDocumentModelException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	protected final Constants constant;
	
	public InvalidConstantException(Constants constant) {
		super(null);
		this.constant = constant;
	}

}
