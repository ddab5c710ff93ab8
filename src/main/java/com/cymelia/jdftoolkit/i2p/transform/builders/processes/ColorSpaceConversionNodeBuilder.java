package com.cymelia.jdftoolkit.i2p.transform.builders.processes;

import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;

/**
 * ColorSpaceConversionNodeBuilder define ColorSpaceConversionNodeBuilder interface.
 * ColorSpaceConversion has no media data to set.
 */
public interface ColorSpaceConversionNodeBuilder extends ProcessNodeBuilder 
{
}
