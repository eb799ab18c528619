package com.ibm.portal;

/**
 * Marks a resource that can be active or inactive.
 */
public interface ActiveFlag {
}
