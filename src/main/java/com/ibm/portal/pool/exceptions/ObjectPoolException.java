/*
 * Abstract checked exception base for pool failures; it remembers the ObjectPool it concerns and
 * also implements Localized.
 */
package com.ibm.portal.pool.exceptions;

import com.ibm.portal.Localized;
import com.ibm.portal.pool.ObjectPool;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

public abstract class ObjectPoolException extends Exception implements Localized
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final Logger   LOGGER  = LogManager.getLogManager().getLogger(ObjectPoolException.class);

    /**
     * Final and protected, so subclasses can read it but it never changes after construction; it
     * is null when the constructor receives null.
     */
    protected final ObjectPool    pool;

    public ObjectPoolException(ObjectPool pool)
    {
        this.pool = pool;
    }

    /**
     * Chains e as the standard Throwable cause through super(e), so getCause returns it.
     */
    public ObjectPoolException(ObjectPool pool, Exception e)
    {
        super(e);
        this.pool = pool;
    }

    public ObjectPool getPool()
    {
        return pool;
    }
}
