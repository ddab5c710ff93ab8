/*
 * Command-line entry point: it sets the printer URL protocol handler package property, then passes
 * all arguments to XcapGenPrompt.
 */
package com.cymelia.wfpstatus.clc.application;

import com.cymelia.wfpstatus.clc.XcapGenPrompt;

public class XcapGen
{

  public static void main (String args[])
  {
    // Register the printer URL protocol handlers.
    System.setProperty("java.protocol.handler.pkgs", "com.cymelia.wfpconn.printer.protocol");
    new XcapGenPrompt(args);

  }

}
