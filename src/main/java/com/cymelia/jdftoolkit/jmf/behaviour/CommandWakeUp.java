/*
 * Handles an incoming WakeUp JMF command. It carries no parameter element, so update checks only
 * that the adapter's parent is a JMFListener. It then builds the toolkit message from this element
 * through JMFMessageFactory and queues it on the listener. A missing listener or a factory error
 * sends an unacknowledged ResponseWakeUp with code 2. setParser must run before update.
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
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseWakeUp;

/**
 * CommandWakeUp message for the JMF parser.
 */
public class CommandWakeUp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp
		implements PubSubObserver, DataModelBehaviour, ActiveMessage {

	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	protected Parser parser = null;

	protected Adapter adapter = null;

	// register this behaviour class with the schema class
	static {
		// Runs once when this class loads, storing this subclass in the schema class's __dependent
		// field rather than in the field declared here.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp.__dependent = CommandWakeUp.class;
	}

	/**
	 * @param e
	 */
	public CommandWakeUp(e_Base e) {
		super(e);
	}

	/**
	 * @param parser
	 *            The parser to set.
	 */
	public void setParser(Parser parser) {
		// The cached adapter supplies the listener in update and is passed to
		// ActiveMessageResponder when a response is sent.
		this.parser = parser;
		this.adapter = parser.getAdapter();
	}

	public CommandWakeUp() {
		super(null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(com.cymelia.SIToolkit.util.event.Event,
	 *      java.lang.Object)
	 */
	public void update(Event evt, Object ctx) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(java.lang.Object)
	 */
	public void update(Object context) {

		JMFListener listener = null;
		Object service = this.adapter.getParent();

		// With no parameters to validate, this is the only check. A missing parent, or one that is
		// not a JMFListener, gives code 2.
		if (service == null || !(service instanceof JMFListener)) {
			sendErrorResponse(2);
			return;
		}

		listener = (JMFListener) service;

		// create object
		com.cymelia.jdftoolkit.jmf.messages.CommandWakeUp cmdWakeUp = null;
		try {
			Object mObj = null;
			// The factory builds the message from this parsed element. A JDFToolkitException is
			// answered with code 2 as well.
			mObj = JMFMessageFactory.createMessage(
					com.cymelia.jdftoolkit.jmf.messages.CommandWakeUp.class, this);
			cmdWakeUp = (com.cymelia.jdftoolkit.jmf.messages.CommandWakeUp) mObj;
		} catch (JDFToolkitException ex) {
			sendErrorResponse(2);
			return;
		}

		// On success nothing is sent back from here; the listener receives the command.
		listener.addMessage(cmdWakeUp);

	}

	/**
	 * @param rCode
	 */
	public void sendErrorResponse(int rCode) {
		// refID is this command's ID, or "unknownID" when it has none. Exceptions during building
		// or sending are swallowed.
		try {
			ResponseWakeUp r = (ResponseWakeUp) JMFMessageFactory
					.createMessage(ResponseWakeUp.class);
			r.setReturnCode(new Integer(rCode));
			r
					.setrefID(fetchID() != null ? fetchID().getValue()
							: "unknownID");
			r.setAcknowledged(new Boolean(false));
			sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		} catch (Exception ex) {
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage#getDBParser()
	 */
	public Parser getDBParser() {

		// Returns null until setParser has been called.
		return this.parser;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage#sendResponse(com.cymelia.jdftoolkit.jmf.messages.Response,
	 *      java.lang.String)
	 */
	public void sendResponse(Response response, String senderID) {

		ActiveMessageResponder.sendResponse(response, senderID, this.parser,
				this.adapter);
	}

}
