/*
 * Fixed set of four wire kinds, each pairing a numeric code with a display name. The private
 * constructor allows no other instances, and readResolve maps deserialized copies back to the
 * constants so == stays valid.
 */
package com.ibm.portal.wire;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class WireType implements Serializable {
	private static final long serialVersionUID = 6020L;
	@SuppressWarnings("all")
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government "
			+ "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final WireType PROPERTY_TO_ACTION_WIRE = new WireType(1, "PROPERTY_TO_ACTION_WIRE");
	public static final WireType PROPERTY_TO_PROPERTY_WIRE = new WireType(2, "PROPERTY_TO_PROPERTY_WIRE");
	public static final WireType ACTION_TO_PROPERTY_WIRE = new WireType(3, "ACTION_TO_PROPERTY_WIRE");
	public static final WireType ACTION_TO_ACTION_WIRE = new WireType(4, "ACTION_TO_ACTION_WIRE");
	/**
	 * Code n must sit at index n - 1, so new constants go here in code order.
	 */
	private static final WireType[] TYPES = { PROPERTY_TO_ACTION_WIRE, PROPERTY_TO_PROPERTY_WIRE, ACTION_TO_PROPERTY_WIRE, ACTION_TO_ACTION_WIRE };
	private final String iDescription;
	private final int iType;

	private WireType(int type, String description) {
		this.iType = type;
		this.iDescription = description;
	}

	public String toString() {
		return this.iDescription;
	}

	/**
	 * Example: a stream carrying iType 3 resolves to TYPES[2], ACTION_TO_PROPERTY_WIRE. A code of
	 * 0 or above 4 gives InvalidObjectException rather than a stray instance.
	 */
	protected Object readResolve() throws ObjectStreamException {
		try {
			// type values start at 1
			return TYPES[this.iType - 1];
		} catch (IndexOutOfBoundsException e) {
			throw new InvalidObjectException("WireType: Invalid WireType");
		}
	}
}
