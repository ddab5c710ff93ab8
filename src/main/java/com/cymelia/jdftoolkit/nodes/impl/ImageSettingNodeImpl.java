/*
 * Gives an ImageSetting process node typed accessors for six single input resources
 * (ColorantControl, DevelopingParams, ImageSetterParams, Media, RunList and TransferCurvePool) and
 * one output ExposedMedia. Each setter hands its resource to the inherited setLinkedResource with
 * usage "Input" or "Output" and a null third argument. Each getter calls getLinkedResource with
 * the implementation class name as a string and casts the result to the interface. The class has
 * no fields of its own, so it sets no order in which the accessors must be called.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DevelopingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.ImageSetterParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ImageSettingNode;

import java.util.Hashtable;

public class ImageSettingNodeImpl extends ProcessNodeImpl implements ImageSettingNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public ImageSettingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public ImageSettingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type ImageSetting.
	*/
	public ImageSettingNodeImpl() throws JDFToolkitException
	{
		super();
		// Only the no-argument constructor sets the type, and it runs this call after super() has
		// returned.
		setType("ImageSetting");
	}

	@Override
	public void setInputColorantControl(ColorantControl v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public ColorantControl getInputColorantControl() throws JDFToolkitException
	{
		return (ColorantControl)getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
	}

	@Override
	public void setInputDevelopingParams(DevelopingParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public DevelopingParams getInputDevelopingParams() throws JDFToolkitException
	{
		return (DevelopingParams)getLinkedResource("com.cymelia.jdf.resources.impl.DevelopingParamsImpl", "Input", null);
	}

	@Override
	public void setInputImageSetterParams(ImageSetterParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public ImageSetterParams getInputImageSetterParams() throws JDFToolkitException
	{
		return (ImageSetterParams)getLinkedResource("com.cymelia.jdf.resources.impl.ImageSetterParamsImpl", "Input", null);
	}

	@Override
	public void setInputMedia(Media v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	/**
	 * The class name string here is not checked by the compiler, so a typo or a renamed MediaImpl
	 * would not be caught at compile time.
	 */
	@Override
	public Media getInputMedia() throws JDFToolkitException
	{
		return (Media)getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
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

	@Override
	public void setInputTransferCurvePool(TransferCurvePool v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException
	{
		return (TransferCurvePool)getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null);
	}

	/**
	 * This is the only setter in the class with usage "Output"; every other resource here is
	 * linked as an input.
	 */
	@Override
	public void setOutputExposedMedia(ExposedMedia v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	/**
	 * Casts to ExposedMedia, so a non-null result of another type throws ClassCastException while
	 * null passes through.
	 */
	@Override
	public ExposedMedia getOutputExposedMedia() throws JDFToolkitException
	{
		return (ExposedMedia)getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Output", null);
	}
}
