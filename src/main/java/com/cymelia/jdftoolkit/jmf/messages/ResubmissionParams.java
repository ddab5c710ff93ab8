/*
 * BaseElement holding a QueueEntryID string and a URL held as a java.net.URI. Each accessor
 * declares JDFToolkitException, and the URL pair also declares URL and URI parsing exceptions.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ResubmissionParams extends BaseElement
{
    
    public void setQueueEntryID(String value) throws JDFToolkitException;
    
    public String getQueueEntryID() throws JDFToolkitException;
    
    /**
     * Callers of either URL accessor must handle or rethrow MalformedURLException and
     * URISyntaxException as well as JDFToolkitException.
     */
    public void setURL(URI value) throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
    public URI getURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
}
