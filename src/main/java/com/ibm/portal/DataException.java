package com.ibm.portal;

/**
 * Thrown when the data behind a model cannot be read.
 */
public abstract class DataException extends Exception {

    static final long serialVersionUID = 5100L;
}
