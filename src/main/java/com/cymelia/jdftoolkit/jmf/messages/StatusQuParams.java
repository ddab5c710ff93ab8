/*
 * BaseElement holding the query parameters for a status request. It combines a multi-valued Part
 * child with single attributes: two detail-level strings, two Boolean flags and three ID strings.
 * Parts are added or removed one per call and read as an array, while each attribute has a plain
 * setter and getter. Every method declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface StatusQuParams extends BaseElement
{
    
    /**
     * Part values are handled one per add or remove call; getPart returns every current Part
     * together as one array.
     */
    public void addPart(Part value) throws JDFToolkitException;
    
    public Part[] getPart() throws JDFToolkitException;
    
    public void removePart(Part value) throws JDFToolkitException;
    
    /**
     * DeviceDetails and JobDetails are plain Strings; no set of allowed values is declared here.
     */
    public void setDeviceDetails(String value) throws JDFToolkitException;
    
    public String getDeviceDetails() throws JDFToolkitException;
    
    /**
     * EmployeeInfo and QueueInfo are boxed Booleans, so each can be null as well as true or false.
     */
    public void setEmployeeInfo(Boolean value) throws JDFToolkitException;
    
    public Boolean getEmployeeInfo() throws JDFToolkitException;
    
    public void setJobDetails(String value) throws JDFToolkitException;
    
    public String getJobDetails() throws JDFToolkitException;
    
    /**
     * JobID, JobPartID and QueueEntryID are separate String attributes; each is set on its own,
     * without reference to the others.
     */
    public void setJobID(String value) throws JDFToolkitException;
    
    public String getJobID() throws JDFToolkitException;
    
    public void setJobPartID(String value) throws JDFToolkitException;
    
    public String getJobPartID() throws JDFToolkitException;
    
    public void setQueueEntryID(String value) throws JDFToolkitException;
    
    public String getQueueEntryID() throws JDFToolkitException;
    
    public void setQueueInfo(Boolean value) throws JDFToolkitException;
    
    public Boolean getQueueInfo() throws JDFToolkitException;
    
}
