package com.ibm.portal.model;

import java.util.Enumeration;
import java.util.Locale;

/** 
 * <code>LocalizedContextHome</code> is used in getting access to a specific
 * implementation of <code>LocalizedContext</code>.  
 */
public interface LocalizedContextHome {

	/**
	 * method to access the <code>LocalizedContext</code> 
	 * 
	 * @param providerID unique identifying the implementation specific
	 * 	      <code>LocalizedContext</code> entry point.
	 * @return a <code>LocalizedContext</code> considering the providerID
	 */
	public LocalizedContext getLocalizedContext(String providerID);

	/**
	 * method to access the <code>LocalizedContext</code> locales
	 * 
	 * @param enumeration containing the accepted locales
	 * @return LocalizedContext
	 */
	public LocalizedContext getLocalizedContext(Enumeration<Locale> enumeration);
	
	/**
	 * method to access a ResourceBundleProvider for the given base name,
	 * loaded via the given ClassLoader instance.
	 * 
	 * @param baseName fully qualified ClassName is required
	 * @return ResourceBundleProvider available for the baseName 
	 */
	public ResourceBundleProvider getResourceBundleProvider( String baseName, ClassLoader classLoader );
}
