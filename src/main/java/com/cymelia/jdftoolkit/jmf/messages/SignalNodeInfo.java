/*
 * Extends Signal with a list of NodeInfoResp values and one NodeInfoQuParams element. The list is
 * edited one entry per call and read as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalNodeInfo extends Signal
{
    
    public void addNodeInfoResp(NodeInfoResp value) throws JDFToolkitException;
    
    public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException;
    
    public void removeNodeInfoResp(NodeInfoResp value) throws JDFToolkitException;
    
    /**
     * NodeInfoQuParams is a single slot with a setter and getter, separate from the NodeInfoResp
     * list.
     */
    public void setNodeInfoQuParams(NodeInfoQuParams value) throws JDFToolkitException;
    
    public NodeInfoQuParams getNodeInfoQuParams() throws JDFToolkitException;
    
}
