/*
 * Joins PrinterProtocol and QueueDiscovery into one type with no members of its own.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.wfpconn.printer.QueueDiscovery;

public interface IPPDiscoveryProtocol extends PrinterProtocol, QueueDiscovery {
}//endclass IPPDiscoveryProtocol
