/*
 * Checks the message of InvalidPropertyException and the status of ErrorCodePreProcessorException,
 * using anonymous subclasses.
 */
package com.ibm.portal.state.exceptions;

import static org.junit.Assert.assertEquals;

import com.ibm.wps.util.Properties;

import org.junit.Test;

public class StateExceptionsTest {

	@Test
	public void invalidPropertyMessageNamesTheKeyAndListsTheProperties() {
		Properties props = new Properties();
		props.setProperty("timeout", "-1");
		InvalidPropertyException e = new InvalidPropertyException("timeout", props) {
		};
		// The properties appear as java.util.Properties prints them, in the form {key=value}.
		assertEquals("The property timeout is invalid in the collection of properties {timeout=-1}", e.getMessage());
	}

	@Test
	public void errorCodePreProcessorStatusIsTheWrappedCode() {
		// The lambda supplies the code 404 and getStatus must return it unchanged.
		ErrorCodePreProcessorException e = new ErrorCodePreProcessorException(null, () -> 404) {
		};
		assertEquals(404, e.getStatus());
	}
}
