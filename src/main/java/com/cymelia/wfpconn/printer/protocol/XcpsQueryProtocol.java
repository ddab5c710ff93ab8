/*
 * Joins the printer protocol, supported-operation checks and the query operations into one
 * interface.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

public interface XcpsQueryProtocol extends PrinterProtocol, SupportedOperations, XcpsQueryOperations {

}
