/*
 * Abstract portal Service that creates ObjectPoolFactory instances, either plain or with
 * hysteresis; the hysteresis variant can optionally take an hmin value.
 */
package com.ibm.portal.pool.service;

import com.ibm.portal.pool.ObjectPoolFactory;
import com.ibm.wps.services.Service;

public abstract class ObjectPoolService extends Service
{

    public ObjectPoolService()
    {
        super();
    }

    public abstract ObjectPoolFactory newObjectPoolFactory();

    public abstract ObjectPoolFactory newObjectPoolWithHysteresisFactory();

    public abstract ObjectPoolFactory newObjectPoolWithHysteresisFactory(int hmin);
}
