/*
 * Interface that runtime layouts implement; on top of tree navigation, search and invalidation it
 * declares rendering of a node, queries for a node's container and control children, and the
 * layout's active, shareable and bookmarkable state and theme, each taking a RuntimeContext.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.runtime.InvalidatableRuntimeTreeModel;
import com.ibm.portal.runtime.RuntimeActiveFlag;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeTimeStamped;
import com.ibm.portal.runtime.SearchableRuntimeTreeModel;
import com.ibm.wps.model.wire.RuntimeWireModelProvider;

import java.io.IOException;

/**
 * Interface implemented by the runtime layouts.
 */
public interface RuntimeLayoutModel
   extends
      Identifiable,
      InvalidatableRuntimeTreeModel,
      SearchableRuntimeTreeModel,
      RuntimeActiveFlag,
      RuntimeBookmarkableFlag,
      RuntimeShareableFlag,
      RuntimeTimeStamped,
      RuntimeThemeProvider,
      RuntimeWireModelProvider{
   /**
    * Only method here that declares IOException, so callers rendering a node must handle an I/O
    * failure.
    */
   public void render(RuntimeContext context, Object node) throws IOException;
   public boolean hasContainerChild(RuntimeContext context, Object node);
   public boolean hasControlChild(RuntimeContext context, Object node);
   /**
    * Unlike the node queries, isActive takes only the context and may throw ModelException.
    */
   public boolean isActive(RuntimeContext context) throws ModelException;

    /**
     * @see RuntimeLayoutModel#getShareableFlag(RuntimeContext)
     */
    public boolean isShareable(RuntimeContext context);

    public boolean isBookmarkable(RuntimeContext context);

   public Theme getTheme(RuntimeContext context);
    
}
