package com.ibm.portal;

/**
 * A status that is given as a code.
 */
public interface LocalizedStatus {

	/**
	 * Returns the status code.
	 */
	public int getStatus();
}
