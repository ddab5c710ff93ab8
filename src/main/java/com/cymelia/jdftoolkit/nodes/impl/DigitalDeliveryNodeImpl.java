/*
 * Wraps a DigitalDelivery process node and exposes typed set/get pairs for an input params
 * resource and for a run list on both the input and the output side. Each setter forwards to the
 * inherited setLinkedResource, and each getter to getLinkedResource, with usage "Input" or
 * "Output" and a null qualifier. Getters name the implementation class as a plain string, so the
 * compiler does not check it against the cast that follows.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.DigitalDeliveryParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.DigitalDeliveryNode;

import java.util.Hashtable;

public class DigitalDeliveryNodeImpl extends ProcessNodeImpl implements DigitalDeliveryNode {

    public DigitalDeliveryNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    /**
     * Wraps an existing process node and hands the nodeID2InfoObj table to the superclass
     * unchanged; unlike the no-argument constructor, it never calls setType.
     */
    public DigitalDeliveryNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    public DigitalDeliveryNodeImpl() throws JDFToolkitException {
	this.setType("DigitalDelivery");
    } //ctor

    /* Java set/getter method definitions */
    public void setInputDigitalDeliveryParams(DigitalDeliveryParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public DigitalDeliveryParams getInputDigitalDeliveryParams() throws JDFToolkitException {
	return (DigitalDeliveryParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.DigitalDeliveryParamsImpl", "Input", null);
    }

    public void setInputRunList(RunList v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public RunList getInputRunList() throws JDFToolkitException {
	return (RunList) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
    }

    /**
     * Uses the same resource type and null qualifier as setInputRunList; only the "Output" usage
     * keeps the two run list links apart.
     */
    public void setOutputRunList(RunList v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public RunList getOutputRunList() throws JDFToolkitException {
	return (RunList) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
    }

}
