package com.ibm.portal.admin;

/**
 * The type of a skin.
 */
public interface SkinType {
}
