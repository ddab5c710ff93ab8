/*
 * Holds one configured connector as an immutable value. The name, URL and DmsType are fixed at
 * construction and are only read afterwards.
 */
package com.cymelia.freeflow.rms.client;

/**
 * A document management system the repository service is configured to reach (a connector):
 * its name, address and kind.
 */
public class DMSConfigurationType {
	private final String name;
	private final String URL;
	private final DmsType type;

	public DMSConfigurationType(String name, String URL, DmsType type) {
		this.name = name;
		this.URL = URL;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getURL() {
		return URL;
	}

	public DmsType getType() {
		return type;
	}
}
