package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseNodeInfo;

/**
 * Behaviour for QueryNodeInfo Message
 * <p>
 * JMF datamodel used by the toolkit.
 * <p>
 *
 */
public class QueryNodeInfo
        extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * identifies this class as a behaviour class
     */
    public static final boolean isBehaviourClass = true;
    /**
     * Stays null. The static block registers on the generated schema class's field.
     */
    public static Class __dependent = null;

    static {
        // register this class as the behaviour of the generated schema class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo.__dependent = QueryNodeInfo.class;
    }

    protected Parser parser = null;
    protected Adapter adapter = null;
    protected Object backend = null;

    /**
     * A null _p gives a message with no parent element.
     */
    public QueryNodeInfo(e_Base _p) {
        super(_p);
    }

    public QueryNodeInfo() {
        super(null);
    }


    /**
     * Call before update or sendResponse. backend is set once here, while update re-reads the
     * adapter's parent each time.
     */
    public void setParser(Parser p) {
        parser = p;
        adapter = parser.getAdapter();
        backend = adapter.getParent();
    }


    /**
     * Only update(Object) is acted on; Event notifications are dropped.
     */
    public void update(Event event, Object observable) {
    }

    /**
     * new QueryNodeInfo message, create message and notify JMFListener thread
     */
    @Override
    public void update(Object observable) {
        // an error response is sent if the NodeInfoQuParams are missing
        NodeInfoQuParams_m[] params = fetchNodeInfoQuParams();
        NodeInfoQuParams_m find = null;
        // Only the first NodeInfoQuParams entry is used; others are ignored.
        if (params != null && params[0] != null) {
            find = params[0];
        }

        JMFListener jl = null;

        Object service = adapter.getParent();
        // The parameter check comes first. Missing NodeInfoQuParams give return code 7 whether or
        // not a listener exists.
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
        com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo qm = null;
        try {   // convert internal data to JMF message for further processing in inner solution
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo.class, this);
            qm = (com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo) mObj;
        } catch (JDFToolkitException e) {
            // A conversion failure reuses return code 2.
            sendErrorResponse(2);
            return;
        }

        // Reached only after the parameter, listener and conversion checks have all passed.
        jl.addMessage(qm);
    }

    /**
     * Swallows every exception, so the error path cannot throw. The reply is unacknowledged and
     * goes on the internal sender channel.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseNodeInfo response =
                    (ResponseNodeInfo) JMFMessageFactory.createMessage(ResponseNodeInfo.class);
            response.setReturnCode(new Integer(rCode));
            // refID becomes "unknownID" if the query has no ID.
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
