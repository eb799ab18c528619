package com.ibm.portal.content;

/**
 * A URL that points to a content node.
 */
public interface ContentURL {
}
