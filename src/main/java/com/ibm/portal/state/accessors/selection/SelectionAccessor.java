package com.ibm.portal.state.accessors.selection;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the selected navigation node.
 */
public interface SelectionAccessor extends Accessor {
}
