/*
 * Accessors for a queue entry request: one Queue child, repeated Part children handled through
 * add/get/remove with an array getter, job and job-part IDs as strings, and a queue URL.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface RequestQueueEntryParams extends BaseElement {

    public void setQueue(Queue v) throws JDFToolkitException;

    public Queue getQueue() throws JDFToolkitException;

    public void addPart(Part v) throws JDFToolkitException;

    public Part[] getPart() throws JDFToolkitException;

    public void removePart(Part v) throws JDFToolkitException;

    public void setJobID(String v) throws JDFToolkitException;

    public String getJobID() throws JDFToolkitException;

    public void setJobPartID(String v) throws JDFToolkitException;

    public String getJobPartID() throws JDFToolkitException;

    /**
     * Both directions declare the two java.net checked exceptions in addition to
     * JDFToolkitException.
     */
    public void setQueueURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getQueueURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;
}
