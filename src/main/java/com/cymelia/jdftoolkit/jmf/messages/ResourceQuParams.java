/*
 * Accessors for resource query parameters: repeated Part children handled through add/get/remove
 * with an array getter, plus string and Boolean attributes for classes, job, job part, queue
 * entry, resource name, process usage, product, location and usage.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResourceQuParams extends BaseElement {

    public void addPart(Part v) throws JDFToolkitException;

    public Part[] getPart() throws JDFToolkitException;

    public void removePart(Part v) throws JDFToolkitException;

    public void setClasses(String v) throws JDFToolkitException;

    public String getClasses() throws JDFToolkitException;

    /**
     * Exact is a boxed Boolean, so the signature allows three states: true, false and null.
     */
    public void setExact(Boolean v) throws JDFToolkitException;

    public Boolean getExact() throws JDFToolkitException;

    public void setJobID(String v) throws JDFToolkitException;

    public String getJobID() throws JDFToolkitException;

    public void setJobPartID(String v) throws JDFToolkitException;

    public String getJobPartID() throws JDFToolkitException;

    public void setQueueEntryID(String v) throws JDFToolkitException;

    public String getQueueEntryID() throws JDFToolkitException;

    public void setResourceName(String v) throws JDFToolkitException;

    public String getResourceName() throws JDFToolkitException;

    /**
     * ProcessUsage and the later Usage are separate attributes with their own accessor pairs, so
     * one cannot stand in for the other.
     */
    public void setProcessUsage(String v) throws JDFToolkitException;

    public String getProcessUsage() throws JDFToolkitException;

    public void setProductID(String v) throws JDFToolkitException;

    public String getProductID() throws JDFToolkitException;

    public void setLocation(String v) throws JDFToolkitException;

    public String getLocation() throws JDFToolkitException;

    public void setUsage(String v) throws JDFToolkitException;

    public String getUsage() throws JDFToolkitException;

}
