/*
 * Turns error codes into JDF error objects and events for an adapter. CreateErrorTable reads a
 * properties file of error codes into a Hashtable of ExceptionVariable entries, and every table
 * lookup here (message, notification class, return code, details class) reads that table from the
 * adapter's JDFDataModelManager. CreateServiceException resolves the table's alias-qualified class
 * name into a NotificationDetails object by reflection and wraps it with a comment and return code
 * in a ServiceException. The Create...Exception builders call it with a fixed or given code, fall
 * back to hard-coded details, comment and return code when it throws, then fill in job, queue,
 * device or service fields. CreateNotification packs an error into a NotificationAudit whose Type
 * records the details' name and namespace, and FireException reads that Type back to find and
 * notify the matching capability event.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eInvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnknownDevice;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NamedEventContext;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Static-only helper whose single field is the cached eBaseClass, so callers never need an
 * instance. The error table must already be loaded into the adapter's JDFDataModelManager before
 * any table-based method here is called.
 */
public class ExceptionBuilder {

    /**
     * Loads the error codes file into a table of ExceptionVariable objects keyed by error code.
     */

    public static java.util.Hashtable CreateErrorTable(String errorCodesFileName)throws HelperFunctionException {

        // Keys come from property names and values are freshly built ExceptionVariable objects, so
        // the Hashtable never receives a null key or value.
        Hashtable errorMap = new Hashtable();
        ExceptionVariable var = null;

        try {
            // Any failure to open or read the file, including the HelperFunctionException from
            // loadProperties, is caught below and rewrapped, so callers see one
            // HelperFunctionException whose text includes the first one's.
            Properties p = loadProperties(errorCodesFileName);

            // propertyNames yields each key once; if the file repeats a code, Properties keeps
            // only the later value, so the table holds one ExceptionVariable per code.
            Enumeration enu = p.propertyNames();

            // iterates over all elements in .ErrorCodes (Propertyname := ErrorCode)
            while (enu.hasMoreElements()) {

                String description = null;
                String errorCode = (String) enu.nextElement();
                String value = (String) p.get(errorCode);

                int pos;

                // Everything from the first single quote onward becomes the description, with each
                // quote turned into a space and nothing trimmed. For a value ending in the quoted
                // text Queue full, the description is Queue full with one space before and one
                // after it.
                if ((pos = value.indexOf('\'')) != -1) {
                    description = value.substring(pos).replace('\'', ' ');
                }

                // The tokenizer splits the whole value on whitespace, the quoted description words
                // included, and ExceptionVariable builds its fields from these tokens. The quoted
                // description, when present, is set after construction, so it replaces any
                // description the constructor stored.
                StringTokenizer tokenizer = new StringTokenizer(value);
                var = new ExceptionVariable(tokenizer);
                if(description!= null){
                    var.setDescription(description);
                }
                // The code is set from the property name, the same key used in the map, so each
                // entry's code equals its key.
                var.setErrorCode(errorCode);

                errorMap.put(errorCode, var);
            }
            return errorMap;
        } catch (Exception e) {
           // Exception is caught broadly, so runtime errors raised while parsing an entry are also
           // reported as HelperFunctionException rather than escaping unchecked.
           throw new HelperFunctionException("[ExceptionBuilder]:exception :"+e); 
        }
    }
    
