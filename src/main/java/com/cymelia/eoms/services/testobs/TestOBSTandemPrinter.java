/*
 * Simulates a tandem printer, a primary and a secondary engine, for an outbound print service, and
 * answers its print requests. printJob writes each document to two spool file sets through
 * createTandemFiles. When queueing is on, it then stores a document description on the shared
 * TestOutboundService.processQueue, numbered from the shared docJobCounter, and getJobStatus later
 * finds jobs there. updatePtmState sets pass-through mode, which decides whether a queued job also
 * gets a second printer. update rereads TestOBS.properties into the static defaultProps and
 * reports the state of both engines through the printer manager callback.
 */
package com.cymelia.eoms.services.testobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.eoms.services.commonobs.TandemPrinter;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.wfpconn.printer.XcpsPrinter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.channels.FileChannel;
import java.util.Properties;

/**
 * Keeps two attribute objects: the primary's, supplied by the caller and extended with
 * secondary-engine details, and a separately created one that carries only the secondary engine's
 * state for reporting.
 */
class TestOBSTandemPrinter implements TandemPrinter
{
    /**
     * Assigned only from tandem attributes, in the constructor or in setAttribute; its master
     * printer value chooses the primary address that printJob records.
     */
    private TandemPrinterExtensionAttributes printerAttributes = null;
    /**
     * Created through the service integrator in the constructor, and changed afterwards only by
     * update.
     */
    private TandemPrinterExtensionAttributes printer2Attributes = null;  //secondary printer
    protected final String printerID;
    private ServiceIntegrator si = null;
    /**
     * Read by printJob: when false a queued job is also assigned to the secondary engine with its
     * own job id; when true the second-printer fields are cleared.
     */
    private boolean isPassThroughMode = false;
    /**
     * Read only by the pass-through log line in updatePtmState; the master printer that printJob
     * uses lives in printerAttributes.
     */
    private String master = "primary"; //active engine, reported only in ptm

    /**
     * When true, and the shared queue exists, printJob queues jobs as pending; otherwise it marks
     * them completed at once.
     */
    private boolean placeJobsOnProcessQueue;

    // Constants for locating the TestOBS properties file
    public static String CONFIG_DIRECTORY_PROP_NAME = System.getProperty("CONFIG_DIR", "../config");
    /**
     * loadProperties opens this file inside the directory above, which comes from the CONFIG_DIR
     * system property or defaults to ../config.
     */
    public static String TESTOBS_PROPERTIES_FILENAME = "TestOBS.properties";
    // Constants for reading the properties from this file
    public static String DEVICE_ID_PROP_STRING = "deviceID";
    public static String DEVICE_PTM_PROP_STRING = "deviceInPtm";
    /**
     * Keys read by update for printer ID matching entries: state values must parse as integers,
     * and each reason becomes a one-element reasons array.
     */
    public static String DEVICE_PRIMARY_STATE = "devicePrimaryState";
    public static String DEVICE_PRIMARY_STATE_REASON = "devicePrimaryStateReason";
    public static String DEVICE_SECONDARY_STATE = "deviceSecondaryState";
    public static String DEVICE_SECONDARY_STATE_REASON = "deviceSecondaryStateReason";
    /**
     * Static, so every instance loads into and reads this one object; Properties.load adds and
     * overwrites entries, so a key removed from the file keeps its last loaded value.
     */
    public static Properties defaultProps = new Properties();

    public TestOBSTandemPrinter(boolean b,String aName, PrinterExtensionAttributes aPrinterAttributes,
                                com.cymelia.omi.interfaces.ServiceIntegrator serviceIntegrator)

