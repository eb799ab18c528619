/*
 * Locator provider that exposes communication sources and targets as two iterable list models.
 */
package com.ibm.portal.portletmodel;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.LocatorProvider;

public interface CommunicationEndpointProvider extends LocatorProvider
{
      public IterableListModel getSources();

      public IterableListModel getTargets();
}
