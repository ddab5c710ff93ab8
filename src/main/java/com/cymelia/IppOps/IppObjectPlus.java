package com.cymelia.IppOps;

/**
 * The IppObjectPlus class extends the IppObject class with streaming and progress observer variants of the
 * document sending operations.  This class is provided for backward compatability.
 *
 * @see IppObject
 */

public class IppObjectPlus extends IppObject {

	/**
     * Constructs an empty IppObjectPlus object
     *
     * @see IppObject#IppObject()
     */

    public IppObjectPlus() {

    }

    /**
     * Constructs an empty IppObjectPlus object
     */

    public IppObjectPlus(double timeOutInterval) {
        // Every constructor only forwards to IppObject. This class adds no fields, so all
        // connection and timeout settings come from the superclass.
        super(timeOutInterval);
    }

    /**
     * Constructs an empty IppObjectPlus object
     */

    public IppObjectPlus(boolean transferLargeDocument) {
        super(transferLargeDocument);
    }

    /**
     * Constructs an empty IppObjectPlus object
     */

    public IppObjectPlus(double timeOutInterval, boolean transferLargeDocument) {
        super(timeOutInterval, transferLargeDocument);
    }

    /**
     * Constructs an empty IppObjectPlus object
     */

    public IppObjectPlus(IppObjectConfig config) {
        super(config);
    }

    /**
     * "Print-Job"
     * <p>This operation is used to create a new job object for a single document,
     * and print it.  These operations are implemented by the sending of an HTTP
     * POST method with Content-type of
     * "application/ipp" and the data consisting of an IPP message followed
     * by document data. The body of the message consists of an IPP message
     * whose group 1 and group 2 attributes are "operation attributes" and
     * "job template attributes" respectively.
     * Once it is created, and a job ticket is specified, the job object exists until it
     * is removed from the system.
     * After receiving the content data, this operation validates the Printer
     * supports the option(s) and value(s) supplied by the client in the
     * operation request and adheres to the rules outlined in IPP, Model and
     * Semantics.</p>
     * <p>The document data is supplied through the given iDocumentStreamUser.  If it is null,
     * the plain Print-Job operation is performed.</p>
     *
     * @param request OperationRequest object
     * @param user reference to the documentStream object for document sending
     * @return the operation response containing the unpacked response attribute groups
     * @throws IppOpsException if the operation request fails
     * @see OperationRequest#setDocumentStreamUser
     * @see #printJob(OperationRequest)
     * @see #sendDocument(OperationRequest)
     */

    @Override
    public iOperationResponse printJob(OperationRequest request, iDocumentStreamUser user)
    		throws IppOpsException {
        iOperationResponse response = null;
        // With a null user the request goes to the superclass Print-Job as it is. This path
        // neither sets the operation here nor clears any stream user, observer or ticket left on
        // the request by an earlier call.
        if (user == null) {
            response = super.printJob(request);
        } else {
            // The operation name and ID are stored in the request itself, so a reused request
            // keeps Print-Job until another operation sets them again.
            request.setOperationName(Operation.PRINT_JOB_NAME);
            request.setOperationID(Operation.PRINT_JOB_ID);
            // Setting the stream user also clears any progress observer already on the request, so
            // the two callbacks never travel together and whichever was set last wins.
            request.setDocumentStreamUser(user);        // set the iDocumentStreamUser instance into the OperationRequest instance
            response = ippConnection.submitIppOperation(request);
        }
        return response;
    }

    /**
     * "Print-Job"
     * <p>This operation is used to create a new job object for a single document,
     * and print it.  These operations are implemented by the sending of an HTTP
     * POST method with Content-type of
     * "application/ipp" and the data consisting of an IPP message followed
     * by document data. The body of the message consists of an IPP message
     * whose group 1 and group 2 attributes are "operation attributes" and
     * "job template attributes" respectively.
     * Once it is created, and a job ticket is specified, the job object exists until it
     * is removed from the system.
     * After receiving the content data, this operation validates the Printer
     * supports the option(s) and value(s) supplied by the client in the
     * operation request and adheres to the rules outlined in IPP, Model and
     * Semantics.</p>
     * <p>Progress information is reported through the given iProgressObserverSupport.  If it is null,
     * the plain Print-Job operation is performed.</p>
     *
     * @param request OperationRequest object
     * @param progressObserverSupport reference to a class implemnting the iProgressObserverSupport interface class for
     *        document sending and receiving progress information callbacks
     * @return the operation response containing the unpacked response attribute groups
     * @throws IppOpsException if the operation request fails
     * @see OperationRequest#setProgressObserverSupport
     * @see #printJob(OperationRequest)
     * @see #sendDocument(OperationRequest)
     */

