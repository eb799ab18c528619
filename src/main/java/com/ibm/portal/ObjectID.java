package com.ibm.portal;

/**
 * The identifier of a portal resource.
 */
public interface ObjectID {
}
