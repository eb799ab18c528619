package com.ibm.portal;

/**
 * A tree model that provides a locator for its elements.
 */
public interface SearchableTreeModel<E> extends TreeModel<E>, LocatorProvider<E> {
}
