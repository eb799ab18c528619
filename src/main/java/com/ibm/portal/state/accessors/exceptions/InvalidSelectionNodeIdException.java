/*
 * Abstract SelectionAccessorException that records a node id string, taking the id before the
 * accessor, optionally with a cause.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;

public abstract class InvalidSelectionNodeIdException extends SelectionAccessorException
{
  static final long serialVersionUID = 5100L;
  /**
   * Set once in each constructor and read by subclasses through protected access.
   */
  protected final String id;

    public InvalidSelectionNodeIdException(String id, SelectionAccessor accessor)
    {
      super(accessor);
      this.id = id;
    }

    public InvalidSelectionNodeIdException(String id, SelectionAccessor accessor,
                                           Exception e)
    {
        super(accessor, e);
        this.id = id;
    }
}
