package com.cymelia.jdftoolkit.util;

/**
 * NodeID is used as the identifying information for a particular
 * JDFNode. The ID represents a JDF/@ID attribute
 * value from a JDFNode whereas the ProcessType represents the
 * JDF/@Type attribute value.
 */
public class NodeID {
    
    private String id;
    private String pType;
    
    /**
     * ctor
     */
    public NodeID () {}

    /**
     * get the NodeID for the link.
     */
    public String getID() { return id; }
    
    /**
     * set the NodeID for the link.
     */
    public void setID(String s) { this.id = s; }
    
    /**
     * get the ProcessType for the link
     */
    
    public String getProcessType() { return pType; }
    
    /**
     * set the ProcessType for the link.
     */
    public void setProcessType(String s) { this.pType = s; }
}
