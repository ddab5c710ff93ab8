/*
 * Handles a resume command by calling resume() on the backend, cast to ServiceAdminServiceExt,
 * with no arguments. The command's parameters only supply the namespace of the response. Origin
 * hints from the command's comments decide how the reply is rendered. A failure arrives as a
 * ServiceException and becomes the response's notification and return code; otherwise an
 * Information audit is sent. setParser must run before update, and each call leaves its
 * notification, return code and response in fields.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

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

public class Resume extends ResumeServiceCommand implements PubSubObserver, DataModelBehaviour  {
  
  public static final boolean isBehaviourClass = true;

  //VariableSection
  
  public static Class __dependent = null;
  /**
   * Set only by setParser; update casts it to DataBindingParser, and to TransformDataBindingParser
   * when an original version was recorded.
   */
  protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
  protected String origNamespace = null;
  protected String origVersion = null;
  protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;
  protected Object backend = null;
  protected NotificationAudit n = null;
  /**
   * Kept across calls: after a failure stores an exception's return code, a later successful call
   * on the same instance reports that code instead of 0.
   */
  protected int retCode = 0;
  protected JMFRootMessage response = null;
  /**
   * One null slot, passed as the response data on both paths.
   */
  protected Object[] data = new Object[1];
  protected String refID = null;
  
  // register this behaviour with the generated command class
  static {
    // ResumeService assigns this same command-class field too, so it ends up holding whichever of
    // the two classes is initialized last.
    ResumeServiceCommand.__dependent = Resume.class;
  }
  
  //ConstructorSection  
  /**
   * Constructor.
   */
  public Resume(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
  {
    super(e);
  }
  
  /**
   * Must precede update; the backend is taken as the adapter's parent.
   */
  public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser _parser) {
    parser = _parser;
    adapter = parser.getAdapter();
    backend = adapter.getParent();
  }
  
  public Resume() {
    super(null);
  }
  
  //MethodDefSection
  /** Implementation of PubSubObserver */
  public void update(Event e, Object o)
  {
    // Only logs the event name.
    OStream.out.println("[Resume]:" + e.getEventName() + " received...");
  }
    /** Implementation of DataModelBehaviour */
  public void update(java.lang.Object o) {
    String namespace = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] comments = fetchComment();
    if (comments != null && comments.length > 0) {
      for (int i = 0; i < comments.length; i++) {
        // check if namespace and version is set
        if (comments[i].fetchName() != null) {
          String key = comments[i].fetchName().getValue();
          if ("XSF: Original Version".equals(key)) {
            // A non-null original version switches the reply to transformed rendering using
            // origNamespace, which stays null if no namespace comment was present.
            origVersion = comments[i].getValue();
          } else if ("XSF: Original Namespace".equals(key)) {
            origNamespace = comments[i].getValue();
          }
        }
      }
    }
    Comment_Type comment = new Comment_Type(new eComment());
    refID = fetchID().getValue();
    // Only the first element is used, and only for its namespace; an empty array throws
    // ArrayIndexOutOfBoundsException. A namespace "urn:x" yields "urn:x:ResumeServiceResponse".
    ServiceResumeParams_m params = fetchServiceResumeParams()[0];
    namespace = params.getNameSpace();
    namespace += ":ResumeServiceResponse";
    
    // call here the appropriate methods on the backend
    OStream.out.println("[Resume]:Calling the Resume of the backend...");
    // A backend that is not a ServiceAdminServiceExt throws ClassCastException, which the
    // ServiceException handler below does not catch.
    try {
      ((ServiceAdminServiceExt)backend).resume();
    }
    // convert an infrastructure Exception to a JDFSchema compliant Exception
    catch (ServiceException ex) {
      NotificationDetails nd = ex.getNotificationDetails();
      // The failure notification is built from the exception's details, with its ID derived from
      // them, and the exception's comment.
      n = ExceptionBuilder.CreateNotification(
                                                ExceptionBuilder.GetExceptionID(nd),
                                                nd,
                                                ex.getComment(),
                                                (DataBindingParser)parser);
      retCode = ex.getReturnCode();
      try {
        response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, ((DataBindingParser)parser));
        // Sending happens only while this class's own __dependent is null; the command class's
        // field set in the static block is a different variable.
        if (__dependent == null) {
          if (origVersion != null) {
            try {
              adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
            } catch (ParsingException pe) {
              // A rendering failure is logged and no reply is sent.
              OStream.out.println("[Resume]: Cannot create Response. " + pe.getMessage());
            }
          } else {
            adapter.send(parser.render(response), parser);
          }
        }
      }
      catch (HelperFunctionException ex1) {
        OStream.out.println("[Resume]: Cannot create Response. HelperFunctionException: " + ex1.getMessage());
      }
      // Leaves before the success audit is built, so the failure notification is the one sent.
      return;
    }
    // everything was fine
    n = new NotificationAudit();
    // Current time, Information class and a single completion comment form the success audit.
    n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    n.setClass(new eNotificationClass_("Information"));
    comment.setValue("Resume done!");
    n.addComment(comment);
    try {
      response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, (DataBindingParser)parser);
      if (__dependent == null) {
        if (origVersion != null) {
          try {
            adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
          } catch (ParsingException pe) {
            OStream.out.println("[Resume]: Cannot create Response. " + pe.getMessage());
          }
        } else {
          adapter.send(parser.render(response), parser);
        }
      }
    }
    catch (HelperFunctionException ex) {
      // Response-building failures are logged only; update never rethrows.
      OStream.out.println("[Resume]: Cannot create Response. HelperFunctionException: " + ex.getMessage());
    }
  }
  
  //HelperSection
  static Class class$(String className) {
    try {
      // Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
}
