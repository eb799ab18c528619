package com.ibm.wps.services;

/**
 * Base for the services of the portal.
 */
public abstract class Service {
}
