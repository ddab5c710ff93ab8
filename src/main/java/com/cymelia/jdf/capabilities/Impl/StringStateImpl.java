/*
 * Exposes a StringState capability element as Java strings, Booleans and IntegerRange objects,
 * converting each attribute through JDFTypes, and wraps its Value children as
 * StringState_ValueImpl objects. All methods act on the resource field, set only by the
 * constructor that takes a StringState, which also hands the same object to DevCapStateImpl.
 * Setters write a converted value or, given null, pass null to the element; getters return null
 * both when the attribute is missing and when its text is empty. createJDFResource builds a new
 * element with a fresh UUID ID but does not attach it to this wrapper.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStringState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;
import java.util.List;

/**
* 
<p>
Impl Class for JDF resource StringState .</p>
*/

public class StringStateImpl extends DevCapStateImpl implements StringState {
	
	/**
	 * Backing element; while it is null every setter here is a no-op and every getter returns
	 * null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState resource = null;
	
	
	/**
	 * Each call wraps every fetched StringState_Value_lr in a new StringState_ValueImpl, so two
	 * calls give distinct wrapper objects; with no Value children the result is null, not an empty
	 * array.
	 */
	public com.cymelia.jdf.capabilities.StringState_Value[] getValue() throws JDFException {
		com.cymelia.jdf.capabilities.StringState_Value[] result = null;
		List list = new ArrayList();
		if (resource != null) {
			StringState_Value_lr[] resArray = resource.fetchValue();
			if ((resArray != null) && (resArray.length>0)) {
				for (int i=0; i<resArray.length; i++) {
					list.add(new StringState_ValueImpl(resArray[i]));
				}
			}
		}
		if ((list != null) && (list.size() > 0)) {
			result = (com.cymelia.jdf.capabilities.StringState_Value[])list.toArray(new com.cymelia.jdf.capabilities.StringState_Value[0]);
		}
		return result;
	}
	/**
	 * The argument must be a StringState_ValueImpl or the cast throws ClassCastException; only its
	 * backing element is added, so a wrapper with a null resource adds nothing.
	 */
	public void addValue(com.cymelia.jdf.capabilities.StringState_Value v) throws JDFException {
		if (v == null) return;
		Object res = null;
		if (v != null) {
			res = ((StringState_ValueImpl)v).getJDFResource();
		}
		if ((resource != null) && (res != null) && (res instanceof StringState_Value_lr)) {
			resource.addValue((StringState_Value_lr)res);
		}
	}
	/**
	 * Removal hands the argument's backing element to the StringState; a null argument or a
	 * wrapper with no backing element removes nothing, because instanceof is false for null.
	 */
	public void removeValue(com.cymelia.jdf.capabilities.StringState_Value v) throws JDFException {
		Object res = null;
		if (v != null) {
			res = ((StringState_ValueImpl)v).getJDFResource();
			if ((resource != null) && (res instanceof StringState_Value_lr)) {
				resource.removeValue((StringState_Value_lr)res);
			}
		}
	}
	/**
	 * A null range clears AllowedLength on the element; otherwise the range is converted with
	 * JDFTypes.convertIntegerRange before it is stored.
	 */
	public void setAllowedLength(com.cymelia.jdf.datatypes.IntegerRange v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange param = JDFTypes.convertIntegerRange(v);
					resource.setAllowedLength(param);
				}
			} else {
				if (resource != null) {
					resource.setAllowedLength(null);
				}
			}
	}
	/**
	 * Returns null if AllowedLength is missing or its text is empty, otherwise the JDFTypes
	 * conversion of the stored range.
	 */
	public com.cymelia.jdf.datatypes.IntegerRange getAllowedLength()
		throws JDFException {
			com.cymelia.jdf.datatypes.IntegerRange result = null;
			if (resource != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange temp = resource.fetchAllowedLength();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFIntegerRange(temp);
				}
				
			}
			return result;
	}
	/**
	 * Stores the pattern as a regExp built by JDFTypes.convertregExp; null clears AllowedRegExp.
	 */
	public void setAllowedRegExp(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					regExp param = JDFTypes.convertregExp(v);
					resource.setAllowedRegExp(param);
				}
			} else {
				if (resource != null) {
					resource.setAllowedRegExp(null);
				}
			}
	}
	/**
	 * Reads AllowedRegExp back through JDFTypes.convertJDFregExp, treating empty text as absent.
	 */
	public String getAllowedRegExp()
		throws JDFException {
			String result = null;
			if (resource != null) {
				regExp temp = resource.fetchAllowedRegExp();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFregExp(temp);
				}
				
			}
			return result;
	}
	/**
	 * DefaultValue follows the same rule as the other string attributes: null clears it, anything
	 * else is converted to the schema string type.
	 */
	public void setDefaultValue(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					string param = JDFTypes.convertString(v);
					resource.setDefaultValue(param);
				}
			} else {
				if (resource != null) {
					resource.setDefaultValue(null);
				}
			}
	}
	/**
	 * A stored DefaultValue with empty text is reported as null, exactly like one that was never
	 * set.
	 */
	public String getDefaultValue()
		throws JDFException {
			String result = null;
			if (resource != null) {
				string temp = resource.fetchDefaultValue();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFString(temp);
				}
				
			}
			return result;
	}
	public void setCurrentValue(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					string param = JDFTypes.convertString(v);
					resource.setCurrentValue(param);
				}
			} else {
				if (resource != null) {
					resource.setCurrentValue(null);
				}
			}
	}
	/**
	 * CurrentValue is read the same way as DefaultValue, so callers cannot tell an empty
	 * CurrentValue from a missing one.
	 */
	public String getCurrentValue()
		throws JDFException {
			String result = null;
			if (resource != null) {
				string temp = resource.fetchCurrentValue();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFString(temp);
				}
				
			}
			return result;
	}
	/**
	 * PresentLength goes through the same IntegerRange conversions as AllowedLength, and null
	 * likewise clears it.
	 */
	public void setPresentLength(com.cymelia.jdf.datatypes.IntegerRange v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange param = JDFTypes.convertIntegerRange(v);
					resource.setPresentLength(param);
				}
			} else {
				if (resource != null) {
					resource.setPresentLength(null);
				}
			}
	}
	public com.cymelia.jdf.datatypes.IntegerRange getPresentLength()
		throws JDFException {
			com.cymelia.jdf.datatypes.IntegerRange result = null;
			if (resource != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange temp = resource.fetchPresentLength();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFIntegerRange(temp);
				}
				
			}
			return result;
	}
	/**
	 * PresentRegExp mirrors AllowedRegExp: converted to regExp when given, cleared when null.
	 */
	public void setPresentRegExp(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					regExp param = JDFTypes.convertregExp(v);
					resource.setPresentRegExp(param);
				}
			} else {
				if (resource != null) {
					resource.setPresentRegExp(null);
				}
			}
	}
	public String getPresentRegExp()
		throws JDFException {
			String result = null;
			if (resource != null) {
				regExp temp = resource.fetchPresentRegExp();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFregExp(temp);
				}
				
			}
			return result;
	}
	/**
	 * The Boolean is unboxed before conversion, so Boolean.FALSE stores a false value while null
	 * removes HasDefault entirely.
	 */
	public void setHasDefault(Boolean v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					boolean boolValue = v.booleanValue();
					boolean_ param = JDFTypes.convertBoolean(boolValue);
					resource.setHasDefault(param);
				}
			} else {
				if (resource != null) {
					resource.setHasDefault(null);
				}
			}
	}
	/**
	 * A new Boolean is built from the converted value on each call; null means HasDefault is
	 * missing or its text is empty.
	 */
	public Boolean getHasDefault()
		throws JDFException {
			Boolean result = null;
			if (resource != null) {
				boolean_ temp = resource.fetchHasDefault();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					boolean boolValue = JDFTypes.convertJDFBoolean(temp);
					result = new Boolean(boolValue);
				}
				
			}
			return result;
	}
	/**
	 * dfltVal replaces the result only when getHasDefault throws; a missing HasDefault still
	 * returns null.
	 */
	public Boolean getHasDefault(Boolean dfltVal)
		throws JDFException {
			Boolean result = null;
			try {
				result = getHasDefault();
			} catch (Exception e) {
				result = dfltVal;
			}
			return result;
	}
	/**
	 * Name is converted to an NMTOKEN before storing; null clears it.
	 */
	public void setName(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					NMTOKEN param = JDFTypes.convertNMTOKEN(v);
					resource.setName(param);
				}
			} else {
				if (resource != null) {
					resource.setName(null);
				}
			}
	}
	/**
	 * Span uses the same unboxing and conversion as HasDefault, with null removing the attribute.
	 */
	public void setSpan(Boolean v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					boolean boolValue = v.booleanValue();
					boolean_ param = JDFTypes.convertBoolean(boolValue);
					resource.setSpan(param);
				}
			} else {
				if (resource != null) {
					resource.setSpan(null);
				}
			}
	}
	public Boolean getSpan()
		throws JDFException {
			Boolean result = null;
			if (resource != null) {
				boolean_ temp = resource.fetchSpan();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					boolean boolValue = JDFTypes.convertJDFBoolean(temp);
					result = new Boolean(boolValue);
				}
				
			}
			return result;
	}
	/**
	 * As with getHasDefault(Boolean), the default applies only on an exception, not when Span is
	 * absent.
	 */
	public Boolean getSpan(Boolean dfltVal)
		throws JDFException {
			Boolean result = null;
			try {
				result = getSpan();
			} catch (Exception e) {
				result = dfltVal;
			}
			return result;
	}
	
	/**
	 * Wraps the text in a BasicDatatype and adds it to the element; a null value is passed on to
	 * addAttribute as null.
	 */
	public void addAttribute(String value)
		throws JDFException {
			if (value != null) {
				if (resource != null) {
					BasicDatatype param = new BasicDatatype(value);
					resource.addAttribute(param);
				}
			} else {
				if (resource != null) {
					resource.addAttribute(null);
				}
			}
	}
	/**
	 * The ID text comes from toString on the stored ID rather than a JDFTypes conversion; an ID
	 * with empty text yields null.
	 */
	public String getID() {
		String result = null;
		if (resource != null) {
			ID temp = resource.fetchID();
			if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
				result = temp.toString();
			}
			
		}
		return result;
	}
	/**
	 * getID declares no checked exception, so dfltVal is used only if a runtime exception escapes
	 * it.
	 */
	public String getID(String dfltVal) {
		String result = null;
		try {
			result = getID();
		} catch (Exception e) {
			result = dfltVal;
		}
		return result;
	}
	
	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = resource;
		}
		return result;
	}
	/**
	 * Creates a StringState over a new eStringState and gives it an ID from
	 * IDGenerator.CreateUUID; the object is returned, not stored in resource.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState(new eStringState());
		String uid = IDGenerator.CreateUUID();
		ID id = new ID(uid);
		rVal.setID(id);
		return rVal;
	}
	
	public StringStateImpl() throws JDFException {
	}
	
	/**
	 * The same element is passed to the DevCapStateImpl constructor and kept in resource, so this
	 * class and its parent are given one object.
	 */
	public StringStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState resource)
	throws JDFException {
		super(resource);
		this.resource = resource;
	}
	
	
}
