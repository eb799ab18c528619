package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * Base for failures of a property. It records the key and the properties.
 */
public abstract class PropertyException extends StateException {

    static final long serialVersionUID = 5100L;

	protected final String key;

	protected final Properties props;

	public PropertyException(String key, Properties props) {
		this.key = key;
		this.props = props;
	}

	public PropertyException(String key, Properties props, Throwable cause) {
		super(cause);
		this.key = key;
		this.props = props;
	}

	public String getKey() {
		return this.key;
	}

	public Properties getProps() {
		return this.props;
	}
}
