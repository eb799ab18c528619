package com.ibm.portal.portletmodel;

/**
 * A publishing event definition represents a source identified by a
 * publishing event endpoint name. It serves as key to lookup all occurrences
 * where an event with a specific QName is sent from such an endpoint. An event
 * definition is identified by "publish." followed by the endpoint name.
 * 
 */
public interface PublishingEventDefinition extends CommunicationSource {
    /**
     * Event definition names are prefixed with "publish.".
     */
    public static final String ENDPOINT_PREFIX = "publish.";

    /**
     * The identifier is ENDPOINT_PREFIX followed by the endpoint name; for example, endpoint
     * "orders" gives "publish.orders".
     */
    public String getName();
}
