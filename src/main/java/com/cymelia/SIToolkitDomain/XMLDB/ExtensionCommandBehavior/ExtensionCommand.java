/*
 * Handles a generic ExtensionCommand by passing its name, namespace URL and first extension
 * element to the backend's handleExtensionOperation, then replying with an ExtensionResponse that
 * carries the backend's result. setParser must run before update(Object), since it caches the
 * adapter and the backend object that update uses. An original version and namespace taken from
 * "XSF:" comments let the reply be rendered back in that format. A ServiceException becomes a
 * failure reply with the exception's notification and return code; otherwise an Information audit
 * with return code 0 is sent.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ExtensionCommandBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ExtensionProvider;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.net.MalformedURLException;
import java.net.URL;

public class ExtensionCommand extends com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionCommand implements PubSubObserver, DataModelBehaviour {

    public static final boolean isBehaviourClass = true;
    /**
     * This class's own static field, distinct from the one the static block sets on the generic
     * ExtensionCommand; replies are sent only while this one is null.
     */
    public static Class __dependent = null;
    protected Parser parser = null;

    protected String origNamespace = null;
    protected String origVersion = null;

    protected Adapter adapter = null;
    protected Object backend = null;

    /**
     * Per-call state is held in fields and reused across calls on the same instance; data keeps a
     * single slot for the backend result.
     */
    protected NotificationAudit n = null;
    protected int retCode = 0;
    protected JMFRootMessage response = null;
    protected Object[] data = new Object[1];
    protected String refID = null;

    // Registers this behaviour class with the generated command class
    static {
        com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionCommand.__dependent = ExtensionCommand.class;
    }

    /**
     * The adapter's parent becomes the backend; it must implement ExtensionProvider for update to
     * work.
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        adapter = parser.getAdapter();
        backend = adapter.getParent();
    }

    public ExtensionCommand(e_Base base) {
        super(base);
    }

    public ExtensionCommand() {
        super(null);
    }

    /**
     * PubSubObserver callback; it only logs the event name.
     */
    public void update(Event e, java.lang.Object o) {

        OStream.out.println("[ExtensionCommand]:" + e.getEventName() + " received...");

    }

    /**
     * The obj argument is not read; input comes from the fetched command elements.
     */
    public void update(Object obj) {

        Comment_Type[] cmt = fetchComment();
        // The last matching comment wins; comments without a name are skipped.
        if (cmt != null && cmt.length > 0) {
            for (int i = 0; i < cmt.length; i++) {
                if (cmt[i].fetchName() != null) {
                    String name = cmt[i].fetchName().getValue();
                    if ("XSF: Original Version".equals(name)) {
                        origVersion = cmt[i].getValue();
                    } else if ("XSF: Original Namespace".equals(name)) {
                        origNamespace = cmt[i].getValue();
                    }
                }
            }
        }

        // The response namespace comes from a new ExtensionElement rather than from the command,
        // so namespace "x" gives "x:ExtensionResponse".
        String nameSpace = new ExtensionElement().getNameSpace();
        String responseName = nameSpace + ":ExtensionResponse";
        Comment_Type c = new Comment_Type(new eComment());
        refID = this.fetchID().getValue();

        ExtensionElement[] ee = this.fetchExtensionElement();
        String commandName = this.fetchName().getValue();
        URL commandUrl = null;
        // The command's namespace is parsed as a URL; a value that is not a valid URL reaches the
        // backend as null instead of failing the command.
        try {
            commandUrl = new URL(this.fetchNameSpace().getValue());
        } catch (MalformedURLException e) {
            commandUrl = null;
        }

        OStream.out.println("[ExtensionCommand]:Calling the handleExtensionOperation of the backend...");
        // Reset so a success reply reports 0 even after an earlier failure on this instance.
        retCode = 0;

        try {
            // Only the first extension element, or null when there is none, is forwarded. If the
            // backend throws, data[0] keeps its previous contents and is still sent with the
            // failure reply.
            data[0] = ((ExtensionProvider) backend).handleExtensionOperation(commandName, commandUrl, (ee != null && ee.length > 0) ? ee[0] : null);
        } catch (ServiceException e) {
            NotificationDetails exMessage = e.getNotificationDetails();

            // The notification is built from the exception's details and comment, and the
            // exception's return code becomes the reply's return code.
            n = com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.CreateNotification(com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetExceptionID(exMessage), exMessage, e.getComment(), (DataBindingParser) parser);
            retCode = e.getReturnCode();

            OStream.out.println("[ExtensionCommand]: caught exception: " + e);

            try {
                response = MessageBuilder.CreateCommandResponseMsg(null, // General ID
 responseName, // Response name
 refID, // refID
 retCode, // Return Code
 data, // Data
 n, // The Notification Audit generated above
 false, // Is Last part
 (DataBindingParser) parser);
            // The parser Object
            } catch (HelperFunctionException hfe2) {
                // No reply is sent when the response cannot be built.
                OStream.out.println("[ExtensionCommand]: Cannot create Response. HelperFunctionException: " + hfe2.getMessage());
                return;
            }

            if (__dependent == null) {
                // A recorded original version requires a TransformDataBindingParser to render the
                // reply in that namespace and version; rendering errors are logged and the reply
                // is dropped.
                if (origVersion != null) {
                    try {
                        adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace, origVersion), parser);
                    } catch (ParsingException e3) {
                        OStream.out.println("[ExtensionCommand]: Cannot create Response. " + e3.getMessage());
                    }
                } else {
                    adapter.send(parser.render(response), parser);
                }
            }

            // Returning here keeps the success reply from also being sent.
            return;

        }

        // On success the reply carries data[0] from the backend and an Information audit stamped
        // with the current time.
        n = new NotificationAudit();
        n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
        n.setClass(new eNotificationClass_("Information"));
        c.setValue("ExtensionCommand done!");
        n.addComment(c);

        try {
            response = MessageBuilder.CreateCommandResponseMsg(null, // General ID
 responseName, // Response name
 refID, // refID
 retCode, // Return Code
 data, // Data
 n, // The Notification Audit generated above
 false, // Is Last part
 (DataBindingParser) parser);
        // The parser Object
        } catch (HelperFunctionException e) {
            OStream.out.println("[ExtensionCommand]: Cannot create Response. HelperFunctionException: " + e.getMessage());
            return;
        }

        // Same sending rule as on the failure path.
        if (__dependent == null) {
            if (origVersion != null) {
                try {
                    adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace, origVersion), parser);
                } catch (ParsingException e3) {
                    OStream.out.println("[ExtensionCommand]: Cannot create Response. " + e3.getMessage());
                }
            } else {
                adapter.send(parser.render(response), parser);
            }
        }

    }

}
