/*
 * Adds runtime behaviour to the schema element for a remove-queue-entry command. When
 * update(Object) runs, it checks that the command has a QueueEntryDef. It then turns the command
 * into a JMF message through JMFMessageFactory and queues it on the JMFListener found as the
 * adapter's parent. Each failure path instead sends an unacknowledged ResponseRemoveQueueEntry
 * with a return code through ActiveMessageResponder. setParser must be called first, because it
 * caches the parser and adapter that update, sendErrorResponse and sendResponse all depend on.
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
import com.cymelia.jdftoolkit.jmf.messages.ResponseRemoveQueueEntry;

public class CommandRemoveQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry implements PubSubObserver,
                                                                                                                        DataModelBehaviour,
                                                                                                                        ActiveMessage {

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;

    //cache the parser
    protected Parser  parser  = null;
    protected Adapter adapter = null;
    /**
     * Parent of the adapter, captured once when the parser is set; update reads
     * adapter.getParent() afresh rather than using this field.
     */
    protected Object  backend = null;

    // registers this behaviour class with the schema class
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry.__dependent = CommandRemoveQueueEntry.class;
    }

    /**
     * Call this before update or sendResponse: it caches the parser and derives adapter and
     * backend from it, and those methods dereference adapter.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
        backend = adapter.getParent();
    }

    public CommandRemoveQueueEntry(e_Base e) {
        super(e);
    }

    public CommandRemoveQueueEntry() {
        super(null);
    }

    /**
     * Event notifications are ignored; all the work happens in update(Object).
     */
    public void update(Event event, Object ctx) {
    }

    /**
     * Hands the command to the JMF listener as a CommandRemoveQueueEntry message; answers with an error response otherwise.
     */
    @Override
    public void update(Object ctx) {
        // Only the first QueueEntryDef is used; a null array or a null first entry leaves qed
        // null.
        QueueEntryDef_m[] all = fetchQueueEntryDef();
        QueueEntryDef_m qed = null;
        if ((all != null) && (all[0] != null)) {
            qed = all[0];
        }
        JMFListener listener = null;
        Object service = adapter.getParent();

        // A missing QueueEntryDef gets return code 7 before any listener lookup happens.
        if (qed == null) {
            sendErrorResponse(7);
            return;
        }

        // The instanceof test also rejects a null parent, so any parent that is not a JMFListener
        // falls through to return code 2.
        if ((service != null) && (service instanceof JMFListener)) {
            listener = (JMFListener) service;
            com.cymelia.jdftoolkit.jmf.messages.CommandRemoveQueueEntry removeQE = null;
            try {
                Object mObj = null;
                // The message queued for a remove command is a CommandRemoveQueueEntry, built from
                // this command element.
                mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandRemoveQueueEntry.class, this);
                removeQE = (com.cymelia.jdftoolkit.jmf.messages.CommandRemoveQueueEntry) mObj;
            }
            catch(JDFToolkitException ex) {
                // If the factory cannot build the message, nothing is queued and return code 2 is
                // sent instead.
                sendErrorResponse(2);
                return;
            }
            // On success this method sends no response itself; the queued message is left to the
            // listener.
            listener.addMessage(removeQE);
        }
        else {
            sendErrorResponse(2);
        }
    }

    /**
     * Builds an unacknowledged ResponseRemoveQueueEntry with rCode, for example 7 for a missing
     * QueueEntryDef. Its refID is this command's ID, or the literal "unknownID" when there is
     * none, and it is sent under the internal sender ID. Any exception while building or sending
     * is swallowed, so callers never see one.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseRemoveQueueEntry r = (ResponseRemoveQueueEntry) JMFMessageFactory.createMessage(ResponseRemoveQueueEntry.class);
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
        // Passes the cached parser and adapter to the shared responder; both are null until
        // setParser has run.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }
}
