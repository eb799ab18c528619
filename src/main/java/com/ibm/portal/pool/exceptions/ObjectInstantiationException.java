/*
 * Abstract checked exception that ObjectPool.get declares when it cannot supply an object; it
 * wraps a cause exception together with the pool involved.
 */
package com.ibm.portal.pool.exceptions;

import com.ibm.portal.pool.ObjectPool;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

public abstract class ObjectInstantiationException extends ObjectPoolException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private final static Logger LOGGER = LogManager.getLogManager().getLogger( ObjectInstantiationException.class );

    /**
     * Passes both pool and cause up to ObjectPoolException, which stores the pool and chains e as
     * the cause.
     */
    public ObjectInstantiationException(ObjectPool pool, Exception e) {
        super(pool, e);
    }
}
