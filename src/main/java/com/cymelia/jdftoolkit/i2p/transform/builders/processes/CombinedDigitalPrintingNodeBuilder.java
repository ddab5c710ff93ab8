package com.cymelia.jdftoolkit.i2p.transform.builders.processes;

import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;

/**
 * CombinedDigitalPrintingNodeBuilder define CombinedDigitalPrintingNodeBuilder interface.
 * Nothing more than the ProcessNodeBuilder.
 */
public interface CombinedDigitalPrintingNodeBuilder extends ProcessNodeBuilder 
{
}
