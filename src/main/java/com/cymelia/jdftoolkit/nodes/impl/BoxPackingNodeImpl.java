/*
 * Implements a box-packing process node whose typed accessors map onto ProcessNodeImpl's resource
 * links. It handles a plain input Component, an input Component in the Box role, BoxPackingParams
 * and an output Component. The two input Components use the same class name and usage, so only the
 * role string separates them.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.BoxPackingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.BoxPackingNode;

import java.util.Hashtable;

public class BoxPackingNodeImpl extends ProcessNodeImpl implements BoxPackingNode {

	public BoxPackingNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public BoxPackingNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Only this constructor calls setType; the constructors that wrap a stored JDFProcessNode do
	 * not call it.
	 */
	public BoxPackingNodeImpl() throws JDFToolkitException {
		super();
		setType("BoxPacking");
	}

	public void setInputComponent(Component inputComponent) throws JDFToolkitException {
		setLinkedResource(inputComponent, "Input", null);
	}

	public Component getInputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	public void setInputBoxPackingParams(BoxPackingParams inputBoxPackingParams) throws JDFToolkitException {
		setLinkedResource(inputBoxPackingParams, "Input", null);
	}

	public BoxPackingParams getInputBoxPackingParams() throws JDFToolkitException {
		return (BoxPackingParams) getLinkedResource("com.cymelia.jdf.resources.impl.BoxPackingParamsImpl", "Input", null);
	}

	/**
	 * Role Box keeps this link apart from the plain input Component set by setInputComponent,
	 * which passes a null role.
	 */
	public void setInputBoxComponent(Component inputBoxComponent) throws JDFToolkitException {
		setLinkedResource(inputBoxComponent, "Input", "Box");
	}

	public Component getInputBoxComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Box");
	}

	public void setOutputComponent(Component outputComponent) throws JDFToolkitException {
		setLinkedResource(outputComponent, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}

}
