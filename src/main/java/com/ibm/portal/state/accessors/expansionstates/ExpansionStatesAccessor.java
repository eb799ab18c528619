package com.ibm.portal.state.accessors.expansionstates;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the expansion states of navigation nodes.
 */
public interface ExpansionStatesAccessor extends Accessor {
}
