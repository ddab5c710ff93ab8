/*
 * Declares the builder contract for a Combine process node, letting callers supply the input and
 * output run lists before building.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;

/**
 * CombineNodeBuilder define CombineNodeBuilder interface.
 */
public interface CombineNodeBuilder extends ProcessNodeBuilder 
{
    public void setInputRunlist(RunList inputRunList);
	public void setOutputRunlist(RunList outputRunList);
}
