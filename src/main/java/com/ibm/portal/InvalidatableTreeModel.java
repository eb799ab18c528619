package com.ibm.portal;

/**
 * Combination of TreeModel and Invalidatable.
 */
public interface InvalidatableTreeModel<E> extends TreeModel<E>, Invalidatable {
}
