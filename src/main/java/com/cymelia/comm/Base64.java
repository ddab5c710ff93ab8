/*
 * Thin wrapper over java.util.Base64 with the basic alphabet and no line breaks; decode works on
 * the slice from offset for length bytes and throws IllegalArgumentException on invalid input.
 */
package com.cymelia.comm;

/**
 * Base64 coding of the lines sent over the communications channel.
 */
public class Base64
{
   public static byte[] encode(byte[] data)
   {
      return java.util.Base64.getEncoder().encode(data);
   }

   public static byte[] decode(byte[] data, int offset, int length)
   {
      return java.util.Base64.getDecoder().decode(java.util.Arrays.copyOfRange(data, offset, offset + length));
   }
}
