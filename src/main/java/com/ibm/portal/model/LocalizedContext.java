package com.ibm.portal.model;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Context hosting localized operations.
 */
public interface LocalizedContext {

	/**
	 * returns a <code>String</code> denoting the message or text 
	 * designated by the supplied {@link Localized}'s description key.
	 * 
	 * @param implementation	A <code>null</code> value as implementation object is therefore not allowed.  
	 * 					This <code>Localized<code> shall be implemented by caller  
	 * 					and the implementation must return equals() <code>true</code> for sameness.
	 * @returns <code>String</code> null if the localized description key is not available
	 *                              if it is not able to translate its key to text  
	 */
	public String getDescription( Localized implementation );

	/**
	 * returns a <code>String</code> denoting the message 
	 * designated by the supplied {@link Localized} possible title key
	 * 
	 * @param implementation	A <code>null</code> value as implementation is therefore not allowed.  
	 * 					This <code>Localized<code> shall be implemented by caller  
	 * 					and the implementation must return equals() <code>true</code> for sameness.
	 * @returns <code>String</code> null if the localized title key is not available
	 *                              if it is not able to translate its key to text  
	 */
	public String getTitle( Localized implementation );
				
	/**
	 * returns a default <code>Locale</code> representing a <code>ResourceBundle</code>
	 * available to this context.
	 * 
	 * @returns <code>Locale</code> may not be <code>null</code>
	 */
	public Locale getDefaultLocale();

	/**
	 * returns the preferred <code>Locale</code> among the <code>Locale</code>'s 
	 * specified within the input <code>Iterable</code>. 
	 * 
	 * @param  it	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>Locale</code>.
	 */
	public Locale getPreferredLocale(Iterable<Locale> it);

	/**
	 * returns the preferred <code>Locale</code> among the <code>Locale</code>'s 
	 * specified within the input <code>List</code>.
	 * 
	 * @param  list	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>Locale</code>.
	 */
	public Locale getPreferredLocale(ListModel<Locale> list);

	/**
	 * returns the preferred <code>Locale</code> among the <code>Locale</code>'s 
	 * specified within the input <code>Iterator</code>.
	 * 
	 * @param  it	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>Locale</code>.
	 */
	public Locale getPreferredLocale(Iterator<Locale> it);

	/**
	 * returns the preferred <code>List</code> of <code>Locale</code>'s
	 * reflecting the user's linguistic preferences.
	 * 
	 * @param  it	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>List</code> of <code>Locale</code>.
	 */	
	public List<Locale> getPreferredLocales(Iterable<Locale> it);

	/**
	 * returns the preferred <code>List</code> of <code>Locale</code>'s 
	 * reflecting the user's linguistic preferences.
	 * 
	 * @param  list	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>List</code> of <code>Locale</code>.
	 */	
	public List<Locale> getPreferredLocales(ListModel<Locale> list);
	
	/**
	 * returns the preferred <code>List</code> of <code>Locale</code>'s 
	 * reflecting the user's linguistic preferences.
	 * 
	 * @param  it	it's implementation object has not to be <code>null</code>.
	 * @return the preferred <code>List</code> of <code>Locale</code>.
	 */	
	public List<Locale> getPreferredLocales(Iterator<Locale> it);

	/**
	 * returns the supported <code>Locale</code>'s available to this <code>
	 * LocalizedContext</code>.
	 * 
	 * @return <code>IterableListModel</code> returns <code>null</code> when list 
	 *         is not available.
	 */
	public IterableListModel<Locale> getSupportedLocales();

	/**
	 * returns the preferred {@link #getSupportedLocales Locale}.
	 * 
	 * @return <code>Locale</code> may not be <code>null</code>.
	 */	
	public Locale getPreferredSupportedLocale();

	/**
	 * returns the preferred <code>List</code> of <code>Locale</code>'s 
	 * available to this <code>LocalizedContext</code>.
	 * 
	 * @return	A <code>List</code> of <code>Locale</code>'s supported
	 * 			by the model implementation with linguistic preferences.
	 * 			The list returned should not be <code>null</code>. As a
	 * 			fall back the {@link #getDefaultLocale default locale} should
	 * 			be returned at least.
	 */
	public List<Locale> getPreferredSupportedLocales();	

	/**
	 * returns a <code>ResourceBundle</code> as indicated by the given
	 * name.
	 * 
	 * @return <code>ResourceBundle</code> not supposed to be <code>null
	 *         </code>. A model provider may return a constant ResourceBundle
	 *         instance with <code>size()</code> to zero if no localized
	 *         ResourceBundle is available with the given name.
	 * @throws MissingResourceException in contrast to its peers without
	 *         ClassLoader instance it is up to its implementation to throw
	 *         this exception.         
	 */
	public ResourceBundle getResourceBundle(String name);
	
	/**
	 * returns a ResourceBundle as indicated by the given name.
	 * 
	 * @return <code>ResourceBundle</code> not supposed to be <code>null
	 *         </code>. A model provider may return a constant ResourceBundle
	 *         instance with <code>size()</code> to zero if no localized
	 *         ResourceBundle is available with the given name.
	 */
	public ResourceBundle getResourceBundle(String name, ClassLoader classLoader);
 }
