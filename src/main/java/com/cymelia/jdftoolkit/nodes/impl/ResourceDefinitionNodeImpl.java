/*
 * Wraps a resource-definition process node whose inputs and outputs can each be many resources of
 * any kind. Generic resources are appended, listed and removed through the array and remove
 * helpers, while the parameters resource keeps the single-link set and get pattern.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ResourceDefinitionParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ResourceDefinitionNode;

import java.util.Hashtable;

/**
 * This class represents nodes of type ResourceDefinition
 */
public class ResourceDefinitionNodeImpl extends ProcessNodeImpl implements ResourceDefinitionNode {
	public ResourceDefinitionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		super(processNode);
	}

	public ResourceDefinitionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	public ResourceDefinitionNodeImpl() throws JDFToolkitException {
		this.setType("ResourceDefinition");
	}

	/**
	 * Appends a link on each call, so adding the same resource twice gives two Input links.
	 */
	public void addInputResource(Resource v) throws JDFToolkitException {
		this.addLinkedResource(v, "Input", null);
	}

	/**
	 * Returns every Input resource whose link is an instance of the base link class, as a
	 * ResourceImpl array, or null when there are none.
	 */
	public Resource[] getInputResource() throws JDFToolkitException {
		return this.getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
	}

	/**
	 * Removes every Input link of v's runtime link class whose resource has v's ID, compared
	 * ignoring case.
	 */
	public void removeInputResource(Resource v) throws JDFToolkitException {
		this.removeLinkedResource(v, "Input", null);
	}

	public void setInputResourceDefinitionParams(ResourceDefinitionParams v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public ResourceDefinitionParams getInputResourceDefinitionParams() throws JDFToolkitException {
		return (ResourceDefinitionParams)this.getLinkedResource("com.cymelia.jdf.resources.impl.ResourceDefinitionParamsImpl", "Input", null);
	}

	public void addOutputResource(Resource v) throws JDFToolkitException {
		this.addLinkedResource(v, "Output", null);
	}

	public Resource[] getOutputResource() throws JDFToolkitException {
		return this.getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
	}

	public void removeOutputResource(Resource v) throws JDFToolkitException {
		this.removeLinkedResource(v, "Output", null);
	}
}
