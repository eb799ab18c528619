/*
 * A named, localized action with its type, action-name parameter and output parameters.
 */
package com.ibm.wps.portletmodel.propertybroker;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;

public interface Action extends Localized {
	String getName();

	ActionType getType();

	String getActionNameParameter();

	ListModel getOutputParameters();
}
