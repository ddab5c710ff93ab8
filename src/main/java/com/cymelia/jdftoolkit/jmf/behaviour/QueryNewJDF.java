package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseNewJDF;

/**
 * Behaviour for QueryNewJDF Message
 * <p>
 * JMF datamodel used by the toolkit.
 * <p>
 *
 */
public class QueryNewJDF
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. The static block sets the generated schema class's field.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF.__dependent = QueryNewJDF.class;
    }

    protected Parser parser = null;
    protected Adapter adapter = null;
    protected Object backend = null;

    /**
     * A null _p gives a message with no parent element.
     */
    public QueryNewJDF(e_Base _p) {
        super(_p);
    }

    public QueryNewJDF() {
        super(null);
    }


    /**
     * Must precede update and sendResponse. backend is captured once here, but update reads
     * adapter.getParent() again instead of using it.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
        backend = adapter.getParent();
    }


    /**
     * Event notifications are not handled.
     */
    public void update(Event event, Object observable) {
    }

    /**
     * new QueryNewJDF message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        // an error response is sent if the NewJDFQuParams are missing
        NewJDFQuParams_m[] params = fetchNewJDFQuParams();
        NewJDFQuParams_m find = null;
        // Only the first NewJDFQuParams entry is looked at; any further entries are ignored.
        if (params != null && params[0] != null) {
            find = params[0];
        }

        JMFListener jl = null;

        Object service = adapter.getParent();
        // The parameters are checked before the listener. Missing NewJDFQuParams therefore give
        // return code 7 even when no listener is attached.
        if (find == null) {
            sendErrorResponse(7);
            return;
        } else {

            // With parameters present, a missing or non-JMFListener parent gives return code 2.
            if (service != null && service instanceof JMFListener) {
                jl = (JMFListener) service;
            } else {
                // service not set or of wrong type: send error reply
                sendErrorResponse(2);
                return;
            }
        }
        // create the request message for the listener thread
        com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF qm = null;
        try {       // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF) mObj;
        } catch (JDFToolkitException e) {
            // A conversion failure is reported with return code 2 as well.
            sendErrorResponse(2);
            return;
        }

        // Queued only after parameters, listener and conversion have all passed.
        jl.addMessage(qm);
    }

    /**
     * Never throws, because failures while building or sending are swallowed. The reply is
     * unacknowledged and sent on the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseNewJDF response =
                    (ResponseNewJDF) JMFMessageFactory.createMessage(ResponseNewJDF.class);
            response.setReturnCode(new Integer(rCode));
            // "unknownID" is used when the query carries no ID.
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
