/*
 * Gives an InkZoneCalculation process node typed set and get accessors for five input resources
 * (InkZoneCalculationParams, Layout, Preview, Sheet and TransferCurvePool) and one output
 * InkZoneProfile. Each setter passes its resource to the inherited setLinkedResource with usage
 * "Input" or "Output" and a null third argument. Each getter passes the implementation class name
 * as a string to getLinkedResource and casts the result back to the interface type. The class
 * holds no fields, so whatever these links store is kept outside it.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.InkZoneCalculationParams;
import com.cymelia.jdf.resources.InkZoneProfile;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Preview;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.InkZoneCalculationNode;

import java.util.Hashtable;

public class InkZoneCalculationNodeImpl extends ProcessNodeImpl implements InkZoneCalculationNode
{
	/**
	* Constructor taking an existing JDFProcessNode.
	*/
	public InkZoneCalculationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
	{
		super(processNode);
	}

	/**
	* Constructor taking an existing JDFProcessNode and the node ID map.
	*/
	public InkZoneCalculationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		super(processNode, nodeID2InfoObj);
	}

	/**
	* Creates a new node of type InkZoneCalculation.
	*/
	public InkZoneCalculationNodeImpl() throws JDFToolkitException
	{
		super();
		// Only this constructor assigns the type, after super() returns; the two constructors that
		// take a JDFProcessNode pass it and the Hashtable to the base and do nothing more.
		setType("InkZoneCalculation");
	}

	@Override
	public void setInputInkZoneCalculationParams(InkZoneCalculationParams v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public InkZoneCalculationParams getInputInkZoneCalculationParams() throws JDFToolkitException
	{
		return (InkZoneCalculationParams)getLinkedResource("com.cymelia.jdf.resources.impl.InkZoneCalculationParamsImpl", "Input", null);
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

	@Override
	public void setInputPreview(Preview v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	@Override
	public Preview getInputPreview() throws JDFToolkitException
	{
		return (Preview)getLinkedResource("com.cymelia.jdf.resources.impl.PreviewImpl", "Input", null);
	}

	@Override
	public void setInputSheet(Sheet v) throws JDFToolkitException
	{
		setLinkedResource(v, "Input", null);
	}

	/**
	 * A non-null result that is not a Sheet makes this cast throw ClassCastException, while a null
	 * result is returned as null.
	 */
	@Override
	public Sheet getInputSheet() throws JDFToolkitException
	{
		return (Sheet)getLinkedResource("com.cymelia.jdf.resources.impl.SheetImpl", "Input", null);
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
	 * This is the only setter in the class that uses "Output"; changing it to "Input" would make
	 * the call identical in form to the input setters.
	 */
	@Override
	public void setOutputInkZoneProfile(InkZoneProfile v) throws JDFToolkitException
	{
		setLinkedResource(v, "Output", null);
	}

	@Override
	public InkZoneProfile getOutputInkZoneProfile() throws JDFToolkitException
	{
		return (InkZoneProfile)getLinkedResource("com.cymelia.jdf.resources.impl.InkZoneProfileImpl", "Output", null);
	}
}
