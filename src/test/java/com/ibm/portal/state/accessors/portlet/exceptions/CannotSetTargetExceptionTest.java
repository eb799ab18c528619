/*
 * Checks that CannotSetTargetException stores the class of the controller it is given as its
 * accessor type, keeps the cause, and throws NullPointerException when the controller is null.
 */
package com.ibm.portal.state.accessors.portlet.exceptions;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class CannotSetTargetExceptionTest {

	@Test
	public void recordsTheControllersClassAndKeepsTheCause() {
		PortletTargetAccessorController controller = (PortletTargetAccessorController) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { PortletTargetAccessorController.class }, (proxy, method, args) -> null);
		Exception cause = new IllegalStateException();
		CannotSetTargetException e = new CannotSetTargetException(null, controller, cause) {
		};
		// The recorded type is the proxy's generated class, not the
		// PortletTargetAccessorController interface, since getClass is taken from the instance.
		assertSame(controller.getClass(), e.getAccessorType());
		assertSame(cause, e.getCause());
	}

	@Test
	public void nullControllerThrowsNullPointerException() {
		assertThrows(NullPointerException.class, () -> new CannotSetTargetException(null, null) {
		});
	}
}
