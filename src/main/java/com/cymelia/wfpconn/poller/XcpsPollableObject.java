/*
 * Base for pollers that query an XcpsPrinter: it holds the printer plus the operation attributes
 * and details passed on each query, and sets the polling defaults in its constructor. The three
 * fields are package-private, and subclasses in this package read them directly in poll(). printer
 * starts null, so until setPrinter runs each poll in those subclasses only logs the resulting
 * exception.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.XcpsPrinter;

public abstract class XcpsPollableObject extends PollableObject {

    XcpsPrinter printer ;
    OperationAttributes operation = null;
    OperationDetails details = null;

    public XcpsPollableObject() {
        pollMode = 0;
        pollInterval = 60 * 1000; // default
    }

    public XcpsPrinter getPrinter() {
        return printer;
    }

    public void setPrinter(XcpsPrinter printer) {
        this.printer = printer;
    }

    public OperationAttributes getOperationAttributes() {
        return operation;
    }

    public void setOperationAttributes(OperationAttributes att) {
        operation = att;
    }

    public OperationDetails getOperationDetails() {
        return details;
    }

    public void setOperationDetails(OperationDetails att) {
        details = att;
    }
    public static boolean testMethod() {
        return true;
    }

    }
