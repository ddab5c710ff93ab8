/*
 * Wraps a rendering process node with typed accessors for media, run list, interpreted PDL data
 * and rendering parameters as inputs and a run list as output. Setters re-point the first link of
 * the resource's link class and usage or add one; getters return the first matching link's
 * resource cast to its interface, or null.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.RenderingNode;

import java.util.Hashtable;

public class RenderingNodeImpl extends ProcessNodeImpl implements RenderingNode {
	public RenderingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		super(processNode);
	}

	public RenderingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	public RenderingNodeImpl() throws JDFToolkitException {
		this.setType("Rendering");
	}

	public void setInputMedia(Media v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public Media getInputMedia() throws JDFToolkitException {
		return (Media)this.getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
	}

	/**
	 * Input and output run lists use the same link class, so only the "Input" usage keeps this
	 * from touching the output run list.
	 */
	public void setInputRunList(RunList v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public RunList getInputRunList() throws JDFToolkitException {
		return (RunList)this.getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
	}

	public void setInputInterpretedPDLData(InterpretedPDLData v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public InterpretedPDLData getInputInterpretedPDLData() throws JDFToolkitException {
		return (InterpretedPDLData)this.getLinkedResource("com.cymelia.jdf.resources.impl.InterpretedPDLDataImpl", "Input", null);
	}

	public void setInputRenderingParams(RenderingParams v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public RenderingParams getInputRenderingParams() throws JDFToolkitException {
		return (RenderingParams)this.getLinkedResource("com.cymelia.jdf.resources.impl.RenderingParamsImpl", "Input", null);
	}

	/**
	 * Only the first Output run list link is re-pointed or read, so a node with several output run
	 * lists exposes just one of them here.
	 */
	public void setOutputRunList(RunList v) throws JDFToolkitException {
		this.setLinkedResource(v, "Output", null);
	}

	public RunList getOutputRunList() throws JDFToolkitException {
		return (RunList)this.getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
	}
}
