package com.cymelia.jdftoolkit.util;

import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * NodeDetails is used to associate a JDFNode with a NodeID.
 */
public class NodeDetails {
    
    /**
     * Both fields start null. The one-argument constructor sets only the node, so the ID must be
     * set separately.
     */
    NodeID nodeID = null;
    JDFNode jdfNode = null;
    
    public NodeDetails() { }
    
    public NodeDetails(JDFNode node)
        { this.setJDFNode (node); }
    
    /**
     * get the NodeID for the link.
     */
    public NodeID getNodeID() { return nodeID; }
    
    /**
     * set the NodeID for the link.
     */
    public void setNodeID(NodeID id) { this.nodeID = id; }
    
    /**
     * get the JDFNode for the link.
     */
    
    public JDFNode getJDFNode() { return jdfNode; }
    
    /**
     * set the JDFNode for the link.
     */
    public void setJDFNode(JDFNode node) { this.jdfNode = node; }
}
