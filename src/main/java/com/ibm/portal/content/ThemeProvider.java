package com.ibm.portal.content;

/**
 * Marks a resource that provides a theme.
 */
public interface ThemeProvider {
}
