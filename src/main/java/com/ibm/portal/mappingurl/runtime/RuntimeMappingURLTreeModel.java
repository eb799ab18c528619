/*
 * Runtime mapping URL tree that combines the runtime tree model, runtime locator provider and
 * Invalidatable, adding no methods.
 */
package com.ibm.portal.mappingurl.runtime;

import com.ibm.portal.Invalidatable;
import com.ibm.portal.runtime.RuntimeLocatorProvider;
import com.ibm.portal.runtime.RuntimeTreeModel;

public interface RuntimeMappingURLTreeModel
      extends
         RuntimeTreeModel,
         RuntimeLocatorProvider,
         Invalidatable {
}
