package com.ibm.portal.content.runtime;

import com.ibm.portal.content.ContentPage;
import com.ibm.portal.runtime.InvalidatableRuntimeTreeModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeTreeModel;

/**
 * Runtime counterpart for the ContentModel.
 */
public interface RuntimeContentModel extends InvalidatableRuntimeTreeModel, SearchableRuntimeTreeModel {

  /**
   * Returns the layout model of the given content page.
   * 
   * @param context
   * @param contentPage
   */
  RuntimeLayoutModel getLayoutModel(RuntimeContext context, ContentPage contentPage);

}
