/*
 * Handles a parsed Shutdown JMF command. After setParser supplies the parser and adapter,
 * update(Object) requires ShutDownCmdParams, then a QueueFilter, then a JMFListener as the
 * adapter's parent. It then builds the toolkit's CommandShutdown message and queues it on the
 * listener. Each failed check answers with an unacknowledged ResponseShutdown carrying return code
 * 7 or 2 and stops.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseShutdown;

public class CommandShutdown extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown implements PubSubObserver, DataModelBehaviour, ActiveMessage
{

  public static final boolean 									isBehaviourClass = true;
  public static Class __dependent = null;
  //Register this behaviour class with the schema class
  static{com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown.__dependent=CommandShutdown.class;}
  /**
   * Filled in by setParser; update, sendResponse and getDBParser rely on it, so setParser must be
   * called before update.
   */
  protected  Parser 							parser=null;
  protected  Adapter 						adapter=null;

  /**
   *	This is the standard constructor that is called by the Data Model API.
   *	Do not use it in your code!
   */
  public CommandShutdown(e_Base owningElement)
  {
  	super(owningElement);
  }

  /**
   *Called by the framework to inform the CommandShutdown of its Parser. 
   */
  public void setParser(Parser parser)
  {
      this.parser		= parser;
      this.adapter	= parser.getAdapter();
  }

  public CommandShutdown()
  {
  	super(null);
  }

  /**
   * Event notifications are ignored; the command is handled in update(Object).
   */
  public void update(Event event, Object ctx){}

	@Override
	public void update(Object ctx)
	{
	    ShutDownCmdParams_m[] all = fetchShutDownCmdParams ();
		ShutDownCmdParams_m   scp = null;
		// Only the first ShutDownCmdParams element counts, and only its presence is checked.
		if ( all  != null && all[0]   != null ) scp = all [0]; 
		
		if (scp == null)
		{
			sendErrorResponse(7);
			return;
		}
		
	    QueueFilter_m[] 	allqf 	= fetchQueueFilter();
		QueueFilter_m 		qf 		= null;
		// QueueFilter is checked only after ShutDownCmdParams, so a command missing both still
		// gets a single response with code 7.
		if ( allqf  != null && allqf[0]   != null ) qf = allqf [0]; 

        if (qf == null)
        {
        	sendErrorResponse(7);
            return;
        }

		JMFListener		listener	= null;		
		Object 			service		= adapter.getParent();

        // A missing listener or a failing message factory below gives return code 2.
        if (service != null && service instanceof JMFListener)
        	listener = (JMFListener) service;
        else
        {
		    sendErrorResponse(2);
		    return;
		}

		com.cymelia.jdftoolkit.jmf.messages.CommandShutdown cmdShutdown = null;
		try
		{
			Object mObj = null;
			mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandShutdown.class, this);
			cmdShutdown = (com.cymelia.jdftoolkit.jmf.messages.CommandShutdown)mObj;
		}
		catch(JDFToolkitException ex)
		{
			sendErrorResponse(2);
			return;
		}
			
		// Reached only when all three checks and message creation succeed; no response is sent
		// from here.
		listener.addMessage(cmdShutdown);
	}

/*
 *	This method sends an error response with return code 'rCode'
 */
	public void sendErrorResponse(int rCode)
	{
		try
    	{
    		ResponseShutdown r = (ResponseShutdown)JMFMessageFactory.createMessage(ResponseShutdown.class);
    		r.setReturnCode(new Integer(rCode));
    		// refID is this command's ID, or "unknownID" when none is set.
    		r.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
    		r.setAcknowledged(new Boolean(false));
    		// Any exception while building or sending the response is swallowed.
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
