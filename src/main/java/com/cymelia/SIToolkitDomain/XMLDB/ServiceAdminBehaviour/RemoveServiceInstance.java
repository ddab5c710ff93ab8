/*
 * Handles a RemoveServiceInstance command. update reads origin hints from the command's comments
 * and asks the backend agent to remove the named service instance. It then answers with a command
 * response that carries either the failure notification from a ServiceException or an Information
 * audit. setParser must run first, because it supplies the parser, the sending adapter and the
 * backend, which is the adapter's parent. Each call leaves its latest notification, return code
 * and response in fields.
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceCommand;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class RemoveServiceInstance extends RemoveServiceInstanceCommand implements PubSubObserver, DataModelBehaviour  {
  
  public static final boolean isBehaviourClass = true;

  //VariableSection
  
  public static Class __dependent = null;
  /**
   * Set only by setParser. update casts it to DataBindingParser, and to TransformDataBindingParser
   * when an original version was recorded, so a parser lacking those types throws
   * ClassCastException on that path.
   */
  protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
  protected String origNamespace = null;
  protected String origVersion = null;
  protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;
  protected Object backend = null;
  protected NotificationAudit n = null;
  /**
   * Not reset at the start of update, so a successful call reports 0 only if no earlier failing
   * call on this instance stored an exception's return code.
   */
  protected int retCode = 0;
  protected JMFRootMessage response = null;
  /**
   * A one-element array whose only slot stays null; it is passed unchanged as the response data.
   */
  protected Object[] data = new Object[1];
  protected String refID = null;
  
  // register this behaviour with the generated command class
  static {
    // Points the generated command class at this behaviour class; this writes the command class's
    // static field, not the same-named field declared here.
    RemoveServiceInstanceCommand.__dependent = RemoveServiceInstance.class;
  }
  
  //ConstructorSection  
  /**
   * Constructor.
   */
  public RemoveServiceInstance(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
  {
    super(e);
  }
  
  /**
   * Must be called before update, since every later step dereferences parser, adapter or backend.
   */
  public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser _parser) {
    parser = _parser;
    adapter = parser.getAdapter();
    backend = adapter.getParent();
  }
  
  public RemoveServiceInstance() {
    super(null);
  }
  
  //MethodDefSection
  /** Implementation of PubSubObserver */
  public void update(Event e, Object o)
  {
    // Only logs the event name; no command handling happens on this path.
    OStream.out.println("[RemoveServiceInstance]:" + e.getEventName() + " received...");
  }
    /** Implementation of DataModelBehaviour */
  public void update(java.lang.Object o) {
    String namespace = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] comments = fetchComment();
    if (comments != null && comments.length > 0) {
      for (int i = 0; i < comments.length; i++) {
        // check if namespace and version is set
        if (comments[i].fetchName() != null) {
          // Nameless comments are skipped, and a later comment with the same name overwrites an
          // earlier value.
          String key = comments[i].fetchName().getValue();
          // When an original version is found, the reply is rendered back into that namespace and
          // version instead of the parser's default form; a version without a namespace comment
          // renders with a null namespace.
          if ("XSF: Original Version".equals(key)) {
            origVersion = comments[i].getValue();
          } else if ("XSF: Original Namespace".equals(key)) {
            origNamespace = comments[i].getValue();
          }
        }
      }
    }
    Comment_Type comment = new Comment_Type(new eComment());
    // The command's ID becomes the reference ID of the response.
    refID = fetchID().getValue();
    // Only the first parameter element is read; an empty array throws
    // ArrayIndexOutOfBoundsException. The response type is the parameters' namespace plus a
    // suffix, e.g. "urn:x" gives "urn:x:RemoveServiceInstanceResponse".
    RemoveInstanceParams_m params = fetchRemoveInstanceParams()[0];
    namespace = params.getNameSpace();
    namespace += ":RemoveServiceInstanceResponse";
    
    String serviceInstanceID = params.fetchServiceInstanceID().getValue();
    String resourceID = null;
    // The directory URI is optional; without it the backend receives a null resource ID.
    if (params.fetchDirectoryURI() != null) {
      resourceID = params.fetchDirectoryURI().getValue();
    }

    // call here the appropriate methods on the backend
    OStream.out.println("[RemoveServiceInstance]:Calling the RemoveServiceInstance of the backend...");
    try {
      ((ServiceAdminAgent)backend).removeServiceInstance(serviceInstanceID, resourceID);
    }
    // convert an infrastructure Exception to a JDFSchema compliant Exception
    catch (ServiceException ex) {
      // The exception's notification details yield both the exception ID and the body of the
      // failure notification, and its return code replaces retCode.
      NotificationDetails nd = ex.getNotificationDetails();
      n = ExceptionBuilder.CreateNotification(
                                                ExceptionBuilder.GetExceptionID(nd),
                                                nd,
                                                ex.getComment(),
                                                (DataBindingParser)parser);
      retCode = ex.getReturnCode();
      try {
        response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, ((DataBindingParser)parser));
        // The response is built either way but sent only while this class's own __dependent is
        // still null; otherwise it is just left in response.
        if (__dependent == null) {
          if (origVersion != null) {
            try {
              adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
            } catch (ParsingException pe) {
              // A rendering failure is logged and the reply is dropped; no exception leaves
              // update.
              OStream.out.println("[RemoveServiceInstance]: Cannot create Response. " + pe.getMessage());
            }
          } else {
            adapter.send(parser.render(response), parser);
          }
        }
      }
      catch (HelperFunctionException ex1) {
        // A HelperFunctionException from building the response is only logged, so nothing is sent
        // and update returns normally.
        OStream.out.println("[RemoveServiceInstance]: Cannot create Response. HelperFunctionException: " + ex1.getMessage());
      }
      // Returning here keeps the success audit below from replacing the failure notification.
      return;
    }
    // everything was fine
    n = new NotificationAudit();
    // The success audit is stamped with the current time, classed as Information and given one
    // comment reporting completion.
    n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    n.setClass(new eNotificationClass_("Information"));
    comment.setValue("RemoveServiceInstance done!");
    n.addComment(comment);
    try {
      response = MessageBuilder.CreateCommandResponseMsg(null, namespace, refID, retCode, data, n, false, (DataBindingParser)parser);
      if (__dependent == null) {
        if (origVersion != null) {
          try {
            adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
          } catch (ParsingException pe) {
            OStream.out.println("[RemoveServiceInstance]: Cannot create Response. " + pe.getMessage());
          }
        } else {
          adapter.send(parser.render(response), parser);
        }
      }
    }
    catch (HelperFunctionException ex) {
      OStream.out.println("[RemoveServiceInstance]: Cannot create Response. HelperFunctionException: " + ex.getMessage());
    }
  }
  
  //HelperSection
  static Class class$(String className) {
    try {
      // Loads a class by name and turns the checked ClassNotFoundException into the unchecked
      // NoClassDefFoundError.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
}
