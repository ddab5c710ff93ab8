/*
 * Gives applications one entry point for sending IPP printer and job operations and for
 * configuring and inspecting the connection they travel over. Every constructor creates its own
 * IppConnection and sets its timeout, logging and certificate options, and the connection and
 * logging methods forward straight to it. Each operation method stamps the operation name and ID
 * into the caller's OperationRequest, passes it to submitIppOperation and returns that response.
 * Print-Job and Send-Document also call standardIppRequest first, while the stream form of
 * Print-Job attaches a document stream user instead. Because the request object is changed, a
 * request reused for another operation gets its name and ID overwritten.
 */
package com.cymelia.IppOps;

/**
 * This class represents the ippObject class whose methods can be used to submit IPP Requests.
 * Methods are provided for the standard IPP operations as well as to set various parameters.
 * <p>
 * The responses returned from all methods should ALWAYS be checked for error messages, regardless of the type of
 * request issued.
 * @see iOperationResponse
 * @see OperationRequest
 */
public class IppObject implements iConnection, iPrinterOperations, iJobOperations {


    /**
     * ippOpsVersion represents the version number of this ippops APIs.
     */
    private static final String IPPOPS_VERSION = "1.17 - 04/01/04";

    /**
     * ippConnection represents an instance of the ippConnection interface.
     */
    IppConnection ippConnection = null;

    /**
     * Default Constructor - creates a new instance of the IppObject class using a connection time out
     * interval of 0.
     */
    public IppObject() {
        // Delegates with 0.0, so this and the double constructor configure the connection
        // identically; event logging is not set here.
        this(0.0);
    }

    /** Constructor - creates a new instance of the IppObject class using the given connection time out interval.
     * @param connectionTimeOutInterval value of type double indicating the time out interval.
     */
    public IppObject(double connectionTimeOutInterval) {
        // Each IppObject owns a separate connection; nothing is shared between instances.
        ippConnection = new IppConnection();
        ippConnection.setTimeOutInterval(connectionTimeOutInterval);
    }

    /**
     * Constructor - creates a new instance of the IppObject class using a connection time out interval of 0,
     * with event logging switched on or off.
     * @param eventLoggingOn (boolean)
     */
    public IppObject(boolean eventLoggingOn) {
        // Same as the default constructor plus an explicit logging switch.
        ippConnection = new IppConnection();
        ippConnection.setTimeOutInterval(0.0);
        ippConnection.eventLoggingOn(eventLoggingOn);
    }

    /**
     * Constructor - creates a new instance of the IppObject class using the given connection time out interval,
     * with event logging switched on or off.
     * @see EventLog
     * @param connectionTimeOutInterval value of type double indicating the time out interval.
     * @param eventLoggingOn (boolean)
     */
    public IppObject(double connectionTimeOutInterval, boolean eventLoggingOn) {
        ippConnection = new IppConnection();
        ippConnection.setTimeOutInterval(connectionTimeOutInterval);
        ippConnection.eventLoggingOn(eventLoggingOn);
    }

    /**
     * Constructor - This constructor expects the construction configuration to be set in an IppObjectConfig object.
     * @param ippobjectConfig ippObjectConfig object containing the IppObject configuration parameters.
     */
    public IppObject(IppObjectConfig ippobjectConfig) {
        // Settings are copied once here; calling the IppObjectConfig setters afterwards does not
        // change this connection.
        ippConnection = new IppConnection();
        ippConnection.setTimeOutInterval(ippobjectConfig.connectionTimeOutInterval);
        ippConnection.eventLoggingOn(ippobjectConfig.eventLoggingOn);
        // The callback is passed even when null, and when the accept-all flag is set
        // acceptAllCertificates runs after it. IppObjectConfig clears the callback whenever that
        // flag is set, so the config activates at most one of the two.
        ippConnection.setCertificateAccept(ippobjectConfig.certificateAccept);
        if (ippobjectConfig.exceptAllCertificates)
            ippConnection.acceptAllCertificates();
    }

