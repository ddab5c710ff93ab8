package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNameState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * Wraps a schema NameState element. Every accessor goes through the resource field, so with
 * resource null every setter does nothing and every getter returns null.
 */
public class NameStateImpl extends DevCapStateImpl implements
		com.cymelia.jdf.capabilities.NameState {

	com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState resource = null;

	/**
	 * Set the allowedRegExp attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setAllowedRegExp(String v) throws JDFException {

		regExp param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertregExp(v);
				resource.setAllowedRegExp(param);
			}
		} else {
			// A null argument clears the attribute instead of leaving it unchanged; every setter
			// in this class follows this rule.
			if (resource != null)
				resource.setAllowedRegExp(null);
		}
	}

	/**
	 * Return the allowedRegExp attribute
	 * 
	 * @return the allowedRegExp value.
	 */
	public String getAllowedRegExp() throws JDFException {

		String result = null;
		regExp fetch;

		if (resource != null) {
			fetch = resource.fetchAllowedRegExp();
			// An attribute whose value is empty is reported as null, the same as a missing one;
			// every getter in this class follows this rule.
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFregExp(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the allowedValueList attribute
	 * 
	 * @param String[]
	 *            the value to be set
	 */
	public void setAllowedValueList(String[] v) throws JDFException {

		NMTOKENS param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertToNMTOKENS(v);
				resource.setAllowedValueList(param);
			}
		} else {
			if (resource != null)
				resource.setAllowedValueList(null);
		}
	}

	/**
	 * Return the allowedValueList attribute
	 * 
	 * @return the allowedValueList value.
	 */
	public String[] getAllowedValueList() throws JDFException {

		String[] result = null;
		NMTOKENS fetch;

		if (resource != null) {
			fetch = resource.fetchAllowedValueList();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKENS(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the currentValue attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setCurrentValue(String v) throws JDFException {

		NMTOKEN param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertNMTOKEN(v);
				resource.setCurrentValue(param);
			}
		} else {
			if (resource != null)
				resource.setCurrentValue(null);
		}
	}

	/**
	 * Return the currentValue attribute
	 * 
	 * @return the currentValue value.
	 */
	public String getCurrentValue() throws JDFException {

		String result = null;
		NMTOKEN fetch;

		if (resource != null) {
			fetch = resource.fetchCurrentValue();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the defaultValue attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setDefaultValue(String v) throws JDFException {

		NMTOKEN param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertNMTOKEN(v);
				resource.setDefaultValue(param);
			}
		} else {
			if (resource != null)
				resource.setDefaultValue(null);
		}
	}

	/**
	 * Return the defaultValue attribute
	 * 
	 * @return the defaultValue value.
	 */
	public String getDefaultValue() throws JDFException {

		String result = null;
		NMTOKEN fetch;

		if (resource != null) {
			fetch = resource.fetchDefaultValue();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKEN(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the presentRegExp attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setPresentRegExp(String v) throws JDFException {

		regExp param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertregExp(v);
				resource.setPresentRegExp(param);
			}
		} else {
			if (resource != null)
				resource.setPresentRegExp(null);
		}
	}

	/**
	 * Return the presentRegExp attribute
	 * 
	 * @return the presentRegExp value.
	 */
	public String getPresentRegExp() throws JDFException {

		String result = null;
		regExp fetch;

		if (resource != null) {
			fetch = resource.fetchPresentRegExp();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFregExp(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the presentValueList attribute
	 * 
	 * @param String[]
	 *            the value to be set
	 */
	public void setPresentValueList(String[] v) throws JDFException {

		NMTOKENS param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertToNMTOKENS(v);
				resource.setPresentValueList(param);
			}
		} else {
			if (resource != null)
				resource.setPresentValueList(null);
		}
	}

	/**
	 * Return the presentValueList attribute
	 * 
	 * @return the presentValueList value.
	 */
	public String[] getPresentValueList() throws JDFException {

		String[] result = null;
		NMTOKENS fetch;

		if (resource != null) {
			fetch = resource.fetchPresentValueList();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFNMTOKENS(fetch);
			}
		}
		return result;

	}

	/**
	 * Add a ValueLoc
	 * 
	 * @param com.cymelia
	 *            .jdf.capabilities.ValueLoc element
	 */
	public void addValueLoc(com.cymelia.jdf.capabilities.ValueLoc param)
			throws JDFException {

		Object o = null;
		// A null argument adds nothing and is not an error.
		if (param == null)
			return;
		if (param != null)
			o = ((ValueLocImpl) param).getJDFResource();

		if (resource != null && o != null
				&& o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)
			resource
					.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) o);
	}

	/**
	 * get the ValueLoc
	 * 
	 * @return ValueLoc[] the value of the element
	 * @throws JDFException.
	 */
	public com.cymelia.jdf.capabilities.ValueLoc[] getValueLoc()
			throws JDFException {
		// With no children the result is null, not an empty array. Each call wraps the elements in
		// new ValueLocImpl objects, so two calls never return the same wrapper instances.
		com.cymelia.jdf.capabilities.ValueLoc[] result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] fetch;
		ArrayList list = new ArrayList();

		if (resource != null) {
			fetch = resource.fetchValueLoc();
			if (fetch != null && fetch.length > 0) {

				for (int i = 0; i < fetch.length; i++) {
					list.add(new ValueLocImpl(
							fetch[i]));
				}
			}
		}
		if (list != null && list.size() > 0) {
			result = (com.cymelia.jdf.capabilities.ValueLoc[]) list
					.toArray(new com.cymelia.jdf.capabilities.ValueLoc[0]);
		}
		return result;
	}

	/**
	 * Remove a ValueLoc
	 * 
	 * @param com.cymelia
	 *            .jdf.capabilities.ValueLoc element to be removed
	 */
	public void removeValueLoc(com.cymelia.jdf.capabilities.ValueLoc param)
			throws JDFException {

		Object o;

		if (param != null) {
			// Same cast rule as addValueLoc. The element passed on is the one held by the wrapper,
			// not the wrapper itself.
			o = ((ValueLocImpl) param).getJDFResource();
			if (resource != null
					&& o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
				resource
						.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) o);
			}
		}
	}

	/**
	 * Set the hasDefault attribute
	 * 
	 * @param Boolean
	 *            the value to be set
	 */
	public void setHasDefault(Boolean v) throws JDFException {

		boolean_ param;
		boolean b;

		if (v != null) {
			if (resource != null) {
				b = v.booleanValue();
				param = JDFTypes.convertBoolean(b);
				resource.setHasDefault(param);
			}
		} else {
			if (resource != null)
				resource.setHasDefault(null);
		}
	}

	/**
	 * Return the hasDefault attribute
	 * 
	 * @return the hasDefault value.
	 */
	public Boolean getHasDefault() throws JDFException {

		Boolean result = null;
		boolean_ fetch;
		boolean b = false;

		if (resource != null) {
			fetch = resource.fetchHasDefault();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				b = JDFTypes.convertJDFBoolean(fetch);
				result = new Boolean(b);
			}
		}
		return result;

	}

	/**
	 * Return the hasDefault attribute
	 * 
	 * @param Boolean
	 *            the default value
	 * @return the hasDefault value.
	 */
	public Boolean getHasDefault(Boolean dfltVal) throws JDFException {
		// dfltVal is returned when the lookup throws. A missing or empty attribute also
		// yields dfltVal.
		try {
			Boolean result = getHasDefault();
			return result != null ? result : dfltVal;
		} catch (Exception ex) {
			return dfltVal;
		}
	}

	/**
	 * Set the name attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setName(String v) throws JDFException {

		NMTOKEN param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertNMTOKEN(v);
				resource.setName(param);
			}
		} else {
			if (resource != null)
				resource.setName(null);
		}
	}

	/**
	 * Set the span attribute
	 * 
	 * @param Boolean
	 *            the value to be set
	 */
	public void setSpan(Boolean v) throws JDFException {

		boolean_ param;
		boolean b;

		if (v != null) {
			if (resource != null) {
				b = v.booleanValue();
				param = JDFTypes.convertBoolean(b);
				resource.setSpan(param);
			}
		} else {
			if (resource != null)
				resource.setSpan(null);
		}
	}

	/**
	 * Return the span attribute
	 * 
	 * @return the span value.
	 */
	public Boolean getSpan() throws JDFException {

		Boolean result = null;
		boolean_ fetch;
		boolean b = false;

		if (resource != null) {
			fetch = resource.fetchSpan();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				b = JDFTypes.convertJDFBoolean(fetch);
				result = new Boolean(b);
			}
		}
		return result;

	}

	/**
	 * Return the span attribute
	 * 
	 * @param Boolean
	 *            the default value
	 * @return the span value.
	 */
	public Boolean getSpan(Boolean dfltVal) throws JDFException {
		// As with getHasDefault(Boolean), dfltVal covers a thrown exception; a missing
		// attribute also yields dfltVal.
		try {
			Boolean result = getSpan();
			return result != null ? result : dfltVal;
		} catch (Exception ex) {
			return dfltVal;
		}
	}

	public void addAttribute(String v) throws JDFException {

		BasicDatatype param;

		if (v != null) {
			if (resource != null) {
				param = new BasicDatatype(v);
				resource.addAttribute(param);
			}
		} else {
			// Unlike the setters, null is passed on to addAttribute itself rather than clearing an
			// attribute.
			if (resource != null)
				resource.addAttribute(null);
		}
	}

	/**
	 * Get the ID
	 * 
	 * @return String the value of the ID
	 */
	public String getID() {
		String result = null;
		ID fetch;

		if (resource != null) {
			fetch = resource.fetchID();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				// The ID text comes from toString() rather than from a JDFTypes converter.
				result = fetch.toString();
			}
		}

		return result;
	}

	/**
	 * Get the ID
	 * 
	 * @return String the value of the ID
	 */
	public String getID(String dfltVal) {
		// getID() declares no checked exception, so dfltVal is used only on a runtime exception. A
		// missing ID returns null.
		try {
			return getID();
		} catch (Exception ex) {
			return dfltVal;
		}
	}

	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = resource;
		}
		return result;
	}

	public Object createJDFResource() {
		// Builds a separate element and gives it a fresh UUID as its ID. The element is only
		// returned; it is not stored in resource.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState createResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState(
				new eNameState());
		String newID = IDGenerator.CreateUUID();
		ID id = new ID(newID);
		createResource.setID(id);
		return (Object) createResource;
	}

	/**
	 * Leaves resource null, so the instance does nothing until it is built with the element-taking
	 * constructor.
	 */
	public NameStateImpl() throws JDFException {
		super();
	}

	public NameStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState v)
			throws JDFException {
		super(v);
		// Set after super(v) so that this class's own field refers to the same element the base
		// class received.
		resource = v;
	}

}
