/*
 * Answers a service status query: update asks the backend for its state through
 * ServiceAdminServiceExt, wraps the result in a query response and sends it. setParser must be
 * called first, because it sets the parser, adapter and backend that update relies on. A
 * successful call yields an Information notification and a one-element Service array carrying the
 * state. A ServiceException yields an error notification and a return code instead. The response
 * is rendered directly, or in the original namespace and version taken from the request's
 * comments.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eService;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

public class StateQuery extends ServiceStatusQuery implements PubSubObserver, DataModelBehaviour
{
   public static final boolean isBehaviourClass = true;
   /**
    * Hides the field of the same name in ServiceStatusQuery; while it is null, update sends the
    * response, and once a class is stored here sending is skipped.
    */
   public static Class __dependent = null;
   
   protected Parser parser = null;
   protected Adapter adapter = null;
   protected Object backend = null;
   protected NotificationAudit n = null;
   protected int retCode = 0;
   protected JMFRootMessage response = null;
   /**
    * Default payload of one null element, used when no state was obtained; a non-null state
    * replaces it with a Service array.
    */
   protected Object []data = new Object[1];
   protected String origNamespace = null;
   protected String origVersion = null;
   protected String refID = null;

   /** Register this behaviour class with the query class it extends */
   static {
      ServiceStatusQuery.__dependent = StateQuery.class;
   }

   public StateQuery(e_Base ENT)
   {
      super(ENT);
   }

   /**
    * Derives the adapter from the parser and the backend from the adapter's parent; update needs
    * all three, so this must come first.
    */
   public void setParser(Parser p) {
      parser = p;
      adapter = parser.getAdapter();
      backend = adapter.getParent();
      return;
   }

   public StateQuery()
   {
      super(null);
   }

   /**
    * Event notifications are only logged; the query itself is answered by the single-argument
    * update.
    */
   public void update(Event e, Object O)
   {
      OStream.out.println("[StateQuery]:" + e.getEventName() + " received...");
      return;
   }
   
   /**
    * Answers the query; the argument O is not used.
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
      // Only the first parameter block is read, so the query must carry at least one; its
      // namespace names the response, e.g. "sa" gives "sa:ServiceStatusResponse".
      ServiceStatusQuParams_m inParams = this.fetchServiceStatusQuParams()[0];
      String ns = inParams.getNameSpace();
      String responseName = ns + ":" + "ServiceStatusResponse";
      OStream.out.println("[StateQuery]:Calling the Query of the backend...");
      String state = null;
         try
         {
            // If this throws, state stays null, so no Service entry is built and the default
            // payload is sent.
            state = ((ServiceAdminServiceExt)backend).getState();
            n = new NotificationAudit();
            n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
            n.setClass(new eNotificationClass_("Information"));
            comment.setValue("State Query done!");
            n.addComment(comment);
         }
         catch (ServiceException ex)
         {
            NotificationDetails details = ex.getNotificationDetails();
            String eID = ExceptionBuilder.GetExceptionID(details);
            n = ExceptionBuilder.CreateNotification(eID, details, ex.getComment(), (DataBindingParser)parser);
            retCode = ex.getReturnCode();
         }
         try
         {
            // The backend's state string becomes the ServiceState of a single new Service, which
            // is sent as the payload.
            if (state != null) {
               Service []svcs = new Service[1];
               svcs[0] = new Service(new eService());
               svcs[0].setServiceState(new eServiceState_(state));
               data = svcs;
            }
            // The response refers back to the query through refID and carries retCode, the payload
            // and the notification.
            response = MessageBuilder.CreateQueryResponseMsg(null, responseName, refID, retCode, data, n, false, (DataBindingParser)parser);
            Response []resp = response.fetchResponse();
            ServiceStatusResponse series = null;
            // A response without a Response list is only logged; sending still goes ahead.
            if (resp == null) {
               OStream.out.println("[StateQuery]: Malformed Response. ");
            } else {
               for (int i=0; (i<resp.length && series != null); i++)
               {
                  if (ServiceStatusResponse.class.isAssignableFrom(resp[i].getClass())) {
                     series = (ServiceStatusResponse)resp[i];
                  }
               }
            }
            if (__dependent == null) {
               // A recorded original version requires the parser to be a
               // TransformDataBindingParser, which renders in that version and the recorded
               // namespace; otherwise the plain parser renders the response.
               if (origVersion != null) {
                  try {
                     adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
                  } catch (ParsingException e) { OStream.out.println("[StateQuery]: Cannot create Response. " + e.getMessage()); }
               } else {
                  adapter.send(parser.render(response), parser);
               }
            }
         }
         catch (HelperFunctionException e)
         {
            OStream.out.println("[StateQuery]: Cannot create Response. HelperFunctionException: " + e.getMessage());
         }
      return;
   }
}
