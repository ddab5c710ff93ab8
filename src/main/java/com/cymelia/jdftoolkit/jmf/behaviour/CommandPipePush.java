/*
 * Gives the schema's CommandPipePush element its runtime behaviour. On update(Object) it needs a
 * non-null first PipeParams_m entry and a JMFListener as the adapter's parent; it then queues a
 * JMF CommandPipePush message built from itself. When the pipe entry is absent, a ResponsePipePush
 * with return code 7 is sent; a bad parent or a factory failure sends code 2, always with
 * Acknowledged false. The parser and adapter used on all these paths come from setParser, which
 * must run first.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;

public class CommandPipePush extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush implements PubSubObserver, DataModelBehaviour, ActiveMessage {
    public static final boolean isBehaviourClass = true;

    public static Class __dependent = null;

    protected Parser parser = null;

    // Adapter obtained from the parser
    protected Adapter adapter = null;

    static {
	// Runs when the class loads, setting the schema class's static __dependent field to this
	// subclass.
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush.__dependent = CommandPipePush.class;
    }

    public CommandPipePush(e_Base base) {
	super(base);
    }


    /**
     * Must be called before update(Object), because adapter is dereferenced there unconditionally.
     */
    public void setParser(Parser parser_) {
	parser = parser_;
	adapter = parser_.getAdapter();
    }

    public CommandPipePush() {
	super(null);
    }

    public void update(Event when, Object what) {
	// Do nothing for now.
    }

    // Wraps this construct in a JMF message and queues it at the listener.
    @Override
    public void update(Object what) {
	// There must be at least one PipeParams_m!

	PipeParams_m pipep = null;
	PipeParams_m[] all = fetchPipeParams();
	// Only entry zero matters; a null array or a null first entry leaves pipep null.
	if ((all != null) && (all[0] != null)) {
	    pipep = all[0];
	}

	JMFListener adap = null;
	Object parent = adapter.getParent();
	// The parent of this object -must- be a JMFListener if message is proper!
	if (pipep == null) {
	    sendErrorResponse(7);
	    return;
	}
	else if ((parent != null) && (parent instanceof JMFListener)) {
	    adap = (JMFListener)parent;
	}
	else { // well, send an error
	    sendErrorResponse(2);
	    return;
	}

	com.cymelia.jdftoolkit.jmf.messages.CommandPipePush cmdPipePush = null;

	try {
	    Object mObj = null;
	    // This element is handed to the factory as the source; a JDFToolkitException aborts the
	    // queueing and triggers code 2.
	    mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandPipePush.class, this);
	    cmdPipePush = (com.cymelia.jdftoolkit.jmf.messages.CommandPipePush)mObj;
	}
	catch (JDFToolkitException e) {
	    sendErrorResponse(2);
	    return;
	}
	adap.addMessage(cmdPipePush);
    }

    /**
     * Any exception while building or sending the reply is caught and ignored, so this method
     * never throws.
     */
    public void sendErrorResponse(int retCode) {
	try {
	    com.cymelia.jdftoolkit.jmf.messages.ResponsePipePush resp = 
		(com.cymelia.jdftoolkit.jmf.messages.ResponsePipePush)JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponsePipePush.class);
	    resp.setReturnCode(new Integer(retCode));
	    // Falls back to the literal unknownID when this command carries no ID.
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
	ActiveMessageResponder.sendResponse(resp, senderID, parser, adapter);
    }
}
