package com.ibm.portal.state;

/**
 * Holds the constants of the state API.
 */
public interface Constants {

	/**
	 * The ways a document model can be cloned.
	 */
	public interface Clone extends Constants {
	}
}
