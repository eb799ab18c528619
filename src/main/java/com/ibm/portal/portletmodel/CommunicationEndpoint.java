package com.ibm.portal.portletmodel;

/**
 * An endpoint of communication between portlets.
 */
public interface CommunicationEndpoint {
}
