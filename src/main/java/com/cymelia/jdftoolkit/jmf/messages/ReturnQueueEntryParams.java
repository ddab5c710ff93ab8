/*
 * BaseElement holding the parameters for returning a queue entry: string lists for Aborted and
 * Completed, a Priority number, a QueueEntryID and a URL. Every accessor declares
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;

public interface ReturnQueueEntryParams extends BaseElement
{
    
    /**
     * Aborted and Completed are multi-valued and are passed in and returned whole as String
     * arrays, not through add/remove calls.
     */
    public void setAborted(String[] value) throws JDFToolkitException;
    
    public String[] getAborted() throws JDFToolkitException;
    
    public void setCompleted(String[] value) throws JDFToolkitException;
    
    public String[] getCompleted() throws JDFToolkitException;
    
    /**
     * Priority is a boxed Integer, so null can be passed and returned as well as any int value.
     */
    public void setPriority(Integer value) throws JDFToolkitException;
    
    public Integer getPriority() throws JDFToolkitException;
    
    public void setQueueEntryID(String value) throws JDFToolkitException;
    
    public String getQueueEntryID() throws JDFToolkitException;
    
    /**
     * The URL pair declares MalformedURLException beyond JDFToolkitException, but not
     * URISyntaxException.
     */
    public void setURL(URI value) throws JDFToolkitException, MalformedURLException;
    
    public URI getURL() throws JDFToolkitException, MalformedURLException;
    
}
