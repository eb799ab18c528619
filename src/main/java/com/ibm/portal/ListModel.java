package com.ibm.portal;

/**
 * A model that holds its elements as a list.
 */
public interface ListModel<E> {
}
