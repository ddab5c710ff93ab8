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
import com.cymelia.jdftoolkit.jmf.messages.ResponseOccupation;

/**
Behaviour for QueryOccupation Message
<p>
JMF datamodel used by the toolkit.

*/
public class QueryOccupation
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. The static block sets the generated schema class's field instead.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation.__dependent = QueryOccupation.class;
    }

    /**
     * reference to service data model parser
     */
    protected Parser parser = null;
    /**
     * reference to model adapter
     */
    protected Adapter adapter = null;

    /**
     * Creates the message with no parent element.
     */
    public QueryOccupation() {
        super(null);
    }

    public QueryOccupation(e_Base _p) {
        super(_p);
    }


    /**
     * Must be called before update or sendResponse, both of which need the adapter. A null p fails
     * here.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
    }


    /**
     * new QueryOccupation message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        JMFListener jl = null;
        // Re-read for each notification, so the adapter's current parent is used.
        Object service = adapter.getParent();
        // No parent, or a parent that is not a JMFListener, gives return code 2 and nothing is
        // queued.
        if (service != null && service instanceof JMFListener) {
            jl = (JMFListener) service;
        } else {
            // service not set or of wrong type: send error reply
            sendErrorResponse(2);
            return;
        }

        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryOccupation qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryOccupation.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryOccupation) mObj;
        } catch (JDFToolkitException e) {
            // Conversion errors share return code 2 with the missing-listener case.
            sendErrorResponse(2);
            return;
        }

        // The listener receives only successfully converted messages.
        jl.addMessage(qm);
    }

    /**
     * Event-carrying notifications are ignored.
     */
    public void update(Event event, Object observable) {
    }


    /**
     * Never propagates an exception, because reply failures are swallowed. The reply is
     * unacknowledged and uses the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseOccupation response =
                    (ResponseOccupation) JMFMessageFactory.createMessage(ResponseOccupation.class);
            response.setReturnCode(new Integer(rCode));
            // "unknownID" stands in when the query has no ID.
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
