package com.ibm.portal.state.accessors.navigationshift;

import com.ibm.portal.state.accessors.Accessor;

/**
 * Reads the navigation shift.
 */
public interface NavigationShiftAccessor extends Accessor {
}
