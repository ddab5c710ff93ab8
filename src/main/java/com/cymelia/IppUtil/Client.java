package com.cymelia.IppUtil;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.CollectionValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.ChainedException;
import com.cymelia.IppOps.EventLog;
import com.cymelia.IppOps.EventRecord;
import com.cymelia.IppOps.IppObject;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.IppStream;
import com.cymelia.IppOps.Operation;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.OperationResponse;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iEventLog;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 *  Ipp Ops API Client - a simple command line user interface to the IppObject.<br>
 * <br>
 */
public class Client {

    private String  printerURL = "";

    private String  docToPrint = "";
	private String  whichJobsValue = "";
    private String  attrDataFileName  = "";
    private String  debugFileName  = "";
    private String  requestedAttrValue = null;
    private String  jobTicketName = null;
    
    private int     printJobType   = 0;
    
    private static final int CHUNK_SIZE_ZERO = 0;
    
    /**
     * 0 means no chunk size was given; streamWriter then uses 8000 bytes.
     */
    private int     chunkSize      = CHUNK_SIZE_ZERO;
    
	private static final int CONSOLE = 1;
	private static final int FILE = 2;
	
    private int     operationID    = 0;
    /**
     * debugLevel and outputDestination are static because main reads them before or outside any
     * instance method.
     */
    private static int   debugLevel     = 0;
    private int     jobID          = 0;
    
    private static int   outputDestination = CONSOLE;
    private boolean attributeDisplay = true;
    private boolean observerOn = false;
    
    /**
     * intervalTimer times the operations, and its result is shown in the response summary.
     * processingTimer is used only by the getProcessingTime methods.
     */
    private IntervalTimer intervalTimer = new IntervalTimer();
    private IntervalTimer processingTimer = new IntervalTimer();
    private boolean useTimer = true;
    
	/**
	 * dow is null until processCmdLineInput creates it. It is static because the static
	 * printContent and writeStackTrace methods write through it.
	 */
	private static iDataOutputWriter dow = null;
	private static final boolean DEFAULT_ACCEPT_CERTIFICATE = false;
	private boolean acceptCert = DEFAULT_ACCEPT_CERTIFICATE;
    
    // Install Certificate operation
	private static final short INSTALL_CERT_ID = 99;
    private static final String INSTALL_CERT_OPERATION_NAME = "Install Certificate";

    
    //////////////////////////////////////////////////////////////////////////
    //
    // CONSTANTS - SETTINGS
    //
    //////////////////////////////////////////////////////////////////////////

    private static final String DEFAULT_DOC_TO_PRINT =
                                    "SimpleTest.txt";
    private static final String DEFAULT_ATTR_DATA_FILE_NAME =
                                    "IppOps_Output.txt";
    private static final String DEFAULT_DEUG_FILE_NAME =
                                    "IppOps_Debug.txt";
    private static final String LOG_FILE_NAME = "IppOpsException.log";

    //------------------------------------------------------------------
    //  printerURL  default target printer
    //------------------------------------------------------------------

    private static final String DEFAULT_PRINTER =
        "http://printer.example:631/servlet/IPPServlet.IppPrinter/default";

    private static final String DEFAULT_WHICH_JOBS_VALUE = "completed";

    /**
     * These values match the -s switch values 1 to 3.
     */
    private static final int SPOOL_PRINT_JOB   = 1;
    private static final int STREAM_PRINT_JOB  = 2;
    private static final int CALLBACK_STREAM_PRINT_JOB = 3;

    /**
     * -1 marks "no -j switch given"; getJobAttributes then sends nothing.
     */
    private static final int NO_JOB_ID = -1;

    private static final boolean EVENT_LOGGING_SWTICH = true;
    
    //------------------------------------------------------------------
    //  debugLevel - debug display levels, see displayOperationChoices()
    //------------------------------------------------------------------

    private static final int DEBUG_OFF     = 0;
    private static final int DEBUG_1       = 1;
    private static final int DEBUG_2       = 2;
    private static final int DEBUG_3       = 3;
    private static final int DEBUG_4       = 4;
    private static final int DEBUG_5       = 5;
    private static final int DEBUG_6       = 6;
    private static final int DEBUG_7       = 7;
    private static final int DEBUG_DEFAULT = 2;
    private static final int DEBUG_MAX     = DEBUG_7;

    /**
     * These values are passed as the nameOnly flag of printContent, so true means names only.
     */
    private static final boolean NAME_ONLY = true;
    private static final boolean NAME_AND_VALUE = false;

    private static final boolean TIMER_ON = true;
    private static final boolean TIMER_OFF = false;
    
    private static final String ON_STRING = "on";
    private static final String STAR_BAR_60 =
        "*******************************************************";

    //
    // literal strings
    //
    private static final String SUBMITTING_TO_API =
            "Client is Submitting the request to the Printer ";
    private static final String WAITING =
            "  Waiting for a response ...... ";
    private static final String WITH_JT = "  with job ticket -  ";
    private static final String JT_REF_ATTACHED =
            "    Job Ticket reference is attached ";
    private static final String JT_FILE_NAME =
            "    Job Ticket file name -  ";
    private static final String OP_REQUEST_EXECUTED =
            "  ...... the Ipp Opertion Request was executed";
    private static final String APP_NAME_COPYRIGHT =
            "Ipp Ops API Client - copyright (c) 2002 Example Corp";
    private static final String CONTACT_INFO =
            "For help contact ipp-support@mail.example";
    private static final String CODEX_DOWNLOAD =
            "This client can be down loaded from - http://downloads.example/projects/ippopsapi";
    
    /**
     * Set by sendDocumentToPrinter from the Create-Job response.
     */
    private iAttribute jobURI = null;

    // iValue element construction factory
    private static iValueElementFactory veFactory = new ValueElementFactory();
    
    public static IppObject io1_debug;

    /**
     * Entry point; reads the command line and executes the requested operation.
     */
    public static void main(String[] args) {

        // Set before any IppObject is created. installCertificate prints only whether it is set,
        // never its value.
        System.setProperty("certpw", "changeit");
        Client client = new Client();

        // When parsing fails, main ends without sending a request.
        if (client.processCmdLineInput(args)) {
            if (debugLevel >= DEBUG_1) {
                if (outputDestination == CONSOLE) {
                    System.out.println();
                    System.out.println(APP_NAME_COPYRIGHT);
                    System.out.println();
                }
            }
            client.executeRequest();
        }
        
    }

    /**
     * Executes the requested operation.
     */
    private void executeRequest() {
        // The case values follow the IPP operation-id codes: Print-Job 2, Print-URI 3, Create-Job
        // 5, Send-Document 6, Get-Job-Attributes 9, Get-Jobs 10, Get-Printer-Attributes 11. 99 is
        // the local Install Certificate ID.
        switch (operationID) {
            case Operation.PRINT_JOB_ID :   // Print-Job
                printJob(printerURL, printJobType, docToPrint, jobTicketName);
                break;

            case Operation.PRINT_URI_ID :   // Print-URI, no action
                break;

            case Operation.SEND_DOCUMENT_ID :   // Send-Document
                sendDocument(printerURL, printJobType, docToPrint, jobID);
                break;

            case Operation.CREATE_JOB_ID :   // Create-Job
                createJob();
                break;

            case Operation.GET_PRINTER_ATTRIBUTES_ID :  // Get-Printer-Attributes
                getPrinterAttributes(printerURL);
                break;

            case Operation.GET_JOB_ATTRIBUTES_ID :   // Get-Job-Attributes
                getJobAttributes();
                break;

            case Operation.GET_JOBS_ID :  // Get-Jobs
                getJobs(printerURL);
                break;
                
            case INSTALL_CERT_ID :
                installCertificate(acceptCert);
                break;
                
            default :
                System.out.println(" Unkown Operation ID = " + operationID);
                break;
        }
    }

