package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart for the ShareableFlag.
 */
public interface RuntimeShareableFlag {
}
