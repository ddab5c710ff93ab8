/*
 * Runs one PrinterRequest on its own thread against either an IPP printer or an XCPS printer,
 * chosen by the request's printer type, and passes the resulting status code to a
 * PrinterRequestListener. The IPP path hands the request's attribute groups straight to
 * IPPPrinter. The XCPS path first converts the IPP attribute groups into GetterSetter-backed
 * attribute objects with an IppOpsConverter, calls XcpsPrinter, then converts the results back and
 * stores them on the request. Before an XCPS call, the operation and job template attributes are
 * logged at debug level in both forms. Results are written into the shared PrinterRequest, so the
 * listener should read them only once the callback has run.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.wfpconn.printer.IPPPrinter;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.workflow.logger.LogManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * The request and listener are fixed at construction; start() must be called rather than run() for
 * the work to happen off the caller's thread.
 */
public class PrinterRequestThread extends Thread
{
// This class executes a PrinterRequest request in a separate thread.
// When the request completes, it notifies the calling object via
// a callback.

    private PrinterRequest printerRequest = null;
    private PrinterRequestListener printerRequestListener = null;

    /**
     * Neither argument is checked here; run dereferences both, so neither may be null.
     */
    public PrinterRequestThread(PrinterRequest printerRequest,
                                PrinterRequestListener printerRequestListener)
    {
        this.printerRequest = printerRequest;
        this.printerRequestListener = printerRequestListener;
    }

