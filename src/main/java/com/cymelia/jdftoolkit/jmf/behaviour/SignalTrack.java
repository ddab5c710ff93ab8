/*
 * Turns a parsed SignalTrack element into a SignalTrack JMF message object and hands it to the
 * JMFListener that is the parent of the parser's adapter. setParser must run first, because it
 * stores the parser and takes its adapter, and update(Object) then asks that adapter for its
 * parent. If the parent is not a JMFListener, or the message factory throws, a negative
 * ResponseResource with return code 2 is sent through ActiveMessageResponder and nothing is
 * queued. Loading the class registers it as the schema class's dependent behaviour.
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
import com.cymelia.jdftoolkit.jmf.messages.ResponseResource;

/**
 * Behaviour for the SignalTrack JMF message.
 */
public class SignalTrack extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack implements PubSubObserver, DataModelBehaviour, ActiveMessage {
    public SignalTrack() {
        super(null);
    }

    public SignalTrack(e_Base base) {
        super(base);
    }


    public static final boolean isBehaviourClass = true;

    // The following variables are being used for data model behaviour objects.
    public static Class __dependent = null;

    // The schema class's __dependent points at this behaviour class.
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack.__dependent = SignalTrack.class;
    }


    /**
     * Reference to a parser instance for this behaviour so we can do stuff with the parser if needed.
     */
    protected Parser parser = null;
    protected Adapter adapter = null;


    /**
     * Must be called before update(Object) or sendResponse, since both use the adapter taken here;
     * a null parser throws NullPointerException at getAdapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    /**
     * Pub/sub events are ignored; all message work happens in update(Object).
     */
    public void update(Event evt, Object ctx) {

    }

    /*
    * JMF message behaviour.
    */
    @Override
    public void update(Object ctx) {
        JMFListener jmfListener = null;
        Object parent = adapter.getParent();
        // Only a JMFListener parent can receive the message; any other parent, or none, leads to
        // an error response with return code 2.
        if ((parent != null) && (parent instanceof JMFListener)) {
            jmfListener = (JMFListener) parent;
        } else {
            sendErrorResponse(2);
            return;
        }
        com.cymelia.jdftoolkit.jmf.messages.SignalTrack aResource = null;
        try {
            Object mObj = null;
            // The factory is given this element as its source; a JDFToolkitException also leads to
            // a return code 2 response, and nothing is queued.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.SignalTrack.class, this);
            aResource = (com.cymelia.jdftoolkit.jmf.messages.SignalTrack) mObj;
        } catch (JDFToolkitException e) {
            sendErrorResponse(2);
            return;
        }
        // On success, queuing with the listener is the only output; no response is sent from this
        // method.
        jmfListener.addMessage(aResource);

    }

    public void sendErrorResponse(int rCode) {
        // Any exception while building or sending is swallowed, so callers cannot tell whether the
        // error response went out.
        try {
            ResponseResource aResponse = (ResponseResource)
                    JMFMessageFactory.createMessage(ResponseResource.class);
            aResponse.setReturnCode(new Integer(rCode));
            // refID takes this message's ID value, or the literal "unknownID" when fetchID returns
            // null.
            aResponse.setrefID(((fetchID() != null) ? fetchID().getValue() : "unknownID"));
            aResponse.setAcknowledged(new Boolean(false));
            sendResponse(aResponse, JMFInternalUtils.INTERNAL_SENDER_ID);
        } catch (Exception e) {

        }
    }


	@Override
	public Parser getDBParser(){
		// Stays null until setParser has been called.
		return parser;
	}

	@Override
	public void sendResponse(Response response,String senderID){
		// Sends through the shared responder, using the parser and adapter stored by setParser.
		ActiveMessageResponder.sendResponse(response,senderID,parser,adapter);
	}

}
