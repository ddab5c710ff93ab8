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
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownJDFServices;

/**
Behaviour for QueryKnownJDFServices Message
<p>
JMF datamodel used by the toolkit.

*/
public class QueryKnownJDFServices
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices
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
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices.__dependent = QueryKnownJDFServices.class;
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
    public QueryKnownJDFServices() {
        super(null);
    }

    public QueryKnownJDFServices(e_Base _p) {
        super(_p);
    }


    /**
     * Call this before update or sendResponse, because both depend on the adapter taken from p. A
     * null p fails here.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
    }


    /**
     * new QueryKnownJDFServices message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        JMFListener jl = null;
        // The parent is looked up per notification rather than stored, so the current service is
        // always used.
        Object service = adapter.getParent();
        // A missing parent, or one that is not a JMFListener, gets return code 2 and stops
        // processing.
        if (service != null && service instanceof JMFListener) {
            jl = (JMFListener) service;
        } else {
            // service not set or of wrong type: send error reply
            sendErrorResponse(2);
            return;
        }

        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryKnownJDFServices qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryKnownJDFServices.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryKnownJDFServices) mObj;
        } catch (JDFToolkitException e) {
            // Conversion errors also get return code 2, so they cannot be told apart from a
            // missing listener.
            sendErrorResponse(2);
            return;
        }

        // The listener is only handed a fully converted message.
        jl.addMessage(qm);
    }

    /**
     * Notifications that carry an Event are deliberately left unhandled.
     */
    public void update(Event event, Object observable) {
    }


    /**
     * Exceptions are swallowed, so callers on the error path never see a second failure. The reply
     * is marked not acknowledged and sent on the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseKnownJDFServices response =
                    (ResponseKnownJDFServices) JMFMessageFactory.createMessage(ResponseKnownJDFServices.class);
            response.setReturnCode(new Integer(rCode));
            // "unknownID" is the refID when the query has no ID.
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
