/*
 * Holds a byte sequence as an XPIF value that is never null. The constructor refuses null and
 * stores a clone, and Copy builds a fresh object through that same constructor, so each copy owns
 * its own bytes.
 */
package com.cymelia.xpif;

/**
 * This class represents the XPIF 'octetString' syntax: a sequence of bytes, written in XPIF
 * documents as Base64 text. It extends XPIFSyntax.
 */
public class XPIFOctetString extends XPIFSyntax
{
	private byte[] value = null;

	/**
	 * Constructor; keeps a copy of the bytes.
	 *
	 * @param   value  The bytes of this octet string.
	 * @throws XPIFDataModelException if value is null
	 */
	public XPIFOctetString(byte[] value) throws XPIFDataModelException
	{
		if (value == null) {
			throw new XPIFDataModelException(XPIFException.INVALID_PARAMETER);
		}
		this.value = value.clone();
	}

	/**
	 * @return the bytes of this octet string
	 */
	public byte[] GetValue()
	{
		// Returns the held array itself, not a clone, so writing into it changes this object.
		return value;
	}

	/**
	 * Create a copy of this object;
	 * @return a copy of the object.
	 */
	public XPIFOctetString Copy()
	{
		try {
			return new XPIFOctetString(value);
		} catch (XPIFDataModelException ex) {
			// value is never null once constructed
			return null;
		}
	}

	/**
	 * Internal method required by encoding
	 * @return a copy of the object
	 */
	XPIFSyntax replicate()
	{
		return Copy();
	}
}