    /**
     * Create a ServiceException by looking up the NotificationDetails class by the class alias value stored in the given
     * dataModelManager's error table. This error table is loaded from the error codes file.
     * 
     */
    public static ServiceException CreateServiceException(String errorCode, 
            Adapter adapter) throws HelperFunctionException
            {
        NotificationDetails notificationDetails = null;
        ExceptionVariable ene = null;
        // The BaseElement_ is built only to supply the JDF namespace under which the adapter
        // registers its JDFDataModelManager; the same lookup recurs in every table reader here.
        JDFDataModelManager dMM = (JDFDataModelManager)adapter.getDataModelManager(new BaseElement_().getNameSpace());
        // Example exceptionID = "XRX_ERR_1";
        ene = (ExceptionVariable)dMM.getErrorTable().get(errorCode);
        // The table stores the details class as an alias-qualified name. The literal none marks a
        // code with no details class and is rejected, which sends builders such as
        // CreateErrorException down their built-in fallback.
        String detailClassName = ene.getNotificationDetails();
        if (detailClassName.equals("none")) {
            OStream.out.println("**********DEBUG: [ExceptionBuilder]: detailClassName='none'");
            throw new HelperFunctionException(
                    "[ExceptionBuilder]:Exception creating ServiceException from errorCode. No class name found for errorCode: " +
                    errorCode);
        }
        Parser defaultParser = adapter.getDefaultParser();
        // Only a DataBindingParser carries the alias file that generateFullClassName needs to turn
        // the alias into a package name.
        if (! (defaultParser instanceof DataBindingParser)) {
            OStream.out.println("**********DEBUG: [ExceptionBuilder]: parser is not a DataBindingParser");
            throw new HelperFunctionException("[ExceptionBuilder]:Exception creating ServiceException. Default parser is not a DataBindingParser.");
        }
        // This returns null when the class has no matching public factory method or the factory
        // yields null; the ServiceException is then built with null details.
        notificationDetails = instantiateObject(detailClassName,(DataBindingParser)defaultParser);
        String text = ene.getDescription();
        Comment_Type comment_type = new Comment_Type(new eComment());
        comment_type.setValue(text);
        // The return code comes from the table entry; the fixed codes in the builders below are
        // used only when this method throws.
        Integer returnCode = new Integer(ene.getReturnCode());
        return new ServiceException(notificationDetails,comment_type,returnCode.intValue());
            }
    
    /**
     * Returns the ID an exception object reports through a no-argument fetchExceptionID or, if
     * absent, fetchErrorID method, found by reflection since the objects share no common type
     * here. exception must be non-null, because only NoSuchMethodException is caught around
     * getClass.
     */
    public static String GetExceptionID(Object exception){
        
        //Need to use reflection here
        java.lang.reflect.Method idFetcher = null;
        String error_id = "XRX_ERR_507";  // Unknown exception.

        try {
            // Passing null as the parameter-type array asks for a method that takes no parameters;
            // fetchExceptionID is tried first and wins when both exist.
            idFetcher = exception.getClass().getMethod("fetchExceptionID",null);
        }catch (NoSuchMethodException nsme){
            try{
                idFetcher = exception.getClass().getMethod("fetchErrorID",null);
            }catch (NoSuchMethodException nsme2){
                // A missing method is only logged; idFetcher stays null and the default code is
                // returned.
                OStream.out.println("[ExceptionBuilder]: ExceptionID not provided.  Using 'Unknown Exception' ");
            }
        }
        
        
        // idFetcher is null here only when neither method exists, so the default XRX_ERR_507 code
        // stands.
        if (idFetcher == null)
        {
            error_id = "XRX_ERR_507";  // Unknown exception.
        }
        else
        {
            try {
                // The method must return the schema string type; another return type, a null
                // result or an exception thrown inside the method all reach the catch and yield
                // the default code.
                error_id = ((string)idFetcher.invoke(exception,null)).getValue();
            } catch(Exception e1){
                error_id = "XRX_ERR_507";  // Unknown exception.
            }
            
        }
        return error_id;
        
        
    }
    
    /**
     * Returns the description stored for errorCode in the adapter's error table, which
     * CreateErrorTable took from the quoted part of the property value.
     */
    public static String GetMessage(String errorCode, Parser p){
        
        JDFDataModelManager dMM = (JDFDataModelManager)p.getAdapter().getDataModelManager(new BaseElement_().getNameSpace());
        ExceptionVariable ene = (ExceptionVariable)dMM.getErrorTable().get(errorCode);
        return ene.getDescription();
        
    }
    
    /**
     * Returns the table's notification class for errorCode; CreateNotification uses it for the
     * audit's Class.
     */
    public static String GetNotificationClass(String errorCode, Parser p){
        
        JDFDataModelManager dMM = (JDFDataModelManager)p.getAdapter().getDataModelManager(new BaseElement_().getNameSpace());
        ExceptionVariable ene = (ExceptionVariable)dMM.getErrorTable().get(errorCode);
        
        return ene.getNotificationClass();
    }
    
