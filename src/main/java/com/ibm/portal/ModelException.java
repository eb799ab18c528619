package com.ibm.portal;

/**
 * Thrown when a model cannot be accessed.
 */
public abstract class ModelException extends Exception {

    static final long serialVersionUID = 5100L;
}
