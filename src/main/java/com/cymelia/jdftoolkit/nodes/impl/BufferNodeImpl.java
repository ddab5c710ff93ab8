/*
 * Implements a buffer process node that links a BufferParams plus one resource of any type on each
 * side, input and output, through ProcessNodeImpl's link methods. The generic getters read every
 * link of their usage as base resources and return the first one that is not a BufferParams, or
 * null if there is none.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.BufferParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.BufferNode;

import java.util.Hashtable;

public class BufferNodeImpl extends ProcessNodeImpl implements BufferNode {

	public BufferNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public BufferNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	public BufferNodeImpl() throws JDFToolkitException {
		super();
		setType("Buffer");
	}

	public void setInputBufferParams(BufferParams inputBufferParams) throws JDFToolkitException {
		setLinkedResource(inputBufferParams, "Input", null);
	}

	public BufferParams getInputBufferParams() throws JDFToolkitException {
		return (BufferParams) getLinkedResource("com.cymelia.jdf.resources.impl.BufferParamsImpl", "Input", null);
	}

	/**
	 * Uses the same usage and null role as setInputBufferParams; the getter below tells the two
	 * apart only by type.
	 */
	public void setInputResource(Resource inputResource) throws JDFToolkitException {
		setLinkedResource(inputResource, "Input", null);
	}

	public Resource getInputResource() throws JDFToolkitException {
		// Only the first non-BufferParams link is returned: for input links [BufferParams, Media,
		// RunList] the result is the Media, and for [BufferParams] alone it is null.
		Resource[] allResults = getLinkedResourceArray(
				"com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
		if (allResults != null) {
			for (int i = 0; i < allResults.length; i++) {
				if (!(allResults[i] instanceof BufferParams))
					return allResults[i];
			}
		}
		return null;
	}

	public void setOutputResource(Resource outputResource) throws JDFToolkitException {
		setLinkedResource(outputResource, "Output", null);
	}

	public Resource getOutputResource() throws JDFToolkitException {
		Resource[] allResults = getLinkedResourceArray(
				"com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
		if (allResults != null) {
			for (int i = 0; i < allResults.length; i++) {
				if (!(allResults[i] instanceof BufferParams))
					return allResults[i];
			}
		}
		return null;
	}

}
