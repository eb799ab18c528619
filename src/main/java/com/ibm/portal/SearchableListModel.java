package com.ibm.portal;

/**
 * A list model that provides a locator for its elements.
 */
public interface SearchableListModel<E> extends ListModel<E>, LocatorProvider<E> {
}