    /**
     * Executes a print job operation.
     * <p>
     * Note: exceptions thrown while sending the request are caught here and
     * turned into a failed operation response.  For streaming, the chunk size
     * determines the buffer size; 0 selects the default size.
     * </p>
     * 
     * @param printerUrl       URL or the Ipp Printer
     * @param jobType          Spooling or Streaming
     * @param docPath          Path and file name for the document to print
     * @param jobTicket        File name for the job ticket to be attached
     */
    private void printJob(
    		String printerUrl, 
    		int jobType, 
    		String docPath, 
    		String jobTicket)
    {

        FileInputStream fis = null;      // only a file input stream is supported
        StreamingDoc  strmDoc = null;

        ///////////////////////////////////////////////////////
        //
        // operation attributes
        //
        ///////////////////////////////////////////////////////

        if (debugLevel >= DEBUG_1) {
            dow.print("Print-Job called");
            if (jobType == STREAM_PRINT_JOB || jobType == CALLBACK_STREAM_PRINT_JOB)
                dow.println(" with Streaming ");
            dow.println();
        }

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalPrintJobAttributesTo(attrGroupOp, printerUrl);   

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        ///////////////////////////////////////////////////////
        //
        // job template attributes
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrTemplate = createJobTemplateAttrGroup();

        // With a job ticket the job template group is left off the request. The ticket name is
        // instead passed to io.printJob in the spooling branch.
        if (jobTicket == null)            // if a job ticket is not attached
            opReq.setJobTemplateAttrGroup(attrTemplate);  //... add the JT attr grp
            
        ///////////////////////////////////////////////////////
        //
        // document content
        //
        ///////////////////////////////////////////////////////

        if (jobType == SPOOL_PRINT_JOB) {
            opReq.setDocContent(docPath);
        } else {
    		try {
    			// USE FOR STREAMING
    			fis = new FileInputStream(docPath);         // create a new input stream
    		} catch (Exception e) {
    			dow.println("EXCEPTION e CAUGHT when creating the FileInputStream ");
    		}
    			
    		dow.println("created a new streamingDoc object");
    		strmDoc = new StreamingDoc(fis, chunkSize);
        }

        ///////////////////////////////////////////////////////
        //
        // process the Print-Job Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObjectConfig config = new IppObjectConfig();
        config.eventLoggingOn(EVENT_LOGGING_SWTICH);
        config.setUserAcceptCertificate(new CertificateAccept(dow));
        
        IppObjectPlus io = new IppObjectPlus(config);		// create and IppObject

        iOperationResponse opRsp = null;

        //------------------------------------------------------
        // the request is sent once
        //------------------------------------------------------
        int retryLimit = 1;
        
        // start the do loop
        for (int jj = 0; jj < retryLimit; jj++) {

	        //---------------------------------------------------
	        // used to display the Operation Request object for
            // user testing, set the dump level at
	        //---------------------------------------------------
	        displayOpRequestBeforeSending(opReq);

            // Only printJob resets the timer before sending. The other operations just start and
            // stop it.
            intervalTimer.reset();
            
	        try {
		        if (debugLevel >= DEBUG_1) {
		            dow.println(SUBMITTING_TO_API);
		            if (jobTicket != null) {
		                dow.print(WITH_JT);
		                dow.println(jobTicketName);
		            }
		            dow.println(WAITING);
		            dow.println(); 
		        }

            // SPOOLING
	        if (jobType == SPOOL_PRINT_JOB) {
	        	// The observer is checked first. When -x is on, the job ticket is not passed, even
	        	// if -t was given.
	        	if (observerOn) {
	        		intervalTimer.start();
	        		opRsp = io.printJob(opReq, new ProgressObserverSupport());
	        		intervalTimer.stop();
	        	} else 
	        		if (jobTicket != null) {
		        		intervalTimer.start();
	        			opRsp = io.printJob(opReq, jobTicket);
		        		intervalTimer.stop();
	        		} else {
		        		intervalTimer.start();
	        			opRsp = io.printJob(opReq);
		        		intervalTimer.stop();
	        		}
	        } 
            
            // STREAMING
	        else if (jobType == STREAM_PRINT_JOB) {
	        	
	        	dow.println("       STREAM_PRINT_JOB executed, user chunk size = " + chunkSize);

	        	IppStream stream = null;
        		
        		intervalTimer.start();
				 stream =io.openPrintJobStream(opReq, chunkSize);
				 // The whole document must be written into the stream before close(), because the
				 // response comes back from close().
				 streamWriter(fis, stream, chunkSize);
				opRsp = stream.close();
        		intervalTimer.stop();
		       
           } 
            
            // CALLBACK STREAMING
	        else {
	        	
	        	dow.println("       CALLBACK_STREAM_PRINT_JOB executed, user chunk size = " + chunkSize);
	        	
        		intervalTimer.start();
	        	opRsp = io.printJob(opReq, strmDoc);
        		intervalTimer.stop();
	        }
	        
	    } catch (Exception e) {
	
	    	// The exception is turned into a failed response so that the response printing and the
	    	// connection close below still run.
	    	printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
		
		}
		
	    //-----------------------------------------------------
	    // read the operation response and print results
	    //-----------------------------------------------------
	    readTheOpResponse(opRsp, io.getEventLog());
	   	    
        } // end the do loop

        // close the socket connection here
        io.closeConnection(); 
        dow.close();
    }

    /**
     * Writes the content of the input stream to the Ipp stream.
     *
     * @param in           the document input stream
     * @param stream       the print job stream
     * @param bufferSize   read buffer size, 0 selects the default size
     */
    private void streamWriter(InputStream in, IppStream stream, int bufferSize) throws IppOpsException {
        // 0 means "no chunk size given" and selects 8000 bytes.
        if (bufferSize == 0)
            bufferSize = 8000;    // default buffer size when no chunk size is given
        byte[] buffer = new byte[bufferSize];
        try {
            int count;
            // read returns -1 at end of file. A partial read can return fewer bytes than the
            // buffer holds, so only count bytes are written.
            while ((count = in.read(buffer)) != -1) {
                stream.write(buffer, 0, count);
            }
            return;
        } catch (Exception e) {
            // Any failure while reading or writing is wrapped, and the buffer size is added to the
            // message.
            throw new IppOpsException("Problem reading the file. Buffer size is " + bufferSize, e);
        }
    }

