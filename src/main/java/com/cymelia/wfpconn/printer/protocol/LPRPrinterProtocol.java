/*
 * Sends print jobs to a remote LPR queue, working from IPP-style attribute groups: a streamed
 * submit from an InputStream, a file submit through LPRStack.print, and a URI submit that passes
 * no file. Each submit builds an LPRRequest from the attributes and may add a job ticket (XPIF or
 * ASCII, chosen by ticketType). It then writes "job-id" and "status-code" back into the request
 * group. Status checks ask for the queue state and report it as printer-state. The local address
 * is chosen once, by testing connectivity from each non-loopback interface address, and is cached.
 * setJobTicketType must be called before any submit, because ticketType is dereferenced without a
 * null check.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.wfpconn.printer.SubmitListener;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.lpr.LPRRequest;
import com.cymelia.workflow.lpr.LPRStack;
import com.cymelia.workflow.lpr.LPRSubmitListener;
import com.cymelia.workflow.ticket.TicketErrorHandler;
import com.cymelia.workflow.ticket.ascii.AsciiTicket;
import com.cymelia.workflow.ticket.xpif.XpifTicket;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;

/**
 * LPR based printer.
 */

public class LPRPrinterProtocol extends AbstractPrinterProtocol
        implements IPPStatusProtocol, IPPSubmitProtocol, TicketErrorHandler, LPRSubmitListener {

    /**
     * Applied to every stack built by createLPRStack: this value goes to
     * set_socket_creation_timeout and lprIoTimeOut goes to set_io_timeout.
     */
    protected static final int lprConnectTimeOut = 30;
    protected static final int lprIoTimeOut = 30000;

    /**
     * Shared by all instances and filled only while null, on the first getLocalInetAddr call.
     */
    protected static InetAddress[] theLocaLInetAddrs = null;
    /**
     * Stays null when no candidate address could connect, so the next getLPRStack call probes
     * again.
     */
    protected InetAddress localInetAddr = null;

    protected static final int BUFFER_SIZE = 4096;
    protected static int localJobID = 1;

    /**
     * When true, the streamed printJob rejects requests whose job-k-octets is missing or zero with
     * CLIENT_ERROR_BAD_REQUEST.
     */
    protected boolean isLengthRequired = false;
    private boolean isLprDebugEnabled = false;
    private boolean isTicketDebugEnabled = false;
    protected String ticketType = null;
    private String modelId = null;
    /**
     * Receives the progress callbacks forwarded from the stack; it is set only by the file-based
     * printJob.
     */
    private SubmitListener submitListener = null;
    /**
     * Stack of the current submission, which abortSubmission acts on; it is reset to null at the
     * start of each submit.
     */
    private LPRStack submitStack = null;
    /**
     * Set by abortSubmission and checked after each blocking step, so an abort turns the submit's
     * result into 1288.
     */
    private boolean submitAborted = false;

    /**
     * The debug flags are read once here, so later changes to the writer's debug categories are
     * not seen until this is called again; a null writer turns both off.
     */
    public void setLogWriter(LogWriter lw) {
        logWriter = lw;
        if (logWriter != null) {
            isLprDebugEnabled = logWriter.isDebugEnabled("pm.lpr");
            isTicketDebugEnabled = logWriter.isDebugEnabled("pm.ticket");
        } else {
            isLprDebugEnabled = false;
            isTicketDebugEnabled = false;
        }
    }

    /**
     * Returns true if the operation is supported on this implementation of Printer.
     *
     */
    public boolean isOperationSupported(int operationId) {
        // Only PRINT_JOB is reported as supported; createJob, sendDocument and sendURI return
        // OPERATION_NOT_SUPPORTED.
        switch (operationId) {
            case IPPConstants.PRINT_JOB:
                return true;

            default:
                return false;
        }
    }

    public void checkStatus(IPPPrinterStatusListener listener,
            IPPJobStatusListener jobStatusListener) {
        // Each overload passes timeout -1 and null lists to the six-argument form, which uses only
        // the printer listener.
        checkStatus(listener, null, jobStatusListener, null, true, -1);
    }

    public void checkStatus(IPPPrinterStatusListener listener,
            IPPJobStatusListener jobStatusListener, int timeout) {
        checkStatus(listener, null, jobStatusListener, null, true, timeout);
    }

    public void checkStatus(IPPPrinterStatusListener listener, String[] requestedStatus,
            IPPJobStatusListener jobStatusListener, String[] requestedJobStatus,
            boolean jobMonitorFlag) {
        checkStatus(listener, requestedStatus, jobStatusListener,
                requestedJobStatus, jobMonitorFlag, -1);
    }

    public void checkStatus(IPPPrinterStatusListener listener, String[] requestedStatus,
            IPPJobStatusListener jobStatusListener, String[] requestedJobStatus,
            boolean jobMonitorFlag, int timeout) {
        // The job status listener is never called here. If the queue query throws, printerState
        // stays 0 and the listener still gets a group with printer-state 0.
        if (listener != null) {
            int printerState = 0;
            try {
                // Builds a new stack on each check, and may probe local addresses first. A reply
                // of "no entries" maps to 3; any other reply, such as a job listing, maps to 4.
                String qStatus = getLPRStack().daemon_send_queue_state(false, "");
                lprWriteDebug("LPR queue: " + qStatus);
                // 3 = idle, 4 = processing
                printerState = qStatus.equals("no entries") ? 3 : 4;
            } catch (Exception e) {
                if (logWriter != null) {
                    logWriter.writeDebug(e);
                }
            }
            // If addIntegerValue fails, the listener receives the group without printer-state.
            AttributeGroup respAttrGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
            AttrPrimitivesIppHelper mpaIppHelper = new AttrPrimitivesIppHelper(respAttrGroup);
            try {
                mpaIppHelper.addIntegerValue("printer-state", printerState);
            } catch (AttrPrimitivesException ape) {
                //no recovery
            }
            listener.updatePrinterStatus(respAttrGroup);
        }
    }
    //--- status stuff

    public void setJobTicketType(String type, String modelId) {
        // The type is compared against "NO_TICKET", "XPIF_TICKET" and "ASCII_TICKET"; modelId is
        // used only to pick the ASCII ticket variant.
        ticketType = type;
        this.modelId = modelId;
    }

    //--- submit stuff

    public int createJob(
            iAttributeGroup jobAttrGroup,
            iAttributeGroup docAttrGroup,
            iAttributeGroup reqAttrGroup,
            iAttributeGroup respAttrGroup) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED; // Not supported by LPR
    }

    /**
     * Declares the job length up front from job-k-octets and pads the data with zero bytes to
     * reach it. With no length given, the declared length is 0 and no padding is done.
     */
    public int printJob(iAttributeGroup reqAttrGroup, iAttributeGroup docAttr,
            InputStream objStrm, iAttributeGroup jobTktAttr, iAttributeGroup printReqAttr) {
        AttrPrimitivesIppHelper setAip = new AttrPrimitivesIppHelper(reqAttrGroup);
        int reqK = setAip.extractIntegerAttributeValue("job-k-octets", 0);
        if (isLengthRequired && reqK == 0) {
            return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        // The long cast keeps large K values from overflowing int; for example, reqK 3 gives 3072
        // bytes.
        long reqLen = (long) reqK * 1024;
        lprWriteDebug("LPR streaming submit, octets: " + reqK + " bytes: " + reqLen);

        // abortSubmission returns false until submitStack is assigned below.
        submitAborted = false;
        submitStack = null;
        try {
            long sent = 0;
            byte[] buffer = new byte[BUFFER_SIZE];
            LPRRequest req = makeLPRRequest(reqAttrGroup, docAttr, jobTktAttr);
            submitStack = getLPRStack();

            byte[] ticket = getJobTicketData(reqAttrGroup, docAttr);
            // The ticket is added to the declared length only when a length was given. For
            // example, reqK 3 with a 500-byte ticket gives a reqLen of 3572.
            if (ticket != null && reqK != 0) {
                reqLen += ticket.length;
                lprWriteDebug("Ticket used. Stream updated to: " + reqLen);
            }
            lprWriteDebug("Before begin streaming");
            submitStack.beginStreamingLpr(reqLen, req);
            if (submitAborted) {
                // The finally block still closes the connection and the caller's stream on these
                // early returns.
                return 1288;
            }

            if (ticket != null) {
                lprWriteDebug("Before ticket write of : " + ticket.length);
                submitStack.writeLprData(ticket, 0, ticket.length);
                if (submitAborted) {
                    return 1288;
                }
                // The ticket is counted in sent only when reqK is non-zero, so that sent is
                // measured against a reqLen that includes the ticket.
                if (reqK != 0) {
                    sent += ticket.length;
                    lprWriteDebug("Ticket used. Sent updated to: " + sent);
                }
            }
            lprWriteDebug("Before stream transfer");
            int count = 0;
            // read returns -1 at end of stream; a zero-byte read writes nothing and the loop
            // continues.
            while ((count = objStrm.read(buffer)) >= 0) {
                submitStack.writeLprData(buffer, 0, count);
                if (submitAborted) {
                    return 1288;
                }
                sent += count;
                lprWriteDebug("Sent: " + count + ", total: " + sent);
            }
            lprWriteDebug("Sent " + sent + " of " + reqLen);
            // Padding example: reqLen 3572 with 3000 bytes sent needs 572 zero bytes in one write;
            // a shortfall of 10000 goes out as 4096, 4096 and 1808. Sending more than declared
            // throws, which gives SERVER_ERROR_INTERNAL_ERROR.
            if (reqK != 0) {
                // The buffer still holds the last data chunk, so it is zeroed before it is reused
                // as padding.
                Arrays.fill(buffer, (byte) 0);
                long needed = reqLen - sent;
                lprWriteDebug("Padding On. Pad needed: " + needed);
                if (needed < 0) {
                    throw new Exception("Incorrect stream length");
                }
                while (needed != 0) {
                    if (needed > BUFFER_SIZE) {
                        count = BUFFER_SIZE;
                    } else {
                        count = (int) needed;
                    }
                    submitStack.writeLprData(buffer, 0, count);
                    if (submitAborted) {
                        return 1288;
                    }
                    needed -= count;
                }
            }
            lprWriteDebug("Before end streaming");
            submitStack.endStreamingLpr();
            // Results go into the request group. An abort noticed after endStreamingLpr still
            // returns 1288, even though these values were already added.
            setAip.addIntegerValue("job-id", req.getJobId());
            setAip.addIntegerValue("status-code", 0);
            if (submitAborted) {
                return 1288;
            }
            return 0;
        } catch (Exception e) {
            if (isLprDebugEnabled) {
                logWriter.writeDebug(e);
            }
            return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
        } finally {
            // Runs on every path, including aborts and exceptions. The caller's stream is closed
            // here, so callers must not reuse it.
            if (submitStack != null) {
                submitStack.close_connection();
            }
            try {
                objStrm.close();
            } catch (IOException ioe) {
                //empty
            }
        }
    }

    public int printJob(iAttributeGroup reqAttrGroup, iAttributeGroup docAttr, File objFile,
            iAttributeGroup jobTktAttr, iAttributeGroup printReqAttr) {
        // Delegates with no progress listener.
        return printJob(reqAttrGroup, docAttr, objFile, jobTktAttr, printReqAttr, null);
    }

    /**
     * The stack does the transfer itself and reports progress to this object, which forwards it to
     * listener. The ticket is passed as a separate stream together with its byte count.
     */
    public int printJob(iAttributeGroup reqAttrGroup, iAttributeGroup docAttr, File objFile,
            iAttributeGroup jobTktAttr, iAttributeGroup printReqAttr, SubmitListener listener) {
        AttrPrimitivesIppHelper setAip = new AttrPrimitivesIppHelper(reqAttrGroup);
        try {
            submitAborted = false;
            submitStack = null;
            submitListener = listener;
            long ticketSize = 0;
            ByteArrayInputStream ticketStream = null;
            LPRRequest req = makeLPRRequest(reqAttrGroup, docAttr, jobTktAttr);
            byte[] ticket = getJobTicketData(reqAttrGroup, docAttr);
            if (ticket != null) {
                ticketSize = ticket.length;
                ticketStream = new ByteArrayInputStream(ticket);
            }
            submitStack = getLPRStack();
            submitStack.setLPRSubmitListener(this);
            lprWriteDebug("LPR file submit: " + objFile.getAbsolutePath());
            // Only an abort that arrives before print starts is caught here. An abort during print
            // goes through submitStack.abortSubmission and shows up in the check after the try
            // block.
            if (submitAborted) {
                return 1288;
            }
            submitStack.print(req, objFile, ticketStream, ticketSize);
            setAip.addIntegerValue("job-id", req.getJobId());
            setAip.addIntegerValue("status-code", 0);
        } catch (Exception e) {
            if (isLprDebugEnabled) {
                logWriter.writeDebug(e);
            }
            return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
        }
        // The result is 1288 when aborted, even if print returned normally and job-id was set.
        if (submitAborted) {
            return 1288;
        } else {
            return 0;
        }
    }

    /**
     * Returns false only while the current submit has no stack yet. After a submit the reference
     * is kept, so a later call still reaches that stack and sets submitAborted until the next
     * submit resets it.
     */
    public boolean abortSubmission() {
        if (submitStack == null) {
            return false;
        }
        submitStack.abortSubmission();
        submitAborted = true;
        return true;
    }

    /**
     * Follows the same steps as the file submit, but passes null in place of the file.
     */
    public int printURI(iAttributeGroup reqAttrGroup, iAttributeGroup docAttr,
            iAttributeGroup jobTktAttr, iAttributeGroup printReqAttr) {
        System.out.println("calling lpr print URI");
        AttrPrimitivesIppHelper setAip = new AttrPrimitivesIppHelper(reqAttrGroup);
        try {
            submitAborted = false;
            submitStack = null;
            submitListener = submitListener;
            long ticketSize = 0;
            ByteArrayInputStream ticketStream = null;
            LPRRequest req = makeLPRRequest(reqAttrGroup, docAttr, jobTktAttr);
            byte[] ticket = getJobTicketData(reqAttrGroup, docAttr);
            if (ticket != null) {
                ticketSize = ticket.length;
                ticketStream = new ByteArrayInputStream(ticket);
            }
            submitStack = getLPRStack();
            submitStack.setLPRSubmitListener(this);
            if (submitAborted) {
                return 1288;
            }
            submitStack.print(req, null, ticketStream, ticketSize);
            setAip.addIntegerValue("job-id", req.getJobId());
            setAip.addIntegerValue("status-code", 0);
        } catch (Exception e) {
            if (isLprDebugEnabled) {
                logWriter.writeDebug(e);
            }
            return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
        }
        if (submitAborted) {
            return 1288;
        } else {
            return 0;
        }
    }

    public int sendDocument(iAttributeGroup respAttrGroup, InputStream objStrm,
            iAttributeGroup reqAttrGroup, iAttributeGroup docAttr) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED; // Not supported by LPR
    }

    public int sendDocument(iAttributeGroup reqAttrGroup, File objFile, iAttributeGroup docAttr,
            iAttributeGroup jobTktAttr) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED; // Not supported by LPR
    }

    public int sendDocument(iAttributeGroup reqAttrGroup, File objFile, iAttributeGroup docAttr,
            iAttributeGroup jobTktAttr, SubmitListener listener) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED; // Not supported by LPR
    }

    public int sendURI(iAttributeGroup respAttrGroup, iAttributeGroup reqAttrGroup,
            iAttributeGroup docAttr) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED; // Not supported by LPR
    }

    // LprSubmitListener
    public void submitStarted(long size) {
        // Called by the stack registered in the file and URI submits; each callback does nothing
        // when no listener was given.
        if (submitListener != null) {
            submitListener.submitStarted(size);
        }
    }

    public void progressChanged(long sent) {
        if (submitListener != null) {
            submitListener.progressChanged(sent);
        }
    }

    public void submitCompleted(long sent) {
        if (submitListener != null) {
            submitListener.submitCompleted(sent);
        }
    }


    //=== Ticket handling stuff.
    public void fatalError(Exception ex) {
        // The ticket builders report through these two handlers because this object is passed to
        // them. fatalError needs a non-null logWriter, and warnings are logged only under the
        // pm.ticket debug category.
        logWriter.writeError(ex);
    }

    public void warning(String str) {
        if (isTicketDebugEnabled) {
            logWriter.writeDebug(str);
        }
    }

    /**
     * Keeps each interface address whose text form does not start with "127". On SocketException,
     * it returns whatever was gathered so far, which may be an empty array.
     */
    private InetAddress[] getLocalInetAddrs() {
        ArrayList localAddresses = new ArrayList();
        try {
            Enumeration e = NetworkInterface.getNetworkInterfaces();
            if (e != null) {
                while (e.hasMoreElements()) {
                    NetworkInterface ni = (NetworkInterface) e.nextElement();
                    Enumeration addrs = ni.getInetAddresses();
                    while (addrs.hasMoreElements()) {
                        InetAddress addr = (InetAddress) addrs.nextElement();
                        if (!addr.getHostAddress().startsWith("127")) {
                            lprWriteDebug("Found local IP address: " + addr.getHostAddress());
                            localAddresses.add(addr);
                        }
                    }
                }
            }
        } catch (SocketException se) {
            if (isLprDebugEnabled) {
                logWriter.writeDebug(se);
            }
        }

        return (InetAddress[]) localAddresses.toArray(new InetAddress[localAddresses.size()]);
    }


    /**
     * Tries the cached addresses in order and returns the first one from which testConnectivity
     * succeeds, or null if none succeeds or the list is empty.
     */
    private InetAddress getLocalInetAddr() {
        // get the adapter address that can route to remote IP
        InetAddress addr = null;
        if (theLocaLInetAddrs == null) {
            theLocaLInetAddrs = getLocalInetAddrs();
        }
        for (int i = 0; i < theLocaLInetAddrs.length; i++) {
            try {
                LPRStack ls = createLPRStack(theLocaLInetAddrs[i]);
                ls.testConnectivity();
                addr = theLocaLInetAddrs[i];
                lprWriteDebug("Local IP Address is " + addr.getHostAddress());
                break; // got the address
            } catch (Exception e) {
                lprWriteDebug("Connect failed using " + theLocaLInetAddrs[i].getHostAddress());
            }
        }
        if (addr == null) {
            lprWriteDebug("Could not find network route");
        }
        return addr;
    }


    private LPRStack getLPRStack() throws UnknownHostException {
        if (localInetAddr == null) {
            localInetAddr = getLocalInetAddr();
        }

        return createLPRStack(localInetAddr);
    }


    private LPRStack createLPRStack(InetAddress localAddr)
            throws UnknownHostException {
        // queueName and networkAddress come from the superclass; an unset queue becomes "public".
        String foxunc = queueName;
        if (foxunc == null) {
            foxunc = "public";
        }
        LPRStack lprStack = new LPRStack(localAddr, networkAddress, foxunc);
        lprStack.set_socket_creation_timeout(lprConnectTimeOut);
        lprStack.set_io_timeout(lprIoTimeOut);
        // The stack gets the log writer only when pm.lpr debugging was on when setLogWriter was
        // called.
        if (isLprDebugEnabled) {
            lprStack.setLogWriter(logWriter);
        }
        boolean aix = false;
        String OSName = System.getProperty("os.name");
        if (OSName.toLowerCase().indexOf("windows") >= 0) {
            aix = true;
        }
        aix = true;
        lprStack.setLowPort(aix);

        return lprStack;
    }

    protected LPRRequest makeLPRRequest(iAttributeGroup reqAttrGroup, iAttributeGroup jobTktAttr,
            iAttributeGroup docAttr) throws AttrPrimitivesException {
        // The user name is tried from job-originating-user-name, then requesting-user-name, then
        // the user.name system property.
        LPRRequest req = new LPRRequest();
        AttrPrimitivesIppHelper setAip = new AttrPrimitivesIppHelper(reqAttrGroup);
        AttrPrimitivesIppHelper jobAip = new AttrPrimitivesIppHelper(jobTktAttr);
        AttrPrimitivesIppHelper docAip = new AttrPrimitivesIppHelper(docAttr);

        String userName = jobAip.extractStringAttributeValue("job-originating-user-name");
        if (userName == null) {
            userName = setAip.extractStringAttributeValue("requesting-user-name");
        }
        if (userName == null) {
            userName = System.getProperty("user.name");
        }
        req.setUser(userName);

        // Copies are set on the request only when no ticket is used, since tickets carry copies
        // themselves; a value of 0 leaves the request unchanged.
        if (ticketType.equals("NO_TICKET")) { // tickets set copies
            int copies = jobAip.extractIntegerAttributeValue("copies", 1);
            if (copies != 0) {
                req.setCopies(copies);
            }
        }

        // Use XEROX job id on client if available
        int jobId = setAip.extractIntegerAttributeValue("job-id-on-client", 0);
        // When job-id-on-client is missing or 0, the request keeps whatever job id it already had.
        if (jobId != 0) {
            req.setJobId(new Integer(jobId));
        }

        // Strip path from file name
        String docName = setAip.extractStringAttributeValue("job-name");
        // For example, "/tmp/report.pdf" becomes "report.pdf". A null job-name makes new File
        // throw, which is caught, so null is passed on as the job name.
        try {
            docName = new File(docName).getName();
        } catch (Exception e) {
            //empty
        }
        req.setJobName(docName);

        // Data file name is the document name
        docName = setAip.extractStringAttributeValue("document-name");
        req.setDataFileName(docName);

        return req;
    }

    /**
     * Translate ticket attributes into device language.
     */
    protected byte[] getJobTicketData(iAttributeGroup reqAttrGroup, iAttributeGroup jobTktAttr)
            throws Exception {
        // Page overrides are reordered before the NO_TICKET and pass-through checks, so this
        // happens even when no ticket is produced.
        if (ticketType.equals("XPIF_TICKET")) {
            IPPPrinterProtocol.orderPageOverrides(jobTktAttr);
        }

        if (ticketType.equals("NO_TICKET")) {
            return null;
        }

        AttrPrimitivesIppHelper setAip = new AttrPrimitivesIppHelper(reqAttrGroup);
        boolean passThru = false;
        try {
            // A missing or unreadable job-pass-through attribute counts as false, so a ticket is
            // built.
            passThru = setAip.getBooleanValue("job-pass-through", 0);
        } catch (AttrPrimitivesException ape) {
            //empty
        }
        if (passThru) {
            lprWriteDebug("Pass thru enabled, skipping ticket");
            return null;
        } else {
            iAttrGroupSet ticketAttrSet = new AttrGroupSet();
            ticketAttrSet.addAttrGroup(reqAttrGroup);
            ticketAttrSet.addAttrGroup(jobTktAttr);
            String debugPath = null;
            // Debug snapshots go to LOG_FILEPATH, or to the working directory if it is unset.
            // TicketIn.txt is always written as XPIF whatever the ticket type; TicketOut.txt holds
            // the produced bytes. A failed write is logged and ignored.
            if (isTicketDebugEnabled) {
                debugPath = System.getProperty("LOG_FILEPATH", System.getProperty("user.dir"));
                try {
                    XpifTicket dbgTkt = new XpifTicket(ticketAttrSet, null);
                    dbgTkt.getFile(new File(debugPath, "TicketIn.txt").getAbsolutePath());
                } catch (Exception ie) {
                    logWriter.writeError(ie, "Could not save ticket input");
                }
            }
            byte[] ticketData = null;
            if (ticketType.equals("XPIF_TICKET")) {
                lprWriteDebug("Creating XPIF ticket");
                // Passing this as the handler sends builder errors to fatalError and warning.
                XpifTicket ticket = new XpifTicket(ticketAttrSet, this);
                ticketData = ticket.getByteArray();
            } else if (ticketType.equals("ASCII_TICKET")) {
                lprWriteDebug("Creating ASCII ticket");
                AsciiTicket ticket = new AsciiTicket(
                        ticketAttrSet, AsciiTicket.getAsciiTypeFromModel(modelId), this);
                ticketData = ticket.getByteArray();
            }
            if (isTicketDebugEnabled && ticketData != null) {
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(new File(debugPath, "TicketOut.txt"));
                    fos.write(ticketData);
                } catch (Exception ie) {
                    logWriter.writeError(ie, "Could not save ticket output");
                } finally {
                    if (fos != null) {
                        fos.close();
                    }
                }
            }
            // For a ticket type other than XPIF_TICKET or ASCII_TICKET, this returns null and the
            // job is sent without a ticket.
            return ticketData;
        }
    }

    private void lprWriteDebug(String logStr) {
        // The line format is "<epoch seconds> <networkAddress> <queueName> <message>", and nothing
        // is built when pm.lpr debugging is off.
        if (isLprDebugEnabled) {
            StringBuffer sb = new StringBuffer();
            sb.append(String.valueOf(System.currentTimeMillis() / 1000));
            sb.append(" ");
            sb.append(networkAddress);
            sb.append(" ");
            sb.append(queueName);
            sb.append(" ");
            sb.append(logStr);
            logWriter.writeDebug(sb.toString());
        }
    }

    public static boolean testMethod() {
        return true;
    }
}
