package com.ibm.portal.content;

/**
 * Marks a node that can be bookmarked.
 */
public interface BookmarkableFlag {
}
