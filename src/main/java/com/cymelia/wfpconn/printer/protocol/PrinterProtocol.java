/*
 * Declares how a printer protocol gets its log writer, its printer address (either an address with
 * an item name or a URI, each with an inksaver flag) and its URI format strings, on top of
 * SecurePrinter.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.SecurePrinter;
import com.cymelia.workflow.logger.LogWriter;

import java.net.URI;

/**
 * Interface implemented by a printer protocol,
 * i.e., IPP, LPR, etc interface.
 */

public interface PrinterProtocol extends SecurePrinter {

    public void setLogWriter(LogWriter log);

    public void setPrinterAddress(String address, String itemName, boolean inksaver) throws PrinterException;

    public void setPrinterAddress(URI printerURI, boolean inksaver) throws PrinterException;

    public void setUriFormats(String printJobFormat, String getPrinterFormat,
            String printerStatusFormat, String jobStatusFormat) throws PrinterException;

}
