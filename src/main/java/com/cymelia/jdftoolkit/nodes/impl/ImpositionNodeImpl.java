/*
 * Gives an Imposition process node typed accessors for an input Layout, two input RunLists and an
 * output RunList through the inherited linked-resource helpers. Here the third argument is not
 * always null. The two input RunLists pass "Document" or "Marks", and that value is what keeps
 * them apart, since both use the same usage and implementation class.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ImpositionNode;

import java.util.Hashtable;

public class ImpositionNodeImpl extends ProcessNodeImpl implements ImpositionNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public ImpositionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public ImpositionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type Imposition.
	*/
	public ImpositionNodeImpl() throws JDFToolkitException
	{
		super();
		setType("Imposition");
	}

	@Override
	public void setInputLayout(Layout v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public Layout getInputLayout() throws JDFToolkitException
	{
		return (Layout)getLinkedResource("com.cymelia.jdf.resources.impl.LayoutImpl", "Input", null);
	}

	/**
	 * The "Document" value is the only argument that separates this call from
	 * setInputMarksRunList, and getInputDocumentRunList must pass the same value.
	 */
	@Override
	public void setInputDocumentRunList(RunList v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", "Document");
	}

	@Override
	public RunList getInputDocumentRunList() throws JDFToolkitException
	{
		return (RunList)getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Document");
	}

	@Override
	public void setInputMarksRunList(RunList v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", "Marks");
	}

	@Override
	public RunList getInputMarksRunList() throws JDFToolkitException
	{
		return (RunList)getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Marks");
	}

	/**
	 * Uses a null third argument, unlike the two input RunLists, so only the "Output" usage
	 * separates it from them.
	 */
	@Override
	public void setOutputRunList(RunList v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	@Override
	public RunList getOutputRunList() throws JDFToolkitException
	{
		return (RunList)getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
	}
}
