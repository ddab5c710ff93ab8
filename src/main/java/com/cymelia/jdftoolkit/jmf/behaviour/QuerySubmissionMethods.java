/*
 * Turns a parsed QuerySubmissionMethods element into a toolkit message and queues it on the
 * JMFListener that owns the parser's adapter. setParser must be called first, because the adapter
 * used by update and the parser used by sendResponse both come from it. When the adapter's parent
 * is not a JMFListener, or the message factory throws, update instead sends a
 * ResponseSubmissionMethods with return code 2 and Acknowledged false through
 * ActiveMessageResponder. The update overload that takes an Event has an empty body.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;

public class QuerySubmissionMethods
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods
	implements PubSubObserver, DataModelBehaviour, ActiveMessage {

	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	// ActiveMessage members
	protected Parser parser = null;
	protected Adapter adapter = null;

	// registers this behaviour class with the schema class
	static {
		// The static block makes the schema class refer to this subclass through its __dependent
		// field once this class is loaded.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods.__dependent = QuerySubmissionMethods.class;
	}

	public QuerySubmissionMethods() {
		super(null);
	}

	public QuerySubmissionMethods(e_Base e) {
		super(e);
	}

	public void setParser(Parser parser) {
		this.parser = parser;
		// update dereferences this adapter, so it throws a NullPointerException if setParser was
		// skipped.
		this.adapter = parser.getAdapter();
	}

	public void update(Object context) {
		JMFListener listener = null;
		Object service = adapter.getParent();
		// A null parent fails the instanceof test just as a parent of the wrong type does.
		if ((service != null) && (service instanceof JMFListener)) {
			listener = (JMFListener) service;
			com.cymelia.jdftoolkit.jmf.messages.QuerySubmissionMethods querySubmissionMethods = null;
			try {
				Object mObj = null;
				mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QuerySubmissionMethods.class, this);
				querySubmissionMethods = (com.cymelia.jdftoolkit.jmf.messages.QuerySubmissionMethods)mObj;
			} catch (JDFToolkitException ex) {
				// Creation failure gives return code 2, and the message never reaches the
				// listener.
				sendErrorResponse(2);
				return;
			}
			listener.addMessage (querySubmissionMethods);
		} else {
			sendErrorResponse(2);
			return;
		}
	}

	public void update(Event event, Object context) {
	}

	public void sendErrorResponse(int rCode) {
		try {
			com.cymelia.jdftoolkit.jmf.messages.ResponseSubmissionMethods r = (com.cymelia.jdftoolkit.jmf.messages.ResponseSubmissionMethods)JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseSubmissionMethods.class);
			r.setReturnCode (new Integer(rCode));
			// Uses the element's ID value when present, or the literal "unknownID" when it is
			// absent.
			r.setrefID (fetchID()!=null?fetchID().getValue():"unknownID");
			r.setAcknowledged(new Boolean(false));
			// Exceptions from building or sending the reply are swallowed, so the caller cannot
			// tell whether the reply went out.
			sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		} catch (Exception ex) {
			// we ignore this error... we cannot respond anything better
		}
	}

	//
	// ActiveMessage interface
	//
	public Parser getDBParser() {
		// This is null until setParser assigns the parser.
		return parser;
	}

	public void sendResponse(com.cymelia.jdftoolkit.jmf.messages.Response response, String senderID) {
		ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
	}
}
