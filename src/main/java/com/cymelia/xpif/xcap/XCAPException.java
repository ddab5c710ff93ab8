/*
 * Checked exception holding an integer code, zero unless the constructor sets one, which callers
 * read with GetCode.
 */
package com.cymelia.xpif.xcap;

public class XCAPException
   extends java.lang.Exception
{
   int code = 0;
   
   public static final int UNKNOWN_PROBLEM = 0;
   public static final int INVALID_PARAMETER = 1;
   public static final int PLATFORM_DOES_NOT_SUPPORT_UTF8 = 2;

   public
   XCAPException(int code)
   {
      this.code = code;
   }

   public
   XCAPException()
   {
   }

   public int
   GetCode()
   {
      return code;
   }
}
