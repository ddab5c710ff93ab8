/*
 * Wraps a ReturnQueueEntry response element with no accessors of its own beyond getJDFResource.
 * The one-argument constructor stores the element, the no-argument one leaves it null, and all
 * four structural create methods refuse with JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseReturnQueueEntry;

public class ResponseReturnQueueEntryImpl extends ResponseImpl implements ResponseReturnQueueEntry {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry jdfResponse = null;

	/**
	 * Returns null for an instance made with the no-argument constructor, since only the other
	 * constructor sets jdfResponse.
	 */
	public Object getJDFResource() {
	   Object result = null;
	   if (jdfResponse != null) {
	      result = jdfResponse;
		}
	   return result;
	}
	
	public ResponseReturnQueueEntryImpl() throws JDFToolkitException {
		super();
	}
   
	/**
	 * Makes an element typed "ReturnQueueEntry" and returns it without keeping it here.
	 */
	public Object createJDFResource() {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry created = null;
	    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry();
	    created.setType(JDFTypes.convertNMTOKEN("ReturnQueueEntry"));
	   return created;
	}
	
	/**
	 * Always throws JDFToolkitException, so this response gets no child element this way.
	 */
	protected void createChild() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createParent() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createPart() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}

    protected void createSubElement() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}


	public ResponseReturnQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry jdfResponse) throws JDFToolkitException {
	   super(jdfResponse);
	   this.jdfResponse = jdfResponse;
	}
}
