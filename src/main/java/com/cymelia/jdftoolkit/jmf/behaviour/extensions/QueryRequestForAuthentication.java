/*
 * Handles a parsed QueryRequestForAuthentication element by creating the matching extension JMF
 * message and adding it to the JMFListener that is the parent of the parser's adapter. Calling
 * setParser first is required, since update(Object) reads the adapter it sets. If the parent is
 * not a JMFListener, or the factory throws a JDFToolkitException, a
 * ResponseRequestForAuthentication carrying return code 2 and Acknowledged false goes back through
 * ActiveMessageResponder, and nothing is queued. When the class loads, it registers itself as the
 * schema class's dependent and tries to get a logger from DefaultLog.
 */
package com.cymelia.jdftoolkit.jmf.behaviour.extensions;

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
import com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage;
import com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessageResponder;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.extensions.ResponseRequestForAuthentication;
import com.cymelia.jdftoolkit.logging.DefaultLog;

import java.util.logging.Logger;

public class QueryRequestForAuthentication extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * Keeps the supplied base; the no-argument constructor passes null to the schema class
     * instead.
     */
    public QueryRequestForAuthentication(e_Base base) {
        super(base);
    }
    public QueryRequestForAuthentication(){
      super(null);  
    }

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;

    /**
     * Reference to a parser instance for this behaviour so we can do stuff with the parser if needed.
     */
    protected Parser parser = null;
    protected java.lang.String origNamespace = null;
    protected java.lang.String origVersion = null;
    protected Adapter adapter = null;
    protected Object backend = null;

    /**
     * One logger for all instances; it remains null if DefaultLog.getLogger throws, because that
     * exception is silently caught.
     */
    private static Logger logger = null;

    static {
        // the schema class's __dependent points at this behaviour class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication.__dependent = QueryRequestForAuthentication.class;
        try {
            logger = DefaultLog.getLogger();
        } catch (Exception ex) {
            
        }
    }

    /**
     * Precondition for update(Object) and sendResponse, which both use the adapter obtained here;
     * a null parser throws NullPointerException.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    @Override
    public void update(Object ctx) {
        JMFListener jmfListener = null;
        Object parent = adapter.getParent();
        // A parent that is not a JMFListener, including a missing parent, stops processing with a
        // return code 2 error response.
        if ((parent != null) && (parent instanceof JMFListener)) {
            jmfListener = (JMFListener) parent;
        } else {
            sendErrorResponse(2);
            return;
        }
        com.cymelia.jdftoolkit.jmf.messages.extensions.QueryRequestForAuthentication aResource = null;
        try {
            Object mObj = null;
            // This element is the source handed to the factory; a JDFToolkitException gives the
            // same return code 2 response.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.extensions.QueryRequestForAuthentication.class, this);
            aResource = (com.cymelia.jdftoolkit.jmf.messages.extensions.QueryRequestForAuthentication) mObj;
        } catch (JDFToolkitException e) {
            sendErrorResponse(2);
            return;
        }
        // Queuing the message is the whole result on success; no response is sent from here.
        jmfListener.addMessage(aResource);

    }

    /**
     * Events from the pub/sub channel are not handled; update(Object) drives processing.
     */
    public void update(Event evt, Object ctx) {

    }

    public void sendErrorResponse(int rCode) {
        // Errors while building or sending the reply are caught and dropped, so this method never
        // throws.
        try {
            // The authentication-specific response type is used here, not a generic
            // ResponseResource.
            ResponseRequestForAuthentication aResponse = (ResponseRequestForAuthentication)
                    JMFMessageFactory.createMessage(ResponseRequestForAuthentication.class);
            aResponse.setReturnCode(new Integer(rCode));
            // Takes the query's ID value, or the literal "unknownID" when fetchID returns null.
            aResponse.setrefID(((fetchID() != null) ? fetchID().getValue() : "unknownID"));
            aResponse.setAcknowledged(new Boolean(false));
            sendResponse(aResponse, JMFInternalUtils.INTERNAL_SENDER_ID);
        } catch (Exception ex) {

        }
    }


    @Override
    public Parser getDBParser() {
        // Stays null until setParser runs.
        return parser;
    }

    @Override
    public void sendResponse(Response response, String senderID) {
        // Sends through ActiveMessageResponder with the parser and adapter stored by setParser.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }

}
