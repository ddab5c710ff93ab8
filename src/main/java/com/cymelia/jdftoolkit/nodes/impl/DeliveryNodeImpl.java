/*
 * Wraps a process node of type Delivery and exposes its resource links as typed accessors. Every
 * accessor hands off to a method inherited from ProcessNodeImpl and passes a usage of "Input" or
 * "Output" with a null qualifier. Getters also pass the implementation class name as a string. The
 * input side is a single link handled by set/get, while the output side is a list handled by add,
 * get-array and remove.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.DeliveryParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.DeliveryNode;

import java.util.Hashtable;

public class DeliveryNodeImpl extends ProcessNodeImpl implements DeliveryNode {

    public DeliveryNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public DeliveryNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Builds a new node that wraps no existing element: the implicit superclass constructor runs
     * first, then the type is set to "Delivery".
     */
    public DeliveryNodeImpl() throws JDFToolkitException {
	this.setType("Delivery");
    } //ctor

    /* Java set/getter methods definitions */
    public void setInputDeliveryParams(DeliveryParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public DeliveryParams getInputDeliveryParams() throws JDFToolkitException {
	return (DeliveryParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.DeliveryParamsImpl", "Input", null);
    }

    /**
     * Passes the same usage and qualifier as setInputDeliveryParams; the two calls differ only in
     * their declared parameter type.
     */
    public void setInputResource(Resource v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Resource getInputResource() throws JDFToolkitException {
	return this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
    }

    public void addOutputResource(Resource v) throws JDFToolkitException {
	this.addLinkedResource(v, "Output", null);
    }

    /**
     * Returns the whole output list as an array instead of a single value, with no cast, so the
     * element type comes straight from the inherited method.
     */
    public Resource[] getOutputResource() throws JDFToolkitException {
	return this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
    }

    public void removeOutputResource(Resource v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Output", null);
    }

}
