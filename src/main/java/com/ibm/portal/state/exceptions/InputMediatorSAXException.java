/*
 * Input mediator failure caused by XML parsing. The constructor types its cause as SAXException,
 * so the chained cause is either a SAXException or null.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import org.xml.sax.SAXException;

public abstract class InputMediatorSAXException extends InputMediatorException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	public InputMediatorSAXException(InputMediator mediator, SAXException cause) {
		super(mediator, cause);
	}

}
