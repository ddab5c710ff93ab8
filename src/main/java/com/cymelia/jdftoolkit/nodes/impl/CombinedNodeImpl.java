package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombineNode;

import java.util.Hashtable;

/**
 * Represents a Combined Node
 * 
 */
public class CombinedNodeImpl extends ProcessNodeImpl implements CombineNode {

	/**
	 * Constructs a Combined Node based on the supplied JDFProcessNode
	 * 
	 * @param processNode process node to represent
	 * @exception JDFToolkitException
	 */
	public CombinedNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		// Type and Types are taken from the supplied node unchanged.
		super(processNode);
	}

	/**
	 * Constructs a Combined node based on the supplied process node with dependency information
	 * 
	 * @param processNode
	 * @param nodeID2InfoObj
	 * @exception JDFToolkitException
	 */
	public CombinedNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {

		// call parent constructor
		super(processNode, nodeID2InfoObj);

	}

	/**
	 * Constructs a new JDF combine node
	 * 
	 * @exception JDFToolkitException
	 */
	public CombinedNodeImpl() throws JDFToolkitException {
		// Only Type is set here. Types stays empty until the caller sets it, and any failure
		// propagates out of the constructor.
		setType("Combined");
	}

}
