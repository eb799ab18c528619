package com.ibm.portal.runtime;

import com.ibm.portal.ListModel;

/**
 * Can be implemented by a locator, if that supports additional
 * filtering on the results retrieved.
 */
public interface RuntimeFilteredLocator extends RuntimeLocator {
    /**
     * Locate entities for a given runtime context and a optional filter
     *
     * @param context the runtime context
     * @param filter the filter. can be null
     */
    public ListModel findWithFilter(RuntimeContext context, RuntimeLocatorFilter filter);
}
