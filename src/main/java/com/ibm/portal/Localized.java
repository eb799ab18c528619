package com.ibm.portal;

/**
 * Marks an object that carries localized titles and descriptions.
 */
public interface Localized {
}
