package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements the command SetJobAttributes.
 * SetJobAttributes allows the attributes of a given job to be set, thus
 * potentially changing how it is output.
 *
 *
 * @see CommandLineClient
 */
public class SetJobAttributes extends AttributesBase {
    /**The value returned by the getPermission method is checked at runtime.
      * If it returns an EOMSPermission, this variable gets set to EOMSPermission.SetJobAttributes.
      * Otherwise, it gets set to JMFPermission.SetJobAttributes.
      */
    private static BasicPermission permission = (Object) CommandLineClient.getPermission() instanceof EOMSPermission
            ? (BasicPermission) (Object) EOMSPermission.SetJobAttributes
            : (BasicPermission) (Object) JMFPermission.SetJobAttributes;
    /**
     * This is set on first use and kept while the class stays loaded, so the queue service list is
     * read at most once. It is TRUE when no queue services exist.
     */
    private static Boolean jobsSentToDevices = null;
    /**
     * Default constructor.
     */
    public SetJobAttributes(){}

    /**
     * Constructor that takes a stream socket connection to the server, over which various messages are
     * passed to and fro.
     *
     * @param pSocket a stream socket connection to the server.
     */
    public SetJobAttributes(Socket pSocket)
    {
        super(pSocket, permission, true);
    }

    /**
     * main method that takes the arguments and calls the superclass method to process the command.
     *
     * @param args the arguments to the <code>SetJobAttributes</code> command.
     */
    public static void main(String args[])
    {
        new SetJobAttributes().processCommand(args,permission);
    }

     /**
     * This method applies the attributes given with the -x option to each job named in
     * the operands (queue:job) and sends the modified jobs back to their queues.
     *
     * @param options the command line options and values
     * @param operands the command line arguments
     *
     * @return returns zero on success or a non-zero error code on failure
     * @throws CommonDomainException Thrown if various errors occur in the course of processing.
     * @throws CPSSException Thrown if various errors occur in the course of processing.
     **/
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException, CPSSException
    {
        JobRequester jmfp = si.getJobRequester();
        Job job;

        // The -e option is passed through to modifyJob as bDeleteIfMissing.
        boolean bDeleteIfMissing = options.containsKey("e");

        Hashtable attributeTable;
        String sAttrHash = (String)options.get("x");
        msgBundle.getString("33");

        // validate the attribute hash
        if (sAttrHash == null)
        {
            String sErrMsg;
            sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
            out.println(sErrMsg);
            return 1;
        }
        attributeTable = parseAttrHash("", sAttrHash);
        if (attributeTable == null)
        {
            String sErrMsg;
            sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
            out.println(sErrMsg);
            return 1;
        }
        // AntiAliasing within PageOverrides is rejected.
        if (
            attributeTable.containsKey("PageOverrides") &&
            ((Hashtable)attributeTable.get("PageOverrides")).containsKey("AntiAliasing"))
        {
            String sErrMsg;
            sErrMsg = MessageFormat.format(msgBundle.getString("30"), new Object [] {"-x"});
            out.println(sErrMsg);
            return 1;
        }

        String sSubJobID, sJobID, sQueue;

        // The -x names may come from the job, operation or document attribute sets, because
        // modifyJob applies the same table to the job and to its input document.
        Vector validNames = new Vector(attributeTable.keySet());
        identifyValidNames(JobDescriptionExtensionAttributes.class, validNames, true);
        identifyValidNames(JobTemplateExtensionAttributes.class, validNames, true);
        identifyValidNames(OperationExtensionAttributes.class, validNames, true);

        identifyValidNames(XeroxCommonDocument.class, validNames, true);
        identifyValidNames(DocumentTemplateExtensionAttributes.class, validNames, true);
        identifyValidNames(DocumentJobAttributes.class, validNames, true);
        identifyValidNames(DocumentDescriptionExtensionAttributes.class, validNames, true);


        if (!validNames.isEmpty())
                throw new InvalidParameterException("SetJobAttributes",
             (String)validNames.firstElement());

        // now try to rip through the jobs specified on the command line
        for (int n = 0; n < operands.size(); n++)
        {
             sSubJobID = (String)operands.elementAt(n);

            // Operands have the form queue:job. A malformed operand ends the command with 1, and
            // jobs from earlier operands stay modified.
            int m1st = sSubJobID.indexOf(':');
            if (m1st == -1)
            {
                String sErrMsg;
                sErrMsg = MessageFormat.format(msgBundle.getString("28"), new Object[] {sSubJobID});
                out.println(sErrMsg);
                return 1;
            }
            sQueue = sSubJobID.substring(0,m1st);

            // Queues the user may not change are skipped without a message.
            if(QPUserGroups.checkPermission(sQueue, OPERATION_CHECK_QUEUE ,si, options))
            {
                // Everything after the first colon is the job ID, including any further colons.
                sJobID = sSubJobID.substring(m1st +1);

                // with no queue services available, jobs are looked up through the device's service
                if (jobsSentToDevices == null)
                {
                    QueueRequester qrqstr = new QueueRequesterImpl(si);
                    String serviceNames [] =  qrqstr.listQueueServices();
                    if  (serviceNames== null || serviceNames.length == 0)
                        jobsSentToDevices = Boolean.TRUE;
                    else
                        jobsSentToDevices = Boolean.FALSE;
                }

                // In this case the queue part names a device. sQueue is replaced by the device's
                // first service, so the modified job is sent back to the service it was read from.
                if (jobsSentToDevices.booleanValue())
                {
                    DeviceRequester deviceReq = si.getDeviceRequester();
                    DeviceDirectoryInformation deviceDirectoryInfo = deviceReq.getDevice(sQueue);
                    // An unknown device throws, which ends the loop.
                    if (deviceDirectoryInfo == null)
                    {
                        throw new DeviceNotFoundException("CancelJob", sQueue);
                    }
                    String servName = (String) deviceDirectoryInfo.getAssociatedService().firstElement();
                    job = jmfp.getJob(sJobID, servName);
                    sQueue = servName;
                }
                else
                {
                    job = jmfp.getJob(sJobID, sQueue);
                }
                // Attributes go into a copy, and the copy is what modifyJob sends back.
                Job newJob = (Job)si.copyDatatype(job);
                // The table is cloned for each operand because its PageOverrides entry is replaced
                // below. The clone is shallow.
                Hashtable attributeTableClone = (Hashtable) attributeTable.clone();
                if(attributeTableClone.containsKey("PageOverrides"))
                {
                    Hashtable pageOverrideInJob = (Hashtable)attributeTableClone.get("PageOverrides");
                    Vector tmpPageOverrideSpecList = new Vector();
                    // Each entry of Pages becomes its own override spec that carries the other
                    // keys. For example, {Pages:[1-2, 5], K:v} gives [{Pages:1-2, K:v}, {Pages:5,
                    // K:v}]. A table that is empty or has no Pages leaves an empty list.
                    if(pageOverrideInJob != null && pageOverrideInJob.size() > 0)
                    {
                        Vector pageOverrideArray = (Vector)pageOverrideInJob.get("Pages");
                        if ((pageOverrideArray != null) && (pageOverrideArray.size() > 0))
                        {
                           for (int i=0; i < pageOverrideArray.size(); i++)
                           {
                               Hashtable pageOverrideInDocAttr  = (Hashtable)pageOverrideInJob.clone();
                               pageOverrideInDocAttr.put("Pages", pageOverrideArray.get(i));
                               tmpPageOverrideSpecList.add(pageOverrideInDocAttr);
                           }
                        }
                    }
                   attributeTableClone.put("PageOverrides", tmpPageOverrideSpecList);
                }

                // now just copy all the attributes specified from the attribute hash from the command line,
                // and override the duplicates of these same attributes from the document
                // in the input queue.
		modifyJob(newJob, attributeTableClone, si);

                // send the modified job back to the appropriate queue.
                jmfp.modifyJob(sJobID, newJob, bDeleteIfMissing, sQueue);
            }
        }

        return 0;
    }

