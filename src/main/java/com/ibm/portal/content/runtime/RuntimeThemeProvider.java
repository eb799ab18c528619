package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart for the ThemeProvider.
 */
public interface RuntimeThemeProvider {
}
