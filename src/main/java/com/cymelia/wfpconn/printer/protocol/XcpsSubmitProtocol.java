/*
 * Joins the printer protocol, supported-operation checks and the submit operations into one
 * interface.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

public interface XcpsSubmitProtocol extends PrinterProtocol, SupportedOperations, XcpsSubmitOperations {
}