    /**
     * This method displays the help message for the SetJobAttributes command.
     *
     */
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H42"));
    }

    /**
     * This method lists valid options the SetJobAttributes command accepts.
     *
     */
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(
               new String[] {"e", "x"}));
    }

    /**
     * This applies one attribute table to the job itself, to each extension group in its printing
     * parameters, and to its input document.
     */
    private static void modifyJob(Job job, Hashtable attrib, ServiceIntegrator si) throws CommonDomainException {
	//insert any job attributes
	CPSSAttributeOperations.insertFromHashtable(job, attrib,
		    0, 3,
		    null, si);

	// The job must carry printing parameters. Each extension group inside them is optional and is
	// skipped when null.
	XeroxCommonPrintingParams params = (XeroxCommonPrintingParams) job.getInformationObject(XeroxCommonPrintingParams.class);

	//job description extension attributes
	JobDescriptionExtensionAttributes jdea = params.getJobDescriptionExtensionAttributes();
	if (jdea != null) {
	    CPSSAttributeOperations.insertFromHashtable(jdea, attrib,
			0, 1,
			null, si);
	}
	//job template extension attributes
	JobTemplateExtensionAttributes jtea = params.getJobTemplateExtensionAttributes();
	if (jtea != null) {
	    CPSSAttributeOperations.insertFromHashtable(jtea, attrib,
			0,
			1,
			null, si);
	}
	OperationExtensionAttributes oea = params.getOperationExtensionAttributes();
	if (oea != null) {
	    CPSSAttributeOperations.insertFromHashtable(oea, attrib,
			0, 1,
			null, si);
	}

	//insert any document attributes into the input document
	CPSSAttributeOperations.insertFromHashtable(job.getDocumentInformationObject("Input") , attrib, null, null, si);
    }
}
