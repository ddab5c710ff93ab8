/*
 * Handles an incoming QueryKnownControllers query by building a toolkit QueryKnownControllers
 * message from this parsed element and adding it to the JMFListener that owns the adapter.
 * setParser is a precondition, because it provides both the parser and the adapter used by update
 * and by the error responses. When there is no JMFListener owner or the factory fails, a
 * ResponseKnownControllers carrying return code 2 and Acknowledged false is returned through
 * ActiveMessageResponder instead.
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
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownControllers;

/**
  * Behaviour class for an incoming QueryKnownControllers JMF Message.
  * 
  * The message is wrapped into a toolkit message and handed to the
  * JMFListener owning the adapter; if that fails an error response
  * is sent back.
  */

public class QueryKnownControllers extends com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers implements PubSubObserver, DataModelBehaviour, ActiveMessage{

     /**
      * Static declaration to identify the binding of underlying PDOM with parent
      */
     public static final boolean isBehaviourClass=true;

     /**
      * Binds the behaviour class to the PDOM at runtime
      */
     public static java.lang.Class __dependent = null;
     static{com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers.__dependent=QueryKnownControllers.class;}
     /**
      * These stay null until setParser assigns both at once.
      */
     protected Parser parser =null;
     protected Adapter adapter=null;

    public Parser getDBParser(){
         return parser;
    }

    /**
     * Constructs the schema element with a null parent, so it has no parent until one is given
     * elsewhere.
     */
    public QueryKnownControllers() {
        super(null);
    }
    
    public QueryKnownControllers(e_Base parent) {
        super(parent);
    }

    /**
     * Must be called before update or sendResponse, which dereference adapter and forward the
     * parser and adapter together.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        this.adapter = parser.getAdapter();
    }

     public void update(Object args){
         JMFListener publisher;
         // Messages built here are delivered to the adapter's parent, which has to be a
         // JMFListener.
         Object obj = adapter.getParent();

         // If the parent is absent or of another type, an error response replaces queuing.
         if(obj!=null && obj instanceof JMFListener){
               publisher = (JMFListener)obj;
               QueryKnownControllers source = this;
               com.cymelia.jdftoolkit.jmf.messages.QueryKnownControllers m =  null;
               try {

                   Object mObj=null;
                   // The factory builds the toolkit message from this element. If that throws, the
                   // error response is sent and the early return keeps anything from being queued.
                   mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.QueryKnownControllers.class,source);
                   m =  (com.cymelia.jdftoolkit.jmf.messages.QueryKnownControllers)mObj;
               } catch( JDFToolkitException ex ) {
                   this.sendErrorResponse(2);                   
                   return;
               }
               // Only reached after a successful build, so a failed conversion never reaches the
               // listener.
               publisher.addMessage(m);
         }
         else{
             this.sendErrorResponse(2);
         }
    }

    /**
     * Event notifications are ignored.
     */
    public void update(Event e, Object invoker) {}

    /**
     * Assembles a ResponseKnownControllers whose refID copies this message's ID, or "unknownID"
     * when missing, sets Acknowledged to false, and sends it under the internal sender ID. Every
     * exception during this is swallowed, so the error path cannot throw back to update.
     */
    public void sendErrorResponse(int rCode)
    {
        ResponseKnownControllers r = null;

        try{
          r = (ResponseKnownControllers)JMFMessageFactory.createMessage(ResponseKnownControllers.class);
          r.setReturnCode(new java.lang.Integer(rCode));
          r.setrefID(this.fetchID() != null ? this.fetchID().getValue() : "unknownID");
          r.setAcknowledged(new java.lang.Boolean(false));
          sendResponse(r,JMFInternalUtils.INTERNAL_SENDER_ID);
       }catch(Exception excep){}
    }

    /**
     * Forwards the response to ActiveMessageResponder with this element's parser and adapter, so
     * both must already be set by setParser.
     */
    public void sendResponse(Response response, String senderID)
    {
        ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
    }

}
