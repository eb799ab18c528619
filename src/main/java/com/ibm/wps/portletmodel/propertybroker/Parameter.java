package com.ibm.wps.portletmodel.propertybroker;

/**
 * A parameter of a property broker action.
 */
public interface Parameter {
}
