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
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownDevices;

/**
Behaviour for QueryKnownDevices Message
<p>
JMF datamodel used by the toolkit.

*/
public class QueryKnownDevices
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. The static block below sets the field on the generated schema class, not this
     * one.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownDevices.__dependent = QueryKnownDevices.class;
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
    public QueryKnownDevices() {
        super(null);
    }

    public QueryKnownDevices(e_Base _p) {
        super(_p);
    }


    /**
     * Must be called before update or sendResponse, because both use the adapter. p must not be
     * null, since the adapter is taken from it.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
    }


    /**
     * new QueryKnownDevices message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        JMFListener jl = null;
        // The parent is read again on every notification, so a service attached after setParser is
        // still found.
        Object service = adapter.getParent();
        // Return code 2 is sent when the adapter has no parent or the parent is not a JMFListener.
        // Nothing is queued in that case.
        if (service != null && service instanceof JMFListener) {
            jl = (JMFListener) service;
        } else {
            // service not set or of wrong type: send error reply
            sendErrorResponse(2);
            return;
        }

        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryKnownDevices qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryKnownDevices.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryKnownDevices) mObj;
        } catch (JDFToolkitException e) {
            // A failed conversion gets return code 2, the same as a missing listener.
            sendErrorResponse(2);
            return;
        }

        // Reached only when there is a listener and the conversion succeeded.
        jl.addMessage(qm);
    }

    /**
     * Event notifications are ignored; only update(Object) does anything.
     */
    public void update(Event event, Object observable) {
    }


    /**
     * Never throws, because any failure while building or sending the reply is swallowed. The
     * reply is always unacknowledged and goes to the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseKnownDevices response =
                    (ResponseKnownDevices) JMFMessageFactory.createMessage(ResponseKnownDevices.class);
            response.setReturnCode(new Integer(rCode));
            // Without an ID the reply refers to "unknownID".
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
