/*
 * Sets up the IPP protocol with Fiery URL templates on port 631, null for the second and fourth
 * templates, and one attribute mapping row.
 */
package com.cymelia.wfpconn.printer.protocol;

public class FieryIPPPrinterProtocol extends IPPPrinterProtocol {

   public FieryIPPPrinterProtocol() {
      super("http://{0}:631/ipp/{1}",
            null,
            "http://{0}:631/ipp/print",
            null);

      // The row holds document-format-supported, application/tiff, image/tiff and document-format,
      // in that order.
      mappings = new String[1][4];
      mappings[0][0] = "document-format-supported";
      mappings[0][1] = "application/tiff";
      mappings[0][2] = "image/tiff";
      mappings[0][3] = "document-format";
   }

   public static boolean testMethod()
   {
      return true;
   }
}
