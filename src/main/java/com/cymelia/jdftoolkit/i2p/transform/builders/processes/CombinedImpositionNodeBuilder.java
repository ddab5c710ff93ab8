/*
 * Declares the builder contract for a combined imposition node, letting callers replace the
 * generated input and output run lists before building.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;

/**
 * CombinedImpositionNodeBuilder define CombinedImpositionNodeBuilder interface.
 */
public interface CombinedImpositionNodeBuilder extends ProcessNodeBuilder 
{
    public void setInputRunlist(RunList inputRunList);
	public void setOutputRunlist(RunList outputRunList);
}
