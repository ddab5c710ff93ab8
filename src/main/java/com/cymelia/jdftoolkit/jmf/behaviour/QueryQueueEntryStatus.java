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
import com.cymelia.jdftoolkit.jmf.messages.ResponseQueueEntryStatus;

/**
Behaviour for QueryQueueEntryStatus Message
<p>
JMF datamodel used by the toolkit.

*/
public class QueryQueueEntryStatus
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. The static block below writes the generated schema class's field.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus.__dependent = QueryQueueEntryStatus.class;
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
    public QueryQueueEntryStatus() {
        super(null);
    }

    public QueryQueueEntryStatus(e_Base _p) {
        super(_p);
    }


    /**
     * Required before update or sendResponse. p must not be null, because its adapter is fetched
     * immediately.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
    }


    /**
     * new QueryQueueEntryStatus message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        JMFListener jl = null;
        // Fetched on each notification, so a parent set later is still seen.
        Object service = adapter.getParent();
        // Return code 2 is sent, and nothing is queued, when the parent is missing or is not a
        // JMFListener.
        if (service != null && service instanceof JMFListener) {
            jl = (JMFListener) service;
        } else {
            // service not set or of wrong type: send error reply
            sendErrorResponse(2);
            return;
        }

        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus) mObj;
        } catch (JDFToolkitException e) {
            // A failed conversion answers with the same return code 2.
            sendErrorResponse(2);
            return;
        }

        // Only a successfully converted message reaches the listener.
        jl.addMessage(qm);
    }

    /**
     * This overload does nothing; only update(Object) processes queries.
     */
    public void update(Event event, Object observable) {
    }


    /**
     * Failures while building or sending the reply are swallowed, so this never throws. The reply
     * is unacknowledged and sent to the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseQueueEntryStatus response =
                    (ResponseQueueEntryStatus) JMFMessageFactory.createMessage(ResponseQueueEntryStatus.class);
            response.setReturnCode(new Integer(rCode));
            // When no ID exists the reply refers to "unknownID".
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
