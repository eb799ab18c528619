package com.ibm.portal.model;

/**
 * Provides the skin list.
 */
public interface SkinListProvider {
}
