/*
 * Wraps one PDFPathEvaluation_Value_lr schema element holding a single PDFPath value, converting
 * through JDFTypes on both set and get. PDFPathEvaluationImpl unwraps these wrappers through
 * getJDFResource when adding or removing values. Only the one-argument constructor sets
 * pdfPathEvaluationValue, so after the no-argument constructor setValue does nothing and getValue
 * returns null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr;
import com.cymelia.jdf.capabilities.PDFPathEvaluation_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

public class PDFPathEvaluation_ValueImpl extends BaseElementImpl implements PDFPathEvaluation_Value
{
	PDFPathEvaluation_Value_lr pdfPathEvaluationValue = null;

	/**
	 * Converts the public PDFPath with JDFTypes.convertPDFPath and stores it. null clears the
	 * value.
	 */
	public void setValue(PDFPath v) throws JDFException
	{
		if(v != null)
		{
			if(pdfPathEvaluationValue != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath val_v = null;
				val_v = JDFTypes.convertPDFPath(v);
				pdfPathEvaluationValue.setValue(val_v);
			} // if(pdfPathEvaluationValue != null)
		} // if(v != null)
		else
		{
			if(pdfPathEvaluationValue != null)
			{
				pdfPathEvaluationValue.setValue(null);
			} // if(pdfPathEvaluationValue != null)
		} // else
	} // setValue


	/**
	 * Returns null when no element is wrapped or the stored path text is absent or empty.
	 * Otherwise it parses it back into a PDFPath.
	 */
	public PDFPath getValue() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath val_v = null;
		PDFPath v = null;

		if(pdfPathEvaluationValue != null)
		{
			val_v = pdfPathEvaluationValue.fetchValue();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFPDFPath(val_v);
			}
			// if(val_v != null)
		} // if(pdfPathEvaluationValue != null)

		return(v);
	} // getValue


	public Object getJDFResource()
	{
		Object jdfResource = null;

		if(pdfPathEvaluationValue != null) jdfResource = (Object)pdfPathEvaluationValue;

		return jdfResource;
	} // getJDFResource


	/**
	 * Creates a bare element with no ID and does not keep it in pdfPathEvaluationValue.
	 */
	public Object createJDFResource()
	{
		PDFPathEvaluation_Value_lr jdfResource = null;
		jdfResource = new PDFPathEvaluation_Value_lr();

		return((Object)jdfResource);
	} // createJDFResource


	public PDFPathEvaluation_ValueImpl() throws JDFException
	{
		super();
	} // Constructor


	public PDFPathEvaluation_ValueImpl(PDFPathEvaluation_Value_lr p_pdfPathEvaluationValue) throws JDFException
	{
		super(p_pdfPathEvaluationValue);
		pdfPathEvaluationValue = p_pdfPathEvaluationValue;
	} // Constructor

} // <com/cymelia/jdf/capabilities/Impl/PDFPathEvaluation_ValueImpl.java>
