/*
 * Handles an AbortQueueEntry command. setParser wires in the parser, the adapter and the queue
 * object; then update(Object) reads the original namespace and version from the command's
 * comments, takes the first QueueEntryID, and asks the QueueSupport to abort that entry. Each of
 * the three outcomes (missing ID, ServiceException, success) wraps the current queue information
 * in a command response with a notification. Unless a dependent class is registered, that response
 * is rendered and sent through the adapter, using the transforming parser when an original version
 * was found.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

public class AbortQueueEntry extends CommandAbortQueueEntry implements PubSubObserver, 
                                                           DataModelBehaviour
{
  public static final boolean isBehaviourClass = true;
  /**
   * This field hides CommandAbortQueueEntry.__dependent, so the checks in update read this class's
   * own field, not the one the static block sets.
   */
  public static Class __dependent = null;

  protected Parser parser = null;
  protected String origNamespace = null;
  protected String origVersion = null;
  protected Adapter adapter = null;
  /**
   * Holds the adapter's parent; update casts it to QueueSupport, so the parent must be a
   * QueueSupport.
   */
  protected Object queueSupport = null;
  protected static final String missingQueueEntryID = "XRX_ERR_103";

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit n = null;
  protected int retCode = 0;

  protected JMFRootMessage response = null;
  /**
   * Single-slot payload; each response path puts the current Queue_m here before building the
   * message.
   */
  protected Object data[] = new Object[1];
  protected String refID = null;

  // register this behaviour class with the generated schema class
  static {
    // Points the generated command class at this class so that this behaviour is used for it.
    CommandAbortQueueEntry.__dependent = AbortQueueEntry.class;
  }
  

	public AbortQueueEntry(e_Base obj){super(obj);}  


  /**
   * Must run before update(Object), which needs parser, adapter and queueSupport; a null parser
   * fails on the getAdapter call.
   */
  public void setParser(Parser newParser)
  {
    parser = newParser;
    adapter  = parser.getAdapter();
    queueSupport   = adapter.getParent();
  }


  public AbortQueueEntry() {super(null);}


  /**
   * Event notifications are only logged; the abort work happens in update(Object).
   */
  public void update(Event evt, Object source)
  {
     OStream.out.println("[AbortQueueEntry]:" +evt.getEventName()+ " received...");
     
  }

 /**
  * Aborts the requested queue entry, builds the response message
  * and delivers it to the adapter.
  */
  public void update(Object source){
	   
    //assign namespace and version
    Comment_Type commentAttr[] = fetchComment();
    // When a comment name appears more than once, the last matching comment sets the value.
    if( commentAttr != null && commentAttr.length > 0)
    {
      for(int i=0; i<commentAttr.length; i++)
      {
        if(commentAttr[i].fetchName() != null)
        {
          String temp = commentAttr[i].fetchName().getValue();
          if("XSF: Original Version".equals(temp))
          {
            this.origVersion = commentAttr[i].getValue(); 
          }
          else if("XSF: Original Namespace".equals(temp))
          {
            this.origNamespace = commentAttr[i].getValue(); 
          }
        }
      }
    }
    OStream.out.println("[AbortQueueEntryBehaviour]: origNamespace has been set to "+origNamespace);
    OStream.out.println("[AbortQueueEntryBehaviour]: origVersion has been set to "+origVersion);
    


    // The response type is the BaseElement_ namespace plus ":AbortQueueEntryResponse", e.g.
    // "ns:AbortQueueEntryResponse".
    String ns = (new BaseElement_()).getNameSpace();
    String t = ns + ":AbortQueueEntryResponse";
    
    QueueEntryDef_m queueEntryDef[] = null;
    Comment_Type msgC = new Comment_Type(new eComment());
    String queueEntryID = null;
    String refInfo = null;

    QueueEntryDef_m parms[] = fetchQueueEntryDef();
    if (parms != null)
      queueEntryDef = parms;
    
    // The command's ID becomes the reference ID of the response.
    refID = fetchID().getValue();

    if (queueEntryDef != null && queueEntryDef.length>0){
      // Only the first QueueEntryDef is used; any later ones are ignored.
      queueEntryID = queueEntryDef[0].fetchQueueEntryID().getValue();
    }

    // A missing or empty ID is answered with an error notification and return code looked up for
    // missingQueueEntryID, and the queue is left untouched.
    if (queueEntryID == null || queueEntryID.length() == 0) {
      	com.cymelia.SIToolkit.XMLDB.JDFSchema.Error e = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
      	e.setErrorID( new string(missingQueueEntryID));
		    msgC.setValue( ExceptionBuilder.GetMessage(missingQueueEntryID, parser));
		      
      	n = ExceptionBuilder.CreateNotification( missingQueueEntryID, e, 
          		                                 msgC, parser);

        retCode = ExceptionBuilder.GetReturnCode( missingQueueEntryID, parser);

        // create response
        Queue_m queue = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)queueSupport).getQueueInformation();
      
        data[0] = queue;
        try{
           response = MessageBuilder.CreateCommandResponseMsg(null, t, refID,
                retCode, data, n, false, (DataBindingParser)parser );
    
           // The response goes out only when no class has been registered in this class's
           // __dependent field.
           if ( __dependent == null )
           {
            // When an original version was read from the comments, the response is rendered back
            // to that namespace and version; origNamespace may still be null here.
            if(origVersion != null){
              try{
                OStream.out.println("[AbortQueueEntryBehaviour]: Calling TransformDataBindingParser's render()");
                adapter.send( ((TransformDataBindingParser)parser).render( response, this.origNamespace, this.origVersion), parser);
              }catch(ParsingException e1){
                  // On a rendering failure the error is only logged and no response is sent.
                  OStream.out.println( "[AbortQueueEntry]: Cannot create Response. "+e1.getMessage());
              }
            }else{
              adapter.send( parser.render( response), parser);
            }
           }
        }catch(HelperFunctionException e2)
           {
             OStream.out.println( "[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " +e2.getMessage());
           }
        return;
    }

    // Aborting is delegated to the queue implementation; any ServiceException it raises decides
    // the notification and return code instead of the success path.
    try {
      	((QueueSupport)queueSupport).abortQueueEntry( queueEntryID);
    }
    catch (ServiceException se) {
    	NotificationDetails nd = se.getNotificationDetails();
    	n = ExceptionBuilder.CreateNotification( ExceptionBuilder.GetExceptionID(nd), nd, 
	      	                                      se.getComment(), parser);
		    // The caller gets the exception's return code, not one from ExceptionBuilder.
		    retCode = se.getReturnCode();
      	
      	Queue_m queue = ((QueueSupport)queueSupport).getQueueInformation();
      
      	data[0] = queue;
		    try{
          response = MessageBuilder.CreateCommandResponseMsg(null, t, refID,
              retCode, data, n, false, (DataBindingParser)parser );
    
          if ( __dependent == null )
          {
            if(origVersion != null){
              try{
                OStream.out.println("[AbortQueueEntryBehaviour]: Calling TransformDataBindingParser's render()");
                adapter.send( ((TransformDataBindingParser)parser).render( response, this.origNamespace, this.origVersion), parser);
              }catch(ParsingException e1){
                  OStream.out.println( "[AbortQueueEntry]: Cannot create Response. "+e1.getMessage());
              }
            }else{
              adapter.send( parser.render( response), parser);
            }
          }
		    }
        catch(HelperFunctionException e)
        {
		      OStream.out.println( "[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " +e.getMessage());
        }
        return;
    }

    // Success path: an Information notification with a fixed comment, sent with retCode as it
    // stands, 0 unless set earlier.
    n = new NotificationAudit();
    n.setTimeStamp( new dateTime (Time.getCurrentTimeInstant()));
    n.setClass( new eNotificationClass_("Information"));
    msgC.setValue("QueueEntry Aborted!");
    n.addComment( msgC);

	// Queue information is read after the abort, so the response reflects the queue once the entry
	// has been handled.
	Queue_m queue = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)queueSupport).getQueueInformation();
      
	data[0] = queue;
	try{
      response = MessageBuilder.CreateCommandResponseMsg(null, t, refID,
                  retCode, data, n, false, (DataBindingParser)parser );
    
      if ( __dependent == null )
      {
        if(origVersion != null){
          try{
            OStream.out.println("[AbortQueueEntryBehaviour]: Calling TransformDataBindingParser's render()");
            adapter.send( ((TransformDataBindingParser)parser).render( response, this.origNamespace, this.origVersion), parser);
          }catch(ParsingException e1){
              OStream.out.println( "[AbortQueueEntry]: Cannot create Response. "+e1.getMessage());
          }
        }else{
          adapter.send( parser.render( response), parser);
        }
      }
	}catch(HelperFunctionException e)
      {
	      OStream.out.println( "[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " +e.getMessage());
      }
	return;  	  
  }  
}
