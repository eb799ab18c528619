package com.ibm.portal.portletmodel;

/**
 * An endpoint that receives data from other portlets.
 */
public interface CommunicationTarget {
}
