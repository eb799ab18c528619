/*
 * Abstract base for state exceptions raised by an input mediator. Both constructors keep the
 * mediator in a final field that getMediator returns.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

public abstract class InputMediatorException extends StateException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;
    
    protected final InputMediator mediator;

	public InputMediatorException(InputMediator mediator, Exception cause) {
		super(cause);
		this.mediator = mediator;
	}

	/**
	 * With no cause given, StateException's no-argument constructor runs implicitly.
	 */
	public InputMediatorException(InputMediator mediator) {
		this.mediator = mediator;
	}
	
	public InputMediator getMediator() {
		return this.mediator;
	}

}