    public iOperationResponse printJob(OperationRequest request, iProgressObserverSupport progressObserverSupport)
    		throws IppOpsException {

        iOperationResponse response = null;
        if (progressObserverSupport == null) {
            response = super.printJob(request);
        } else {
            // The observer set below clears any document stream user already on the request;
            // setDocumentStreamUser does the reverse.
            request.setOperationName(Operation.PRINT_JOB_NAME);
            request.setOperationID(Operation.PRINT_JOB_ID);
            // set the iProgressObserverSupport instance into the OperationRequest instance
            request.setProgressObserverSupport(progressObserverSupport);
            response = ippConnection.submitIppOperation(request);
        }
        return response;
    }

    /**
     * Performs a Print-Job request using an existing Job Ticket file on disk.
     * <p>
     * This method forwards the request as a Print-Job request.  If no file is given,
     * the plain Print-Job operation is performed.
     * </p>
     *
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @param filePathName the pathname of the "ticket" file
     * @return the operation response
     * @throws IppOpsException thrown if there is an error constructing the requisite
     *      IppOps objects for the Print-Job operation.
     * @see #printJob(OperationRequest,iDocumentStreamUser)
     */
    public iOperationResponse printJob(OperationRequest request, String filePathName) throws IppOpsException {

    	iOperationResponse response = null;
        // Only null selects the plain operation; an empty path is still passed on as a ticket
        // name.
        if (filePathName == null) {
            response = super.printJob(request);
        } else {
            request.setOperationName(Operation.PRINT_JOB_NAME);
            request.setOperationID(Operation.PRINT_JOB_ID);
            // The ticket path stays on the request after the call; only setJobTicket(null) or
            // standardIppRequest() removes it.
            request.setJobTicket(filePathName);
            response = ippConnection.submitIppOperation(request);
        }
        return response;
    }

    /**
     * This convenience method opens a buffered stream for the document to be printed, instead of passing an
     * iDocumentSteamUser instance to the OperationRequest instance for multi-threaded document streaming.
     * The response is delivered by the close() method of the {@linkplain IppStream}.
     * The operation and operationID information are set by this method.
     * This method uses the default stream "chunk size" for buffered writes.
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @return an IppStream object that is written to using the write() method and is closed using the close() method.
     * @see IppStream
     * @see #openPrintJobStream(OperationRequest, int)
     */
    public IppStream openPrintJobStream(OperationRequest request) throws IppOpsException {
        request.setOperationName(Operation.PRINT_JOB_NAME);
        request.setOperationID(Operation.PRINT_JOB_ID);
        // The default chunk is 8000 bytes. Any chunk size of zero or more switches single-threaded
        // streaming on in the request. It stays on for later submits of the same request until the
        // chunk size is set to -1 or standardIppRequest() is called.
        request.setStreamChunkSize(8000);
        // No response is produced here; the operation result comes back from close() on the
        // returned stream.
        return ippConnection.getIppStream(request);
    }

    /**
     * This convenience method opens a buffered stream for the document to be printed, instead of passing an
     * iDocumentSteamUser instance to the OperationRequest instance for multi-threaded document streaming.
     * The response is delivered by the close() method of the {@linkplain IppStream}.
     * The operation and operationID information are set by this method.
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @param chunkSize the size, in bytes, of each buffered write.
     * @return an IppStream object that is written to using the write() method and is closed using the close() method.
     * @throws IppOpsException if the chunk size is negative
     * @see IppStream
     * @see #openPrintJobStream(OperationRequest)
     */
    public IppStream openPrintJobStream(OperationRequest request, int chunkSize) throws IppOpsException {
        // Only negative sizes are rejected, so zero passes and still turns streaming on. Checking
        // here also keeps -1 from reaching setStreamChunkSize, where it would switch streaming off
        // instead of failing.
        if (chunkSize < 0) {
            throw new IppOpsException("E106 - Chunk Size is invalid");
        }
        request.setOperationName(Operation.PRINT_JOB_NAME);
        request.setOperationID(Operation.PRINT_JOB_ID);
        request.setStreamChunkSize(chunkSize);
        return ippConnection.getIppStream(request);
    }

