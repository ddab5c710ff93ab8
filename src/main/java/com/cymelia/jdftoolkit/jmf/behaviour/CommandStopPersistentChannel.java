/*
 * Handles an incoming StopPersistentChannel JMF command once the parser has filled this element
 * in. update checks that a StopPersChParams element is present and that the adapter's parent is a
 * JMFListener. It then builds the toolkit message object from this element through
 * JMFMessageFactory and queues it on the listener. A failed check or a factory error instead
 * produces an unacknowledged ResponseStopPersistentChannel, sent through ActiveMessageResponder.
 * setParser must run before update, because both update and the response path read the adapter it
 * stores.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStopPersistentChannel;

/**
 * CommandStopPersistentChannel message for the JMF parser.
 */
public class CommandStopPersistentChannel extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel
		implements PubSubObserver, DataModelBehaviour, ActiveMessage {

	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;

	protected Parser parser = null;

	protected Adapter adapter = null;

	// register this behaviour class with the schema class
	static {
		// Runs once when this class loads. It stores this subclass in the schema class's
		// __dependent field, which is a different field from the null __dependent declared here.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel.__dependent = CommandStopPersistentChannel.class;
	}

	/**
	 * @param e
	 */
	public CommandStopPersistentChannel(e_Base e) {
		super(e);
	}

	/**
	 * @param parser
	 *            The parser to set.
	 */
	public void setParser(Parser parser) {
		// The adapter cached here is read by update (its parent is the listener) and by
		// sendResponse, so setParser has to be called before either of them.
		this.parser = parser;
		this.adapter = parser.getAdapter();
	}

	public CommandStopPersistentChannel() {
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

		// Only the first StopPersChParams element is used. A null array or a null first entry
		// leaves spcp null, which leads to return code 7 below.
		StopPersChParams_m[] allSPCP = fetchStopPersChParams();
		StopPersChParams_m spcp = null;
		if (allSPCP != null && allSPCP[0] != null) {
			spcp = allSPCP[0];
		}

		JMFListener listener = null;
		Object service = adapter.getParent();

		// The parameter check comes before the listener check, so a command lacking both gets code
		// 7, not 2.
		if (spcp == null) {
			sendErrorResponse(7);
			return;
		}

		// Code 2 is sent when the adapter's parent is missing or is not a JMFListener.
		if (service == null || !(service instanceof JMFListener)) {
			sendErrorResponse(2);
			return;
		}

		listener = (JMFListener) service;
		// create object
		com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel stopPC = null;
		try {
			Object mObj = null;
			// The factory gets this parsed element and returns the matching message object. A
			// JDFToolkitException from it is also answered with code 2.
			mObj = JMFMessageFactory.createMessage(
					com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel.class,
					this);
			stopPC = (com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel) mObj;
		} catch (JDFToolkitException ex) {
			sendErrorResponse(2);
			return;
		}

		// On success the command goes to the listener and no response is sent from here.
		listener.addMessage(stopPC);
	}

	/**
	 * @param rCode
	 */
	public void sendErrorResponse(int rCode) {
		// Builds an unacknowledged response whose refID echoes this command's ID, or "unknownID"
		// when it has none, and sends it under the internal sender ID. Any exception is swallowed,
		// so the caller gets no sign that sending failed.
		try {
			ResponseStopPersistentChannel r = (ResponseStopPersistentChannel) JMFMessageFactory
					.createMessage(ResponseStopPersistentChannel.class);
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
		// Uses the parser and adapter stored by setParser.
		ActiveMessageResponder.sendResponse(response, senderID, this.parser,
				this.adapter);
	}

}
