package com.ibm.portal.runtime;

import com.ibm.portal.IterableListModel;

/**
 * A Searchable locator implements this interface if the search depends on the inline-metdata
 * of a given resource
 *
 */
public interface RuntimeMetaDataLocator<V,E> extends RuntimeLocator {

    /**
     * Find all resources for the given inline-meta data parameter, runtime context and value type array
     *
     * @param context the runtime context. can be null
     * @param metaDataID
     * @param value the value
     * @return IterableListModel of result, maybe empty.
     */
    public IterableListModel<E> findByMetaData(RuntimeContext context, String metaDataID, V value);

    /**
     * Find a unique resource for the given inline-meta data parameter, runtime context and value type array
     * @param context the runtime context. can be null
     * @param metaDataID
     * @param value the value
     * @return the found Resource, or null if the search result is empty.
     */
    public E findSingleByMetaData(RuntimeContext context, String metaDataID, V value);
}
