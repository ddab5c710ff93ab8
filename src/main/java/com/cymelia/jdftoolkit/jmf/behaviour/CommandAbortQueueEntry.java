/*
 * Handles an abort-queue-entry command element in the XML DB. update(Object) first requires a
 * QueueEntryDef and then a JMFListener as the adapter's parent. It then builds a messages-package
 * CommandAbortQueueEntry from this element through JMFMessageFactory and queues it with
 * addMessage. If a check fails, it sends back a ResponseAbortQueueEntry with a return code and
 * Acknowledged false. setParser must run before update, because it supplies the adapter and the
 * parser that responses need.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseAbortQueueEntry;

public class CommandAbortQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry
                                    implements PubSubObserver, 
                                               DataModelBehaviour, 
                                               ActiveMessage {

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;
    
    /**
     * The parser and adapter are always assigned together by setParser and stay null until then.
     */
    protected Parser parser = null;
    protected Adapter adapter = null;    

    // register this behaviour class with the schema type
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry.__dependent = CommandAbortQueueEntry.class;
    }

    public CommandAbortQueueEntry(e_Base e) {
        super(e);
        
    }

    /**
     * Caches the parser's adapter here because update reads adapter.getParent() and would fail on
     * a null adapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        this.adapter = parser.getAdapter();
    }

    public CommandAbortQueueEntry() {
        super(null);
    }

    /**
     * The event-driven update does nothing; all handling happens in update(Object).
     */
    public void update (Event event, Object ctx) {
        
    }

    public void update(Object ctx) {
        
        // Only the first QueueEntryDef is examined; if it is null, the command gets return code 7
        // and no listener lookup happens.
        QueueEntryDef_m[] all = fetchQueueEntryDef();
        QueueEntryDef_m qed = null;
        if ( all != null && all[0] != null ) {
            qed = all[0];
        }
        
        JMFListener listener = null;
        
        Object service = adapter.getParent();
        
        if (qed == null) {
            sendErrorResponse(7);
            return;
        }
        
        
        // The instanceof test also rejects null, so a missing parent or one that is not a
        // JMFListener gives return code 2.
        if (service != null && service instanceof JMFListener) {
            listener = (JMFListener)service;
        }
        else {
            // couldn't get a reference to parent adapter
            // send error response
            sendErrorResponse(2);
            return;
        }
        
        // create new message instance from current element    
        com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry abortQE = null;
        try {
            Object mObj = null;
            // The factory builds the message from this element; if it throws JDFToolkitException,
            // the command gets return code 2 and nothing is queued.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry.class, this );
            abortQE = (com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry)mObj;
        } catch (JDFToolkitException ex) {
            // send error response
            sendErrorResponse(2);
            return;
        }

        // send message directly to JMFListener
        listener.addMessage( abortQE );

    }
    
    /**
     * Builds a failure reply with the given return code and Acknowledged false, with refID taken
     * from this command's ID or "unknownID" when there is none. It is sent to
     * JMFInternalUtils.INTERNAL_SENDER_ID, and any exception while building or sending is caught
     * and dropped.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseAbortQueueEntry r =
                (ResponseAbortQueueEntry)JMFMessageFactory.createMessage(ResponseAbortQueueEntry.class);
            r.setReturnCode(new Integer(rCode));
            r.setrefID((fetchID() != null) ? fetchID().getValue() : "unknownID");
            r.setAcknowledged(new Boolean(false));
            sendResponse( r, JMFInternalUtils.INTERNAL_SENDER_ID );  
        }
        catch (Exception ex) {}
    }

    public Parser getDBParser() {
        return parser;
    }

    /**
     * Delegates to ActiveMessageResponder with the parser and adapter that setParser stored.
     */
    public void sendResponse( Response response, String senderID ) {
        ActiveMessageResponder.sendResponse( response, senderID, parser, adapter );
    }
}