    /**
     * Execute the Get Printer Attributes operationID.
     *
     * @param printerUrl       URL or the Ipp Printer
     */
    private void getPrinterAttributes(String printerUrl)
    {
        if (debugLevel >= DEBUG_1) {
            dow.println("Get-Printer-Attributes  called for printer:");
            dow.println("   " + printerUrl);
            dow.println();
        }

        ///////////////////////////////////////////////////////
        //
        // Create the opeation request object here
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalGetPrinterAttributesTo(attrGroupOp, printerUrl);

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        if (debugLevel >= DEBUG_3) {
            // print the operation attribute group before sending
            printContent(attrGroupOp, attributeDisplay, "Operation Attributes for Get-Printer-Attributes");
        }

        ///////////////////////////////////////////////////////
        //
        // process the Get-Printer-Attributes Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObjectConfig config = new IppObjectConfig();
        config.eventLoggingOn(EVENT_LOGGING_SWTICH);
        config.setUserAcceptCertificate(new CertificateAccept());

        IppObject io = new IppObject(config);

        iOperationResponse opRsp = null;

        try {
	        if (debugLevel >= DEBUG_1) {
	            dow.println(SUBMITTING_TO_API);
	            dow.println(WAITING);
	            dow.println();
	        }

	        intervalTimer.start();
	        opRsp = io.getPrinterAttributes(opReq);
	        intervalTimer.stop();

        } catch (Exception e) {
        	if (debugLevel >= DEBUG_1)
	        	printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
        readTheOpResponse(opRsp, io.getEventLog());

        io.closeConnection();
        dow.close();
    }

    /**
     *  Get processing time.
     *  
     *  This method measures the time needed to read an integer attribute
     *  value from the printer attribute group readCount times.
     *  
     * 
     * @param opRsp               the operation response object
     * @param attributeName       and attribute name
     * @param readCount           how may time to read the value
     * @return String             contains the elaspsed execution time
     */
    String getProcessingTime(iOperationResponse opRsp, String attributeName, long readCount) {
    	
    	iAttribute  attribute = 
    		opRsp.getPrinterAttributeGroup().getAttribute(attributeName);
    	
    	processingTimer.reset();
    	processingTimer.start();
        for (long ii=0; ii < readCount;  ii++) {                   
            // read the integer
            iIntegerValue attrValue = (iIntegerValue)attribute.getAttributeValue().getValueElement(0);
            int val = attrValue.getValue();
        }
        processingTimer.stop();
        return   processingTimer.getElaspedTime(1);
        	
    }
    
    
    /**
     *  Get processing time.
     *  
     *  This method measures the time needed to read the job data of all
     *  jobs in the job group readCount times.
     *  
     * 
     * @param opRsp               the operation response object
     * @param readCount           how may time to read the values
     * @return String             contains the elaspsed execution time
     */
    String getProcessingTimeJobData(iOperationResponse opRsp, long readCount) {
    	
    	iAttribute  attribute = null;
    	iIntegerValue  attrValue = null;
    	iStringValue   uriValue  = null;
    	iWithoutLangValue userValue = null;
    	iDateTimeValue dtValue = null;
    	
    	iAttributeValue attributeValue = null;
    	String uriString = null;
    	String userString = null;
    	int  jobID = 0;
    	
    	long iValCount = 0;
    	int  stateValCount = 0;
    	int  jbCount = 0;
    	
    	iAttrGroupSet  grpSet = opRsp.getJobGroup();
    	
    	// Total work is readCount times jobCount job groups. An empty job set skips the inner loop
    	// entirely.
    	int jobCount = grpSet.size();   // job count

    	processingTimer.reset();
    	processingTimer.start();
    	
    	// This is wall-clock time taken alongside processingTimer. The printed per-value figure
    	// uses this one, while the return value comes from the timer.
    	long elaspsedTime = System.currentTimeMillis();
    	
        for (int ii = 0; ii < readCount;  ii++) {                   
        	
        	for (int jj = 0; jj < jobCount;  jj++) {

        		iAttributeGroup grp = grpSet.getAttrGroup(jj);
        		
                //
                //  attribute -  job-id
                //
                attribute = grp.getAttribute("job-id");         
                attrValue = (iIntegerValue)attribute.getAttributeValue().getValueElement(0);
                jobID = attrValue.getValue();    
               
                //
                //  attribute -  job-uri
                //
                attribute = grp.getAttribute("job-uri"); 
                uriValue = (iStringValue)attribute.getAttributeValue().getValueElement(0);  
                uriString = uriValue.getValue();
               
                //
                //  attribute -  job-originating-user-name
                //
                attribute = grp.getAttribute("job-originating-user-name"); 
                userValue = (iWithoutLangValue)attribute.getAttributeValue().getValueElement(0);  
                userString = userValue.getValue();
               
                //
                //  attribute -  date-time-at-creation
                //
                attribute = grp.getAttribute("date-time-at-creation"); 
                dtValue = (iDateTimeValue)attribute.getAttributeValue().getValueElement(0);  
                int day = dtValue.getDate();
                int hour = dtValue.getHour();
                int minute = dtValue.getMinute();
                int second = dtValue.getSecond();
                int month = dtValue.getMonth();
                int year = dtValue.getYear();                 
                String dts = dtValue.getStringValue();  
               
                //
                //  attribute -  job-state 
                //
                attribute = grp.getAttribute("job-state"); 
                attrValue = (iIntegerValue)attribute.getAttributeValue().getValueElement(0);  
                int state = attrValue.getValue();
               
                //
                // ATTRIBUTE - job-state-reason
                //
                attribute = grp.getAttribute("job-state-reasons"); 
                attributeValue = attribute.getAttributeValue(); 
           
                int jsRsnCount = attributeValue.size();
                for (int kk = 0; kk < jsRsnCount;  kk++) {  
               	 	// NOTE: the 0 index is intended
                    iStringValue attrRsnValue = (iStringValue)attributeValue.getValueElement(0);  
                    String strReason = attrRsnValue.getValue();
               	}

                //
                //  END OF JOB DATA READING CODE
                //
                jbCount++;
                // Each job needs 11 fixed reads plus its reasons. The fixed reads are job-id,
                // job-uri, user name, state, and the 7 date-time reads. A job with 3 reasons
                // therefore adds 14.
                iValCount = iValCount + 7 + jsRsnCount + 4;
                stateValCount = stateValCount + jsRsnCount;

        	}  // end for this job
        	
        }
        processingTimer.stop();
        
        System.out.println(" samples = " + readCount);
        System.out.println(" job count = " + jobCount);
        System.out.println(" # of values read = " + iValCount);
        
        elaspsedTime = System.currentTimeMillis() - elaspsedTime;
        
        // If no values were read (no jobs, or readCount of 0), this is 0f/0f, which Java evaluates
        // to NaN. It does not throw.
        float timePerValue = (float)elaspsedTime / (float)iValCount;
		System.out.println(" time in millis per value read = " + timePerValue);	
		System.out.println(" elasped time  = " + elaspsedTime); 
        
		return   processingTimer.getElaspedTime();
        	
    }
    
    
    /**
     * Execute the Get Jobs  operationID.
     * 
     * @param printerUrl       URL or the Ipp Printer
     */
    private void getJobs(String printerUrl)
    {		
        if (debugLevel >= DEBUG_1) {
            dow.println("Get-Jobs called");
            dow.println("   " + printerUrl);
            dow.println();
        }

        ///////////////////////////////////////////////////////
        //
        // Create the opeation request object here
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalGetJobsAttributesTo(attrGroupOp, printerUrl);  

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        //---------------------------------------------------
        // used to display the Operation Request object for
        // user testing, set the dump level at
        //---------------------------------------------------
        displayOpRequestBeforeSending(opReq);

        ///////////////////////////////////////////////////////
        //
        // process the Get-Jobs Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObject io = new IppObject(EVENT_LOGGING_SWTICH);    // create and IppObject

        iOperationResponse opRsp = null;
        try {
	        if (debugLevel >= DEBUG_1) {
	            dow.println(SUBMITTING_TO_API);
	            dow.println(WAITING);
	            dow.println(); 
	        }
	        
	        intervalTimer.start();
	        opRsp = io.getJobs(opReq);
	        intervalTimer.stop();
    
        } catch (Exception e) {
	        printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
	    readTheOpResponse(opRsp, io.getEventLog());

        io.closeConnection();
        dow.close();        
    }
    
    
    /**
     * Execute the Get Job Attributes operationID for the job ID given on
     * the command line.
     */
    private void getJobAttributes()
    {		
        if (debugLevel >= DEBUG_1) {
            dow.println("Get-Job-Attributes called");
            dow.println("   " + printerURL);
            dow.println();
            // With no -j switch, jobID keeps NO_JOB_ID. The error is shown only at debug level 1
            // or higher, but the request is skipped at every level.
            if (jobID == NO_JOB_ID) {
                dow.println("ERROR - No job ID has been specified for this request");
                dow.println();
            }
        }

        if (jobID == NO_JOB_ID)
            return;

        ///////////////////////////////////////////////////////
        //
        // Create the opeation request object here
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalGJAAttributesTo(attrGroupOp, printerURL);  

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        //---------------------------------------------------
        // used to display the Operation Request object for
        // user testing, set the dump level at
        //---------------------------------------------------
        displayOpRequestBeforeSending(opReq);

        ///////////////////////////////////////////////////////
        //
        // process the Get-Job-Attributes Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObject io = new IppObject(EVENT_LOGGING_SWTICH);    // create and IppObject

        iOperationResponse opRsp = null;
        try {
	        if (debugLevel >= DEBUG_1) {
	            dow.println(SUBMITTING_TO_API);
	            dow.println(WAITING);
	            dow.println();
	        }
	        
	        intervalTimer.start();
	        opRsp = io.getJobAttributes(opReq);
	        intervalTimer.stop();
	        
        } catch (Exception e) {
	        printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
	    readTheOpResponse(opRsp, io.getEventLog());

        io.closeConnection();
        dow.close();        
    }
    
    
    /**
     * Execute the Create Job operationID, then send the document to the
     * created job.
     */
    private void createJob()
    {		
        
    	if (debugLevel >= DEBUG_1) {
            dow.println("Create-Job called");
            dow.println("   " + printerURL);
            dow.println();
        }

        ///////////////////////////////////////////////////////
        //
        // Create the opeation request object here
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalCreateJobAttributes(attrGroupOp, printerURL);  

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        //---------------------------------------------------
        // use the next call to display the Operation Request
        // object for linking tests
        //---------------------------------------------------
        displayOpRequestBeforeSending(opReq);

        ///////////////////////////////////////////////////////
        //
        // process the Create-Job Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObject io = new IppObject(EVENT_LOGGING_SWTICH);    // create and IppObject

        iOperationResponse opRsp = null;
        
        try {        
	        if (debugLevel >= DEBUG_1) {
	            dow.println(SUBMITTING_TO_API);
	            dow.println(WAITING);
	            dow.println(); 
	        }
	        
	        intervalTimer.start();
	        opRsp = io.createJob(opReq);
	        intervalTimer.stop();
	        
        } catch (Exception e) {
	        printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
	    readTheOpResponse(opRsp, io.getEventLog());
        
        //-----------------------------------------------------
        // continue with Send-Document
        //-----------------------------------------------------
        sendDocumentToPrinter(opRsp, printerURL, printJobType, docToPrint);

        dow.close();
    }


    /**
     * Sends a document to an open Create Job request
     *
     * @param printerUrl       URL or the Ipp Printer
     * @param jobType          Spooling or Streaming
     * @param docPath          Path and file name for the document to print
     * @param jobID            job ID of the created job
     */
    private void sendDocument(String printerUrl, int jobType, String docPath, int jobID)
    {		
		FileInputStream fis = null;      // used for streaming
		StreamingDoc  strmDoc = null;
		
        ///////////////////////////////////////////////////////
        //
        // operation attributes
        //
        ///////////////////////////////////////////////////////

    	if (debugLevel >= DEBUG_1) {
            dow.print("Send-Document called");
            if (jobType == STREAM_PRINT_JOB) 
                dow.println(" with Streaming");
            dow.println();
        }
        
        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalSendDocumentAttributes(attrGroupOp, printerUrl, jobID);   

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        ///////////////////////////////////////////////////////
        //
        // document content
        //
        ///////////////////////////////////////////////////////

        if (jobType == SPOOL_PRINT_JOB) {
            opReq.setDocContent(docPath);
        } else {
    		try {
    			fis = new FileInputStream(docPath);        // create a new input stream
    		} catch (Exception e) {
    			dow.println("EXCEPTION e CAUGHT when creating the FileInputStream ");
    		}
    			
    		 strmDoc = new StreamingDoc(fis, chunkSize);

        }

        //---------------------------------------------------
        // use the next call to display the Operation Request
        // object for linking tests
        //---------------------------------------------------
        displayOpRequestBeforeSending(opReq);
        
        ///////////////////////////////////////////////////////
        //
        // process the Send-Document Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObjectPlus io = new IppObjectPlus(EVENT_LOGGING_SWTICH);    // create a new IppObject

        iOperationResponse opRsp = null;

        try {
            
            if (debugLevel >= DEBUG_1) {
                dow.println(SUBMITTING_TO_API);
                dow.println(WAITING);
                dow.println();
            }
            
            // SPOOL the send document here
            if (jobType == SPOOL_PRINT_JOB) { 
		        intervalTimer.start();
		        opRsp = io.sendDocument(opReq);
		        intervalTimer.stop();
            } else {
            
		        intervalTimer.start();
		        intervalTimer.stop();
            }

        } catch (Exception e) {
	        printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
        readTheOpResponse(opRsp, io.getEventLog());

        io.closeConnection();

        dow.close();

    }
    
    /**
     * Execute the Install Printer Certificate operationID.
     * A Get-Printer-Attributes request is sent, using the given certificate
     * acceptance setting.<br>
     *
     * @param acceptCertificate <i>boolean</i> an indication of accept or not
     */
    private void installCertificate(boolean acceptCertificate)
    {		
    	
    	// attribute requested to test installing the certificate
    	requestedAttrValue = "printer-make-and-model";
    	
        if (debugLevel >= DEBUG_1) {
            dow.println("Install Certificate called for printer:");
            dow.println("   " + printerURL);
            dow.println();
            dow.println("   Cacert Path     = " + System.getProperty("certpath"));
            dow.println("   Cacert password = " + (System.getProperty("certpw") != null ? "********" : null));
        }

        ///////////////////////////////////////////////////////
        //
        // Create the opeation request object here
        //
        ///////////////////////////////////////////////////////

        iAttributeGroup attrGroupOp = createOperationAttrGroup();

        addAdditionalGetPrinterAttributesTo(attrGroupOp, printerURL);  

        if (debugLevel >= DEBUG_3) {
            // print the operation attribute group before sending
            printContent(attrGroupOp, attributeDisplay, "Operation Attributes for Get-Printer-Attributes");        
        } 

        OperationRequest opReq = new OperationRequest();
        opReq.setOperationAttrGroup(attrGroupOp);

        ///////////////////////////////////////////////////////
        //
        // process the Install Cert Operation Request
        //
        ///////////////////////////////////////////////////////

        IppObjectConfig config = new IppObjectConfig();
        config.eventLoggingOn(EVENT_LOGGING_SWTICH);
        CertificateAccept cert = new CertificateAccept();
        
        // The -a switch decides acceptance, and acceptCert defaults to false.
        cert.setAcceptance(acceptCertificate);
        config.setUserAcceptCertificate(cert);
        
        IppObject io = new IppObject(config);

        iOperationResponse opRsp = null;
        
        try {        
	        if (debugLevel >= DEBUG_1) {
	            dow.println(SUBMITTING_TO_API);
	            dow.println(WAITING);
	            dow.println();
	        }

	        intervalTimer.start();
	        opRsp = io.getPrinterAttributes(opReq);
	        intervalTimer.stop();
	        
        } catch (Exception e) {
        	if (debugLevel >= DEBUG_1)
	        	printExceptionData(e, OP_REQUEST_EXECUTED);
		    opRsp = getFailedOpResponse(e);
        }

        //-----------------------------------------------------
        // read the operation response and print results
        //-----------------------------------------------------
        readTheOpResponse(opRsp, io.getEventLog());
        
        io.closeConnection();
        dow.close();        
    }

    
    private void sendDocumentToPrinter(iOperationResponse opRsp, String printerUrl, int jobType, String docPath) {

        // confirm the job-id
        iAttrGroupSet jobSet = null;
        jobSet = opRsp.getJobGroup();
        if (jobSet != null) {
            // Only the first job group of the Create-Job response is used.
            iAttributeGroup attrGroupJob = jobSet.getAttrGroup(0);
            iAttribute attrJobID = null;

            try {
                attrJobID = attrGroupJob.getAttribute("job-id");
                jobURI = attrGroupJob.getAttribute("job-uri");
            } catch (Exception e) {
            	printExceptionData(e, "getting the job-id attribute from " +
            			"the operation response");
                return;
            }
            // job id value
            int jobID = ((iIntegerValue)attrJobID.getAttributeValue().getValueElement(0)).getValue();

            // operationID is switched to Send-Document so that displayArgs reports the follow-up
            // operation instead of Create-Job.
            operationID = Operation.SEND_DOCUMENT_ID;     // set to send document

            if (debugLevel >= DEBUG_2) {
	            displayArgs();
	        }

            // The Send-Document request is sent to the same printer URL, with the job id taken
            // from the Create-Job response.
            sendDocument(printerUrl, jobType, docPath, jobID);
        }

        return;

    }

    /**
     * Creates an Operation Attribute Group.  Add attibutes that are used with
	 * all Operations.
     */
    private iAttributeGroup createOperationAttrGroup()
    {
        //------------------------------------------------------
        // Create the Operation Attribute Group
        //------------------------------------------------------
        iAttributeGroup attrGroupOp = new AttributeGroup();
        iStringValue sv;
        Attribute    a;
        AttributeValue av;
        
        // attribute-charset         
        sv = veFactory.makeCharsetValue("utf-8");
        
        av = new AttributeValue(sv);
        a = new Attribute("attributes-charset", av);
        attrGroupOp.addAttribute(a);
        
        // natural langauge
        sv = veFactory.makeNaturalLangValue("en-us");
        
        av = new AttributeValue(sv);
        a = new Attribute("attributes-natural-language", av);
        attrGroupOp.addAttribute(a);

        return attrGroupOp;
    }
    
    /**
     * Construct a job template attribute group to add to the request.
     * It is used when no job ticket is attached.
     */
    private iAttributeGroup createJobTemplateAttrGroup()
    {
	    iAttributeGroup attr = new AttributeGroup();
	    iIntegerValue intValue;
		AttributeValue av;
	    Attribute a;
	    	
	    //--------------------------------------------------------------
		// 1)  add a copies integer value
		// 2)  add an sides Keyword value
		// 3)  build a finishings enum attribute (not added to the group)
		//--------------------------------------------------------------
	
		intValue = veFactory.makeIntegerValue(2);
		
		av = new AttributeValue(intValue);
		a = new Attribute("copies", av);
		attr.addAttribute(a);
		
		iStringValue sval = veFactory.makeKeywordValue("one-sided");

		av = new AttributeValue(sval);
		a = new Attribute("sides", av);
		attr.addAttribute(a);
	
		iIntegerValue enumval = veFactory.makeEnumValue("20");
	
		av = new AttributeValue(enumval);
		a = new Attribute("finishings", av);
		
		return attr;
    }
    
    
    /**
     * create a Collection attribute.  Test 'separator-sheets' in this
     * method.
     */
    iAttribute makeCollection() {
        // separator-sheets holds a type keyword plus a nested media-col collection.
        iCollectionValue icDocFinish = new CollectionValue();

        AttributeValue  av = new AttributeValue(icDocFinish);
        Attribute aDocFinish = new Attribute("separator-sheets", av);

        iStringValue ssType = veFactory.makeKeywordValue("none");
        av = new AttributeValue(ssType);
        icDocFinish.addAttribute(new Attribute("separator-sheets-type", av));

        // second level (sub) collection - media-col
        icDocFinish.addAttribute(makeMediaColAttribute());

        return aDocFinish;
    }
    
    /**
     * create a 'media-col' Collection attribute with a 'media-size'
     * sub-collection.
     */
    iAttribute makeMediaColAttribute() {
    	// level 1
        iCollectionValue icMediaCol = new CollectionValue();
        Attribute aMediaCol = new Attribute("media-col", icMediaCol);

        icMediaCol.addAttribute(new Attribute("media-description", veFactory.makeNameWithLangValue("default", "en-us")));
        icMediaCol.addAttribute(new Attribute("media-color", veFactory.makeKeywordValue("red")));
        icMediaCol.addAttribute(new Attribute("media-type", veFactory.makeKeywordValue("pre-cut-tabs")));
        icMediaCol.addAttribute(new Attribute("media-pre-printed", veFactory.makeKeywordValue("pre-printed")));
        icMediaCol.addAttribute(new Attribute("media-hole-count", veFactory.makeIntegerValue(0)));
        icMediaCol.addAttribute(new Attribute("media-order-count", veFactory.makeIntegerValue(0)));
        
        // level 2
        iCollectionValue icMediaSize = new CollectionValue();
        // media-size is a nested collection inside media-col, so media-col built through
        // makeCollection reaches three levels.
        icMediaCol.addAttribute(new Attribute("media-size", icMediaSize));
        icMediaSize.addAttribute(new Attribute("x-dimension", veFactory.makeIntegerValue(21000)));
        icMediaSize.addAttribute(new Attribute("y-dimension", veFactory.makeIntegerValue(21600)));

        // back to level 1
        icMediaCol.addAttribute(new Attribute("media-weight-metric", veFactory.makeIntegerValue(75)));

    	return aMediaCol;
    
    }
    
    /**
     * create a Collection attribute.  Test 'insert-sheet' in this
     * method.
     */
    iAttribute makeInsertSheetAttribute() {
        // first level (sub) collection - insert-sheet
        iCollectionValue icInsertSheet = new CollectionValue();
        iAttribute aInsertSheet = new Attribute("insert-sheet", icInsertSheet);
        // Extra collections are attached through this value, so they follow the first collection
        // in order.
        iAttributeValue avInsertSheet = aInsertSheet.getAttributeValue();

        // collection 1 contents
        icInsertSheet.addAttribute(new Attribute("insert-after-page-number", veFactory.makeIntegerValue(1)));
        icInsertSheet.addAttribute(new Attribute("insert-count", veFactory.makeIntegerValue(1)));
        icInsertSheet.addAttribute(new Attribute("media", veFactory.makeKeywordValue("default")));

        // collection 2
        iCollectionValue icInsertSheet2 = new CollectionValue();
        icInsertSheet2.addAttribute(new Attribute("insert-after-page-number", veFactory.makeIntegerValue(2)));
        icInsertSheet2.addAttribute(new Attribute("insert-count", veFactory.makeIntegerValue(1)));
        // sub-collection, level two
        icInsertSheet2.addAttribute(makeMediaColAttribute()); 
        // Adding further collection values makes insert-sheet a multi-valued collection. The three
        // values insert after pages 1, 2 and 3, in that order.
        avInsertSheet.addValueElement(icInsertSheet2);       // make insert-sheet a multi-value collection

        // collection 3
        iCollectionValue icInsertSheet3 = new CollectionValue();
        icInsertSheet3.addAttribute(new Attribute("insert-after-page-number", veFactory.makeIntegerValue(3)));
        icInsertSheet3.addAttribute(new Attribute("insert-count", veFactory.makeIntegerValue(1)));
        // sub-collection, level two
        icInsertSheet3.addAttribute(makeMediaColAttribute()); 
        avInsertSheet.addValueElement(icInsertSheet3);     // add as the third value element

    	return aInsertSheet;
    }

    
    /**
     * Create the 'requested-attributes' attribute
     * 
     * @return iAttribute          requested-attributes attribute
     */
    public iAttribute createRequestedAttribute ()
    {
	    iStringValue sval = veFactory.makeKeywordValue("printer-make-and-model");
		iAttributeValue av = new AttributeValue(sval);

		Attribute a = new Attribute("requested-attributes", av);
		// The value list keeps insertion order: printer-make-and-model, then
		// printer-uri-supported, then uri-security-supported.
		av.addValueElement (veFactory.makeKeywordValue("printer-uri-supported"));
		av.addValueElement (veFactory.makeKeywordValue("uri-security-supported"));

	    return a;
    }
    
    
    /**
     * Add the printer attribute for Get-Printer-Attributes.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     */
    void addAdditionalGetPrinterAttributesTo(iAttributeGroup attrGroupOp, String printerUrl)
    {

        // printer-uri operation attribute
        iStringValue sv;

        sv = veFactory.makeURIValue(printerUrl);
        attrGroupOp.addAttribute(new Attribute("printer-uri", sv));


        // The field itself is replaced with "all", so later uses in this run see "all" instead of
        // null. installCertificate sets the field beforehand and therefore bypasses this default.
        if (requestedAttrValue == null)
            requestedAttrValue = "all";
        	
        sv = veFactory.makeKeywordValue(requestedAttrValue);
		AttributeValue av = new AttributeValue(sv);

		Attribute a = new Attribute("requested-attributes", av);
        attrGroupOp.addAttribute(a);

        // document pdl
        sv = veFactory.makeMimeMediaTypeValue("application/octet-stream");
        av = new AttributeValue(sv);
        a = new Attribute("document-format", av);
        attrGroupOp.addAttribute(a);

        return;
    }
    

    /**
     * Add the printer attributes that are used for the Print-Job operation.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     */
    void addAdditionalPrintJobAttributesTo(iAttributeGroup attrGroupOp, String printerUrl)
    {

        // printer-uri operation attribute
        iStringValue sv;

        sv = veFactory.makeURIValue(printerUrl);
        attrGroupOp.addAttribute(new Attribute("printer-uri", sv));

        // requesting-user-name
        iWithLangValue uv = veFactory.makeNameWithLangValue("IppOps API User", "en-us");
        AttributeValue av = new AttributeValue(uv);

        Attribute a = new Attribute("requesting-user-name", av);
        attrGroupOp.addAttribute(a);

        iWithoutLangValue nv = veFactory.makeNameWithoutLangValue("IppOps job-name");
        av = new AttributeValue(nv);

        a = new Attribute("job-name", av);
        attrGroupOp.addAttribute(a);

        return;
    }

    /**
     * Add the printer attributes that are used for the Create-Job operation.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     */
    void addAdditionalCreateJobAttributes(iAttributeGroup attrGroupOp, String printerUrl)
    {

        // printer-uri operation attribute
        iStringValue sv = veFactory.makeURIValue(printerUrl);
        attrGroupOp.addAttribute(new Attribute("printer-uri", sv));

        // requesting-user-name
        iWithoutLangValue uv = veFactory.makeNameWithoutLangValue("IppOps API User");
        AttributeValue av = new AttributeValue(uv);
        Attribute a = new Attribute("requesting-user-name", av);
        attrGroupOp.addAttribute(a);

        iWithoutLangValue nv = veFactory.makeNameWithoutLangValue("IppOps create-job-test");
        av = new AttributeValue (nv);
        a = new Attribute("job-name", av);
        attrGroupOp.addAttribute(a);

        return;
    }

    /**
     * Add the printer attributes that are used for the Send-Document operation.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     * @param jobID            job ID necessary to complete the send document
     */
    void addAdditionalSendDocumentAttributes(iAttributeGroup attrGroupOp, String printerUrl, int jobID)
    {

        // printer-uri operation attribute
        iStringValue sv = veFactory.makeURIValue(printerUrl);
        attrGroupOp.addAttribute(new Attribute("printer-uri", sv));

        // job-id
        iIntegerValue iv = veFactory.makeIntegerValue(jobID);
        // The job-id together with printer-uri identifies the job created by Create-Job.
        attrGroupOp.addAttribute(new Attribute("job-id", iv));

        // requesting-user-name
        iWithoutLangValue nv = veFactory.makeNameWithoutLangValue("IppOps API User");
        AttributeValue av = new AttributeValue(nv);
        Attribute a = new Attribute("requesting-user-name", av);
        attrGroupOp.addAttribute(a);

        // document-name
        nv = veFactory.makeNameWithoutLangValue(this.docToPrint);
        av = new AttributeValue(nv);
        a = new Attribute("document-name", av);
        attrGroupOp.addAttribute(a);

        // document-format
        sv = veFactory.makeMimeMediaTypeValue("application/octet-stream");
        av = new AttributeValue(sv);
        a = new Attribute("document-format", av);
        attrGroupOp.addAttribute(a);

        // last-document
        iBooleanValue bv = veFactory.makeBooleanValue(true);
        attrGroupOp.addAttribute(new Attribute("last-document", bv));

        return;
    }

    /**
     * Add the printer attributes that are used for the Get-Jobs operation.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     */
    private void addAdditionalGetJobsAttributesTo(iAttributeGroup attrGroupOp, String printerUrl)
	{
	    iStringValue sv;
		Attribute a;
		AttributeValue av;
		
	    // printer-uri operation attribute
	    sv = veFactory.makeURIValue(printerUrl);
	    attrGroupOp.addAttribute(new Attribute("printer-uri", sv));
	
	    // requesting-user-name
	    iWithoutLangValue nv = veFactory.makeNameWithoutLangValue("IppOps API User");
	    av = new AttributeValue(nv);
	
	    a = new Attribute("requesting-user-name", av);
	    attrGroupOp.addAttribute(a);
	
	//----------------------------------------------------------------
	//    : requested-attributes (1setOf keyword)
	//----------------------------------------------------------------
	    sv = veFactory.makeKeywordValue("job-id");
		av = new AttributeValue(sv);
		av.addValueElement (veFactory.makeKeywordValue("job-name"));
		av.addValueElement (veFactory.makeKeywordValue("job-uri"));
		av.addValueElement (veFactory.makeKeywordValue("job-originating-user-name"));
		av.addValueElement (veFactory.makeKeywordValue("date-time-at-creation"));
		av.addValueElement (veFactory.makeKeywordValue("job-state"));
		av.addValueElement (veFactory.makeKeywordValue("job-state-reasons"));
	
		a = new Attribute("requested-attributes", av);
		attrGroupOp.addAttribute(a);
	
	    // The extra keyword is added after the default seven in requested-attributes.
	    if (requestedAttrValue != null) {
		    sv = veFactory.makeKeywordValue(this.requestedAttrValue);
			av.addValueElement (sv);
		}
	//----------------------------------------------------------------
	//:  which-jobs
	//----------------------------------------------------------------
	    sv = veFactory.makeKeywordValue(this.whichJobsValue);
		av = new AttributeValue(sv);

		a = new Attribute("which-jobs", av);
		attrGroupOp.addAttribute(a);
	
	    return;
    }
    

    /**
     * Add the printer attributes that are used for the Get-Job-Attributes
     * operation.
     *
     * @param attrGroupOp      the attribute group object in which to add	 
     * @param printerUrl       URL or the Ipp Printer
     */
    private void addAdditionalGJAAttributesTo(iAttributeGroup attrGroupOp, String printerUrl)
	{
	
	    // printer-uri operation attribute
	    iStringValue sv = veFactory.makeURIValue(printerUrl);
	    attrGroupOp.addAttribute(new Attribute("printer-uri", sv));
	
	    // job-id
	    iIntegerValue iv = veFactory.makeIntegerValue(jobID);
	    AttributeValue av = new AttributeValue(iv);
	    attrGroupOp.addAttribute(new Attribute("job-id", av));
	
	//----------------------------------------------------------------
	//    : requested-attributes (1setOf keyword)
	//----------------------------------------------------------------
	    sv = veFactory.makeKeywordValue("job-id");
		av = new AttributeValue(sv);
		av.addValueElement (veFactory.makeKeywordValue("job-name"));
		av.addValueElement (veFactory.makeKeywordValue("job-uri"));
		av.addValueElement (veFactory.makeKeywordValue("job-originating-user-name"));
		av.addValueElement (veFactory.makeKeywordValue("date-time-at-creation"));
		av.addValueElement (veFactory.makeKeywordValue("job-state"));
		av.addValueElement (veFactory.makeKeywordValue("job-state-reasons"));
		
		attrGroupOp.addAttribute(new Attribute("requested-attributes", av));
	
	    // The extra keyword is added after the default seven in requested-attributes.
	    if (requestedAttrValue != null) {
		    sv = veFactory.makeKeywordValue(this.requestedAttrValue);
			av.addValueElement (sv);
		}
	
	    return;
    }


	/**
	 * Display the operation request before sending.
	 *
	 * @param opReq   the operation request object to read 
	 */
	private void displayOpRequestBeforeSending(OperationRequest opReq) {
		// Level 0 returns at once. Levels 1 and 2 also print nothing, since the request is shown
		// only from DEBUG_3.
		if (debugLevel == DEBUG_OFF)
			return;
			
		if (debugLevel >= DEBUG_3) {
			dow.println("Display the Operation Request before sending:");
			printContent(opReq.getOperationAttrGroup(), attributeDisplay, "Request Operation Attribute Group");
			
            iAttributeGroup jtgroup = opReq.getJobTemplateAttrGroup();
            if (jtgroup != null)
				printContent(jtgroup, attributeDisplay, "Job Template Attribute Group");	
		}

	}

    /**
     * Read the operation response and print it to the data output writer.
     *
     * @param opRsp   the operation response object to read 
     * @param log     the event log of the IppObject
     */
    void readTheOpResponse(iOperationResponse opRsp, iEventLog log) {

		//-----------------------------------------------------
        // if debug level is off, just return from here
        //-----------------------------------------------------
		if (debugLevel == DEBUG_OFF)
		    return;
			
	    if (opRsp == null) {
		    return;
		}
		
		//-----------------------------------------------------
        // format a simple response object data summary
        //-----------------------------------------------------
		IppStatusCode statusCode =  new IppStatusCode(opRsp.getIppStatusCode());
		
		int eventCount = 0;
		// eventCount covers only error and warning events, while log.size() in
		// printEventLogContents counts all entries.
		if (log != null) 
			eventCount = log.errorEventCount() + log.warningEventCount();
		else {
			dow.println("###: Event Log is null");
		}
			
	    if (debugLevel >= DEBUG_1) {			
	        dow.println();
		    dow.println("****** READING THE OPERATION RESPONSE OBJECT:  *******");
		    dow.println();
			dow.println(STAR_BAR_60);
			dow.println("* Ipp Operation Response:");
			dow.println("*");
			dow.println("*    IppStatus code = " + statusCode.getHexStatusCode() +
			    				"  " + statusCode.getStatusCodeMsg());
		    if (debugLevel >= DEBUG_2) {
		        dow.println("*       - Ipp Version number from printer = " +
	                                        opRsp.getIppVersionNumber());
			    dow.println("*       - Reqeust ID from printer = " + opRsp.getRequestID());
	
			    dow.println("*");			
	
			    //-----------------------------------------------------
		        // display information about the Event Log
		        //-----------------------------------------------------
				if (eventCount > 0) {
				    dow.println("*       - Warning / Error Events Logged = " +
	                                                    eventCount);
					dow.println("*");			
				}
				
			    if (useTimer) {
			    	dow.println("*       - Operation Completion Time = " + intervalTimer.getElaspedTime());
				    dow.println("*");		
			    }
			}
			dow.println(STAR_BAR_60);

            dow.println();
	    }

        iAttributeGroup attrGroupOp          = opRsp.getOperationAttributeGroup();
	    iAttributeGroup attrGroupUnSupported = opRsp.getUnsupportedAttributeGroup();
	    iAttributeGroup attrGroupPrinter     = opRsp.getPrinterAttributeGroup();
	    iAttrGroupSet attrGroupSetJob = opRsp.getJobGroup();

        //-----------------------------------------------------
        // print the attribute groups
        //-----------------------------------------------------
        if (debugLevel >= DEBUG_3 && debugLevel <= DEBUG_5) {
	        
        	if (eventCount > 0)
	            printEventLogContents(log);

            if (attrGroupOp != null) {
				printContent(attrGroupOp, attributeDisplay, "Operation Attribute Group");	
		    }
	
		    if (attrGroupUnSupported != null) {
				printContent(attrGroupUnSupported, attributeDisplay, "Unsupported Attribute Group");
		    }
	
		    if (attrGroupPrinter != null) {
				printContent(attrGroupPrinter, attributeDisplay, "Printer Attribute Group");
			}
			
			if (attrGroupSetJob != null) {
			    iAttributeGroup attrGrp = null;
			    int count = attrGroupSetJob.size();
			    if (count > 0) {
					for (int ii = 0; ii < count; ii++)
					{
			            attrGrp = attrGroupSetJob.getAttrGroup(ii);
						printContent(attrGrp, attributeDisplay, "Job Attribute Group");				
					}
				}
				
			    dow.println();
		        dow.println("  Job count = " + count);
			
            }    
		}		
		
		//-----------------------------------------------------
        // high debug levels also list the attribute names
        //-----------------------------------------------------
        if (debugLevel >= DEBUG_6) {
	        
        	//-----------------------------------------------------
       	    // display information about the Event Log
       	    //-----------------------------------------------------
        	printEventLogContents(log);

            if (attrGroupOp != null) {
   				printContent(attrGroupOp, attributeDisplay, "Operation Attribute Group");                							
				printAttributeNameList(attrGroupOp, "Operation Attribute Group");
		    }
	
		    if (attrGroupUnSupported != null) {
				printContent(attrGroupUnSupported, attributeDisplay, "Unsupported Attribute Group");
				printAttributeNameList(attrGroupUnSupported, "Unsupported Attribute Group");
		    }
	
		    if (attrGroupPrinter != null) {
				printContent(attrGroupPrinter, attributeDisplay, "Printer Attribute Group");
			    printAttributeNameList(attrGroupPrinter, "Printer Attribute Group");
			    
			}
			
			// neither a printer nor a job group
			else if (attrGroupSetJob == null) {
			            dow.println("  Operation Response does not contain a Printer Attribute Group");
			}
			    
			if (attrGroupSetJob != null) {
			    iAttributeGroup attrGrp = null;
			    int count = attrGroupSetJob.size();
			    if (count > 0) {
			        for (int ii = 0; ii < count; ii++)
			        {
			            attrGrp = attrGroupSetJob.getAttrGroup(ii);
						printContent(attrGrp, attributeDisplay, "Job Attribute Group");				
						printAttributeNameList(attrGrp, "Job Attribute Group");
						
			        }
			    }     
			    dow.println();
		        dow.println("  Job count = " + count);
			    
            }   
            
           
		} 
	}
	

    
    //////////////////////////////////////////////////////////
    //
    //
    // COMMAND LINE PROCESSING AND INSTRUCTIONS
    // 	
    // COMMAND LINE FORMAT
    // 	   Client [operation ID] [uri] [-d] [-s] [-j] [-l]
    //
    // 	EXAMPLES:  Client - No parameter prints Usage instructions
    // 	           Client 2 [uri] -s 1 -l 3 -d d:\xstuff\x.ps
    //
    // SWITCH COMPONENT
    //     One character [-s ]
    //     One value     [ 1]
    //
    //////////////////////////////////////////////////////////

    private boolean processCmdLineInput(String[] args)
    {
        String optionValue;

        // 'z' matches no case, so an option letter that is never set falls through to the default
        // branch and does nothing.
        char cOption = 'z';

        // set the defaults here for these two arguements if they are
        // not part of the command line input
        docToPrint   = DEFAULT_DOC_TO_PRINT;         // default file to print
        this.printJobType = SPOOL_PRINT_JOB;         // default is spool
        printerURL   = DEFAULT_PRINTER;        // default printer to use
        this.whichJobsValue = DEFAULT_WHICH_JOBS_VALUE; 
                                               // default - used for Get-Jobs opid
        this.jobID   = NO_JOB_ID;              // default - used for Get-Job-Attributes opid
        this.requestedAttrValue  = null;       // default - can be used in any value

        // debugLevel is static and is set here before the switches are read. A -l switch then
        // replaces it.
        debugLevel  = DEBUG_DEFAULT;
        attributeDisplay = NAME_ONLY;
        
	    /////////////////////////////////////////////////////////
	    //
	    // Processing the Command Line Input;  i.e. switches and
		// their settings.
	    //
	    /////////////////////////////////////////////////////////
	    
        int optionIndex   = 0;			// index for the arg array
        // At position 1 a switch must be a hyphen plus one letter.
        int optionSwitch2 = 2;          // length of an option switch, e.g. -s
		
        boolean isOption = false;		// flag to indicate an option switch
        int length = args.length;       // get the argument length
 
        // no parameters passed, display usage info and exit
        if (length == 0) {
            System.out.println("No Client Command Line Arguements were entered.");
            displayOperationChoices();
            // Returning false makes main skip executeRequest.
            return false;
        }
 
        // begin parsing the command line input

        // first parameter must be the operationID
        try {
            optionValue = args[optionIndex];
            // The operation ID must come first and must parse as an int. Otherwise the usage is
            // shown and main ends without sending anything.
            operationID = Integer.parseInt(optionValue);
        } catch (Exception e) {
            System.out.println("The first arguement must be an Ipp Operation ID integer value");
            displayOperationChoices();
            return false;
        }

        // continue on with the remaining input parms
        if (length >= 1)
        for (optionIndex = 1; optionIndex < length; optionIndex++) {
            optionValue = args[optionIndex];                     // read the switch setting

	        // An empty argument throws StringIndexOutOfBoundsException here. Nothing in this
	        // method catches it.
	        char cOptionStart = optionValue.charAt(0);           // first char of the String
                           
	        Character cOpStart = new Character(cOptionStart);    // the first char is the start of a parameter
	        Character cHyphen = new Character('-');              // the delimiter

	        // Position 1 is either the printer URL or the first switch. At any later position, a
	        // word without a hyphen is accepted only as the value of the preceding switch.
	        if (optionIndex == 1) { 
	            if (cOpStart.compareTo(cHyphen) == 0) {          // option switch is next
		            // At position 1 a hyphenated argument must be exactly two characters, for
		            // example "-s". Anything else prints the usage and stops.
		            if (optionValue.length() != optionSwitch2) {      // something is not right, print usage and fail
			            System.out.println("Option Switch arguement error!");
                        displayOperationChoices();
                        return false;
		            }
		            cOption = optionValue.charAt(1);             // read the switch value
                    isOption = true;             
                } else {
                    // the first arguement without a hyphen is the URL
                    isOption = false;
                    printerURL = optionValue;
                }
            }
            else 
		        if (isOption) {   
		            // Every switch takes exactly one value, namely the argument that follows it. A
		            // switch given as the last argument never reaches processTheOptionSwtich and
		            // has no effect.
		            optionValue = args[optionIndex]; 	                  // read the following value, this is the switch setting
		            isOption = false;
 		            processTheOptionSwtich(cOption, optionValue);         // process the command line switches
                } else {
                    if (cOpStart.compareTo(cHyphen) != 0) {  
                        System.out.println(" - option prefix not specified in the paramter ");
                        displayOperationChoices();               // display usage instructions then return
	                    return false;
                    }
                    
                    // Only the second character is read here; unlike at position 1, the length is
                    // not checked. So "-dx" is treated as "-d".
                    cOption = optionValue.charAt(1);             // read the option letter
                    isOption = true;             
                }
            }


        // create the data output writer here
       
	    if (outputDestination == FILE) {	
	    	File logFile = new File(DEFAULT_ATTR_DATA_FILE_NAME);
	    	dow = new DataOutputWriter(logFile);
	    } else 
	        dow = new DataOutputWriter(System.out);          // default is CONSOLE

	    if (debugLevel >= DEBUG_2) {
	        displayStartUpInfo();
		    displayArgs();
        }
        return true;
    }  // end - processCmdLineInput



    private void processTheOptionSwtich(char cOption, String optionValue) {

        int optionNumberValue = 0;
        switch (cOption) {
          case 'a': // ACCEPT CERTIFICATE
        	  // Integer.parseInt throws NumberFormatException on non-numeric text. That applies to
        	  // -a, -c, -j, -l, -o, -s and -x, and neither this method nor processCmdLineInput
        	  // catches it.
        	  optionNumberValue	= Integer.parseInt(optionValue);
        	  // Only the value 1 turns acceptance on; every other number leaves it off.
        	  if (optionNumberValue == 1)
        	  {
        		  acceptCert = true;
        	  } else {
        		  acceptCert = false;
        	  }
        	  break;

 		  case 'c': // CHUNK SIZE
		        chunkSize = Integer.parseInt(optionValue);
		        // A negative chunk size is clamped to 0, which streamWriter treats as the
		        // 8000-byte default.
		        if (chunkSize < 0)
		            chunkSize = CHUNK_SIZE_ZERO;
		        break;

 		  case 'd': // FILE NAME
		        this.docToPrint = optionValue;
                break;

 		  case 'j': // JOB ID
		        this.jobID = Integer.parseInt(optionValue);
                break;

          case 'l':  // DEBUG LEVEL
		        optionNumberValue= Integer.parseInt(optionValue);
		        // A level outside 0..7 falls back to DEBUG_2 instead of being rejected.
		        if (optionNumberValue >= DEBUG_OFF && optionNumberValue <= DEBUG_MAX) {
		            debugLevel = optionNumberValue;
		        } else {
		            debugLevel  = DEBUG_2;
		        }
		        
				// attributeDisplay follows the level: 4 and above shows names with values, lower
				// levels show names only. This runs only when -l is given; otherwise the NAME_ONLY
				// default applies.
				if (debugLevel >= DEBUG_4) 
				    attributeDisplay = NAME_AND_VALUE;
				else     
				    attributeDisplay  = NAME_ONLY;
                break;

		case 'o':  // OUTPUT DESTINATION CONSOLE | FILE
		        outputDestination = Integer.parseInt(optionValue);
		        // Any value other than 2 selects the console, so invalid numbers are accepted
		        // silently.
		        if (outputDestination != FILE)
		            outputDestination = CONSOLE;
                break;

 		  case 'r': // REQUESTED-ATTRIBUTES ATTRIBUTE
		        requestedAttrValue = optionValue;
		        break;
		        
	      case 's':  // SPOOLING | STREAMING SWITCH
		        optionNumberValue = Integer.parseInt(optionValue);
		        // Values 1 to 3 select spool, stream, or callback stream. Anything else falls back
		        // to spooling.
		        if (optionNumberValue == 1) {
                    printJobType = SPOOL_PRINT_JOB;
		        } else 
		            if (optionNumberValue == 2) {           
		                printJobType = STREAM_PRINT_JOB;
		        } else 
		            if (optionNumberValue == 3) {           
		                printJobType = CALLBACK_STREAM_PRINT_JOB;
				} else {
		                printJobType = SPOOL_PRINT_JOB;
				}
                break;

 		  case 't': // JOB TICKET 
		        jobTicketName = optionValue;
		        break;

 		  case 'w': // WHICH-JOBS
		        this.whichJobsValue = optionValue;
		        break;

	      case 'x':  // PROGRESS OBSERVER SWITCH
		        if (optionValue != null) {
		            optionNumberValue = Integer.parseInt(optionValue);
		            // Any positive number turns the observer on; zero or a negative number turns
		            // it off.
		            if (optionNumberValue > 0) {
		                observerOn = true;
			        } else {
		                observerOn = false;
					}
				}
                break;

	      default:
				break;
		    
        } //end switch

    }


    private void displayOperationChoices() {
System.out.println();
System.out.println("Command line format to execute an Ipp Operation is:");
System.out.println();
System.out.println("  Client [Operation ID] [Printer URL] [-d] [-s] [-j] [-l]");
System.out.println();
System.out.println("  Supported Ipp Operations [Operation ID] are:");
System.out.println("     Create Job             5   -l [] -o []");
System.out.println("     Get Jobs               10  -l [] -o [] -w []");
System.out.println("     Get Job Attributes     9   -j [] -l [] -o [] -r []");
System.out.println("     Get Printer Attributes 11  -l [] -o [] -r []");
System.out.println("     Print Job              2   -c [] -d [] -l [] -o [] -s [] -t [] -x []");
System.out.println("     Send Document          6   -c [] -d [] -l [] -o [] -s [] -x []");
System.out.println("     Install Certificate    99  -a [] -l [] -o []");
System.out.println();
System.out.println("  [Printer URL] is a valid argument for all requests and ");
System.out.println("                does not require an option switch prefix");
System.out.println();
System.out.println("  Option Switches:");

System.out.println("  -a  [0, 1] accept certificate, default setting is: No");
System.out.println("         0 = No");
System.out.println("         1 = Yes");

System.out.println("  -c  [chunk size]");
System.out.println("      Specify the streaming document chunk size in bytes.");
System.out.println("      The -s option switch must also be sepcified when");
System.out.println("      the -c option is used.");
System.out.println("  -d  [Document Path and Name]");
System.out.println("  -j  [dddd]     numeric Job ID");
System.out.println("  -l  [0...7]    level of debug display");
System.out.println("         0 = none");
System.out.println("         1 = user status info");
System.out.println("         2 = high level debug messages");
System.out.println("         3 = list attributes by name only");
System.out.println("         4 = list attributes with name, syntax, and value");
System.out.println("         6 = event log content will always be displayed");
System.out.println("         7 = event log content with byte array content");
System.out.println("  -o  [1...2] the Output Destination can be either the console");
System.out.println("      window or a file.");
System.out.println("         1 = output to console window");
System.out.println("         2 = output to the file - " + DEFAULT_ATTR_DATA_FILE_NAME);
System.out.println("         The file will be located in the current workking dir");
System.out.println("  -r  [keyword] the requested-attribute value is a keyword");
System.out.println("      that can be any single attribute name.  Or, it can");
System.out.println("      be a group of attributes specified by one of the");
System.out.println("      following keywords: [job-template],");
System.out.println("      [printer-description], or [all]");
System.out.println("  -s  [1...3] document send type, default is Spooling");
System.out.println("         1 = Spooling");
System.out.println("         2 = Streaming");
System.out.println("         3 = Streaming - simulated multi-thread");

System.out.println("  -t  [job ticket file name] the path an file name for the job");
System.out.println("      ticket file to be used in the Print-Job operation");

System.out.println("  -w  [keyword]");
System.out.println("        any valid keyword defined for the which-jobs");
System.out.println("        attribute, for example:");
System.out.println("           [completed]");
System.out.println("           [not-completed]");
System.out.println("           [pending]");
System.out.println("           [canceled]");
System.out.println("           [all]");

System.out.println("  -x  [0...1] switch on the Progress Observer for ");
System.out.println("         a print-job with an attached document");
System.out.println("         0 = Progress Observer Off");
System.out.println("         1 = Progress Observer On");

System.out.println("");
System.out.println("  Example:");
System.out.println("     Client 2 [printer-url] -s 1 -l 3 -d d:\\work\\test.ps");
		
    }

    private void displayStartUpInfo()
    {
        // print sign on info
        dow.println(Client.APP_NAME_COPYRIGHT);
            
	    dow.println(IppObject.getVersion());
	    dow.println(Client.CONTACT_INFO);
	    dow.println(Client.CODEX_DOWNLOAD);
	    dow.println();
		
    }

    private void displayArgs()
    {
	    dow.println("Ipp Operation Request Starts here:");
	    dow.println("  operationID  = " + operationID);
	    dow.println("  target printer - " + printerURL);
	    // Job type, chunk size and job ticket details are shown only for Print-Job.
	    if (operationID == Operation.PRINT_JOB_ID) {    // Print-Job
		    dow.print("  printJobType = " + printJobType );
            if (printJobType == SPOOL_PRINT_JOB )
                dow.println(",  spooling");
		    if (printJobType == STREAM_PRINT_JOB  || 
                printJobType == CALLBACK_STREAM_PRINT_JOB) {
                    dow.println(",  streaming");
                    dow.print("    chunk size = ");
		            // A chunk size of 0 is shown as "default", matching the 8000-byte fallback in
		            // streamWriter.
		            if (chunkSize == 0)
		                dow.println(" default");
		            else
		                dow.println( chunkSize);
            }
	            dow.println(docToPrint);
                if (jobTicketName != null) {
		                dow.println(Client.JT_REF_ATTACHED);
			            dow.print(Client.JT_FILE_NAME);
		                dow.println(jobTicketName);
                }
		} 
	    dow.println("debugLevel   = " + debugLevel);
	    
	    dow.print("Output Destination is the ");
	    if (outputDestination == FILE) {
	    	dow.print("file - ");
	    	dow.println(DEFAULT_ATTR_DATA_FILE_NAME);
	    } else {
	    	dow.println("Console Window");
	    }
	    
	    dow.println("");
	    dow.flush();
    }

	/**
     * Reads and prints the Event Log contents.
     *
     * @param log   the Event Log object to read
     */
	void printEventLogContents(iEventLog log) {		

        if (log == null)
	        return;
	    dow.println(Client.STAR_BAR_60);
		dow.println("* Event Log Contents:");

	    int eventCount = log.errorEventCount() + log.warningEventCount();
	    
		dow.println("*    - No. of Warning Events  - " + log.warningEventCount());
	    dow.println("*    - No. of Error Events    - " + log.errorEventCount());
	    dow.println("*    - Total No. of entries   - " + log.size());
		
		dow.println("*");
		
		Object logEntry = null;
		
		while (log.hasNext()) {
			logEntry = log.next();
            if (logEntry instanceof String) {
	            dow.println("* " + logEntry.toString());
				dow.println("*");
			} else 
				if (logEntry instanceof EventRecord) {
				    EventRecord record = (EventRecord)logEntry;
		           	dow.println("* " + record.getTypeName());
				    Object recordEntry = null;
					
				       while (record.hasNext()) {
						    recordEntry = record.next();
					        // Byte-array entries are dumped in hex only at level 7. At lower
					        // levels they are skipped, not printed through toString.
					        if (recordEntry instanceof byte[] && debugLevel == DEBUG_7) {
							    byte[] array = (byte[])recordEntry;
    							String[] strarray = byteArrayToString(array, "*         ");
						        dow.println("*    - Byte array length = " + array.length);
                                for (int ii = 0; ii < strarray.length; ii++) {
    							    dow.println(strarray[ii]);
                                }
                            } else {
   					            if (!(recordEntry instanceof byte[]))
		                            dow.println("*    - " + recordEntry.toString());
                            }
					   } 
		           dow.println("*");
			   }
		}
		
		dow.println("*");
		dow.println("* End of Event Log");
		dow.println(Client.STAR_BAR_60);
		dow.println();
		
    }
		
	
	/**
     * Get a failed Operation Response.
     * <p>
     * If an exception is thrown by the IppObject interface, then an operation
     * response is created with the Ipp Status Code 0x0600 and returned by
     * this method.
     * </p>
     *
     * @param e the exception that has been caught by the client	
     * @return iOperationResponse   this is a failed operation response object
     */
	iOperationResponse getFailedOpResponse(Exception e) {
		// record the exception in a new event log
        iEventLog log = new EventLog();
        EventRecord errorRec = new EventRecord(EventRecord.ERROR, "Ipp Operation not completed");
        errorRec.add("Caught the following Exception:");
		errorRec.add(e);
        log.add(errorRec);
        OperationResponse response = new OperationResponse();
		// 1536 is 0x0600, the code given in the method description.
		response.setIppStatusCode(1536);
		return response;
	}
	
	/**
     * Print Exception data.
     *
     * @param e        the exception that has been caught by the client	
     * @param message  message to be placed in the report
     */
	void printExceptionData(Exception e, String message) {
        dow.println("Exception caught by the Client when " + message);
	    dow.println("e.getMessage() = " + e.getMessage());
	    dow.println("e.toString() = " + e.toString());
	    dow.println();

        dow.println(" *********  Start of stack trace *******");
        // If writing the stack trace fails, the method returns before the cause is printed.
        try {
            writeStackTrace(e);
        } catch (Exception ee) {
            dow.println("Excepton caught processing an exception");
            return;
        }

        ChainedException exception = (e instanceof ChainedException) ? (ChainedException) e : null;

        Throwable th = (exception != null) ? exception.getCause() : e.getCause();

        if (th == null)
            dow.println("Chained exception getCause() is null");
        else 
            dow.println(th.toString());
            
	}

    /**
     * Write the stack trace of the exception to the log file and to the
     * data output writer.
     * 
     * @param th Throwable object
     */
	static void writeStackTrace(Throwable th) throws IOException { 
        File logFile = new File(LOG_FILE_NAME);
        // FileWriter(File) truncates the file, so each call replaces the previous trace in the log
        // file.
        FileWriter fw = new FileWriter(logFile);
        ByteArrayOutputStream strm =  new ByteArrayOutputStream();
        PrintStream ps =  new PrintStream(strm);
        th.printStackTrace(ps);
        String str = strm.toString();
        fw.write(str);
        fw.flush();

        dow.println(strm.toString());

    }

	/**
     * Print the content of an attribute group.
     * <p>
	 * Note: a paramter passed to this method indicates wether to print
     * only the attribute names or the attribute name, syntax, and value data.
     * </p>
     * 
     * @param attrGroup this is an attribute group to read from
     * @param nameOnly  boolean value to get the level of output
     * @param comment   title to be placed at the top of the display
     */
	public static void printContent(iAttributeGroup attrGroup, boolean nameOnly, String comment) {
		int display;
		// true maps to display mode 0 (names only) and false to mode 1 (name, syntax and value).
		if (nameOnly) 
		    display = 0;
		else 
		    display = 1;
		
	    dow.printContent(attrGroup, display, comment);
    }

	public static void printContent(iAttributeGroup attrGroup, boolean nameOnly) {
		int display;
		// true maps to display mode 0 and false to mode 1. No title is passed here.
		if (nameOnly) 
		    display = 0;
		else 
		    display = 1;
		
	    dow.printContent(attrGroup, display, null);
    }

	public static void printAttributeNameList(iAttributeGroup attrGroup, String comment) {
	    dow.printAttributeNameList(attrGroup);
    }
    
    String [ ] byteArrayToString(byte[] a, String prefix) {
        StringBuffer sbuff = new StringBuffer(48);
        // One slot per full 16 bytes plus one. For 20 bytes that gives 2 slots, holding 16 and 4
        // bytes. For 32 bytes it gives 3 slots, but only two lines are produced, so the third
        // stays null. An empty array gives one slot, and it stays null.
        String[ ] strArray = new String[a.length / 16 + 1];
        int index = 0;

        if (prefix != null)
            sbuff.append(prefix);
        for(int i = 0; i < a.length; i++) {
            // Java bytes are signed, so the mask maps -1 to 255, and toHexString then gives "ff"
            // instead of "ffffffff".
            int value = a[i] & 0xFF;     // unsigned byte value
            // Single hex digits get a leading space so every byte takes three characters. For
            // example 0x0a is written as " a ", which keeps the 16 columns aligned.
            if (value < 0x10)
                 sbuff.append(" ");
            sbuff.append(Integer.toHexString(value));
            sbuff.append(" ");
            // A line is closed after every 16th byte and after the last byte, so a short tail is
            // still emitted. After each close the buffer starts again with the prefix.
            if ((i + 1) % 16 == 0 || i + 1 == a.length) {
                strArray[index] = sbuff.toString();
                index++;
                sbuff = new StringBuffer(48);
                if (prefix != null)
                    sbuff.append(prefix);
            }
        }

        return strArray;
    }

}
// end class Client
