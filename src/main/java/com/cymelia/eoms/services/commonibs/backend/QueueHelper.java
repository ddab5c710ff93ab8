/*
 * Wraps a queue requester and the service integrator's job requester so that callers can act on
 * print queues and jobs by queue name: pause, resume, purge and list queues, and hold, release,
 * reprocess, move, cancel, delete, fetch and list jobs. Most operations first reject a null queue
 * name or job id with InvalidParameterException, then delegate and log the result. The print paths
 * copy document name, location and format onto the input document, stamp a creator name and
 * version, and submit through createJob. createDoc reads a PDL stream, pulls out any embedded job
 * ticket, spools the data through SpoolHelper and, for zip input, inspects the spooled file as a
 * VI container. The creator version is read once, when the class loads.
 */
package com.cymelia.eoms.services.commonibs.backend;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.utils.asciijobticket.AjtConverter;
import com.cymelia.eoms.utils.jobticket.JTFTicketException;
import com.cymelia.eoms.utils.jobticket.JobTicketFactory;
import com.cymelia.eoms.utils.jobticket.JobTicketUtility;
import com.cymelia.eoms.utils.vi.VIToolkitUtil;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DocumentNotFoundException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;
import com.cymelia.viToolkit.ViContainer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/*
 * Provides a wrapper around QueueRequesterImpl and the job requester.
 */

public class QueueHelper
{
    /**
     * Localized message bundle, loaded by the constructor before any argument check; getJob takes
     * its JOB_NOT_IN_QUEUE message pattern from it.
     */
    private ResourceBundle      resources;
    /**
     * Source of the logger, the job requester, the datatype factory used to create missing
     * attribute objects, and the document requester used to find spooled files.
     */
    private ServiceIntegrator   serviceIntegrator;
    /**
     * Built from the integrator in the constructor; all queue-level calls (state, capabilities,
     * pause, resume, purge, listing) go through it.
     */
    private QueueRequester      queueRequester;
    /**
     * Cached at construction, but only restartJob and moveJob use this field; the other job
     * operations ask the integrator for its job requester on each call.
     */
    private JobRequester        jobRequester;
    private XLogging            logger;
    /**
     * Shared instance from VIToolkitUtil.getInstance(), used only by createDoc to open, query and
     * release VI containers.
     */
    private VIToolkitUtil       vit;
    /**
     * Default creator version, shared by all instances; the static block below replaces it when
     * the properties file has a build value, and the print paths stamp it onto job and document
     * attributes.
     */
    private static String       version = "7.0.0.0";

    /**
     * Runs once at class load: reads FFOMversionInfo.properties from the directory named by the
     * CONFIG_DIR system property, and on a missing file or read error leaves the default version
     * in place.
     */
    static
    {
        try
        {
            File propsFile = new File(System.getProperty( "CONFIG_DIR" )+"\\FFOMversionInfo.properties");
            Properties props = new Properties();
            props.load(new FileInputStream(propsFile));
            // A file without a "build" key leaves the default version unchanged.
            String build = (String)props.get("build");

            if (build != null)
            {
                //strip build id
                String tokens[] = build.split("_");
                // Keeps only the text before the first underscore: a build value "X_123" yields
                // "X", and a value with no underscore is kept whole.
                version = tokens[0];
            }
            
        }
        catch (FileNotFoundException e)
        {
            // nothing to do...keep default
        }
        catch (IOException e)
        {
            // nothing to do...keep default
        }
    }
    
    /**
     * Creator name written, together with the version, onto the operation, job-description and
     * document-description attributes in printJob.
     */
    private String originator = "freeflow-output-manager";
    
    /**
     * Requires a non-null integrator, else throws ServiceException; the logger is fetched from it
     * before the first log call, so the steps below depend on that order. A null job requester
     * also aborts construction.
     */
    public QueueHelper(ServiceIntegrator serviceIntegrator) 
        throws CommonDomainException
    {
        initResources();
        if( serviceIntegrator == null )
        {
            throw new ServiceException( "Illegal arguments." );
        }
        this.serviceIntegrator = serviceIntegrator;
        this.logger = this.serviceIntegrator.getXLogging();
        this.queueRequester = new QueueRequesterImpl( this.serviceIntegrator );
        if( this.queueRequester == null )
        {
            logger.error( "can not create a queue requester object instance." );
            throw new ServiceException( 
                "Can not create a queue requester object instance." );
        }
        logger.info( "got queue requester." );
        this.jobRequester = this.serviceIntegrator.getJobRequester();
        if( this.jobRequester == null )
        {
            logger.error( "can not create a job requester object instance." );
            throw new ServiceException( 
                "Can not create a job requester object instance." );
        }
        logger.info( "got job requester." );
        this.vit = VIToolkitUtil.getInstance();
        logger.info( "got vi toolkit instance." );
    }

