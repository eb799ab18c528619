package com.ibm.portal;

/**
 * Marks a resource that records its creation and modification dates.
 */
public interface TimeStamped {
}
