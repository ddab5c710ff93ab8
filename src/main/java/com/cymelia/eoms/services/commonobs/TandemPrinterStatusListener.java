/*
 * Passes printer status callbacks on to the manager's polling callback, tagging each update with
 * the printer id and type fixed at construction.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.wfpconn.printer.PrinterStatusListener;

/**
 * Printer status callback.
 */
public class TandemPrinterStatusListener implements PrinterStatusListener {

    private String printerId;
    private String printerType;
    private NewOBSPrinterManager.TandemPrinterPollingCallback printerStatusHandler;

    public TandemPrinterStatusListener(String printerId, String printerType, NewOBSPrinterManager.TandemPrinterPollingCallback printerStatusHandler) {
        this.printerId = printerId;
        this.printerType = printerType;
        this.printerStatusHandler = printerStatusHandler;
    }

    /**
     * Attributes that are not PrinterExtensionAttributes, null included, are dropped without
     * notice, since the handler's update method takes only the extended form.
     */
    public void updatePrinterStatus(PrinterAttributes attr) {
        if (attr instanceof PrinterExtensionAttributes) {
            printerStatusHandler.update(printerId, printerType, (PrinterExtensionAttributes)attr);
        }
    }

}
