/*
 * Handles a ResumeQueueEntry command element. update reads the queue entry ID from the first
 * QueueEntryDef, asks the QueueSupport backend to resume that entry, and answers with a
 * ResponseResumeQueueEntry message that embeds the current queue. setParser must run first, since
 * it supplies the adapter used to send and the adapter's parent used as the backend. The
 * missing-ID, backend-failure and success paths each fill the shared notification, data and
 * response fields, then build and send the response in the same way. The response is rendered back
 * to the original namespace and version when comments on the element recorded them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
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

/************************************************************************
 * ResumeQueueEntry Behaviour class
 ************************************************************************/

public class ResumeQueueEntry
        extends CommandResumeQueueEntry
        implements PubSubObserver,DataModelBehaviour {

    /************************************************************
     * Behaviour-specific variables.
     ************************************************************/

    // The xsi Hashtable for holding the xsi namespace information
    public  Hashtable xsi = new Hashtable();
    /**
     * Set by setParser. It is cast to DataBindingParser when building responses and to
     * TransformDataBindingParser when rendering to a recorded original version.
     */
    protected Parser parser=null;
    /**
     * Filled from comments named "XSF: Original Namespace" and "XSF: Original Version". They are
     * not cleared between updates, so values found once remain for later calls on the same
     * instance.
     */
    protected String origNamespace=null;
    protected String origVersion=null;

    protected Adapter adapter=null;
    /**
     * The adapter's parent, cast to QueueSupport both to resume the entry and to read the queue
     * for each response.
     */
    protected Object backend=null;

    /**
     * Error key used with ExceptionBuilder to look up the message, notification and return code
     * when the command names no queue entry.
     */
    protected static final String missingQueueEntryID="XRX_ERR_103";

    protected NotificationAudit n=null;
    /**
     * Set only on the error paths. The success response carries whatever value is held, which is 0
     * on a fresh instance.
     */
    protected int retCode=0;
    protected JMFRootMessage response=null; 
    /**
     * One-element payload for MessageBuilder, refilled with the backend's Queue_m before each
     * response is built.
     */
    protected Object[] data=new Object[1];
    /**
     * The command's ID, sent back as the response's reference.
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
     * Null unless some other class stores itself here. While it is non-null, update builds
     * responses but sends none.
     */
    public static Class __dependent = null;

    static Class classResumeQueueEntry;

    // Registers this class as the dependent of its model element.
    static {
        // At class load, this behaviour class is loaded by name and registered in
        // CommandResumeQueueEntry.__dependent. classResumeQueueEntry caches it, so Class.forName
        // runs at most once.
        CommandResumeQueueEntry.__dependent = (classResumeQueueEntry == null) ? (classResumeQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ResumeQueueEntry")) : classResumeQueueEntry;
    }


    /**************************************************************************
     * Constructor.
     **************************************************************************/

    public ResumeQueueEntry(e_Base base) {

        super(base);

    }

    /************************************************************
     * Lifecycle methods
     ************************************************************/

    public void setParser(Parser parser){
        this.parser=parser;
        // update depends on these: the adapter sends responses and its parent serves as the queue
        // backend.
        adapter=parser.getAdapter();
        backend=adapter.getParent();
    }

    public ResumeQueueEntry() {
        super(null);
    }

    /**
     * Logs the event name only; no queue action is taken here.
     */
    public void update(Event publication, Object arg){
        OStream.out.println("[ResumeQueueEntry]:"+publication.getEventName()+" received...");
    } 

    /**
     * This method is called whenever the information contained in a
     * ResumeQueueEntry-Element is received. It passes it on to the
     * backend and sends back a response.
     */
    public void update (Object obj){
        //Scan for comments on the original namespace and version
        Comment_Type[] comments=this.fetchComment();
        // Comments without a name are skipped. When several carry the same name, the last one
        // wins.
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

        String nameSpace=(new BaseElement_()).getNameSpace();
        // The response name is the base element's namespace, a colon and ResponseResumeQueueEntry.
        String responseName=nameSpace+":ResponseResumeQueueEntry";
        // One comment object serves both outcomes. It holds the looked-up error message on the
        // missing-ID path, or the confirmation text on success.
        Comment_Type c=new Comment_Type(new eComment());

        this.refID=((this.fetchID()).getValue());

        // extract anything relevant from the model     
        QueueEntryDef_m[] param=this.fetchQueueEntryDef();
        QueueEntryDef_m[] param2=null;
        if(param!=null)
            param2=param;

        String queueEntryID=null;
        // Only the first QueueEntryDef is used. An absent or empty list leaves queueEntryID null,
        // which selects the error path.
        if(param2!=null&&param2.length>0){
            QueueEntryDef_m temp=param2[0];

            queueEntryID=(temp.fetchQueueEntryID()).getValue();
        }


        // Null and empty IDs are treated alike: the backend is not asked to resume anything, only
        // to report its queue.
        if(queueEntryID==null||queueEntryID.length()==0) {
            // no QueueEntryID given: answer with an error notification
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Error e= new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
            e.setErrorID(new string(missingQueueEntryID));
            c.setValue(ExceptionBuilder.GetMessage(missingQueueEntryID,parser));
            this.n=ExceptionBuilder.CreateNotification(missingQueueEntryID,e,c,parser);
            this.retCode=ExceptionBuilder.GetReturnCode(missingQueueEntryID,parser);
            Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
            this.data[0]=queueInfo;
            try{
                // If MessageBuilder throws HelperFunctionException, the failure is logged and no
                // response is sent.
                this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
                
                
                // The else below belongs to the inner if, so __dependent gates both the
                // transformed and the plain send.
                if(__dependent == null)  
                    
                    if(origVersion!=null){
                        try{
                            // With an original version recorded, the response is rendered into
                            // that namespace and version. A ParsingException is logged and nothing
                            // is sent.
                            this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                        }catch(ParsingException e_){
                            OStream.out.println("[ResumeQueueEntry]: Cannot create Response. "+e_.getMessage());
                        }
                    }
                    else {
                        this.adapter.send(this.parser.render(this.response),this.parser);
                    }
        
            }catch(HelperFunctionException e_){
                OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: "+e_.getMessage());
            }
            return;
        }//end if the user did not provide the QueueEntryID
        else{
            OStream.out.println("[ResumeQueueEntry]:Calling the ResumeQueueEntry of the backend...");
            try{
                ((QueueSupport)backend).resumeQueueEntry(queueEntryID);
            }catch(ServiceException e_){
                 // A ServiceException from the backend supplies the notification details, comment
                 // and return code for the error response. The notification ID is derived from the
                 // details by ExceptionBuilder.
                 NotificationDetails nd=e_.getNotificationDetails();
                 this.n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd),nd,e_.getComment(),parser);
                 this.retCode=e_.getReturnCode();
                 // The queue is still read and embedded after a failed resume.
                 Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
                 this.data[0]=queueInfo;
                 try{
                     this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
                     
                     
                     if(__dependent == null)  
                         
                         if(origVersion!=null){
                             try{
                                 this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                             }catch(ParsingException e__){
                                 OStream.out.println("[ResumeQueueEntry]: Cannot create Response. "+e__.getMessage());
                             }
                         }
                         else {
                             this.adapter.send(this.parser.render(this.response),this.parser);
                         }
                     
                 }catch(HelperFunctionException e__){
                     OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: "+e__.getMessage());
                 }
                 return;
            }

            // Success is reported as an Information notification audit with the current time and a
            // confirmation comment.
            this.n=new NotificationAudit();
            this.n.setTimeStamp(
                new dateTime(Time.getCurrentTimeInstant()));

            eNotificationClass_ e2=new eNotificationClass_("Information");
            this.n.setClass(e2);

            c.setValue("QueueEntry Resumed!");
            this.n.addComment(c);
      
            //Retrieve the resulting Queue Element and embed it in the 
            //data array. 
            Queue_m queueInfo=((QueueSupport)this.backend).getQueueInformation();
            // The queue is read after resumeQueueEntry returns, so the response reflects the state
            // left by that call.
            this.data[0]=queueInfo;
            try{
                this.response=MessageBuilder.CreateCommandResponseMsg(null,responseName,this.refID,this.retCode,this.data,this.n,false,(DataBindingParser)this.parser);
                
                
                if(__dependent == null)  
                    
                    if(origVersion!=null){
                        try{
                            this.adapter.send(((TransformDataBindingParser)parser).render(this.response,origNamespace,origVersion),this.parser);
                        }catch(ParsingException e_){
                            OStream.out.println("[ResumeQueueEntry]: Cannot create Response. "+e_.getMessage());
                        }
                    }
                    else {
                        this.adapter.send(this.parser.render(this.response),this.parser);
                    }
            
            }catch(HelperFunctionException e_){
                OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: "+e_.getMessage());
            }
            return;
        }//end else


    }//end of method update



    /************************************************************
     * Support for Class.forName.
     ************************************************************/

    static Class loadClass(String name ) {
        // Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializer needs no
        // checked-exception handling.
        try {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
