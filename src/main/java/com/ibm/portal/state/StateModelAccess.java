package com.ibm.portal.state;

/**
 * Gives access to the state model.
 */
public interface StateModelAccess {
}
