package com.ibm.portal.admin;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;

/**
 * Objects of this class represent one virtual portal and its properties.
 *
 */
public interface VirtualPortal 
extends Identifiable, Localized 
{
	/**
	 * Returns the Local Partion Id (lpid) of the virtual portal.
	 * @return  The local Partion Id (lpid) of this VirtualPortal
	 */
	public int getLPID();

	/**
	 * Returns the realm of the virtual portal.
	 * @return  The realm of this VirtualPortal.
	 */
	public String getRealm();
}
