/*
 * Declares how objects of type E are created and later disposed of.
 */
package com.ibm.portal.pool;

public interface Instantiator<E> {

    public E newObject() throws IllegalAccessException, InstantiationException, ExceptionInInitializerError, SecurityException;

    public void disposeObject(E object);
}
