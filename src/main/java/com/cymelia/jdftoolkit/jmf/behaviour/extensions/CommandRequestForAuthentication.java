/*
 * Handles a parsed CommandRequestForAuthentication element by building the matching extension JMF
 * message and queuing it on the JMFListener that is the parent of the parser's adapter. setParser
 * must be called before update(Object), because it supplies the adapter whose parent is checked.
 * When that parent is not a JMFListener, or the message factory throws a JDFToolkitException, a
 * ResponseRequestForAuthentication with return code 2 and Acknowledged false is sent through
 * ActiveMessageResponder instead. Class loading registers this class with the schema class and
 * fetches a logger from DefaultLog.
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

public class CommandRequestForAuthentication extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication
        implements PubSubObserver, DataModelBehaviour, ActiveMessage {

    /**
     * Wraps the given base; the no-argument constructor below passes null up to the schema class
     * instead.
     */
    public CommandRequestForAuthentication(e_Base base) {
        super(base);
    }
    public CommandRequestForAuthentication(){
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
     * Shared by every instance; stays null when DefaultLog.getLogger throws, since that exception
     * is caught and dropped.
     */
    private static Logger logger = null;

    static {
        // the schema class's __dependent points at this behaviour class
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication.__dependent = CommandRequestForAuthentication.class;
        try {
            logger = DefaultLog.getLogger();
        } catch (Exception ex) {
            
        }
    }

    /**
     * Must run before update(Object) or sendResponse, which both use the adapter derived here; a
     * null parser throws NullPointerException at getAdapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    @Override
    public void update(Object ctx) {
        JMFListener jmfListener = null;
        Object parent = adapter.getParent();
        // Only a JMFListener parent can take the message; any other parent, or none, ends in a
        // return code 2 error response.
        if ((parent != null) && (parent instanceof JMFListener)) {
            jmfListener = (JMFListener) parent;
        } else {
            sendErrorResponse(2);
            return;
        }
        com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication aResource = null;
        try {
            Object mObj = null;
            // The factory receives this element as its source; a JDFToolkitException likewise ends
            // in a return code 2 response with nothing queued.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication.class, this);
            aResource = (com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication) mObj;
        } catch (JDFToolkitException e) {
            sendErrorResponse(2);
            return;
        }
        // On success the queued message is the only output, and no response is sent.
        jmfListener.addMessage(aResource);

    }

    /**
     * Pub/sub events are ignored; all work happens in update(Object).
     */
    public void update(Event evt, Object ctx) {

    }

    public void sendErrorResponse(int rCode) {
        // Any exception while building or sending is swallowed, so callers cannot tell whether the
        // response was delivered.
        try {
            // The error reply uses the authentication-specific response type rather than a generic
            // ResponseResource.
            ResponseRequestForAuthentication aResponse = (ResponseRequestForAuthentication)
                    JMFMessageFactory.createMessage(ResponseRequestForAuthentication.class);
            aResponse.setReturnCode(new Integer(rCode));
            // refID holds this command's ID value, or the literal "unknownID" when fetchID returns
            // null.
            aResponse.setrefID(((fetchID() != null) ? fetchID().getValue() : "unknownID"));
            aResponse.setAcknowledged(new Boolean(false));
            sendResponse(aResponse, JMFInternalUtils.INTERNAL_SENDER_ID);
        } catch (Exception ex) {

        }
    }


    @Override
    public Parser getDBParser() {
        // Null until setParser has been called.
        return parser;
    }

    @Override
    public void sendResponse(Response response, String senderID) {
        // Delegates to the shared responder with the parser and adapter stored by setParser.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }

}
