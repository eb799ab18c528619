package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart for the BookmarkableFlag.
 */
public interface RuntimeBookmarkableFlag {
}
