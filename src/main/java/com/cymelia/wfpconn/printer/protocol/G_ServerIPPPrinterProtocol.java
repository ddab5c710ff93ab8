/*
 * Sets up the IPP protocol with freeflow URL templates on port 631 and null for the second and
 * fourth templates, then sets ippIoTimeOut to 80000.
 */
package com.cymelia.wfpconn.printer.protocol;

public class G_ServerIPPPrinterProtocol extends IPPPrinterProtocol {

   public G_ServerIPPPrinterProtocol(){
      super("http://{0}:631/freeflow/{1}",
            null,
            "http://{0}:631/freeflow/",
            null);
      this.ippIoTimeOut = 80000;
   }


   public static boolean testMethod()
   {
      return true;
   }
}
