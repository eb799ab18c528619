package com.ibm.portal.portletmodel;

/**
 * A processing event definition represents a target identified by a processing
 * event endpoint name. It serves as key to lookup all occurrences where an
 * event with a specific QName is sent to such an endpoint. An event definition
 * is identified by "process." followed by the endpoint name.
 * 
 */
public interface ProcessingEventDefinition extends CommunicationTarget {
    /**
     * Event definition names are prefixed with "process.".
     */
    public static final String ENDPOINT_PREFIX = "process.";

    /**
     * The identifier is ENDPOINT_PREFIX followed by the endpoint name; for example, endpoint
     * "orders" gives "process.orders".
     */
    public String getName();
}
