/*
 * Gives a Gathering process node typed accessors for its linked resources, and each one hands off
 * to the linked-resource helpers inherited from ProcessNodeImpl with a usage of "Input" or
 * "Output" and a null third argument. Component and DBRules inputs use add, array-get and remove
 * calls, so several of each can be linked. GatheringParams, DBSelection, IdentificationField and
 * the output Component use a set call and a single get call. The input and output Components share
 * one type and are told apart only by the usage string.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.GatheringParams;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.GatheringNode;

import java.util.Hashtable;

public class GatheringNodeImpl extends ProcessNodeImpl implements GatheringNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public GatheringNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public GatheringNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type Gathering.
	*/
	public GatheringNodeImpl() throws JDFToolkitException
	{
		super();
		// Only this constructor calls setType, and it does so after super() has returned; the two
		// constructors that take a JDFProcessNode do not call it.
		setType("Gathering");
	}

	@Override
	public void addInputComponent(Component v) throws JDFToolkitException
	{
		addLinkedResource(v, "Input", null);
	}

	@Override
	public Component[] getInputComponent() throws JDFToolkitException
	{
		// The cast to Component[] works only if the inherited helper returns an array whose
		// runtime type is Component[] or a subtype; an Object[] would throw ClassCastException
		// even if every element were a Component. The implementation class is passed as a plain
		// string, so the compiler does not check that it names ComponentImpl.
		return (Component[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

    @Override
    public void removeInputComponent(Component v) throws JDFToolkitException
    {
        removeLinkedResource(v, "Input", null);
    }

	@Override
	public void setInputGatheringParams(GatheringParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public GatheringParams getInputGatheringParams() throws JDFToolkitException
	{
		return (GatheringParams)getLinkedResource("com.cymelia.jdf.resources.impl.GatheringParamsImpl", "Input", null);
	}

	@Override
	public void addInputDBRules(DBRules v) throws JDFToolkitException
	{
		addLinkedResource(v, "Input", null);
	}

	@Override
	public DBRules[] getInputDBRules() throws JDFToolkitException
	{
		return (DBRules[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.DBRulesImpl", "Input", null);
	}

    @Override
    public void removeInputDBRules(DBRules v) throws JDFToolkitException
    {
        removeLinkedResource(v, "Input", null);
    }

	@Override
	public void setInputDBSelection(DBSelection v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public DBSelection getInputDBSelection() throws JDFToolkitException
	{
		return (DBSelection)getLinkedResource("com.cymelia.jdf.resources.impl.DBSelectionImpl", "Input", null);
	}

	@Override
	public void setInputIdentificationField(IdentificationField v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public IdentificationField getInputIdentificationField() throws JDFToolkitException
	{
		return (IdentificationField)getLinkedResource("com.cymelia.jdf.resources.impl.IdentificationFieldImpl", "Input", null);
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
