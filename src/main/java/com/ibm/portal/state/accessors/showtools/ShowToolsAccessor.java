package com.ibm.portal.state.accessors.showtools;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the show tools flag.
 */
public interface ShowToolsAccessor extends Accessor {
}
