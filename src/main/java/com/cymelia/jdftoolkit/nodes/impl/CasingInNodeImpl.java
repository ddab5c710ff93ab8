/*
 * Implements a casing-in process node over ProcessNodeImpl's resource links: two input Components,
 * told apart by the roles BookBlock and Case, plus an input CasingInParams and an output
 * Component. Unlike the other component-handling nodes here, it has no input Component with a null
 * role, so both input Components must be set and read through their role-specific accessors.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.CasingInParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CasingInNode;

import java.util.Hashtable;

public class CasingInNodeImpl extends ProcessNodeImpl implements CasingInNode {

	public CasingInNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public CasingInNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Sets the process type only when building a new node; the wrapping constructors do not call
	 * setType.
	 */
	public CasingInNodeImpl() throws JDFToolkitException {
		super();
		setType("CasingIn");
	}

	public void setInputBookblockComponent(Component inputBookblockComponent) throws JDFToolkitException {
		setLinkedResource(inputBookblockComponent, "Input", "BookBlock");
	}

	public Component getInputBookblockComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BookBlock");
	}

	public void setInputCaseComponent(Component inputCaseComponent) throws JDFToolkitException {
		setLinkedResource(inputCaseComponent, "Input", "Case");
	}

	/**
	 * Passes role Case with the same class name and usage as the book block getter, so the role
	 * string is the only argument that differs between the two.
	 */
	public Component getInputCaseComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Case");
	}

	public void setInputCasingInParams(CasingInParams inputCasingInParams) throws JDFToolkitException {
		setLinkedResource(inputCasingInParams, "Input", null);
	}

	public CasingInParams getInputCasingInParams() throws JDFToolkitException {
		return (CasingInParams) getLinkedResource("com.cymelia.jdf.resources.impl.CasingInParamsImpl", "Input", null);
	}

	public void setOutputComponent(Component outputComponent) throws JDFToolkitException {
		setLinkedResource(outputComponent, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}

}