    /**
     * This convenience method opens a buffered stream for the document to be sent, instead of passing an
     * iDocumentSteamUser instance to the OperationRequest instance for multi-threaded document streaming.
     * The response is delivered by the close() method of the {@linkplain IppStream}.
     * The operation and operationID information are set by this method.
     * This method uses the default stream "chunk size" for buffered writes.
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @return an IppStream object that is written to using the write() method and is closed using the close() method.
     * @see IppStream
     * @see #openSendDocumentStream(OperationRequest, int)
     */
    public IppStream openSendDocumentStream(OperationRequest request) throws IppOpsException {
        // This behaves like openPrintJobStream except for the Send-Document name and ID. The
        // 8000-byte default and the streaming switch work the same way.
        request.setOperationName(Operation.SEND_DOCUMENT_ID_NAME);
        request.setOperationID(Operation.SEND_DOCUMENT_ID);
        request.setStreamChunkSize(8000);
        return ippConnection.getIppStream(request);
    }

    /**
     * This convenience method opens a buffered stream for the document to be sent, instead of passing an
     * iDocumentSteamUser instance to the OperationRequest instance for multi-threaded document streaming.
     * The response is delivered by the close() method of the {@linkplain IppStream}.
     * The operation and operationID information are set by this method.
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @param chunkSize the size, in bytes, of each buffered write.
     * @return an IppStream object that is written to using the write() method and is closed using the close() method.
     * @throws IppOpsException if the chunk size is negative
     * @see IppStream
     * @see #openSendDocumentStream(OperationRequest)
     */
    public IppStream openSendDocumentStream(OperationRequest request, int chunkSize) throws IppOpsException {
        // As in openPrintJobStream, zero is accepted and only negative sizes fail, which keeps -1
        // from turning streaming off without notice.
        if (chunkSize < 0) {
            throw new IppOpsException("E106 - Chunk Size is invalid");
        }
        request.setOperationName(Operation.SEND_DOCUMENT_ID_NAME);
        request.setOperationID(Operation.SEND_DOCUMENT_ID);
        request.setStreamChunkSize(chunkSize);
        return ippConnection.getIppStream(request);
    }

    /**
     * "Send-Document"
     * <p>This operation is identical to the Print-Job operation except that the
     * document data is not included. It is functionally replaced by the
     * Create-Job followed by the Send-Document operations. This operation
     * may be used when the document data cannot be sent by the client in
     * the Print-Job request. Examples of when this limitation may exist
     * include (1) when the data transmitted to the Printer is subjected to
     * additional formatting by a network resource as the data is
     * transmitted (such as conversion between content types, compression, or
     * encryption), and (2) when multiple documents are being sent (over
     * multiple POST requests) to be part of a single job.</p>
     * <p>The document data is supplied through the given iDocumentStreamUser.  If it is null,
     * the plain Send-Document operation is performed.</p>
     *
     * @param request OperationRequest object containing document file name and document data format
     * @param user reference to the documentStream object for document sending
     * @return the operation response containing the unpacked response attribute groups
     * @throws IppOpsException if the operation request fails
     * @see OperationRequest#setDocumentStreamUser
     * @see #printJob(OperationRequest)
     * @see #sendDocument(OperationRequest)
     */

    public iOperationResponse sendDocument(OperationRequest request, iDocumentStreamUser user)
    		throws IppOpsException {

        iOperationResponse response = null;
        if (user == null) {
            // A null user sends the request unchanged to the superclass Send-Document. This path
            // neither sets the operation here nor clears callbacks left from earlier calls.
            response = super.sendDocument(request);
        } else {
            request.setOperationName(Operation.SEND_DOCUMENT_ID_NAME);
            request.setOperationID(Operation.SEND_DOCUMENT_ID);
            // This also clears any progress observer on the request.
            request.setDocumentStreamUser(user);        // set the iDocumentStreamUser instance into the OperationRequest instance
            response = ippConnection.submitIppOperation(request);
        }
        return response;
    }

