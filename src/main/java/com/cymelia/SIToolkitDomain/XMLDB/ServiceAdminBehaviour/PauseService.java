/*
 * Pauses one service instance, named by the command's first parameter set, through the backend
 * cast to ServiceAdminAgent, and replies with a command response. A ServiceException becomes an
 * error notification that is sent before an early return. A normal return produces a timestamped
 * Information audit. setParser must be called first, because update depends on the parser, the
 * adapter and the backend it fills in.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class PauseService extends PauseServiceCommand implements PubSubObserver, DataModelBehaviour
{
public static final boolean   isBehaviourClass = true;
/**
 * This field hides the parent's field. The reply is sent only while this field is null, and no
 * code here sets it.
 */
public static Class  __dependent=null;
protected Parser parser=null;
protected String origNamespace=null;
protected String origVersion=null;
protected Adapter adapter=null;
protected Object backend=null;
						/**
						 * These fields hold the latest update's outcome. retCode stays 0 unless
						 * pauseService throws.
						 */
						protected NotificationAudit n=null;
						protected int retCode=0;
						protected JMFRootMessage response=null;
						protected Object [] data = new Object[1];
						protected String refID=null;

						// register this behaviour class as the dependent of the command
						static { PauseServiceCommand.__dependent=PauseService.class; }
						
						public PauseService(e_Base E){super(E);}
						
						/**
						 * The backend is the adapter's parent. It must implement
						 * ServiceAdminAgent, or the cast in update throws ClassCastException.
						 */
						public void setParser(Parser p)	{
						  this.parser=p;
						  this.adapter=this.parser.getAdapter();
						  this.backend=adapter.getParent();
						}
	   public PauseService(){ super(null);}
		// Method  "update"  resolves the events triggered
		//by fields objects of the "Java Message":
		public void update(Event e, Object obj)
		{      
				OStream.out.println("[PauseService]:"+e.getEventName()+" received...");				
		}
		public void update(Object obj)
		{
			
			// manage xsf backward compatibility
			Comment_Type [] cmt=fetchComment();
			// The recorded XSF version and namespace later decide how the reply is rendered. If a
			// name repeats, its last value wins.
			if (cmt!=null && cmt.length>0) 	{
				for (int x=0;x<cmt.length;x++)	{
					if (cmt[x].fetchName()!=null)	{
						String str=cmt[x].fetchName().getValue();
						if ("XSF: Original Version".equals(str)) 
							this.origVersion= cmt[x].getValue();
						else if ("XSF: Original Namespace".equals(str)) 
							this.origNamespace= cmt[x].getValue();
					}
				}
			}
			// end of xsf backward compatibility
			Comment_Type cm=new Comment_Type(new eComment());
      
			PauseServiceCommand innerBody =this;
			
			refID=innerBody.fetchID().getValue();
			//Parse Body
			ServicePauseParams_m[] params=innerBody.fetchServicePauseParams();
			
			// Parameter sets after the first are ignored. An empty array throws
			// ArrayIndexOutOfBoundsException. The instance ID read below has no null check and
			// must be present.
			ServicePauseParams_m cParams=params[0]; //pick up the command parameters

			// For example, namespace "ns" yields the reply type "ns:PauseServiceResponse".
			String resp=new String(cParams.getNameSpace()+":PauseServiceResponse");

			// command parameters
			String serviceInstanceID=cParams.fetchServiceInstanceID().getValue();
			
			//	Resolving command	
      OStream.out.println("[PauseService]:Calling the PauseService of the backend...");


				// Only a ServiceException is answered. Any other exception escapes update without
				// a reply.
				try	{
						((ServiceAdminAgent)this.backend).pauseService(serviceInstanceID);							
				}
				catch (ServiceException e)	{
							// The details, comment and return code come from the exception itself,
							// so the local cm stays unused on this path.
							NotificationDetails nd = e.getNotificationDetails(); 
							n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd), nd, e.getComment(), (DataBindingParser)parser);
							this.retCode=e.getReturnCode();
							
							try										{
								this.response=MessageBuilder.CreateCommandResponseMsg(null,resp,refID,retCode,data,n,false,(DataBindingParser)parser);
                // The reply is rendered for the original namespace and version only when a version
                // comment was present. A ParsingException there is only logged.
                if (__dependent==null) {
                  if (origVersion!=null) {
                    try {
                      this.adapter.send(((TransformDataBindingParser)parser).render(response,this.origNamespace,this.origVersion),parser);
                    }
                    catch (ParsingException p) {
			  				        OStream.out.println("[PauseService]: Cannot create Response. "+p.getMessage());
                    }
                  }
                  else this.adapter.send(parser.render(response),parser);
                }
								// Returning here keeps the success audit below from being built,
								// so each call sends one response at most.
								return;
							}
							catch (HelperFunctionException he) 	{
			  					OStream.out.println("[PauseService]: Cannot create Response. HelperFunctionException: "+he.getMessage());	
								return;
							}
				}
						
				// Reached only after pauseService returned normally, with retCode still 0.
				n=new NotificationAudit();							
				n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
				n.setClass(new eNotificationClass_("Information"));
				cm.setValue("PauseService done!");
				n.addComment(cm);				
					
				try
					{  								
							this.response=MessageBuilder.CreateCommandResponseMsg(null,resp,refID,retCode,data,n,false,(DataBindingParser)parser);	
							// This uses the same rendering choice as the error path, so both reply
							// types reach the sender in the same form.
							if (__dependent==null) {
                if (origVersion!=null) {
                  try {
                    this.adapter.send(((TransformDataBindingParser)parser).render(response,this.origNamespace,this.origVersion),parser);
                  }
                  catch (ParsingException p) {
			  				    OStream.out.println("[PauseService]: Cannot create Response. "+p.getMessage());
                  }
                }
                else adapter.send(parser.render(response),parser);
              }
								
					} 
					catch (HelperFunctionException he) 
					{
			  				// When the response cannot be built, nothing is sent and only a log
			  				// line remains.
			  				OStream.out.println("[PauseService]: Cannot create Response. HelperFunctionException: "+he.getMessage());	
					}
					
			}
}
