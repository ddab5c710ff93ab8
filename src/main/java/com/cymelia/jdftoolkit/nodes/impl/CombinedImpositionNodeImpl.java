package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;

import java.util.Hashtable;
import java.util.logging.Level;

/**
 * Combined Imposition Nodes are used to aggregate the processing of LayoutPreparation and Imposition.
 * 
 */
public class CombinedImpositionNodeImpl extends ProcessNodeImpl implements CombinedImpositionNode {

	/**
	 * Constructs a CombinedImpositionNodeImpl wrapper class with a supplied JDFProcessNode and sets its Type and Types.
	 * 
	 * @param processNode a JDFProcessNode object
	 * @exception JDFToolkitException
	 */

	public CombinedImpositionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		// The Type and Types set below are applied only when wrapping through this constructor.
		super(processNode);
		try {
			setType("Combined");
			// These two processes are fixed; no optional processes are detected from linked
			// resources here.
			String[] newtypes = { "LayoutPreparation", "Imposition" };
			setTypes(newtypes);
		} catch (JDFToolkitException ex) {
			// The failure is logged and swallowed, so construction succeeds with Type or Types
			// possibly unset. It is silent when there is no logger.
			if (logger != null)
				logger.log(Level.WARNING, "Problem setting Types", ex);
		}
	}

	/**
	 * Constructs a CombinedImpositionNodeImpl with dependency information
	 * 
	 * @param processNode a JDFProcessNode object
	 * @param nodeID2InfoObj a Hash Table storing the NodeInfo objects
	 * @exception JDFToolkitException
	 */

	public CombinedImpositionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		// Type and Types are left as they are in the supplied node, unlike in the one-argument
		// constructor.
		super(processNode, nodeID2InfoObj);
	}

	/**
	 * Constructs a generic CombinedImpositionNodeImpl
	 * 
	 * @exception JDFToolkitException
	 */

	public CombinedImpositionNodeImpl() throws JDFToolkitException {
		try {
			setType("Combined");
			String[] newtypes = { "LayoutPreparation", "Imposition" };
			setTypes(newtypes);
		} catch (JDFToolkitException ex) {
			if (logger != null)
				logger.log(Level.WARNING, "Problem setting Types", ex);
		}
	}

	@Override
	public void setInputLayoutPreparationParams(LayoutPreparationParams layoutPreparationParams)
			throws JDFToolkitException {
		setLinkedResource(layoutPreparationParams, "Input", null);
	}

	@Override
	public LayoutPreparationParams getInputLayoutPreparationParams() throws JDFToolkitException {
		return (LayoutPreparationParams) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutPreparationParamsImpl",
				"Input", null);
	}

	@Override
	public void setInputDocumentRunList(RunList documentRunList) throws JDFToolkitException {
		// The Document and Marks RunLists share one class name, so the process usage is the only
		// thing that separates them.
		setLinkedResource(documentRunList, "Input", "Document");
	}

	@Override
	public RunList getInputDocumentRunList() throws JDFToolkitException {
		return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl",
				"Input", "Document");
	}

	@Override
	public void setInputMarksRunList(RunList marksRunList) throws JDFToolkitException {
		setLinkedResource(marksRunList, "Input", "Marks");
	}

	@Override
	public RunList getInputMarksRunList() throws JDFToolkitException {
		return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl",
				"Input", "Marks");
	}

	@Override
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException {
		// Unlike the two input RunLists, the output RunList has no process usage.
		setLinkedResource(outputRunList, "Output", null);
	}

	@Override
	public RunList getOutputRunList() throws JDFToolkitException {
		return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl",
				"Output", null);
	}
}
