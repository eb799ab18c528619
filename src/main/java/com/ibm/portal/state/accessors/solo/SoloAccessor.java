package com.ibm.portal.state.accessors.solo;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the solo flag.
 */
public interface SoloAccessor extends Accessor {
}
