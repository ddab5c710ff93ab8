/*
 * Joins PrinterProtocol, SupportedOperations and IPPControlOperations into one type that adds no
 * members.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.SupportedOperations;

public interface IPPControlProtocol extends PrinterProtocol, SupportedOperations, IPPControlOperations {
}//endclass IPPControlProtocol
