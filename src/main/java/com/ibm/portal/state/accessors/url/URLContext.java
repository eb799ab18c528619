package com.ibm.portal.state.accessors.url;

/**
 * Tells how a URL is written: relative, absolute, secure.
 */
public interface URLContext {
}
