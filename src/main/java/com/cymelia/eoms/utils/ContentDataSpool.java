package com.cymelia.eoms.utils;

import com.cymelia.eoms.xcpp.AuxCapabilityCollection;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The <code>ContentDataSpool</code> class provides an interface to
 * the Content Spool Service in order to create files to hold binary
 * content data.
 *
 * <P>The life cycle of a content data file is summarized as follows:</p>
 * <UL>
 * <li>Get a document using this class.</li>
 *  <li>Use the appropriate method to write or read it.</li>
 *  <li>Delete it when finished. </li>
 * </UL>
 *
 * <P>Sharing of a content data file between services is summarized as follows:</p>
 * <UL>
 * <li>Get the Document Info Object.</li>
 *  <li>Get the Document Requester from your own Service Integrator.</li>
 *  <li>Use the Document Request to read/write the
 *    document using its Document Info Object.</li>
 * </UL>
 *
 * <P>Content Data Spool errors can leave documents untracked.
 * Administrative detection and correction of such occurrances must
 * be implemented in the deployment environment.</P>
 *
 */
public class ContentDataSpool
{
    /**
     * Number of lookups doesSpoolServiceExist makes before it reports that no spool service
     * exists.
     */
    private static final int CONTENT_SPOOL_SERVICE_RETRY_COUNT=5;
    /**
     * Pause in milliseconds after each failed lookup, so five failures wait 5 x 500 = 2500 ms in
     * total.
     */
    private static final int CONTENT_SPOOL_SERVICE_RETRY_INTERVAL=500;

    /**
     * Static XLogging object for all content data spool instances.
     */
    protected static XLogging logger = null;
    /**
     * Set from the most recently constructed instance, as logger is, and shared by every instance.
     */
    protected static boolean isLogInit = false;

    /**
     * flag to indicate if the content spool service has been checked
     * before, in order to eliminate duplicated checks.
     */

    protected static boolean spoolServiceChecked = false;    
    /**
     * Static variables holding Content Spool Service identifier.
     */
    protected static String CONTENT_SPOOL_SERVICE_ID = null;

    /**
     * Service Integrator used to obtain content data access.
     */
    protected final ServiceIntegrator serviceIntegrator;

    /**
     * Document Requester through which data access is obtained.
     */
    protected DocumentRequester docRequester = null;

    /**
     * The document information object giving access to the
     * content data stored in this instance of the
     * <code>ContentDataSpool</code> class.
     */
    protected DocumentInformationObject doc = null;


    /**
     * Document Name (lfn).
     */
    protected String docName = null;

    /**
     * Constants.
     */
    protected static int BUFFER_SIZE = 256;

    /**
     * Sized from BUFFER_SIZE when the instance is created, so read() copies at most 256 bytes per
     * pass. A later change to BUFFER_SIZE affects only new instances.
     */
    protected byte[] buffer = new byte[BUFFER_SIZE];


    /**
     ** Creates a <code>ContentDataSpool</code> object using the given
     ** <code>ServiceIntegrator</code> for service interactions.  In
     ** addition, the first time a <code>ContentDataSpool</code> is
     ** created for the jvm, service capabilities of all active
     ** service instances are evaluated.  If a content spool service
     ** is found, it is used in building all subsequently created
     ** <code>ContentDataSpool</code> objects.  Tracking problems can
     ** be minimized is by starting the content spool service before
     ** any <code>ContentDataSpool</code> objects are created.
     ** <P>For services more comfortable with wrapping the constructor
     ** call, a generic exception is available.</p>
     **
     ** @param serviceIntegrator the service integrator used for access.
     **
     ** @see CSSBackdoor
     **/
    public ContentDataSpool(ServiceIntegrator serviceIntegrator)
    {
        this.serviceIntegrator = serviceIntegrator;
        this.docRequester = serviceIntegrator.getDocumentRequester();
        // Each construction overwrites the shared static logger, so println in every instance logs
        // through the latest integrator's logger.
        logger = serviceIntegrator.getXLogging();
        isLogInit = logger.isXLoggingInit();
        // The capability scan runs once per class load, even if it finds nothing. After that,
        // lookups happen only through doesSpoolServiceExist.
        if ( !spoolServiceChecked ) {
            findContentSpoolService(serviceIntegrator);
            spoolServiceChecked = true;
        }
    }

