/*
 * Decode-from-string failure caused by a codec that could not be interpreted. It stores the codec
 * string next to the location, request and mediator kept by its parents.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotInterpretCodecException extends CannotDecodeStateFromStringException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;
    
	/**
	 * Private and final, so subclasses can read it only through getCodec.
	 */
	private final String iCodec;

	public CannotInterpretCodecException(Location location, String codec, HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(location, request, mediator, cause);
		this.iCodec = codec;
	}
	
	/**
	 * Form without a cause, for a codec rejected directly rather than through a caught exception.
	 */
	public CannotInterpretCodecException(Location location, String codec, HttpServletRequest request, InputMediator mediator) {
		super(location, request, mediator);
		this.iCodec = codec;
	}
	
	public String getCodec() {
		return this.iCodec;
	}
}
