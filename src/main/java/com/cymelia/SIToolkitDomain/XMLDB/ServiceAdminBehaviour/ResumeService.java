/*
 * Handles a resume-service command by passing the service instance ID from the command's first
 * parameter element to the backend agent's resumeService. Comment entries naming an original
 * version and namespace switch the reply to transformed rendering. A ServiceException becomes the
 * response's notification and return code; success yields an Information audit. setParser must run
 * before update, and the response is sent through the parser's adapter only while this class's own
 * __dependent stays null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class ResumeService extends ResumeServiceCommand implements PubSubObserver, DataModelBehaviour  {
  
  public static final boolean isBehaviourClass = true;

  //VariableSection
  
  public static Class __dependent = null;
  /**
   * Assigned by setParser and cast in update to DataBindingParser, or to
   * TransformDataBindingParser when an original version is known.
   */
  protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
  protected String origNamespace = null;
  protected String origVersion = null;
  protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;
  protected Object backend = null;
  protected NotificationAudit n = null;
  /**
   * Not cleared per call, so a success after an earlier failure on this instance reports the
   * stored failure code.
   */
  protected int retCode = 0;
  protected JMFRootMessage response = null;
  /**
   * Holds a single null entry that becomes the response data.
   */
  protected Object[] data = new Object[1];
  protected String refID = null;
  
  // register this behaviour with the generated command class
  static {
    // Resume writes this same command-class field as well; the class initialized last is the one
    // left registered.
    ResumeServiceCommand.__dependent = ResumeService.class;
  }
  
  //ConstructorSection  
  /**
   * Constructor.
   */
  public ResumeService(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
  {
    super(e);
  }
  
  /**
   * Call before update, since update uses parser, adapter and backend without null checks.
   */
  public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser _parser) {
    parser = _parser;
    adapter = parser.getAdapter();
    backend = adapter.getParent();
  }
  
  public ResumeService() {
    super(null);
  }
  
  //MethodDefSection
  /** Implementation of PubSubObserver */
  public void update(Event e, Object o)
  {
    // Logging only; the event does not trigger the command.
    OStream.out.println("[ResumeService]:" + e.getEventName() + " received...");
  }
    /** Implementation of DataModelBehaviour */
  public void update(java.lang.Object o) {
    String namespace = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] comments = fetchComment();
    if (comments != null && comments.length > 0) {
      for (int i = 0; i < comments.length; i++) {
        // check if namespace and version is set
        if (comments[i].fetchName() != null) {
          // Names are compared exactly; a repeated name keeps its last value, and a comment with
          // no name is ignored.
          String key = comments[i].fetchName().getValue();
          if ("XSF: Original Version".equals(key)) {
            // With a version recorded, the reply is rendered into origNamespace and origVersion,
            // even if origNamespace is still null.
            origVersion = comments[i].getValue();
          } else if ("XSF: Original Namespace".equals(key)) {
            origNamespace = comments[i].getValue();
          }
        }
      }
    }
    Comment_Type comment = new Comment_Type(new eComment());
    refID = fetchID().getValue();
    // An empty parameter array throws ArrayIndexOutOfBoundsException. The namespace gains the
    // response suffix, e.g. "urn:x" becomes "urn:x:ResumeServiceResponse".
    ServiceResumeParams_m params = fetchServiceResumeParams()[0];
    namespace = params.getNameSpace();
    namespace += ":ResumeServiceResponse";
    
    // The instance ID is the only argument the backend receives.
    String serviceInstanceID = params.fetchServiceInstanceID().getValue();

    // call here the appropriate methods on the backend
    OStream.out.println("[ResumeService]:Calling the ResumeService of the backend...");
    // The backend must be a ServiceAdminAgent; a wrong type throws ClassCastException, which
    // escapes update.
    try {
      ((ServiceAdminAgent)backend).resumeService(serviceInstanceID);
    }
    // convert an infrastructure Exception to a JDFSchema compliant Exception
    catch (ServiceException ex) {
      // The exception's details give the notification and its ID, and its return code replaces
      // retCode for the response.
      NotificationDetails nd = ex.getNotificationDetails();
      n = ExceptionBuilder.CreateNotification(
                                                ExceptionBuilder.GetExceptionID(nd),
                                                nd,
                                                ex.getComment(),
                                                (DataBindingParser)parser);
      retCode = ex.getReturnCode();
      try {
        response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, ((DataBindingParser)parser));
        // Sent only while this class's own __dependent is null; otherwise the built reply just
        // stays in response.
        if (__dependent == null) {
          if (origVersion != null) {
            try {
              adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
            } catch (ParsingException pe) {
              // Logged and dropped; update does not rethrow.
              OStream.out.println("[ResumeService]: Cannot create Response. " + pe.getMessage());
            }
          } else {
            adapter.send(parser.render(response), parser);
          }
        }
      }
      catch (HelperFunctionException ex1) {
        OStream.out.println("[ResumeService]: Cannot create Response. HelperFunctionException: " + ex1.getMessage());
      }
      // Stops here so the success path cannot overwrite the failure notification.
      return;
    }
    // everything was fine
    n = new NotificationAudit();
    // The success audit gets the current time, the Information class and one completion comment.
    n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    n.setClass(new eNotificationClass_("Information"));
    comment.setValue("ResumeService done!");
    n.addComment(comment);
    try {
      response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, (DataBindingParser)parser);
      if (__dependent == null) {
        if (origVersion != null) {
          try {
            adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
          } catch (ParsingException pe) {
            OStream.out.println("[ResumeService]: Cannot create Response. " + pe.getMessage());
          }
        } else {
          adapter.send(parser.render(response), parser);
        }
      }
    }
    catch (HelperFunctionException ex) {
      // Only logged, so a reply that could not be built is never sent.
      OStream.out.println("[ResumeService]: Cannot create Response. HelperFunctionException: " + ex.getMessage());
    }
  }
  
  //HelperSection
  static Class class$(String className) {
    try {
      // Looks up a class by name, rethrowing a missing class as NoClassDefFoundError.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
}
