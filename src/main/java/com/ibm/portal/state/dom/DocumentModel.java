package com.ibm.portal.state.dom;

/**
 * The document model of the navigational state.
 */
public interface DocumentModel {
}
