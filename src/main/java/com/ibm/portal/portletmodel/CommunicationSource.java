package com.ibm.portal.portletmodel;

/**
 * An endpoint that sends data to other portlets.
 */
public interface CommunicationSource {
}
