/*
 * Joins the printer protocol with the status checker into one interface.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.PrinterStatusChecker;

public interface XcpsStatusProtocol extends PrinterProtocol, PrinterStatusChecker {

}