     {
        // b is stored as placeJobsOnProcessQueue.
        placeJobsOnProcessQueue = b;
        printerID = aName;
        si = serviceIntegrator;
        // Non-tandem attributes are only logged, and both attribute fields stay null.
        if (!(aPrinterAttributes instanceof TandemPrinterExtensionAttributes))
            {
               TestOutboundService.myXlog.exception("try to create Tandem with non-Tandem Printer Attributes");
            }
        else
            {
                printerAttributes = (TandemPrinterExtensionAttributes) aPrinterAttributes;
                try
                {
                   // The primary starts as master, and the secondary engine is given the local
                   // host's IP address, a fixed queue name and idle state.
                   printerAttributes.setMasterPrinter("primary");
                   String address = InetAddress.getLocalHost().getHostAddress();
                   printerAttributes.setSecondaryPrinterNetworkAddress(address);
                   printerAttributes.setSecondaryPrinterQueueName("secondary_queue");
                   printerAttributes.setSecondaryPrinterState(CPSSConstants.PRINTER_STATE_IDLE);

                   // The secondary's own attribute object starts with the primary's state and
                   // reasons, so both engines report the same state until update changes them.
                   printer2Attributes = (TandemPrinterExtensionAttributes)
                      (si.createDatatype(TandemPrinterExtensionAttributes.class));
                   printer2Attributes.setPrinterState(aPrinterAttributes.getPrinterState());
                   printer2Attributes.setPrinterStateReasons(aPrinterAttributes.getPrinterStateReasons());
                }
                catch (CPSSException ce)
                {
                   // Each of these failures is only logged, leaving the attributes set up only as
                   // far as the failing call.
                   TestOutboundService.myXlog.exception(ce);
                }
                catch (UnknownHostException ce)
                {
                    TestOutboundService.myXlog.exception(ce);
                }
                catch (CommonDomainException ce)
                {
                   TestOutboundService.myXlog.exception(ce);
                }
            }
    }

    /**
     * Takes no action on the given job.
     */
    public void addJob(String aJob)
    {
    }

    public short cancelJob(OperationExtensionAttributes operationExtensionAttrs)
    {
        // Returns 0 without looking at the request.
        return 0;
    }

    public void checkStatus()
    {
    }

    /**
     * Returns the primary's tandem attributes, which also hold the secondary's address, queue and
     * state; printer2Attributes is not returned here.
     */
    public PrinterExtensionAttributes getAttribute()
    {
        return printerAttributes;
    }

