package com.ibm.portal;

/**
 * Marks a model whose cached content can be invalidated.
 */
public interface Invalidatable {
}
