package com.cymelia.jdftoolkit.i2p.transform.util;

/**
 * This class provides a description of how to identify a node within a JDF document.
 * It contains the type of node and the index (first, second, etc.) of the node to be located.
 * The type of node is specified by passing the interface class of the node you want to locate.
 * To indicate that you want the first, second, etc. node of the specified type then you
 * specify the index value.  NOTE that the index is 0 based (NodeDescription.FIRST_NODE).
 * If you want the last node then specify NodeDescription.LAST_NODE (0x7fffffff)
 */
public class NodeDescription
{
    /**
     * FIRST_NODE is index 0. LAST_NODE is Integer.MAX_VALUE and acts as a "last node" marker, not
     * as a real position.
     */
    public static final Integer FIRST_NODE = new Integer(0);
    public static final Integer LAST_NODE = new Integer(0x7fffffff);

    /**
     * The interface class of the node to match. It stays null until set, for example through the
     * no-argument constructor.
     */
    Class   nodeType= null;

    /** Indicates which node of the specified nodeType we are interested in, 
     *  first, second third? */
    Integer    nodeIndex = null;
    

    public NodeDescription()
    {
    }
    
    public NodeDescription(Class nodeType)
    {
        setNodeType(nodeType);
    }
 
    public Class getNodeType()
    {
        return nodeType;
    }

    public void setNodeType(Class nodeType)
    {
        this.nodeType = nodeType;
    }

    /**
     * Getter for property nodeIndex.
     * @return Value of property nodeIndex.
     */
    public Integer getNodeIndex()
    {
        // May return null when no index was ever set.
        return nodeIndex;
    }
    
    /**
     * Setter for property nodeIndex.
     * 
     * The first index is 0; the seventh 6.
     * 
     * @param nodeIndex New value of property nodeIndex.
     */
    public void setNodeIndex(Integer nodeIndex)
    {
        this.nodeIndex = nodeIndex;
    }
    
    
    /**
     * The Class and Integer values are shared, not duplicated. Both are immutable, so later setter
     * calls on either object do not affect the other.
     */
    public NodeDescription copy()
    {
        NodeDescription copy = new NodeDescription(getNodeType());
        copy.setNodeIndex(getNodeIndex());
        
        return copy;
    }
    

}
