/*
 * Immutable name and checksum pair; the checksum is a boxed Integer and may be null, so check it
 * before unboxing it into an int.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * One registration listed by a device: its name and the checksum the device gave it, which a
 * later change or removal of the registration must send back.
 */
public class ListRegistrationsResponseElement {
	private final String name;
	private final Integer checksum;

	public ListRegistrationsResponseElement(String name, Integer checksum) {
		this.name = name;
		this.checksum = checksum;
	}

	public String getName() {
		return name;
	}

	public Integer getChecksum() {
		return checksum;
	}
}
