/*
 * Data backend failure reporting a database domain that is unavailable.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.wps.datastore.domains.DatabaseDomain;

public abstract class DomainUnavailableException extends DatabackendException {
	
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$
    
    static final long serialVersionUID = 6000L;

	protected DomainUnavailableException() {
		super();
	}

	public DomainUnavailableException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Left abstract because no constructor accepts a domain, so each concrete subclass decides
	 * which DatabaseDomain to report.
	 */
	public abstract DatabaseDomain getDatabaseDomain();

}
