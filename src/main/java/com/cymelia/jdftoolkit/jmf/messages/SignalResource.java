/*
 * Extends Signal with a list of ResourceInfo values and a single ResourceQuParams element.
 * ResourceInfo is changed one entry per call and read as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalResource extends Signal
{
    
    public void addResourceInfo(ResourceInfo value) throws JDFToolkitException;
    
    public ResourceInfo[] getResourceInfo() throws JDFToolkitException;
    
    public void removeResourceInfo(ResourceInfo value) throws JDFToolkitException;
    
    /**
     * ResourceQuParams is a single slot, set and read separately from the ResourceInfo list.
     */
    public void setResourceQuParams(ResourceQuParams value) throws JDFToolkitException;
    
    public ResourceQuParams getResourceQuParams() throws JDFToolkitException;
    
}
