/*
 * Property exception for a key that is absent from the given Properties. Unlike the invalid
 * variant, it has no constructor that chains a cause and it keeps the parent's message.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

public abstract class MissingPropertyException extends PropertyException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;
    
	public MissingPropertyException(String key, Properties props) {
		super(key, props);
	}
}
