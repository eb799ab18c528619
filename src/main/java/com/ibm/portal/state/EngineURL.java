package com.ibm.portal.state;

/**
 * A URL that carries the navigational state of the portal.
 */
public interface EngineURL {
}
