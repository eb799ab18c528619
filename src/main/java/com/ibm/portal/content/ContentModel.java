package com.ibm.portal.content;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

/**
 * The model of the portal content: pages, labels and URLs.
 */
public interface ContentModel<T> extends InvalidatableTreeModel<T>, SearchableTreeModel<T> {
}
