package com.cymelia.cpss.interfaces.datatypes;

/*
 * Defined as OctetString in rfc2579
 */
public interface OctetString {
	/**
	 * @return the byte value as byte array
	 */
	public byte[] getBytes();

	/**
	 * Defines the setter for the value as byte array.
	 * 
	 * @param bytes
	 *            value
	 */
	public void setBytes(byte[] bytes);
}
