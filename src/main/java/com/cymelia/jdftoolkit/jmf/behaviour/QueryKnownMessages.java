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
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownMessages;

/**
Behaviour for QueryKnownMessages Message
<p>
JMF datamodel used by the toolkit.

*/
public class QueryKnownMessages
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. Registration happens on the generated schema class's field below.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages.__dependent = QueryKnownMessages.class;
    }

    /**
     * parser and adapter are set only by setParser and stay null until it runs.
     */
    protected Parser parser = null;
    protected Adapter adapter = null;

    /**
     * Creates the message with no parent element.
     */
    public QueryKnownMessages() {
        super(null);
    }

    public QueryKnownMessages(e_Base _p) {
        super(_p);
    }


    /**
     * Must run before update or sendResponse. p must be non-null, because its adapter is read at
     * once.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
    }


    /**
     * Only update(Object) reacts; this overload does nothing.
     */
    public void update(Event event, Object observable) {
    }

    /**
     * new QueryKnownMessages message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        JMFListener jl = null;
        // The parent is read again each time, so it reflects the adapter's current state.
        Object service = adapter.getParent();
        // If there is no JMFListener parent, the reply carries return code 2 and nothing is
        // queued.
        if (service != null && service instanceof JMFListener) {
            jl = (JMFListener) service;
        } else {
            // service not set or of wrong type: send error reply
            sendErrorResponse(2);
            return;
        }

        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages) mObj;
        } catch (JDFToolkitException e) {
            // Message conversion failure is reported with the same return code 2.
            sendErrorResponse(2);
            return;
        }

        // Queued only after both the listener check and the conversion have passed.
        jl.addMessage(qm);
    }

    /**
     * Errors while replying are swallowed, so this never throws. The reply is unacknowledged and
     * uses the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseKnownMessages response =
                    (ResponseKnownMessages) JMFMessageFactory.createMessage(ResponseKnownMessages.class);
            response.setReturnCode(new Integer(rCode));
            // Falls back to "unknownID" when no ID is present.
            response.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
            response.setAcknowledged(new Boolean(false));
            sendResponse(response, JMFInternalUtils.INTERNAL_SENDER_ID);
        } catch (Exception e) {
            // Unknown exception - ignore that ...
        }
    }

    /**
     * returns the service data model parser
     */
    @Override
    public Parser getDBParser() {
        return parser;
    }

    /**
     * passes a JMF Response on to a suitable channel
     */
    @Override
    public void sendResponse(Response response, String channel) {
        ActiveMessageResponder.sendResponse(response, channel, parser, adapter);
    }

}
