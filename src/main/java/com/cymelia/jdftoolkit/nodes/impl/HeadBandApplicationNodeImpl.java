/*
 * Gives a HeadBandApplication process node typed accessors for three linked resources: an input
 * Component, an input HeadBandApplicationParams and an output Component. Every method is a single
 * call to an inherited helper. Setters pass the resource with a usage, and getters pass the fully
 * qualified implementation class name as a string and cast the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.HeadBandApplicationParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.HeadBandApplicationNode;

import java.util.Hashtable;

public class HeadBandApplicationNodeImpl extends ProcessNodeImpl implements HeadBandApplicationNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public HeadBandApplicationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public HeadBandApplicationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type HeadBandApplication.
	*/
	public HeadBandApplicationNodeImpl() throws JDFToolkitException
	{
		super();
		// Set only when a new node is built here; the wrapping constructors pass the
		// JDFProcessNode to the base and do not call setType.
		setType("HeadBandApplication");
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
	public void setInputHeadBandApplicationParams(HeadBandApplicationParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public HeadBandApplicationParams getInputHeadBandApplicationParams() throws JDFToolkitException
	{
		// A null result passes through this cast as null, while a non-null object of another type
		// throws ClassCastException.
		return (HeadBandApplicationParams)getLinkedResource("com.cymelia.jdf.resources.impl.HeadBandApplicationParamsImpl", "Input", null);
	}

	@Override
	public void setOutputComponent(Component v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	@Override
	public Component getOutputComponent() throws JDFToolkitException
	{
		return (Component)getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}
}
