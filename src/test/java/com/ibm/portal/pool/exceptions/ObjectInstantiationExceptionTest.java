/*
 * Checks that ObjectInstantiationException returns the pool and cause it was constructed with.
 */
package com.ibm.portal.pool.exceptions;

import static org.junit.Assert.assertSame;

import com.ibm.portal.pool.ObjectPool;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ObjectInstantiationExceptionTest {

	@Test
	public void keepsItsPoolAndCause() {
		// A dynamic proxy implements ObjectPool with a handler returning null for every call, so
		// the test needs no pool implementation.
		ObjectPool<?> pool = (ObjectPool<?>) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { ObjectPool.class }, (proxy, method, args) -> null);
		Exception cause = new InstantiationException();
		ObjectInstantiationException e = new ObjectInstantiationException(pool, cause) {
		};
		assertSame(pool, e.getPool());
		assertSame(cause, e.getCause());
	}
}
