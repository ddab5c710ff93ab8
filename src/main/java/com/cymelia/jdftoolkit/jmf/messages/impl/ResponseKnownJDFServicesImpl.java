/*
 * Wraps a KnownJDFServices response schema object and manages its JDF service entries.
 * addJDFService appends an entry, removeJDFService drops one, and getJDFService wraps every
 * current entry. Each call unwraps or wraps through JDFServiceImpl and goes through the
 * schemaResponse field, which only the schema-taking constructor sets. While that field is null,
 * each call does nothing or returns null. createJDFResource builds a new schema object typed
 * KnownJDFServices without storing it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFService;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownJDFServices;

public class ResponseKnownJDFServicesImpl extends ResponseImpl implements ResponseKnownJDFServices {

	/**
	 * Assigned only by the schema-taking constructor. Null here turns the add, remove and get
	 * methods into no-ops.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices schemaResponse = null;

	/**
	 * A null argument is ignored. Otherwise the argument must be a JDFServiceImpl, and its
	 * resource is appended only when it is a JDFService_m. Adding the same service twice calls
	 * addJDFService twice.
	 */
	public void addJDFService(JDFService sJDF) throws JDFToolkitException	{
		if (sJDF == null)
			return;
		Object jdfResource = null;
		if (sJDF != null) {
			jdfResource = ((JDFServiceImpl)sJDF).getJDFResource();
		}
		if (schemaResponse != null && jdfResource != null && jdfResource instanceof JDFService_m) {
			schemaResponse.addJDFService((JDFService_m)jdfResource);
		}	
	}	
	
	/**
	 * Returns null, not an empty array, when there are no entries. For example, three stored
	 * entries give a length-3 array of new JDFServiceImpl wrappers in fetch order.
	 */
	public JDFService[] getJDFService() throws JDFToolkitException	{
		JDFService[] result = null;
		if (schemaResponse != null) {
			JDFService_m[] sJDF_m = schemaResponse.fetchJDFService();
			if (sJDF_m != null && sJDF_m.length > 0) {
				result = new JDFService[sJDF_m.length];
				for (int i=0; i< sJDF_m.length; i++) {
					result[i] = new JDFServiceImpl(sJDF_m[i]);
				}
			}
		}
		return result;
	}	
	
	/**
	 * The unwrapped resource object itself is handed to removeJDFService, so removal targets the
	 * entry backed by that object. A null argument is ignored.
	 */
	public void removeJDFService(JDFService sJDF) throws JDFToolkitException	{
		if (sJDF != null) {
			Object jdfResource = ((JDFServiceImpl)sJDF).getJDFResource();
			if (schemaResponse != null && jdfResource instanceof JDFService_m) {
				schemaResponse.removeJDFService((JDFService_m)jdfResource);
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

public ResponseKnownJDFServicesImpl() throws JDFToolkitException
{
       super();
}

/**
 * Uses a local variable that shadows the field, so calling it leaves schemaResponse unchanged.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("KnownJDFServices"));
	return schemaResponse;
}

/**
 * All four structural creation hooks always throw for this response type.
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

/**
 * Keeps the same object as the superclass, typed so that the message-service-specific calls can
 * use it.
 */
public ResponseKnownJDFServicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
