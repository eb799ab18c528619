package com.ibm.portal.runtime;

/**
 * Runtime counterpart for the ActiveFlag.
 */
public interface RuntimeActiveFlag {
}
