package com.ibm.portal.runtime;

import com.ibm.portal.Invalidatable;

/**
 * Combination of TreeModel and Invalidatable.
 */
public interface InvalidatableRuntimeTreeModel extends RuntimeTreeModel, Invalidatable {
}
