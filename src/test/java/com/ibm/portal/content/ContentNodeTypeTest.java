/*
 * Checks ContentNodeType: toString gives the description, COMPOSITION is the same object as PAGE,
 * and serialization returns the shared constant but refuses an instance built outside the class.
 */
package com.ibm.portal.content;

import static com.ibm.portal.SerializationHelper.copy;
import static com.ibm.portal.SerializationHelper.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.InvalidObjectException;

import org.junit.Test;

public class ContentNodeTypeTest {

	@Test
	public void printsItsDescriptionAndCompositionIsPage() {
		assertEquals("PAGE", ContentNodeType.PAGE.toString());
		assertSame(ContentNodeType.PAGE, ContentNodeType.COMPOSITION);
	}

	@Test
	public void serializationKeepsIdentityAndRefusesUnknownValues() throws Exception {
		assertSame(ContentNodeType.STATICPAGE, copy(ContentNodeType.STATICPAGE));
		// make calls the first declared constructor with 5 and "UNKNOWN", giving a value that is
		// none of the constants, so reading it back must fail.
		ContentNodeType unknown = make(ContentNodeType.class, 5, "UNKNOWN");
		assertThrows(InvalidObjectException.class, () -> copy(unknown));
	}
}
