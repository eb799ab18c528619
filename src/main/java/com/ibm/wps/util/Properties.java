package com.ibm.wps.util;

/**
 * The properties of the portal.
 */
public class Properties extends java.util.Properties {

    private static final long serialVersionUID = 5100L;
}
