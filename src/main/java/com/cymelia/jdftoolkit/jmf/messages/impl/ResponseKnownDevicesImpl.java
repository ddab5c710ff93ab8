/*
 * Wraps a KnownDevices response schema object and reads or writes at most one device list on it.
 * setDeviceList and getDeviceList both work through the schemaResponse field, which only the
 * schema-taking constructor assigns. Every method checks that field for null, so an instance built
 * with the no-argument constructor ignores sets and returns null from gets. createJDFResource
 * builds a fresh schema object typed KnownDevices, but it only returns that object and does not
 * store it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownDevices;

public class ResponseKnownDevicesImpl extends ResponseImpl implements ResponseKnownDevices {

	/**
	 * Typed reference to the wrapped schema object. It stays null unless the schema-taking
	 * constructor supplies one, and in that case every accessor below does nothing or returns
	 * null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices schemaResponse = null;
	
	/**
	 * Replaces rather than appends. Each non-null existing DeviceList entry is removed first, then
	 * the argument's resource is added, so passing null just clears the entries. A non-null
	 * argument must be a DeviceListImpl, or the cast throws ClassCastException.
	 */
	public void setDeviceList(DeviceList dList) throws JDFToolkitException	{
		Object jdfResource = null;
		if (dList != null) {
			jdfResource = ((DeviceListImpl)dList).getJDFResource();
		}
		if (schemaResponse != null) {
			DeviceList_m[] dList_m = schemaResponse.fetchDeviceList();
			if (dList_m != null) {
				for (int i=0; i< dList_m.length; i++) {
					if (dList_m[i] != null) {			
						schemaResponse.removeDeviceList(dList_m[i]);
					}
				}
			}			
			if (jdfResource != null && jdfResource instanceof DeviceList_m) {
				schemaResponse.addDeviceList((DeviceList_m)jdfResource);
			}
		}	
	}

	public DeviceList getDeviceList() throws JDFToolkitException	{
		DeviceList result = null;
		if (schemaResponse != null) {
			DeviceList_m[] dList_m = schemaResponse.fetchDeviceList();
			// Only the first entry is returned, wrapped in a new DeviceListImpl on every call.
			// When there are no entries the result is null.
			if (dList_m != null && dList_m.length > 0) {
				result = new DeviceListImpl(dList_m[0]);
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

public ResponseKnownDevicesImpl() throws JDFToolkitException
{
       super();
}

/**
 * The local variable shadows the field, so schemaResponse is left unchanged and the new object
 * goes only to the caller.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("KnownDevices"));
	return schemaResponse;
}


/**
 * This response type does not support creating a child, parent, part or sub-element, so each of
 * these four hooks always throws.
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
 * Passes the object to the superclass and also keeps it here as the typed reference used by the
 * fetch, add and remove calls above.
 */
public ResponseKnownDevicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
