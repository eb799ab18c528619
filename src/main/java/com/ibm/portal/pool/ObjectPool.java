/*
 * Declares a pool that hands out objects of type E and takes them back.
 */
package com.ibm.portal.pool;

import com.ibm.portal.pool.exceptions.ObjectInstantiationException;

public interface ObjectPool<E> {
    public E get() throws ObjectInstantiationException;

    public void put(E obj);

    public void reset();

    public int compact();
}
