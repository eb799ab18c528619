/*
 * Extends the Wire locator with queries for effective wires from a source portlet window and for
 * public or private wires.
 */
package com.ibm.portal.wire;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;

public interface WireLocator extends Locator<Wire> {
	IterableListModel<Wire> findEffectiveWiresBySourcePortletWindowID(ObjectID portletWindowID);

	IterableListModel<Wire> findPublicWires();

	IterableListModel<Wire> findPrivateWires();
}
