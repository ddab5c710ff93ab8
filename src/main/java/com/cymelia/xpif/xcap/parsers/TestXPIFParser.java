/*
 * Command-line check that reads the XPIF file named by the first argument, binds it without
 * validation and with debug output on, and prints the result to standard output.
 */
package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.XPIF;

import java.io.File;
import java.io.FileInputStream;

public class TestXPIFParser 
{
   public TestXPIFParser(String path) throws Exception
   {
      XPIF xpif;
      XPIFParser parser = new XPIFParser();
      parser.enableDebug();
      new XPIFDataBinder();
      
      xpif = parser.bind(new FileInputStream(new File(path)), false);
      
      xpif.render(System.out);
   }
   
   public static void main(String[] args) throws Exception
   {
      new TestXPIFParser(args[0]);
   }
}
