/*
 * Accessor contract for resource command parameters: single MISDetails and resource children,
 * repeated Part children managed by add/get/remove, and scalar attributes for job, queue entry,
 * resource, usage, amount, product, status and update IDs. Every member takes or returns a boxed
 * or reference type, so at the language level any of them can be passed or return null.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResourceCmdParams extends BaseElement {

    public void setMISDetails(MISDetails v) throws JDFToolkitException;

    public MISDetails getMISDetails() throws JDFToolkitException;

    public void addPart(Part v) throws JDFToolkitException;

    public Part[] getPart() throws JDFToolkitException;

    public void removePart(Part v) throws JDFToolkitException;

    /**
     * The resource is typed as Object, so the compiler checks nothing about what is stored, and
     * the result of getResource needs a cast before type-specific use.
     */
    public void setResource(Object v) throws JDFToolkitException;

    public Object getResource() throws JDFToolkitException;

    public void setActivation(String v) throws JDFToolkitException;

    public String getActivation() throws JDFToolkitException;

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

    public void setProcessUsage(String v) throws JDFToolkitException;

    public String getProcessUsage() throws JDFToolkitException;

    public void setProductionAmount(Double v) throws JDFToolkitException;

    public Double getProductionAmount() throws JDFToolkitException;

    public void setProductID(String v) throws JDFToolkitException;

    public String getProductID() throws JDFToolkitException;

    public void setStatus(String v) throws JDFToolkitException;

    public String getStatus() throws JDFToolkitException;

    /**
     * UpdateIDs is the only array-valued attribute here; it is set and read as a whole String
     * array, not through add/remove methods.
     */
    public void setUpdateIDs(String[] v) throws JDFToolkitException;

    public String[] getUpdateIDs() throws JDFToolkitException;

}
