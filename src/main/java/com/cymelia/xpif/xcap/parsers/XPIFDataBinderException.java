/*
 * Checked exception with an optional message, declared by XPIFParser.bind for binding failures.
 */
package com.cymelia.xpif.xcap.parsers;

public class XPIFDataBinderException
   extends java.lang.Exception
{
   public
   XPIFDataBinderException()
   {
   }
   
   public
   XPIFDataBinderException(String msg)
   {
      super(msg);
   }
}