    /**
     * Finds a queued job by the printer-side job id that printJob stored with setDocumentJobId,
     * and copies the queued entry's attributes into ddAttrs.
     */
    public short getJobStatus(OperationExtensionAttributes operationAttrs, DocumentDescriptionAttributes ddAttrs)
    {
        // try to find the document with the requested job id in the process queue
        try
        {
            Integer jobId = operationAttrs.getJobId();
            if (jobId == null)
            {
                // A request without a job id is answered with bad request before the queue is
                // searched.
                return CPSSConstants.STATUS_CODE_CLIENT_ERROR_BAD_REQUEST.shortValue();
            }
            // Scans the queue in insertion order and stops at the first entry whose document job
            // id matches.
            for (int i = 0; i < TestOutboundService.processQueue.size(); i++)
            {
                DocumentDescriptionExtensionAttributes queueDDAttrs = TestOutboundService.processQueue.get(i);
                if (jobId.equals(queueDDAttrs.getDocumentJobId()))
                {
                    // ddAttrs must be extension attributes; any exception from the cast or the
                    // copy is caught below and reported as an internal server error.
                    CPSSAttributeOperations.copyDocumentDescriptionAttributes((DocumentDescriptionExtensionAttributes) ddAttrs, queueDDAttrs);
                    return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
                }
            }
            return CPSSConstants.STATUS_CODE_CLIENT_ERROR_NOT_FOUND.shortValue();
        }
        catch (Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
    }

    public short getJobs(JobAttributes[] jobAttrs)
    {
        return 0;
    }

    public short getPrinterAttributes(OperationExtensionAttributes operationExtensionAttrs, PrinterExtensionAttributes printerExtensionAttrs, UnsupportedAttributes ua)
    {
        // Reports success without filling in printerExtensionAttrs or ua.
        return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
    }

    public short getPrinterAttributes(OperationExtensionAttributes operationExtensionAttrs, PrinterExtensionAttributes printer1Attrs, UnsupportedAttributes ua, OperationExtensionAttributes operationExtensionAttrs2)
    {
        // Same as the three-argument form: success, with no argument filled in.
        return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
    }

    public String getPrinterID()
    {
        return printerID;
    }

    public void updatePtmState(boolean aPassThroughMode ,String aMasterPrinter)
    {
         TestOutboundService.myXlog.info("updatePtmState called");

        try
        {
            // A failure here is only logged; the pass-through flag below still changes.
            printerAttributes.setMasterPrinter(aMasterPrinter);
        }
        catch (CPSSException ce)
        {
            TestOutboundService.myXlog.exception(ce);
        }

        // Only later printJob calls see the new mode; jobs already queued keep their
        // second-printer fields.
        isPassThroughMode = aPassThroughMode;

        if ((isPassThroughMode == true))
        {
            TestOutboundService.myXlog.info("Printer " + printerID + ", ptm mode:" + aPassThroughMode + ", active engine: " + master);
        }
        else
        {
            TestOutboundService.myXlog.info("Printer " + printerID + ", ptm mode:" + aPassThroughMode);
        }
    }

    public short holdJob(OperationExtensionAttributes operationExtensionAttrs)
    {
        // Holding jobs is reported as unsupported.
        return CPSSConstants.STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED.shortValue();
    }

    /**
     * Spools the document, then queues it or marks it completed. Returns OK; document access error
     * when an IOException occurs; bad request for any other exception.
     */
    public short printJob(OperationExtensionAttributes operationExtensionAttrs, DocumentTemplateExtensionAttributes documentTemplateExtensionAttrs, DocumentJobAttributes documentJobExtensionAttrs, InputStream im, DocumentDescriptionAttributes ddAttrs, UnsupportedAttributes unsupportedAttrs)
    {
        try
        {
            // Without a client job id no spool files are written and the job name stays as the
            // client sent it.
            Integer jobIdOnClient = operationExtensionAttrs.getJobIdOnClient();
            // rename job
            String jobName = operationExtensionAttrs.getJobName();
            if (jobIdOnClient != null)
            {
                // Example: on host hostA, client id 42 and name report give hostA_42_report, and
                // the spool files are named from 42 (42file_P.txt and so on).
                jobName = createUniqueJobName(operationExtensionAttrs.getJobName(), operationExtensionAttrs.getJobIdOnClient());
                createTandemFiles(jobIdOnClient, documentTemplateExtensionAttrs, documentJobExtensionAttrs, im, jobName);
            }

            // A null queue leads to the completed branch, even when queueing is enabled.
            if (placeJobsOnProcessQueue && TestOutboundService.processQueue != null)
            {
                // Reading and incrementing the shared counter and adding to the queue happen
                // inside this lock, so other code locking the queue sees them as one step.
                synchronized (TestOutboundService.processQueue)
                {
                   String printerId = ddAttrs.getOutputDeviceAssigned();
                   // Example: counter 10 gives printer job id 10; outside pass-through mode the
                   // second printer then takes 11, leaving the counter at 12.
                   int jobIdOnPrinter = TestOutboundService.docJobCounter++;

                   // The document name is the unique name when a client id was given, otherwise
                   // the original job name.
                   operationExtensionAttrs.setDocumentName(jobName);

                   // These three values are set on the caller's ddAttrs, so the caller sees the
                   // pending state and the printer-side job id.
                   ddAttrs.setDocumentState(CPSSConstants.DOCUMENT_STATE_PENDING);
                   ddAttrs.setDocumentStateReasons(new String[] {"queued"});
                   ddAttrs.setDocumentJobId(new Integer(jobIdOnPrinter));

                   // The fields set below go on the object returned by copyDatatype; the primary
                   // and second-printer values are also set into operationExtensionAttrs so the
                   // caller gets them.
                   DocumentDescriptionExtensionAttributes ddAttrsCopy = (DocumentDescriptionExtensionAttributes) si.copyDatatype(ddAttrs);
                   // Stored as assigned device and job id joined by a colon, for example P1:10.
                   ddAttrsCopy.setJobIdOnPrinter(new String[] {printerId + ":" + jobIdOnPrinter});

                   // Master "primary" selects the primary's own network address; any other master
                   // value selects the secondary address set in the constructor.
                   if ( printerAttributes.getMasterPrinter().equals("primary"))
                   {
                      ddAttrsCopy.setPrimaryPrinter(printerAttributes.getPrinterNetworkAddress());
                   }
                   else
                   {
                      ddAttrsCopy.setPrimaryPrinter(printerAttributes.getSecondaryPrinterNetworkAddress());
                   }
                   operationExtensionAttrs.setPrimaryPrinter(ddAttrsCopy.getPrimaryPrinter());

                   //Outside of ptm the job is also assigned to the second printer
                   if (isPassThroughMode == false)
                   {
                      // Outside pass-through mode the second engine gets its own id, taken from
                      // the same shared counter.
                      int docJobIdPrinter2 = TestOutboundService.docJobCounter++;
                      ddAttrsCopy.setSecondPrinter(printerAttributes.getSecondaryPrinterNetworkAddress());
                      ddAttrsCopy.setJobIdOnSecondPrinter(docJobIdPrinter2);

                      operationExtensionAttrs.setSecondPrinter(printerAttributes.getSecondaryPrinterNetworkAddress());
                      operationExtensionAttrs.setJobIdOnSecondPrinter(docJobIdPrinter2);
                   }
                   else
                   {
                      // In pass-through mode the second printer and its job id are cleared both on
                      // the queued entry and for the caller.
                      ddAttrsCopy.setSecondPrinter(null);
                      ddAttrsCopy.setJobIdOnSecondPrinter(null);

                      operationExtensionAttrs.setSecondPrinter(null);
                      operationExtensionAttrs.setJobIdOnSecondPrinter(null);
                   }
                   // set the counter for the copies still to be printed
                   ((GetterSetter) ddAttrsCopy).set("CopiesRemaining", documentTemplateExtensionAttrs.getCopies());
                   TestOutboundService.processQueue.add(ddAttrsCopy);
                   // Set after each queued job, while the queue lock is still held.
                   TestOutboundService.testMode = 7;
                }
            }
            else
            {
                // Without queueing the job is marked finished at once, with a single
                // successful-completion reason.
                ddAttrs.setDocumentState(CPSSConstants.DOCUMENT_STATE_COMPLETED);
                ddAttrs.setDocumentStateReasons(new String[] {"completed-successfully"});
            }

        }
        catch (IOException ie)
        {
            TestOutboundService.myXlog.exception(ie);
            return CPSSConstants.STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR.shortValue();
        }
        catch (Exception e)
        {
            TestOutboundService.myXlog.exception(e);
            return CPSSConstants.STATUS_CODE_CLIENT_ERROR_BAD_REQUEST.shortValue();
        }
        return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
    }

    // Writes two sets of spool files, '_P' for the primary and '_S' for the secondary engine:
    // the document itself (the second one copied from the first) and its attribute file.
    public void createTandemFiles(Integer jobIdOnClient, DocumentTemplateExtensionAttributes documentTemplateExtensionAttrs,
                                  DocumentJobAttributes documentJobExtensionAttrs, InputStream im, String jobName) throws IOException
    {
        // Reused for each document file and attribute file written below.
        FileOutputStream ddFileOutputStream = null;
        // Need two sets of files, one for the '_S' and one for the '_P'
        String jobIdStr = jobIdOnClient.toString();
        // Base names are spoolDir/<id>jobAttrs and spoolDir/<id>file; the suffix added later picks
        // the engine.
        String uniqueBaseName_jobAttrs = TestOutboundService.spoolDir + File.separator + jobIdStr + "jobAttrs";
        String uniqueBaseName_file = TestOutboundService.spoolDir + File.separator + jobIdStr + "file";
        // This next one is used only when we need to make a copy of the file to
        // ensure that both engines get the exact same document
        String uniqueBaseName_firstFileWritten = null;
        // Pass 1 writes the _P set from the input stream; pass 2 writes the _S set, copying the
        // document written in pass 1.
        for (int records = 1; records <= 2; records++)
        {
            String suffix = "_P.txt";
            if (records == 1)
            {
                // Stores the path of the pass-1 document so pass 2 can copy it.
                uniqueBaseName_firstFileWritten = uniqueBaseName_file + suffix;
            }
            else
            {
                suffix = "_S.txt";
            }
            // Choose a numbered base name as long as an attribute file with the current name exists
            File dummyFile = new File(uniqueBaseName_jobAttrs + suffix);
            // Only the attribute file name is checked. fileNbr starts at 1, so the first new name
            // is .2: if 42jobAttrs_P.txt exists, 42file.2_P.txt and 42jobAttrs.2_P.txt are
            // written. Pass 2 starts from whichever base names pass 1 ended with.
            int fileNbr = 1;
            while (dummyFile.exists())
            {
                fileNbr++;
                uniqueBaseName_jobAttrs =
                        TestOutboundService.spoolDir + File.separator + jobIdStr + "jobAttrs" + "." + String.valueOf(fileNbr);
                uniqueBaseName_file =
                        TestOutboundService.spoolDir + File.separator + jobIdStr + "file" + "." + String.valueOf(fileNbr);
                if (records == 1)
                {
                    // Keeps the stored pass-1 document path matched to the renamed base.
                    uniqueBaseName_firstFileWritten = uniqueBaseName_file + suffix;  // keep this in synch
                }
                dummyFile = new File(uniqueBaseName_jobAttrs + suffix);
            }
            if (records == 1)
            {
                // Create file from InputStream
                ddFileOutputStream = new FileOutputStream(uniqueBaseName_file + suffix);
                byte[] data = new byte[4096];
                int length = 0;
                long fileSize = 0;
                // Copies in 4096-byte chunks until read returns zero or -1. The stream is not
                // closed here; the String overload of printJob closes its own stream.
                while ((length = im.read(data, 0, data.length)) > 0)
                {
                    ddFileOutputStream.write(data, 0, length);
                    fileSize += length;
                }
                ddFileOutputStream.close();
            }
            else
            {
                // This is the one that must be copied from the first one.
                // Create second identical file
                copyFile(uniqueBaseName_firstFileWritten, uniqueBaseName_file + suffix);
            }
            // Create the Job Attr and Document Template Files
            ddFileOutputStream = new FileOutputStream(uniqueBaseName_jobAttrs + suffix);
            // Either attribute object may be null; if both are, the attribute file is created
            // empty. toString text is written in the platform default charset.
            if (documentJobExtensionAttrs != null)
            {
                ddFileOutputStream.write(documentJobExtensionAttrs.toString().getBytes());
            }
            if (documentTemplateExtensionAttrs != null)
            {
                ddFileOutputStream.write(documentTemplateExtensionAttrs.toString().getBytes());
            }
            ddFileOutputStream.close();
        }
    }

    /**
     * Opens the named file and passes it to the stream overload. A missing file gives document
     * access error, and an error on close is ignored.
     */
    public short printJob(OperationExtensionAttributes operationExtensionAttrs, DocumentTemplateExtensionAttributes documentTemplateExtensionAttrs, DocumentJobAttributes documentJobExtensionAttrs, String fileName, DocumentDescriptionAttributes ddAttrs, UnsupportedAttributes unsupportedAttrs)
    {
        try
        {
            FileInputStream im = new FileInputStream(fileName);
            short returnstatus = printJob(operationExtensionAttrs, documentTemplateExtensionAttrs, documentJobExtensionAttrs, im, ddAttrs, unsupportedAttrs);
            try
            {
                im.close();
            }
            catch (Exception e)
            {
            }
            return returnstatus;
        }
        catch (FileNotFoundException io)
        {
            return CPSSConstants.STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR.shortValue();
        }
    }

    public short releaseJob(OperationExtensionAttributes operationExtensionAttrs)
    {
        // Releasing jobs is reported as unsupported.
        return CPSSConstants.STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED.shortValue();
    }

    public void setAttribute(PrinterExtensionAttributes aPrinterAttributes)
    {
        // Non-tandem attributes are logged and the current attributes are kept.
        if (!(aPrinterAttributes instanceof TandemPrinterExtensionAttributes))
        {
           TestOutboundService.myXlog.log("try to set non Tandem Printer Attributes");
        }
        else
        {
           printerAttributes = (TandemPrinterExtensionAttributes) aPrinterAttributes;
        }
    }

    // intentional no-op to meet the interface requirement
    public void setPollExtraAttrs(boolean pollOBSAttrs)
    {
    }

    // intentional no-op to meet the interface requirement
    public void updateXcpsPrinter(XcpsPrinter xcpsPrinter)
    {
    }

    /**
     * Adds the local host name and client id in front of the job name; a null job name is returned
     * unchanged.
     */
    public String createUniqueJobName(String aJobName, Integer aJobIdOnClient)  throws CPSSException, UnknownHostException
    {
        String newJobName = aJobName;
        if (aJobName != null)
        {
            String hostname = InetAddress.getLocalHost().getHostName();
            newJobName = hostname + "_" + aJobIdOnClient + "_" + aJobName;
        }
        TestOutboundService.myXlog.log("Unique Job Name = " + newJobName);
        return newJobName;
    }

    public void copyFile(String uniqueBaseName_src, String uniqueBaseName_dst) throws FileNotFoundException, IOException
    {
        // Transfers the source bytes into the destination file, replacing its contents, so both
        // engines get the same document.
        File src = new File(uniqueBaseName_src);
        FileChannel srcChannel= new FileInputStream(src).getChannel();
	    FileChannel dstChannel= new FileOutputStream(uniqueBaseName_dst).getChannel();
		srcChannel.transferTo(0, srcChannel.size(),dstChannel);
        srcChannel.close();
        dstChannel.close();
    }

    public void update()
    {
       // If the properties file cannot be read, no state is reported.
       if (loadProperties())
       {
          String deviceID  = getStringProp(DEVICE_ID_PROP_STRING);
          try
          {
             // If deviceID is missing or names another printer, both engines are reported
             // unchanged under this printer's ID, and the state keys are not read.
             if (deviceID == null || !deviceID.equals(printerID))
             {
                TestOutboundService.TestOBSPrinterManager.myPrinterCallback.update(getPrinterID(), "primary", printerAttributes);
                TestOutboundService.TestOBSPrinterManager.myPrinterCallback.update(getPrinterID(), "secondary", printer2Attributes);
                return;
             }
             // Only keys present in the file change state; a missing or unparsable value keeps the
             // current one.
             Integer deviceState = getIntegerProp(DEVICE_PRIMARY_STATE);
             if (deviceState != null)
             {
                printerAttributes.setPrinterState(deviceState);
             }
             String reason = getStringProp(DEVICE_PRIMARY_STATE_REASON);
             if (reason != null)
             {
                printerAttributes.setPrinterStateReasons(new String[] { reason } );
             }

             // deviceID equals printerID here, so both reports use this printer's ID.
             TestOutboundService.TestOBSPrinterManager.myPrinterCallback.update(deviceID, "primary", printerAttributes);

             // Handle the secondary printer for a tandem
             deviceState = getIntegerProp(DEVICE_SECONDARY_STATE);
             if (deviceState != null)
             {
                printer2Attributes.setPrinterState(deviceState);
             }
             reason = getStringProp(DEVICE_SECONDARY_STATE_REASON);
             if (reason != null)
             {
                printer2Attributes.setPrinterStateReasons(new String[] { reason } );
             }
             TestOutboundService.TestOBSPrinterManager.myPrinterCallback.update(deviceID, "secondary", printer2Attributes);
          }
          catch (CPSSException ce)
          {
             // A failing setter is logged, and the reports after it in this try block are skipped.
             TestOutboundService.myXlog.exception(ce);
          }
       }
    }

    public boolean loadProperties()
    {
        // True only when the file was opened and fully loaded.
        boolean propertiesExist = false;
        InputStream in = null;
        try
        {
            // Initialize the default properties
            File nextFile = new File(CONFIG_DIRECTORY_PROP_NAME, TESTOBS_PROPERTIES_FILENAME);
            in = new FileInputStream(nextFile);

            // Now force the load of the current file as the default properties
            defaultProps.load(in);
            in.close();

            propertiesExist = true;
        }
        catch (IOException e)
        {
            // Only the exception's text is logged; defaultProps keeps whatever it held before.
            TestOutboundService.myXlog.exception(""+e);
        }
        return propertiesExist;
    }

    public String getStringProp (String propString)
    {
        // This routine will return the String value of the requested property
        // value associated with 'propString'.

        // Initial return value is null in case the property is not set
        String propertyValue = null;

        try
        {
            // For a missing key getProperty returns null, so trim throws; the exception is logged
            // and null is returned. Values are trimmed of surrounding whitespace.
            propertyValue = defaultProps.getProperty(propString).trim();
        }
        catch (Exception e)
        {
            TestOutboundService.myXlog.exception(e);
        }
        return propertyValue;
    }

    public Integer getIntegerProp (String propString)
    {
        // This routine will return the Integer value of the requested property
        // value associated with 'propString'.
        // if no property exist for the given key string a null will be returned

        // Initial return value is null if no property is found
        Integer nextValue = null;

        try
        {
            // Example: " 3 " gives 3; a non-numeric value throws NumberFormatException, which is
            // logged, and null is returned.
            String propertyValue = defaultProps.getProperty(propString);
            if (propertyValue != null)
                nextValue = Integer.parseInt(propertyValue.trim());
        }
        catch (Exception e)
        {
            TestOutboundService.myXlog.exception(e);
        }
        return nextValue;
    }

    public Boolean getBooleanProp (String propString)
    {
        // This routine will return the Boolean value of the requested property
        // value associated with 'propString'.

        // Initial return value is false in case the property is not set.
        // If the property was set to 'true' then reflect this in the return value.
        Boolean propValue = false;

        try
        {
            // parseBoolean is true only for "true" in any case; the value is not trimmed, so "true
            // " gives false, and a missing key gives false.
            String nextValue = defaultProps.getProperty(propString);
            if (nextValue != null)
                propValue = Boolean.parseBoolean(nextValue);
        }
        catch (Exception e)
        {
            TestOutboundService.myXlog.exception(e);
        }
        return propValue;
    }
}
