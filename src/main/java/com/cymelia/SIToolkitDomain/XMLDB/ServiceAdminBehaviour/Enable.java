/*
 * Handles an incoming enable command by calling enable() on the adapter's parent object and
 * sending back a command response. setParser must run first, because it stores the parser and
 * takes the adapter from it and the backend from the adapter, and update(Object) relies on all
 * three. update(Object) reads the original version and namespace from the command's own comments
 * and then calls the backend. It builds either an error notification from a ServiceException or an
 * Information notification, renders the response and sends it through the adapter. Loading the
 * class registers it as the dependent of EnableServiceCommand.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ServiceAdminServiceExt;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

/**
 * Extends the command it handles, so update reads the message fields through inherited fetch
 * methods and not from payLoad.
 */
public class Enable extends EnableServiceCommand implements PubSubObserver, DataModelBehaviour {
    
    // variables to be used by author or generator
    /**
     * the parser associated to the behavior
     */
    protected Parser parser = null;

    /**
     * the original namespace of the incoming message
     */
    protected String origNamespace = null;

    /**
     * the original version of the incoming message
     */
    protected String origVersion = null;

    /**
     * the adapter associated to the behavior
     */
    protected Adapter adapter = null;

    /**
     * the command parent (interface) associated to the behavior
     */
    protected Object backend = null;

    /**
     * the notification to be returned to the sender.
     */
    protected NotificationAudit n = null; 

    /**
     * the return code to be returned to the sender.
     */
    protected int retCode = 0;

    /**
     * the response to be returned to the sender.
     */
    protected JMFRootMessage response = null;

    /**
     * the data parts to be returned to the sender.
     */
    protected Object[] data = new Object[1];

    /**
     * the reference identifier to be from the incoming message, used in the response.
     */
    protected String refID = null ;

    public Enable(e_Base prop) {
        super(prop);
    }



	/**
	 * Must be called before update. Adapter and backend are derived here, and a parser whose
	 * getAdapter returns null fails with NullPointerException at getParent.
	 */
	public void setParser( Parser parser) {
		this.parser = parser;
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}


	public  Enable(){
		super(null);

	}

	/**
	 * Events are only logged; the command itself is handled by update(Object).
	 */
	public   void update(Event e, Object payLoad){
	  OStream.out.println("[Enable]:"+e.getEventName()+ " received...");
	}

	/**
	 * Invoked when a message of this type has been received and the destination node of a given query is arrived at this process agent. 
	 *
	 * @param payLoad is the message received
	 */
	public  void update(Object payLoad) {
		// Looks for the two comment names that record the original version and namespace. Unnamed
		// comments are skipped, and if a name repeats, the last match wins.
		Comment_Type[] _comments = this.fetchComment();
		if(_comments != null && _comments.length > 0){        
			for(int i = 0; i< _comments.length; i++){        
				if ((_comments[i].fetchName() != null)){
					String sAux = _comments[i].fetchName().getValue();
					if ("XSF: Original Version".equals(sAux)) this.origVersion =  _comments[i].getValue();
					else if ("XSF: Original Namespace".equals(sAux)) this.origNamespace =  _comments[i].getValue();
				}
			}
		}
		// Created up front but only filled and attached on the success path.
		Comment_Type _comment = new Comment_Type( new eComment() );
    
		refID = this.fetchID().getValue();
		// Only the first parameter element is used; an empty array throws
		// ArrayIndexOutOfBoundsException here, before the backend is called.
		ServiceEnableParams_m params = fetchServiceEnableParams()[0];
		String nsPrefix = params.getNameSpace();
		// For a namespace prefix of "jmf" this gives "jmf:EnableServiceResponse", the element name
		// of the reply.
		String command = nsPrefix +":EnableServiceResponse";
    
		OStream.out.println("[Enable]:Calling the Enable of the backend...");
		// The cast needs the adapter's parent to implement ServiceAdminServiceExt; otherwise
		// ClassCastException escapes update and no reply is sent.
		try{
			((ServiceAdminServiceExt) backend).enable();
		} catch(ServiceException e){
			// A failure becomes an error notification built from the exception's details and
			// comment, and its return code replaces retCode.
			NotificationDetails _ndetails = e.getNotificationDetails();
			n = ExceptionBuilder.CreateNotification(com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetExceptionID( _ndetails),_ndetails,e.getComment(),(DataBindingParser)this.parser); 
			retCode = e.getReturnCode();
			try{
				response = MessageBuilder.CreateCommandResponseMsg(null,command,refID,retCode,data,n,false,(DataBindingParser)this.parser);
				// __dependent here resolves to the static field declared in this class, which
				// hides the one the static block sets on EnableServiceCommand.
				if(__dependent==null){
					// With an original version recorded, the reply is rendered back into that
					// version and namespace, which may still be null; otherwise the parser's own
					// format is used.
					if (origVersion != null){
						try{
						adapter.send(  ((TransformDataBindingParser)parser).render(response,origNamespace,origVersion), parser) ;
						} catch (ParsingException ex2){
							// A rendering failure is only logged, so the sender gets no reply.
							OStream.out.println("[Enable]: Cannot create Response. "+ ex2.getMessage());
						}
					}
					else adapter.send( parser.render( response ), parser) ;  
				}
			}catch(HelperFunctionException ex){        
				// If the response cannot be built, the failure is logged and nothing is sent.
				OStream.out.println("[Enable]: Cannot create Response. HelperFunctionException: "+ex.getMessage());
			}  
			// Returning here keeps the success notification from being built for a failed call.
			return;
		}
		// Success reply: an Information notification stamped with the current time and carrying a
		// fixed comment. retCode is sent as it stands, which is 0 on a fresh instance.
		n = new NotificationAudit() ;
		n.setTimeStamp( new dateTime(Time.getCurrentTimeInstant()) );
		n.setClass(new eNotificationClass_("Information"));
		_comment.setValue("Enable done!"); 
		n.addComment(_comment);
        
		try{
			response = MessageBuilder.CreateCommandResponseMsg(null,command,refID,retCode,data,n,false,(DataBindingParser)this.parser);
			// Same send rules as the error path: the reply goes out only while this class's
			// __dependent is null.
			if(__dependent==null){
				if (origVersion != null){
					try{ 
					adapter.send(  ((TransformDataBindingParser)parser).render(response,origNamespace,origVersion), parser) ;
					} catch (ParsingException ex2){
						OStream.out.println("[Enable]: Cannot create Response. "+ ex2.getMessage());
					}
				}
				else adapter.send( parser.render( response ), parser) ;
			}
		}catch(HelperFunctionException ex){        
			OStream.out.println("[Enable]: Cannot create Response. HelperFunctionException: "+ex.getMessage());
		}    
	}
    /**
     * use of dependence for invoking or not adapter.send()
     */
    static public final boolean isBehaviourClass = true;
    /**
     * Hides EnableServiceCommand.__dependent; update reads this field, and nothing shown assigns
     * it.
     */
    static public Class __dependent = null;
              /**
               * Caches the Class found by the static block.
               */
              static Class enableClass;
    // registers this behaviour as the dependent of the generated command class
    static  { 
    // Runs on class load. Enable and EnableService both write EnableServiceCommand.__dependent, so
    // the value left there comes from whichever class was initialized last. classForName turns a
    // missing class into NoClassDefFoundError.
    EnableServiceCommand.__dependent = ((enableClass) != null ? enableClass : (enableClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour.Enable"))); }static Class classForName(String className){ try{ return Class.forName(className); }catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());} }
}
