/*
 * Wraps a StringEvaluation_Value_lr element so its single Value attribute can be set and read as a
 * plain Java String, converting through JDFTypes in each direction. Both accessors work on the
 * resource field, which only the one-argument constructor fills; on an instance from the
 * no-argument constructor, setValue does nothing and getValue returns null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.capabilities.StringEvaluation_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class StringEvaluation_ValueImpl extends BaseElementImpl implements StringEvaluation_Value {
	
	/**
	 * Backing element shared by all accessors; it stays null unless the constructor that takes the
	 * element is used.
	 */
	StringEvaluation_Value_lr resource = null;
	
	
	public void setValue(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					string param = JDFTypes.convertString(v);
					resource.setValue(param);
				}
			} else {
				if (resource != null) {
					resource.setValue(null);
				}
			}
	}
	/**
	 * A stored Value whose text is empty counts as absent, so it reads back as null, the same as a
	 * missing one.
	 */
	public String getValue()
		throws JDFException {
			String result = null;
			if (resource != null) {
				string temp = resource.fetchValue();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFString(temp);
				}
				
			}
			return result;
	}
	/**
	 * dfltVal is returned only when getValue throws; a missing or empty Value still yields null,
	 * not dfltVal.
	 */
	public String getValue(String dfltVal)
		throws JDFException {
			String result = null;
			try {
				result = getValue();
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
	public Object createJDFResource() {
		StringEvaluation_Value_lr rVal = new StringEvaluation_Value_lr();
		return rVal;
	}
	
	public StringEvaluation_ValueImpl() throws JDFException {
	}
	
	public StringEvaluation_ValueImpl(StringEvaluation_Value_lr resource)
	throws JDFException {
		super(resource);
		this.resource = resource;
	}
	
	
}
