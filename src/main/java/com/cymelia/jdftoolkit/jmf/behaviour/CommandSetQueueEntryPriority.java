/*
 * Handles a parsed SetQueueEntryPriority JMF command. Once setParser has supplied the parser and
 * adapter, update(Object) requires QueueEntryPriParams and a JMFListener as the adapter's parent.
 * It then builds the toolkit's CommandSetQueueEntryPriority message and queues it on the listener.
 * A failure answers with an unacknowledged ResponseSetQueueEntryPriority holding return code 7 or
 * 2 and ends processing.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSetQueueEntryPriority;

public class CommandSetQueueEntryPriority extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority implements PubSubObserver, DataModelBehaviour, ActiveMessage
{

  public static final boolean  													isBehaviourClass = true;
  public static Class __dependent = null;
  //Register this behaviour class with the schema class
  static{com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority.__dependent=CommandSetQueueEntryPriority.class;}
  /**
   * Assigned in setParser; update, sendResponse and getDBParser all depend on it, so setParser
   * must come first.
   */
  protected  Parser 							parser=null;
  protected  Adapter 						adapter=null;

  /**
   *	This is the standard constructor that is called by the Data Model API.
   *	Do not use it in your code!
   */
  public CommandSetQueueEntryPriority(e_Base owningElement)
  {
  	super(owningElement);
  }

  /**
   *Called by the framework to inform the CommandSetQueueEntryPriority of its Parser. 
   */
  public void setParser(Parser parser)
  {
      this.parser=parser;
      this.adapter = parser.getAdapter();
  }

  public CommandSetQueueEntryPriority()
  {
  	super(null);
  }

	/**
	 * Ignores event notifications; processing happens in update(Object).
	 */
	public void update(Event event, Object ctx){} 
	
	@Override
	public void update(Object ctx)
	{
	    QueueEntryPriParams_m[]     all    = fetchQueueEntryPriParams ();
		QueueEntryPriParams_m 		qepri  = null;
		// Only the first QueueEntryPriParams element is looked at, and only to see that it exists.
		if ( all  != null && all[0]   != null ) qepri = all [0];
		
		JMFListener	listener	= null;		
		Object service			= adapter.getParent();

        // Missing params yield return code 7; a missing listener or a factory failure yields 2.
        if (qepri == null)
        {
        	sendErrorResponse(7);
            return;
        }

        if (service != null && service instanceof JMFListener)
        	listener = (JMFListener) service;
        else
        {
		    sendErrorResponse(2);
		    return;
		}

		com.cymelia.jdftoolkit.jmf.messages.CommandSetQueueEntryPriority setQEPriority = null;
		try
		{
			Object mObj = null;
			mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandSetQueueEntryPriority.class, this);
			setQEPriority = (com.cymelia.jdftoolkit.jmf.messages.CommandSetQueueEntryPriority)mObj;
		}
		catch(JDFToolkitException ex)
		{
			sendErrorResponse(2);
			return;
		}
			
		// Only reached after both checks and message creation succeed; the listener takes the
		// message and nothing is answered here.
		listener.addMessage(setQEPriority);
	}

/*
 *	This method sends an error response with return code 'rCode'
 */
	public void sendErrorResponse(int rCode)
	{
		try
    	{
    		ResponseSetQueueEntryPriority r = (ResponseSetQueueEntryPriority)JMFMessageFactory.createMessage(ResponseSetQueueEntryPriority.class);
    		r.setReturnCode(new Integer(rCode));
    		// refID echoes this command's ID, falling back to "unknownID".
    		r.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
    		r.setAcknowledged(new Boolean(false));
    		// Errors while building or sending are swallowed, so callers get no indication of
    		// them.
    		sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		}
		catch(Exception ex)
		{
			//screwed already
		}
	}

	@Override
	public void sendResponse(Response response, String senderID)
	{
		// Delegates with this command's parser and adapter.
		ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);		
	}

	@Override
	public  Parser  getDBParser()
	{
		return parser;
	}

}
