/*
 * Abstract base for state exceptions about a document model. Both constructors store the model in
 * a final field that subclasses can read.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.dom.DocumentModel;

public abstract class DocumentModelException extends StateException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	/**
	 * Null when no model exists, as in the create-document case and the clone-by-type case.
	 */
	protected final DocumentModel model;
	
	public DocumentModelException(DocumentModel model) {
		this.model = model;
	}

	public DocumentModelException(DocumentModel model, Exception cause) {
		super(cause);
		this.model = model;
	}
	
}
