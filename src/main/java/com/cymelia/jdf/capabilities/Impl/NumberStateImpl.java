/*
 * Wraps one schema NumberState element held in numberState and converts between the toolkit's
 * public types (Double, Boolean, String, DoubleRange arrays, XYPair) and the schema's text-backed
 * types through JDFTypes. Each setter converts a non-null argument and stores it, or passes null
 * to clear the attribute. Each getter fetches the stored value and converts it back only when its
 * text is non-empty, otherwise returning null. Every accessor does nothing, or returns null, while
 * numberState is null. ValueLoc children arrive as ValueLocImpl wrappers, are unwrapped through
 * getJDFResource before being attached, and are rewrapped on each read.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class NumberStateImpl extends DevCapStateImpl implements NumberState
{
	/**
	 * The wrapped schema element that every accessor reads and writes. Only the one-argument
	 * constructor assigns it. Because this initializer runs after super() returns, the no-argument
	 * constructor always leaves it null, and every accessor then becomes a silent no-op.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState numberState = null;

	/**
	 * Converts the ranges with JDFTypes.convertDoubleRangeList and stores the result, while a null
	 * array clears the attribute. The conversion runs before the store, so if it throws, the
	 * previous list stays in place.
	 */
	public void setAllowedValueList(DoubleRange[] v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				DoubleRangeList val_v = null;
				val_v = JDFTypes.convertDoubleRangeList(v);
				numberState.setAllowedValueList(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setAllowedValueList(null);
			} // if(numberState != null)
		} // else
	} // setAllowedValueList


	/**
	 * Returns null when no element is wrapped, when the attribute is absent, or when its text is
	 * empty. Otherwise it parses the stored list back into DoubleRange objects.
	 */
	public DoubleRange[] getAllowedValueList() throws JDFException
	{
		DoubleRangeList val_v = null;
		DoubleRange[] v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchAllowedValueList();
			// An absent attribute and an empty one both fall through to null, so callers cannot
			// tell them apart.
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFDoubleRangeList(val_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getAllowedValueList


	/**
	 * Unboxes the value, turns it into the schema's double_ form and stores it. Passing null
	 * removes the attribute rather than storing zero.
	 */
	public void setAllowedValueMax(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setAllowedValueMax(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setAllowedValueMax(null);
			} // if(numberState != null)
		} // else
	} // setAllowedValueMax


	/**
	 * dval_v's initial 0.0 is never returned. When nothing usable is stored, the method returns
	 * null instead of a default number.
	 */
	public Double getAllowedValueMax() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchAllowedValueMax();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				// Boxes the parsed primitive so the Double return can carry null for "not set".
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getAllowedValueMax


	/**
	 * Same pattern as setAllowedValueMax: a non-null value is converted to double_ and stored, and
	 * null clears the minimum.
	 */
	public void setAllowedValueMin(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setAllowedValueMin(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setAllowedValueMin(null);
			} // if(numberState != null)
		} // else
	} // setAllowedValueMin


	/**
	 * Returns the stored minimum as a Double, or null if no element is wrapped or the attribute is
	 * absent or empty.
	 */
	public Double getAllowedValueMin() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchAllowedValueMin();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getAllowedValueMin


	/**
	 * Converts the public XYPair into the schema's XYPair type before storing it. null clears the
	 * attribute.
	 */
	public void setAllowedValueMod(XYPair v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val_v = null;
				val_v = JDFTypes.convertXYPair(v);
				numberState.setAllowedValueMod(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setAllowedValueMod(null);
			} // if(numberState != null)
		} // else
	} // setAllowedValueMod


	/**
	 * Parses the stored pair back into a public XYPair only when its text is non-empty, otherwise
	 * returns null.
	 */
	public XYPair getAllowedValueMod() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val_v = null;
		XYPair v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchAllowedValueMod();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFXYPair(val_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getAllowedValueMod


	/**
	 * Stores the current value as double_, or clears it when given null.
	 */
	public void setCurrentValue(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setCurrentValue(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setCurrentValue(null);
			} // if(numberState != null)
		} // else
	} // setCurrentValue


	/**
	 * Reads the current value with the same absent-or-empty-gives-null rule as the other numeric
	 * getters.
	 */
	public Double getCurrentValue() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchCurrentValue();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getCurrentValue


	/**
	 * Stores the default value as double_, or clears it when given null.
	 */
	public void setDefaultValue(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setDefaultValue(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setDefaultValue(null);
			} // if(numberState != null)
		} // else
	} // setDefaultValue


	/**
	 * Returns null for an absent or empty DefaultValue attribute, not zero.
	 */
	public Double getDefaultValue() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchDefaultValue();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getDefaultValue


	/**
	 * v_ is used only when getDefaultValue throws. A missing attribute makes getDefaultValue
	 * return null without throwing, so for example an element with no DefaultValue and v_ = 5.0
	 * still yields null.
	 */
	public Double getDefaultValue(Double v_) throws JDFException
	{
		Double v = null;

		try { v = getDefaultValue(); }
		catch (Exception e) { v = v_; }

		return(v);
	} // getDefaultValue(Double)


	/**
	 * Converts and stores the present-value ranges, and null clears them, mirroring
	 * setAllowedValueList.
	 */
	public void setPresentValueList(DoubleRange[] v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				DoubleRangeList val_v = null;
				val_v = JDFTypes.convertDoubleRangeList(v);
				numberState.setPresentValueList(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setPresentValueList(null);
			} // if(numberState != null)
		} // else
	} // setPresentValueList


	/**
	 * Parses the stored present-value ranges, returning null when nothing usable is stored.
	 */
	public DoubleRange[] getPresentValueList() throws JDFException
	{
		DoubleRangeList val_v = null;
		DoubleRange[] v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchPresentValueList();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFDoubleRangeList(val_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getPresentValueList


	/**
	 * Stores the present maximum as double_, or clears it for null.
	 */
	public void setPresentValueMax(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setPresentValueMax(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setPresentValueMax(null);
			} // if(numberState != null)
		} // else
	} // setPresentValueMax


	/**
	 * Returns the present maximum, or null when absent, empty, or when no element is wrapped.
	 */
	public Double getPresentValueMax() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchPresentValueMax();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getPresentValueMax


	/**
	 * Stores the present minimum as double_, or clears it for null.
	 */
	public void setPresentValueMin(Double v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				double val_v = v.doubleValue();
				double_ val_val_v = null;
				val_val_v = JDFTypes.convertDouble(val_v);
				numberState.setPresentValueMin(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setPresentValueMin(null);
			} // if(numberState != null)
		} // else
	} // setPresentValueMin


	/**
	 * Returns the present minimum, or null when absent, empty, or when no element is wrapped.
	 */
	public Double getPresentValueMin() throws JDFException
	{
		double_ val_v = null;
		double dval_v = 0.0;
		Double v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchPresentValueMin();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFDouble(val_v);
				v = new Double(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getPresentValueMin


	/**
	 * Converts the public XYPair to the schema form and stores it as the present modulus. null
	 * clears it.
	 */
	public void setPresentValueMod(XYPair v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val_v = null;
				val_v = JDFTypes.convertXYPair(v);
				numberState.setPresentValueMod(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setPresentValueMod(null);
			} // if(numberState != null)
		} // else
	} // setPresentValueMod


	/**
	 * Parses the stored present modulus back into a public XYPair, or returns null.
	 */
	public XYPair getPresentValueMod() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val_v = null;
		XYPair v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchPresentValueMod();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFXYPair(val_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getPresentValueMod


	/**
	 * The unit type is stored as an NMTOKEN produced by JDFTypes.convertNMTOKEN, and null clears
	 * it.
	 */
	public void setUnitType(String v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				NMTOKEN val_v = null;
				val_v = JDFTypes.convertNMTOKEN(v);
				numberState.setUnitType(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setUnitType(null);
			} // if(numberState != null)
		} // else
	} // setUnitType


	/**
	 * Converts the stored NMTOKEN back to a String. An empty token yields null, not "".
	 */
	public String getUnitType() throws JDFException
	{
		NMTOKEN val_v = null;
		String v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchUnitType();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				v = JDFTypes.convertJDFNMTOKEN(val_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	} // getUnitType


	/**
	 * A non-ValueLocImpl argument fails the cast with ClassCastException, and a null argument is
	 * ignored. The child is appended only when the unwrapped object is a schema ValueLoc, so a
	 * wrapper holding no element adds nothing.
	 */
	public void addValueLoc(ValueLoc v) throws JDFException
	{
		Object val_v = null;

		if(v == null) return;

		if(v != null)
		{
			val_v = ((ValueLocImpl)v).getJDFResource();
		} // if(v != null)

		if(numberState != null && val_v != null && val_v instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)
		{
			numberState.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)val_v);
		} // if(numberState != null)
	} // addValueLoc


	/**
	 * Wraps each fetched schema child in a new ValueLocImpl, keeping the fetched order. Each call
	 * builds fresh wrappers, and the method returns null rather than an empty array when there are
	 * no children.
	 */
	public ValueLoc[] getValueLoc() throws JDFException
	{
		ValueLocImpl val_v = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] val_vs = null;
		ValueLoc[] vs = null;
 		ArrayList<ValueLocImpl> vs_v = new ArrayList<ValueLocImpl>();
		int index_vs = 0;

		if(numberState != null)
		{
			val_vs = numberState.fetchValueLoc();
			if(val_vs != null && val_vs.length > 0)
			{
				for(index_vs = 0; index_vs < val_vs.length; index_vs ++)
				{
					val_v = new ValueLocImpl(val_vs[index_vs]);
					vs_v.add(val_v);
				} // for(index_vs = 0; index_vs < val_vs.length; index_vs ++)
			} // if(val_vs != null && val_vs.length > 0)
		} // if(numberState != null)

		if(vs_v != null && vs_v.size() > 0)
 		{
 			vs = vs_v.toArray(new ValueLoc[0]);
 		} // if(vs_v != null)

		return(vs);
	} // getValueLoc


	/**
	 * Unwraps the ValueLocImpl and asks the schema element to remove that child. Null, or a
	 * wrapper without a schema ValueLoc, does nothing.
	 */
	public void removeValueLoc(ValueLoc v) throws JDFException
	{
		Object val_v = null;

		if(v != null)
		{
			val_v = ((ValueLocImpl)v).getJDFResource();

			if(numberState != null && val_v instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)
			{
				numberState.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)val_v);
			} // if(numberState != null)
		} // if(v != null)
	} // removeValueLoc


	/**
	 * Stores the flag through JDFTypes.convertBoolean, and null clears the attribute.
	 */
	public void setHasDefault(Boolean v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				boolean val_v = v.booleanValue();
				boolean_ val_val_v = null;
				val_val_v = JDFTypes.convertBoolean(val_v);
				numberState.setHasDefault(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setHasDefault(null);
			} // if(numberState != null)
		} // else
	} // setHasDefault


	/**
	 * Returns null for an absent or empty HasDefault attribute, so "not set" is distinct from
	 * false.
	 */
	public Boolean getHasDefault() throws JDFException
	{
		boolean_ val_v = null;
		boolean dval_v = false;
		Boolean v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchHasDefault();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFBoolean(val_v);
				v = new Boolean(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	}


	/**
	 * v_ replaces the result only when getHasDefault throws. An absent attribute still yields
	 * null.
	 */
	public Boolean getHasDefault(Boolean v_) throws JDFException
	{
		Boolean v = null;

		try { v = getHasDefault(); }
		catch (Exception e) { v = v_; }

		return(v);
	} // getHasDefault(Boolean)


	/**
	 * Converts the name to an NMTOKEN before storing it, and null clears it.
	 */
	public void setName(String v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				NMTOKEN val_v = null;
				val_v = JDFTypes.convertNMTOKEN(v);
				numberState.setName(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setName(null);
			} // if(numberState != null)
		} // else
	} // setName


	/**
	 * Stores the Span flag as boolean_, or clears it for null.
	 */
	public void setSpan(Boolean v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				boolean val_v = v.booleanValue();
				boolean_ val_val_v = null;
				val_val_v = JDFTypes.convertBoolean(val_v);
				numberState.setSpan(val_val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.setSpan(null);
			} // if(numberState != null)
		} // else
	} // setSpan


	/**
	 * Returns the Span flag, or null when absent, empty, or when no element is wrapped.
	 */
	public Boolean getSpan() throws JDFException
	{
		boolean_ val_v = null;
		boolean dval_v = false;
		Boolean v = null;

		if(numberState != null)
		{
			val_v = numberState.fetchSpan();
			if(val_v != null && val_v.getValue() != null && val_v.getValue().length() > 0)
			{
				dval_v = JDFTypes.convertJDFBoolean(val_v);
				v = new Boolean(dval_v);
			}
			// if(val_v != null)
		} // if(numberState != null)

		return(v);
	}


	/**
	 * Falls back to v_ only on an exception, not when Span is merely unset.
	 */
	public Boolean getSpan(Boolean v_) throws JDFException
	{
		Boolean v = null;

		try { v = getSpan(); }
		catch (Exception e) { v = v_; }

		return(v);
	} // getSpan(Boolean)


	/**
	 * Wraps the string in a BasicDatatype and adds it. Unlike addValueLoc, a null argument is not
	 * ignored: it is forwarded as null to the schema element.
	 */
	public void addAttribute(String v) throws JDFException
	{
		if(v != null)
		{
			if(numberState != null)
			{
				BasicDatatype val_v = null;
				val_v = new BasicDatatype(v);
				numberState.addAttribute(val_v);
			} // if(numberState != null)
		} // if(v != null)
		else
		{
			if(numberState != null)
			{
				numberState.addAttribute(null);
			} // if(numberState != null)
		} // else
	} // addAttribute


	/**
	 * Reads the ID with ID.toString rather than a JDFTypes converter, and does not declare
	 * JDFException. It returns null when there is no element or when the ID is absent or empty.
	 */
	public String getID()
	{
		ID fetched_id = null;
		String id = null;

		if(numberState != null)
		{
			fetched_id = numberState.fetchID();
			if(fetched_id != null && fetched_id.getValue() != null && fetched_id.getValue().length() > 0)
			{
				id = fetched_id.toString();
			} // if(fetched_id != null)
		} // if(numberState != null)

		return(id);
	} // getID


	/**
	 * id_v is returned only if getID throws at runtime. A missing ID gives null.
	 */
	public String getID(String id_v)
	{
		String id = null;

		try { id = getID(); }
		catch (Exception e) { id = id_v; }

		return(id);
	} // getID(String)

	/**
	 * Returns the very object held in numberState, or null, so changes made through the returned
	 * reference show up in this wrapper.
	 */
	public Object getJDFResource()
	{
		Object jdfResource = null;

		if(numberState != null) jdfResource = (Object)numberState;

		return jdfResource;
	} // getJDFResource


	/**
	 * Builds a new NumberState element and gives it a fresh UUID-based ID. The element is only
	 * returned, not stored in numberState, so to use it through this class it must be passed to
	 * the one-argument constructor.
	 */
	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState jdfResource = null;
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState(new eNumberState());

		String id_s = IDGenerator.CreateUUID();
		ID id_id = new ID(id_s);
		jdfResource.setID(id_id);

		return((Object)jdfResource);
	} // createJDFResource


	public NumberStateImpl() throws JDFException
	{
		super();
	} // Constructor


	/**
	 * Hands the element to the superclass and also keeps a typed reference here for the
	 * NumberState accessors. A null argument leaves every accessor inert.
	 */
	public NumberStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState p_numberState) throws JDFException
	{
		super(p_numberState);
		numberState = p_numberState;
	} // Constructor

} // <com/cymelia/jdf/capabilities/Impl/NumberStateImpl.java>
