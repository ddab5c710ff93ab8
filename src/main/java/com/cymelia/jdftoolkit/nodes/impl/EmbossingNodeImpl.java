/*
 * Wraps an Embossing process node and gives it one typed set/get pair per linked resource. The
 * inputs are a component, embossing params, media and a tool, and the output is a component. Every
 * setter forwards to the inherited setLinkedResource and every getter to getLinkedResource with a
 * null qualifier, so a link is chosen by its usage and its resource type. Unlike the digital
 * printing and feeding nodes, media here is a single link rather than a list.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.EmbossingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.EmbossingNode;

import java.util.Hashtable;

public class EmbossingNodeImpl extends ProcessNodeImpl implements EmbossingNode {

    public EmbossingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public EmbossingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Creates a new node; its type is set to "Embossing" after the implicit superclass constructor
     * has run.
     */
    public EmbossingNodeImpl() throws JDFToolkitException {
	this.setType("Embossing");
    } //ctor

    /* Java set/getter methods definitions */
    public void setInputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Component getInputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    public void setInputEmbossingParams(EmbossingParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public EmbossingParams getInputEmbossingParams() throws JDFToolkitException {
	return (EmbossingParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.EmbossingParamsImpl", "Input", null);
    }

    /**
     * Replaces the one input media link, because this node offers no add or remove for media.
     */
    public void setInputMedia(Media v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Media getInputMedia() throws JDFToolkitException {
	return (Media) this.getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
    }

    /**
     * Getters pass the implementation class as a string such as ToolImpl, and the compiler does
     * not check that string against the Tool cast.
     */
    public void setInputTool(Tool v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Tool getInputTool() throws JDFToolkitException {
	return (Tool) this.getLinkedResource("com.cymelia.jdf.resources.impl.ToolImpl", "Input", null);
    }

    /**
     * Shares type and null qualifier with setInputComponent; only the "Output" usage separates the
     * two component links.
     */
    public void setOutputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public Component getOutputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }

}
