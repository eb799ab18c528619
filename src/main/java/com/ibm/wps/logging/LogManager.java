package com.ibm.wps.logging;

/**
 * Hands out the loggers of the portal.
 */
public class LogManager {

	private static final LogManager INSTANCE = new LogManager();

	/**
	 * Returns the one log manager.
	 */
	public static LogManager getLogManager() {
		return INSTANCE;
	}

	/**
	 * Returns the logger for the given class.
	 */
	public Logger getLogger(Class c) {
		return new Logger(c);
	}
}
