/*
 * Implements a bundling process node on ProcessNodeImpl's resource links, with an input Component,
 * BundlingParams and Media and an output Component. Each accessor hands its resource, a usage
 * string and a null role to the inherited link methods. The getters cast the lookup result to the
 * interface type, and the lookup is keyed by an implementation class name given as a string.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.BundlingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.BundlingNode;

import java.util.Hashtable;

public class BundlingNodeImpl extends ProcessNodeImpl implements BundlingNode {

	public BundlingNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public BundlingNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Only this constructor sets the process type; the two that wrap a stored JDFProcessNode pass
	 * their arguments to the superclass and do not call setType.
	 */
	public BundlingNodeImpl() throws JDFToolkitException {
		super();
		setType("Bundling");
	}

	public void setInputComponent(Component inputComponent) throws JDFToolkitException {
		setLinkedResource(inputComponent, "Input", null);
	}

	public Component getInputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	public void setInputBundlingParams(BundlingParams inputBundlingParams) throws JDFToolkitException {
		setLinkedResource(inputBundlingParams, "Input", null);
	}

	public BundlingParams getInputBundlingParams() throws JDFToolkitException {
		return (BundlingParams) getLinkedResource("com.cymelia.jdf.resources.impl.BundlingParamsImpl", "Input", null);
	}

	/**
	 * All three input setters use usage Input with a null role and differ only in the type of
	 * resource passed.
	 */
	public void setInputMedia(Media inputMedia) throws JDFToolkitException {
		setLinkedResource(inputMedia, "Input", null);
	}

	public Media getInputMedia() throws JDFToolkitException {
		return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
	}

	public void setOutputComponent(Component outputComponent) throws JDFToolkitException {
		setLinkedResource(outputComponent, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}

}
