/*
 * Decodes and encodes Base64 text through java.util.Base64.
 */
package com.cymelia.xpif;

/**
 * Base64 coding of XPIF octetString values, handed on to java.util.Base64. Line breaks and other
 * whitespace in encoded text are ignored when decoding.
 */
public class Base64
{
	/**
	 * Decodes Base64 text.
	 * @param s the encoded text
	 * @return the decoded bytes, or null when s is null or is no Base64 text
	 */
	public static byte[] decode(String s)
	{
		if (s == null) {
			return null;
		}
		try {
			// The MIME decoder skips any character outside the Base64 alphabet, not only
			// whitespace, instead of failing on it.
			return java.util.Base64.getMimeDecoder().decode(s);
		} catch (IllegalArgumentException ex) {
			return null;
		}
	}

	/**
	 * Encodes bytes as Base64 text on one line.
	 * @param source the bytes
	 * @return the encoded text
	 */
	public static String encodeBytes(byte[] source)
	{
		// The basic encoder adds no line breaks, however long the input is; source must not be
		// null.
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}
