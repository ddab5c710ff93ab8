/*
 * Represents a combine process node that adds no resource accessors of its own; its constructors
 * either wrap an existing JDFProcessNode or create an unbacked node typed "Combine".
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombineNode;

import java.util.Hashtable;

public class CombineNodeImpl extends ProcessNodeImpl implements CombineNode {

	public CombineNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	public CombineNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode,nodeID2InfoObj);
	}
	

	public CombineNodeImpl() throws JDFToolkitException
	{
		setType("Combine");
	}
}
