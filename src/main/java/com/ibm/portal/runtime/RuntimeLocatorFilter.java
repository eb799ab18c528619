package com.ibm.portal.runtime;

/**
 * Allows to filter result tuples of searchable locators
 *
 */
public interface RuntimeLocatorFilter {
    /**
     * Decides whether this tuple shall be part of the result list.
     *
     * @param context runtime context for which this filter is called
     * @param tuple the tuple that shall be checked for inclusion in result list.
     * @return true if the tuple shall be included in the result, false otherwise.
     */
    public boolean accept(RuntimeContext context, Object tuple);
}
