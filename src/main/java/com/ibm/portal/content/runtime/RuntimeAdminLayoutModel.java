/*
 * Extends the runtime layout model with administrative queries: whether a given node may be
 * deleted or modified, and which portlets the layout allows. Each query takes the caller's
 * RuntimeContext.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.runtime.RuntimeContext;

public interface RuntimeAdminLayoutModel extends RuntimeLayoutModel {

  // Get/isDeletable
  /**
   * @see RuntimeAdminLayoutModel#getDeletableFlag(RuntimeContext, Object)
   */
  public boolean isDeletable(RuntimeContext context, Object node);
  public boolean getDeletableFlag(RuntimeContext context, Object node);

  // Get/isModifiable
  public boolean isModifiable(RuntimeContext context, Object node);
  public boolean getModifiableFlag(RuntimeContext context, Object node);

  // Portlets
  /**
   * @see RuntimeAdminLayoutModel#getAllPortletsAllowedFlag(RuntimeContext)
   */
  public boolean isAllPortletsAllowed(RuntimeContext context);
  public boolean getAllPortletsAllowedFlag(RuntimeContext context);
  /**
   * Unlike the node queries, the portlet queries apply to the whole layout and take only the
   * context, and the two list queries may throw DataException.
   */
  public ListModel getAllowedPortlets(RuntimeContext context) throws DataException;
  /**
   * everything that is in the database
   */
  public ListModel getAllAllowedPortlets(RuntimeContext context) throws DataException;
}
