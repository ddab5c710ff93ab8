/*
 * Adds behaviour to the schema element for a resource command. update(Object) requires a
 * ResourceCmdParams child, then wraps the command as a JMF CommandResource message and queues it
 * on the JMFListener that is the adapter's parent. Each failing check instead replies with an
 * unacknowledged ResponseResource carrying return code 7 or 2. setParser must be called before
 * update, because the adapter and parser it caches drive both the listener lookup and response
 * delivery.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResource;

public class CommandResource extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource implements PubSubObserver,
                                                                                                           DataModelBehaviour,
                                                                                                           ActiveMessage {

    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;

    //cache the parser
    protected Parser  parser  = null;
    protected Adapter adapter = null;

    // registers this behaviour class with the schema class
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource.__dependent = CommandResource.class;
    }

    /**
     * Stores the parser and its adapter; update and sendResponse rely on these, so this must be
     * called first.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }

    public CommandResource(e_Base e) {
        super(e);
    }

    public CommandResource() {
        super(null);
    }

    /**
     * Event callbacks do nothing; processing is triggered through update(Object).
     */
    public void update(Event event, Object ctx) {
    }

    /**
     * Hands the command to the JMF listener as a CommandResource message; answers with an error response otherwise.
     */

    @Override
    public void update(Object ctx) {

        // Only the first ResourceCmdParams entry matters; a null array or a null first entry
        // leaves rcp null.
        ResourceCmdParams_m[] all = fetchResourceCmdParams();
        ResourceCmdParams_m rcp = null;
        if ((all != null) && (all[0] != null)) {
            rcp = all[0];
        }
        JMFListener listener = null;
        Object service = adapter.getParent();

        // Without ResourceCmdParams the command is rejected with code 7, before the adapter's
        // parent is used.
        if (rcp == null) {
            sendErrorResponse(7);
            return;
        }

        // Both a null parent and a parent of another type lead to code 2 in the else branch.
        if ((service != null) && (service instanceof JMFListener)) {
            listener = (JMFListener) service;
            // instantiate a new CommandResource JMF Message
            com.cymelia.jdftoolkit.jmf.messages.CommandResource cmdResource = null;
            try {
                Object mObj = null;
                mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandResource.class, this);
                cmdResource = (com.cymelia.jdftoolkit.jmf.messages.CommandResource) mObj;
            }
            catch(JDFToolkitException ex) {
                // When the message cannot be created, code 2 is reported and nothing reaches the
                // listener.
                sendErrorResponse(2);
                return;
            }
            // No response is produced on this path; answering is left to whatever processes the
            // queued message.
            listener.addMessage(cmdResource);
        }
        else {
            sendErrorResponse(2);
        }

    }

    /**
     * Creates a ResponseResource with the return code, Acknowledged false and a refID taken from
     * this command's ID, falling back to "unknownID". It sends this under the internal sender ID
     * and discards any exception, so the caller continues normally.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseResource r = (ResponseResource) JMFMessageFactory.createMessage(ResponseResource.class);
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
        // Uses the shared responder with the cached parser and adapter.
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }
}
