/*
 * Wraps a NewJDF response schema object and manages its IDInfo entries. addIDInfo appends an
 * entry, removeIDInfo drops one, and getIDInfo returns all of them, each wrapped through
 * IDInfoImpl. All access goes through the schemaResponse field, which only the schema-taking
 * constructor sets, so an instance built without one ignores writes and returns null.
 * createJDFResource produces a new schema object typed NewJDF without storing it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.IDInfo;
import com.cymelia.jdftoolkit.jmf.messages.ResponseNewJDF;

public class ResponseNewJDFImpl extends ResponseImpl implements ResponseNewJDF {

	/**
	 * Typed wrapped object. It stays null after the no-argument constructor, and the accessors
	 * then do nothing.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF schemaResponse = null;
	
	/**
	 * A null argument returns early. Otherwise the argument must be an IDInfoImpl, and its
	 * resource is added only if it is an IDInfo_m. Duplicates are not checked.
	 */
	public void addIDInfo(IDInfo iInfo) throws JDFToolkitException	{
		if (iInfo == null)
			return;
		Object jdfResource = null;
		if (iInfo != null) {
			jdfResource = ((IDInfoImpl)iInfo).getJDFResource();
		}
		if (schemaResponse != null && jdfResource != null && jdfResource instanceof IDInfo_m) {
			schemaResponse.addIDInfo((IDInfo_m)jdfResource);
		}	
	}	
	
	/**
	 * Returns null when there are no entries. Otherwise the result is an array of the same length,
	 * with a new IDInfoImpl for each entry in fetch order; for example, four entries give four
	 * wrappers.
	 */
	public IDInfo[] getIDInfo() throws JDFToolkitException	{
		IDInfo[] result = null;
		if (schemaResponse != null) {
			IDInfo_m[] iInfo = schemaResponse.fetchIDInfo();
			if (iInfo != null && iInfo.length > 0) {
				result = new IDInfo[iInfo.length];
				for (int i=0; i< iInfo.length; i++) {
					result[i] = new IDInfoImpl(iInfo[i]);
				}
			}
		}
		return result;
	}	
	
	/**
	 * Hands the argument's unwrapped resource object to removeIDInfo. Null input and non-IDInfo_m
	 * resources are skipped.
	 */
	public void removeIDInfo(IDInfo iInfo) throws JDFToolkitException	{
		if (iInfo != null) {
			Object jdfResource = ((IDInfoImpl)iInfo).getJDFResource();
			if (schemaResponse != null && jdfResource instanceof IDInfo_m) {
				schemaResponse.removeIDInfo((IDInfo_m)jdfResource);
			}
		}	
	}	
	
	public Object getJDFResource()
	{
		Object result = null;
		if (schemaResponse != null) {
			result = schemaResponse;
		}
		return result;	
	}

public ResponseNewJDFImpl() throws JDFToolkitException
{
       super();
}

/**
 * The local variable shadows the field, so the created object is returned but not kept.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("NewJDF"));
	return schemaResponse;
}

/**
 * None of the four structural creation hooks is supported for this response; each always throws.
 */
@Override
protected void createChild() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createParent() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createPart() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createSubElement() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}

public ResponseNewJDFImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
