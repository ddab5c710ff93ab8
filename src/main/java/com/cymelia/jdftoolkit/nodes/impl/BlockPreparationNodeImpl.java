/*
 * Implements a block-preparation process node over ProcessNodeImpl's resource links, exposing an
 * input Component, an input BlockPreparationParams and an output Component. Every accessor
 * delegates to the inherited link methods with a usage string and a null role, and the getters
 * cast the lookup result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.BlockPreparationParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.BlockPreparationNode;

import java.util.Hashtable;

public class BlockPreparationNodeImpl extends ProcessNodeImpl implements BlockPreparationNode {

	public BlockPreparationNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public BlockPreparationNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Sets the process type only for newly built nodes; the wrapping constructors do not call
	 * setType.
	 */
	public BlockPreparationNodeImpl() throws JDFToolkitException {
		super();
		setType("BlockPreparation");
	}

	public void setInputComponent(Component inputComponent) throws JDFToolkitException {
		setLinkedResource(inputComponent, "Input", null);
	}

	public Component getInputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	public void setInputBlockPreparationParams(BlockPreparationParams inputBlockPreparationParams)
			throws JDFToolkitException {
		setLinkedResource(inputBlockPreparationParams, "Input", null);
	}

	public BlockPreparationParams getInputBlockPreparationParams() throws JDFToolkitException {
		// The implementation class name is a plain string, so the compiler cannot check it against
		// BlockPreparationParams; a mismatch appears only as a ClassCastException here.
		return (BlockPreparationParams) getLinkedResource("com.cymelia.jdf.resources.impl.BlockPreparationParamsImpl",
				"Input", null);
	}

	public void setOutputComponent(Component outputComponent) throws JDFToolkitException {
		setLinkedResource(outputComponent, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}

}
