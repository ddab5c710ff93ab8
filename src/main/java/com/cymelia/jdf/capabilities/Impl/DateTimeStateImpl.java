/*
 * Adapts a schema-level DateTimeState node to the DateTimeState capability interface, translating
 * between plain Java values and schema datatypes through JDFTypes. Each setter converts its
 * argument and writes it to the wrapped node, and a null argument writes null to that attribute.
 * Each getter fetches the schema value, treats a null or empty string value as absent and returns
 * null, otherwise converting back to a Java type. All of this goes through the jdfState field:
 * while it is null, setters do nothing and getters return null. The no-argument constructor leaves
 * it null, and createJDFResource builds a new node without storing it here.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDateTimeState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.jdf.capabilities.DateTimeState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class DateTimeStateImpl extends DevCapStateImpl implements DateTimeState
{
	/** JDF Resource
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeState jdfState =
		null;

	public void setAllowedValueDurationList(
		DurationRange[] duRanges)
		throws JDFException
	{
		// A non-null array is converted to a DurationRangeList and stored, while null clears the
		// attribute on the node.
		if (duRanges != null)
		{
			if (jdfState != null)
			{
				DurationRangeList durationRangeList =
					JDFTypes.convertDurationRangeList(duRanges);
				this.jdfState.setAllowedValueDurationList(durationRangeList);
			}
		}
		else
		{
			if (this.jdfState != null)
			{
				this.jdfState.setAllowedValueDurationList(null);
			}
		}
	}

	public DurationRange[] getAllowedValueDurationList()
		throws JDFException
	{
		DurationRange[] returnArray = null;
		if (this.jdfState != null)
		{
			DurationRangeList durationRangeList =
				this.jdfState.fetchAllowedValueDurationList();
			// An empty string value counts as unset, so the caller gets null rather than an empty
			// array.
			if (durationRangeList != null
				&& durationRangeList.getValue() != null
				&& durationRangeList.getValue().length() > 0)
				returnArray =
					JDFTypes.convertJDFDurationRangeList(durationRangeList);
		}
		return returnArray;
	}

	public DateTimeRange[] getAllowedValueList()
		throws JDFException
	{
		DateTimeRangeList dTimeRangeList = null;
		DateTimeRange[] returnAllowedDateTimeList = null;
		if (this.jdfState != null)
		{
			dTimeRangeList = this.jdfState.fetchAllowedValueList();
			// The same null or empty check as the duration list applies, so an unset list and an
			// empty list both yield null.
			if (dTimeRangeList != null
				&& dTimeRangeList.getValue() != null
				&& dTimeRangeList.getValue().length() > 0)
				returnAllowedDateTimeList =
					JDFTypes.convertJDFDateTimeRangeList(dTimeRangeList);
		}
		return returnAllowedDateTimeList;
	}

	public void setAllowedValueList(
		DateTimeRange[] allowedDateTimeList)
		throws JDFException
	{
		if (allowedDateTimeList != null)
		{
			if (jdfState != null)
			{
				DateTimeRangeList dTimeRangeList =
					JDFTypes
						.convertDateTimeRangeList(
						allowedDateTimeList);
				this.jdfState.setAllowedValueList(dTimeRangeList);
			}
		}
		else
		{
			if (this.jdfState != null)
			{
				this.jdfState.setAllowedValueList(null);
			}
		}
	}

	/**
	 * The Long is passed as a raw long to JDFTypes.convertDateTime, so its meaning as a time value
	 * is whatever that converter expects; getCurrentValue reverses it with convertJDFDateTime.
	 */
	public void setCurrentValue(Long elem_num) throws JDFException {
		if (elem_num != null) {
			if (this.jdfState != null) {
				long val = elem_num.longValue();
				dateTime current_val = JDFTypes.convertDateTime(val);
				this.jdfState.setCurrentValue(current_val);
			}
		} else {
			if (this.jdfState != null) {
				this.jdfState.setCurrentValue(null);
			}
		}
	}

	public Long getCurrentValue() throws JDFException {
		dateTime val = null;
		Long ret_val = null;
		if (this.jdfState != null) {
			val = this.jdfState.fetchCurrentValue();
			long ret_long = 0;
			// ret_long is only overwritten when the stored dateTime has a non-empty value, and
			// only then is a Long created; otherwise null is returned, never 0.
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				ret_long = JDFTypes.convertJDFDateTime(val);
				ret_val = new Long(ret_long);
			}
		}
		return ret_val;
	}

	public void setDefaultValue(Long elem_num) throws JDFException {
		if (elem_num != null) {
			if (this.jdfState != null) {
				long val = elem_num.longValue();
				dateTime val_num = JDFTypes.convertDateTime(val);
				this.jdfState.setDefaultValue(val_num);
			}
		} else {
			if (this.jdfState != null) {
				this.jdfState.setDefaultValue(null);
			}
		}
	}

	public Long getDefaultValue() throws JDFException {
		dateTime val = null;
		Long ret_val = null;
		if (this.jdfState != null) {
			val = this.jdfState.fetchDefaultValue();
			// Uses the same absent-value rule as getCurrentValue, so an unset default gives null
			// rather than a zero time.
			if (val != null && val.getValue() != null && val.getValue().length() > 0) {
				long ret_long = 0;
				ret_long = JDFTypes.convertJDFDateTime(val);
				ret_val = new Long(ret_long);
			}
		}
		return ret_val;
	}

	public void setPresentValueList(DateTimeRange[] np_present_val)
		throws JDFException
	{
		// Present values use the same range-list conversion as allowed values, and null clears
		// them.
		if (np_present_val != null) {
			if (this.jdfState != null) {
				DateTimeRangeList dTimeRangeList =
					JDFTypes.convertDateTimeRangeList (np_present_val);
				this.jdfState.setPresentValueList(dTimeRangeList);
			}
		} else {
			if (this.jdfState != null) {
				this.jdfState.setPresentValueList(null);
			}
		}
	}

	public DateTimeRange[] getPresentValueList() throws JDFException
	{
		DateTimeRangeList dTimeRangeList = null;
		DateTimeRange[] returnDateTimeRangeList = null;
		if (jdfState != null)
		{
			dTimeRangeList = jdfState.fetchPresentValueList();
			// Returns null when the present value list is missing or empty.
			if (dTimeRangeList != null
				&& dTimeRangeList.getValue() != null
				&& dTimeRangeList.getValue().length() > 0)
				returnDateTimeRangeList =
					JDFTypes.convertJDFDateTimeRangeList (dTimeRangeList);
		}
		return returnDateTimeRangeList;
	}

	public void addValueLoc(ValueLoc np_val) throws JDFException
	{
		// A null ValueLoc is ignored without touching the node.
		if (np_val == null)
			return;

		Object np_obj = null;
		if (np_val != null)
			np_obj = ((ValueLocImpl) np_val).getJDFResource();

		if (jdfState != null)
		{
			// Only a wrapped object that is a schema ValueLoc is added; a missing or other-typed
			// resource is silently skipped.
			if (np_obj != null && np_obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)
				jdfState.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) np_obj);
		}
	}

	public ValueLoc[] getValueLoc() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] valuelist = null;
		ValueLoc[] retval = null;
		int i = 0;
		ArrayList valuearray = new ArrayList();
		if (jdfState != null)
		{
			valuelist = jdfState.fetchValueLoc();
			if (valuelist != null && valuelist.length > 0)
			{
				for (i = 0; i < valuelist.length; i++)
				{
					// Each fetched schema node gets a fresh ValueLocImpl wrapper, so repeated
					// calls return distinct wrapper objects around the same nodes.
					valuearray.add(new ValueLocImpl(valuelist[i]));
				}
			}
		}
		// With no nodes fetched, or no wrapped state, the result is null rather than a zero-length
		// array.
		if (valuearray != null && valuearray.size() > 0)
		{
			retval = (ValueLoc[]) valuearray.toArray(new ValueLoc[0]);
		}
		return retval;
	}

	public void removeValueLoc(ValueLoc np_val) throws JDFException {
		Object np_obj = null;
		// A null argument leaves np_obj null, so nothing is removed; a non-ValueLocImpl argument
		// throws ClassCastException.
		if (np_val != null)
			np_obj = ((ValueLocImpl) np_val).getJDFResource();
		if (jdfState != null) {
			if (np_obj != null
				&& np_obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)
			{
				jdfState.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) np_obj);
			}
		}
	}

	public void setHasDefault(Boolean np_dtimestate) throws JDFException
	{
		if (np_dtimestate != null)
		{
			if (jdfState != null)
			{
				boolean current_val = np_dtimestate.booleanValue();
				// The Java boolean is converted to the schema boolean_ type before storing; null
				// instead clears HasDefault.
				boolean_ ret_val = JDFTypes.convertBoolean(current_val);
				jdfState.setHasDefault(ret_val);
			}
		}
		else
		{
			if (jdfState != null)
			{
				jdfState.setHasDefault(null);
			}
		}
	}

	public Boolean getHasDefault() throws JDFException
	{
		boolean current_val;
		boolean_ ret_val = null;
		Boolean return_val = null;
		if (jdfState != null)
		{
			ret_val = jdfState.fetchHasDefault();
			// An unset or empty HasDefault yields null, not false.
			if (ret_val != null && ret_val.getValue() != null && ret_val.getValue().length() > 0)
			{
				current_val = JDFTypes.convertJDFBoolean(ret_val);
				return_val = new Boolean(current_val);
			}
		}
		return return_val;
	}

	public Boolean getHasDefault(Boolean default_val) throws JDFException
	{
		// The fallback is returned only if getHasDefault throws; an absent attribute still returns
		// null, not default_val.
		try
		{
			return getHasDefault();
		}
		catch (Exception ex)
		{
		}
		return default_val;
	}

	public void setName(String np_value) throws JDFException {
		if (np_value != null) {
			if (jdfState != null) {
				// The string is converted to an NMTOKEN before storing; null clears the name.
				NMTOKEN ret_val = JDFTypes.convertNMTOKEN(np_value);
				jdfState.setName(ret_val);
			}
		} else {
			if (jdfState != null) {
				jdfState.setName(null);
			}
		}
	}

	public void setSpan(Boolean np_val) throws JDFException {
		if (np_val != null) {
			if (jdfState != null) {
				boolean np_bval = np_val.booleanValue();
				boolean_ ret_val = JDFTypes.convertBoolean(np_bval);
				jdfState.setSpan(ret_val);
			}
		} else {
			if (jdfState != null) {
				jdfState.setSpan(null);
			}
		}
	}

	public Boolean getSpan() throws JDFException {
		boolean np_bval;
		boolean_ ret_val = null;
		Boolean return_val = null;
		if (jdfState != null) {
			ret_val = jdfState.fetchSpan();
			// An unset or empty Span yields null, not false.
			if (ret_val != null && ret_val.getValue() != null && ret_val.getValue().length() > 0) {
				np_bval = JDFTypes.convertJDFBoolean(ret_val);
				return_val = new Boolean(np_bval);
			}
		}
		return return_val;
	}

	public Boolean getSpan(Boolean return_val) throws JDFException
	{
		// As with getHasDefault(Boolean), return_val is used only when getSpan throws, so an unset
		// Span still returns null.
		try
		{
			return getSpan();
		}
		catch (Exception ex)
		{
		}
		return return_val;
	}

	public void addAttribute(String attr) throws JDFException
	{
		if (attr != null)
		{
			if (jdfState != null)
			{
				// A non-null string is wrapped in a BasicDatatype before being added, while null
				// is passed to addAttribute unchanged.
				BasicDatatype at = new BasicDatatype(attr);
				jdfState.addAttribute(at);
			}
		}
		else
		{
			if (jdfState != null)
			{
				jdfState.addAttribute(null);
			}
		}
	}

	public String getID()
	{
		ID retID = null;
		String returnVal = null;
		if (jdfState != null)
		{
			retID = jdfState.fetchID();
			// An ID with a null or empty value gives null; otherwise the result comes from
			// toString on the ID, not from getValue.
			if (retID != null && retID.getValue() != null && retID.getValue().length() > 0)
				returnVal = retID.toString();
		}
		return returnVal;
	}

	public String getID(String default_val)
	{
		try
		{
			return getID();
		}
		catch (Exception ex)
		{
		}
		return default_val;
	}

	public Object getJDFResource()
	{
		Object retObject = null;
		// Returns the wrapped node itself, or null when none is wrapped.
		if (jdfState != null)
		{
			retObject = jdfState;
		}
		return retObject;
	}

	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeState newNodeInfo = null;
		// Builds a new node with an empty eDateTimeState and a freshly generated UUID as its ID;
		// the caller receives it, and jdfState is left unchanged.
		newNodeInfo = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeState(new eDateTimeState());
		String tmp_uuid = IDGenerator.CreateUUID();
		ID support_id = new ID(tmp_uuid);
		newNodeInfo.setID(support_id);
		return newNodeInfo;
	}

	/** Creates a new instance of DateTimeStateImpl */
	public DateTimeStateImpl() throws JDFException
	{
		// jdfState stays null after this constructor, so every accessor here is a no-op until a
		// node is wrapped.
		super();
	}

	/** Creates a new instance of DateTimeStateImpl */
	public DateTimeStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeState obj)
		throws JDFException
	{
		super(obj);
		// The node is passed to the superclass and also kept here under its specific DateTimeState
		// type for the typed accessors above.
		jdfState = obj;
	}
}
