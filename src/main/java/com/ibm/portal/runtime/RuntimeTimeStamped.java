package com.ibm.portal.runtime;

/**
 * Runtime counterpart for TimeStamped.
 */
public interface RuntimeTimeStamped {
}
