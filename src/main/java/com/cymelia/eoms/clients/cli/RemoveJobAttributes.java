/*
 * Implements a command-line command that removes named attributes from whole jobs given as
 * target:job operands. A name is accepted if any of six job or document attribute classes
 * recognises it. Whether a target names a queue or a device is decided once per JVM by checking
 * whether any queue services exist. Device names are resolved to their first associated service.
 * The job is copied, and the names are stripped from its printing parameter groups, from every
 * input document and its sub-objects, and from the job itself before modifyJob writes it back.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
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
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class RemoveJobAttributes extends AttributesBase {
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? (BasicPermission)EOMSPermission.RemoveJobAttributes : (BasicPermission) JMFPermission.RemoveJobAttributes;
    /**
     * Cached across all instances and calls in the JVM. null means it is not yet known, and it is
     * filled in on the first operand that passes the permission check.
     */
    private static Boolean jobsSentToDevices = null;

    @Override
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException {
        JobRequester jobRequester = this.si.getJobRequester();
        String attributes = (String)options.get("x");
        if (attributes == null) {
            String message = MessageFormat.format(this.msgBundle.getString("30"), "-x");
            this.out.println(message);
            return 1;
        } else {
            Vector attributeNames = this.parseAttrList(attributes);
            Vector invalidNames = (Vector)attributeNames.clone();
            // Each call prunes the same vector further, so a name fails only if all six classes
            // reject it.
            identifyValidNames(JobTemplateExtensionAttributes.class, invalidNames, true);
            identifyValidNames(JobDescriptionExtensionAttributes.class, invalidNames, true);
            identifyValidNames(XeroxCommonDocument.class, invalidNames, true);
            identifyValidNames(DocumentTemplateExtensionAttributes.class, invalidNames, true);
            identifyValidNames(DocumentJobAttributes.class, invalidNames, true);
            identifyValidNames(DocumentDescriptionExtensionAttributes.class, invalidNames, true);
            if (!invalidNames.isEmpty()) {
                throw new InvalidParameterException("RemoveJobAttributes", (String)invalidNames.firstElement());
            } else {
                for(int index = 0; index < operands.size(); ++index) {
                    // operand format: queue:job
                    String operand = (String)operands.elementAt(index);
                    // Only the first colon splits the operand, so "q1:42:3" gives target "q1" and
                    // job id "42:3".
                    int colon = operand.indexOf(58);
                    if (colon == -1) {
                        // A missing colon prints message 28 and returns 1 at once, leaving jobs
                        // from earlier operands already modified.
                        String message = MessageFormat.format(this.msgBundle.getString("28"), operand);
                        this.out.println(message);
                        return 1;
                    }

                    String target = operand.substring(0, colon);
                    if (QPUserGroups.checkPermission(target, OPERATION_CHECK_QUEUE, this.si, options)) {
                        String jobId = operand.substring(colon + 1);
                        // without any queue services, jobs are addressed through devices
                        if (jobsSentToDevices == null) {
                            QueueRequester queueRequester = new QueueRequesterImpl(this.si);
                            String[] queueServices = queueRequester.listQueueServices();
                            // A null or empty list of queue services sets device mode.
                            if (queueServices != null && queueServices.length != 0) {
                                jobsSentToDevices = Boolean.FALSE;
                            } else {
                                jobsSentToDevices = Boolean.TRUE;
                            }
                        }

                        Job job;
                        if (jobsSentToDevices) {
                            DeviceDirectoryInformation device = this.si.getDeviceRequester().getDevice(target);
                            if (device == null) {
                                throw new DeviceNotFoundException("CancelJob", target);
                            }

                            // In device mode target is replaced by the device's first associated
                            // service, and modifyJob below is sent to that service rather than to
                            // the device name.
                            target = (String)device.getAssociatedService().firstElement();
                            job = jobRequester.getJob(jobId, target);
                        } else {
                            job = jobRequester.getJob(jobId, target);
                        }

                        job = (Job)this.si.copyDatatype(job);
                        // Expects every job to carry XeroxCommonPrintingParams, since the result
                        // is dereferenced without a null check on the next line.
                        XeroxCommonPrintingParams printingParams = (XeroxCommonPrintingParams)job.getInformationObject(XeroxCommonPrintingParams.class);
                        JobTemplateExtensionAttributes templateAttributes = printingParams.getJobTemplateExtensionAttributes();
                        if (templateAttributes != null) {
                            this.si.removeVector(templateAttributes, attributeNames, 1);
                        }

                        JobDescriptionExtensionAttributes descriptionAttributes = printingParams.getJobDescriptionExtensionAttributes();
                        if (descriptionAttributes != null) {
                            this.si.removeVector(descriptionAttributes, attributeNames, 1);
                        }

                        OperationExtensionAttributes operationAttributes = printingParams.getOperationExtensionAttributes();
                        if (operationAttributes != null) {
                            this.si.removeVector(operationAttributes, attributeNames, 1);
                        }

                        // Every input document is stripped, not just one, unlike the
                        // document-level command.
                        DocumentInformationObject[] documents = job.getDocumentInformationObject("Input");

                        for(int documentIndex = 0; documentIndex < documents.length; ++documentIndex) {
                            DocumentInformationObject documentObject = documents[documentIndex];
                            this.si.removeVector(documentObject, attributeNames, 1);
                            if (documentObject instanceof XeroxCommonDocument) {
                                XeroxCommonDocument document = (XeroxCommonDocument)documentObject;
                                DocumentTemplateExtensionAttributes documentTemplateAttributes = document.getDocumentTemplateAttributes();
                                if (documentTemplateAttributes != null) {
                                    this.si.removeVector(documentTemplateAttributes, attributeNames, 1);
                                }

                                DocumentJobAttributes documentJobAttributes = document.getDocumentJobAttributes();
                                if (documentJobAttributes != null) {
                                    this.si.removeVector(documentJobAttributes, attributeNames, 1);
                                }

                                DocumentDescriptionExtensionAttributes documentDescriptionAttributes = document.getDocumentDescriptionAttributes();
                                if (documentDescriptionAttributes != null) {
                                    this.si.removeVector(documentDescriptionAttributes, attributeNames, 1);
                                }
                            }
                        }

                        // The job-level names are removed last, after its printing parameters and
                        // documents, and the whole edited copy is then submitted with modifyJob.
                        this.si.removeVector(job, attributeNames, 1);
                        jobRequester.modifyJob(jobId, job, false, target);
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public void displayHelpMsg() {
        this.out.println(this.msgBundle.getString("H35"));
    }

    @Override
    public Vector<String> listValidOptions() {
        return new Vector<>(Arrays.asList("x"));
    }

    public RemoveJobAttributes() {
    }

    public RemoveJobAttributes(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] args) {
        (new RemoveJobAttributes()).processCommand(args, permission);
    }
}
