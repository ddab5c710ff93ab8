/*
 * Validates a parsed ResumeQueueEntry command, converts it into a toolkit JMF message and queues
 * it on the JMFListener that is the adapter's parent. setParser must run before update(Object),
 * which reads adapter directly and parser through sendResponse. The command needs a non-null first
 * QueueEntryDef; without one the caller gets return code 7. A missing listener or a factory
 * failure gives code 2. Each error is answered with an unacknowledged ResponseResumeQueueEntry
 * rather than thrown.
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

public class CommandResumeQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueueEntry
     implements PubSubObserver, DataModelBehaviour, ActiveMessage {

     public static final boolean isBehaviourClass = true;

     /**
      * This field stays null; the static block assigns the superclass's __dependent, which this
      * field hides.
      */
     public static Class __dependent = null;

     static {
       // register this behaviour class with the generated schema class
       com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueueEntry.__dependent = CommandResumeQueueEntry.class;
     }


    protected Parser parser = null;
   
    protected Adapter adapter = null;

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour#setParser(com.cymelia.SIToolkit.infra.Parsers.Parser)
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
    }
     /**
       * Constructor from tree
       */
     public CommandResumeQueueEntry(e_Base e) {
       super(e);
     }

    public CommandResumeQueueEntry() {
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
    	QueueEntryDef_m[] all = this.fetchQueueEntryDef();
    	QueueEntryDef_m qed = null;
    	// Only the first element is checked. A null result, an empty array and an array such as
    	// [null, def] all leave qed null and are rejected with code 7.
    	if(all!=null && all.length > 0 && all[0] != null){
    		qed = all[0];
    	}
        
        // get object that implements JMFListener
        JMFListener listener = null;
        // The parent is fetched before the QueueEntryDef check but tested after it. A command with
        // no QueueEntryDef therefore gets code 7 even when no listener exists, but a null adapter
        // still throws here first.
        Object service = adapter.getParent();
        if(qed == null){
    		sendErrorResponse(7);
    		return;
    	}
        // A null parent, or one that is not a JMFListener, means the message cannot be queued.
        if(service != null && service instanceof JMFListener){
            listener = (JMFListener )service;
            
        } else {
            this.sendErrorResponse(2); // Unknown error
            return;
        }
        
        // instantiate JMFMessageFactory object(s) and create the message
        com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry resumeQE = null;
        try{
            Object mObj = null;
            // A JDFToolkitException from building the message is answered with code 2.
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry.class, this);
            resumeQE = (com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry )mObj;
        }
        catch(JDFToolkitException ex){
            this.sendErrorResponse(2);
            return;
        }
        
        // Only failures are answered in this method; a queued message gets no response from it.
        listener.addMessage(resumeQE);
     }
     
    /**
     * Fills the return code, refID and Acknowledged=false, then sends with the internal sender ID.
     * Exceptions are swallowed, so a failed error report leaves no trace.
     */
    public void sendErrorResponse(int rCode){
        com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueueEntry r;
        try{
           r = (com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueueEntry )JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueueEntry.class);
           
           // add all of the neccessary information to the newly created response message
           r.setReturnCode(new Integer(rCode));
           // Falls back to "unknownID" when the command carries no ID.
           r.setrefID((fetchID() != null)?fetchID().getValue() : "unknownID");
           r.setAcknowledged(new Boolean(false));
           
           
           
           // and send the response
           sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
        }catch(Exception e){
        }
     }

	public Parser getDBParser() {
		return parser;
	}



	/**
	 * Routes through ActiveMessageResponder with this instance's parser and adapter, so it depends
	 * on setParser having run.
	 */
	public void sendResponse(Response response, String senderID) {
		ActiveMessageResponder.sendResponse(response,senderID,parser,adapter);
		
	}
}
