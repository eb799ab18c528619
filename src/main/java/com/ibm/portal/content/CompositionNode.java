package com.ibm.portal.content;

/**
 * A node of the content model that composes other content.
 */
public interface CompositionNode {
}
