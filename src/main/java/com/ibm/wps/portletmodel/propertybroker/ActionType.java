/*
 * Action kinds coded 1 for portlet and 2 for struts actions. readResolve maps deserialized copies
 * back to these constants.
 */
package com.ibm.wps.portletmodel.propertybroker;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class ActionType implements Serializable {
	private static final long serialVersionUID = 6100L;
	public static final ActionType STANDARD_PORTLET_ACTION = new ActionType(1, "STANDARD_PORTLET_ACTION");
	public static final ActionType STANDARD_STRUTS_ACTION = new ActionType(2, "STANDARD_STRUTS_ACTION");
	private static final ActionType[] TYPES = { STANDARD_PORTLET_ACTION, STANDARD_STRUTS_ACTION };
	protected final int iValue;
	protected final String iDescription;

	protected ActionType(int value, String description) {
		this.iValue = value;
		this.iDescription = description;
	}

	/**
	 * Identity equality and hash are made final so subclasses cannot redefine them. They hold
	 * across serialization only because readResolve returns the canonical constant.
	 */
	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	public final int hashCode() {
		return super.hashCode();
	}

	public String toString() {
		return this.iDescription;
	}

	/**
	 * Resolves purely by code, so any instance with code 2, even a subclass, returns
	 * STANDARD_STRUTS_ACTION.
	 */
	public Object readResolve() throws ObjectStreamException {
		try {
			// type values start at 1
			return TYPES[this.iValue - 1];
		} catch (IndexOutOfBoundsException e) {
			throw new InvalidObjectException("ActionType: Invalid ActionType");
		}
	}
}
