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

/**
 * A SignalKnownMessages has an ID Attribute
 *
 */
public class SignalKnownMessages extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages implements PubSubObserver, DataModelBehaviour, ActiveMessage {

	  /**
	   * public static final boolean isBehaviourClass;
	   */
	  public static final boolean isBehaviourClass = true;
	  /**
	   * Set by the schema-side registration pattern; this class only ever writes the schema
	   * class's field.
	   */
	  public static Class __dependent = null;
	  
	  protected Parser parser = null;
	  protected Adapter adapter = null;

	  // register this behaviour class with its schema class
	  static {
	    // Runs at class load, so the schema class names this behaviour only once this class has
	    // been loaded.
	    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages.__dependent = SignalKnownMessages.class;
	  }
	  
	  /**
	   * Empty constructor
	   */
	  public SignalKnownMessages() { super(null); }
	  
	  public SignalKnownMessages( e_Base p_root ) { super(p_root); }
	  
	  /**
	   * Parser setter
	   */
	  public void setParser( Parser parser ) {
	    this.parser = parser;
	    // The adapter is read from the parser, so parser must be non-null. Call this before update
	    // or sendResponse.
	    this.adapter = parser.getAdapter();
	  }
	  
	  /**
	   *  update this object event
	   *  we will just assume that parser model has check for validity
	   *  - for other service, send an error response
	   *  - for JMFListener, just add as a new message
	   */
	  @Override
	  public void update( Object o ) {
	    JMFListener listener = null;

	    Object service = adapter.getParent();
	    // A null or non-listener parent gets return code 2 instead of a message.
	    if( service != null && service instanceof JMFListener )
	    {
	    	listener = (JMFListener) service;
	    	com.cymelia.jdftoolkit.jmf.messages.SignalKnownMessages r = null;

	    	// get information we send to JMFListener
	    	try
	    	{
	    		Object jmfMessage = null;
	    		jmfMessage = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.SignalKnownMessages.class, this );
	    		r = (com.cymelia.jdftoolkit.jmf.messages.SignalKnownMessages) jmfMessage;			
	    	}
	    	catch (JDFToolkitException urgh) {
	    		// Returning here means the listener never receives a null message.
	    		sendErrorResponse(2);
	    		return;
	    	}
	    	listener.addMessage(r);
	    }
	    else
	    {
	    	sendErrorResponse(2);
	    }
	  }

	  /**
	   * Events delivered in this form are ignored.
	   */
	  public void update(Event ev, Object o) { }

	    /**
	     * send error response to the requester
	     * @param returnCode
	     */
	    public void sendErrorResponse(int returnCode)
	    {
	    	// All failures while building or sending are dropped, so the caller cannot tell
	    	// whether the response was sent.
	    	try
	    	{
	    		// we know it is a ResponseResource
	    		com.cymelia.jdftoolkit.jmf.messages.ResponseResource r = (com.cymelia.jdftoolkit.jmf.messages.ResponseResource) 
	    		JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseResource.class );
	    		r.setReturnCode( new Integer(returnCode) );
	    		// Uses "unknownID" when this element carries no ID.
	    		r.setrefID( fetchID() != null ? fetchID().getValue() : "unknownID" );
	    		r.setAcknowledged( new Boolean( false ) );
	    		
	    		// send this message
	    		sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
	    	}
	    	catch (Exception ex)
	    	{
	    		// ignoring this exception
	    	}    	
	    }

	  //to be accessible by ActiveMessageResponder    
	  @Override
	  public Parser getDBParser()
	  {
	  	return parser;
	  }

	  @Override
	  public void sendResponse( Response response, String senderID )
	  {
		  // Uses the parser and adapter from setParser; both are null until it runs.
		  ActiveMessageResponder.sendResponse( response, senderID, parser, adapter );
}
}
