package com.ibm.portal.portletmodel;

/**
 * The data type of a communication endpoint.
 */
public interface CommunicationDatatype {
}
