/*
 * Runs IPP operations against one printer over a Session from the ippstack library, guarded by a
 * ConnectionState that moves through build, send and read states and ends either in OPEN_READY or
 * in one of several closed or aborted states. submitIppOperation calls openSession,
 * createByteArray, sendRequest and getOperationResponse in that order, and each step acts only if
 * the state left by the step before is still in place. When a send or read fails with recovery
 * enabled, the state becomes CLOSED_BY_PRINTER and the whole operation is submitted again.
 * getIppStream runs the same first steps but hands back this object, so the caller writes the
 * document and close() reads the response. After each response, a shared daemon Timer closes an
 * open connection once the configured idle interval passes, and abortRequest can cancel a request
 * in progress from another thread.
 */
package com.cymelia.IppOps;

import com.cymelia.ippstack.HTTPOutputStream;
import com.cymelia.ippstack.HttpException;
import com.cymelia.ippstack.IppRequestWriter;
import com.cymelia.ippstack.Session;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Manages connection against a printer.
 */
class IppConnection implements IppStream {

    /**
     * Attributes
     */

    // Connection timeouts
    private int connectionOpenTimeOut = 50;
    /**
     * Passed with connectionOpenTimeOut to the Session constructor in createSession, so changing
     * either value affects only sessions created afterwards, not one already open.
     */
    private int connectionInputOutputTimeOut = 0;

    // Time Out Interval
    private long timeOutInterval = 0;

    // Host certificate handling for SSL connections
    private CertificateInfo certificateInfo = null;

    // Chunk size constants
    private static final int USE_DEFAULT_CHUNK_SIZE = 0;
    /**
     * Chunk size for single-threaded streaming when the request's own chunk size is
     * USE_DEFAULT_CHUNK_SIZE (0).
     */
    private static final int STREAMING_DEFAULT_CHUNK_SIZE = 8000;
    /**
     * Chunk size for non-streamed document uploads, and for callback streaming when the document
     * stream user returns 0.
     */
    private static final int DEFAULT_CHUNK_SIZE = 4380;

    // Event Logging
    private boolean eventLogging = false;
    /**
     * Log created by the latest setUpLogging, or null when event logging is off; abortRequest and
     * putRequestWithObserver write here rather than to a log passed in.
     */
    private iEventLog currentEventLog = null;
    /**
     * Optional; every use is behind a null check, so leaving it null just turns real-time logging
     * off.
     */
    private iRealTimeLogger realTimeLogger = null;
    /**
     * Request from the latest setUpLogging, read by abortRequest to name the cancelled operation.
     */
    private OperationRequest currentOpRequest;
    /**
     * Number of callers inside openSession's wait for the connection; changed only under this
     * object's monitor.
     */
    private int pendingRequestCount;

    // Success code;
    private static final short SUCCESSFUL_OK = (short) 0x00;
    /**
     * Starting status in putRequestWithObserver, replaced by putRequest's return value before it
     * is compared with SUCCESSFUL_OK.
     */
    private static final int OUT_OF_RANGE = 1536;

    // IPP Stack constants and objects
    private Session session = null;

    // Connection state machine
    private ConnectionState currentState = null;

    private String connectedPrinter;

    /**
     * Constants
     */

    // Index of the first value element of an attribute
    private static final int FIRST_ELEMENT = 0;

    // Connection state constants
    private static final int OPEN_READY = 1;
    /**
     * Set by abortRequest when a request is cancelled outside the send step; requestHasBeenAborted
     * treats this and CLOSED_ABORTED_BY_CLIENT as aborted.
     */
    private static final int OPEN_ABORTED_BY_CLIENT = 2;
    /**
     * The three busy states are set in turn by openSession, sendRequest and getOperationResponse;
     * sendRequest sends only from BUSY_BUILD_REQUEST, and getOperationResponse reads only from
     * BUSY_SEND_REQUEST.
     */
    private static final int BUSY_BUILD_REQUEST = 100;
    private static final int BUSY_SEND_REQUEST = 101;
    private static final int BUSY_GET_RESPONSE = 102;
    private static final int CLOSED = -1;
    /**
     * Marks a send or read failure that is to be retried; submitIppOperation resubmits when it
     * sees this state, and openSession turns recovery off when it reopens from it, so a second
     * failure throws instead of looping.
     */
    private static final int CLOSED_BY_PRINTER = -2;
    private static final int CLOSED_ABORTED_BY_CLIENT = -3;
    private static final int CLOSED_TIMEOUT = -4;
    /**
     * Set when a failure is not recovered; reopening from this state also turns recovery off for
     * that operation.
     */
    private static final int CLOSED_BY_EXCEPTION = -5;

    // Connection Time Out TimerTask and Timer
    private static Timer timer = new Timer(true);
    /**
     * Replaced with a new task each time a timeout is scheduled, since a TimerTask can be
     * scheduled only once.
     */
    private CloseConnectionTask connectionTimeoutTask;
    /**
     * True from when a close task is scheduled until it runs without being restarted.
     */
    private boolean timerIsRunning = false;
    /**
     * Set when a response arrives while a task is pending, so the task reschedules itself instead
     * of closing. Given interval T, the connection closes between T and 2T after the latest
     * response.
     */
    private boolean restartTimer = false;

    /**
     * When true, a failure in send or read sets CLOSED_BY_PRINTER and the operation is resubmitted
     * instead of throwing; openSession sets it per operation.
     */
    private boolean attemptExceptionRecovery = false;

    // These Attributes need to be here because of the iStream interface
    private HTTPOutputStream streamHttpOut = null;
    /**
     * Saved by getIppStream so that close() can read the response for the same request and log.
     */
    private OperationRequest streamOpRequest = null;
    private iEventLog streamEventLog;

