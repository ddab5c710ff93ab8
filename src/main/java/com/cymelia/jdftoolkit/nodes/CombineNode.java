package com.cymelia.jdftoolkit.nodes;

/**
 * The <code>CombineNode</code> class shall be used to model
 * JDF Combine Processes.
 */
public interface CombineNode extends ProcessNode
{
}
