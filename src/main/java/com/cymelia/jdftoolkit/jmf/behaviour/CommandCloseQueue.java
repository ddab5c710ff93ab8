/*
 * Handles a close-queue command element in the XML DB. update(Object) looks up the adapter's
 * parent, requires it to be a JMFListener, and builds a messages-package CommandCloseQueue from
 * this element through JMFMessageFactory. It then passes that message to the listener with
 * addMessage. If the lookup or the build fails, it replies with a ResponseCloseQueue carrying
 * return code 2. setParser has to run first, since update and sendResponse both rely on the parser
 * and adapter it stores.
 */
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
import com.cymelia.jdftoolkit.jmf.messages.ResponseCloseQueue;

public class CommandCloseQueue extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue 
                               implements PubSubObserver, 
                                          DataModelBehaviour,
                                          ActiveMessage {
  
    public static final boolean isBehaviourClass = true;
    public static Class __dependent = null;
    
    /**
     * The parser and adapter are set together by setParser; both are null before that call.
     */
    protected Parser parser = null;
    protected Adapter adapter = null; 

    // register this behaviour class with the schema type
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue.__dependent = CommandCloseQueue.class;
    }

    public CommandCloseQueue (e_Base e) {
        super(e);
    }

    /**
     * Takes the adapter from the parser so that update can reach the adapter's parent listener.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        this.adapter = parser.getAdapter();
    }

    public CommandCloseQueue() {
        super(null);
    }
    
    /**
     * The event-driven update is empty; handling happens only in update(Object).
     */
    public void update (Event event, Object ctx) {
        
    }

    public void update(Object ctx) {

        JMFListener listener = null;

        Object service = adapter.getParent();

        // A null parent also fails the instanceof test, so both a missing parent and a
        // non-listener parent give return code 2.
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
        com.cymelia.jdftoolkit.jmf.messages.CommandCloseQueue cmdCloseQ = null;
            
        try {
            Object mObj = null;
            // The factory creates the message from this element; on JDFToolkitException the reply
            // is return code 2 and the listener gets nothing.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandCloseQueue.class, this );
            cmdCloseQ = (com.cymelia.jdftoolkit.jmf.messages.CommandCloseQueue)mObj;
        } catch (JDFToolkitException ex) {
            // send error response
            sendErrorResponse(2);
            return;
        }
        
        // send message to JMFListener
        listener.addMessage(cmdCloseQ);

    }
    /**
     * Replies with the given return code, Acknowledged false and refID from this command's ID, or
     * "unknownID" if it has none, addressed to JMFInternalUtils.INTERNAL_SENDER_ID. Exceptions are
     * caught and ignored.
     */
    public void sendErrorResponse(int rCode) {
        try {
            ResponseCloseQueue r =
                (ResponseCloseQueue)JMFMessageFactory.createMessage(ResponseCloseQueue.class);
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
     * Forwards to ActiveMessageResponder, which needs the parser's client context to hold a
     * WebserverAdapter.
     */
    public void sendResponse( Response response, String senderID ) {
        ActiveMessageResponder.sendResponse( response, senderID, parser, adapter );
    }
}
