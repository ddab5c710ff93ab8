/*
 * Wraps java.util.Base64 behind two static calls. decode runs the MIME decoder on a copied slice
 * of the array. encodeBytes uses the basic encoder, which produces a single line with no breaks.
 */
package com.cymelia.SIToolkit.util.sys;

/**
 * Base64 encoding and decoding of MIME parts, handed on to java.util.Base64.
 */
public class Base64 {

    /**
     * Decodes len bytes of Base64 text from off; line breaks and other characters outside the
     * alphabet are skipped.
     */
    public static byte[] decode(byte[] source, int off, int len) {
        return java.util.Base64.getMimeDecoder().decode(java.util.Arrays.copyOfRange(source, off, off + len));
    }

    /**
     * Encodes the bytes as Base64 text.
     */
    public static String encodeBytes(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }
}
