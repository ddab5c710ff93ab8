/*
 * Command-line entry point: it sets the URL protocol handler package property so printer URLs
 * resolve, then passes every argument to ListjobPrompt.
 */
package com.cymelia.wfpstatus.clc.application;

import com.cymelia.wfpstatus.clc.ListjobPrompt;

public class Listjob
{
  public static void main (String args[])
  {
    // Register the printer URL protocol handlers.
    System.setProperty("java.protocol.handler.pkgs", "com.cymelia.wfpconn.printer.protocol");
    new ListjobPrompt(args);
  }
}
