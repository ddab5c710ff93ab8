/*
 * Wraps a quality-control process node with typed accessors: parameters as input, a result as
 * output, and one generic resource on each side. Every setter re-points the first link of the
 * resource's own link class and usage or adds one, and every getter returns the first matching
 * link's resource or null.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.QualityControlParams;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.QualityControlNode;

import java.util.Hashtable;

public class QualityControlNodeImpl extends ProcessNodeImpl implements QualityControlNode {
	public QualityControlNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
		super(processNode);
	}

	public QualityControlNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	public QualityControlNodeImpl() throws JDFToolkitException {
		this.setType("QualityControl");
	}

	/**
	 * The link class comes from v's runtime class, so passing a QualityControlParams here replaces
	 * the params link rather than adding a separate generic one.
	 */
	public void setInputResource(Resource v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public Resource getInputResource() throws JDFToolkitException {
		// Matches any link that is an instance of
		// "com.cymelia.jdf.resources.impl.base.ResourceLinkImpl" with "Input" usage, returning the
		// first one found.
		return this.getLinkedResource("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
	}

	public void setInputQualityControlParams(QualityControlParams v) throws JDFToolkitException {
		this.setLinkedResource(v, "Input", null);
	}

	public QualityControlParams getInputQualityControlParams() throws JDFToolkitException {
		return (QualityControlParams)this.getLinkedResource("com.cymelia.jdf.resources.impl.QualityControlParamsImpl", "Input", null);
	}

	public void setOutputQualityControlResult(QualityControlResult v) throws JDFToolkitException {
		this.setLinkedResource(v, "Output", null);
	}

	public QualityControlResult getOutputQualityControlResult() throws JDFToolkitException {
		return (QualityControlResult)this.getLinkedResource("com.cymelia.jdf.resources.impl.QualityControlResultImpl", "Output", null);
	}

	public void setOutputResource(Resource v) throws JDFToolkitException {
		this.setLinkedResource(v, "Output", null);
	}

	public Resource getOutputResource() throws JDFToolkitException {
		// Matches the first Output link of the base link class, which can be the result link when
		// its class derives from that base.
		return this.getLinkedResource("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
	}
}
