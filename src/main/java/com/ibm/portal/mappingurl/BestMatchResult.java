package com.ibm.portal.mappingurl;

/**
 * The result of looking up the best matching mapping URL.
 */
public interface BestMatchResult {
}
