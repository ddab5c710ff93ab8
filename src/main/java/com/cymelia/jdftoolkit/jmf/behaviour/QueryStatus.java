/*
 * Checks that a QueryStatus element has at least one StatusQuParams entry, then wraps the element
 * as a toolkit message and queues it on the JMFListener that owns the parser's adapter. setParser
 * must run first, since it stores the parser, its adapter and the adapter's parent. A missing
 * parameter entry gets return code 7, and a missing listener or a factory failure gets code 2.
 * Each reply is an unacknowledged ResponseStatus sent through ActiveMessageResponder. The
 * parameter check runs before the listener check, so when both fail the caller sees code 7.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;

public class QueryStatus extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus implements PubSubObserver, DataModelBehaviour, ActiveMessage {
	
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;
	// ActiveMessage 
	protected Parser parser = null;
	protected Adapter adapter = null;
	/**
	 * Holds the adapter's parent as it was when setParser ran; update looks the parent up again
	 * instead of reading this field.
	 */
	protected Object backend = null;

	// registers this behaviour class with the schema class
	static {
		// Loading this class sets the schema superclass's __dependent to this behaviour subclass.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus.__dependent = QueryStatus.class;
	}

	public QueryStatus(e_Base e) {
		super(e);
	}
	
	public QueryStatus() {
		super(null);
	}

	public void setParser(Parser parser) {
		this.parser = parser;
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}

	public void update(Object context) {
		StatusQuParams_m[] allsqp = this.fetchStatusQuParams();
		StatusQuParams_m sqp = null;
		// Only the first entry is examined: a null array or a null first element leaves sqp null.
		if ((allsqp != null) && (allsqp[0] != null)) sqp = allsqp[0];  
		
		JMFListener listener = null;
		Object service = adapter.getParent();
		
		if (sqp == null) {
			// Return code 7 is sent here, before the listener is looked up.
			sendErrorResponse(7);
			return;
		}
		if ((service != null) && (service instanceof JMFListener)) {
			listener = (JMFListener) service;
			com.cymelia.jdftoolkit.jmf.messages.QueryStatus queryStatus = null;
			try { 
				Object mObj = null;
				mObj =JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryStatus.class, this);
				queryStatus = (com.cymelia.jdftoolkit.jmf.messages.QueryStatus)mObj;
			} catch (JDFToolkitException ex) {
				// When the factory throws, the reply carries return code 2 and nothing is queued.
				sendErrorResponse(2);
				return;
			}
			listener.addMessage(queryStatus);
		} else {
			sendErrorResponse(2);
			return;
		}
	}

	public void update (Event event, Object context) {
	}

	public void sendErrorResponse(int rCode) {
		try {
			com.cymelia.jdftoolkit.jmf.messages.ResponseStatus r = (com.cymelia.jdftoolkit.jmf.messages.ResponseStatus)JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseStatus.class);
			r.setReturnCode (new Integer(rCode));
			// If fetchID returns null, refID falls back to the literal "unknownID".
			r.setrefID (fetchID()!=null?fetchID().getValue():"unknownID");
			r.setAcknowledged(new Boolean(false));
			// Any failure in building or sending the reply is caught below and discarded.
			sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		} catch (Exception ex) {
			// we ignore this error... we cannot respond anything better
		}
	}

	//ActiveMessage interface
	public Parser getDBParser() {
		return this.parser;
	}
	
	public void sendResponse(com.cymelia.jdftoolkit.jmf.messages.Response response, String senderID) {
		ActiveMessageResponder.sendResponse(response, senderID, this.parser, this.adapter);	
	}
}
