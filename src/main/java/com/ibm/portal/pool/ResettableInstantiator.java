/*
 * Adds a reset method that takes an ObjectPool to the raw Instantiator.
 */
package com.ibm.portal.pool;

public interface ResettableInstantiator extends Instantiator {

    public void reset(ObjectPool pool);
}
