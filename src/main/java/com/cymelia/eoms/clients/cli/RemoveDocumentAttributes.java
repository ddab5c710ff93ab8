/*
 * Implements a command-line command that removes named attributes from one input document of each
 * job given as an operand. A name is accepted if any of four document attribute classes recognises
 * it. Each operand is parsed as queue:job with an optional 1-based document number, and the queue
 * must pass the permission check. The document is copied, the names are stripped from the copy and
 * from its template, job and description sub-objects, and the result is sent back with
 * modifyDocument. A malformed operand or a missing document stops processing, leaving earlier
 * operands already modified.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class RemoveDocumentAttributes extends AttributesBase {
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? (BasicPermission)EOMSPermission.RemoveDocumentAttributes : (BasicPermission) JMFPermission.RemoveDocumentAttributes;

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
            // Each call prunes the same vector further, so a name is rejected only if none of the
            // four classes accepts it.
            identifyValidNames(XeroxCommonDocument.class, invalidNames, true);
            identifyValidNames(DocumentTemplateExtensionAttributes.class, invalidNames, true);
            identifyValidNames(DocumentJobAttributes.class, invalidNames, true);
            identifyValidNames(DocumentDescriptionExtensionAttributes.class, invalidNames, true);
            if (!invalidNames.isEmpty()) {
                throw new InvalidParameterException("RemoveDocumentAttributes", (String)invalidNames.firstElement());
            } else {
                for(int index = 0; index < operands.size(); ++index) {
                    // operand format: queue:job[:documentNumber]
                    String operand = (String)operands.elementAt(index);
                    // 58 is the character code of ':'.
                    int firstColon = operand.indexOf(58);
                    if (firstColon == -1) {
                        // An operand without a colon prints message 28 and ends the command with
                        // exit code 1, so later operands are not processed.
                        String message = MessageFormat.format(this.msgBundle.getString("28"), operand);
                        this.out.println(message);
                        return 1;
                    }

                    String queue = operand.substring(0, firstColon);
                    // Operands whose queue fails the permission check are skipped without a
                    // message.
                    if (QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, this.si, options)) {
                        int secondColon = operand.indexOf(58, firstColon + 1);
                        String jobId;
                        int documentIndex;
                        if (secondColon == -1) {
                            jobId = operand.substring(firstColon + 1);
                            // With no document number, the first document, at index 0, is used.
                            documentIndex = 0;
                        } else {
                            jobId = operand.substring(firstColon + 1, secondColon);

                            try {
                                // The number is converted from 1-based to 0-based: "q1:42:3" gives
                                // queue "q1", job "42" and index 2, and a non-numeric suffix
                                // prints message 32 and returns 1.
                                documentIndex = Integer.parseInt(operand.substring(secondColon + 1)) - 1;
                            } catch (Exception e) {
                                String message = MessageFormat.format(this.msgBundle.getString("32"), operand);
                                this.out.println(message);
                                return 1;
                            }
                        }

                        DocumentInformationObject original = jobRequester.getJob(jobId, queue).getDocumentInformationObject(documentIndex, "Input");
                        // A null document prints message 32 and returns 25, which is a different
                        // exit code from the parse error above.
                        if (original == null) {
                            String message = MessageFormat.format(this.msgBundle.getString("32"), operand);
                            this.out.println(message);
                            return 25;
                        }

                        // Attributes are removed from the result of copyDatatype rather than from
                        // the object returned by getDocumentInformationObject, and that result is
                        // what modifyDocument receives.
                        DocumentInformationObject documentObject = (DocumentInformationObject)this.si.copyDatatype(original);
                        this.si.removeVector(documentObject, attributeNames, 1);
                        // The sub-objects are stripped only when the document is a
                        // XeroxCommonDocument; otherwise only the top-level object is changed.
                        if (documentObject instanceof XeroxCommonDocument) {
                            XeroxCommonDocument document = (XeroxCommonDocument)documentObject;
                            DocumentTemplateExtensionAttributes templateAttributes = document.getDocumentTemplateAttributes();
                            if (templateAttributes != null) {
                                this.si.removeVector(templateAttributes, attributeNames, 1);
                            }

                            DocumentJobAttributes jobAttributes = document.getDocumentJobAttributes();
                            if (jobAttributes != null) {
                                this.si.removeVector(jobAttributes, attributeNames, 1);
                            }

                            DocumentDescriptionExtensionAttributes descriptionAttributes = document.getDocumentDescriptionAttributes();
                            if (descriptionAttributes != null) {
                                this.si.removeVector(descriptionAttributes, attributeNames, 1);
                            }
                        }

                        // Sends the edited document back under the same job, index and queue that
                        // were used to fetch it.
                        jobRequester.modifyDocument(jobId, documentIndex, documentObject, false, queue);
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public void displayHelpMsg() {
        this.out.println(this.msgBundle.getString("H34"));
    }

    @Override
    public Vector<String> listValidOptions() {
        return new Vector<>(Arrays.asList("x"));
    }

    public RemoveDocumentAttributes() {
    }

    public RemoveDocumentAttributes(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] args) {
        (new RemoveDocumentAttributes()).processCommand(args, permission);
    }
}
