/*
 * Gives the schema's CommandNodeInfo element its runtime behaviour. On update(Object) it builds a
 * JMF CommandNodeInfo message from itself and adds it to the JMFListener found as the adapter's
 * parent. setParser supplies the parser and adapter that every later call depends on, so it has to
 * be called first. If the parent is not a listener or the factory fails, a ResponseNodeInfo with
 * return code 2 and Acknowledged false goes back instead.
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

public class CommandNodeInfo extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo implements PubSubObserver, DataModelBehaviour, ActiveMessage {
    public static final boolean isBehaviourClass = true;

    public static Class __dependent = null;

    protected Parser parser = null;

    // Adapter obtained from the parser
    protected Adapter adapter = null;

    static {
	// Executed once at class load; it stores this subclass in the schema class's static
	// __dependent field.
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo.__dependent = CommandNodeInfo.class;
    }

    public CommandNodeInfo(e_Base base) {
	super(base);
    }

    /**
     * Caches the parser's adapter, which update(Object) reads without a null check.
     */
    public void setParser(Parser parser_) {
	parser = parser_;
	adapter = parser_.getAdapter();
    }

    public CommandNodeInfo() {
	super(null);
    }

    public void update(Event when, Object what) {
	// Do nothing for now.
    }

    // Wraps this construct in a JMF message and queues it at the listener.
    @Override
    public void update(Object what) {
	JMFListener adap = null;
	// A null parent fails the instanceof test too, so both cases fall through to code 2.
	Object parent = adapter.getParent();
	// The parent of this object -must- be a JMFListener
	if ((parent != null) && (parent instanceof JMFListener)) {
	    adap = (JMFListener)parent;
	}
	else { // well, send an error
	    sendErrorResponse(2);
	    return;
	}

	com.cymelia.jdftoolkit.jmf.messages.CommandNodeInfo cmdNodeInfo = null;

	try {
	    Object mObj = null;
	    // This element is passed as the message source; a JDFToolkitException stops the queueing
	    // and triggers code 2.
	    mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandNodeInfo.class, this);
	    cmdNodeInfo = (com.cymelia.jdftoolkit.jmf.messages.CommandNodeInfo)mObj;
	}
	catch (JDFToolkitException e) {
	    sendErrorResponse(2);
	    return;
	}
	adap.addMessage(cmdNodeInfo);
    }

    public void sendErrorResponse(int retCode) {
	try {
	    // Every exception raised while the response is built or sent is caught and dropped here.
	    com.cymelia.jdftoolkit.jmf.messages.ResponseNodeInfo resp = 
		(com.cymelia.jdftoolkit.jmf.messages.ResponseNodeInfo)JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseNodeInfo.class);
	    resp.setReturnCode(new Integer(retCode));
	    // Uses this command's ID as refID, falling back to the string unknownID when the ID is
	    // absent.
	    resp.setrefID((this.fetchID() != null) ? this.fetchID().getValue() : "unknownID");
	    resp.setAcknowledged((new Boolean(false)));
	    sendResponse(resp, JMFInternalUtils.INTERNAL_SENDER_ID);
	}
	catch (Exception e) {}
    }

    @Override
    public Parser getDBParser() {
	return parser;
    }

    @Override
    public void sendResponse(Response resp, String senderID) {
	// Delegates with the stored parser and adapter, which stay null until setParser runs.
	ActiveMessageResponder.sendResponse(resp, senderID, parser, adapter);
    }
}
