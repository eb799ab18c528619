/*
 * Abstract StateException base that stores a SelectionAccessor, and selection exceptions such as
 * MissingSelectionException and CannotModifySelectionException extend it.
 */
package com.ibm.portal.state.accessors.exceptions;

import com.ibm.portal.state.accessors.selection.SelectionAccessor;
import com.ibm.portal.state.exceptions.StateException;

public abstract class SelectionAccessorException extends StateException
{
  /**
   * Keep this value unchanged so serialized instances stay compatible.
   */
  static final long serialVersionUID = 5100L;
  protected final SelectionAccessor accessor;

    public SelectionAccessorException(SelectionAccessor accessor)
    {
      this.accessor = accessor;
    }

    public SelectionAccessorException(SelectionAccessor accessor, Exception e)
    {
        super(e);
        this.accessor = accessor;
    }
}