    /**
     * Constructor
     */
    IppConnection() {
        // openSession snapshots this state on the first request, and unless that snapshot reports
        // open, it creates the Session there.
        currentState = new ConnectionState();
        connectionTimeoutTask = new CloseConnectionTask(this);

        // Default certificate store password
        System.setProperty("certpw", "changeit");
    }

    /**
     * Gets ippStream version.
     *
     * @return A string that represents ippStream version.
     */
    String getStackVersion() {
        // Version reported by the ippstack Session class, not by this package.
        return Session.getPackageVersion();
    }

    /**
     * Gets a copy of the current connection state.
     *
     * @return A copy of the current connection state.
     */
    public ConnectionState getConnectionStatus() {
        // getState only guards the reading of the reference; copy() runs after that monitor is
        // released.
        return getState().copy();
    }

    /**
     * Closes IppConnection.
     *
     * @return Returns true if successful.
     */
    synchronized boolean closeConnection() {
        boolean closed;
        // The state is marked closed before the session is torn down, so even if closeSession
        // throws, the state stays closed and true is returned.
        if (currentState.isOpen()) {
            if (realTimeLogger != null) {
                realTimeLogger.log("closeConnection: Closing open connection");
            }
            currentState.closed();
            try {
                this.session.closeSession();
                closed = true;
            } catch (Exception exception) {
                if (realTimeLogger != null) {
                    realTimeLogger.log(exception);
                }
                closed = true;
            }
        } else {
            if (realTimeLogger != null) {
                realTimeLogger.log("closeConnection: Attempting close of non open connection");
            }
            // Nothing is torn down on this path; the result is just what the current state reports
            // through isClosed.
            closed = currentState.isClosed();
            if (realTimeLogger != null) {
                realTimeLogger.log("closeConnection: Closed is " + closed);
            }
        }
        return closed;
    }

    void eventLoggingOn(boolean state) {
        // Read by setUpLogging, so the change applies from the next operation on.
        eventLogging = state;
    }

    iEventLog getEventLog() {
        return currentEventLog;
    }

    public void setRealTimeLogger(iRealTimeLogger logger) {
        // Also handed to the CertificateInfo and ResponseReader each time they are used, so a
        // later change reaches them too.
        realTimeLogger = logger;
    }

    /**
     * Sets Time Out Interval.
     *
     * @param timeout Time Out interval to be used on the connections
     */
    void setTimeOutInterval(double timeout) {
        //timeout is given in minutes, stored in milliseconds
        this.timeOutInterval = (long) (timeout * 60 * 1000);
    }

    /**
     * Used only when createSession builds a new Session.
     */
    void setOpenTimeOut(int timeout) {
        this.connectionOpenTimeOut = timeout;
    }

    public void setInputOutputTimeOut(int timeout) {
        this.connectionInputOutputTimeOut = timeout;
    }

    /**
     * Accepts all host certificates on SSL connections.
     */
    void acceptAllCertificates() {
        // Builds a CertificateInfo without an acceptor; a later call to setCertificateAccept
        // replaces it, and the last call wins.
        this.certificateInfo = new CertificateInfo();
    }

    /**
     * Set a Certificate Accept implementation to handle certificate accepting.
     * @param cAccept certificate accept implmentation
     */
    void setCertificateAccept(iCertificateAccept cAccept) {
        // createSession passes this CertificateInfo to the Session constructor that takes one;
        // when none is set, the plain constructor is used.
        this.certificateInfo = new CertificateInfo(cAccept);
    }

    /**
     * Set the State of the connection to newState
     *
     * @param newState the current state
     */
    private synchronized void setState(ConnectionState newState) {
        if (realTimeLogger != null) {
            realTimeLogger.log("Connection state set to " + newState.getStringValue());
        }
        this.currentState = newState;
    }

    /**
     * Gets current state of the system
     *
     * @return the current state
     */
    synchronized ConnectionState getState() {
        // Returns the live object, not a copy, so a caller sees every later change the connection
        // makes to it.
        return currentState;
    }

    /**
     * Returns an IppOpsException unchanged; any other throwable is wrapped as E100 with the
     * request attached. getOperationResponse uses it so that one exception type reaches callers.
     */
    static IppOpsException processException(Throwable t, OperationRequest opreq) {
        IppOpsException result;
        if (t instanceof IppOpsException) {
            result = (IppOpsException) t;
        } else {
            result = new IppOpsException("E100 - IppOps top level, refer to the cause exception in this chained exception ", t, opreq);
        }
        return result;
    }

    iEventLog setUpLogging(OperationRequest opRequest) {
        iEventLog result = null;
        // The logger is passed on at each operation, so a logger set after the certificate
        // settings still reaches certificate checks.
        if (certificateInfo != null) {
            certificateInfo.setRealTimeLogger(realTimeLogger);
        }
        if (realTimeLogger != null) {
            realTimeLogger.log("Requested Operation - " + opRequest.getOperationName());
        }
        // Cleared first, so with event logging off, abortRequest and putRequestWithObserver find
        // no log instead of writing into an earlier operation's log.
        currentEventLog = null;
        currentOpRequest = opRequest;
        if (eventLogging) {
            result = new EventLog();
            currentEventLog = result;
            result.add("Requested Operation - " + opRequest.getOperationName());
            // Integer division gives whole minutes. For example, setTimeOutInterval(1.5) stores
            // 90000 ms, which divides to 1500 and then to 1, and that is logged as "1.0".
            long timeoutLoggingUnit = timeOutInterval / 60L / 1000L;
            result.add("Connection Timeout Interval = " + Double.toString(timeoutLoggingUnit));
            // add host certificate settings to EventLog
            if (certificateInfo != null) {
                certificateInfo.setEventLog(currentEventLog);
            }
            // Holds a reference to the request object itself, plus a note when a job ticket is
            // attached.
            EventRecord eRecord = new EventRecord(EventRecord.OBJECT_REF, opRequest);
            if (opRequest.getJobTicket() != null) {
                eRecord.add("A Job Ticket Reference attached to this OpRequest");
            }
            result.add(eRecord);
        }
        return result;
    }

