package com.ibm.portal;

/**
 * The type of a portal resource.
 */
public interface ResourceType {
}
