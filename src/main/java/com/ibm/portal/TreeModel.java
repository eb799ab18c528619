package com.ibm.portal;

/**
 * A model that holds its elements as a tree.
 */
public interface TreeModel<E> {
}
