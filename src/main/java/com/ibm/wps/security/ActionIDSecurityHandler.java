package com.ibm.wps.security;

/**
 * Encodes and decodes action IDs.
 */
public interface ActionIDSecurityHandler {
}
