package com.ibm.portal;

/**
 * Marks a resource that carries an object ID.
 */
public interface Identifiable {
}