    Session openSession(OperationRequest opRequest, iEventLog eventLog) throws IppOpsException {
        Session result = null;
        // Starts as the existing session, which is returned unchanged when the connection is
        // already open.
        result = this.session;
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.NORMAL, "openSession() called ... " + currentState.toString());
        }

        // Concurrency control
        if (realTimeLogger != null) {
            realTimeLogger.log("openSession: before semaphore");
        }
        boolean needToWait = true;
        ConnectionState foundState = null;
        synchronized (this) {
            // Counted before the wait loop, so abortRequest refuses to act while a caller is
            // queued here.
            this.pendingRequestCount++;
        }
        // Spins until the state leaves the busy range, and in the same step takes the connection by
        // setting BUSY_BUILD_REQUEST, so a second caller waits here. While a caller waits here,
        // pendingRequestCount is nonzero, which makes abortRequest return false.
        while (needToWait) {
            synchronized (this) {
                if (currentState.isNotBusy()) {
                    needToWait = false;
                    foundState = currentState.copy();
                    currentState.set(IppConnection.BUSY_BUILD_REQUEST);
                }
            }
        }
        synchronized (this) {
            this.pendingRequestCount--;
        }
        // End of concurrent control

        if (foundState.isOpen()) {
            if (realTimeLogger != null) {
                realTimeLogger.log("openSession: already open");
                realTimeLogger.log("openSession: enabling exception recovery");
            }
            attemptExceptionRecovery = true;
        } else {
            if (realTimeLogger != null) {
                realTimeLogger.log("openSession: need to open a session");
            }
            try {
                if (eventLog != null) {
                    eventLog.addEventRecord(EventRecord.NORMAL, foundState.toString(), "Openning a new session to the Printer");
                }
                // On success, result is the new session, and submitIppOperation stores it in
                // this.session.
                result = createSession(opRequest);

            } catch (IppOpsException e) {
                if (realTimeLogger != null) {
                    realTimeLogger.log(e);
                }
                // Replaces the BUSY_BUILD_REQUEST taken above with the closed state before the
                // exception goes on to the caller.
                currentState.closed();
                if (eventLog != null) {
                    eventLog.add(new EventRecord(EventRecord.ERROR, "Exception caught when creating a session"));
                    eventLog.add(new EventRecord(EventRecord.OBJECT_REF, e));
                }
                throw e;
            }

            // Tested on the snapshot taken before the busy state was set. Reopening after
            // CLOSED_BY_PRINTER or CLOSED_BY_EXCEPTION disables recovery, so the resubmitted
            // request throws if it fails again.
            if (foundState.get() == CLOSED_BY_PRINTER || foundState.get() == CLOSED_BY_EXCEPTION) {
                attemptExceptionRecovery = false;
                if (realTimeLogger != null) {
                    realTimeLogger.log("openSession: disable exception recovery");
                }
                if (eventLog != null) {
                    eventLog.addEventRecord(EventRecord.WARNING, "Disable Exception Recovery", currentState.toString());
                }
            } else {
                if (realTimeLogger != null) {
                    realTimeLogger.log("openSession: enable exception recovery");
                }
                attemptExceptionRecovery = true;
                if (eventLog != null) {
                    eventLog.addEventRecord(EventRecord.NORMAL, "Enable Exception Recovery", currentState.toString());
                }
            }
        } // end else block, need to create a session
        return result;
    }

    /**
     * Used between openSession and sendRequest; on failure, the closed state replaces
     * BUSY_BUILD_REQUEST, so the next openSession finds a connection that is not open and creates
     * a new session.
     */
    byte[] createByteArray(OperationRequest opRequest, Session session) throws IppOpsException {
        byte[] byteArray;
        try {
            byteArray = buildRequestByteArray(opRequest, session);
        } catch (IppOpsException e) {
            currentState.closed();
            throw e;
        }
        return byteArray;
    }

    HTTPOutputStream sendRequest(OperationRequest opRequest, byte[] byteArray,
            iEventLog eventLog, Session session) throws IppOpsException {
        HTTPOutputStream pipelineOutputStream = null;
        if (realTimeLogger != null) {
            realTimeLogger.log("sendRequest: called");
            realTimeLogger.logOperation(opRequest);
        }
        try {
            if (eventLog != null) {
                eventLog.addEventRecord(EventRecord.NORMAL, "Sending the request to the Printer");
            }
            // The send happens only if the state is still the one openSession set. If abortRequest
            // marked OPEN_ABORTED_BY_CLIENT in between, null is returned, getOperationResponse
            // then skips its read, and the operation returns null.
            if (currentState.get() == IppConnection.BUSY_BUILD_REQUEST) {
                currentState.set(IppConnection.BUSY_SEND_REQUEST);
                pipelineOutputStream = sendRequestToPrinter(opRequest, byteArray, session, eventLog);
            } else {
                if (realTimeLogger != null) {
                    realTimeLogger.log("sendRequest: request ignored, state is " + currentState.getStringValue());
                }
                if (eventLog != null) {
                    eventLog.add("sendRequest: request not sent, state = " + currentState.getStringValue());
                }
            }
        } catch (IOException ioe) {
            if (realTimeLogger != null) {
                realTimeLogger.log(ioe);
            }
            if (eventLog != null) {
                EventRecord eventRecord = new EventRecord(EventRecord.OBJECT_REF, ioe);
                eventRecord.add("IOException caught from putRequest()");
                eventLog.add(eventRecord);
            }
            // A FileNotFoundException always ends the operation, whatever the recovery setting,
            // and is checked before the recovery flag.
            if (ioe instanceof FileNotFoundException) {
                currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
                throw new IppStackException("E205 - Error when sending request to the printer ", ioe);
            }

            // With recovery off, any other IOException throws E205 and leaves CLOSED_BY_EXCEPTION.
            // This replaces a CLOSED_ABORTED_BY_CLIENT set by an abort.
            if (attemptExceptionRecovery == false) {
                currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
                if (eventLog != null) {
                    eventLog.add(new EventRecord(EventRecord.ERROR, currentState.toString()));
                }
                throw new IppStackException("E205 - Error when sending request to the printer ", ioe);
            } else if (!requestHasBeenAborted()) {
                if (realTimeLogger != null) {
                    realTimeLogger.log("sendRequest: attempting IOException recovery");
                }
                currentState.set(IppConnection.CLOSED_BY_PRINTER);
                if (eventLog != null) {
                    eventLog.add(new EventRecord(EventRecord.WARNING, "executing exception recovery"));
                }
            }
        } catch (HttpException hte) {
            if (realTimeLogger != null) {
                realTimeLogger.log(hte);
            }
            // Unlike the IOException path, this path does not check for an abort; with recovery
            // on, the state always becomes CLOSED_BY_PRINTER.
            if (attemptExceptionRecovery == false) {
                currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
                throw new IppStackException("E205 - Error when sending request to the printer ", hte);
            } else {
                if (realTimeLogger != null) {
                    realTimeLogger.log("sendRequest: attempting HttpException recovery");
                }
                currentState.set(IppConnection.CLOSED_BY_PRINTER);
                if (eventLog != null) {
                    eventLog.add(new EventRecord(EventRecord.OBJECT_REF, hte));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            if (realTimeLogger != null) {
                realTimeLogger.log(e);
            }
            // Never recovered, whatever attemptExceptionRecovery holds.
            currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
            throw new IppStackException("E205 - Error when sending request to the printer ", e);
        }
        return pipelineOutputStream;
    }

    iOperationResponse resubmitRequest(OperationRequest opRequest, iEventLog eventLog,
            String line1, String line2) throws IppOpsException {
        if (realTimeLogger != null) {
            realTimeLogger.log("Resubmitting request");
        }
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.WARNING, line1, line2);
        }
        // Calls back into submitIppOperation with the same log. Because the state is
        // CLOSED_BY_PRINTER, openSession creates a new session and turns recovery off, which
        // bounds this recursion to one level per failure.
        return submitIppOperation(opRequest, eventLog);
    }

    void submitUsingCallback(OperationRequest opRequest, HTTPOutputStream pipelineStream,
            iEventLog eventLog) throws IppOpsException {
        // The document stream user writes the document into the open HTTP stream before
        // getOperationResponse reads the reply.
        iDocumentStreamUser dsu = (iDocumentStreamUser) opRequest.getDocumentStreamUser();
        DocumentStream docStream = new DocumentStream(pipelineStream);
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.NORMAL, "sendDocumentStream() callback executed", currentState.toString());
        }
        dsu.sendDocumentStream(docStream);
    }

    iOperationResponse getOperationResponse(OperationRequest opRequest, Session session,
            iEventLog eventLog) throws IppOpsException {
        iOperationResponse response = null;
        ResponseReader responseReader = null;
        if (realTimeLogger != null) {
            realTimeLogger.log("getOperationResponse: called");
        }
        try {
            // The response is read only if the send step completed; otherwise, such as after an
            // abort, null is returned and the state is left unchanged.
            if (currentState.get() == IppConnection.BUSY_SEND_REQUEST) {
                currentState.set(IppConnection.BUSY_GET_RESPONSE);
                if (realTimeLogger != null) {
                    realTimeLogger.log("getOperationResponse: created responseReader");
                }
                responseReader = new ResponseReader();
                responseReader.setRealTimeLogger(realTimeLogger);
                response = responseReader.makeOperationResponse(session, eventLog);
                // A zero interval, which is the default, disables the idle close.
                if (timeOutInterval != 0) {
                    if (realTimeLogger != null) {
                        realTimeLogger.log("getOperationResponse: timeOutInterval is " + timeOutInterval);
                    }
                    // A task already pending is not scheduled a second time; it is flagged to
                    // reschedule itself when it fires.
                    if (timerIsRunning) {
                        restartTimer = true;
                    } else {
                        // a TimerTask can only be scheduled once
                        connectionTimeoutTask = new CloseConnectionTask(this);
                        timer.schedule(connectionTimeoutTask, timeOutInterval);
                        timerIsRunning = true;
                    }
                }
                // OPEN_READY lets a caller waiting in openSession take the connection. An abort
                // that happened during the read is overwritten here.
                currentState.set(OPEN_READY);
            } else {
                if (realTimeLogger != null) {
                    realTimeLogger.log("getOperationResponse: response not read, state = " + currentState.getStringValue());
                }
            }
        } catch (Throwable thrown) {
            if (realTimeLogger != null) {
                realTimeLogger.log(thrown);
            }
            if (attemptExceptionRecovery == false) {
                currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
                IppOpsException iException = processException(thrown, opRequest);
                if (eventLog != null) {
                    EventRecord eRecord = new EventRecord(EventRecord.ERROR, "Exception caught when reading the response");
                    eRecord.add(iException);
                    eventLog.add(eRecord);
                }
                throw iException;
            } else {
                if (realTimeLogger != null) {
                    realTimeLogger.log("getOperationResponse attempting Throwable recovery");
                }
                currentState.set(IppConnection.CLOSED_BY_PRINTER);
                if (eventLog != null) {
                    EventRecord eRecord = new EventRecord(EventRecord.WARNING, currentState.toString());
                    eRecord.add("Exception caught when reading the response");
                    eRecord.add("IppStack #9125 recovery");
                    eRecord.add(thrown);
                    eventLog.add(eRecord);
                }
            }
        }
        return response;
    }

    /**
     * Submits Operation request to the printer.
     *
     * @param pipelineOpRequest A {@link OperationRequest} object.
     * @return The operation response from the printer.
     * @throws IppOpsException Generic IppOps exception.
     */
    iOperationResponse submitIppOperation(OperationRequest pipelineOpRequest) throws IppOpsException {
        // Each call from outside starts a fresh event log, while resubmits reuse the log already
        // in progress.
        return submitIppOperation(pipelineOpRequest, setUpLogging(pipelineOpRequest));
    }

    /**
     * Submits Operation request to the printer.
     *
     * @param localOpRequest A {@link OperationRequest} object.
     * @param eventLog The log file containing the history of events.
     * @return The operation response from the printer.
     * @throws IppOpsException Generic IppOps exception.
     */
    iOperationResponse submitIppOperation(OperationRequest localOpRequest, iEventLog eventLog) throws IppOpsException {
        byte[] byteArray = null;
        iOperationResponse response = null;
        HTTPOutputStream pipelineHTTPOutputStream = null;
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.NORMAL, "submitIppOperation called ... " + this.currentState.toString());
        }
        // Blocks until no other request holds the connection, then holds it with
        // BUSY_BUILD_REQUEST.
        this.session = openSession(localOpRequest, eventLog);
        if (realTimeLogger != null) {
            realTimeLogger.log("submitIppOperation: opened seesion OK");
        }
        byteArray = createByteArray(localOpRequest, session);
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.OBJECT_REF, "Request Byte Array", byteArray);
        }
        pipelineHTTPOutputStream = sendRequest(localOpRequest, byteArray, eventLog, session);
        if (realTimeLogger != null) {
            realTimeLogger.log("submitIppOperation: sent request OK");
        }
        // CLOSED_BY_PRINTER here means sendRequest swallowed a failure with recovery on, so the
        // request is resubmitted instead of a response being read.
        if (currentState.get() == CLOSED_BY_PRINTER) {
            if (realTimeLogger != null) {
                realTimeLogger.log("submitIppOperation: connection closed during send request");
            }
            return resubmitRequest(localOpRequest, eventLog, "An open session may have been closed by the Printer",
                    "RESUBMITTING THE REQUEST - recovering from a putRequest exception");
        }
        // For callback streaming, the document is written after the request header is sent and
        // before the response is read.
        if (localOpRequest.containsDocumentStreamUser()) {
            submitUsingCallback(localOpRequest, pipelineHTTPOutputStream, eventLog);
        }
        response = getOperationResponse(localOpRequest, session, eventLog);
        if (realTimeLogger != null) {
            realTimeLogger.log("submitIppOperation: got response OK");
        }
        // A read failure with recovery on returned null, so the request is resubmitted.
        if (currentState.get() == CLOSED_BY_PRINTER) {
            if (realTimeLogger != null) {
                realTimeLogger.log("submitIppOperation: connection closed during get response");
            }
            return resubmitRequest(localOpRequest, eventLog, "An open session may have been closed by the Printer",
                    "RESUBMITTING THE REQUEST, exception caught while reading the response");
        }
        return response;
    }

    // Send the request to the printer
    private HTTPOutputStream sendRequestToPrinter(OperationRequest opRequest, byte[] byteArray,
            Session session, iEventLog eventLog) throws IOException,
            HttpException, FileNotFoundException, NoSuchAlgorithmException, IppOpsException {
        // Stays null except on the streaming branch, the only path that returns an open stream for
        // the caller to fill.
        HTTPOutputStream httpOut = null;
        // Print-Job (2) or Send-Document (6)
        if ((opRequest.getOperationID() == Operation.PRINT_JOB_ID)
                || (opRequest.getOperationID() == Operation.SEND_DOCUMENT_ID)) {
            // A null or empty document name sends only the request bytes. Otherwise the named file
            // is uploaded in DEFAULT_CHUNK_SIZE chunks, together with the job ticket when there is
            // one.
            if (opRequest.streamingIsOff()) {
                String docFileName = opRequest.getDocContent();
                if (docFileName == null || docFileName.equals("")) {
                    session.putRequest(byteArray);
                } else {
                    if (opRequest.getProgressObserverSupport() == null) {
                        if (opRequest.getJobTicket() == null) {
                            session.putRequest(byteArray, docFileName, false, false, DEFAULT_CHUNK_SIZE);
                        } else {
                            session.putRequest(byteArray, opRequest.getJobTicket(), docFileName, false,
                                    false, DEFAULT_CHUNK_SIZE);
                        }
                    } else {
                        iProgressObserverSupport progressObserverSupport =
                                (iProgressObserverSupport) opRequest.getProgressObserverSupport();
                        putRequestWithObserver(byteArray, docFileName, progressObserverSupport);
                    }
                }
            } else { // Document streaming is on
                // With single-threaded streaming, a request chunk size of 0 becomes 8000; with
                // callback streaming, a user chunk size of 0 becomes 4380, and any other value is
                // used as given.
                int chunkSize = DEFAULT_CHUNK_SIZE;
                if (opRequest.singleThreadedStreamingOn() == true) {
                    chunkSize = opRequest.getStreamChunkSize();
                    if (chunkSize == USE_DEFAULT_CHUNK_SIZE) {
                        chunkSize = STREAMING_DEFAULT_CHUNK_SIZE;
                    }
                } else {
                    iDocumentStreamUser dsUser =
                            (iDocumentStreamUser) opRequest.getDocumentStreamUser();
                    chunkSize = dsUser.getChunkSize();
                    if (chunkSize == USE_DEFAULT_CHUNK_SIZE) {
                        chunkSize = DEFAULT_CHUNK_SIZE;
                    }
                }
                if (eventLog != null) {
                    eventLog.addEventRecord(EventRecord.INFO, "sendRequestToPrinter - get httpOutputStream",
                            "chunk size = " + chunkSize);
                }
                // The returned stream is left open; the caller writes the document into it and
                // closes it before the response is read.
                httpOut = session.putRequest(byteArray, chunkSize);
            }
        } else {
            // Operations other than the two document-carrying ones send only the encoded request.
            session.putRequest(byteArray);
        }
        return httpOut;
    }

    private int putRequestWithObserver(byte[] rawRequest, String docFileName, iProgressObserverSupport progressObserverSupport)
            throws IOException, HttpException, FileNotFoundException, NoSuchAlgorithmException {
        // Recovery is turned off for the whole operation, so a failed observed upload throws
        // instead of being resubmitted.
        attemptExceptionRecovery = false;
        short status = OUT_OF_RANGE;
        long totalBytes = 0L;
        if (currentEventLog != null) {
            EventRecord eventRecord = new EventRecord(EventRecord.NORMAL, "Request with Client Observer started");
            currentEventLog.add(eventRecord);
        }
        try {
            // Progress total is file length plus request length. For example, a 10000-byte file
            // with a 300-byte request gives 10300.
            totalBytes = new File(docFileName).length() + rawRequest.length;
        } catch (NullPointerException npe) {
            if (realTimeLogger != null) {
                realTimeLogger.log(npe);
            }
            totalBytes = rawRequest.length;
        }
        // The observer is attached to the session before the upload, so it can follow the
        // transfer.
        iProgressObserver pro = progressObserverSupport.getProgressObserver(totalBytes);
        session.setProgressObserver(pro);
        // Each checked exception reports done(false) before it is rethrown; on a normal return,
        // done(true) is called only when the status equals SUCCESSFUL_OK.
        try {
            status = session.putRequest(rawRequest, docFileName, false, false, DEFAULT_CHUNK_SIZE);
        } catch (IOException ioe) {
            progressObserverSupport.done(false);
            throw ioe;
        } catch (HttpException he) {
            progressObserverSupport.done(false);
            throw he;
        } catch (NoSuchAlgorithmException nsae) {
            progressObserverSupport.done(false);
            throw nsae;
        }
        if (status == SUCCESSFUL_OK) {
            progressObserverSupport.done(true);
        } else {
            progressObserverSupport.done(false);
        }
        return status;
    }

    private Session createSession(OperationRequest opRequest) throws IppOpsException {
        String uri = "";
        Session session = null;
        URL url = null;
        UserLogon userLogon = new UserLogon();

        // printer-uri takes precedence; job-uri is used only when printer-uri is absent, and E209
        // is thrown when neither is present.
        iAttributeGroup localOpAttrGroup = opRequest.getOperationAttrGroup();
        if (localOpAttrGroup.containsAttribute("printer-uri")) {
            iAttribute printerURIAttr = localOpAttrGroup.getAttribute("printer-uri");
            // Only the first value element of the attribute is used.
            uri = ((iStringValue) printerURIAttr.getAttributeValue().getValueElement(FIRST_ELEMENT)).getValue();
        } else if (localOpAttrGroup.containsAttribute("job-uri")) {
            iAttribute jobURIAttr = localOpAttrGroup.getAttribute("job-uri");
            String jobUriString = ((iStringValue) jobURIAttr.getAttributeValue().getValueElement(FIRST_ELEMENT)).getValue();
            // Everything from the last '/' on is cut, so a job-uri ending in ".../p1/42" yields
            // ".../p1" as the session address.
            uri = jobUriString.substring(0, jobUriString.lastIndexOf("/"));
        } else {
            throw new IppOpsException("E209 - Operation Request does not contain either a printer-URI or job-URI attribute ");
        }
        // At this stage uri should be either the job-uri or the printer-uri ...
        if (realTimeLogger != null) {
            realTimeLogger.log("createSession: URL is " + uri);
        }
        try {
            // A string that does not parse as a URL becomes E104, before any connection is
            // attempted.
            url = new URL(uri);
        } catch (Exception e) {
            if (realTimeLogger != null) {
                realTimeLogger.log(e);
            }
            throw new IppOpsException("E104 - Exception caught when creating the URL object ", e);
        }

        if (realTimeLogger != null) {
            realTimeLogger.log("createSession: connect timeout " + connectionOpenTimeOut + ", io timeout " + connectionInputOutputTimeOut);
        }
        // The Session constructor that takes a CertificateInfo is used only after
        // acceptAllCertificates or setCertificateAccept was called.
        try {
            if (null == this.certificateInfo) {
                session = new Session(url, userLogon, this.connectionOpenTimeOut, this.connectionInputOutputTimeOut);
            } else {
                session = new Session(url, userLogon, this.connectionOpenTimeOut, this.connectionInputOutputTimeOut, this.certificateInfo);
            }
            connectedPrinter = uri;
        } catch (Exception e) {
            if (realTimeLogger != null) {
                realTimeLogger.log(e);
            }
            // Left as CLOSED_BY_EXCEPTION here; openSession then catches the E200 and calls
            // closed() on the state.
            currentState.set(IppConnection.CLOSED_BY_EXCEPTION);
            connectedPrinter = "";
            throw new IppOpsException("E200 - Unable to open a Session with the printer " + uri, e);
        }
        return session;
    }

    /**
     * Abort IppOperation requests.
     *
     * @return returns true if successfully aborted.
     */
    synchronized boolean abortRequest() {
        // Holds the monitor that openSession uses to take the connection, so an abort cannot
        // interleave with that take.
        if (realTimeLogger != null) {
            realTimeLogger.log("abortRequest: called");
        }
        if (currentEventLog != null) {
            currentEventLog.add("abortRequest message received by IppConnection");
            currentEventLog.add("State when received is - " + currentState.getStringValue());
        }
        // Refuses while the state reports open or closed, or while any caller waits in
        // openSession, so an abort never lands on a request that has not yet taken the connection.
        if (currentState.isOpen() || currentState.isClosed()
                || this.pendingRequestCount != 0) {
            return false;
        }
        // During the send, the session is torn down so the send in progress stops.
        if (currentState.get() == BUSY_SEND_REQUEST) {
            try {
                // Marked aborted before the teardown, so the send that the teardown makes fail is
                // not taken for a printer-side close and resubmitted.
                this.currentState.set(IppConnection.CLOSED_ABORTED_BY_CLIENT);
                session.teardown();
                if (currentEventLog != null) {
                    currentEventLog.add("Requested Operation - " + currentOpRequest.getOperationName() + " Canceled by user");
                }
                return true;
            } catch (Exception ex) {
                if (realTimeLogger != null) {
                    realTimeLogger.log(ex);
                }
                // If teardown fails, the state is closed and false is returned, with a warning in
                // the event log.
                this.currentState.closed();
                if (currentEventLog != null) {
                    EventRecord eRecord = new EventRecord(EventRecord.WARNING, "Cancel request by user not successfull");
                    eRecord.add(ex);
                    currentEventLog.add(eRecord);
                }
                return false;
            }
        }
        // For other states, only the mark is set. For example, an abort during BUSY_BUILD_REQUEST
        // makes sendRequest and getOperationResponse skip their work, so the operation returns
        // null.
        currentState.set(IppConnection.OPEN_ABORTED_BY_CLIENT);
        return true;
    }

    boolean requestHasBeenAborted() {
        boolean result;
        // Reads the state without taking the monitor; sendRequest uses this to tell a client abort
        // from a printer-side close.
        int currStateVal = this.currentState.get();
        if ((currStateVal == IppConnection.OPEN_ABORTED_BY_CLIENT)
                || (currStateVal == IppConnection.CLOSED_ABORTED_BY_CLIENT)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Constructs a byte array based on the elements of the IPP operation request.
     *
     * @param opRequest IPP Operation request.
     * @param session The session the request is written for.
     * @return Raw byte array.
     * @throws IppOpsException Generic IppOps exception.
     */
    byte[] buildRequestByteArray(OperationRequest opRequest, Session session) throws IppOpsException {
        iAttributeGroup localOpAttrGroup = null;
        iAttributeGroup localTempAttrGroup = null;
        RequestWriter requestWriter = null;
        IppRequestWriter ippRequestWriter = null;
        byte[] requestByteArray = null;
        // The operation id goes into the IppRequestWriter, which writes the request for this
        // session.
        short Opcode = opRequest.getOperationID();

        try {
            ippRequestWriter = new IppRequestWriter(Opcode, session);
            requestWriter = new RequestWriter(ippRequestWriter);
            localOpAttrGroup = opRequest.getOperationAttrGroup();
            // operation attributes tag
            requestWriter.writeDelimiterTag((byte) 1);
            // The attributes at positions 0 and 1 are always written first, whatever they are,
            // followed by the target attributes.
            iAttribute charSet = localOpAttrGroup.getAttribute(0);
            requestWriter.writeAttribute(charSet);
            iAttribute nLang = localOpAttrGroup.getAttribute(1);
            requestWriter.writeAttribute(nLang);
            iAttribute lastWritten;
            if (localOpAttrGroup.containsAttribute("printer-uri")) {
                lastWritten = localOpAttrGroup.getAttribute("printer-uri");
                requestWriter.writeAttribute(lastWritten);
                if (localOpAttrGroup.containsAttribute("job-id")) {
                    lastWritten = localOpAttrGroup.getAttribute("job-id");
                    requestWriter.writeAttribute(lastWritten);
                } // Either printer-uri or printer-uri and job-id
            } else {
                lastWritten = localOpAttrGroup.getAttribute("job-uri");
                requestWriter.writeAttribute(lastWritten);
            } // Either printer-uri or printer-uri and job-id or job-uri
            // Continues after the last target attribute written. For example, with [charset,
            // language, printer-uri, job-id, user] the loop starts at index 4; any attribute
            // placed between positions 1 and the target is not written.
            for (int i = localOpAttrGroup.indexOf(lastWritten) + 1;
                    i < localOpAttrGroup.size(); i++) {
                requestWriter.writeAttribute(localOpAttrGroup.getAttribute(i));
            }
            // The job template group, when present, is written in a single group after delimiter
            // tag 2.
            localTempAttrGroup = opRequest.getJobTemplateAttrGroup();
            if (localTempAttrGroup != null) {
                // job attributes tag
                requestWriter.writeDelimiterTag((byte) 2);
                for (int i = 0; i < localTempAttrGroup.size(); i++) {
                    requestWriter.writeAttribute(localTempAttrGroup.getAttribute(i));
                }
            }
            iAttrGroupSet localSubscripAttrGroup = opRequest.getSubscriptionTemplateAttrGroup();
            iAttributeGroup tempAttrGroup = null;
            if (localSubscripAttrGroup != null) {
                // Each subscription group is written after its own delimiter tag 6, so two groups
                // give two tags.
                for (int i = 0; i < localSubscripAttrGroup.size(); i++) {
                    tempAttrGroup = localSubscripAttrGroup.getAttrGroup(i);
                    // subscription attributes tag
                    requestWriter.writeDelimiterTag((byte) 6);
                    for (int j = 0; j < tempAttrGroup.size(); j++) {
                        requestWriter.writeAttribute(tempAttrGroup.getAttribute(j));
                    }
                }
            }
            iAttrGroupSet localNotificationAttrGroup = opRequest.getEventNotificationAttrGroup();
            tempAttrGroup = null;
            if (localNotificationAttrGroup != null) {
                for (int i = 0; i < localNotificationAttrGroup.size(); i++) {
                    tempAttrGroup = localNotificationAttrGroup.getAttrGroup(i);
                    // Event notification groups use the same tag 6 and are written after all
                    // subscription groups.
                    requestWriter.writeDelimiterTag((byte) 6);
                    for (int j = 0; j < tempAttrGroup.size(); j++) {
                        requestWriter.writeAttribute(tempAttrGroup.getAttribute(j));
                    }
                }
            }
            // The request is terminated before its bytes are taken.
            ippRequestWriter.terminateRequest();
            requestByteArray = ippRequestWriter.getRequest();
        } catch (Exception e) {
            if (realTimeLogger != null) {
                realTimeLogger.log(e);
            }
            throw new IppCommunicationException("E203 - Unable to create a byte array from the Operation Request ", e);
        }
        return requestByteArray;
    }

    /* Methods for iStream Interface Section */
    // The caller will then call write and close.
    IppStream getIppStream(OperationRequest opRequest) throws IppOpsException {
        // Each stream gets its own event log, kept until close() reads the response.
        iEventLog eventLog = setUpLogging(opRequest);
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.NORMAL, "getIppStream() called", currentState.toString());
        }
        // Takes the connection with BUSY_BUILD_REQUEST; it stays busy until close() reads the
        // response.
        session = openSession(opRequest, eventLog);
        // Recovery is turned off for streamed uploads. The caller's document cannot be sent again,
        // so a send or read failure throws rather than returning null for a resubmit.
        attemptExceptionRecovery = false;
        // Build and send follow the same path as submitIppOperation, but a CLOSED_BY_PRINTER state
        // is not checked here.
        byte[] byteArray = createByteArray(opRequest, session);
        if (eventLog != null) {
            eventLog.addEventRecord(EventRecord.OBJECT_REF, "Request Byte Array - getIppStream()", byteArray);
        }
        streamHttpOut = sendRequest(opRequest, byteArray, eventLog, session);
        // close() reads the response with this request and event log
        streamOpRequest = opRequest;
        streamEventLog = eventLog;
        // The caller writes the document through write(), then calls close() to get the response.
        return this;
    }

    @Override
    public void write(byte[] userBuffer, int userBufferOffset, int userDataLength) throws IppOpsException {
        try {
            // Writes straight into the HTTP stream that getIppStream opened; the connection state
            // is not changed here.
            streamHttpOut.write(userBuffer, userBufferOffset, userDataLength);
        } catch (Exception ioException) {
            if (realTimeLogger != null) {
                realTimeLogger.log(ioException);
            }
            // Any failure is rethrown as E210, with the original as its cause.
            throw new IppCommunicationException("E210 - Exception caught writing to Document Stream ", ioException);
        }
    }

    @Override
    public iOperationResponse close() throws IppOpsException {
        iOperationResponse opResponse = null;
        try {
            // Closing the stream finishes the upload, and that must happen before the response can
            // be read.
            streamHttpOut.close();
        } catch (IOException ioException) {
            if (realTimeLogger != null) {
                realTimeLogger.log(ioException);
            }
            throw new IppCommunicationException("E211 - Exception caught closing Document Stream ", ioException);
        }
        // Reads with the request and log saved by getIppStream, then clears the stream fields; the
        // event log field is kept.
        opResponse = getOperationResponse(streamOpRequest, session, streamEventLog);
        streamOpRequest = null;
        streamHttpOut = null;
        return opResponse;
    }

    /**
     * Class to manage timeout.
     */
    class CloseConnectionTask extends TimerTask {

        /**
         * The connection this task closes and reschedules for; the task reads the outer object's
         * timer fields directly.
         */
        private IppConnection ippConnection;

        CloseConnectionTask(IppConnection connection) {
            this.ippConnection = connection;
        }

        /**
         * Runs on the shared daemon timer thread, not on the caller's thread.
         */
        public void run() {
            //if reach timeout, and a request happend during this timer,
            //need schedule timer
            if (restartTimer) {
                // a TimerTask can only be scheduled once
                connectionTimeoutTask = new CloseConnectionTask(ippConnection);
                timer.schedule(connectionTimeoutTask,
                        timeOutInterval);
                // Restarting counts as a fresh interval from now, and the flag is cleared so that
                // only a response after this point delays the close again.
                restartTimer = false;
                timerIsRunning = true;
            } else {
                // Closes only a connection that reports open, so a request in progress is not
                // interrupted; in that case the timer simply stops.
                timerIsRunning = false;
                if (ippConnection.getState().isOpen()) {
                    // close connection
                    ippConnection.closeConnection();
                }
            }
        } // end run
    } // end class CloseConnectionTask
} // end IppConnection
