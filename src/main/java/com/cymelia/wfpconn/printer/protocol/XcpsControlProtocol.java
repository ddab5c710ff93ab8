/*
 * Joins the printer protocol, supported-operation checks and the control operations into one
 * interface.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

public interface XcpsControlProtocol extends PrinterProtocol, SupportedOperations, XcpsControlOperations {

}
