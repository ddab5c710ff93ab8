package com.cymelia.eoms.queue;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.eoms.xcpp.QueueCol;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;

/**
 * MOS Queue Capability Collection Interface.
 * <p>The MOS implementation of a queue's capability collection is essentially a
 *    union of the XCPP QueueCol, the printer attributes from CPSS, 
 *    and the OMI capability collection.<p>
 */
public interface QueueCapabilityCollection extends QueueCol, PrinterAttributes, CapabilityCollection {

	// no elements specified at this time	

}
