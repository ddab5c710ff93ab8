/*
 * Wraps an Occupation response schema object and keeps at most one occupation on it. setOccupation
 * clears the existing entries and adds the new one, while getOccupation wraps the first entry in
 * an OccupationImpl. Both go through the schemaResponse field, which only the schema-taking
 * constructor assigns, so without it sets are ignored and gets return null. createJDFResource
 * builds a new schema object typed Occupation and only returns it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Occupation;
import com.cymelia.jdftoolkit.jmf.messages.ResponseOccupation;

public class ResponseOccupationImpl extends ResponseImpl implements ResponseOccupation {

	/**
	 * Stays null unless the schema-taking constructor provides the object; every accessor checks
	 * this first.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation schemaResponse = null;
	
	/**
	 * Every non-null existing entry is removed before the new resource is added, so a set replaces
	 * the occupation and never appends to it. A null argument leaves the response with no
	 * occupation entries. A non-null argument must be an OccupationImpl.
	 */
	public void setOccupation(Occupation occupation) throws JDFToolkitException	{
		Object jdfResource = null;
		if (occupation != null) {
			jdfResource = ((OccupationImpl)occupation).getJDFResource();
		}
		if (schemaResponse != null) {
			Occupation_m[] occupation_m = schemaResponse.fetchOccupation();
			if (occupation_m != null) {
				for (int i=0; i< occupation_m.length; i++) {
					if (occupation_m[i] != null) {			
						schemaResponse.removeOccupation(occupation_m[i]);
					}
				}
			}			
			if (jdfResource != null && jdfResource instanceof Occupation_m) {
				schemaResponse.addOccupation((Occupation_m)jdfResource);
			}
		}	
	}

	/**
	 * Returns a new wrapper around the first entry only, or null when there are none.
	 */
	public Occupation getOccupation() throws JDFToolkitException	{
		Occupation result = null;
		if (schemaResponse != null) {
			Occupation_m[] occupation_m = schemaResponse.fetchOccupation();
			if (occupation_m != null && occupation_m.length > 0) {
				result = new OccupationImpl(occupation_m[0]);
			}
		}
		return result;
	}		
	
	public Object getJDFResource()
	{
		Object result = null;
		if (schemaResponse != null) {
			result = schemaResponse;
		}
		return result;	
	}

public ResponseOccupationImpl() throws JDFToolkitException
{
       super();
}

/**
 * The local variable shadows the field, so this leaves schemaResponse untouched.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("Occupation"));
	return schemaResponse;
}

/**
 * Creating a child, parent, part or sub-element is not supported here, so each of these hooks
 * always throws.
 */
@Override
protected void createChild() throws JDFToolkitException {
	throw new JDFToolkitException();
	
}

@Override
protected void createParent() throws JDFToolkitException {
	throw new JDFToolkitException();
	
}

@Override
protected void createPart() throws JDFToolkitException {
	throw new JDFToolkitException();
	
}

@Override
protected void createSubElement() throws JDFToolkitException {
	throw new JDFToolkitException();
	
}

public ResponseOccupationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
