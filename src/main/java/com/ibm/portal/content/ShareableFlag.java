package com.ibm.portal.content;

/**
 * Marks a resource that can be shared.
 */
public interface ShareableFlag {
}
