package com.ibm.portal.mappingurl.runtime;

import com.ibm.portal.mappingurl.BestMatchResult;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;

/**
 * Runtime form of MappingURLLocator: the same two lookups, each evaluated against the
 * RuntimeContext passed as the first argument.
 */
public interface RuntimeMappingURLLocator
   extends RuntimeLocator {

    /**
     * @param ID identifies the MappingPath which should be resolved
     * @return the identified object or null
     */ 
    public Object findByCompoundName(RuntimeContext context, String ID);
    
    
    /**
     * Finds the best matching object for the given name.
     * @param name the name to look for
     * @return null if no expression matches the query, otherwise a
     * BestMatchResult that contains the best matching object and the extra 
     * @see BestMatchResult#getObject
     * @see BestMatchResult#getExtra
     */    
    public BestMatchResult findBestMatch(RuntimeContext context, String name);    
}
