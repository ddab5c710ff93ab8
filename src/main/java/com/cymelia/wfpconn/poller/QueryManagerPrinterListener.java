/*
 * Polls a printer for its attributes and hands the result to a subclass. poll() queries the
 * inherited printer with the inherited operation and details, and then calls updatePrinterStatus
 * even when the query threw.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

public abstract class QueryManagerPrinterListener extends XcpsPollableObject {

    protected PrinterAttributes printerAttributes = null;
    private LogWriter logger = LogManager.getLogger();

    // update printer status
    public abstract void updatePrinterStatus(PrinterAttributes printerAttributes);

    public void poll() {
        try {
            printerAttributes = printer.getPrinterAttributes(operation, details);
        } catch (Exception e) {
            logger.writeError(e, "QueryManagerPrinterListener: exceptionin poll method");
        }
        // After a failed query printerAttributes still holds the previous poll's value, or null on
        // the first poll.
        updatePrinterStatus(printerAttributes);
    }

    public PrinterAttributes getJobAttributes() {
        return printerAttributes;
    }

    public static boolean testMethod() {
        return true;
    }

}
