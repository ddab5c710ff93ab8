/*
 * Implements an asset-list-creation process node by mapping typed getters and setters onto
 * ProcessNodeImpl's resource links: an input RunList and AssetListCreationParams, and an output
 * RunList. Each call passes the resource together with a usage and a null role to the inherited
 * link methods.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.AssetListCreationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.AssetListCreationNode;

import java.util.Hashtable;

public class AssetListCreationNodeImpl extends ProcessNodeImpl implements AssetListCreationNode {

	public AssetListCreationNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public AssetListCreationNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Only the no-argument constructor sets the process type; the two wrapping constructors hand
	 * their arguments to the superclass unchanged.
	 */
	public AssetListCreationNodeImpl() throws JDFToolkitException {
		super();
		setType("AssetListCreation");
	}

	public void setInputRunList(RunList inputRunList) throws JDFToolkitException {
		setLinkedResource(inputRunList, "Input", null);
	}

	public RunList getInputRunList() throws JDFToolkitException {
		return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
	}

	public void setInputAssetListCreationParams(AssetListCreationParams inputAssetListCreationParams)
			throws JDFToolkitException {
		setLinkedResource(inputAssetListCreationParams, "Input", null);
	}

	public AssetListCreationParams getInputAssetListCreationParams() throws JDFToolkitException {
		return (AssetListCreationParams) getLinkedResource(
				"com.cymelia.jdf.resources.impl.AssetListCreationParamsImpl", "Input", null);
	}

	/**
	 * The input and output RunList share one implementation class name and differ only in the
	 * usage string, Input or Output.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException {
		setLinkedResource(outputRunList, "Output", null);
	}

	public RunList getOutputRunList() throws JDFToolkitException {
		return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
	}

}
