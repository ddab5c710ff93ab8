/*
 * Mutable holder that pairs a queue's custom name and printer address with that printer's
 * attribute object. It only stores and returns the references it receives. All three fields stay
 * null until the three-argument constructor or a setter fills them.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;

public class QueueSummaryData {
    private String customName = null;
    private String printerAddress = null;
    private PrinterAttributes printerAttrs = null;


    public QueueSummaryData() {
    }

    public QueueSummaryData(String customName, String printerAddress, PrinterAttributes printerAttrs) {
        this.customName = customName;
        this.printerAddress = printerAddress;
        this.printerAttrs = printerAttrs;
    }

    public void setCustomName(String name) {
        customName = name;
    }

    public String getCustomName() {
        return customName;
    }

    public void setPrinterAddress(String address) {
        printerAddress = address;
    }

    public String getPrinterAddress() {
        return printerAddress;
    }


    public void setPrinterAttributes(PrinterAttributes attrs) {
        printerAttrs = attrs;
    }

    public PrinterAttributes getPrinterAttributes() {
        return printerAttrs;
    }

}
