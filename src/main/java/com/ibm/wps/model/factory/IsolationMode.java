/*
 * Two model isolation modes, ISOLATED and LIVE, whose codes 0 and 1 equal their indexes in MODES.
 * from maps a code to its constant, and readResolve does the same for deserialized copies, keeping
 * each mode a single instance.
 */
package com.ibm.wps.model.factory;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class IsolationMode implements Serializable {
	@SuppressWarnings("all")
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government "
			+ "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final IsolationMode ISOLATED = new IsolationMode(0, "ISOLATED");
	public static final IsolationMode LIVE = new IsolationMode(1, "LIVE");
	private static final IsolationMode[] MODES = { ISOLATED, LIVE };

	protected static final int getNumberOfModelModes() {
		return MODES.length;
	}

	/**
	 * There is no range check, so from(2) or from(-1) throws ArrayIndexOutOfBoundsException.
	 * readResolve instead turns a bad code into InvalidObjectException.
	 */
	protected static final IsolationMode from(int value) {
		return MODES[value];
	}

	protected int iValue;
	private String description;

	private IsolationMode(int value, String description) {
		this.iValue = value;
		this.description = description;
	}

	public String toString() {
		return description;
	}

	private Object readResolve() throws ObjectStreamException {
		try {
			return MODES[iValue];
		} catch (IndexOutOfBoundsException e) {
			throw new InvalidObjectException("ModelMode: Invalid ModelMode");
		}
	}
}
