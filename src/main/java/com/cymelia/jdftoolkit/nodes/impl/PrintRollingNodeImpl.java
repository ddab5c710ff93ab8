/*
 * Exposes the resources of a print-rolling process node as typed get and set pairs, all delegating
 * to the link helpers inherited from ProcessNodeImpl. Each setter attaches its resource under
 * "Input" or "Output" usage with no process usage, re-pointing an existing link of the same link
 * class or adding one. Each getter returns the resource of the first link of the named class and
 * usage, cast to its interface, or null.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PrintRollingParams;
import com.cymelia.jdf.resources.RollStand;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PrintRollingNode;

import java.util.Hashtable;

public class PrintRollingNodeImpl extends ProcessNodeImpl implements PrintRollingNode {
	public PrintRollingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		super(processNode);
	}

	public PrintRollingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	/**
	 * Used when building a new node rather than wrapping an existing one; only the node type is
	 * set here.
	 */
	public PrintRollingNodeImpl() throws JDFToolkitException {
		this.setType("PrintRolling");
	}

	public void setInputComponent(Component v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public Component getInputComponent() throws JDFToolkitException {
		// Looks up "com.cymelia.jdf.resources.impl.ComponentLinkImpl" and returns null when no input
		// link of that class exists.
		return (Component)this.getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	public void setInputPrintRollingParams(PrintRollingParams v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public PrintRollingParams getInputPrintRollingParams() throws JDFToolkitException {
		return (PrintRollingParams)this.getLinkedResource("com.cymelia.jdf.resources.impl.PrintRollingParamsImpl", "Input", null);
	}

	public void setInputRollStand(RollStand v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public RollStand getInputRollStand() throws JDFToolkitException {
		return (RollStand)this.getLinkedResource("com.cymelia.jdf.resources.impl.RollStandImpl", "Input", null);
	}

	/**
	 * Input and output components share one link class, so only the usage string keeps this from
	 * overwriting the input component.
	 */
	public void setOutputComponent(Component v) throws JDFToolkitException {
		this.setLinkedResource(v, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component)this.getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}
}
