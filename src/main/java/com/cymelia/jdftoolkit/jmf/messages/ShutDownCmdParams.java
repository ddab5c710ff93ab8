/*
 * BaseElement that pairs a nested FlushQueueParams element with a ShutDownType string. Each has
 * its own setter and getter, and every one declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ShutDownCmdParams extends BaseElement
{
    
    public void setFlushQueueParams(FlushQueueParams value) throws JDFToolkitException;
    
    public FlushQueueParams getFlushQueueParams() throws JDFToolkitException;
    
    /**
     * ShutDownType is held as a free String; no set of allowed values is declared here.
     */
    public void setShutDownType(String value) throws JDFToolkitException;
    
    public String getShutDownType() throws JDFToolkitException;
    
}
