/*
 * Answers an installed-services query. It reads the version-handshake comments and the directory
 * URI, asks the backend agent for the service names in that directory, and sends a query response
 * through the adapter. setParser must run before update, because it supplies the parser, adapter
 * and backend that update relies on. A ServiceException from the backend becomes an error
 * notification carrying the exception's return code. Any other outcome carries an Information
 * notification and one InstalledService entry per returned name.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuery;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eInstalledService;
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

import java.util.Iterator;
import java.util.List;

public class BaseServicesQuery extends InstalledServicesQuery
  implements PubSubObserver, DataModelBehaviour {

  /**
   * This field hides the inherited field of the same name. update sends its response only while
   * this field is null, and the static block below sets the parent's field, not this one.
   */
  public static Class __dependent = null;

  protected Parser parser = null;
  /**
   * Filled from the XSF handshake comments; when origVersion is set, the response is rendered back
   * to that namespace and version.
   */
  protected String origNamespace = null;
  protected String origVersion = null;

  protected Adapter adapter = null;
  protected Object backend = null;

  /**
   * Per-call results written by update and kept on the instance afterwards: the notification, the
   * return code, the built response, the payload and the query ID used as the reference.
   */
  protected NotificationAudit n = null;
  protected int retCode = 0;
  protected JMFRootMessage response = null;
  /**
   * Starts as a one-element array holding null, and the response carries exactly that when no
   * service list is fetched.
   */
  protected Object data[] = new Object[1];
  protected String refID = null;

  // register this class as the dependent behaviour of the generated query type
  static {
    InstalledServicesQuery.__dependent = loadClass(
        "com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour.BaseServicesQuery");
  }

  public BaseServicesQuery (e_Base construct)
  {
    super(construct);
  }
  public void setParser(Parser p)
  {
    // The parser must not be null. The parent of its adapter becomes the backend, which update
    // casts to ServiceAdminAgent.
    parser = p;
    adapter = parser.getAdapter();
    backend = adapter.getParent();
  }
  public BaseServicesQuery(){
    super(null);
  }

  //--------------------------- PubSubObserver interface -----------------------
  public void update(Event event, Object arg) {
    // Only logs the event name; no message is produced.
    OStream.out.println("[StateQuery]:"+event.getEventName()+" received...");
  }
  //--------------------------- DataModelBehaviour interface -------------------
  public void update(Object arg) {
    // check if we have a new handshake between different versions
    Comment_Type[] comments = fetchComment();
    // Comment names select the handshake values, and a later comment with the same name overwrites
    // an earlier one.
    if (comments != null && comments.length > 0)
    {
      for (int c = 0; c < comments.length; c++)
      {
        if (comments[c].fetchName() != null)
        {
          String name = comments[c].fetchName().getValue();
          if ("XSF: Original Version".equals(name))
            origVersion = comments[c].getValue();
          else if ("XSF: Original Namespace".equals(name))
            origNamespace = comments[c].getValue();
        }
      }
    }

    String responseMsg = "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin:InstalledServicesResponse";

    Comment_Type comment = new Comment_Type(new eComment());
    refID = fetchID().getValue();

    // Only the first parameter element is read; an empty array throws before any response is
    // built.
    InstalledServicesQuParams_m installedservicesqueryParams = fetchInstalledServicesQuParams()[0];
    String directoryURI = null;
    if (installedservicesqueryParams.fetchDirectoryURI() != null)
      directoryURI = installedservicesqueryParams.fetchDirectoryURI().getValue();

    List q = null;
    try {
      // Without a directory URI the backend is not called, q stays null, and a success response is
      // sent with the current data.
      if (directoryURI != null) {
        OStream.out.println("[StateQuery]:" + "Calling the Query of the backend...");
        q = ( (ServiceAdminAgent) backend).
            listInstalledServices(directoryURI);
      }
    }
    catch (ServiceException se) {
      // On a backend error, the notification is built from the exception's details and comment,
      // and retCode takes the exception's return code.
      NotificationDetails details = se.getNotificationDetails();
      n = ExceptionBuilder.CreateNotification(
        ExceptionBuilder.GetExceptionID(details), details, se.getComment(),
        (DataBindingParser) parser);
      retCode = se.getReturnCode();
      // create the QueryResponse message
      try {
        response = MessageBuilder.
            CreateQueryResponseMsg(null, responseMsg, refID,
                                   retCode, data, n,
                                   false,
                                   (DataBindingParser) parser);

        // send message to the adapter
        if (__dependent == null) {
          if (origVersion != null) {
            try {
              adapter.send( ( (TransformDataBindingParser) parser).render(
                  response, origNamespace, origVersion), parser);
            }
            catch (ParsingException ex) {
              OStream.out.println("[StateQuery]: Cannot create Response. " +
                                  ex.getMessage());
            }
          }
          else {
            adapter.send(parser.render(response), parser);
          }
        }
        // Returning here keeps the success path below from building a second response.
        return;
      }
      catch (HelperFunctionException hex) {
        // If the response cannot be built, the failure is only logged and nothing is sent.
        OStream.out.println("[StateQuery]: Cannot create Response. " +
                            "HelperFunctionException: " + hex.getMessage());
        return;
      }
    }

    // create the QueryResponse message
    n = new NotificationAudit();
    n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    n.setClass(new eNotificationClass_("Information"));
    comment.setValue("State Query done!");
    n.addComment(comment);

    try {
      if (q != null) {
        // Each list element must be a String name. For a list of two names, A and B, iCols gets
        // two InstalledService entries named A and B, which then replace data.
        InstalledService_[] iCols = new InstalledService_[q.size()];
        Iterator i = q.iterator();
        int idx = 0;
        while (i.hasNext()) {
          String name = (String) i.next();
          InstalledService_ itm = new InstalledService_(
              new eInstalledService());
          itm.setName(new NMTOKEN(name));

          iCols[idx] = itm;
          idx++;
        }
        data = iCols;
      }

      response = MessageBuilder.
          CreateQueryResponseMsg(null, responseMsg, refID,
                                 retCode, data, n,
                                 false,
                                 (DataBindingParser) parser);
      // send message to the adapter
      if (__dependent == null) {
        // A ParsingException while rendering to the original version is logged and nothing is
        // sent; without a recorded version, the response is rendered in the current schema.
        if (origVersion != null) {
          try {
            adapter.send( ( (TransformDataBindingParser) parser).render(
                response, origNamespace, origVersion), parser);
          }
          catch (ParsingException ex) {
            OStream.out.println("[StateQuery]: Cannot create Response. " +
                                ex.getMessage());
          }
        }
        else {
          adapter.send(parser.render(response), parser);
        }
      }
    }
    catch (HelperFunctionException hex) {
      OStream.out.println("[StateQuery]: Cannot create Response. " +
                          "HelperFunctionException: " + hex.getMessage());
      return;
    }
  }

  static Class loadClass(String str)
{
try
{
// Runs from the static block during class initialisation, so a missing class becomes
// NoClassDefFoundError and this class fails to initialise.
return Class.forName(str);
}
catch ( ClassNotFoundException f)
{
throw new NoClassDefFoundError(f.getMessage());
}
}
}
