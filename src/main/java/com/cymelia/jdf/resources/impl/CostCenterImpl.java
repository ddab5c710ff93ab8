/*
 * Wraps a CostCenter_re schema element and exposes its CostCenterID and Name as plain strings,
 * converting through JDFTypes in both directions. An instance built from a resource map holds the
 * element and registers itself in that map. One built with the no-argument constructor holds no
 * element, so each getter and setter on it throws JDFException. createJDFResourceElement makes a
 * new element with a generated UUID as its ID but does not store it in this object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class CostCenterImpl extends ResourceImpl implements CostCenter {
	
	/**
	 * Null only for instances made with the no-argument constructor.
	 */
	private CostCenter_re costCenterElement;


	public CostCenterImpl() {
	}
	
	public CostCenterImpl(ResourceMap resourceMap, CostCenter_re costCenterElement) throws JDFException {
		super(resourceMap, costCenterElement);
		this.costCenterElement = costCenterElement;
		// Runs after the field is set, so the map receives an object whose element is already in
		// place.
		resourceMap.register(this);
	}
	
	public Object createJDFResource() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}
	
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return null;
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink) throws JDFException {
		return null;
	}

	public Object createJDFResourceElement() throws JDFException {
		CostCenter_re costCenterElement = null;
		costCenterElement = new CostCenter_re();
		String uid = com.cymelia.jdf.util.IDGenerator.CreateUUID();
		costCenterElement.setID(new ID(uid));
		// The new element is not assigned to costCenterElement; wrapping it takes the two-argument
		// constructor.
		return costCenterElement;
	}

	public Object createJDFResourcePartition() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	public Object getJDFResource() {
		Object result = null;
		if(costCenterElement != null) {
			result = costCenterElement;
		}
		return result;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		return null;
	}

	public void setCostCenterID(String costCenter) throws JDFException {
		if(costCenterElement  != null) {
			if(costCenter != null) {
				string castedString = com.cymelia.jdf.datatypes.JDFTypes.convertString(costCenter); 
				costCenterElement.setCostCenterID(castedString);
			} else {
				// Passing null clears the attribute instead of converting and storing a value.
				costCenterElement.setCostCenterID(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getCostCenterID() throws JDFException {
		String value = null;
		if(costCenterElement != null) {
			string stringValue = costCenterElement.fetchCostCenterID();
			// An absent attribute, a null value and a zero-length value all give null here.
			if((stringValue!=null)&&(stringValue.getValue() !=null)&&(stringValue.getValue().length()>0)) {
				value = com.cymelia.jdf.datatypes.JDFTypes.convertJDFString(stringValue); 
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

	public void setName(String name) throws JDFException {
		if(costCenterElement  != null) {
			if(name != null) {
				string castedString = com.cymelia.jdf.datatypes.JDFTypes.convertString(name); 
				costCenterElement.setName(castedString);
			} else {
				costCenterElement.setName(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getName() throws JDFException {
		String value = null;
		if(costCenterElement != null) {
			string stringValue = costCenterElement.fetchName();
			// Same rule as getCostCenterID: an absent or empty name reads back as null.
			if((stringValue!=null)&&(stringValue.getValue() !=null)&&(stringValue.getValue().length()>0)) {
				value = com.cymelia.jdf.datatypes.JDFTypes.convertJDFString(stringValue); 
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

}
