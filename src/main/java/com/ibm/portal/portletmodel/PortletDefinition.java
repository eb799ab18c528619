/*
 * Identifiable, localized portlet definition with preferences that also exposes its communication
 * endpoint provider.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;

public interface PortletDefinition extends Identifiable,
        PortletPreferencesProvider, Localized {
    public CommunicationEndpointProvider getEndpointProvider();
}
