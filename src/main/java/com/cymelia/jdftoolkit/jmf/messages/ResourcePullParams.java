/*
 * Accessors for resource pull parameters. They combine resource selection (Disposition,
 * MISDetails, Part children, an Object resource, ResourceID, Amount), queue placement (Hold,
 * neighbouring queue entry IDs, JobID, Priority, QueueEntryID, RepeatPolicy) and two URI
 * addresses. Single children and attributes use set/get pairs, and Part uses add/get/remove with
 * an array getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ResourcePullParams extends BaseElement {

    public void setDisposition(Disposition v) throws JDFToolkitException;

    public Disposition getDisposition() throws JDFToolkitException;

    public void setMISDetails(MISDetails v) throws JDFToolkitException;

    public MISDetails getMISDetails() throws JDFToolkitException;

    public void addPart(Part v) throws JDFToolkitException;

    public Part[] getPart() throws JDFToolkitException;

    public void removePart(Part v) throws JDFToolkitException;

    /**
     * getResource returns Object, so callers cast it to the resource type they expect.
     */
    public void setResource(Object v) throws JDFToolkitException;

    public Object getResource() throws JDFToolkitException;

    public void setAmount(Double v) throws JDFToolkitException;

    public Double getAmount() throws JDFToolkitException;

    /**
     * Hold, NextQueueEntryID, PrevQueueEntryID and Priority repeat the signatures of
     * QueueSubmissionParams, but the two interfaces share no supertype besides BaseElement, so
     * code cannot treat one as the other.
     */
    public void setHold(Boolean v) throws JDFToolkitException;

    public Boolean getHold() throws JDFToolkitException;

    public void setNextQueueEntryID(String v) throws JDFToolkitException;

    public String getNextQueueEntryID() throws JDFToolkitException;

    public void setPrevQueueEntryID(String v) throws JDFToolkitException;

    public String getPrevQueueEntryID() throws JDFToolkitException;

    public void setJobID(String v) throws JDFToolkitException;

    public String getJobID() throws JDFToolkitException;

    public void setPriority(Integer v) throws JDFToolkitException;

    public Integer getPriority() throws JDFToolkitException;

    public void setQueueEntryID(String v) throws JDFToolkitException;

    public String getQueueEntryID() throws JDFToolkitException;

    public void setRepeatPolicy(String v) throws JDFToolkitException;

    public String getRepeatPolicy() throws JDFToolkitException;

    public void setResourceID(String v) throws JDFToolkitException;

    public String getResourceID() throws JDFToolkitException;

    /**
     * Both URI accessors add MalformedURLException and URISyntaxException to their throws clause,
     * getters as well as setters.
     */
    public void setReturnURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getReturnURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public void setWatchURL(URI v) throws JDFToolkitException,MalformedURLException,URISyntaxException;

    public URI getWatchURL() throws JDFToolkitException,MalformedURLException,URISyntaxException;
}
