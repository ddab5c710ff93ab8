/*
 * Wraps a StringState_Value_lr element, one Value child of a StringState, exposing its
 * AllowedValue, PresentValue and ValueUsage attributes as strings and its Loc children as LocImpl
 * wrappers. Every accessor goes through the resource field, filled only by the constructor that
 * takes the element; setters pass null through to clear an attribute, and getters report empty
 * text as null. StringStateImpl builds these wrappers in getValue and unwraps them in addValue and
 * removeValue.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;
import java.util.List;

/**
* 
<p>
Impl Class for JDF resource StringState_Value .</p>
*/

public class StringState_ValueImpl extends BaseElementImpl implements StringState_Value {
	
	/**
	 * Backing element; null on instances from the no-argument constructor, which makes every
	 * accessor do nothing or return null.
	 */
	StringState_Value_lr resource = null;
	
	
	/**
	 * The cast accepts only LocImpl arguments; their backing element is added only when it is a
	 * JDFSchema Loc.
	 */
	public void addLoc(com.cymelia.jdf.capabilities.Loc v) throws JDFException {
		if (v == null) return;
		Object res = null;
		if (v != null) {
			res = ((LocImpl)v).getJDFResource();
		}
		if ((resource != null) && (res != null) && (res instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)) {
			resource.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)res);
		}
	}
	/**
	 * Builds fresh LocImpl wrappers on each call and returns null instead of an empty array when
	 * there are no Loc children.
	 */
	public com.cymelia.jdf.capabilities.Loc[] getLoc() throws JDFException {
		com.cymelia.jdf.capabilities.Loc[] result = null;
		List list = new ArrayList();
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] resArray = resource.fetchLoc();
			if ((resArray != null) && (resArray.length>0)) {
				for (int i=0; i<resArray.length; i++) {
					list.add(new LocImpl(resArray[i]));
				}
			}
		}
		if ((list != null) && (list.size() > 0)) {
			result = (com.cymelia.jdf.capabilities.Loc[])list.toArray(new com.cymelia.jdf.capabilities.Loc[0]);
		}
		return result;
	}
	/**
	 * A Loc whose wrapper has no backing element is skipped, since instanceof is false for null.
	 */
	public void removeLoc(com.cymelia.jdf.capabilities.Loc v) throws JDFException {
		Object res = null;
		if (v != null) {
			res = ((LocImpl)v).getJDFResource();
			if ((resource != null) && (res instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)) {
				resource.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)res);
			}
		}
	}
	public void setAllowedValue(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					string param = JDFTypes.convertString(v);
					resource.setAllowedValue(param);
				}
			} else {
				if (resource != null) {
					resource.setAllowedValue(null);
				}
			}
	}
	/**
	 * An AllowedValue with empty text reads back as null, the same as a missing one.
	 */
	public String getAllowedValue()
		throws JDFException {
			String result = null;
			if (resource != null) {
				string temp = resource.fetchAllowedValue();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFString(temp);
				}
				
			}
			return result;
	}
	public void setPresentValue(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					string param = JDFTypes.convertString(v);
					resource.setPresentValue(param);
				}
			} else {
				if (resource != null) {
					resource.setPresentValue(null);
				}
			}
	}
	public String getPresentValue()
		throws JDFException {
			String result = null;
			if (resource != null) {
				string temp = resource.fetchPresentValue();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFString(temp);
				}
				
			}
			return result;
	}
	/**
	 * ValueUsage is built directly as an eValueUsage_ from the text, without a JDFTypes
	 * conversion.
	 */
	public void setValueUsage(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) {
					eValueUsage_ param = new eValueUsage_(v);
					resource.setValueUsage(param);
				}
			} else {
				if (resource != null) {
					resource.setValueUsage(null);
				}
			}
	}
	/**
	 * Reads ValueUsage back by casting it to the XMLSchema NMTOKEN imported here and converting
	 * with JDFTypes.convertJDFNMTOKEN.
	 */
	public String getValueUsage()
		throws JDFException {
			String result = null;
			if (resource != null) {
				eValueUsage_ temp = resource.fetchValueUsage();
				if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length()>0)) {
					result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)temp);
				}
				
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
	 * Returns a new empty StringState_Value_lr with no ID, without storing it in resource.
	 */
	public Object createJDFResource() {
		StringState_Value_lr rVal = new StringState_Value_lr();
		return rVal;
	}
	
	public StringState_ValueImpl() throws JDFException {
	}
	
	public StringState_ValueImpl(StringState_Value_lr resource)
	throws JDFException {
		super(resource);
		this.resource = resource;
	}
	
	
}
