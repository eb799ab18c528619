package com.ibm.portal.mappingurl;

import com.ibm.portal.Locator;

/**
 * Offers two lookups: findByCompoundName resolves an exact ID, and findBestMatch finds the closest
 * match for a name.
 */
public interface MappingURLLocator
   extends
      Locator {
    
    /**
     * @param ID identifies the MappingPath which should be resolved
     * @return the identified object or null
     */ 
    public Object findByCompoundName(String ID);
    
    
    /**
     * Finds the best matching object for the given name.
     * @param name the name to look for
     * @return null if no expression matches the query, otherwise a
     * BestMatchResult that contains the best matching object and the extra 
     * @see BestMatchResult#getObject
     * @see BestMatchResult#getExtra
     */    
    public BestMatchResult findBestMatch(String name);    
}
