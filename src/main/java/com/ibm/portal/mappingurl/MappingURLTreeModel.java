/*
 * Tree model of mapping URLs that also provides locators and can be invalidated; it adds no
 * methods.
 */
package com.ibm.portal.mappingurl;

import com.ibm.portal.Invalidatable;
import com.ibm.portal.LocatorProvider;
import com.ibm.portal.TreeModel;

public interface MappingURLTreeModel
   extends
      TreeModel,
      LocatorProvider,
      Invalidatable {
}
