/*
 * Locator that looks up a communication endpoint by its name.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.Locator;

public interface CommunicationEndpointLocator extends Locator
{
      public CommunicationEndpoint findByName(String name);
}
