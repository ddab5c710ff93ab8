/*
 * Sets up the IPP protocol with DocuSP servlet URL templates, plain HTTP on port 631 and HTTPS
 * with no port given, each with and without a {1} segment. It also fills the creator name and
 * version attributes.
 */
package com.cymelia.wfpconn.printer.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DocuSPIPPPrinterProtocol extends IPPPrinterProtocol {

   public DocuSPIPPPrinterProtocol(){
      super("http://{0}:631/servlet/IPPServlet.IppPrinter/{1}",
            "https://{0}/servlet/IPPServlet.IppPrinter/{1}",
            "http://{0}:631/servlet/IPPServlet.IppPrinter",
            "https://{0}/servlet/IPPServlet.IppPrinter"
           );

      creator_name_attributes = "freeflow-ipp-ops-api";
      creator_version_attributes = "0.0.0.0";
      try{
         // Read the creator version from the class path
         InputStream in = ClassLoader.getSystemResourceAsStream("version.properties");

         // When version.properties is absent from the system class path, or reading it throws
         // IOException, the version stays 0.0.0.0.
         if (in != null) {
            Properties version = new Properties();
            version.load(in);

            creator_version_attributes = version.getProperty("version");
            in.close();
         }
      }catch(IOException ex){}
   }

   public static boolean testMethod()
   {
      return true;
   }
}