    /**
     * @see iConnection
     */
    public void setOpenTimeOut(int openTimeOut) {
        // Both timeout setters forward unchanged to the connection, separately from the interval
        // given to the constructors.
        ippConnection.setOpenTimeOut(openTimeOut);
    }

    /**
     * @see iConnection
     */
    public void setInputOutputTimeOut(int ioTimeOut) {
        ippConnection.setInputOutputTimeOut(ioTimeOut);
    }

    /**
     * @see iConnection
     */
    public String getStackVersion() {
        return ippConnection.getStackVersion();
    }

    /**
     * @see iConnection
     */
    public ConnectionState getConnectionStatus() {
        return ippConnection.getConnectionStatus();
    }

    /**
     * @see iConnection
     */
    public boolean closeConnection() {
        // Returns the connection's own success flag.
        return ippConnection.closeConnection();
    }

    /**
     * @see iConnection
     */
    public void eventLoggingOn(boolean onOffSelector) {
        ippConnection.eventLoggingOn(onOffSelector);
    }

    /**
     * @see iConnection
     */
    public iEventLog getEventLog() {
        // Returned as held by the connection; whether entries are logged is set by the
        // constructors or eventLoggingOn.
        return ippConnection.getEventLog();
    }

    public void setRealTimeLogger(iRealTimeLogger realTimeLogger) {
        // Forwarded to the connection; this object keeps no reference of its own.
        ippConnection.setRealTimeLogger(realTimeLogger);
    }

    /**
     * Provide a call for the user of the IppOps Class to obtain the version number.
     *
     * @return a String that contains the version information.
     */
    public static final String getVersion() {
        // Static, so it can be read without creating a connection.
        return IPPOPS_VERSION;
    }

    /**
     * Sets the timeout interval
     *
     * @param interval the time out interval
     */
    void setConnectionTimeOutInterval(int interval) {
        // Package-private int form of the timeout setting, passed to the same setTimeOutInterval
        // the constructors call with a double.
        ippConnection.setTimeOutInterval(interval);
    }

    /*
     * Placeholder for a check of the required attributes of an Operation Request; currently does nothing.
     */
    private void OperationRequestContainsRequiredAttrs() {
    }