    /**
     * Create a JDF NotificationAudit for the given error code, notification details and comment.
     */
    public static NotificationAudit CreateNotification(String errorCode, NotificationDetails notificationDetails, Comment_Type comment_type, Parser p){
        
        // A new audit is built on each call; nothing is shared between notifications.
        NotificationAudit notificationAudit = new NotificationAudit();
        // set class (from the error table)
        String notificationClass = ExceptionBuilder.GetNotificationClass(errorCode,p);
        // The class comes from the error table entry for errorCode, not from notificationDetails,
        // so the two are chosen independently.
        notificationAudit.setClass(new eNotificationClass_(notificationClass));
        // set time stamp
        String timestamp = Time.getCurrentTimeInstant();            
        // The time stamp is the moment the audit is built, not when the error occurred.
        notificationAudit.setTimeStamp(new dateTime(timestamp));
        // set comment
        if (comment_type!=null)
        {
            // At most one comment is added here; FireException later forwards only the first
            // comment of an audit.
            notificationAudit.addComment(comment_type);
        }
        // set the type and the details--if they exist
        if (notificationDetails!=null)
        {
            // Details are attached through the Notification compatibility helper, and
            // FireException reads them back through the same helper with fetchNotificationDetails.
            Notification.setNotificationDetails(notificationAudit, notificationDetails);
            // set type
            String className = null;
            
            String nameSpace = null;
            // Get the type from the name and namespace of the NotificationDetails ComplexType object.
            className = ((ComplexType)notificationDetails).getName();
            nameSpace = ((ComplexType)notificationDetails).getNameSpace();
            ValueNS vns = new ValueNS(className,nameSpace);
            notificationAudit.setType(new NMTOKEN(vns,notificationAudit));
        }  // End of if there are notification details.  
        return notificationAudit;
        
    }
    
    
    /**
     * Returns the numeric return code stored for errorCode in the adapter's error table, the same
     * value CreateServiceException places in its ServiceException.
     */
    public static int GetReturnCode(String errorCode, Parser p){
        
        JDFDataModelManager dMM = (JDFDataModelManager)p.getAdapter().getDataModelManager(new BaseElement_().getNameSpace());
        ExceptionVariable ene = (ExceptionVariable)dMM.getErrorTable().get(errorCode);
        Integer returnCode = new Integer(ene.getReturnCode());
        return returnCode.intValue();
        
    }

    /**
     * Fire the event matching the type of the given NotificationAudit
     */
    public static void FireException(NotificationAudit notificationAudit, Parser p)
    {
        //Create exceptionEvent

        String type = null;
        String nameSpace = null;

        // The Type set by CreateNotification carries the details' name and namespace. When the
        // audit has no Type, both stay null and are passed as null to the capability lookup and
        // into the context.
        NMTOKEN nmtoken = (NMTOKEN)notificationAudit.fetchType();
        if (nmtoken!= null){
            ValueNS vns = nmtoken.getValueNS(notificationAudit);
            type = vns.getValue();
            nameSpace = vns.getNamespace();
        }

        // The capability manager maps type and namespace to a NotificationDef and that to the
        // event object whose subscribers are notified at the end.
        CapabilityManager capManager = ((JDFDataModelManager)(p.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()))).getCapabilityManager();
        com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationDef_m notificationDef = capManager.getNotificationDefForEvent(type,nameSpace);
        DataModelObject eventObject = capManager.getEvent(notificationDef);

        // get the details and the comment
        NamedEventContext context = new NamedEventContext();        
        // The context gathers what subscribers receive: details, first comment, class, type and
        // namespace.
        context.setNotificationDetails(Notification.fetchNotificationDetails(notificationAudit));

