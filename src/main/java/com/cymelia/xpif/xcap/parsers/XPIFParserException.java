/*
 * Checked exception, thrown without a message by XPIFParser.parse when building or parsing fails.
 */
package com.cymelia.xpif.xcap.parsers;

public class XPIFParserException
   extends java.lang.Exception
{
   public
   XPIFParserException()
   {
   }
   
   public
   XPIFParserException(String msg)
   {
      super(msg);
   }
}
