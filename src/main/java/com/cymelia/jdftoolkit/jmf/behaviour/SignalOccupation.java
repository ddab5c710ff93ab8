/*
 * Builds a JMF Occupation signal message from the schema signal object it extends and adds it to
 * the JMFListener found as the parent of the parser's adapter. setParser has to be called before
 * anything else, because update and both response methods use the parser and adapter it keeps.
 * When no listener is present or the message factory fails, update answers with an unacknowledged
 * ResponseResource carrying return code 2.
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
import com.cymelia.jdftoolkit.jmf.messages.ResponseResource;

/**
 * <code>SignalOccupation</code> is is an active data model for the Occupation
 * schema node signal. On new <code>SignalOccupation</code>
 * object in the back end datastore, these objects are wakened up and create new
 * JMF message objects of the class com.cymelia.jdftoolkit.jmf.messages.SignalOccupation
 * which are then sent into the JMFProcess<code>JMFListener</code>.
 
 */

public class SignalOccupation extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation implements PubSubObserver, DataModelBehaviour, ActiveMessage {
	public static final boolean isBehaviourClass    = true;
	public static       Class   __dependent         = null;

	static {
	    // Executed when this class is initialised, it sets the superclass's static __dependent to
	    // this subclass, so that superclass field names this behaviour class only after this class
	    // has been loaded.
	    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation.__dependent = SignalOccupation.class;
	}
	protected Parser       parser=null;
	protected Adapter adapter=null;
	/****************************************************************************/
	/*   Constructors/Destructor                                                */
	/****************************************************************************/
	public SignalOccupation() {
	    super(null);
	}

	public SignalOccupation(e_Base e) {
	    super(e);
	}
	
	  public void setParser(Parser parser) {
	         this.parser=parser;
	         // Only this method assigns the adapter, so update needs setParser to have run first;
	         // passing null throws NullPointerException here.
	         adapter=parser.getAdapter();
	      }

	 // callback - do the parse to build the message 
	  public void update(Object context)
	    {		     
            JMFListener jmf=null;
		    Object service=adapter.getParent();
		    // Code 2 is sent for a missing listener and for a failed message build alike, so the
		    // error response cannot tell the two cases apart.
		    if(service==null || !(service instanceof JMFListener))
		            {
		                sendErrorResponse(2);
		        		return;
		            }

            // Cast to JMFListener
		    jmf=(JMFListener)service;
		    com.cymelia.jdftoolkit.jmf.messages.SignalOccupation sig_occupation=null;
		    try{
			    Object mObj=null;
			    // The factory gets this object as the source of the message; only
			    // JDFToolkitException is handled below, and any other exception propagates out of
			    // update.
			    mObj=JMFMessageFactory.
			      createMessage(com.cymelia.jdftoolkit.jmf.messages.SignalOccupation.class,this);
			    sig_occupation=(com.cymelia.jdftoolkit.jmf.messages.SignalOccupation)mObj;
             }
            catch(JDFToolkitException e){
                 sendErrorResponse(2);
                 return;}

          jmf.addMessage(sig_occupation);

	    }

	public void update(Event _event, Object _arg)
	{

	}

	public void sendErrorResponse(int rCode){
	    try {
		    ResponseResource r=(ResponseResource)JMFMessageFactory.
		        createMessage(ResponseResource.class);
		      r.setReturnCode(new Integer(rCode));
		      // If fetchID gives null, the placeholder "unknownID" becomes the reference rather
		      // than null being dereferenced.
		      r.setrefID(fetchID()!=null ? fetchID().getValue():"unknownID");
		      r.setAcknowledged(new Boolean(false));
		      sendResponse(r,JMFInternalUtils.INTERNAL_SENDER_ID);
		}catch(Exception e){}

	}


	public Parser getDBParser(){
	   return parser;
    }


	public void sendResponse(Response response, String senderID){
	    // Passes on the parser and adapter held by this object, both null before setParser is
	    // called.
	    ActiveMessageResponder.sendResponse(response,senderID,parser,adapter );
	}

}
