package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for Resource command
*/



public interface AcknowledgeResource extends Acknowledge{
	
    /**
       adds the ResourceInfo element to the Acknowledge message
    */
    public void addResourceInfo(ResourceInfo resourceinfo) throws JDFToolkitException;
	
	
    /**
       retrieve the ResourceInfo element from the Acknowledge message
    */
    public ResourceInfo[] getResourceInfo() throws JDFToolkitException;
	
    /**
       removes the ResourceInfo provided, if it exists
    */
    public void removeResourceInfo(ResourceInfo resourceinfo) throws JDFToolkitException;
	
	
}