    /**
     ** Creates a <code>ContentDataSpool</code> object using the given
     ** <code>ServiceIntegrator</code> for service interactions.  In
     ** addition, the first time a <code>ContentDataSpool</code> is
     ** created for the jvm, service capabilities of all active
     ** service instances are evaluated.  If a content spool service
     ** is found, it is used in building all subsequently created
     ** <code>ContentDataSpool</code> objects.  Tracking problems can
     ** be minimized is by starting the content spool service before
     ** any <code>ContentDataSpool</code> objects are created.
     ** <P>For services more comfortable with wrapping the constructor
     ** call, a generic exception is available.</p>
     **
     ** @param serviceIntegrator the service integrator used for access.
     ** @param docName (lfn)
     **
     ** @see CSSBackdoor
     **/
    public ContentDataSpool(ServiceIntegrator serviceIntegrator, String docName)
        throws ContentDataSpoolException
    {
        this(serviceIntegrator);
        // The name is applied to the document when write() first creates it.
        this.docName = docName;
    }


    /**
     * Returns at once if an identifier is already known. Otherwise it rescans up to five times,
     * 500 ms apart, and re-fetches docRequester after a successful scan. Interrupts during the
     * pause are swallowed and the retries go on.
     */
    public synchronized boolean doesSpoolServiceExist() {
        int count = CONTENT_SPOOL_SERVICE_RETRY_COUNT;
        boolean done = false;
        if ( CONTENT_SPOOL_SERVICE_ID == null ) {
            while ( !done && count > 0) {
                logger.info("retry getting hold of CSS " + count );
                findContentSpoolService(serviceIntegrator);
                if ( CONTENT_SPOOL_SERVICE_ID == null ) {
                    count--;
                    try {
                        Thread.sleep(CONTENT_SPOOL_SERVICE_RETRY_INTERVAL);
                    }
                    catch (InterruptedException e) {
                    }
                } else {
                    // Update docRequester
                    docRequester =serviceIntegrator.getDocumentRequester();
                    done = true;
                }
            }
        }
        return CONTENT_SPOOL_SERVICE_ID != null;
    }


    /**
     ** Reads the given input stream, creating a content data file
     ** (using the content spool service) and writing its contents to
     ** it.  Each call to this method will empty the given input stream
     ** and create a new content data file, therefore delete this
     ** <code>ContentDataSpool</code> object from use only later
     ** delete the created file.
     **
     ** @param inputStream the Input Stream to read data from.
     **
     ** @throws ContentDataSpoolException mediates all possible problems.
     **
     ** @see CSSBackdoor
     **
     **/
    public synchronized void read(InputStream inputStream)
        throws ContentDataSpoolException
    {
        // Long.MAX_VALUE makes the limit effectively unbounded, so the whole stream is copied.
        read(inputStream, Long.MAX_VALUE);
    }


    /**
     ** Reads from the given input stream, creating a content data file
     ** (using the content spool service) and writing up to the given
     ** number of <code>bytes</code> of its contents to it.  Each call
     ** to this method will empty the given input stream and create a
     ** new content data file, therefore delete this
     ** <code>ContentDataSpool</code> object from use only later delete
     ** the created file.
     **
     ** @param inputStream the Input Stream to read data from.
     ** @param bytes the maximum number of bytes to be read and stored.
     **
     ** @throws ContentDataSpoolException mediates all possible problems.
     **
     ** @see CSSBackdoor
     **
     **/
    public synchronized void read(InputStream inputStream, long bytes)
        throws ContentDataSpoolException
    {
        OutputStream outputStream = null;
        long bytesWritten = 0L;
        int bytesRead = 0;

        if (inputStream == null) {
            println("exception", "Invalid Argument - inputStream");
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("IllegalInputStream"));
        }

        try {

            outputStream = write();

            // Stops at end of stream or once the limit is used up. A limit of zero or less writes
            // nothing but still creates the document through write(). Example: a limit of 600 with
            // full 256-byte reads writes 256, then 256, then 88 of the third read. The rest of
            // that read is consumed from the stream and dropped.
            while ((bytes > 0L) && ((bytesRead = inputStream.read(buffer)) != -1)) {
                if (bytesRead > bytes) {
                    // The cast cannot lose bits, because bytes is below bytesRead, an int, at this
                    // point.
                    bytesRead = (int)bytes;
                }
                outputStream.write(buffer, 0, bytesRead);
                bytesWritten += bytesRead;
                bytes -= bytesRead;
            }
            // outputStream stays set after this close, so the finally block closes it once more.
            outputStream.close();
        }