        // Only the first comment is forwarded; an audit with an empty comment array leaves the
        // context's comment unset.
        Comment_Type[] commentArray = notificationAudit.fetchComment();
        if (commentArray.length>0){
            context.setComment(commentArray[0]);
        }
        // Audits made by CreateNotification always have their class set, so this read has a value
        // for them.
        context.setEventClass(notificationAudit.fetchClass().getValue());
        context.setEventType(type);
        context.setEventNamespace(nameSpace);
        //Get the event and fire it
        eventObject.notifySubscribers(context);
        
    }
    
    /**
     * Creation method for the ExceptionEvent object, maps each error code to the appropriate error
     * and returns it to the adapter
     */
    public static ServiceException CreateErrorException(String errorCode,  Adapter adapter){

        NotificationDetails notificationDetails;
        Integer returnCode;

        // Unlike the other builders, the code is the caller's, so the table entry for errorCode
        // decides the details class, comment and return code when the lookup succeeds.
        ServiceException se = null;
        try {
            // Any HelperFunctionException (code marked none, non-DataBindingParser default parser,
            // missing alias file, class or alias-free name) switches to the fallback. A null
            // details object from the table path is not a failure and takes no fallback.
            se = ExceptionBuilder.CreateServiceException(errorCode,adapter);
        }
        catch (HelperFunctionException e)
        {
            OStream.out.println("**********DEBUG: [ExceptionBuilder]: CreateErrorException using fallback values");
            notificationDetails = new Error(new eError());
            Comment_Type comment_type = new Comment_Type(new eComment());
            String theComment = "Error";
            comment_type.setValue(theComment);
            returnCode = new Integer(1);
            // The fallback uses a generic Error, the comment Error and return code 1.
            se = new ServiceException(notificationDetails,comment_type,returnCode.intValue());

        }
        // always set the ErrorID to the passed in errorCode.
        String exceptionID = errorCode;
        ((Error)se.getNotificationDetails()).setErrorID(new string(exceptionID));

        // The ErrorID set just above always equals errorCode on both paths. The cast to Error
        // there means the table's details class for this code must be Error or a subclass, or the
        // call fails with ClassCastException.
        return (se);
        
    }

    
    /**
     * Create an UnableToFetchJob exceptionEvent
     *@param exceptionID = "XRX_ERR_2"
     *@param jobURL = URL from where job fetching was attempted
     *@return se = UnableToFetchJob exceptionEvent
     */
    public static ServiceException CreateUnableToFetchJobException(String docName,
            String jobURL, Adapter adapter) {

        // set the ExceptionEvent
        ServiceException se = null;
        // The same fixed code is used for the table lookup and stored as the details' ExceptionID.
        String exceptionID = "XRX_ERR_2";
        UnableToFetchJob ne = null;

        try {
            // On success the details class comes from the table entry for XRX_ERR_2 and must be
            // UnableToFetchJob or a subclass for the cast below; on failure the catch builds one
            // with a fixed comment and return code 1.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new UnableToFetchJob(new eUnableToFetchJob());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Unable to fetch the job";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }

        // set the notification details
        ne = (UnableToFetchJob)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobURL(new URI(jobURL));
        // The ServiceInstanceID is the adapter's own instance ID, as in most builders here.
        string instanceID = new string(adapter.getMyInstanceID());
        ne.setServiceInstanceID(instanceID);             
        return (se);

    }


    /**
     * Create an InvalidCompleteJobURL exceptionEvent
     *@param exceptionID = "XRX_ERR_3"
     *@param jobID = the jobID associated with the job
     *@param completedJobURL = the competed URL where the job was attempted to be stored
     *@return se = InvalidCompleteJobURL exceptionEvent
     */
    public static ServiceException CreateInvalidCompletedJobURLException(
            String jobID, URL completedJobURL, Adapter adapter) {

        ServiceException se = null;
        String exceptionID = "XRX_ERR_3";
        InvalidCompletedJobURL ne = null;
        //set the exception event
        try {
            // The table path must produce InvalidCompletedJobURL details for the cast below; the
            // fallback uses its own comment and return code 1.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
        }
        catch (HelperFunctionException e)
        {
            ne = new InvalidCompletedJobURL(new eInvalidCompletedJobURL());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "The completed job will not be stored due to an invalid URL";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }

        //set the notification details
        ne = (InvalidCompletedJobURL)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        // completedJobURL must be non-null; its toString form becomes the URI text.
        ne.setCompletedJobURL(new URI(completedJobURL.toString()));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));  
        
        return (se);

    }


    /**
     * UnableWriteCompletedJob exceptionEvent
     *@param exceptionID = "XRX_ERR_4"
     *@param errorCode  = the error code for the failed write
     *@param jobID = the jobID associated with the job
     *@param jdfQueueEntryID  = the QueueEntryID of the failed write
     *@param completedJobURL = the competed URL where the job was attempted to be stored
     *@return se = UnableWriteCompletedJob exceptionEvent
     */
    public static ServiceException CreateUnableWriteCompletedJobException(
            String errorCode, String jobID, String jdfQueueEntryID, URL completedJobURL,
            Adapter adapter)  {
        
        ServiceException se = null;
        UnableWriteCompletedJob ne = null;
        String exceptionID = "XRX_ERR_4"; 
        //set the exception event
        try {
            // The table lookup uses the fixed XRX_ERR_4, not the errorCode argument, which only
            // fills a details field.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new UnableWriteCompletedJob(new eUnableWriteCompletedJob());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "The completed job could not be stored due to a writing error";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }
        
        //set the notification details
        ne = (UnableWriteCompletedJob)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        // The caller's failure code is stored in the details' ErrorCode field as the schema
        // Integer type, kept apart from the fixed ExceptionID.
        ne.setErrorCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(errorCode));
        ne.setQueueEntryID(new string(jdfQueueEntryID));
        ne.setCompletedJobURL(new URI(completedJobURL.toString()));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));  
        
        return (se);
        
    }
    
    /**
     * Create a DuplicateJobID exceptionEvent
     *@param exceptionID = "XRX_ERR_5"
     *@param jobID = the new jobID causing the duplicate error
     *@param suggestedJobID = repeat of the jobID causing the duplicate error
     *@return se = DuplicatedJobID exceptionEvent
     */
    public static ServiceException CreateDuplicateJobIDException(
            String jobID, String suggestedJobID, Adapter adapter) {

        ServiceException se = null;
        DuplicatedJobID ne = null;
        String exceptionID = "XRX_ERR_5";
        //set the exception event
        try {
            // The table entry for XRX_ERR_5 must name DuplicatedJobID or a subclass; the fallback
            // uses return code 1.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new DuplicatedJobID(new eDuplicatedJobID());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Duplicated JobID";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }
        
        //set the notification details
        ne = (DuplicatedJobID)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        // suggestedJobID is stored as given; nothing here generates or checks it.
        ne.setSuggestedJobID(new string(suggestedJobID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));  
        
        return (se);
        
    }
    
    /**
     * Create a DocumentAccessError exceptionEvent
     *@param errorCode = a code associated with the error occurred
     *@param exceptionID = "XRX_ERR_9"
     *@param jobID  = the jobID of the failed access
     *@param inputURL = the parent job URL with access problems
     * @return se = DocumentAccessError event
     */
    public static ServiceException CreateDocumentAccessException(
            String errorCode, 
            String jobID, 
            URL inputURL, 
            Adapter adapter)  
    {

        ServiceException se = null;
        String exceptionID = "XRX_ERR_9";
        DocumentAccessError ne = null;

        try {
            // As in the other builders, ne is reassigned from se after the try, so the table and
            // fallback paths are filled the same way.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new DocumentAccessError(new eDocumentAccessError());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Document Access Error";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }
        ne = (DocumentAccessError)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        // inputURL must be non-null; its toString form becomes the DocURL text.
        ne.setDocURL(new URI(inputURL.toString()));
        // errorCode fills the details' ErrorCode as the schema Integer type; the lookup still uses
        // XRX_ERR_9.
        ne.setErrorCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(errorCode));
        ne.setJobID(new string(jobID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
        
    }
    
    
    /**
     * QueueEntryNotInQueue Exception --general queue exception
     *@param jdfQueueEntryID
     *@param exceptionID = "XRX_ERR_101"
     *@return se = QueueEntryNotInQueue exceptionEvent
     */
    public static ServiceException CreateQueueEntryNotInQueueException(String jdfQueueEntryID, Adapter adapter)  {

        ServiceException se = null;
        String exceptionID = "XRX_ERR_101";
        QueueEntryNotInQueue ne = null;

        //set the exception event
        try {
            // The table entry for XRX_ERR_101 must name QueueEntryNotInQueue or a subclass for the
            // cast below.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new QueueEntryNotInQueue(new eQueueEntryNotInQueue());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Queue Entry not in the Queue";
            ct.setValue(comments);
            // The fallback return code 105 applies only when the table lookup fails; otherwise the
            // table's code is used.
            se = new ServiceException(ne,ct,105);                        
        }
        
        //set the notification details
        ne = (QueueEntryNotInQueue)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setQueueEntryID(new string(jdfQueueEntryID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
    }
    
    
    /**
     * QueueEntry already Executing Exception
     *@param jdfQueueEntryID
     *@param jobID 
     *@return se = QueueEntryAlreadyExecuting exceptionEvent
     */
    public static ServiceException CreateQueueEntryAlreadyExecutingException(String jdfQueueEntryID, String jobID, Adapter adapter)  {
        
        ServiceException se = null;
        String exceptionID = "XRX_ERR_102";
        QueueEntryAlreadyExecuting ne = null;
        
        //set the exception event
        try {
            // The table entry for XRX_ERR_102 must name QueueEntryAlreadyExecuting or a subclass.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new QueueEntryAlreadyExecuting(new eQueueEntryAlreadyExecuting());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Queue Entry is already executing, late change is not accepted";
            ct.setValue(comments);
            // Fallback return code 107, used only when the table lookup fails.
            se = new ServiceException(ne,ct,107);                        
        }
        
        //set the notification details
        ne = (QueueEntryAlreadyExecuting)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        ne.setQueueEntryID(new string(jdfQueueEntryID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));      
        
        return (se);
        
    }
    
    /**
     * QueueEntry already in a final state Exception
     *@param jdfQueueEntryID
     *@param jobID 
     *@return se = QueueEntryAlreadyEnded exceptionEvent
     */
    public static ServiceException CreateQueueEntryAlreadyEndedException(String jdfQueueEntryID, String jobID, Adapter adapter)  {
        
        ServiceException se = null;
        String exceptionID = "XRX_ERR_104";
        QueueEntryAlreadyEnded ne = null;
        
        //set the exception event
        try {
            // The table entry for XRX_ERR_104 must name QueueEntryAlreadyEnded or a subclass; the
            // fallback uses return code 1.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new QueueEntryAlreadyEnded(new eQueueEntryAlreadyEnded());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Queue Entry is already in an end state";
            ct.setValue(comments);
            se = new ServiceException(ne,ct,1);                        
        }
        
        //set the notification details
        ne = (QueueEntryAlreadyEnded)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        ne.setQueueEntryID(new string(jdfQueueEntryID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));      
        
        return (se);         
    }
    
    /**
     *     Device not running
     *@param deviceID
     *@param exceptionID = "XRX_ERR_200"
     *@return se = DeviceNotRunning exceptionEvent
     */
    public static ServiceException CreateDeviceNotRunningException(String deviceID, Adapter adapter) {

        ServiceException se = null;
        String exceptionID = "XRX_ERR_200";
        DeviceNotRunning ne = null;

        //set the exception event
        try {
            // The table entry for XRX_ERR_200 must name DeviceNotRunning or a subclass.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new DeviceNotRunning(new eDeviceNotRunning());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Device is not running";
            ct.setValue(comments);
            // Fallback return code 100, used only when the table lookup fails.
            se = new ServiceException(ne,ct,100);                        
        }
        
        //set the notification details
        ne = (DeviceNotRunning)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setDeviceID(new string(deviceID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
    }
    
    
    /**
     *     Unknown device
     *@param deviceID
     *@param exceptionID = "XRX_ERR_201"
     *@return se = UnknownDevice exceptionEvent
     */
    public static ServiceException CreateUnknownDeviceException(String deviceID, Adapter adapter){

        ServiceException se = null;
        String exceptionID = "XRX_ERR_201";
        UnknownDevice ne = null;

        //set the exception event
        try {
            // The table entry for XRX_ERR_201 must name UnknownDevice or a subclass.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new UnknownDevice(new eUnknownDevice());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Unknown device";
            ct.setValue(comments);
            // Fallback return code 2, used only when the table lookup fails.
            se = new ServiceException(ne,ct,2);                        
        }
        
        //set the notification details
        ne = (UnknownDevice)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setDeviceID(new string(deviceID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
        
    }
    
    
    /**
     *     Device not available
     *@param deviceID
     *@param exceptionID = "XRX_ERR_202"
     *@return se = DeviceNotAvailable exceptionEvent
     */
    public static ServiceException CreateDeviceNotAvailableException(String deviceID, Adapter adapter){

        ServiceException se = null;
        String exceptionID = "XRX_ERR_202";
        DeviceNotAvailable ne = null;

        //set the exception event
        try {
            // The table entry for XRX_ERR_202 must name DeviceNotAvailable or a subclass.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new DeviceNotAvailable(new eDeviceNotAvailable());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Device not available";
            ct.setValue(comments);
            // Fallback return code 8, used only when the table lookup fails.
            se = new ServiceException(ne,ct,8);                        
        }
        
        //set the notification details
        ne = (DeviceNotAvailable)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setDeviceID(new string(deviceID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
        
    }
    
    
    /**
     * Create a ServiceIncapable exceptionEvent.
     *@param exceptionID = "XRX_ERR_300"
     *@return se = ServiceIncapable exceptionEvent
     */
    public static ServiceException CreateServiceIncapableException(String jobID, Adapter adapter){ 
        
        ServiceException se = null;
        String exceptionID = "XRX_ERR_300";
        ServiceIncapable ne = null;
        
        //set the exception event
        try {
            // The table entry for XRX_ERR_300 must name ServiceIncapable or a subclass.
            se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
         }
        catch (HelperFunctionException e)
        {
            ne = new ServiceIncapable(new eServiceIncapable());
            Comment_Type ct = new Comment_Type(new eComment());
            String comments = "Service is incapable of fulfilling request";
            ct.setValue(comments);
            // Fallback return code 101, used only when the table lookup fails.
            se = new ServiceException(ne,ct,101);                        
        }
        
        //set the notification details
        ne = (ServiceIncapable)se.getNotificationDetails();
        ne.setExceptionID(new string(exceptionID));
        ne.setJobID(new string(jobID));
        ne.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        
        return (se);
        
    }
    
    
/**
 *     Create a ServiceNotFound exceptionEvent.
 *@param exceptionID = "XRX_ERR_301"
 * @return se = ServiceNotFound exceptionEvent
 */
public static ServiceException CreateServiceNotFoundException(String serviceInstanceID, Adapter adapter) {

    ServiceException se = null;
    String exceptionID = "XRX_ERR_301";
    ServiceNotFound ne = null;

    //set the exception event
    try {
        // The table entry for XRX_ERR_301 must name ServiceNotFound or a subclass; the fallback
        // uses return code 1.
        se = ExceptionBuilder.CreateServiceException(exceptionID,adapter);
     }
    catch (HelperFunctionException e)
    {
        ne = new ServiceNotFound(new eServiceNotFound());
        Comment_Type ct = new Comment_Type(new eComment());
        String comments = "Service not found";
        ct.setValue(comments);
        se = new ServiceException(ne,ct,1);                        
    }
    
    //set the notification details
    ne = (ServiceNotFound)se.getNotificationDetails();
    ne.setExceptionID(new string(exceptionID));
    // Unlike the other builders, the ServiceInstanceID is the caller's serviceInstanceID, the
    // service that was not found, not the adapter's own ID.
    ne.setServiceInstanceID(new string(serviceInstanceID));
    return (se);
    
}    

    
    
    /**
     * Reads filename as a java.util.Properties file, so lines, comments and escapes follow
     * Properties rules. A missing file and a read error both become HelperFunctionException.
     */
    private static Properties loadProperties(String filename) throws SFException {
        
        Properties defaultProperties = new Properties();
        FileInputStream in = null;
        try {
            in = new FileInputStream(new File(filename));
        }
        catch (FileNotFoundException e){
            throw new HelperFunctionException("[ExceptionBuilder]:Exception opening ErrorCodes file:"+e.toString());
        }
        try {
            // Properties.load on a byte stream reads ISO 8859-1 text, so descriptions with other
            // characters need Unicode escapes in the file.
            defaultProperties.load(new BufferedInputStream(in));
            in.close();

        }
        catch (IOException e) {
            throw new HelperFunctionException("[ExceptionBuilder]:Exception in loading the ErrorCodes file:"+in.toString());            
        }
        return defaultProperties;
        
    }

    
    /**
     * Cache for the e_Base Class, the one parameter type of every details factory method;
     * instantiateObject fills it on first use through classForName.
     */
    static Class eBaseClass;

    /**
     * Instantiate the <code>NotificationDetails</code> class named by <code>dataTypeName</code>
     * through its static factory method.
     * @param dataTypeName the class name in the form <code>alias:ClassName</code>, where the alias
     * is resolved to a package through the parser's alias file.
     * @return the instantiated <code>NotificationDetails</code> object.
     * @throws HelperFunctionException on failure.
     */
    private static NotificationDetails instantiateObject(String dataTypeName,
            DataBindingParser p)
            throws HelperFunctionException {
        NotificationDetails notificationDetails = null;
        Method factory = null;
        Object arg = null;

        try {
            // A missing alias file or a name without a colon throws HelperFunctionException here,
            // which propagates since only NoSuchMethodException is caught at the end.
            String fullClassName = generateFullClassName(
            dataTypeName,p);
            Class theClass = null;
            if (fullClassName != null) {
                // The system class loader is used, so the details class must be visible on the
                // application class path.
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                try {
                    theClass = loader.loadClass(fullClassName);
                }
                catch (ClassNotFoundException cnfe) {
                    OStream.out.println(
                            "**********DEBUG: [ExceptionBuilder]: class not found for NotificationDetails"
                            );
                    throw new HelperFunctionException(
                            "[ExceptionBuilder] Exception: No NotificationDetailsClass Found!" +
                            cnfe);
                }

                // Takes the simple name after the last dot: for pkg.DeviceNotRunning it is
                // DeviceNotRunning, and the factory looked up is DeviceNotRunningFactory taking
                // one e_Base. getMethod finds only public methods, and the null target below
                // requires the factory to be static.
                String theClassName = theClass.getName().substring(theClass.
                        getName().lastIndexOf('.') + 1);
                factory = theClass.getMethod(theClassName + "Factory", new Class[] { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) });

                try {
                    arg = null;
                    String fullEClassName = theClass.getName();
                    String pakage = fullEClassName.substring(0, fullEClassName.
                            lastIndexOf('.'));
                    // The factory's argument is an instance of the sibling class in the same
                    // package whose name is the simple name prefixed with e, such as
                    // pkg.eDeviceNotRunning, matching how the builders pair each details class
                    // with its e class.
                    String eClassName = pakage + ".e" + theClassName;

                    try {
                        Class eClass = Class.forName(eClassName);
                        arg = eClass.newInstance();
                    }
                    catch (ClassNotFoundException cnfe) {}
                    // If the e class does not exist arg stays null and the factory receives null.
                    // Any other failure, including instantiation errors or the factory throwing,
                    // is wrapped below as HelperFunctionException.
                    notificationDetails = (NotificationDetails)factory.invoke(
                            (NotificationDetails)null, new Object[] { arg });
                }
                catch (Exception e) {
                    OStream.out.println(
                            "**********DEBUG: [ExceptionBuilder]: exception invoking factory method" +
                            e.getMessage());
                    throw new HelperFunctionException(
                            "[ExceptionBuilder] Exception: Unable to instantiate NotificationDetails class!" +
                            e);
                }
                // A null result from the factory is logged and returned as null rather than
                // thrown.
                if (notificationDetails != null) {
                    return notificationDetails;
                }
                else {
                    OStream.out.println(
                            "[ExceptionBuilder]:couldn't instantiate object:" +
                            theClass.getName());
                    return null;
                }
            }
            else {
                return null;
            }
        }
        catch (NoSuchMethodException nsme) {
            // A missing factory method is likewise reported only by a log line and a null result.
            OStream.out.println("[ExeceptionBuilder]:no such method:" +
                                nsme.getMessage());
            return null;
        }
    }
    
    
    /**
     * Create the fully qualified java class name for a name of the form <code>alias:ClassName</code>,
     * resolving the alias to a directory through the parser's alias file.
     * @param dataTypeName the alias-qualified name of the object.
     * @return The fully qualified class name as a {@link String string}.
     * @throws HelperFunctionException on failure.
     */
    private static String generateFullClassName(String dataTypeName, DataBindingParser p)
            throws HelperFunctionException {
        String fullClassName = null;
        AliasFile aliasFile = p.getAliases();
        String alias = null;
        String className = null;
        int pos = 0;
        // The alias file maps the part before the colon to a package, so the method cannot proceed
        // without it.
        if (aliasFile == null) {
            throw new HelperFunctionException(
                    "[ExceptionBuilder] Exception: AliasFile is null!");
        }
        // Splits at the last colon, so in a:b:Error the alias is a:b. Example: jdf:Error with the
        // alias file mapping jdf to pkg.sub gives pkg.sub.Error.
        if ( (pos = dataTypeName.lastIndexOf(':')) != -1) {
            alias = dataTypeName.substring(0, pos);
            className = dataTypeName.substring(pos + 1);
            // The alias text is replaced by the directory the alias file records for it, which
            // then prefixes the class name.
            alias = aliasFile.getCorrespondingDirectory(alias);
        }
        else {
            alias = null;
            className = dataTypeName;
            // A name without a colon has no alias to resolve and is rejected.
            throw new HelperFunctionException(
                    "[ExceptionBuilder] Exception: Namespace is missing!");
        }
        fullClassName = alias + "." + className;
        return fullClassName;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it
     * can be called inline where eBaseClass is filled without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    

}
