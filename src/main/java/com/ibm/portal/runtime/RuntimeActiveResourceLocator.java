package com.ibm.portal.runtime;

import com.ibm.portal.ListModel;

/**
 * A specialized locator which allows to locate all active/inactive resources
 * context specific.
 */
public interface RuntimeActiveResourceLocator extends RuntimeLocator {

    /**
     * Locate all active resources related to the passed runtime context.
     * 
     * @param context
     *          the runtime context this search shall be relative to. can be null
     * @return list model of all active resources
     */
    public ListModel findAllActive(RuntimeContext context);

    /**
     * Locate all inactive resources related to the passed runtime context.
     * 
     * @param context
     *          the runtime context this search shall be relative to. can be null
     * @return list model of all inactive resources
     */
    public ListModel findAllInactive(RuntimeContext context);
}
