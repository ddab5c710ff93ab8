/*
 * Mutable holder for one printer's summary: lists of custom names and queue names, the address,
 * controller and model strings, and the printer's attribute object. PrinterSummaryDecoder reads
 * the queue names, controller, model and attributes from it to build display values. Fields start
 * as null and are filled by the six-argument constructor or the setters.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;

import java.util.ArrayList;

public class PrinterSummaryData {
    /**
     * Raw lists; PrinterSummaryDecoder casts each queue name to String, so queueNames entries must
     * be Strings for the decoder to show them.
     */
    private ArrayList customNames = null;
    private ArrayList queueNames = null;
    private String ipAddress = null;
    private String controller = null;
    private String model = null;
    /**
     * The decoder reads status, resolution, uptime and loaded media from this object; while it is
     * null, those values display as empty.
     */
    private PrinterAttributes printerAttrs = null;


    public PrinterSummaryData() {
    }

    public PrinterSummaryData(ArrayList customNames, ArrayList queueNames, String ipAddress,
                              String controller, String model, PrinterAttributes printerAttrs) {
        this.customNames = customNames;
        this.queueNames = queueNames;
        this.ipAddress = ipAddress;
        this.controller = controller;
        this.model = model;
        this.printerAttrs = printerAttrs;
    }


    public void setCustomNames(ArrayList names) {
        customNames = names;
    }

    public ArrayList getCustomNames() {
        return customNames;
    }


    public void setQueueNames(ArrayList names) {
        queueNames = names;
    }

    public ArrayList getQueueNames() {
        return queueNames;
    }

    public void setIpAddress (String ip) {
        ipAddress = ip;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setController (String ip) {
        controller = ip;
    }

    public String getController() {
        return controller;
    }

    public void setModel (String ip) {
        model = ip;
    }

    public String getModel() {
        return model;
    }



    public void setPrinterAttributes(PrinterAttributes attrs) {
        printerAttrs = attrs;
    }

    public PrinterAttributes getPrinterAttributes() {
        return printerAttrs;
    }

}
