/*
 * Handles a start-service command by launching a new service instance and replying to the sender.
 * update reads the first set of startup parameters from this object, passes them to
 * ServiceContainer.LaunchNewInstance, and sends a command response holding an Information audit or
 * an error notification. setParser must run before update, because update needs the parser and its
 * adapter. After replying, update asks ServiceContainer to try to shut down.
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer;

/**
 * One object is both the parsed command and its handler: update reads fields that this same
 * instance inherits from StartServiceCommand.
 */
public class InvokeNewInstance extends StartServiceCommand implements PubSubObserver, DataModelBehaviour
{
public static final boolean   isBehaviourClass = true;
/**
 * This field hides the parent's field of the same name. update sends its reply only while this
 * field is null, and no code here assigns it.
 */
public static Class  __dependent=null;
protected Parser parser=null;
protected String origNamespace=null;
protected String origVersion=null;
protected Adapter adapter=null;
protected Object backend=null;
						/**
						 * n, retCode and response hold the outcome of the latest update. retCode
						 * keeps its initial 0 unless the launch fails.
						 */
						protected NotificationAudit n=null;
						protected int retCode=0;
						protected JMFRootMessage response=null;
						protected Object [] data = new Object[1];
						protected String refID=null;

						// register this behaviour class as the dependent of the command
						static { StartServiceCommand.__dependent=InvokeNewInstance.class; }
						
						public InvokeNewInstance(e_Base E){super(E);}
						
						/**
						 * adapter comes from the parser and backend from the adapter's parent. If
						 * getAdapter returns null, this line throws NullPointerException.
						 */
						public void setParser(Parser p)	{
						  this.parser=p;
						  this.adapter=this.parser.getAdapter();
						  this.backend=adapter.getParent();
						}
	   public InvokeNewInstance(){ super(null);}
		// Method  "update"  resolves the events triggered
		//by fields objects of the "Java Message":
		public void update(Event e, Object obj)
		{      
				OStream.out.println("[StartService]:"+e.getEventName()+" received...");
		}
		public void update(Object obj)
		{
			
			// manage xsf backward compatibility
			Comment_Type [] cmt=fetchComment();
			// A comment named "XSF: Original Version" or "XSF: Original Namespace" fills the
			// matching field, and if a name repeats, the last value wins. Comments without a name
			// are skipped.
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
      
			StartServiceCommand innerBody =this;
			
			refID=innerBody.fetchID().getValue();
			//Parse Body

			ServiceStartupParams_m[] params=innerBody.fetchServiceStartupParams();
			// Only the first parameter set is used. An empty array throws
			// ArrayIndexOutOfBoundsException here.
			ServiceStartupParams_m cParams=params[0]; //Choose a command parameters

			// The reply type takes the parameters' namespace, so namespace "ns" gives
			// "ns:StartServiceResponse".
			String resp=new String(cParams.getNameSpace()+":StartServiceResponse");


			String instanceID=null; 
			String startupClass=null;
			Object recOpt=null;
			String configFile=null;
			String[] classArgs=null;

			if (cParams.fetchServiceInstanceID()!=null)
				instanceID=cParams.fetchServiceInstanceID().getValue();

			if (cParams.fetchRecoveryOption()!=null)
				recOpt=cParams.fetchRecoveryOption().getValue();

			// Each argument's parameter value is copied in order. With no arguments, classArgs
			// stays null rather than becoming an empty array.
			if (cParams.fetchServiceArgument()!=null && cParams.fetchServiceArgument().length>0)
			{
				classArgs=new String[cParams.fetchServiceArgument().length];
				for (int x=0; x<cParams.fetchServiceArgument().length; x++)
				  classArgs[x]=cParams.fetchServiceArgument()[x].fetchParameter().getValue();
			}

			Object jvmSeparateInvocation=null;
			if (cParams.fetchUseSeparateJvm()!=null) 
				jvmSeparateInvocation=cParams.fetchUseSeparateJvm().getValue();

     	 	// The startup class is read without a null check, so it must be present.
     	 	startupClass=cParams.fetchStartUpClass().getValue();

			if (cParams.fetchConfigurationFile()!=null)
				configFile=cParams.fetchConfigurationFile().getValue();

			// Resolving command

			   OStream.out.println("[StartService]:Calling the StartService of the backend...");

         try
					{
						// An SFException moves to the error branch. Any other exception leaves
						// update with no reply and no shutdown attempt.
						ServiceContainer.LaunchNewInstance(instanceID,startupClass,classArgs,configFile);
						
						n=new NotificationAudit();							
						n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
						n.setClass(new eNotificationClass_("Information"));
						cm.setValue("StartService done!");
						n.addComment(cm);	
					}				
					catch (SFException se)
						{
							// The ServiceException built from "XRX_ERR_601" supplies the
							// notification details and the return code. The shared comment now
							// carries the launch failure's message.
							ServiceException serv = ExceptionBuilder.CreateErrorException("XRX_ERR_601",adapter);
							cm.setValue(se.getMessage());
							serv.setComment(cm);
							NotificationDetails nd = serv.getNotificationDetails(); 
							n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd), nd, cm, parser);
							retCode=serv.getReturnCode();							
						}
			   
					try
						{  	
							response=MessageBuilder.CreateCommandResponseMsg(null,resp,refID,retCode,data,n,false,(DataBindingParser)parser);
              // When origVersion is set, the transforming parser renders the reply back into the
              // original namespace and version, and a ParsingException is only logged. Otherwise
              // the parser's plain rendering is sent.
              if (__dependent==null) {
                if (origVersion!=null) {
                  try {
                    this.adapter.send(((TransformDataBindingParser)parser).render(response,this.origNamespace,this.origVersion),parser);
                  }
                  catch (ParsingException p) {
			  						OStream.out.println("[StartService]: Cannot create Response. "+p.getMessage());
                  }
                }
                else 
                  adapter.send(parser.render(response),parser);
              }
						} catch (HelperFunctionException he) 
							{
			  					// A failure to build the response is only logged, so the shutdown
			  					// attempt below still runs.
			  					OStream.out.println("[StartService]: Cannot create Response. HelperFunctionException: "+he.getMessage());	
							}
          ServiceContainer.tryToShutdown();					
		}

}
