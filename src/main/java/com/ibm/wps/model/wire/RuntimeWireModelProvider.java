package com.ibm.wps.model.wire;

/**
 * Runtime counterpart for the WireModelProvider.
 */
public interface RuntimeWireModelProvider {
}
