package com.ibm.portal.state.accessors.url;

/**
 * Describes the server that URLs point to.
 */
public interface ServerContext {
}
