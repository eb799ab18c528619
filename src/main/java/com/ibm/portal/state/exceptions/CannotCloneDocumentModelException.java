/*
 * Abstract state exception for a document model clone that failed. It keeps the requested Clone
 * type beside the model and cause held by the parent.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.dom.DocumentModel;

/**
 * Clone is named without qualification because it is inherited from the implemented Constants
 * interface.
 */
public abstract class CannotCloneDocumentModelException extends DocumentModelException implements Constants {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;
	
	protected final Clone type;

	public CannotCloneDocumentModelException(Clone type) {
		// Passes a null model and no cause, so only the clone type tells what failed.
		super(null);
		this.type = type;
	}

	public CannotCloneDocumentModelException(DocumentModel model, Clone type, Exception cause) {
		super(model, cause);
		this.type = type;
	}
}
