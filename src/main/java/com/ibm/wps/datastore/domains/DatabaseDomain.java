package com.ibm.wps.datastore.domains;

/**
 * A domain of the portal database.
 */
public interface DatabaseDomain {
}
