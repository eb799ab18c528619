/*
 * An action that can be triggered as a communication target, adding its input parameter, datatype,
 * constant parameters and activation flags.
 */
package com.ibm.wps.portletmodel.propertybroker;

import com.ibm.portal.portletmodel.CommunicationDatatype;
import com.ibm.portal.portletmodel.CommunicationTarget;

import java.util.Map;

public interface InvokableAction extends Action, CommunicationTarget {
	Parameter getInputParameter();

	CommunicationDatatype getDatatype();

	Map getConstantParameters();

	boolean isInitiallyActive();

	boolean getInvokeIfMultipleActionsActive();
}
