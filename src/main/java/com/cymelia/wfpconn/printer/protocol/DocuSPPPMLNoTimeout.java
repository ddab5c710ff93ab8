/*
 * Reuses the DocuSP IPP setup unchanged, except that ippIoTimeOut is set to 0 after the parent
 * constructor runs.
 */
package com.cymelia.wfpconn.printer.protocol;

public class DocuSPPPMLNoTimeout extends DocuSPIPPPrinterProtocol {

   public DocuSPPPMLNoTimeout(){
      super();
      this.ippIoTimeOut = 0;
   }

   public static boolean testMethod()
   {
      return true;
   }
}
