/*
 * Wraps a Test element holding an AbstractTerm and an ID. setAbstractTerms removes every fetched
 * term before adding the new one, and getAbstractTerms wraps only the first of them. All access
 * goes through the resource field, set by the constructor that takes a Test; createJDFResource
 * makes a separate Test with a generated ID.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTest;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.jdf.capabilities.AbstractTerm;
import com.cymelia.jdf.capabilities.Test;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

/**
* 
<p>
Impl Class for JDF resource Test .</p>
*/

public class TestImpl extends BaseElementImpl implements Test {
	
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Test resource = null;
	
	
	/**
	 * A null argument, or one whose backing element is not a JDFSchema AbstractTerm, leaves the
	 * element with no terms at all; a non-AbstractTermImpl argument throws ClassCastException
	 * before anything is removed.
	 */
	public void setAbstractTerms(com.cymelia.jdf.capabilities.AbstractTerm v) throws JDFException {
		Object res = null;
		if (v != null) {
			res = ((AbstractTermImpl)v).getJDFResource();
		}
		if (resource != null) {
			// replaces any existing terms with the given one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[] resArray = 
				resource.fetchAbstractTerms();
			if (resArray != null) {
				for (int i=0; i<resArray.length; i++) {
					if (resArray[i] != null) {
						resource.removeAbstractTerms(resArray[i]);
					}
				}
			}
			if ((res != null) && (res instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm)) {
				resource.addAbstractTerms((com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm)res);
			}
		}
	}
	/**
	 * If several terms are present only the one at index 0 is wrapped; with none the result is
	 * null.
	 */
	public com.cymelia.jdf.capabilities.AbstractTerm getAbstractTerms() throws JDFException {
		com.cymelia.jdf.capabilities.AbstractTerm result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm[] resArray = 
				resource.fetchAbstractTerms();
			if ((resArray != null) && (resArray.length>0)) {
				result = (com.cymelia.jdf.capabilities.AbstractTerm)new AbstractTermImpl(resArray[0]);
			}
		}
		return result;
	}
	/**
	 * An existing ID object is updated in place and set again; a new ID is created only when none
	 * is stored, and null clears the ID.
	 */
	public void setID(String v)
		throws JDFException {
			if (v != null) {
				if (resource != null) { 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID id = resource.fetchID();
					if (id == null) {
						id = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID();
					}
					id.setValue(v.toString());
					resource.setID(id);
				}
			} else {
				if (resource != null) {
					resource.setID(null);
				}
			}
	}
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
	
	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = resource;
		}
		return result;
	}
	/**
	 * Each created Test gets its own ID from IDGenerator.CreateUUID and is returned without being
	 * stored in resource.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.Test rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Test(new eTest());
		String uid = IDGenerator.CreateUUID();
		ID id = new ID(uid);
		rVal.setID(id);
		return rVal;
	}
	
	public TestImpl() throws JDFException {
	}
	
	public TestImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Test resource)
	throws JDFException {
		super(resource);
		this.resource = resource;
	}
	
	
}
