package com.cymelia.jdftoolkit.nodes;

/**
 * The <code>CombinedNode</code> class shall be used to model
 * CombinedProcess JDF ResourcePools
 */
public interface CombinedNode extends ProcessNode
{
}
