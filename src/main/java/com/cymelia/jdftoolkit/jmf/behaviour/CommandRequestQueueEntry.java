/*
 * Adds behaviour to the schema element for a request-queue-entry command. update(Object) requires
 * a RequestQueueEntryParams child. It then converts the command into a JMF message via
 * JMFMessageFactory and hands it to the JMFListener that is the adapter's parent. When the child
 * is missing, the parent is not a listener or the message cannot be built, an unacknowledged
 * ResponseRequestQueueEntry with a return code is sent back instead. setParser must run first,
 * since the cached parser and adapter feed both the dispatch and the response path.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseRequestQueueEntry;

public class CommandRequestQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry implements PubSubObserver,
                                                                                                                      DataModelBehaviour,
                                                                                                                      ActiveMessage {

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;

    //cache the parser
    protected Parser  parser  = null;
    protected Adapter adapter = null;

    // registers this behaviour class with the schema class
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry.__dependent = CommandRequestQueueEntry.class;
    }

    /**
     * Must precede update and sendResponse; it stores the parser and the adapter obtained from it,
     * and update calls adapter.getParent() without a null check.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    public CommandRequestQueueEntry(e_Base e) {
        super(e);
    }

    public CommandRequestQueueEntry() {
        super(null);
    }

    /**
     * Ignores pub-sub events; only update(Object) reacts.
     */
    public void update(Event event, Object ctx) {
    }

    /**
     * Hands the command to the JMF listener as a CommandRequestQueueEntry message; answers with an error response otherwise.
     */

    @Override
    public void update(Object ctx) {

        // Only element zero is inspected; a null array or a null first entry counts as missing
        // parameters.
        RequestQueueEntryParams_m[] all = fetchRequestQueueEntryParams();
        RequestQueueEntryParams_m rqep = null;
        if ((all != null) && (all[0] != null)) {
            rqep = all[0];
        }
        JMFListener listener = null;
        Object service = adapter.getParent();

        // Missing RequestQueueEntryParams is answered with return code 7, and the listener is
        // never consulted.
        if (rqep == null) {
            sendErrorResponse(7);
            return;
        }

        // A null or non-listener parent skips to the else branch and return code 2.
        if ((service != null) && (service instanceof JMFListener)) {
            listener = (JMFListener) service;
            // instantiate a new CommandRequestQueueEntry JMF Message
            com.cymelia.jdftoolkit.jmf.messages.CommandRequestQueueEntry requestQE = null;
            try {
                Object mObj = null;
                mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandRequestQueueEntry.class, this);
                requestQE = (com.cymelia.jdftoolkit.jmf.messages.CommandRequestQueueEntry) mObj;
            }
            catch(JDFToolkitException ex) {
                // A factory failure yields return code 2 and returns before anything is queued.
                sendErrorResponse(2);
                return;
            }
            // Successful dispatch sends no reply from here; the listener owns the queued message
            // from now on.
            listener.addMessage(requestQE);
        }
        else {
            sendErrorResponse(2);
        }

    }

    /**
     * Sends a failure reply: a ResponseRequestQueueEntry with Acknowledged false, the given return
     * code, and a refID of this command's ID or "unknownID" if it has none. It is sent with the
     * internal sender ID, and every exception is caught and dropped, so a failed reply stays
     * silent.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseRequestQueueEntry r = (ResponseRequestQueueEntry) JMFMessageFactory.createMessage(ResponseRequestQueueEntry.class);
            r.setReturnCode(new Integer(rCode));
            r.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
            r.setAcknowledged(new Boolean(false));
            sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
        }
        catch(Exception ex) {
        }
    }

    @Override
    public Parser getDBParser() {
        return parser;
    }

    @Override
    public void sendResponse(Response response, String senderID) {
        // Delivery goes through the shared responder with the parser and adapter cached by
        // setParser.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }

}
