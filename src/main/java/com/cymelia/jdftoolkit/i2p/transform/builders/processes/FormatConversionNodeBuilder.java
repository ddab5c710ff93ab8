package com.cymelia.jdftoolkit.i2p.transform.builders.processes;

import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;

/**
 * FormatConversionNodeBuilder define FormatConversionNodeBuilder interface.
 * FormatConversion has no media data.
 */
public interface FormatConversionNodeBuilder extends ProcessNodeBuilder 
{
}
