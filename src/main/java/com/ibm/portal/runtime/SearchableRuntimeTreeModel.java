package com.ibm.portal.runtime;

/**
 * A combination of TreeModel and Searchable interface, adapted the the needs of 
 * context-senstive environments.
 */
public interface SearchableRuntimeTreeModel extends RuntimeTreeModel, RuntimeLocatorProvider {
}
