package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the state that portlets share.
 */
public interface SharedStateAccessor extends Accessor {
}
