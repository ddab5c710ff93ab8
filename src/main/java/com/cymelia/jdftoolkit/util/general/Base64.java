/*
 * Encodes bytes to MIME-style Base64 text and decodes such text back, delegating each call to a
 * new JDK MIME encoder or decoder.
 */
package com.cymelia.jdftoolkit.util.general;

/**
 * Base64 content transfer encoding of JMF MIME parts. Encoded text is broken into lines of 76
 * characters (each line decodes on its own); decoding skips line breaks and other characters
 * outside the Base64 alphabet.
 */
public class Base64
{
    private Base64() {}

    public static String encodeBytes(byte[] source)
    {
        return java.util.Base64.getMimeEncoder().encodeToString(source);
    }

    public static byte[] decode(String s)
    {
        return java.util.Base64.getMimeDecoder().decode(s);
    }

    public static byte[] decode(byte[] source, int off, int len)
    {
        // The window is copied out first because the JDK decoder takes a whole array; off plus len
        // must stay within source or arraycopy throws.
        byte[] part = new byte[len];
        System.arraycopy(source, off, part, 0, len);
        return java.util.Base64.getMimeDecoder().decode(part);
    }
}
