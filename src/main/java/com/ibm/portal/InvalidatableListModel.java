package com.ibm.portal;

/**
 * Combination of ListModel and Invalidatable.
 */
public interface InvalidatableListModel<E> extends ListModel<E>, Invalidatable {
}
