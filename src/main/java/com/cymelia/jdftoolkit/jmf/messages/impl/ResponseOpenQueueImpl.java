/*
 * Wraps an OpenQueue response schema object and holds at most one queue on it. setQueue clears the
 * current queue entries before adding the new one, and getQueue wraps the first entry in a
 * QueueImpl. Both work through the schemaResponse field, which only the schema-taking constructor
 * sets. Without that field, writes do nothing and reads return null. createJDFResource returns a
 * new schema object typed OpenQueue without storing it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseOpenQueue;

public class ResponseOpenQueueImpl extends ResponseImpl implements ResponseOpenQueue {

	/**
	 * Assigned only by the schema-taking constructor; null makes setQueue and getQueue no-ops.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue schemaResponse = null;
	
	/**
	 * Removes each non-null existing entry, then adds the argument's resource if it is a Queue_m,
	 * so the call replaces the queue. Passing null clears it. A non-null argument must be a
	 * QueueImpl or the cast throws.
	 */
	public void setQueue(Queue queue) throws JDFToolkitException	{
		Object jdfResource = null;
		if (queue != null) {
			jdfResource = ((QueueImpl)queue).getJDFResource();
		}
		if (schemaResponse != null) {
			Queue_m[] queue_m = schemaResponse.fetchQueue();
			if (queue_m != null) {
				for (int i=0; i< queue_m.length; i++) {
					if (queue_m[i] != null) {			
						schemaResponse.removeQueue(queue_m[i]);
					}
				}
			}			
			if (jdfResource != null && jdfResource instanceof Queue_m) {
				schemaResponse.addQueue((Queue_m)jdfResource);
			}
		}	
	}

	/**
	 * Only the first entry is read, and a new QueueImpl is created on each call. No entries gives
	 * null.
	 */
	public Queue getQueue() throws JDFToolkitException	{
		Queue result = null;
		if (schemaResponse != null) {
			Queue_m[] queue_m = schemaResponse.fetchQueue();
			if (queue_m != null && queue_m.length > 0) {
				result = new QueueImpl(queue_m[0]);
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

public ResponseOpenQueueImpl() throws JDFToolkitException
{
       super();
}

/**
 * The local variable shadows the field, so the new object goes to the caller only.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("OpenQueue"));
	return schemaResponse;
}

/**
 * This response type supports none of the four structural creation hooks; each always throws.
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

public ResponseOpenQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
