/*
 * Get/set pairs for queue submission settings on a BaseElement: a hold flag, neighbouring queue
 * entry IDs, a priority, a reference ID and four URI-valued addresses; the getter and setter of
 * each pair share one type.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface QueueSubmissionParams extends BaseElement {

    public void setHold(Boolean v) throws JDFToolkitException;

    public Boolean getHold() throws JDFToolkitException;

    public void setNextQueueEntryID(String v) throws JDFToolkitException;

    public String getNextQueueEntryID() throws JDFToolkitException;

    public void setPrevQueueEntryID(String v) throws JDFToolkitException;

    public String getPrevQueueEntryID() throws JDFToolkitException;

    public void setPriority(Integer v) throws JDFToolkitException;

    public Integer getPriority() throws JDFToolkitException;

    /**
     * The lower-case r in setrefID and getrefID is part of the method names and must be kept
     * exactly when implementing or calling them.
     */
    public void setrefID(String v) throws JDFToolkitException;

    public String getrefID() throws JDFToolkitException;

    /**
     * All four URI accessors, getters included, declare MalformedURLException and
     * URISyntaxException besides JDFToolkitException, so callers must handle both checked
     * exceptions even when only reading.
     */
    public void setReturnJMF(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getReturnJMF() throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public void setReturnURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getReturnURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public void setURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public void setWatchURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getWatchURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;
}
