/*
 * Wraps a KnownMessages response schema object and manages its list of message service entries.
 * Entries are appended, removed and read back as MessageServiceImpl wrappers, and every call goes
 * through the schemaResponse field. Only the schema-taking constructor assigns that field. An
 * instance made with the no-argument constructor therefore ignores add and remove calls and
 * returns null from the getters. createJDFResource returns a new schema object typed KnownMessages
 * and leaves the field as it was.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.MessageService;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownMessages;

public class ResponseKnownMessagesImpl extends ResponseImpl implements ResponseKnownMessages {

	/**
	 * Null unless the schema-taking constructor supplied an object; every method below tests for
	 * that before touching it.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages schemaResponse = null;

	/**
	 * Null is ignored. A non-null argument is cast to MessageServiceImpl, which throws
	 * ClassCastException for other implementations. Its resource is appended only when it is a
	 * MessageService_m, and repeated adds are not filtered.
	 */
	public void addMessageService(MessageService mService) throws JDFToolkitException	{
		if (mService == null)
			return;
		Object jdfResource = null;
		if (mService != null) {
			jdfResource = ((MessageServiceImpl)mService).getJDFResource();
		}
		if (schemaResponse != null && jdfResource != null && jdfResource instanceof MessageService_m) {
			schemaResponse.addMessageService((MessageService_m)jdfResource);
		}	
	}	
	
	/**
	 * Builds a wrapper array the same length as the fetched entries, in the same order. For
	 * example, two entries give a length-2 array. No entries gives null rather than an empty
	 * array.
	 */
	public MessageService[] getMessageService() throws JDFToolkitException	{
		MessageService[] result = null;
		if (schemaResponse != null) {
			MessageService_m[] mService = schemaResponse.fetchMessageService();
			if (mService != null && mService.length > 0) {
				result = new MessageService[mService.length];
				for (int i=0; i< mService.length; i++) {
					result[i] = new MessageServiceImpl(mService[i]);
				}
			}
		}
		return result;
	}	
	
	/**
	 * Removes the entry backed by the argument's own resource object. Null arguments, and
	 * resources that are not MessageService_m, are skipped.
	 */
	public void removeMessageService(MessageService mService) throws JDFToolkitException	{
		if (mService != null) {
			Object jdfResource = ((MessageServiceImpl)mService).getJDFResource();
			if (schemaResponse != null && jdfResource instanceof MessageService_m) {
				schemaResponse.removeMessageService((MessageService_m)jdfResource);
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

public ResponseKnownMessagesImpl() throws JDFToolkitException
{
       super();
}

/**
 * The local variable shadows the field, so only the caller receives the new object.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("KnownMessages"));
	return schemaResponse;
}

/**
 * Structural creation is not supported here; each of the four hooks always throws
 * JDFToolkitException.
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

public ResponseKnownMessagesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
