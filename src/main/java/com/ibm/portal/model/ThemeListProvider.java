package com.ibm.portal.model;

/**
 * Provides the theme list.
 */
public interface ThemeListProvider {
}
