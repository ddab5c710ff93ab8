/*
 * Joins PrinterProtocol and IPPPrinterStatusChecker into one type with no members of its own.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.IPPPrinterStatusChecker;

public interface IPPStatusProtocol extends PrinterProtocol, IPPPrinterStatusChecker {
}//endclass IPPStatusProtocol
