package com.ibm.portal;

/**
 * Thrown when a requested object does not exist.
 */
public abstract class ObjectNotFoundException extends Exception {

    static final long serialVersionUID = 5100L;
}