    /**
     * "Send-Document"
     * <p>This operation is identical to the Print-Job operation except that the
     * document data is not included. It is functionally replaced by the
     * Create-Job followed by the Send-Document operations. This operation
     * may be used when the document data cannot be sent by the client in
     * the Print-Job request. Examples of when this limitation may exist
     * include (1) when the data transmitted to the Printer is subjected to
     * additional formatting by a network resource as the data is
     * transmitted (such as conversion between content types, compression, or
     * encryption), and (2) when multiple documents are being sent (over
     * multiple POST requests) to be part of a single job.</p>
     * <p>Progress information is reported through the given iProgressObserverSupport.  If it is null,
     * the plain Send-Document operation is performed.</p>
     *
     * @param request the OperationRequest object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @param progressObserverSupport reference to a class implemnting the iProgressObserverSupport interface class for
     *        document sending and receiving progress information callbacks
     * @return the operation response containing the unpacked response attribute groups
     * @throws IppOpsException if the operation request fails
     * @see OperationRequest#setProgressObserverSupport
     * @see #printJob(OperationRequest)
     * @see #sendDocument(OperationRequest)
     */
    public iOperationResponse sendDocument(OperationRequest request, iProgressObserverSupport progressObserverSupport)
    		throws IppOpsException {

        iOperationResponse response = null;
        if (progressObserverSupport == null) {
            response = super.sendDocument(request);
        } else {
            request.setOperationName(Operation.SEND_DOCUMENT_ID_NAME);
            request.setOperationID(Operation.SEND_DOCUMENT_ID);
            // This also clears any document stream user on the request, so only the observer goes
            // to the connection.
            request.setProgressObserverSupport(progressObserverSupport);
            response = ippConnection.submitIppOperation(request);
        }
        return response;
    }

    /**
     * Generic operation execution method.  The operation request is already created; the operation name and ID are
     * set from the given operation ID, and the operation is submitted.  This method can be used in place of any of
     * the following methods:
     *
     * <ul>
     * <li>create-Job</li>
     * <li>cancel-Job</li>
     * <li>get-Job-Attributes</li>
     * <li>get-Jobs</li>
     * <li>get-Printer-Attributes</li>
     * <li>hold-Job</li>
     * <li>release-Job</li>
     * <li>restart-Job</li>
     * <li>resume-Printer</li>
     * <li>pause-Printer</li>
     * <li>purge-Jobs</li>
     * </ul>
     *
     * <p>
     * Constants for specifying the operation ID can be obtained from the Operation object,
     * PRINT_JOB_ID, PRINT_URI_ID, etc.
     * <p>
     * This method is used to ensure backwards compatablity.
     *</p>
     *
     * @param request the operation request object containing the operationAttributeGroup
     *		to use to create the attribute fields in the request and the attribute
     *      group indicating which operational attributes are being requested.
     * @param operationID the IPP operation ID
     * @return the operation response
     * @throws IppOpsException thrown if there is an error constructing the requisite
     *      IppOps objects for the queried operation.
     * @see #printJob
     * @see #sendDocument
     */

    public iOperationResponse doOperation(OperationRequest request, short operationID) throws IppOpsException {
        iOperationResponse response = null;
        // The ID is not checked with Operation.validateOperationID here. For an ID not listed in
        // Operation, getOperationName returns its E107 message text, and that text becomes the
        // request's operation name while the raw ID is still submitted.
        request.setOperationName(Operation.getOperationName(operationID));
        request.setOperationID(operationID);
        response = ippConnection.submitIppOperation(request);
        return response;
    }

    /**
     * Aborts the current (or next) IPP request.
     *<br>This method calls the abortRequest() method of the underlying connection
     *</br>
     * @see #requestHasBeenAborted
     *
     */

    public boolean abortRequest() {
        // The flag lives on this object's ippConnection, so an abort raised between requests
        // applies to the next request this object submits.
        return ippConnection.abortRequest();
    }

    /**
     * Checks the standing 'abort' flag.
     * <br>This method calls the requestHasBeenAborted() method of the underlying connection
     * </br>
     * @see #abortRequest
     *
     */

    boolean requestHasBeenAborted() {
        // This is package-private, so only classes in this package can query the abort flag
        // through this object.
        return ippConnection.requestHasBeenAborted();
    }

    /**
     * This is a utility method to get a new IppConnection socket to a host.  The only parameters to set are the
     * host name or address and the port number.
     */

    public IppStream getIppStream() {
        // A new connection is built on every call and is separate from this object's
        // ippConnection, so abortRequest() and requestHasBeenAborted() on this object never reach
        // the returned stream.
        IppConnection connection = new IppConnection();
        // The timeout interval is set to 0.0 and the input/output timeout to 5000 for every stream
        // made here, whatever timeout was given to this object's constructors.
        connection.setTimeOutInterval(0.0);
        connection.setInputOutputTimeOut(5000);
        return (IppStream) connection;
    }

}
