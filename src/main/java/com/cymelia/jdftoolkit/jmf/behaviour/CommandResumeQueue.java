/*
 * Turns a parsed ResumeQueue command into a toolkit JMF message and queues it on the JMFListener
 * that is the adapter's parent. The framework must call setParser before update(Object), because
 * update and the response path both read parser and adapter. Failures are not thrown. Each one
 * ends in an unacknowledged ResponseResumeQueue carrying a return code, sent through
 * ActiveMessageResponder. The static block points the generated schema class's __dependent at this
 * class.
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

public class CommandResumeQueue extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue
     implements PubSubObserver, DataModelBehaviour, ActiveMessage {

     public static final boolean isBehaviourClass = true;

     /**
      * This field stays null; the static block writes the superclass's __dependent field, which
      * this static field of the same name hides.
      */
     public static Class __dependent = null;

     static {
       // register this behaviour class with the generated schema class
       com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue.__dependent = CommandResumeQueue.class;
     }

     protected Parser parser = null;

     protected Adapter adapter = null;

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour#setParser(com.cymelia.SIToolkit.infra.Parsers.Parser)
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        // update needs the cached adapter. If setParser never ran, adapter is null and update
        // fails with a NullPointerException.
        adapter = parser.getAdapter();
    }

     /**
       * Constructor from tree
       */
     public CommandResumeQueue(e_Base e) {
       super(e);
     }

    public CommandResumeQueue() {
        super(null);
    }

     /* (non-Javadoc)
      * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(com.cymelia.SIToolkit.util.event.Event, java.lang.Object)
      */
     public void update(Event event, Object ctx) {
     }

     /* (non-Javadoc)
      * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(java.lang.Object)
      */
     public void update(Object ctx) {
        
        // get object that implements JMFListener
        JMFListener listener = null;
        Object service = adapter.getParent();
        // A null parent, or one that is not a JMFListener, leaves nowhere to queue the command, so
        // the caller gets return code 2 instead.
        if(service != null && service instanceof JMFListener){
            listener = (JMFListener )service;
            
        } else {
            sendErrorResponse(2); // Unknown error
            return;
        }
        
        // instantiate JMFMessageFactory object(s) and create the message
        com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueue cmdResumeQ = null;
        try{
            Object mObj = null;
            // The factory receives this schema element along with the target class. A
            // JDFToolkitException from it also ends in code 2.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueue.class, this);
            cmdResumeQ = (com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueue )mObj;
        }
        catch(JDFToolkitException ex){
            sendErrorResponse(2);
            return;
        }
        
        // A successful hand-off sends no response from this method; only failure paths answer the
        // caller here.
        listener.addMessage(cmdResumeQ);
     }

    /**
     * Builds the error response with the return code, refID and Acknowledged=false, then sends it
     * with the internal sender ID. Any exception along the way is swallowed, so a failed report is
     * silent.
     */
    public void sendErrorResponse(int rCode){
        com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueue r;
        try{
           r = (com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueue )JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueue.class);
           
           // add all of the neccessary information to the newly created response message
           r.setReturnCode(new Integer(rCode));
           // A command without an ID is answered with refID "unknownID".
           r.setrefID((fetchID() != null)?fetchID().getValue() : "unknownID");
           r.setAcknowledged(new Boolean(false));
           
           
           
           // and send the response
           sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
        }catch(Exception e){
        }
     }
    /**
     * Returns null until setParser has run.
     */
    public Parser getDBParser() {
		return parser;
	}



	public void sendResponse(Response response, String senderID) {
		ActiveMessageResponder.sendResponse(response,senderID,parser,adapter);
		
	}
}
