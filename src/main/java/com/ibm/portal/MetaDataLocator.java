/*
 * Declares a generic locator that finds elements of type E by a metadata key and value, either as
 * a list or as a single element.
 */
package com.ibm.portal;

public interface MetaDataLocator<V, E> 
extends Locator<E> 
{

	public IterableListModel<E> findByMetaData( String key, V value );

	public E findSingleByMetaData( String key, V value );
}
