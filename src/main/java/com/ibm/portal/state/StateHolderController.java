package com.ibm.portal.state;

/**
 * A StateHolder whose state can be changed.
 */
public interface StateHolderController extends StateHolder {
}
