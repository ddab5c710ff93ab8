/*
 * Handles an incoming JMF SubmitQueueEntry command. update(Object) reads the submission
 * parameters, loads the referenced job through JobDetails, pools any JMF messages embedded in its
 * first NodeInfo, submits the job to the backend's QueueSupport and answers with one
 * ResponseSubmitQueueEntry built by createResponse. When the submission carries a ReturnURL, it
 * also subscribes itself to the capability manager's JobStateChange event. update(Event, Object)
 * later writes the parsed JDF to that file: URL once this job reports Completed, and reports any
 * failure through fireJobException. setParser must run first, because it sets the parser, adapter
 * and backend the other methods use, and parsedJDFData and queueEntryID from the submission are
 * read again by the later callback.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.FileWriter;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Behaviour class for the generated CommandSubmitQueueEntry schema class. It has two update
 * methods: one processes the command itself, the other receives the events it subscribed to.
 */
public class SubmitQueueEntry
    extends CommandSubmitQueueEntry
 implements PubSubObserver, DataModelBehaviour
{
    /**
     * Indicates to engine that it's looking at a behavior class; read
     * only
     */
    public static final boolean isBehaviourClass = true;
    
    /**
     * Hides CommandSubmitQueueEntry.__dependent, because the static block below assigns the
     * parent's field, not this one. createResponse sends nothing whenever this field is non-null.
     */
    public static Class __dependent = null;

    public java.util.Hashtable xsi = new java.util.Hashtable();



    /**
     * Set by setParser. It renders the response and is used to look up exception messages and
     * return codes.
     */
    protected Parser parser = null;
    /**
     * Filled from the command's Comment elements named XSF: Original Namespace and XSF: Original
     * Version. When origVersion is non-null, the response is rendered back into that namespace and
     * version.
     */
    protected  String origNamespace =null;
    protected  String origVersion =null;
    protected  Adapter adapter=null;


    /**
     * The adapter's parent object, cast to QueueSupport wherever it is used: for the submission,
     * and for queue information in responses and exceptions.
     */
    protected  Object backend=null;

    /**
     * Exception ID keys passed to ExceptionBuilder to look up the message and return code for an
     * invalid ReturnURL and for a failed write of the completed job.
     */
    protected static final String badCompletedJobURL = "XRX_ERR_3";
    protected static final String writeJobFailed = "XRX_ERR_4";


    /**
     * Returned by the backend's submitQueueEntry. createResponse uses it to pick this entry out of
     * the queue, and the completion callback puts it into its exception notifications.
     */
    protected String queueEntryID=null;


    /**
     * Set at the end of the first createResponse call, so at most one response is built and sent
     * for each command object.
     */
    protected boolean responseFlag=false;


    /**
     * The job loaded from the submission URL. It is the lock around the backend call, supplies the
     * JobID matched against JobStateChange events, and is the content written to the ReturnURL.
     */
    protected JDFProcessNode parsedJDFData=null;



    /**
     * Parsed from ReturnURL only when a matching Completed event arrives.
     */
    protected java.net.URL returnURL=null;


    // register this behaviour class as the dependent of the schema class
    static {
        // Runs when this class is loaded, so from then on the schema class refers to this
        // behaviour class.
        CommandSubmitQueueEntry.__dependent = SubmitQueueEntry.class;
    }


    /**
     * Both constructors only delegate to the schema class; the no-argument one passes null as the
     * element to copy from.
     */
    public SubmitQueueEntry(e_Base copyFrom) {
        super(copyFrom);
    }

    /**
     * Must run before either update method or createResponse, because they use the parser, adapter
     * and backend set here.
     */
    public void setParser(Parser parser) {
        this.parser =parser;
        this.adapter = parser.getAdapter();


        this.backend = this.adapter.getParent();

        String sourceClassName = "DataSubmitted";
        String str = new String(sourceClassName);

        // Registers the key DataSubmitted in the parser's client context, with an equal string as
        // its value.
        parser.getClientContext().put(sourceClassName, str);
    }

   public SubmitQueueEntry() {
        super(null);
    }


    public void update (Object parent)
    {
        System.out.println("[SubmitQueueEntry]:beginning to process an incoming job...");



        // Scans the command's comments for the original namespace and version, before any response
        // can be rendered.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] commentArray = this.fetchComment();
        if((commentArray !=null)&&(commentArray.length>0))

        {
            String value=null;






            // Every comment is checked, so if a name appears twice, the value of the later comment
            // wins.
            for(int i=0;i<commentArray.length;i++)
            {
                if(commentArray[i].fetchName()!=null)
                {
                     value = commentArray[i].fetchName().getValue();

                    if ("XSF: Original Version".equals(value)) {
                      this.origVersion = commentArray[i].getValue();

                    }
                       else if ("XSF: Original Namespace".equals(value)){
                          this.origNamespace = commentArray[i].getValue();

                    }
                }

            }




        }


        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m[] queueSubmissionParamsArray = this.fetchQueueSubmissionParams();
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m[] queueSubmissionParams=null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m queueSubmissionParam =null;

        if(queueSubmissionParamsArray !=null)
            queueSubmissionParams  =queueSubmissionParamsArray;
        // Only the first QueueSubmissionParams element is read; any further elements are ignored.
        if(queueSubmissionParams[0]!=null)
          queueSubmissionParam = queueSubmissionParams[0];

              //the jdf data
        String url = queueSubmissionParam.fetchURL().getValue();

            //load the job description referenced by the URL
        JobDetails jobDetails = null;
        try
            {
              // JobDetails fetches and parses the job at the URL. Its own parser (parser1) goes to
              // the backend and to the pooled messages, while this.parser stays in use for the
              // response.
              jobDetails = new JobDetails(url,"SubmitQueueEntry",this.parser);
            }
        catch(ServiceException se)
            {
             // A load failure answers the command with that error and returns before anything is
             // pooled, subscribed or queued.
             this.createResponse(se);
             return;

            }
        this.parsedJDFData = jobDetails.getJDF();
        String jobDescription = jobDetails.getJobDescription();
        final Parser parser1 = jobDetails.getParser();

        // Embedded JMF messages are added to the pool before the job is submitted to the backend.
        this.checkAndAddToQueryPool(this.parsedJDFData,parser1);


            //if the QueueSubmissionParams type contains a ReturnURL attribute..
            //then listen for JobStateChange notifications
        if(queueSubmissionParam.fetchReturnURL().getValue()!=null)
            {

              // Finds the capability manager of the JDF data model by namespace and searches its
              // supported NotificationDefs for the one whose type is JobStateChange in the
              // JobStateChange namespace.
              com.cymelia.SIToolkit.XMLDB.CapabilityManager cm1 = ((com.cymelia.SIToolkit.XMLDB.JDFDataModelManager)this.adapter.getDataModelManager((new com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_()).getNameSpace())).getCapabilityManager();
              com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] NotificationArray = cm1.getCapabilityDescription().fetchSupportedEvents().fetchNotificationDef();
              NotificationDef_m notification1 = null;
              for(int i=0;i<NotificationArray.length;i++)
              {
                NMTOKEN nmtoken=null;

                // A type that is not already an NMTOKEN is wrapped in one, so its value and
                // namespace can be read through getValueNS.
                if(NotificationArray[i].fetchType() instanceof NMTOKEN)
                  nmtoken=(NMTOKEN)NotificationArray[i].fetchType();
                else
                  nmtoken = new NMTOKEN(NotificationArray[i].fetchType().getValue(),NotificationArray[i]);
                com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS valNS = nmtoken.getValueNS(NotificationArray[i]);
                // The first NotificationDef matching both value and namespace is kept, and the
                // search stops there.
                if(valNS.getValue().equals("JobStateChange")&& valNS.getNamespace().equals((new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange()).getNameSpace()))
                {
                  notification1 = (NotificationDef_m) NotificationArray[i];
                  break;
                }



              }




                //subscribe to this notification
              cm1.getEvent(notification1).subscribe(this);
            }


        //Any param that is not present will get a null value
        //Any boolean that is present will get the right value (true if String value is "true")

        boolean_ hold = queueSubmissionParam.fetchHold();
        string nextQueueEntryID = queueSubmissionParam.fetchNextQueueEntryID();
        string prevQueueEntryID = queueSubmissionParam.fetchPrevQueueEntryID();
        Integer0To100 priority = queueSubmissionParam.fetchPriority();

        //defaults are interpreted here
        boolean bHold = false;
        // Hold follows Boolean.valueOf, so only a case-insensitive "true" holds the job: "TRUE"
        // holds it, while "1" or "yes" leave it unheld.
        String strNextQueueEntryID =null;
        String strPrevQueueEntryID =null;
        // Priority defaults to 1 and falls back to 1 when the value is not an integer. For
        // example, "50" gives 50 and "high" gives 1. The parsed number is passed on unchanged.
        int intPriority=1;

        //convert eDataModelBaseType to comparable type
        if(hold!=null&&hold.getValue() != null)
              bHold = Boolean.valueOf(hold.getValue()).booleanValue();
        if(nextQueueEntryID != null)
             strNextQueueEntryID = nextQueueEntryID.getValue();
        if(prevQueueEntryID != null)
             strPrevQueueEntryID = prevQueueEntryID.getValue();
        if(priority!=null)
        {
              try
              {
                intPriority = Integer.parseInt(priority.getValue());
              }
              catch(NumberFormatException nfe)
              {
                intPriority = 1;
              }
        }

        // The command's parent is cast to the JMF root message to read the SenderID handed to the
        // backend.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage rootMessage = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage)this.get_parent();

        String senderID =rootMessage.fetchSenderID().getValue();
        OStream.out.println("[SubmitQueueEntry]:Calling the SubmitQueueEntry of the backend...");
        // Serializes this submission with any other code that synchronizes on the same job object.
        synchronized(this.parsedJDFData)
        {
                    try {

                                // The backend returns the new queue entry ID. It must be stored
                                // before createResponse(null) searches the queue for that entry.
                                this.queueEntryID = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)this.backend).submitQueueEntry(this.parsedJDFData,
                                                                                                                                      jobDescription,
                                                                                                                                      parser1,
                                                                                                                                      bHold,
                                                                                                                                      strNextQueueEntryID,
                                                                                                                                      strPrevQueueEntryID,
                                                                                                                                      intPriority,
                                                                                                                                      senderID);





                                this.createResponse(null);


                        }
                    catch(ServiceException se)
                    {

                       // A rejected submission is answered with the error's notification and
                       // return code. queueEntryID stays as it was, since the assignment never
                       // ran.
                       this.createResponse(se);

                    }
        }


    }








    /*this only gets called in the case that a return URL was supplied in the submission*/

    public void update(com.cymelia.SIToolkit.util.event.Event source, Object data)
    {
      // Reads the first QueueSubmissionParams of the command again, so the ReturnURL comes from
      // the original submission.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m[] queueSubmissionParamsArray = this.fetchQueueSubmissionParams();
      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m[] queueSubmissionParams=null;
      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m queueSubmissionParam =null;

      if(queueSubmissionParamsArray !=null) queueSubmissionParams  =queueSubmissionParamsArray;
      if(queueSubmissionParams[0]!=null) queueSubmissionParam = queueSubmissionParams[0];


        //check that the event is a JobStateChange notification
      if (((Object) source instanceof DataModelObject)) {
        String name = ((DataModelObject) (Object) source).getLocalName();
        String ns = ((DataModelObject) (Object) source).getNamespace();


        com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange jobStateChange = new com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange();
        if (name.equals(jobStateChange.getName()) && ns.equals(jobStateChange.getNameSpace())) {

                //read the jobID and state
                com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails notificationdetails = ((NamedEventContext)data).getNotificationDetails();

                // The event data is taken as a NamedEventContext whose details are a
                // JobStateChange. Its JobID is compared with the JobID of the job this command
                // submitted.
                String strnotificationID = ((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange) notificationdetails).fetchJobID().getValue() ;

                String strJobID = this.parsedJDFData.fetchJobID().getValue();


                // Both filters return early without unsubscribing. For example, a Running event
                // for this job is ignored, as is a Completed event for another JobID, and the
                // subscription stays in place for later events.
                if(!((com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange) notificationdetails).fetchNewState().getValue().equals("Completed")) return;//only process notifications of type completed for our return url...


                if(!strJobID.equals(strnotificationID))return ;


                String tmp = queueSubmissionParam.fetchReturnURL().getValue();


                try
                {
                  // URL parsing fails for a ReturnURL with no protocol or an unknown one, such as
                  // out/done.jdf, and that case goes to the invalid-URL report below.
                  this.returnURL=new URL(tmp);

                }
                catch(MalformedURLException mue)
                {
                    OStream.out.println("[QueueSubmissionParams]:Error: Invalid ReturnURL, completed job description will not be stored!");
                    // Builds an InvalidCompletedJobURL notification carrying the job, queue entry,
                    // service instance and the bad URL, with its message and return code looked up
                    // under badCompletedJobURL.
                    com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL notification = new com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL(new com.cymelia.SIToolkit.XMLDB.CommonEvents.eInvalidCompletedJobURL());
                    notification.setExceptionID(new string(this.badCompletedJobURL));
                    notification.setJobID(new string(strJobID));
                    notification.setQueueEntryID(new string(this.queueEntryID));
                    notification.setCompletedJobURL(new URI(tmp));
                    notification.setServiceInstanceID(new string(this.adapter.getMyInstanceID()));


                    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());

                    comment.setValue(com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetMessage(this.badCompletedJobURL,this.parser));
                    int returnCode = com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetReturnCode(this.badCompletedJobURL,this.parser);

                   this.fireJobException(new ServiceException(notification,comment,returnCode));


                 // Returns while still subscribed to JobStateChange.
                 return; //invalid return URL, just return
                }


               try
               {
                //write the completed job description to the return URL; only a file: URL names a file
                if (!"file".equals(returnURL.getProtocol())) throw new java.io.IOException("not a file URL: " + tmp);
                FileWriter fw = new FileWriter(new java.io.File(returnURL.getFile()));
                // The whole parsed JDF is written through toString, not the original job
                // description text.
                fw.write(this.parsedJDFData.toString());
                fw.flush();
                fw.close();

               }


               catch(Exception e)
               {
                OStream.out.println("[QueueSubmissionParams]:Warning:completed job description could not be stored!");
                // Any failure, including a protocol other than file, is reported as
                // UnableWriteCompletedJob under writeJobFailed. The method then returns still
                // subscribed.
                com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob ppe = new com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob(new com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob());
                ppe.setExceptionID(new string(this.writeJobFailed));
                ppe.setJobID(new string(strJobID));
                ppe.setQueueEntryID(new string(this.queueEntryID));
                ppe.setCompletedJobURL(new URI(tmp));
                ppe.setServiceInstanceID(new string(this.adapter.getMyInstanceID()));


                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type errCommmet = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());

                errCommmet.setValue(com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetMessage(this.writeJobFailed,this.parser));
                int returnCode = com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetReturnCode(this.writeJobFailed,this.parser);

               ServiceException se = new ServiceException(ppe,errCommmet,returnCode);
               this.fireJobException(se);

                return; //could not write job, just return
              }



                // Unsubscribes only after a successful write, which ends interest in further state
                // changes.
                source.unsubscribe(this);

              }

          }


    }



    /**
     * Converts the exception's notification details into a NotificationAudit under the exception
     * ID they carry, then fires it through ExceptionBuilder with the command's parser. No response
     * message is built here.
     */
    public void fireJobException(ServiceException serviceException)
    {

    int rs=serviceException.getReturnCode();

    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails nd=serviceException.getNotificationDetails();

    // The exception ID is read back from the notification details, so the audit matches whichever
    // notification type the ServiceException holds.
    String exceptionConst= com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetExceptionID(nd);

    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit details=
        com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.CreateNotification(exceptionConst,nd,serviceException.getComment(),parser);

    Object[] refNotObject=new Object[1];



    com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m q =((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)this.backend).getQueueInformation();

    if(q !=null)
    {
       refNotObject[0]=q;
    }


    // Uses this.parser, the command's parser, not the job's parser.
    com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.FireException(details,parser);

    }



    /**
     * A null argument means success: return code 0 and an Information audit saying Job Queued!.
     * Otherwise the exception supplies the audit and the return code. Only the first call sends
     * anything; later calls build the details and stop at the responseFlag check.
     */
    public void createResponse(ServiceException se) {
        int returnCode=0;
        int notificationID=0;


        // Queue information is fetched for both outcomes, so the response can reference the queue.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m q =((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)this.backend).getQueueInformation();



        com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit details=null;

        Object[] refNotObject=null;


        if(se==null)
        {
            details = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit();
            // The success audit is stamped with the current time when the response is built, not
            // with the time of submission.
            String ltime = com.cymelia.SIToolkit.util.sys.Time.getCurrentTimeInstant();
            details.setTimeStamp(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime(ltime));
            details.setClass(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_("Information"));

            com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());
            comment.setValue("Job Queued!");

            details.addComment(comment);




            if(q!=null)
            {

              // On success, the response references the queue and, in slot 1, the entry whose ID
              // equals queueEntryID; if no entry matches, slot 1 stays null. For example, a queue
              // with entries Q1 and Q2 and queueEntryID Q2 gives {queue, Q2}.
              refNotObject=new Object[2];


              refNotObject[0]=q;
              if(q.fetchQueueEntry()!=null)
              {

                for(int i=0;i<q.fetchQueueEntry().length;i++)
                {

                  com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m e=q.fetchQueueEntry()[i];

                  if(e!=null && e.fetchQueueEntryID().getValue().equals(this.queueEntryID))
                  {


                                refNotObject[1]=e;
                                break;


                  }//QE check

                }//for


              }



            }


        }
        else
        {

        // On failure, only the queue is referenced, and only when the backend reports one;
        // otherwise refNotObject stays null.
        if(q !=null)
        {
           refNotObject=new Object[1];
           refNotObject[0]=q;
        }


          String exceptionConst= com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetExceptionID(se.getNotificationDetails());
          // The error audit is built the same way as in fireJobException, from the exception's
          // details and comment.
          details = com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.CreateNotification(exceptionConst,se.getNotificationDetails(),se.getComment(),parser);



        returnCode = se.getReturnCode();
        }


        // The command's own ID is passed as messageID to the response builder.
        String messageID = this.fetchID().getValue();
        JMFRootMessage responseObject= null;

        if(!this.responseFlag)
        {
               try
                  {
                           // The response element name is the JDF namespace of BaseElement_, a
                           // colon, and ResponseSubmitQueueEntry.
                           responseObject = com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder.CreateCommandResponseMsg(null,
                                                                                                                     new com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_().getNameSpace()+":"+"ResponseSubmitQueueEntry",
                                                                                                                     messageID,
                                                                                                                     returnCode,
                                                                                                                     refNotObject,
                                                                                                                     details,
                                                                                                                     false,
                                                                                                                     (com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)this.parser);





                   }
                   catch(com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException hfe)
                   {
                     // A builder failure is only logged, and the method goes on to the send step.
                     OStream.out.println("[SubmitQueueEntry]:helper function exception trying to create notification...:" +hfe);


                   }

                // When SubmitQueueEntry.__dependent is non-null, nothing is sent here, yet
                // responseFlag is still set below.
                if (__dependent != (Class )null) {//do nothing
                }
                else
                {
                  // A command that arrived with an original version is rendered back into its
                  // original namespace and version by the transforming parser. A ParsingException
                  // there is only logged, and no response goes out.
                  if(this.origVersion!=null)
                  {
                    try {
                           this.adapter.send(((com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser)this.parser).render(responseObject,this.origNamespace,this.origVersion),this.parser);
                          }
                    catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException ex) {
                           OStream.out.println("[SubmitQueueEntry]: Cannot create Response. " + ex.getMessage());


                          }
                  }
                  else
                  {
                     // Without an original version, the response is rendered by the command's
                     // parser in its current form.
                     this.adapter.send(this.parser.render(responseObject),this.parser);
                  }
                }
               responseFlag=true;
          }

    }



    /**
     * Adds the JMF messages embedded in the job's first NodeInfo to the adapter's message pool.
     * The parser argument, the job's parser, is stored with each message.
     */
    public void checkAndAddToQueryPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode jdf, Parser parser)
    {
        // get the query pool
        MessagePool mp = adapter.getMessagePool();
        // The pool is checked first, so these warnings print even when the job holds no embedded
        // JMF.
        if(mp==null)
        {
          OStream.out.println("[SubmitQueueEntry]:WARNING:Embedded query found, but no MessagePool to add it to..:");
          OStream.out.println("[SubmitQueueEntry]:WARNING:Embedded query will not be processed..:");
          return;

        }


        //check if the object has a NodeInfo element
        try {

                // fetchNodeInfo is looked up by reflection on the job's runtime class. A class
                // without it throws NoSuchMethodException, and the catch below takes that and
                // every other Exception silently.
                Method fetchMethod = jdf.getClass().getMethod("fetchNodeInfo");
                Object obj = fetchMethod.invoke(jdf);
                if(obj !=null)
                {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] objArr = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])obj;

                    if((objArr != null) && (objArr.length > 0) )
                    {

                     // Only the first NodeInfo is used, so JMF messages in later NodeInfo elements
                     // are not pooled.
                     com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ ni = objArr[0];


                      com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage[] jmfArray = ni.fetchJMF();

                      if(jmfArray != null)
                      {
                          for(int i=0;i<jmfArray.length;i++)
                          {
                              // Messages are added one at a time, in array order.
                              mp.addMessage(new MessagePoolContent(jmfArray[i],parser));


                          }
                      }


                   }
              }

         }
         catch(Exception NoSuchMethodException)
         {

            //NodeInfo does not exist
         }


    }



}
