/*
 * Gives an ImageReplacement process node typed accessors for input ImageCompressionParams, input
 * ImageReplacementParams, an input RunList and an output RunList, each a single call to the
 * inherited linked-resource helpers. The input and output RunList share one implementation class
 * name and differ only in the "Input" or "Output" usage argument. Every third argument is null.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.ImageReplacementParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ImageReplacementNode;

import java.util.Hashtable;

public class ImageReplacementNodeImpl extends ProcessNodeImpl implements ImageReplacementNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public ImageReplacementNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public ImageReplacementNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type ImageReplacement.
	*/
	public ImageReplacementNodeImpl() throws JDFToolkitException
	{
		super();
		// Called after super() returns; only this constructor sets the type ImageReplacement, and
		// the wrapping constructors do not.
		setType("ImageReplacement");
	}

	@Override
	public void setInputImageCompressionParams(ImageCompressionParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public ImageCompressionParams getInputImageCompressionParams() throws JDFToolkitException
	{
		return (ImageCompressionParams)getLinkedResource("com.cymelia.jdf.resources.impl.ImageCompressionParamsImpl", "Input", null);
	}

	@Override
	public void setInputImageReplacementParams(ImageReplacementParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public ImageReplacementParams getInputImageReplacementParams() throws JDFToolkitException
	{
		return (ImageReplacementParams)getLinkedResource("com.cymelia.jdf.resources.impl.ImageReplacementParamsImpl", "Input", null);
	}

	@Override
	public void setInputRunList(RunList v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public RunList getInputRunList() throws JDFToolkitException
	{
		return (RunList)getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
	}

	/**
	 * Passing "Input" here would make this the same call as setInputRunList, since the usage is
	 * the only argument that separates them.
	 */
	@Override
	public void setOutputRunList(RunList v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	/**
	 * A null from the helper passes through the cast as null, while a non-null object that is not
	 * a RunList throws ClassCastException.
	 */
	@Override
	public RunList getOutputRunList() throws JDFToolkitException
	{
		return (RunList)getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
	}
}
