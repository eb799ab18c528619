package com.ibm.wps.logging;

/**
 * A logger named after a class.
 */
public class Logger {

	private final java.util.logging.Logger logger;

	Logger(Class c) {
		this.logger = java.util.logging.Logger.getLogger(c.getName());
	}
}
