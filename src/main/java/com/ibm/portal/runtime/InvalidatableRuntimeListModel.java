package com.ibm.portal.runtime;

import com.ibm.portal.Invalidatable;

/**
 * Combination of RuntimeListModel and Invalidatable.
 */
public interface InvalidatableRuntimeListModel extends RuntimeListModel, Invalidatable {
}
