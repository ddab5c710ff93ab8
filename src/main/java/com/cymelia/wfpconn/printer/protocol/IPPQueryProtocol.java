/*
 * Joins PrinterProtocol, SupportedOperations and IPPQueryOperations into one type that adds no
 * members.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

public interface IPPQueryProtocol extends PrinterProtocol, SupportedOperations, IPPQueryOperations {
}//endclass IPPQueryProtocol
