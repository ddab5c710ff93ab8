/*
 * Command-line entry point: it registers the printer URL protocol handler package, then hands all
 * arguments to ListpPrompt.
 */
package com.cymelia.wfpstatus.clc.application;

import com.cymelia.wfpstatus.clc.ListpPrompt;

public class Listp
{
  public static void main (String args[])
  {
    // Register the printer URL protocol handlers.
    System.setProperty("java.protocol.handler.pkgs", "com.cymelia.wfpconn.printer.protocol");
    new ListpPrompt(args);
  }
}
