package com.ibm.portal.runtime;

import com.ibm.portal.ListModel;

import java.util.Locale;

/**
 * This locator interface provides locators which allow to search for title nodes, which conform to a given
 * name.
 *
 */
public interface RuntimeTitleNodeLocator extends RuntimeLocator {


    /**
     * Locates runtime objects (aka Resources) with their titles resolved to the given
     * name for the given locale in the given context.
     *
     * @param context the runtime context
     * @param name the name to search for.
     * @param locale the locale which will be used to resolve the title.
     * @return ListModel holding all resources that have at least one title, resolved to
     * the passed name, or null if nothing found.
     */
    public ListModel findByTitle(RuntimeContext context, String name, Locale locale) ;


    /**
     * Locates runtime objects (aka Resources) with their titles resolved to a name with
     * matches to the given pattern resolved for the given locale in the given context.
     *
     * @param context the runtime context to be used in the search.
     * @param pattern the pattern used in the search for the name.
     * @param locale  the locale which will be used to resolve the title.
     * @return ListModel holding all resources that have at least one title, resolved to
     * names that match the given pattern, or null if nothing found.
     */
    public ListModel findByTitlePattern(RuntimeContext context, String pattern, Locale locale) ;

}
