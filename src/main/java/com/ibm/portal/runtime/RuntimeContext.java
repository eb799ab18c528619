package com.ibm.portal.runtime;

/**
 * The context that runtime models are accessed in.
 */
public interface RuntimeContext {
}
