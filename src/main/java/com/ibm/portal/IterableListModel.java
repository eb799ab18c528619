package com.ibm.portal;

/**
 * A list model whose elements can be iterated.
 */
public interface IterableListModel<E> extends ListModel<E>, Iterable<E> {
}
