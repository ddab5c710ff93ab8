/*
 * Gives a Gluing process node typed set and get accessors for one input Component, one input
 * GluingParams and one output Component, each passed to the inherited linked-resource helpers. The
 * two Components pass the same implementation class name and a null third argument, so only the
 * usage string "Input" or "Output" separates them.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.GluingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.GluingNode;

import java.util.Hashtable;

public class GluingNodeImpl extends ProcessNodeImpl implements GluingNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public GluingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public GluingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type Gluing.
	*/
	public GluingNodeImpl() throws JDFToolkitException
	{
		super();
		// Runs after super() returns, and only this constructor names the type Gluing; the
		// constructors taking a JDFProcessNode never call setType.
		setType("Gluing");
	}

	@Override
	public void setInputComponent(Component v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public Component getInputComponent() throws JDFToolkitException
	{
		return (Component)getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	@Override
	public void setInputGluingParams(GluingParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public GluingParams getInputGluingParams() throws JDFToolkitException
	{
		return (GluingParams)getLinkedResource("com.cymelia.jdf.resources.impl.GluingParamsImpl", "Input", null);
	}

	@Override
	public void setOutputComponent(Component v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	/**
	 * Must keep the same "Output" usage as setOutputComponent, since that string is the only
	 * argument that differs from getInputComponent.
	 */
	@Override
	public Component getOutputComponent() throws JDFToolkitException
	{
		return (Component)getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}
}
