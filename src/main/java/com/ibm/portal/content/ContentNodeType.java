/*
 * Defines a fixed set of content node types as serializable singleton constants. Each constant
 * holds an index and a display name. readResolve maps a deserialized copy back to the constant at
 * its index, so identity comparison with == keeps working across serialization.
 */
package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The ContentNodeType class represents the content types that are available.
 *
 */
public class ContentNodeType implements Serializable
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, "+
        "(C) Copyright Example Corp. 2001, 2007 - All Rights reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Example Corp."; 
    
	public static final ContentNodeType PAGE = new ContentNodeType(0, "PAGE");
	/**
	 * An alias for the same instance, so COMPOSITION == PAGE is true.
	 */
	public static final ContentNodeType COMPOSITION = PAGE;
	public static final ContentNodeType EXTERNALURL = new ContentNodeType(1, "EXTERNALURL");
	public static final ContentNodeType INTERNALURL = new ContentNodeType(2, "INTERNALURL");
	public static final ContentNodeType LABEL = new ContentNodeType(3, "LABEL");
	public static final ContentNodeType STATICPAGE = new ContentNodeType(4, "STATICPAGE");
	
	/**
	 * Index into TYPES. The value each constant is given must equal that constant's position in
	 * the array.
	 */
	private final int iValue;
	/**
	 * Returned by toString, for example "LABEL" for LABEL.
	 */
	private final String iDescription;
	
	private ContentNodeType(int value, String description) {
		iValue = value;
		iDescription = description;
	}
	public String toString() { return iDescription; }

	/**
	 * Declared after the constants so that static initialization has already created them when
	 * this array is filled. Otherwise the array would hold nulls. Position 0 is PAGE and position
	 * 4 is STATICPAGE.
	 */
	private static final ContentNodeType[] TYPES =
		{ PAGE, EXTERNALURL, INTERNALURL, LABEL, STATICPAGE };
	
	/**
	 * Called during deserialization to swap the new copy for the canonical constant. For example,
	 * a stream with iValue 3 resolves to LABEL.
	 */
	private Object readResolve() 
	throws ObjectStreamException {
		try {
			return TYPES[iValue];
		} catch (IndexOutOfBoundsException e) {
			// Reached when iValue is negative or 5 or above, so a stream with an out-of-range
			// index fails rather than creating a new type.
			throw new InvalidObjectException("ContentNodeType: Invalid ContentNodeType");
		}
	}
}
