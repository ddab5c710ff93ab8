/*
 * Wraps a FormatConversion process node with typed set/get pairs for input conversion params and
 * for a run list on both the input and the output side. Setters forward to the inherited
 * setLinkedResource, and getters to getLinkedResource, with usage "Input" or "Output" and a null
 * qualifier. Getters pass the implementation class name as an unchecked string and cast the result
 * to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.FormatConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.FormatConversionNode;

import java.util.Hashtable;

public class FormatConversionNodeImpl extends ProcessNodeImpl implements FormatConversionNode {

    public FormatConversionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public FormatConversionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Creates a new node; its type is set to "FormatConversion" after the implicit superclass
     * constructor has run.
     */
    public FormatConversionNodeImpl() throws JDFToolkitException {
	this.setType("FormatConversion");
    } //ctor

    /* Java set/getter methods definitions */
    public void setInputFormatConversionParams(FormatConversionParams v)
	throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public FormatConversionParams getInputFormatConversionParams()
	throws JDFToolkitException {
	return (FormatConversionParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.FormatConversionParamsImpl", "Input", null);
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
     * separates the output run list from the input one.
     */
    public void setOutputRunList(RunList v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public RunList getOutputRunList() throws JDFToolkitException {
	return (RunList) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
    }

}
