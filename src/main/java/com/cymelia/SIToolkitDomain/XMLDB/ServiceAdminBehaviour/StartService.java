/*
 * Handles a received start-service command: update reads the request's first startup parameter
 * block, calls a start routine on the backend, and sends back a command response. setParser must
 * run before update, because it fills the parser, adapter and backend fields that update uses; the
 * backend is the adapter's parent, cast to ServiceAdminAgent. Success produces an Information
 * notification, while a ServiceException is turned into an error notification and a return code.
 * Either outcome goes into the same response, which is rendered plainly or in the original
 * namespace and version recorded in the request's comments.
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

public class StartService extends StartServiceCommand implements PubSubObserver, DataModelBehaviour
{
   public static final boolean isBehaviourClass = true;
   /**
    * Hides the field of the same name in StartServiceCommand; while it stays null, update sends
    * the response itself, and once a class is stored here the sending step is skipped.
    */
   public static Class __dependent = null;
   
   protected Parser parser = null;
   protected Adapter adapter = null;
   protected Object backend = null;
   protected NotificationAudit n = null;
   protected int retCode = 0;
   protected JMFRootMessage response = null;
   /**
    * Passed as the payload of the command response; this class never reassigns it, so it stays a
    * one-element array holding null.
    */
   protected Object []data = new Object[1];
   protected String refID = null;
   protected String origNamespace = null;
   protected String origVersion = null;

   /** Register this behaviour class with the command class it extends */
   static {
      StartServiceCommand.__dependent = StartService.class;
   }

   /** Creates a new class instance */
   public StartService(e_Base ENT)
   {
      super(ENT);
   }
   
   /**
    * Derives the adapter from the parser and the backend from the adapter's parent; update depends
    * on all three, so it must not run before this.
    */
   public void setParser(Parser p) {
      parser = p;
      adapter = parser.getAdapter();
      backend = adapter.getParent();
      return;
   }
   
   public StartService()
   {
      super(null);
   }

   /**
    * Event notifications are only logged; the command's work happens in the single-argument
    * update.
    */
   public void update(Event e, Object O)
   {
      OStream.out.println("[StartService]:" + e.getEventName() + " received...");
      return;
   }
   
   /**
    * Processes the command; the argument O is not used, and the notification, response and origin
    * values are kept in fields after the call.
    */
   public void update(Object O)
   {
      Comment_Type []comments = this.fetchComment();
      /** Get the original Namespace & Version */
      if ((comments != null) && (comments.length > 0)) {
         // Comments without a name are skipped, and a later comment with the same key overwrites
         // an earlier one.
         for (int i=0; i<comments.length; i++) {
            if (comments[i].fetchName() != null) {
               String key = comments[i].fetchName().getValue();
               if ("XSF: Original Version".equals(key)) {
                  origVersion = comments[i].getValue();
               } else if ("XSF: Original Namespace".equals(key)) {
                  origNamespace = comments[i].getValue();
               }
            }
         }
      }
      Comment_Type comment = new Comment_Type(new eComment());
      refID = this.fetchID().getValue();
      String ns = null;
      // Only the first startup parameter block is read, so the request must carry at least one.
      ServiceStartupParams_m inParams = this.fetchServiceStartupParams()[0];
      ns = inParams.getNameSpace();
      // For example, the namespace "sa" gives the response element name "sa:StartServiceResponse".
      String responseName = ns + ":" + "StartServiceResponse";
      String instanceID = null;
      String recoveryOption = null;
      String []arguments = null;
      String useSeparateJvm = null;
      String name = null;
      String facility = null;
      String uri = null;
      String so = null;

      if (inParams.fetchServiceInstanceID() != null)
         instanceID = inParams.fetchServiceInstanceID().getValue();
      if (inParams.fetchRecoveryOption() != null)
         recoveryOption = inParams.fetchRecoveryOption().getValue();
      // Each argument is the parameter value of the matching service argument, kept in order; with
      // no arguments the array stays null.
      if ((inParams.fetchServiceArgument() != null)&&(inParams.fetchServiceArgument().length>0))
      {
         arguments = new String[inParams.fetchServiceArgument().length];
         for (int i=0; i<inParams.fetchServiceArgument().length; i++)
         {
            arguments[i] = inParams.fetchServiceArgument()[i].fetchParameter().getValue();
         }
      }
      if (inParams.fetchUseSeparateJvm() != null)
         useSeparateJvm = inParams.fetchUseSeparateJvm().getValue();
      if (inParams.fetchServiceName() != null)
         name = inParams.fetchServiceName().getValue();
      if (inParams.fetchFacilityName() != null)
         facility = inParams.fetchFacilityName().getValue();
      if (inParams.fetchDirectoryURI() != null)
         uri = inParams.fetchDirectoryURI().getValue();
      if (inParams.fetchStartUpOption() != null)
         so = inParams.fetchStartUpOption().getValue();

         OStream.out.println("[StartService]:Calling the StartService of the backend...");
         try
         {
            // The target is chosen by precedence: an instance ID starts that single instance with
            // its arguments and JVM option, otherwise a service name starts its instances,
            // otherwise the facility is started with whatever facility value was read, null
            // included.
            if (instanceID != null)
               ((ServiceAdminAgent)backend).startService(instanceID, recoveryOption, arguments, useSeparateJvm, so);
            else if (name != null)
               ((ServiceAdminAgent)backend).startServiceInstances(name, recoveryOption, uri, so);
            else
               ((ServiceAdminAgent)backend).startFacility(facility, recoveryOption, uri, so);
            /** If all went well ... */
            n = new NotificationAudit();
            n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
            n.setClass(new eNotificationClass_("Information"));
            comment.setValue("StartService done!");
            n.addComment(comment);
         }
         catch (ServiceException ex)
         {
            NotificationDetails details = ex.getNotificationDetails();
            String eID = ExceptionBuilder.GetExceptionID(details);
            n = ExceptionBuilder.CreateNotification(eID, details, ex.getComment(), (DataBindingParser)parser);
            // The error notification replaces the success one, and the exception's return code is
            // carried into the response.
            retCode = ex.getReturnCode();
         }
         try
         {
            // The response refers back to the request through refID and carries retCode, data and
            // the notification built above.
            response = MessageBuilder.CreateCommandResponseMsg(null, responseName, refID, retCode, data, n, false, (DataBindingParser)parser); 
            if (__dependent == null) {
               // A recorded original version requires the parser to be a
               // TransformDataBindingParser, which renders in that version and the recorded
               // namespace; the namespace stays null if no namespace comment was found.
               if (origVersion != null) {
                  try {
                     adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
                  } catch (ParsingException e) { OStream.out.println("[StartService]: Cannot create Response. " + e.getMessage()); }
               } else {
                  adapter.send(parser.render(response), parser);
               }
            }
         }
         catch (HelperFunctionException e)
         {
            OStream.out.println("[StartService]: Cannot create Response. HelperFunctionException: " + e.getMessage());
         }
      return;
   }
}