    /**
     * createJob - This method invokes the Create-Job operation with the input parameters specified.
     *
     * @param optr - an object of type OperationRequest which represents the Create-Job operation fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception.
     */
    public iOperationResponse createJob(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Create-Job ";
        short opid = Operation.CREATE_JOB_ID;
        optr.setOperationName(opname);                      // Set the operation request operation name.
        optr.setOperationID(opid);                          // Set the operation request operation ID value.
        // No document data is attached here; the request is sent as given apart from the stamped
        // name and ID.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * getJobs - This method invokes the Get-Jobs operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Get-Jobs operation fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse getJobs(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Get-Jobs ";
        short opid = Operation.GET_JOBS_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Get-Jobs uses the same plain path: the caller's request gets this name and ID and is
        // submitted without further preparation.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * getPrinterAttributes - This method invokes the Get-Printer-Attributes operation with the input parameters
     * specified.
     *
     * @param optr an object of type OperationRequest which represents the Get-Printer-Attributes operation fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse getPrinterAttributes(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Get-Printer-Attributes ";
        short opid = Operation.GET_PRINTER_ATTRIBUTES_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Anything else the operation needs must already be in optr; this method adds only the
        // name and ID before submitting.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * printJob - This method invokes the Print-Job operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Print-Job operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse printJob(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Print-Job ";
        short opid = Operation.PRINT_JOB_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Unlike the document-stream overload, this form calls standardIppRequest before
        // submission; sendDocument does the same.
        optr.standardIppRequest();
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * This method is used to invoke Print-Job requests whose document data is supplied through a document
     * stream user.
     * @param operationRequest object of class OperationRequest which represents the Print-Job operation attribute fields.
     * @param docStreamUser object of a user implementation of iDocumentStreamUser.
     * @see iDocumentStreamUser
     * @see iDocumentStream
     * @throws IppOpsException exception thrown if there is an error building the request.
     * @return iOperationResponse object which represents the response to the operation request.
     */
    public iOperationResponse printJob(OperationRequest operationRequest, iDocumentStreamUser docStreamUser) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Print-Job ";
        short opid = Operation.PRINT_JOB_ID;
        operationRequest.setOperationName(opname);                  // Set the operation request operation name.
        operationRequest.setOperationID(opid);                      // Sets the operation request operation ID value.
        // The document stream user is stored on the request for the connection to use;
        // standardIppRequest is not called on this path.
        operationRequest.setDocumentStreamUser(docStreamUser);
        try {
            return ippConnection.submitIppOperation(operationRequest);
        }//try
        catch (IppOpsException e) {
            // The catch rethrows the same exception, so errors reach the caller exactly as from a
            // direct call.
            throw e;
        }
    }

    /**
     * printURI - This method invokes the Print-URI operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Print-URI operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse printURI(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Print-URI ";
        short opid = Operation.PRINT_URI_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Print-URI sends no document bytes from here; only the name and ID are added.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * purgeJobs - This method invokes the Purge-Jobs operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Purge-Jobs operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse purgeJobs(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Purge-Jobs ";
        short opid = Operation.PURGE_JOBS_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Purge-Jobs follows the plain path; its target comes from what optr already holds.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * validateJob - This method invokes the Validate-Job operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Validate-Job operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse validateJob(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Validate-Job ";
        short opid = Operation.VALIDATE_JOB_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Validate-Job is submitted like the plain operations, without the standardIppRequest step
        // that Print-Job takes.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * cancelJob - This method invokes the Cancel-Job operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Cancel-Job operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse cancelJob(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Cancel-Job ";
        short opid = Operation.CANCEL_JOB_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Which job is cancelled is decided by what optr already holds; this method adds only the
        // name and ID.
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * getJobAttributes - This method invokes the Get-Job-Attributes operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Get-Job-Attributes operation Attribute
     * fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse getJobAttributes(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Get-Job-Attributes ";
        short opid = Operation.GET_JOB_ATTRIBUTES_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        try {
            return ippConnection.submitIppOperation(optr);
        }//try
        catch (IppOpsException ioe) {
            // Rethrown unchanged, so this wrapper behaves like the plain operation methods.
            throw ioe;
        }
    }

    /**
     * sendDocument - This method invokes the Send-Document operation with the input parameters specified.
     *
     * @see iDocumentStreamUser
     * @see iDocumentStream
     * @param optr an object of type OperationRequest which represents the Send-Document operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse sendDocument(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Send-Document ";
        short opid = Operation.SEND_DOCUMENT_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Shares the standardIppRequest step with the single-argument printJob; the @see tags
        // point at the stream interfaces, but no stream user is attached here.
        optr.standardIppRequest();
        return ippConnection.submitIppOperation(optr);
    }

    /**
     * sendURI - This method invokes the Send-URI operation with the input parameters specified.
     *
     * @param optr an object of type OperationRequest which represents the Send-URI operation Attribute fields.
     * @return This method will return a Response message to its caller.
     * @throws IppOpsException IppOpsException exception
     */
    public iOperationResponse sendURI(OperationRequest optr) throws IppOpsException {
        iOperationResponse operationResponse = null;
        String opname = "Send-URI ";
        short opid = Operation.SEND_URI_ID;
        optr.setOperationName(opname);                  // Set the operation request operation name.
        optr.setOperationID(opid);                      // Sets the operation request operation ID value.
        // Send-URI follows the plain path, like Print-URI but with its own ID.
        return ippConnection.submitIppOperation(optr);
    }

}
