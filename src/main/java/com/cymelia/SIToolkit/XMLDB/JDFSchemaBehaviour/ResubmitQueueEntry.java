/*
 * Handles a ResubmitQueueEntry command element once it has been parsed. update reads the queue
 * entry ID and URL from the first ResubmissionParams, fetches the job from that URL through
 * JobDetails, passes it to the queue backend, and answers with a ResponseResubmitQueueEntry
 * message. setParser must run before update, because it supplies the adapter used for sending and
 * the adapter's parent, which serves as the QueueSupport backend. Each outcome (missing ID, fetch
 * or backend failure, success) fills the shared notification, data and response fields and then
 * builds and sends the response the same way. The response is rendered back to the sender's
 * original namespace and version when comments on the element recorded them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m;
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

/************************************************************************
 * ResubmitQueueEntry Behaviour class
 ************************************************************************/

public class ResubmitQueueEntry
        extends CommandResubmitQueueEntry
        implements PubSubObserver,DataModelBehaviour {

    /************************************************************
     * Behaviour-specific variables.
     ************************************************************/

    // The xsi Hashtable for holding the xsi namespace information
    public  Hashtable xsi = new Hashtable();
    /**
     * Set by setParser. update casts it to DataBindingParser to build responses, and to
     * TransformDataBindingParser to render them when an original version was recorded.
     */
    protected Parser parser=null;

    /**
     * Filled from a comment named "XSF: Original Namespace". These fields are not reset between
     * calls, so a value found by one update stays for later calls on the same instance.
     */
    protected String origNamespace=null;
    protected String origVersion=null;
    protected Adapter adapter=null;

    /**
     * The adapter's parent, cast to QueueSupport whenever the queue is read or the resubmission is
     * forwarded.
     */
    protected Object backend=null;

    /**
     * Error key looked up through ExceptionBuilder for the message, notification and return code
     * when no QueueEntryID is supplied.
     */
    protected static final String missingQueueEntryID="XRX_ERR_103";

    protected JDFProcessNode parsedJDFData=null;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit n=null;


    /**
     * Only the error paths assign this, so a successful update reports the value already held,
     * which is 0 on a fresh instance.
     */
    protected int retCode=0;
    protected JMFRootMessage response=null; 
    /**
     * Single slot handed to MessageBuilder as the response payload. Each path stores the backend's
     * current Queue_m in it just before building the response.
     */
    protected Object[] data=new Object[1];
    /**
     * The incoming command's ID, echoed in the response as its reference. createResponse reads it,
     * so update sets it before any backend call.
     */
    protected String refID=null;


    /************************************************************
     * Behaviour Hints.
     ************************************************************/
    /**
     * Marks this class as a behaviour class.
     */

    public static final boolean isBehaviourClass = true;

    /**
     * Stays null unless another class stores itself here. Once it is non-null, every send in this
     * class is skipped.
     */
    public static Class __dependent = null;

    static Class classResubmitQueueEntry;

    // Registers this class as the dependent of its model element.
    static {
        // Runs once at class load: it loads this class by name and stores it in the model
        // element's __dependent field. The ternary keeps the Class in classResubmitQueueEntry so
        // it is loaded at most once.
        CommandResubmitQueueEntry.__dependent = (classResubmitQueueEntry == null) ? (classResubmitQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ResubmitQueueEntry")) : classResubmitQueueEntry;
    }


    /**************************************************************************
     * Constructor.
     **************************************************************************/

    public ResubmitQueueEntry(e_Base base) {

        super(base);

    }

    /************************************************************
     * Lifecycle methods
     ************************************************************/



    public void setParser(Parser parser){
        this.parser=parser;
        // setParser must run before update, which uses this adapter to send and the adapter's
        // parent as the backend.
        adapter=parser.getAdapter();
        backend=adapter.getParent();

    }

    public ResubmitQueueEntry() {
        super(null);
    }

    /**
     * Only logs the event name; the command work happens in update(Object).
     */
    public void update(Event publication, Object arg){
        OStream.out.println("[ResubmitQueueEntry]:"+publication.getEventName()+" received...");
    } 

    /**
     * This method is called whenever the information contained in a
     * ResubmitQueueEntry-Element is received. It passes it on to the
     * backend and sends back a response.
     */
    public void update (Object obj){


        //Scan for comments on the original namespace and version
        Comment_Type[] comments=this.fetchComment();
        // Comments without a name are skipped. A later comment with the same name overwrites the
        // value taken from an earlier one.
        if(comments!=null&&comments.length>0){
            for(int i=0;i<comments.length;i++){
                if(comments[i].fetchName()!=null){
                    String name=((comments[i]).fetchName()).getValue();
                    if("XSF: Original Version".equals(
                        name)){
                        origVersion=((comments[i])).getValue();
                    }
                    else if("XSF: Original Namespace".equals(
                        name)){
                        origNamespace=((comments[i])).getValue();
                    }
                }
            }
        }//end scanning for original information.

        // The response element name is the base element's namespace and
        // ResponseResubmitQueueEntry, joined with a colon.
        String nameSpace=(new BaseElement_()).getNameSpace();
        String responseName=nameSpace+":ResponseResubmitQueueEntry";
        refID=((this.fetchID()).getValue());
        Comment_Type c=new Comment_Type(new eComment());
        ResubmissionParams_m[] param=this.fetchResubmissionParams();
        ResubmissionParams_m[] param2=null;
        if(param!=null)
            param2=param;
        
        // extract anything relevant from the model     
        String queueEntryID=null;
        String url=null;

        // Only the first ResubmissionParams is read. An absent or empty array leaves queueEntryID
        // null and takes the error path below.
        if(param2!=null&&param2.length>0){
            ResubmissionParams_m temp=param2[0];
            queueEntryID=((temp.fetchQueueEntryID()).getValue());
            url=((temp.fetchURL()).getValue());
            
        }

        // A null or empty ID produces an error response built from the lookups for the missing-ID
        // key. The method then returns without asking the backend for anything but the queue
        // state.
        if(queueEntryID==null||queueEntryID.length()==0) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Error e= new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
            e.setErrorID(new string(missingQueueEntryID));
            String message=ExceptionBuilder.GetMessage(missingQueueEntryID,parser);
            Comment_Type ct=new Comment_Type(new eComment());
            ct.setValue(message);
            this.n=ExceptionBuilder.CreateNotification(missingQueueEntryID,e,ct,parser);
            this.retCode=ExceptionBuilder.GetReturnCode(missingQueueEntryID,parser);
            // The current queue is still embedded, so the sender receives its state alongside the
            // error.
            Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
            this.data[0]=queueInfo;
            try{
                // A HelperFunctionException from building the message is only logged, and no
                // response is sent in that case.
                this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
                
                
                // Without braces, the else below pairs with the inner if, so both sending branches
                // are gated by __dependent.
                if(__dependent == null)  
                    
                    if(origVersion!=null){
                        try{
                            // A recorded original version makes the response render back into that
                            // namespace and version. A ParsingException there is logged and
                            // nothing is sent.
                            this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                        }catch(ParsingException e_){
                            OStream.out.println("[ResubmitQueueEntry]: Cannot create Response. "+e_.getMessage());
                        }
                    }
                    else {
                        this.adapter.send(this.parser.render(this.response),this.parser);
                    }
        
            }catch(HelperFunctionException e_){
                OStream.out.println("[ResubmitQueueEntry]: Cannot create Response. HelperFunctionException: "+e_.getMessage());
            }
            return;
        }//end if the user did not provide the QueueEntryID
        else{

            //We have to retrieve all of the jdf from the url
            //these may throw ServiceExceptions which 
            //has to be caught!
            JobDetails details=null;
             try{
            // JobDetails retrieves the job from the URL. If it throws ServiceException,
            // createResponse builds and sends the error response and update stops.
            details=new JobDetails(url,"ResubmitQueueEntry",parser);
             }catch(ServiceException e__){
                 //Have to generate an appropriate Response!
                 this.createResponse(e__);
                 return;
             }
            
            // The parsed JDF, its description and the parser that read it are handed on together
            // to the backend's resubmitQueueEntry.
            this.parsedJDFData=details.getJDF();
            String jobDescription=details.getJobDescription();
            Parser jobParser=details.getParser();
            

            // notify backend
            OStream.out.println("[ResubmitQueueEntry]:Calling the ResubmitQueueEntry of the backend...");
            // A ServiceException from the backend is answered the same way as a failed fetch,
            // through createResponse.
            try{
                ((QueueSupport)backend).resubmitQueueEntry(queueEntryID,this.parsedJDFData,jobDescription,jobParser);
            }catch(ServiceException e_){
                this.createResponse(e_);
                return;
            }


            //Nothing went wrong!


            //Creating NotificationAudit
            this.n=new NotificationAudit();
            // On success the notification is an Information audit stamped with the current time
            // and carrying a confirmation comment.
            this.n.setTimeStamp(
                new dateTime(Time.getCurrentTimeInstant()));
            //confirmation comment
            c.setValue("QueueEntry job description replaced!");
            this.n.addComment(c);
            //class information
            eNotificationClass_ e2=new eNotificationClass_("Information");
            this.n.setClass(e2);


            //Retrieve the resulting Queue Element and embed it in the 
            //data array. 
            Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
            // Read after the backend call, so the response carries the queue as changed by the
            // resubmission.
            this.data[0]=queueInfo;

            try{
                // Same building and sending steps as the error path above.
                this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
                
                
                if(__dependent == null)  
                    
                    if(origVersion!=null){
                        try{
                            this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                        }catch(ParsingException e_){
                            OStream.out.println("[ResubmitQueueEntry]: Cannot create Response. "+e_.getMessage());
                        }
                    }
                    else {
                        this.adapter.send(this.parser.render(this.response),this.parser);
                    }
            }catch(HelperFunctionException e_){
                OStream.out.println("[ResubmitQueueEntry]: Cannot create Response. HelperFunctionException: "+e_.getMessage());
            }
            return;
            
        }//end else if(queueEntryID==null||queueEntryID.length()==0)
        
    }//end of method update


    /**
     * Turns a ServiceException into a ResponseResubmitQueueEntry. The exception's notification
     * details, comment and return code become the response's notification and return code, and the
     * current queue is embedded as data. It relies on refID having been set by update and on
     * parser, adapter and backend having been set by setParser.
     */
    protected void createResponse(ServiceException e_){
        String nameSpace=(new BaseElement_()).getNameSpace();
        String responseName=nameSpace+":ResponseResubmitQueueEntry";

        NotificationDetails nd=e_.getNotificationDetails();
        // The notification ID is derived from the details by ExceptionBuilder.GetExceptionID
        // rather than passed in.
        this.n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd),nd,e_.getComment(),parser);
        this.retCode=e_.getReturnCode();
        Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
        this.data[0]=queueInfo;
        try{
            this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
            
            
            if(__dependent == null)  
                
                if(origVersion!=null){
                    try{
                        this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                    }catch(ParsingException e__){
                        OStream.out.println("[ResubmitQueueEntry]: Cannot create Response. "+e__.getMessage());
                    }
                }
                else {
                    this.adapter.send(this.parser.render(this.response),this.parser);
                }
            
        }catch(HelperFunctionException e__){
            OStream.out.println("[RemoveQueueEntry]: Cannot create Response. HelperFunctionException: "+e__.getMessage());
        }
        return;
        
    }

    /************************************************************
     * Support for Class.forName.
     ************************************************************/

    static Class loadClass(String name ) {
        // Turns a ClassNotFoundException into NoClassDefFoundError, so the static initializer can
        // call this without handling a checked exception.
        try {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } 

}
