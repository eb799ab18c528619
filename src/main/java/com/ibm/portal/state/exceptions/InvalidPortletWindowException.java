/*
 * State parameter failure for an invalid portlet window. The window is held as a plain Object, so
 * any window representation can be recorded.
 */
package com.ibm.portal.state.exceptions;

public abstract class InvalidPortletWindowException extends StateParameterException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 6100L;
    
	protected final Object window;
	
	public InvalidPortletWindowException(Object window) {
		this.window = window;
	}
	
}
