/*
 * Accessors for a resource information element: single CostCenter and MISDetails children, an
 * Object-typed resource, repeated Part children handled by add/get/remove, and scalar attributes
 * for amounts, level, location, name, usage, product, status and unit. Every method declares
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResourceInfo extends BaseElement {

    public void setCostCenter(CostCenter v) throws JDFToolkitException;

    public CostCenter getCostCenter() throws JDFToolkitException;

    public void setMISDetails(MISDetails v) throws JDFToolkitException;

    public MISDetails getMISDetails() throws JDFToolkitException;

    public void addPart(Part v) throws JDFToolkitException;

    public Part[] getPart() throws JDFToolkitException;

    public void removePart(Part v) throws JDFToolkitException;

    /**
     * The resource slot is Object-typed, so any value compiles here, and getResource results need
     * a cast before use.
     */
    public void setResource(Object v) throws JDFToolkitException;

    public Object getResource() throws JDFToolkitException;

    /**
     * ActualAmount, Amount and AvailableAmount are three independent Double attributes; no method
     * here links them to each other or to Unit, which is a separate string.
     */
    public void setActualAmount(Double v) throws JDFToolkitException;

    public Double getActualAmount() throws JDFToolkitException;

    public void setAmount(Double v) throws JDFToolkitException;

    public Double getAmount() throws JDFToolkitException;

    public void setAvailableAmount(Double v) throws JDFToolkitException;

    public Double getAvailableAmount() throws JDFToolkitException;

    /**
     * Level, Location and Status are plain strings, so these signatures do not restrict their
     * values.
     */
    public void setLevel(String v) throws JDFToolkitException;

    public String getLevel() throws JDFToolkitException;

    public void setLocation(String v) throws JDFToolkitException;

    public String getLocation() throws JDFToolkitException;

    public void setResourceName(String v) throws JDFToolkitException;

    public String getResourceName() throws JDFToolkitException;

    public void setProcessUsage(String v) throws JDFToolkitException;

    public String getProcessUsage() throws JDFToolkitException;

    public void setProductID(String v) throws JDFToolkitException;

    public String getProductID() throws JDFToolkitException;

    public void setStatus(String v) throws JDFToolkitException;

    public String getStatus() throws JDFToolkitException;

    public void setUnit(String v) throws JDFToolkitException;

    public String getUnit() throws JDFToolkitException;

}
