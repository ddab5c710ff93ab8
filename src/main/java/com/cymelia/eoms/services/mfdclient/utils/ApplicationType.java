/*
 * Fixed application kinds, each with the string used as its value and as its string form.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The kind of application a registration provides on a device.
 */
public final class ApplicationType {

	/** A service application: a button on the device's services screen. */
	public static final ApplicationType xeSERVICE = new ApplicationType("xeSERVICE");

	private final String value;

	/**
	 * Private, so the constants are the only instances and == is enough to compare them.
	 */
	private ApplicationType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value;
	}
}
