/*
 * Handles a hold-queue-entry command: it takes the first queue entry id from the command, asks the
 * backend to hold it, and always tries to reply with the current queue state plus a notification.
 * setParser must run before update(Object), because it supplies the parser, adapter and backend
 * that every branch uses. There are three outcomes: a missing id gives a notification built from a
 * fixed exception id, a ServiceException from the backend gives one built from its details, and
 * success gives an Information notification. All three share the same reply path. The reply is
 * rendered in the caller's original namespace and version when the command carried them as named
 * comments.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

public class HoldQueueEntry extends CommandHoldQueueEntry implements PubSubObserver, DataModelBehaviour
{

    public static final boolean isBehaviourClass = true;

    /**
     * While this stays null, update(Object) sends each response itself. When it is set, the
     * response is still built and kept in the response field, but the method returns before
     * sending it.
     */
    public static Class __dependent = null;

    //register this class as the behaviour of CommandHoldQueueEntry
    static
    {
        // Runs when the class loads and points the generated CommandHoldQueueEntry at this class
        // as its behaviour.
        CommandHoldQueueEntry.__dependent = HoldQueueEntry.class;
    }

    /**
     * Must be called before update(Object). The adapter comes from the parser, and the backend is
     * the adapter's parent. The backend is later cast to QueueSupport, so a backend without that
     * interface fails with ClassCastException.
     */
    public void setParser(Parser p)
    {
        parser = p;
        adapter = parser.getAdapter();
        //backend
        backend = adapter.getParent();
    }

    public Hashtable xsi = new Hashtable();


    protected Parser parser = null;
    /**
     * Both fields are filled from the command's comments in update(Object). Only origVersion being
     * non-null decides whether the transforming render is used, so origNamespace may still be null
     * at that point.
     */
    protected String origNamespace = null;
    protected String origVersion = null;
    Adapter adapter = null;
    Object backend = null;

    /**
     * An exception id
     */
    protected static final String missingQueueEntryID = "XRX_ERR_103";


    /**
     * The notification encapsulated into an NotificationAudit object
     */

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit n = null;

    /**
     * the return code for the Response
     */

    protected int retCode = 0;

    /**
     * The ResponseHoldQueueEntry message
     */

    protected JMFRootMessage response = null;

    /**
     * The Queue_m data that will form the body of the Response
     */

    protected Object[] data = new Object[1];

    /**
     * used to store the reference value
     */

    protected String refID = null;


    /**
     * This behaviour needs be triggered upon receipt of the HoldQueueEntry command.
     *
     * The signature of this behaviour is an update(Object msg) function and hence implements
     * the PubSubObserver interface.
     *
     * The method calls the holdQueueEntry method of the backend. The backend needs
     * to implment the QueueSupport interface.
     *
     * The ResponseHoldQueueEntry message is generated and sent. If there is an exception
     * this is reported in the notification of the response.
     *
     */

    public HoldQueueEntry(e_Base theElement)
    {
        super(theElement);
    }

    public HoldQueueEntry()
    {
        // Passes a null element to the generated superclass.
        super(null);
    }

    /**
     * Only logs the event name; the command itself is handled in update(Object).
     */
    public void update(Event e, Object msg)
    {
        OStream.out.println("[HoldQueueEntry]:" + e.getEventName() + " received...");
    }


    /**
     * The msg argument is never read; all input comes from this element's own children (comments,
     * ID and QueueEntryDef). Changing the response path means changing all three copies below,
     * which differ only in how the notification and return code are made.
     */
    public void update(Object msg)
    {

        // Scans the command's comments for two marker names. The comment's name picks the target
        // field and its value is what gets stored. Comments without a name are skipped, and a
        // later duplicate overwrites an earlier one.
        Comment_Type[] comments = fetchComment();

        if (comments != null)
        {
            if (comments.length > 0)
            {
                for (int i = 0; i < comments.length; i++)
                {
                    if (comments[i].fetchName() != null)
                    {
                        String strVal = comments[i].fetchName().getValue();
                        if ("XSF: Original Version".equals(strVal))
                        {
                            origVersion = comments[i].getValue();
                        }
                        else if ("XSF: Original Namespace".equals(strVal))
                        {
                            origNamespace = comments[i].getValue();
                        }
                    }
                }
            }
        }

        //used to indicate success/failure
        Comment_Type cmt = new Comment_Type(new eComment());

        //refID
        refID = fetchID().getValue();

        //responseMsgName
        String responseName = new BaseElement_().getNameSpace() + ":" + "ResponseHoldQueueEntry";


        //Extract the infor form the HoldQueueEntry - 1 or more QueueEntryDef's
        QueueEntryDef_m[] queueEntryDefs = null;
        // qID stays null when there is no QueueEntryDef at all, so the check below treats an
        // absent id and an empty one the same way.
        String qID = null;


        QueueEntryDef_m[] temp = fetchQueueEntryDef();

        if (temp != null)
        {
            queueEntryDefs = temp;
        }


        if (queueEntryDefs != null)
        {
            // With, say, three QueueEntryDefs, only index 0 is held; the other two are never
            // passed to the backend.
            if (queueEntryDefs.length > 0)
            {
                //we only take the first one

                qID = queueEntryDefs[0].fetchQueueEntryID().getValue();
            }
        }

        //check for empty or missing fields

        if (qID == null || qID.length() == 0)
        {

            //create exception...
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Error exception = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(
                new eError());
            // The message text, the notification and the return code are all looked up through
            // ExceptionBuilder from this same id, so the three stay consistent.
            exception.setErrorID(new string(missingQueueEntryID));
            cmt.setValue(ExceptionBuilder.GetMessage(missingQueueEntryID, parser));
            n = ExceptionBuilder.CreateNotification(missingQueueEntryID, exception, cmt, parser);

            //set the error message
            retCode = ExceptionBuilder.GetReturnCode(missingQueueEntryID, parser);

            //we still need to send back the state of the queue
            Queue_m queueInfo = ((QueueSupport) backend).getQueueInformation();
            // data is a single-slot array that every reply reuses. The slot is overwritten with a
            // fresh queue snapshot before each response is built.
            data[0] = queueInfo;

            //construct the response

            try
            {
                // refID carries the command's ID into the response. A HelperFunctionException from
                // building ends the method with only a log line, and no reply is sent.
                response = MessageBuilder.CreateCommandResponseMsg(null, responseName, refID, retCode, data,
                                                                   n, false, (DataBindingParser) parser);

                if (__dependent == null)
                {
                    try
                    {
                        // A non-null origVersion requires the parser to be a
                        // TransformDataBindingParser, or the cast throws. Otherwise the parser's
                        // plain render is used.
                        if (origVersion != null)
                        {
                            adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace,
                                                                                      origVersion), parser);
                        }
                        else
                        {
                            adapter.send(parser.render(response), parser);
                        }
                    }
                    catch (ParsingException e1)
                    {
                        // A render failure is only logged; no reply goes out and the method still
                        // returns normally.
                        OStream.out.println("[HoldQueueEntry]: Cannot create Response. " + e1.getMessage());
                    }
                }
                else
                {
                    // With __dependent set, the built response is left in the response field
                    // unsent.
                    return;
                }

            }


            catch (HelperFunctionException e2)
            {
                OStream.out.println(
                    "[HoldQueueEntry]: HelperFunction:ExceptionBuilder Exception:" + e2);
                return;
            }

            return;
        }


        else
        {

            //we have all the fields - we can call holdQueueEntry

            OStream.out.println("[HoldQueueEntry]:Calling the HoldQueueEntry of the backend...");


            // Reached only with a non-empty qID. A ServiceException supplies the notification
            // details, the comment and the return code used for the failure reply.
            try
            {
                ((QueueSupport) backend).holdQueueEntry(qID);
            }
            catch (ServiceException e3)
            {
                //there was some exception during holdQueueEntry, we get at the notification from the exception

                //extract the notification
                NotificationDetails notDet = e3.getNotificationDetails();

                //extract the exceptionID from the notification
                String exceptionID = ExceptionBuilder.GetExceptionID(notDet);

                //create the NotificationAudit object
                n = ExceptionBuilder.CreateNotification(exceptionID, notDet, e3.getComment(), parser);

                //set the retCode
                retCode = e3.getReturnCode();

                //we still need to send back the state of the queue
                Queue_m queueInfo = ((QueueSupport) backend).getQueueInformation();
                // The queue snapshot is taken after the failed hold, so the reply shows whatever
                // state the backend reports at that moment.
                data[0] = queueInfo;

                //construct the response
                try
                {
                    response = MessageBuilder.CreateCommandResponseMsg(null, responseName, refID, retCode, data,
                                                                       n, false, (DataBindingParser) parser);

                    if (__dependent == null)
                    {
                        try
                        {
                            if (origVersion != null)
                            {
                                adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace,
                                                                                          origVersion), parser);
                            }
                            else
                            {
                                adapter.send(parser.render(response), parser);
                            }
                        }
                        catch (ParsingException e4)
                        {
                            OStream.out.println("[HoldQueueEntry]: Cannot create Response. " + e4.getMessage());
                        }
                    }
                    else
                    {
                        return;
                    }

                }
                catch (HelperFunctionException e5)
                {
                    OStream.out.println(
                        "[HoldQueueEntry]: Cannot create Response. HelperFunctionException: " + e5.getMessage());
                    return;
                }

                // This return keeps the success notification below from being built after a
                // failure.
                return;


            }


            //There has been no exception, send the response back...

            //prepare notification
            n = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit();

            //timetstamp
            n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));


            //comment
            cmt.setValue("QueueEntry Held!");

            // Reuses the comment created at the top of the method, now carrying the success text.
            n.addComment(cmt);

            //we set a class type parameter of "Information" -> no exception
            n.setClass(new eNotificationClass_("Information"));

            //we need to send back the state of the queue
            Queue_m queueInfo = ((QueueSupport) backend).getQueueInformation();
            // The snapshot is taken after holdQueueEntry returned. retCode is not assigned on this
            // path, so the reply carries the field's current value, which is 0 on a fresh
            // instance.
            data[0] = queueInfo;

            //construct the response
            try
            {
                response = MessageBuilder.CreateCommandResponseMsg(null, responseName, refID, retCode, data,
                                                                   n, false, (DataBindingParser) parser);

                if (__dependent == null)
                {
                    try
                    {
                        if (origVersion != null)
                        {
                            adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace,
                                                                                      origVersion), parser);
                        }
                        else
                        {
                            adapter.send(parser.render(response), parser);
                        }
                    }
                    catch (ParsingException e6)
                    {
                        OStream.out.println("[HoldQueueEntry]: Cannot create Response. " + e6.getMessage());
                    }
                }
                else
                {
                    return;
                }

            }
            catch (HelperFunctionException e7)
            {
                // As in the other branches, a building failure is only logged and nothing is sent.
                OStream.out.println(
                    "[HoldQueueEntry]: Cannot create Response. HelperFunctionException: " + e7.getMessage());
                return;
            }

        }

    }


}
