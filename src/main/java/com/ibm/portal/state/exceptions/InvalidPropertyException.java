/*
 * Property exception for a key whose value in the given Properties is invalid, with or without a
 * chained cause.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

public abstract class InvalidPropertyException extends PropertyException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

	public InvalidPropertyException(String key, Properties props) {
		super(key, props);
	}

	public InvalidPropertyException(String key, Properties props, Throwable cause) {
		super(key, props, cause);
	}

	/**
	 * Rebuilds the text on each call from getKey and getProps; for the key timeout it reads "The
	 * property timeout is invalid in the collection of properties " followed by the props' string
	 * form.
	 */
	@Override
	public String getMessage() {
		return "The property " + getKey() + " is invalid in the collection of properties " + getProps();
	}
	
}
