/*
 * Wraps a Folding process node with three typed set/get pairs: an input component, input folding
 * params and an output component. Each setter forwards to the inherited setLinkedResource, and
 * each getter to getLinkedResource with the implementation class name as a string, always with a
 * null qualifier. Each link is single, so a set replaces the previous value.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.FoldingNode;

import java.util.Hashtable;

public class FoldingNodeImpl extends ProcessNodeImpl implements FoldingNode {

    public FoldingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public FoldingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Creates a new node; its type is set to "Folding" after the implicit superclass constructor
     * has run.
     */
    public FoldingNodeImpl() throws JDFToolkitException {
	this.setType("Folding");
    } //ctor

    /* Java set/getter methods definitions */
    public void setInputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Component getInputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    public void setInputFoldingParams(FoldingParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public FoldingParams getInputFoldingParams() throws JDFToolkitException {
	return (FoldingParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.FoldingParamsImpl", "Input", null);
    }

    /**
     * Uses the same type and null qualifier as setInputComponent; only the "Output" usage keeps
     * this link separate from the input component.
     */
    public void setOutputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public Component getOutputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }

}
