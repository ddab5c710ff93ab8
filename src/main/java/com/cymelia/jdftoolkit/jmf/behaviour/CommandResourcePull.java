/*
 * Adds behaviour to the schema element for a resource-pull command. update(Object) checks two
 * children in order, ResourcePullParams and then QueueFilter, and rejects the command with return
 * code 7 if either is missing. Only then does it build a JMF CommandResourcePull message from the
 * command and queue it on the JMFListener that is the adapter's parent. A missing listener or a
 * factory failure gives return code 2. All error replies are unacknowledged ResponseResourcePull
 * messages sent through ActiveMessageResponder with the parser and adapter cached by setParser.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResourcePull;

public class CommandResourcePull extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResourcePull implements PubSubObserver,
                                                                                                             DataModelBehaviour,
                                                                                                             ActiveMessage {

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;

    //cache the parser
    protected Parser  parser  = null;
    protected Adapter adapter = null;

    // registers this behaviour class with the schema class
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResourcePull.__dependent = CommandResourcePull.class;
    }

    /**
     * Must be called before update or sendResponse; it caches the parser and the adapter those
     * methods use.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    public CommandResourcePull(e_Base e) {
        super(e);
    }

    public CommandResourcePull() {
        super(null);
    }

    /**
     * Pub-sub events are ignored; update(Object) does the processing.
     */
    public void update(Event event, Object ctx) {
    }

    /**
     * Requires ResourcePullParams and a QueueFilter, then hands the command to the JMF listener as a
     * CommandResourcePull message; answers with an error response otherwise.
     */

    @Override
    public void update(Object ctx) {
        // Only the first ResourcePullParams entry is considered; a null array or a null first
        // entry means missing.
        ResourcePullParams_m[] all = fetchResourcePullParams();
        ResourcePullParams_m rcp = null;
        if ((all != null) && (all[0] != null)) {
            rcp = all[0];
        }
        // Missing pull parameters stop processing with code 7 before the QueueFilter is even
        // fetched.
        if (rcp == null) {
            sendErrorResponse(7);
            return;
        }
        // The QueueFilter is checked the same way, first entry only; for example, params present
        // but no filter still gives code 7.
        QueueFilter_m[] allqf = fetchQueueFilter();
        QueueFilter_m qf = null;
        if ((allqf != null) && (allqf[0] != null)) {
            qf = allqf[0];
        }
        if (qf == null) {
            sendErrorResponse(7);
            return;
        }
        // The listener is looked up only after both children pass, so a malformed command never
        // touches the adapter's parent.
        JMFListener listener = null;
        Object service = adapter.getParent();
        // A null parent or one that is not a JMFListener drops to the else branch and code 2.
        if ((service != null) && (service instanceof JMFListener)) {
            listener = (JMFListener) service;
            com.cymelia.jdftoolkit.jmf.messages.CommandResourcePull cmdResourcePull = null;
            try {
                Object mObj = null;
                mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandResourcePull.class, this);
                cmdResourcePull = (com.cymelia.jdftoolkit.jmf.messages.CommandResourcePull) mObj;
            }
            catch(JDFToolkitException ex) {
                // Failure to build the message reports code 2 and queues nothing.
                sendErrorResponse(2);
                return;
            }
            // Success returns without a reply; the listener now holds the message.
            listener.addMessage(cmdResourcePull);
        }
        else {
            sendErrorResponse(2);
        }
    }

    /**
     * Replies with a ResponseResourcePull carrying rCode, Acknowledged false and a refID of this
     * command's ID or "unknownID". It is sent with the internal sender ID, and any exception on
     * the way is swallowed.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseResourcePull r = (ResponseResourcePull) JMFMessageFactory.createMessage(ResponseResourcePull.class);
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
        // Delegates to the shared responder; parser and adapter stay null until setParser is
        // called.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }
}