        catch (IOException e) {
            println("exception", "IOException: "+e);
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("BadDataTransfer"));
        }

        catch (ContentDataSpoolException e) {
            // The message from write() is only logged. The caller sees the BadOutputStream text.
            println("exception", "ContentDataSpoolException: "+e);
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("BadOutputStream"));
        }

        finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                    outputStream = null;
                } catch ( IOException ioe )
                    {
                        println("error", "failed to close output stream.");
                        println("exception", "caught exception - " + ioe.getMessage() );
                    }
            }
        }

        // The size is recorded only when a document exists, e.g. 600 in the example above. A
        // failure here is logged and not rethrown, so the copy still completes normally.
        if ( doc != null ) {
            try {
                doc.setFileSize(new Long(bytesWritten));
            }
            catch (Exception e) {
                println("exception", "caught exception while setting FileSize - " +
                        e.getMessage() );
            }
        }
    }


    /**
     ** Creates a content data file (using the content spool service)
     ** and returns an output stream for writing its contents.
     **
     ** @throws ContentDataSpoolException mediates all possible problems.
     **
     ** @see CSSBackdoor
     **
     **/
    public synchronized OutputStream write() throws ContentDataSpoolException  {
        // The document is created only on the first call per instance. Later calls reopen the same
        // document.
        OutputStream outputStream = null;

        try {

            if (doc == null) {
                // if content spool is not started, doc will stay null
                if ( doesSpoolServiceExist() ) {
                    // The identifier chosen during discovery decides which service holds the
                    // document.
                    doc = docRequester.createDocument(CONTENT_SPOOL_SERVICE_ID);
                    doc.setDocumentName(this.docName);
                }
            }

            if (doc == null) {
                println("exception", "No content spool service found.");
                throw new ContentDataSpoolException(CSSBackdoor.resource.getString("BadOutputStream"));
            }

            String dirPath = docRequester.getFilePath(doc);
            // Prefer writing directly to the document's file when a path is available
            if ( dirPath != null ) {

                try {
                    FileOutputStream fout;
                    // Opening the path truncates any existing file content. If it fails for any
                    // reason, the document's own stream is used instead.
                    fout = new FileOutputStream(dirPath);
                    return fout; // from try
                } catch (Exception e) {
                    outputStream = doc.getOutputStream();
                    return outputStream; // from try
                }
            } else {
                outputStream = doc.getOutputStream();
            }

            return outputStream;

        }
        catch (CommonDomainException e) {
            String msg = CSSBackdoor.resource.getString("BadOutputStream");
            println("exception", "CommonDomainException: "+e );
            throw new ContentDataSpoolException(msg);
        }
    }


    /**
     ** Deletes a previously created content data file (using the
     ** content spool service).  Attempts to delete content that has
     ** not previously been created will throw exceptions.
     **
     ** @param doc the Document Info Object to be closed and deleted.
     **
     ** @throws ContentDataSpoolException mediates all possible problems.
     **
     ** @see CSSBackdoor
     **
     **/
    public synchronized void delete(DocumentInformationObject doc)
        throws ContentDataSpoolException
    {
        // A null argument is rejected before the requester is called.
        if (doc == null) {
            println("Exception", "Invalid Argument - doc.");
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("IllegalUrl"));
        }

        try {
            docRequester.deleteDocument(doc);
            // This assigns the parameter, which shadows the field. The instance's doc field keeps
            // its value.
            doc = null;
            return;
        }
        catch (CommonDomainException e) {
            println("Exception", "Common Domain Exception: "+e);
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("BadDelete"));
        }
    }


    /**
     ** Returns the <code>DocumentInformationObject</code> that can be
     ** used by other services to access content data written to this
     ** <code>ContentDataSpool</code> object.
     **
     ** <p>Content Data Spool errors can leave documents untracked.
     ** Administrative detection and correction of such occurrances
     ** must be implemented in the deployment environment.</p>
     **
     ** @return DocumentInformationObject mediates access.
     **
     ** @throws ContentDataSpoolException mediates all possible problems.
     **
     ** @see CSSBackdoor
     ** @see ServiceIntegrator
     ** @see DocumentInformationObject
     ** @see DocumentRequester
     **
     **/

    public synchronized DocumentInformationObject createAccessDoc()
        throws ContentDataSpoolException
    {

        // Throws NoData until read() or write() has created a document. After that it returns the
        // same object on every call.
        if (doc == null) {
            println("exception", "No Content Data.");
            throw new ContentDataSpoolException(CSSBackdoor.resource.getString("NoData"));
        }



        return doc;
    }


    /**
     * Access service capabilities to find the content spool service.
     *
     * @param serviceIntegrator the self object to obtain service capabilities.
     *
     */
    private static void findContentSpoolService(ServiceIntegrator serviceIntegrator)
    {
        // Picks the first AUX service that reports all of these: document requester support, a
        // "spool" spooling mode, multiple stream readers, and restartable streams. List order
        // decides among several matches. Any other exception ends the scan and leaves the
        // identifier unchanged.
        try {
            String serviceId;
            // get the list of available auxiliary services
            ServiceRequester serviceRequester;
            serviceRequester=serviceIntegrator.getServiceRequester();
            List list = serviceRequester.getListOfServiceInstances(ServiceTypeEnum.AUX);

            // let's cycle thru them and see which one can access docs, if any
            ServiceCapabilitiesRequester scr = serviceIntegrator.getServiceCapabilitiesRequester();
            for (int i=0; i<list.size(); i++) {
                serviceId = (String) list.get(i);

                CapabilityCollection cc = null;
                try {
                    cc = scr.getServiceCapabilities(serviceId);
                }
                catch (ServiceNotFoundException e) {
                    // Services that are listed but not started are logged and skipped, and the
                    // scan continues.
                    serviceIntegrator.getXLogging().exception("-->[ "+serviceId+" ] <-- is not yet started , so ignore it");
                }

                if (cc != null && cc instanceof com.cymelia.eoms.xcpp.AuxCapabilityCollection) {
                    AuxCapabilityCollection acc = (AuxCapabilityCollection)cc;


                        // Boolean.TRUE.equals counts a null capability value as unsupported.
                        if( Boolean.TRUE.equals( acc.getDocumentRequesterSupported()) &&
                            hasSpool(acc.getJobSpoolingSupported()) &&
                            Boolean.TRUE.equals( acc.getMultipleStreamReadersSupported()) &&
                            Boolean.TRUE.equals( acc.getRestartableStreamSupported())) {

                        // this service supports all required capabilities
                        CONTENT_SPOOL_SERVICE_ID = serviceId;
                        return;
                    }
                }
            }
        } catch (Exception e) {
            serviceIntegrator.getXLogging().exception(e);
        }
    }


    /**
     * A convenience method to scan and see if 'spooling'
     * is supported.
     *
     * @param spoolingModes the string array of supporting spool formats
     * @return true is 'spool' is supported
     *
     */
    private static boolean hasSpool(String[] spoolingModes)
    {
        // A null array means no spooling. Matching is exact and case-sensitive. A null entry
        // throws NullPointerException, which ends the discovery scan.
        if (spoolingModes == null) return false;
        for (int j=0; j<spoolingModes.length; j++) {
            if (spoolingModes[j].equals("spool")) return true;
        }
        return false;
    }

    /**
     ** This private method communicates directly to the <code>Xlogging</code> interface, if
     ** it is available, for printing status messages.
     **
     ** @param CType the log level of the message
     ** @param msg the String to be written to the display.
     **
     ** @see CSSBackdoor
     **
     **/
    private void println(String CType, String msg) {
        // Messages are dropped while the shared logger is not initialised. Level names are matched
        // case-insensitively, and unknown names go to log().
        if (logger.isXLoggingInit()) {
            logger.setLastMethodName("println");
            if (CType.equalsIgnoreCase("exception")) {
                logger.exception(msg);
            } else if (CType.equalsIgnoreCase("trace")) {
                logger.trace(msg);
            } else if (CType.equalsIgnoreCase("config")) {
                logger.config(msg);
            } else if (CType.equalsIgnoreCase("info")) {
                logger.info(msg);
            } else if (CType.equalsIgnoreCase("warning")) {
                // "warning" is logged at error level, the same as "error".
                logger.error( msg);
            } else if (CType.equalsIgnoreCase("error")) {
                logger.error( msg);
            } else {
                logger.log(msg);
            }
        }
    }

}