    public void run() {
        // 1280 is what gets reported if neither branch assigns a result, for example when
        // beforeOperationDebug throws before runXcpsTest is reached.
        int returnCode = 1280;
        // Comparing with the constant first means a null printerType selects the XCPS branch
        // instead of throwing.
        if("IPP".equals(printerRequest.getPrinterInfo().printerType)) {
            returnCode = runIppTest();
        }
        else {
            // Any exception from the debug dump or the XCPS call is printed and swallowed, so the
            // listener is still notified; if only afterOperationDebug throws, the code from
            // runXcpsTest is kept.
            try {
                beforeOperationDebug();
                returnCode = runXcpsTest();
                afterOperationDebug();
            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        // The callback runs on this worker thread, not the Swing event thread, so a UI listener
        // has to hand its updates over itself.
        printerRequestListener.printerRequestCompleted(returnCode, printerRequest);
    }

    /**
     * Builds one debug text block: the incoming operation attributes, their GetterSetter view, and
     * the same attributes converted back. It then does the same round trip for job template
     * attributes when they are present. Any change made by the conversion shows up as a difference
     * between the IN and OUT sections.
     */
    protected void beforeOperationDebug() throws Exception
    {
        IppOpsConverter c = PrinterDataTypes.getIppOpsConverter();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The writer and gsAsBytes both write into baos, so the sections appear in the order of
        // these calls.
        DataOutputWriter pw = new DataOutputWriter(baos);
        iAttributeGroup operationAttrs = printerRequest.getOperationAttrs();
        pw.printContent(operationAttrs, 1, "OPERATION DEBUG IN");

        OperationAttributes oa = PrinterDataTypes.getOperationAttributes();
        // This GetterSetter dump is taken before toGS fills oa, so it shows the object as
        // getOperationAttributes returned it; the job dump below is taken after conversion.
        baos.write(gsAsBytes("OPERATION", (GetterSetter) oa));

        c.toGS(operationAttrs, (GetterSetter) oa);
        AttributeGroup ag = new AttributeGroup();
        c.fromGS((GetterSetter) oa, ag);
        pw.printContent(ag, 1, "OPERATION DEBUG OUT");

        iAttributeGroup jobAttrs = printerRequest.getJobTemplateAttrs();
        // Job template attributes are optional; without them only the operation sections are
        // logged.
        if(jobAttrs != null) {
            pw.printContent(jobAttrs, 1, "JOB DEBUG IN");

            JobTemplateAttributes jta = PrinterDataTypes.getJobTemplateAttributes();

            c.toGS(jobAttrs, (GetterSetter) jta);
            baos.write(gsAsBytes("JOB", (GetterSetter) jta));

            ag = new AttributeGroup();
            c.fromGS((GetterSetter) jta, ag);
            pw.printContent(ag, 1, "JOB DEBUG OUT");
        }

        // Everything goes out as a single debug entry, decoded with the platform default charset.
        LogManager.getLogger().writeDebug(baos.toString());
    }

    /**
     * Formats each active member of gs as "name = value", one per line, under a heading of s plus
     * " GETTERSETTER DEBUG". A member whose get throws MemberAccessException contributes the
     * exception message instead, so one bad member doesn't abort the dump. For example, s = "JOB"
     * with a single member copies holding 2 yields "JOB GETTERSETTER DEBUG\ncopies = 2\n".
     */
    protected byte[] gsAsBytes(String s, GetterSetter gs)
    {
        StringBuffer sb = new StringBuffer(s);
        sb.append(" GETTERSETTER DEBUG");
        sb.append('\n');
        String[] names = gs.activeMemberNameList();
        for(int i=0; i<names.length; i++) {
            sb.append(names[i]);
            sb.append(" = ");
            try {
                sb.append(gs.get(names[i]).toString());
            }
            catch(MemberAccessException ma) {
                sb.append(ma.getMessage());
            }
            sb.append('\n');
        }

        // Encoded with the platform default charset, the same one baos.toString uses to decode it
        // in beforeOperationDebug.
        return sb.toString().getBytes();
    }

    /**
     * Hook run only after runXcpsTest returns without throwing; it does nothing here.
     */
    protected void afterOperationDebug()
    {
    }

    /**
     * Dispatches the request's command number to the IPPPrinter method of the same operation,
     * passing the request's attribute groups as they are; the method's return value becomes the
     * status.
     */
    public int runIppTest()
    {
        // Every known command overwrites this, and the default case throws, so 1280 is never
        // returned from here.
        int returnCode = 1280;

        IPPPrinter ippPrinter = printerRequest.getPrinterInfo().getIppPrinter();
        iAttributeGroup operationAttrs = printerRequest.getOperationAttrs();
        iAttributeGroup jobTemplateAttrs = printerRequest.getJobTemplateAttrs();
        iAttributeGroup resultAttrs = printerRequest.getResultAttrs();
        iAttributeGroup unsupportedAttrs = printerRequest.getUnsupportedAttrs();

        switch(printerRequest.getCommand()) {
        // Commands 2 and 102 both call printJob, with file data for 2 and stream data for 102; 6
        // and 106 pair up the same way for sendDocument.
        case 2:
            returnCode = ippPrinter.printJob(operationAttrs, jobTemplateAttrs, printerRequest.getFileData(), resultAttrs, unsupportedAttrs);
            break;
        case 102:
            returnCode = ippPrinter.printJob(operationAttrs, jobTemplateAttrs, printerRequest.getStreamData(), resultAttrs, unsupportedAttrs);
            break;
        case 3:
            returnCode = ippPrinter.printURI(operationAttrs, jobTemplateAttrs, resultAttrs, unsupportedAttrs);
            break;
        case 4:
            returnCode = ippPrinter.validateJob(operationAttrs, jobTemplateAttrs, unsupportedAttrs);
            break;
        case 5:
            returnCode = ippPrinter.createJob(operationAttrs, jobTemplateAttrs, resultAttrs, unsupportedAttrs);
            break;
        case 6:
            returnCode = ippPrinter.sendDocument(operationAttrs, printerRequest.getFileData(), resultAttrs, unsupportedAttrs);
            break;
        case 106:
            returnCode = ippPrinter.sendDocument(operationAttrs, printerRequest.getStreamData(), resultAttrs, unsupportedAttrs);
            break;
        case 7:
            returnCode = ippPrinter.sendURI(operationAttrs, resultAttrs, unsupportedAttrs);
            break;
        // Cancel, hold, release and purge send only the operation attributes and pass no result or
        // unsupported groups.
        case 8:
            returnCode = ippPrinter.cancelJob(operationAttrs);
            break;
        case 9:
            returnCode = ippPrinter.getJobAttributes(operationAttrs, resultAttrs, unsupportedAttrs);
            break;
        case 10:
            returnCode = ippPrinter.getJobs(operationAttrs, printerRequest.getResultList(), unsupportedAttrs);
            break;
        case 11:
            returnCode = ippPrinter.getPrinterAttributes(operationAttrs, resultAttrs, unsupportedAttrs);
            break;
        case 12:
            returnCode = ippPrinter.holdJob(operationAttrs);
            break;
        case 13:
            returnCode = ippPrinter.releaseJob(operationAttrs);
            break;
        case 18:
            returnCode = ippPrinter.purgeJobs(operationAttrs);
            break;
        // This exception is not caught in run on the IPP path, so the listener is not notified for
        // an unknown command.
        default:
            throw new RuntimeException("Unknown command issued during testing");
        }

        return returnCode;
    }

    /**
     * Converts the request's operation attributes, and its job template attributes when present,
     * into GetterSetter objects. It calls the XcpsPrinter method for the command, then converts
     * what comes back into IPP attribute groups stored on the request. The status comes from the
     * method's return value, or from operationDetails when the case created one.
     */
    public int runXcpsTest() throws Exception
    {
        // Cases 4 and 7 create no OperationDetails and set no code, so they return 0.
        int returnCode = 0;
        IppOpsConverter c = PrinterDataTypes.getIppOpsConverter();
        XcpsPrinter xcpsPrinter = printerRequest.getPrinterInfo().getXcpsPrinter();
        Object jobAttrs = null;
        JobTemplateAttributes jta = null;
        iAttributeGroup operationAttrs = printerRequest.getOperationAttrs();
        OperationAttributes oa = PrinterDataTypes.getOperationAttributes();
        c.toGS(operationAttrs, (GetterSetter) oa);

        iAttributeGroup jobAttrsIpp = printerRequest.getJobTemplateAttrs();
        // jta stays null when the request has no job template attributes and is passed to
        // XcpsPrinter as null.
        if(jobAttrsIpp != null) {
            jta = PrinterDataTypes.getJobTemplateAttributes();
            c.toGS(jobAttrsIpp, (GetterSetter) jta);
        }

        OperationDetails operationDetails = null;
        JobAttributes[] jobAttrsArray = null;
        UnsupportedAttributes unsupportedAttrs = null;
        iAttributeGroup resultAttrs = null;

        switch(printerRequest.getCommand()) {
        case 2:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.printJob(oa, jta, operationDetails, printerRequest.getFileData());
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        // The stream variants 102 and 106 are not carried out on this path; they return 1281
        // without calling the printer.
        case 102:
            returnCode = 1281;
            break;
        case 3:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.printURI(oa, jta, operationDetails);
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 4:
            unsupportedAttrs = xcpsPrinter.validateJob(oa, jta, operationDetails);
            break;
        case 5:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.createJob(oa, jta, operationDetails);
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 6:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.sendDocument(oa, operationDetails, printerRequest.getFileData());
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 106:
            returnCode = 1281;
            break;
        case 7:
            jobAttrs = xcpsPrinter.sendURI(oa, operationDetails);
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 8:
            returnCode = xcpsPrinter.cancelJob(oa, operationDetails);
            break;
        case 9:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.getJobAttributes(oa, operationDetails);
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 10:
            operationDetails = new OperationDetails();
            jobAttrsArray = xcpsPrinter.getJobs(oa, operationDetails);
            // Each returned job is converted and appended to the request's list, so entries
            // already in it are kept.
            ArrayList al = printerRequest.getResultList();
            for(int i=0; i<jobAttrsArray.length; i++) {
                al.add(c.fromGS((GetterSetter) jobAttrsArray[i]));
            }
            break;
        case 11:
            operationDetails = new OperationDetails();
            jobAttrs = xcpsPrinter.getPrinterAttributes(oa, operationDetails);
            resultAttrs = c.fromGS((GetterSetter) jobAttrs);
            break;
        case 12:
            returnCode = xcpsPrinter.holdJob(oa, operationDetails);
            break;
        case 13:
            returnCode = xcpsPrinter.releaseJob(oa, operationDetails);
            break;
        case 18:
            returnCode = xcpsPrinter.purgeJobs(oa, operationDetails);
            break;
        default:
            throw new RuntimeException("Unknown command issued during testing");
        }

        // The XcpsPrinter methods report extra results through the
        // OperationDetails object, so we get out the common bits we're interested in.
        if(operationDetails != null) {
            // For every case that created operationDetails, its status replaces the code, and this
            // is the only place unsupportedAttrs is set for those cases.
            oa = operationDetails.getOperationAttributes();
            c.fromGS((GetterSetter) oa);
            unsupportedAttrs = operationDetails.getUnsupportedAttributes();
            returnCode = operationDetails.getStatus();
        }

        // The request's result group is replaced only when a case produced one; otherwise the
        // existing group is left.
        if(resultAttrs != null) {
            printerRequest.setResultAttrs(resultAttrs);
        }

        // We now store the UnsupportedAttributes object in the PrinterRequest.
        if(unsupportedAttrs != null) {
            // Converted back to an IPP group before storing, replacing the request's previous
            // unsupported group.
            printerRequest.setUnsupportedAttrs(c.fromGS((GetterSetter) unsupportedAttrs));
        }

        return returnCode;
    }
}
