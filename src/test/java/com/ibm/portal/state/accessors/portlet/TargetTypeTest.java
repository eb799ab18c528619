/*
 * Tests TargetType lookup by description: each tested lower-case description finds its constant,
 * toString returns the description, and null or a differently cased word finds nothing.
 */
package com.ibm.portal.state.accessors.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TargetTypeTest {

	@Test
	public void eachDescriptionFindsItsConstant() {
		assertSame(TargetType.PORTLET_RESOURCE, TargetType.findByDescription("resource"));
		assertSame(TargetType.PORTLET_ACTION, TargetType.findByDescription("action"));
		assertSame(TargetType.PORTLET_RENDER, TargetType.findByDescription("render"));
		assertSame(TargetType.STATIC_RESOURCE, TargetType.findByDescription("static_resource"));
	}

	@Test
	public void printsItsDescription() {
		assertEquals("static_resource", TargetType.STATIC_RESOURCE.toString());
	}

	@Test
	public void nullAndOtherCaseFindNothing() {
		assertNull(TargetType.findByDescription(null));
		// Matching is case-sensitive: "Action" differs from "action" only in case and still
		// returns null.
		assertNull(TargetType.findByDescription("Action"));
	}
}
