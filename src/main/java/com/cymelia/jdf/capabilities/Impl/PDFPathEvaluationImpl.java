/*
 * Wraps one schema PDFPathEvaluation element, exposing its rRef reference, its Length range, a
 * single BasicPreflightTest child and a list of Value children. Setters convert through JDFTypes
 * or unwrap child wrappers with getJDFResource, then write into pdfPathEvaluation. Getters read
 * back and return null when a value is absent or empty, or when no element is wrapped. Fetched
 * children are rewrapped in new wrapper objects on every read. Only the one-argument constructor
 * assigns pdfPathEvaluation.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDFPathEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.PDFPathEvaluation;
import com.cymelia.jdf.capabilities.PDFPathEvaluation_Value;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class PDFPathEvaluationImpl extends AbstractTermImpl implements PDFPathEvaluation
{
	/**
	 * The wrapped schema element. It stays null after the no-argument constructor, because this
	 * initializer runs after super(), and every accessor is then a no-op.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation pdfPathEvaluation = null;

	/**
	 * Converts the string with JDFTypes.convertToIDREF and stores it, and null clears the
	 * reference.
	 */
	public void setrRef(String v) throws JDFException
	{
		if(v != null)
		{
			if(pdfPathEvaluation != null)
			{
				IDREF val_v = null;
				val_v = JDFTypes.convertToIDREF(v);
				pdfPathEvaluation.setrRef(val_v);
			} // if(pdfPathEvaluation != null)
		} // if(v != null)
		else
		{
			if(pdfPathEvaluation != null)
			{
				pdfPathEvaluation.setrRef(null);
			} // if(pdfPathEvaluation != null)
		} // else
	} // setrRef


	/**
	 * Converts the stored IDREF back to a String, returning null when it is absent or empty.
	 */
	public String getrRef() throws JDFException
	{
		IDREF val_v = null;
		String v = null;

		if(pdfPathEvaluation != null)
		{
			val_v = pdfPathEvaluation.fetchrRef();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFIDREF(val_v);
			}
			// if(val_v != null)
		} // if(pdfPathEvaluation != null)

		return(v);
	} // getrRef


	/**
	 * Replace semantics: every existing BasicPreflightTest child is removed first, and then v's
	 * element is added. With two tests present and a new test T, both are removed and only T
	 * remains. Passing null just removes them all, and a non-BasicPreflightTestImpl argument fails
	 * the cast.
	 */
	public void setBasicPreflightTest(BasicPreflightTest v) throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] val_vs = null;
		int index_val_vs = 0;
		Object val_v = null;

		if(v != null)
		{
			val_v = ((BasicPreflightTestImpl)v).getJDFResource();
		} // if(v != null)

		if(pdfPathEvaluation != null)
		{
			val_vs = pdfPathEvaluation.fetchBasicPreflightTest();
			if(val_vs != null)
			{
				for(index_val_vs = 0; index_val_vs < val_vs.length; index_val_vs++)
				{
					if(val_vs[index_val_vs] != null)
						pdfPathEvaluation.removeBasicPreflightTest(val_vs[index_val_vs]);
				} // for(index_val_vs = 0; index_val_vs < val_vs.length; index_val_vs++)
			} // if(val_vs != null)

			// The new child is added only when the unwrapped object really is a schema
			// BasicPreflightTest. Otherwise the call ends with all children removed.
			if(val_v != null && val_v instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)
			{
				pdfPathEvaluation.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)val_v);
			} // if(val_v != null)
		} // if(pdfPathEvaluation != null)
	} // setBasicPreflightTest


	/**
	 * Wraps only the first fetched child. Any further BasicPreflightTest children, for example
	 * ones added outside setBasicPreflightTest, are ignored.
	 */
	public BasicPreflightTest getBasicPreflightTest() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] val_v = null;
		BasicPreflightTest v = null;

		if(pdfPathEvaluation != null)
		{
			val_v = pdfPathEvaluation.fetchBasicPreflightTest();
			if(val_v != null && val_v.length > 0)
			{
				v = (BasicPreflightTest)new BasicPreflightTestImpl(val_v[0]);
			}
			// if(val_v != null)
		} // if(pdfPathEvaluation != null)

		return(v);
	} // getBasicPreflightTest


	/**
	 * Wraps each schema value in a new PDFPathEvaluation_ValueImpl, keeping the fetched order. It
	 * returns null, not an empty array, when there are none.
	 */
	public PDFPathEvaluation_Value[] getValue() throws JDFException
	{
		PDFPathEvaluation_ValueImpl val_v = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr[] val_vs = null;
		PDFPathEvaluation_Value[] vs = null;
  		ArrayList<PDFPathEvaluation_ValueImpl> vs_v = new ArrayList<PDFPathEvaluation_ValueImpl>();
		int index_vs = 0;

		if(pdfPathEvaluation != null)
		{
			val_vs = pdfPathEvaluation.fetchValue();
			if(val_vs != null && val_vs.length > 0)
			{
				for(index_vs = 0; index_vs < val_vs.length; index_vs ++)
				{
					val_v = new PDFPathEvaluation_ValueImpl(val_vs[index_vs]);
					vs_v.add(val_v);
				} // for(index_vs = 0; index_vs < val_vs.length; index_vs ++)
			} // if(val_vs != null && val_vs.length > 0)
		} // if(pdfPathEvaluation != null)

		if(vs_v != null && vs_v.size() > 0)
  		{
  			vs = vs_v.toArray(new PDFPathEvaluation_Value[0]);
  		} // if(vs_v != null)

		return(vs);
	} // getValue


	/**
	 * Appends rather than replaces. The argument must be a PDFPathEvaluation_ValueImpl, and null,
	 * or a wrapper whose resource is not a PDFPathEvaluation_Value_lr, adds nothing.
	 */
	public void addValue(PDFPathEvaluation_Value v) throws JDFException
	{
		Object val_v = null;

		if(v == null) return;

		if(v != null)
		{
			val_v = ((PDFPathEvaluation_ValueImpl)v).getJDFResource();
		} // if(v != null)

		if(pdfPathEvaluation != null && val_v != null && val_v instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr)
		{
			pdfPathEvaluation.addValue((com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr)val_v);
		} // if(pdfPathEvaluation != null)
	} // addValue


	/**
	 * Unwraps the value wrapper and removes that schema child. A null argument does nothing.
	 */
	public void removeValue(PDFPathEvaluation_Value v) throws JDFException
	{
		Object val_v = null;

		if(v != null)
		{
			val_v = ((PDFPathEvaluation_ValueImpl)v).getJDFResource();

			if(pdfPathEvaluation != null && val_v instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr)
			{
				pdfPathEvaluation.removeValue((com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr)val_v);
			} // if(pdfPathEvaluation != null)
		} // if(v != null)
	} // removeValue


	/**
	 * Converts the public IntegerRange to the schema's IntegerRange type and stores it, and null
	 * clears Length.
	 */
	public void setLength(IntegerRange v) throws JDFException
	{
		if(v != null)
		{
			if(pdfPathEvaluation != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange val_v = null;
				val_v = JDFTypes.convertIntegerRange(v);
				pdfPathEvaluation.setLength(val_v);
			} // if(pdfPathEvaluation != null)
		} // if(v != null)
		else
		{
			if(pdfPathEvaluation != null)
			{
				pdfPathEvaluation.setLength(null);
			} // if(pdfPathEvaluation != null)
		} // else
	} // setLength


	/**
	 * Parses Length back into a public IntegerRange only when its text is non-empty.
	 */
	public IntegerRange getLength() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange val_v = null;
		IntegerRange v = null;

		if(pdfPathEvaluation != null)
		{
			val_v = pdfPathEvaluation.fetchLength();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFIntegerRange(val_v);
			}
			// if(val_v != null)
		} // if(pdfPathEvaluation != null)

		return(v);
	} // getLength


	public Object getJDFResource()
	{
		Object jdfResource = null;

		if(pdfPathEvaluation != null) jdfResource = (Object)pdfPathEvaluation;

		return jdfResource;
	} // getJDFResource


	/**
	 * Returns a new element without assigning any ID, unlike NumberStateImpl.createJDFResource. It
	 * is not stored in pdfPathEvaluation.
	 */
	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation jdfResource = null;
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation(new ePDFPathEvaluation());

		return((Object)jdfResource);
	} // createJDFResource


	public PDFPathEvaluationImpl() throws JDFException
	{
		super();
	} // Constructor


	/**
	 * Passes the element to AbstractTermImpl and keeps a typed reference for the accessors above.
	 */
	public PDFPathEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation p_pdfPathEvaluation) throws JDFException
	{
		super(p_pdfPathEvaluation);
		pdfPathEvaluation = p_pdfPathEvaluation;
	} // Constructor

} // <com/cymelia/jdf/capabilities/Impl/PDFPathEvaluationImpl.java>
