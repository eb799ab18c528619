/*
 * Decode failure for state read from a string. It adds a Location that pins where in that string
 * decoding failed, while the request, mediator and cause go to the parent unchanged.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class CannotDecodeStateFromStringException extends CannotDecodeStateException {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved."; //$NON-NLS-1$

    static final long serialVersionUID = 5100L;

    /**
     * Set once by either constructor and returned as is by getLocation.
     */
    protected final Location location;

	public CannotDecodeStateFromStringException(Location location, HttpServletRequest request, InputMediator mediator, Exception cause) {
		super(request, mediator, cause);
		this.location = location;
	}
	
	public CannotDecodeStateFromStringException(Location location, HttpServletRequest request, InputMediator mediator) {
		super(request, mediator);
		this.location = location;
	}
	
	public Location getLocation() {
		return this.location;
	}


    /**
     * Exposes the string being decoded, integer position, length and index values, and a substring
     * of that string, so handlers can report the failing part of the input.
     */
    public interface Location {

        public String getStr();

        public int getPos();

        public int getLen();

        public int getIdx();

        /**
         * Returns a substring of the location string.
         *
         * @return the substring
         */
        public String getSubString();
    }
}
