package com.ibm.portal.admin;

/**
 * Marks a resource that supports markups.
 */
public interface MarkupCapable {
}
