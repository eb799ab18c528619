package com.ibm.portal;

/**
 * Meta data: values stored under keys.
 */
public interface MetaData<K, V> {
}
