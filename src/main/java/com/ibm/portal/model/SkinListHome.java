/*
 * Home interface whose single method hands out the skin list provider.
 */
package com.ibm.portal.model;

public interface SkinListHome {
	
	public SkinListProvider getSkinListProvider();

}
