package com.ibm.portal.navigation.runtime;

import com.ibm.portal.runtime.InvalidatableRuntimeTreeModel;
import com.ibm.portal.runtime.SearchableRuntimeTreeModel;

/**
 * Interface for navigation model for runtime.
 */
public interface RuntimeNavigationModel extends InvalidatableRuntimeTreeModel, SearchableRuntimeTreeModel
{
}
