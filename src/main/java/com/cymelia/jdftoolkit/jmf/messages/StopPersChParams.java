/*
 * BaseElement holding the parameters for stopping a persistent channel. It combines a multi-valued
 * Part child with ChannelID, DeviceID, JobID, JobPartID and QueueEntryID strings and a URL held as
 * a java.net.URI. Parts are added or removed one per call and read as an array, while each
 * attribute has a setter and getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface StopPersChParams extends BaseElement
{
    
    /**
     * Part values are added or removed one per call, and getPart returns the current set as an
     * array.
     */
    public void addPart(Part value) throws JDFToolkitException;
    
    public Part[] getPart() throws JDFToolkitException;
    
    public void removePart(Part value) throws JDFToolkitException;
    
    /**
     * The five ID attributes below are independent Strings with no declared relation between them.
     */
    public void setChannelID(String value) throws JDFToolkitException;
    
    public String getChannelID() throws JDFToolkitException;
    
    public void setDeviceID(String value) throws JDFToolkitException;
    
    public String getDeviceID() throws JDFToolkitException;
    
    public void setJobID(String value) throws JDFToolkitException;
    
    public String getJobID() throws JDFToolkitException;
    
    public void setJobPartID(String value) throws JDFToolkitException;
    
    public String getJobPartID() throws JDFToolkitException;
    
    public void setQueueEntryID(String value) throws JDFToolkitException;
    
    public String getQueueEntryID() throws JDFToolkitException;
    
    /**
     * Beyond JDFToolkitException, both URL accessors declare MalformedURLException and
     * URISyntaxException, which callers must handle or rethrow.
     */
    public void setURL(URI value) throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
    public URI getURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
}
