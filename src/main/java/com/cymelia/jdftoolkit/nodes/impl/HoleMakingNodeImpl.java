/*
 * Gives a HoleMaking process node typed set and get accessors for an input Component, an input
 * HoleMakingParams and an output Component, all passed to linked-resource helpers inherited from
 * ProcessNodeImpl. Each getter must pass the same usage string as its setter, and every third
 * argument is null.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.HoleMakingNode;

import java.util.Hashtable;

public class HoleMakingNodeImpl extends ProcessNodeImpl implements HoleMakingNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public HoleMakingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		// This path does not call setType; only the no-argument constructor assigns HoleMaking.
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public HoleMakingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type HoleMaking.
	*/
	public HoleMakingNodeImpl() throws JDFToolkitException
	{
		super();
		setType("HoleMaking");
	}

	@Override
	public void setInputComponent(Component v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public Component getInputComponent() throws JDFToolkitException
	{
		// Differs from getOutputComponent only in the usage string, so the two Components rely on
		// "Input" versus "Output" to be told apart.
		return (Component)getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	@Override
	public void setInputHoleMakingParams(HoleMakingParams v) throws JDFToolkitException
	{
		// The arguments match setInputComponent except for the resource passed, so any difference
		// between the two inputs rests on that object alone.
		setLinkedResource(v, "Input", null);
	}

	@Override
	public HoleMakingParams getInputHoleMakingParams() throws JDFToolkitException
	{
		return (HoleMakingParams)getLinkedResource("com.cymelia.jdf.resources.impl.HoleMakingParamsImpl", "Input", null);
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
