package com.ibm.portal.runtime;

import com.ibm.portal.ListModel;

import java.util.Date;

/**
 * A specialized locator which allows to search for resources by their creation / modification date.
 */
public interface RuntimeTimeStampedResourceLocator extends RuntimeLocator {

    /**
     * Locate all resources that have been created after the passed date
     *
     * @param context  the runtime context to be used in this search. May be null.
     * @param dateOfCreation the date which shall be used in the search.
     * @return a ListModel with all resources that have been created after the passed date matching the runtime context.
     * can be empty if noting found.
     */
    public ListModel findAllCreatedAfter(RuntimeContext context, Date dateOfCreation) ;


    /**
     * Locate all resources that have been created before the passed date
     *
     * @param context  the runtime context to be used in this search. May be null.
     * @param dateOfCreation the date which shall be used in the search.
     * @return a ListModel with all resources with a creation date before the passed date
     * matching the runtime context.
     * can be empty if nothing is found
     */
    public ListModel findAllCreatedBefore(RuntimeContext context, Date dateOfCreation) ;


    /**
     * Locate all resources that have been modified after the passed date
     *
     * @param context  the runtime context to be used in this search. May be null.
     * @param dateOfModification the date which shall be used in the search.
     * @return a ListModel with all resources with modification date after the passed date
     * matching the runtime context.
     * can be empty if nothing is found
     */
    public ListModel findAllModifiedAfter(RuntimeContext context, Date dateOfModification) ;

    /**
     * Locate all resources that have been modified before the passed date
     *
     * @param context  the runtime context to be used in this search. May be null.
     * @param dateOfModification the date which shall be used in the search.
     * @return a ListModel with all resources with modification date before the passed date
     * matching the runtime context.
     * can be empty if nothing is found
     */
    public ListModel findAllModifiedBefore(RuntimeContext context, Date dateOfModification) ;

}