    /**
     * Picks the bundle for the JVM's default locale; ResourceBundle.getBundle throws
     * MissingResourceException when no matching bundle exists, which would escape the constructor.
     */
    private void initResources()
    {
        this.resources = ResourceBundle.getBundle( 
            "com.cymelia.eoms.services.commonibs.backend.CommonIbsResources",
            Locale.getDefault() );
    }

    /**
     * Returns null instead of throwing when the requester raises CommonDomainException, so callers
     * must handle a null collection; areAllJobsPassThrough calls the requester directly and does
     * not use this method.
     */
    public QueueCapabilityCollection getQueueCapabilityCollection( 
        String queueName )
    {
        try
        {
            return this.queueRequester.getCapabilities( queueName );
        }
        catch( CommonDomainException e )
        {
            logger.error( 
                "queueRequester for " + queueName + " has no capabilities." );
            return null;
        }
    }

    /**
     * Holds the job through the integrator's job requester; note that the requester takes the job
     * id first and the queue name second.
     */
    public void pauseJob( String queueName, String jobid ) throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobid == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        this.serviceIntegrator.getJobRequester().holdJob( jobid, queueName );
        logger.info( "pause job - " + queueName + ":" + jobid );
    }

    /**
     * Counterpart of pauseJob: releases a held job after the same null checks.
     */
    public void resumeJob( String queueName, String jobid ) throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobid == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        this.serviceIntegrator.getJobRequester().releaseJob(jobid, queueName);
        logger.info( "resume job - " + queueName + ":" + jobid );
    }

    /**
     * Forwards flag unchanged as reprocessJob's second argument; the third argument is always
     * false.
     */
    public void restartJob( String queueName, String jobid, boolean flag ) throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobid == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        this.jobRequester.reprocessJob( jobid, flag, false, queueName );
        logger.info( "restart job - " + queueName + ":" + jobid );
    }    
    
    /**
     * Checks the source queue, then the job id, then the destination, so the first null in that
     * order decides which parameter name the exception reports; a null destination is reported as
     * "new-printer-uri".
     */
    public void moveJob( String queueName, String destQueue, String jobId) throws CommonDomainException
    {
       if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobId == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
         
        if( destQueue == null )
        {
            logger.error( "null newQueueName specified." );
            throw new InvalidParameterException( "Null newQueueName", "new-printer-uri" );
        }
        this.jobRequester.moveJob(jobId, destQueue, queueName);
        logger.info( "move job - " + queueName + ":" + jobId + " to " + destQueue );
        

    }   

    /**
     * Submits without validation; equivalent to the four-argument form with validate set to false.
     */
    public String printJob( String queueName , Job job , boolean hold ) 
        throws CommonDomainException, CPSSException
    {
        return printJob(queueName, job, hold, false);
    }

    /**
     * Submits a job whose input document is already attached. Values from the operation attributes
     * are applied to the document first and document-description values afterwards, so the
     * document's own description wins when both are set; creator name and version are stamped
     * before createJob is called.
     */
    public String printJob( String queueName, Job job , boolean hold, boolean validate ) 
        throws CommonDomainException, CPSSException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }

        // The printing parameters may be absent; then only the document-description pass below
        // touches the document.
        XeroxCommonPrintingParams printParams = (XeroxCommonPrintingParams)job.getInformationObject(XeroxCommonPrintingParams.class);
        // Takes the first document registered under the "Input" role; the operation-attribute
        // copies below dereference it whenever the matching value is non-null.
        DocumentInformationObject dio = job.getDocumentInformationObject(0, "Input");
        OperationExtensionAttributes opsExtAttributes = null; 
        if(printParams != null)    
        {
            opsExtAttributes = printParams.getOperationExtensionAttributes();
            //always set the version#
            if(opsExtAttributes != null)
            {
                opsExtAttributes.setCreatorNameAttributes(this.originator);
                opsExtAttributes.setCreatorVersionAttributes(this.version);
            }
            String uri; 
            if((opsExtAttributes != null)&&((uri=opsExtAttributes.getDocumentUri()) != null))
                dio.setDocumentLocation(uri);

            String name; 
            if((opsExtAttributes != null)&&((name=opsExtAttributes.getDocumentName()) != null))
                dio.setDocumentName(name);

            String format; 
            if((opsExtAttributes != null)&&((format=opsExtAttributes.getDocumentFormat()) != null))
                dio.setDocumentRendition(format);
            
            // Creates empty job-description attributes through the integrator when missing, so the
            // creator stamp on the next two lines always has a target.
            if (printParams.getJobDescriptionExtensionAttributes() == null)
                printParams.setJobDescriptionExtensionAttributes((JobDescriptionExtensionAttributes)serviceIntegrator.createDatatype( JobDescriptionExtensionAttributes.class));
            
            printParams.getJobDescriptionExtensionAttributes().setCreatorVersionAttributes(version );
            printParams.getJobDescriptionExtensionAttributes().setCreatorNameAttributes(originator  );
        }    

        XeroxCommonDocument doc = null;
        // Only the common document type carries description attributes; any other document kind is
        // submitted with just the operation-attribute values.
        if(dio instanceof XeroxCommonDocument)
        {
            doc = (XeroxCommonDocument)dio;
            DocumentDescriptionExtensionAttributes docExtAttributes = doc.getDocumentDescriptionAttributes();
            if (docExtAttributes != null)
            {
                String format; 
                if((format=docExtAttributes.getDocumentFormat()) != null)
                    doc.setDocumentRendition(format);
                
                String name; 
                if((name=docExtAttributes.getDocumentName()) != null)
                {
                    doc.setDocumentName(name);
                    // Copies the name back onto the operation attributes so both places hold the
                    // same document name.
                    if (opsExtAttributes != null)
                    {
                       opsExtAttributes.setDocumentName(name); 
                    }
                }
                String uri;
                if((uri=docExtAttributes.getDocumentUri()) != null)
                    doc.setDocumentLocation(uri);
                
                //set the creator version & name
                docExtAttributes.setCreatorNameAttributes( originator );
                docExtAttributes.setCreatorVersionAttributes( version );
            }
        }
        
        // Hold and validate are passed straight through; the id returned by createJob is logged
        // and returned to the caller.
        String jobId = this.serviceIntegrator.getJobRequester().createJob(job, hold, validate, queueName );
        logger.info( "print job - " + queueName + ":" + jobId );
        return jobId;
    }

    /**
     * Submits the stream without holding the job; same as the five-argument form with hold set to
     * false.
     */
    public String printJob( String queueName , Job job , InputStream in , String originatingUser ) 
        throws CommonDomainException , CPSSException
    {
        return printJob(queueName, job, in, originatingUser, false);
    }

    /**
     * Builds a fresh input document from the stream via createDoc, fills in missing template and
     * job attributes, resolves the originating user and submits with validation off. Unlike the
     * other print path, it does not stamp creator name or version.
     */
    public String printJob( String queueName 
                          , Job job 
                          , InputStream in 
                          , String originatingUser 
                          , boolean hold ) 
        throws CommonDomainException , CPSSException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }

        XeroxCommonPrintingParams printParams = (XeroxCommonPrintingParams)job.getInformationObject(XeroxCommonPrintingParams.class);
        // Size -1 makes createDoc take the length from the stream and treat it as a request
        // stream; when the queue passes all jobs through, beLazy is true and no ticket parsing
        // happens.
        DocumentInformationObject dio = createDoc(in, -1, areAllJobsPassThrough(queueName));
        OperationExtensionAttributes opsExtAttributes = null; 
        if(printParams != null)     
        {
            opsExtAttributes = printParams.getOperationExtensionAttributes();
            String uri;
            if((opsExtAttributes != null)&&((uri=opsExtAttributes.getDocumentUri()) != null))
                dio.setDocumentLocation(uri);

            String name;
            if((opsExtAttributes != null)&&((name=opsExtAttributes.getDocumentName()) != null))
                dio.setDocumentName(name);

            String format;
            if((opsExtAttributes != null)&&((format=opsExtAttributes.getDocumentFormat()) != null))
                dio.setDocumentRendition(format);
        }    
        
        // put the new DIO into the Job 
        job.addInformationObject(dio, "Input");
        
        
        // create document template attributes if missing
        XeroxCommonDocument doc = (XeroxCommonDocument)dio;
        // The cast just above assumes createDoc returned the common document type. Template
        // attributes are created when missing so copyJobAttributes below always has a destination.
        if(doc.getDocumentTemplateAttributes() == null)
        {
            DocumentTemplateExtensionAttributes docTemplateExtAttributes = 
                (DocumentTemplateExtensionAttributes) 
                serviceIntegrator.createDatatype(DocumentTemplateExtensionAttributes.class);
            doc.setDocumentTemplateAttributes(docTemplateExtAttributes);
        }
        
        // retrieve job attributes from DIO
        DocumentJobAttributes jobAttributes = doc.getDocumentJobAttributes();
        // Missing job attributes are created and attached here, since they receive the originating
        // user and the copied job template values.
        if (jobAttributes == null)
        {
            jobAttributes = (DocumentJobAttributes)serviceIntegrator.createDatatype(DocumentJobAttributes.class);
            doc.setDocumentJobAttributes(jobAttributes);
        }

        // attributes from DocumentDescription take preference
        DocumentDescriptionExtensionAttributes docExtAttributes = doc.getDocumentDescriptionAttributes();
        // Applied after the operation-attribute values, so description values override them; the
        // name is mirrored onto the operation attributes as in the other print path.
        if (docExtAttributes != null)
        {
            String format;
            if((format =docExtAttributes.getDocumentFormat()) != null)
                doc.setDocumentRendition(format);
            
            String name;
            if((name=docExtAttributes.getDocumentName()) != null)
            {
                doc.setDocumentName(name);
                if (opsExtAttributes != null)
                {
                   opsExtAttributes.setDocumentName(name); 
                }
            }
            
            String uri;
            if((uri=docExtAttributes.getDocumentUri()) != null)
                doc.setDocumentLocation(uri);
        }
        
        // An explicit user is written only onto the document's job attributes. With no user given,
        // a non-blank stored name becomes the job originator and the requesting user; a stored
        // name of "  " trims to empty and changes nothing.
        if (originatingUser != null)
        {
            jobAttributes.setJobOriginatingUserName(originatingUser);
        }
        else
        {   // no originatingUser given, take it from the document job attributes
            String jatOriginatingUserName = jobAttributes.getJobOriginatingUserName();
            if ((jatOriginatingUserName != null) && !jatOriginatingUserName.trim().equals(""))
            {
                job.setOriginator(jatOriginatingUserName);
                if (opsExtAttributes != null)
                {
                    opsExtAttributes.setRequestingUserName(jatOriginatingUserName);
                }
            }
        }

        // Hands the job template attributes to CPSSAttributeOperations together with the document
        // template and job attributes; skipped when the job has no printing parameters.
        if(printParams != null)    
        {
            CPSSAttributeOperations.copyJobAttributes( printParams.getJobTemplateExtensionAttributes()
                                                       , doc.getDocumentTemplateAttributes() 
                                                       , jobAttributes );
        }
        
        // Always submits with validation off; the returned id is logged and returned.
        String jobId = serviceIntegrator.getJobRequester().createJob(job, hold, false, queueName );
        logger.info( "print job - " + queueName + ":" + jobId );
        return jobId;
    }

    /*
    * Method to create a DocumentInformationObject
    * returning the DIO
    */                                     
    public DocumentInformationObject createDoc( InputStream pdlStream,
                                                long dataSize,
                                                boolean beLazy )
        throws JTFTicketException, CommonDomainException, CPSSException
    {

            // Holds attributes read from an embedded job ticket; they stay null when beLazy is set
            // or no ticket is recognized, and are merged onto the spooled document at the end.
            XeroxCommonDocument dioAttributes = null; 
            byte [] filedata = null;
            int len = 0;
            ByteArrayInputStream bais = null;
            ByteArrayInputStream baisPdl = null;
            BufferedReader bfr = null;
            long dataLen = 0;
            boolean smallJobFile = false;
            boolean isRequestIpp = false;
            boolean isDefaultZip = false;
            boolean isDefaultJdf = false;
            boolean dynamicJobFile = false;
            // Number of ticket bytes the ticket utility removed from the front of the data;
            // subtracted from the spool length and skipped in the buffered copy.
            long bytesStripped = 0;
            
            // small files are read into memory before the ticket is processed
            try {
                // A negative size means the caller does not know the length: -2 also marks a
                // dynamic job, and any negative value (printJob passes -1) takes the length from
                // available(), which per the InputStream contract is only an estimate of bytes
                // readable without blocking.
                if(dataSize < 0){
                    if ( dataSize == -2 ){
                        // -2 marks a dynamic job
                        dynamicJobFile = true;                        
                    }

                    dataSize = pdlStream.available();
                    isRequestIpp = true;
                }
                
                logger.info("dataSize :" + dataSize);
                logger.info("isRequestIpp :" + isRequestIpp);
                
                dataLen = dataSize;

                // Runs after the available() lookup, so a request stream reporting 0 bytes also
                // ends here with DocumentNotFoundException.
                if ( dataSize <= 0 ) throw new DocumentNotFoundException("zero byte file");                
                // Up to 2048 bytes (2*1024) is buffered in memory; a dynamic job or a stream
                // sized only by available() is never buffered, whatever its size.
                if ((dataSize <= 2*1024) && !dynamicJobFile && !isRequestIpp)
                {                    
                    // Only a positive caller-supplied size reaches this branch: for example
                    // dataSize 1500 is buffered, while 3000 is streamed straight to the ticket
                    // parser and spooler.
                    smallJobFile = true;
                    if(!isRequestIpp) 
                    {
                        // Reads one byte per call into the array until dataSize bytes have been
                        // requested.
                        filedata = new byte[(int)dataSize];
                        while (len < dataSize)
                        {
                            pdlStream.read( filedata, len++, 1);
                        }
                    }
                    else if (isRequestIpp) 
                    {
                        long fsize = pdlStream.available();                        
                        filedata = new byte[(int)fsize];
                        while (len < fsize && pdlStream.read( filedata, len, 1) >= 0)
                        {
                            len++;
                        }
                    }
                    // Copies the bytes read into an array of exactly len bytes and wraps it twice,
                    // because ticket parsing consumes one stream while the other must still hold
                    // the full data for spooling.
                    byte [] b2 = new byte[len];
                    System.arraycopy( filedata, 0, b2, 0, len );
                    bais = new ByteArrayInputStream( b2 );
                    baisPdl = new ByteArrayInputStream( b2 );
                    dataLen = b2.length;
                    bfr = new BufferedReader(new InputStreamReader(bais));
                }
            }
            catch(IOException ioe)
            {
                // A read failure is only logged; processing continues with whatever flags and
                // buffers were already set.
                logger.exception( "IO exception from reading stream " + ioe.toString());
            } 
                    
            // When beLazy is true, ticket detection is skipped entirely: no attributes are
            // extracted, bytesStripped stays 0 and the data is spooled as read.
            if (!beLazy)
            {
                JobTicketUtility utility;
                if(smallJobFile)
                {
                    // Small files are parsed from the buffered copy; larger ones from the live
                    // stream, which is then replaced by the utility's PDL stream so the spooled
                    // data starts after the ticket.
                    utility = JobTicketFactory.createJobTicketUtility(bais);
                }
                else 
                {
                    utility = JobTicketFactory.createJobTicketUtility(pdlStream);
                }
                
                try
                {
                    utility.processJobTicket();
                    
                    // An ASCII ticket is converted with AjtConverter and an XPIF ticket loads its
                    // document attributes; a zip gets empty attributes now and is inspected after
                    // spooling; any other input only records whether it is JDF.
                    if ( utility.isAsciiJobTicket() )
                    {
                        dioAttributes = (XeroxCommonDocument) 
                            serviceIntegrator.createDatatype(XeroxCommonDocument.class);
                        AjtConverter ajtc = new AjtConverter(serviceIntegrator);
                        ajtc.loadFromAjt( dioAttributes, utility.getAsciiJobTicket());
                    }
                    else if(utility.isXpifJobTicket())
                    {
                        dioAttributes = (XeroxCommonDocument) serviceIntegrator.createDatatype( XeroxCommonDocument.class );
                        utility.getXpifJobTicket().loadDocumentAttributes( dioAttributes, serviceIntegrator );
                        logger.info("XPIF Extraction :" + utility.isXpifJobTicket());
                    }
                    else if ( utility.isZip() )
                    {
                        dioAttributes = (XeroxCommonDocument) serviceIntegrator.createDatatype( XeroxCommonDocument.class );
                        isDefaultZip = true;
                    }
                    else
                     {
                        isDefaultJdf = utility.isJDF();
                    }
                    
                    // For example, a 2000-byte buffered file with a 120-byte ticket spools 1880
                    // bytes, after the second buffered copy skips the first 120.
                    bytesStripped = utility.getBytesStripped();
                    dataLen -= bytesStripped;
                    pdlStream = utility.getPdlStream();
                }
                catch(IOException ioe)
                {
                    // If ticket parsing throws, the stripped count and stream replacement above
                    // are skipped, so the stream is spooled as the parser left it, with the
                    // original length.
                    logger.error( "Exception." + ioe.getMessage());
                }        
            }
        
        logger.info("before getting SpoolHelper" );

        // A new SpoolHelper is created per call; on a service error its spooled data is removed
        // through this same instance.
        SpoolHelper spoolHelper = new SpoolHelper( serviceIntegrator );
        logger.info( (spoolHelper == null ) ? "SpoolHelper is NULL." : "SpoolHelp is OK." );
        DocumentInformationObject ret = null;

        try
        {
            
            
            if ( smallJobFile ) 
            {
                // Skips the ticket bytes in the second buffered copy so that exactly dataLen bytes
                // of document data remain to spool.
                baisPdl.skip( bytesStripped );
                    
                ret = spoolHelper.spoolViaCss(baisPdl, dataLen);
            }
            else 
            {
                if ( isRequestIpp )
                {
                    // Request streams are spooled with length -1 rather than the available()
                    // estimate.
                    dataLen = -1;
                }
                ret = spoolHelper.spoolViaCss(pdlStream, dataLen);
            }
            logger.info("call spoolHelper.spoolViaCss returns ok, dio " 
		        + ((ret==null) ? "null" : ret.getID()));

        }    
        catch ( ServiceNotFoundException snfe )
        {
            // ServiceNotFoundException is rethrown unchanged and without cleanup; any other
            // ServiceException removes the spooled data and is rethrown as a new ServiceException
            // carrying only the message.
            logger.exception( snfe + snfe.getMessage());
            throw snfe;
        }
        catch(ServiceException se)
        {
            logger.exception( se + se.getMessage());
            spoolHelper.removeSpooledData();
            throw new ServiceException(se.getMessage());
        }

        // Zip input is checked after spooling: the spooled file's path is opened as a VI
        // container, and a null result means a plain zip.
        if ( isDefaultZip ) {
            String uri = this.serviceIntegrator.getDocumentRequester().getFilePath( ret );
            
            ViContainer container = this.vit.isVIContainer( uri );
            
            if( container == null ) {
                //not a VI container - just regular zip file
                dioAttributes.setDocumentRendition( "application/zip" );
                
            } else {
                // process VI entries
                String viType = vit.getViType( container );
                // A ticket inside the container is parsed like a stream ticket and loaded into the
                // same attributes, so its values override nothing set earlier because the zip
                // attributes started empty.
                String ajt = vit.getJobTicket( container );
                if (ajt!= null && ajt.length() > 0)
                {
                    try {                        
                        JobTicketUtility utility = 
                            JobTicketFactory.createJobTicketUtility( ajt );
                        
                        if ( utility.isAsciiJobTicket() )
                        {
                            AjtConverter ajtc = new AjtConverter(serviceIntegrator);
                            ajtc.loadFromAjt( dioAttributes, utility.getAsciiJobTicket());
                        }
                        else if(utility.isXpifJobTicket())
                        {
                            utility.getXpifJobTicket().loadDocumentAttributes( dioAttributes, serviceIntegrator );
                            logger.info("XPIF Extraction :" + utility.isXpifJobTicket());
                        }
                    }
                    catch( IOException ioe ) {
                        // A failing container ticket is only logged; the container rendition below
                        // is still applied.
                        logger.exception("Job ticket in VI container (" + ajt + ") caused exception: " + ioe );
                    }
                }

                dioAttributes.setDocumentRendition("application/vnd.xerox-VI-project-container");
                DocumentDescriptionExtensionAttributes dioDDAttrs = dioAttributes.getDocumentDescriptionAttributes();

                // Without description attributes, the format, container type and document-set
                // count are not recorded; only the rendition is set.
                if (dioDDAttrs != null)
                {
                    dioDDAttrs.setDocumentFormat("application/vnd.xerox-VI-project-container");

                    if ( viType != null )
                        dioDDAttrs.setViContainerType( viType );
                    try
                    {
                        // A failure while counting document sets is logged and leaves the other
                        // container values in place.
                        Integer setCount = new Integer( vit.getNumberOfDocumentSets( container ) );
                        dioDDAttrs.setDocumentSets( setCount );
                    }
                    catch( Exception exc )
                    {
                        logger.exception( "Document set count in VI container caused exception: " + exc );
                    }
                }
                // Releases the container once its ticket, type and set count have been read.
                vit.delete( container );
            }
        }
        
        // Ticket or zip attributes replace the description, template and job attributes on the
        // spooled document; the JDF rendition is applied only when no such attributes exist.
        if(dioAttributes != null && ret instanceof XeroxCommonDocument)
        {
            ((XeroxCommonDocument)ret).setDocumentDescriptionAttributes( dioAttributes.getDocumentDescriptionAttributes() );
            ((XeroxCommonDocument)ret).setDocumentTemplateAttributes( dioAttributes.getDocumentTemplateAttributes() );
            ((XeroxCommonDocument)ret).setDocumentJobAttributes(dioAttributes.getDocumentJobAttributes());
        }
        else if (isDefaultJdf)
            ret.setDocumentRendition("application/vnd.cip4-jdf+xml");

        return ret;
    }

    /**
     * The requester returns null for an unknown job; that case becomes JobNotInQueueException,
     * formatted from the bundle pattern with the job id as argument 0 and the queue name as
     * argument 1.
     */
    public Job getJob( String queueName, String jobId ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobId == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        Job job = 
            this.serviceIntegrator.getJobRequester().getJob( jobId, queueName );

        if( job == null )
        {
            Object args[] = new Object[]{ jobId, queueName };
            String message = new MessageFormat( 
                this.resources.getString( "JOB_NOT_IN_QUEUE" ) ).format( args );
            throw new JobNotInQueueException( message, jobId );
        }

        return job;
    }

    /**
     * Cancels through the integrator's job requester after the usual null checks; failures from
     * the requester propagate.
     */
    public void cancelJob( String queueName, String jobId ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobId == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        this.serviceIntegrator.getJobRequester().cancelJob( jobId, queueName );
        logger.info( "cancel job - " + queueName + ":" + jobId );
    }

    /**
     * Deletes through the integrator's job requester after the usual null checks; failures from
     * the requester propagate.
     */
    public void deleteJob( String queueName, String jobId ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        if( jobId == null )
        {
            logger.error( "null jobId specified." );
            throw new InvalidParameterException( "Null jobId", "job-id" );
        }
        this.serviceIntegrator.getJobRequester().deleteJob( jobId, queueName );
        logger.info( "delete job - " + queueName + ":" + jobId );
    }

    /**
     * Returns queue ids in the order listQueues supplies them, each logged; an empty listing gives
     * an empty array.
     */
    public String[] listQueue() throws CommonDomainException
    {
        List list = new ArrayList();
        ServiceInstanceInformation informations[] = 
            this.queueRequester.listQueues();

        for( int i = 0; i < informations.length; i++ )
        {
            String name = informations[i].getId();
            logger.info( "queue name - " + name );
            list.add( name );
        }
        String names[] = new String[ list.size() ];
        list.toArray( names );
        return names;
    }

    public void pauseQueue( String queueName ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        this.queueRequester.pause( queueName );
        logger.info( "queue is paused - " + queueName );
    }

    public void resumeQueue( String queueName ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        this.queueRequester.resume( queueName );
        logger.info( "queue is resumed - " + queueName );
    }

    /**
     * A queue the service cannot find yields an empty array instead of an exception.
     */
    public Job[] listJobs( String queueName ) throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        try {
            return this.serviceIntegrator.getJobRequester().listJobs( queueName );
        }
        catch ( ServiceNotFoundException snfex) {
            return new Job[0];
        }
    }

    /**
     * A null queue name means every queue: states and startAfter are applied to each queue in
     * turn. Across queues the result stays null when no jobs are found; for a named queue the
     * requester's own result is returned.
     */
    public Job[] listJobs(String queueName
                        , JobStateEnum[] states
                        , String startAfter ) throws CommonDomainException
    {
        Job[] result = null;
        try
        {
            if (queueName != null)
                result = this.serviceIntegrator.getJobRequester().listJobs( states, startAfter, queueName );
            else
            {
                //Across all queues
                List allJobs = new ArrayList();
                ServiceInstanceInformation informations[] = this.queueRequester.listQueues();
                for( int i = 0; i < informations.length; i++ )
                {
                    String name = informations[i].getId();
                    logger.info( "queue name - " + name );
                    Job[] jobs =  this.serviceIntegrator.getJobRequester().listJobs( states, startAfter, name );
                    if (jobs != null)
                        allJobs.addAll(Arrays.asList(jobs));
                }
                if (allJobs.size() > 0)
                    result = (Job[])allJobs.toArray(new Job[allJobs.size()]);
            }
        }
        catch (ServiceNotFoundException snfex)
        {
            // A ServiceNotFoundException from any queue discards jobs already gathered and returns
            // an empty array.
            result = new Job[0];
        }
        return result;
    }

    /**
     * Purges through the queue requester after the null check; failures propagate.
     */
    public void purgeJobs( String queueName )
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        this.queueRequester.purgeJobs( queueName );
        logger.info( "purge jobs - " + queueName );
    }

    /**
     * True only when the requester returns non-null information; a null name, null information or
     * CommonDomainException all give false.
     */
    public boolean doesQueueExist( String queueName )
    {
        if( queueName == null )
        {
            logger.error( "null argument specified." );
            return false;
        }
        try
        {
            if( this.queueRequester.getInformation( queueName ) != null )
            {
                logger.info( "found queue - " + queueName );
                return true;
            }
        }
        catch( CommonDomainException e )
        {
            logger.error( "failed to check whether queue exists or not." );
            logger.exception( "caught exception - " + e.getMessage() );
        }
        logger.info( "not found queue - " + queueName );
        return false;
    }
    
    /**
     * Decides createDoc's beLazy flag for stream printing: a null name, missing capabilities, an
     * unset value or any CPSS or domain error all default to false.
     */
    public boolean areAllJobsPassThrough( String queueName )
    {
        if( queueName == null )
        {
            logger.error( "null argument specified." );
            return false;
        }
        try
        {
            QueueCapabilityCollection qcc = this.queueRequester.getCapabilities(queueName);
            if (null == qcc)
            {
                logger.info( queueName + ": no queue capabilities");
                return false;
            }
            else
            {
                Boolean value = qcc.getQueueAllJobsPassThrough();
                if (null == value)
                {
                    logger.info( queueName + ": no value for queue-all-jobs-pass-through, default to false");
                    return false;
                }
                else
                {
                    logger.info( queueName + ": queue-all-jobs-pass-through = " + value.toString());
                    return value.booleanValue();
                }
            }
        }
        catch( CPSSException e )
        {
            logger.error( "failed to check queue-all-jobs-pass-through." );
            logger.exception( "caught exception - " + e.getMessage() );
        }
         catch( CommonDomainException e )
        {
            logger.error( "failed to check queue-all-jobs-pass-through." );
            logger.exception( "caught exception - " + e.getMessage() );
        }
        return false;
    }

    /**
     * True for any non-null state whose isDisabled() is false; a null name, null state or
     * CommonDomainException gives false.
     */
    public boolean isQueueEnabled( String queueName )
    {
        if( queueName == null )
        {
            logger.error( "null argument specified." );
            return false;
        }
        try
        {
            ServiceStateEnum status = this.queueRequester.getState( queueName );
            if( status == null )
            {
                logger.error( 
                    "failed to check whether queue is enabled or not - "
                    + "null status" );
                return false;
            }
            logger.info( "queue status - " + status.toString() );
            if( status.isDisabled() == false )
            {
                return true;
            }
        }
        catch( CommonDomainException e )
        {
            logger.error( "failed to check whether queue is enabled or not." );
            logger.exception( "caught exception - " + e.getMessage() );
        }
        logger.info( "queue is not enabled - " + queueName );
        return false;
    }

    /**
     * True only for a non-null state whose isPaused() is true; every error path returns false,
     * like isQueueEnabled.
     */
    public boolean isQueuePaused( String queueName )
    {
        if( queueName == null )
        {
            logger.error( "null argument specified." );
            return false;
        }
        try
        {
            ServiceStateEnum status = this.queueRequester.getState( queueName );
            if( status == null )
            {
                logger.error( 
                    "failed to check whether queue is paused or not - "
                    + "null status" );
                return false;
            }
            logger.info( "queue status - " + status.toString() );
            if( status.isPaused() == true )
            {
                return true;
            }
        }
        catch( CommonDomainException e )
        {
            logger.error( "failed to check whether queue is enabled or not." );
            logger.exception( "caught exception - " + e.getMessage() );
        }
        logger.info( "queue is not paused - " + queueName );
        return false;
    }

    /**
     * A null state maps to BLOCKED and ServiceNotFoundException to SHUTDOWN; other
     * CommonDomainException types propagate to the caller.
     */
    public ServiceStateEnum getQueueStatus( String queueName ) 
        throws CommonDomainException
    {
        if( queueName == null )
        {
            logger.error( "null queueName specified." );
            throw new InvalidParameterException( "Null queueName", "printer-uri" );
        }
        try
        {
            ServiceStateEnum status = this.queueRequester.getState( queueName );
            if( status == null )
            {
                logger.error( "failed to get queue status - null status" );
                return ServiceStateEnum.BLOCKED;
            }
            logger.info( "queue status - " + status.toString() );
            return status;
        }
        catch( ServiceNotFoundException e )
        {
            logger.error( "failed to get queue status - service not found" );
            return ServiceStateEnum.SHUTDOWN;
        }
    }
}
