/*
 * Prints or exports attributes of input documents named as "queue:job" or "queue:job:n", where n
 * counts documents from 1. Names requested with -x are validated against three document attribute
 * classes, with JobOctets handled internally as FileSize. For each item it checks queue
 * permission, fetches the job and takes the input document at the parsed index. It then writes
 * that document to a job-ticket file (-l) or prints "item:attribute=value" lines drawn from the
 * document and, for a XeroxCommonDocument, its description, job and template attribute sets. The
 * static permission is fixed at class load and is used by main and by the socket constructor.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class GetDocumentAttributes extends AttributesBase {
    private static BasicPermission permission;

    static {
        // An EOMSPermission client gets the EOMS permission for this command; every other client
        // gets the JMF one.
        permission = ((CommandLineClient.getPermission() instanceof EOMSPermission)
                                     ? ((BasicPermission) EOMSPermission.GetDocumentAttributes)
                                     : ((BasicPermission) JMFPermission.GetDocumentAttributes));
    }

    public int executeCommand(Hashtable options, Vector docs) throws CommonDomainException {
        String fileName = (String) options.get("l");

        Vector validAttrs = null;
        // document-level attributes extracted when all attributes are requested
        Vector baseAttrs = null;

        // process the attribute list of interest
        if ((fileName == null) && !options.containsKey("a")) {
            String attrlist = (String) options.get("x");
            if (attrlist == null) {
                MessageFormat dfm = new MessageFormat(msgBundle.getString("30"));
                out.println(dfm.format(new Object[] { "-x" }));
                return 1;
            }
            Vector temp = parseAttrList(attrlist);

            // Example: "-x DocumentName,JobOctets" becomes [DocumentName, FileSize], and FileSize
            // is printed back under the JobOctets name.
            if (temp.contains("JobOctets")) {
                temp.add("FileSize");
                temp.remove("JobOctets");
            }

            // validAttrs keeps the full list while temp is checked against all three classes in
            // turn. Any names left in temp are printed through message 29 and 22 is returned
            // before any job is read.
            validAttrs = (Vector) temp.clone();
            si.identifyValidNames(XeroxCommonDocument.class, temp, false);
            si.identifyValidNames(DocumentTemplateExtensionAttributes.class, temp, false);
            si.identifyValidNames(DocumentDescriptionExtensionAttributes.class, temp, false);
            if (!temp.isEmpty()) {
                MessageFormat dfm = new MessageFormat(msgBundle.getString("29"));
                for (int i = 0; i < temp.size(); i++) {
                    String attr = CPSSConstants.mixedCaseToHyphenated((String) temp.elementAt(i));
                    out.println(dfm.format(new Object[] { attr }));
                }
                return 22;
            }
        } else {
            String[] defaultAttrs = { "DocumentLocation", "DocumentName", "DocumentRendition", "FileSize" };
            baseAttrs = new Vector(Arrays.asList(defaultAttrs));
        }

        JobRequester rjr = si.getJobRequester();
        MessageFormat dfm = new MessageFormat(msgBundle.getString("31"));
        for (int i = 0; i < docs.size(); i++) {
            String itemName = (String) docs.elementAt(i);
            int index;
            String jobId;
            String queueName;

            int colon = itemName.indexOf(':');
            // An item with no colon stops the command with message 28 and 1, even after earlier
            // items were printed.
            if (colon == -1) {
                dfm = new MessageFormat(msgBundle.getString("28"));
                out.println(dfm.format(new Object[] { itemName }));
                return 1;
            }
            queueName = itemName.substring(0, colon);
         // Check to see if the current user has permission to check this queue.	
            if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options)) {   	    
                // The pre-increment moves colon past the first colon, so the substrings below
                // start at the job id. Example: "q1:42:2" gives queue q1, job 42 and index 1,
                // while "q1:42" gives index 0.
                int colon2 = itemName.indexOf(':', ++colon);
                if (colon2 == -1) {
                    jobId = itemName.substring(colon);
                    index = 0;
                } else {
                    jobId = itemName.substring(colon, colon2);
                    try {
                        // A non-numeric suffix returns 1 with message 32; a suffix of 0 becomes
                        // index -1 and is passed on to the lookup.
                        index = Integer.parseInt(itemName.substring(colon2 + 1)) - 1;
                    } catch (Exception e) {
                        dfm = new MessageFormat(msgBundle.getString("32"));
                        out.println(dfm.format(new Object[] { itemName }));
                        return 1;
                    }
                }
                // lookup the job
                DocumentInformationObject doc = rjr.getJob(jobId, queueName).getDocumentInformationObject(index, "Input");
                // A document not found at that index prints message 32 and returns 25.
                if (doc == null) {
                    MessageFormat dfm1 = new MessageFormat(msgBundle.getString("32"));
                    out.println(dfm1.format(new Object[] { itemName }));
                    return 25;
                }
                // File mode returns after the first permitted document. The finally block closes
                // the stream on every exit once it has been opened.
                if (fileName != null) {
                    OutputStream to = null;
                    try {
                        File toFile = new File(fileName);
                        if (toFile.isAbsolute() == false) {
                            toFile = new File(defaultDir, fileName);
                        }
                        // An existing file is kept unless -w is given, in which case message 41 is
                        // printed and 22 returned.
                        if (toFile.exists() && !options.containsKey("w")) {
                            dfm = new MessageFormat(msgBundle.getString("41"));
                            out.println(dfm.format(new Object[] { "-w" }));
                            return 22;
                        }
                        to = new FileOutputStream(toFile);
                        // The cast sits inside the try, so a document that is not a
                        // XeroxCommonDocument is reported as message 30 with "-l" and returns 1.
                        XPIFJobTicket jt = new XPIFJobTicket((XeroxCommonDocument) doc, si);
                        jt.write(to);
                        return 0;
                    } catch (Exception e) {
                        dfm = new MessageFormat(msgBundle.getString("30"));
                        out.println(dfm.format(new Object[] { "-l" }));
                        return 1;
                    } finally {
                        try {
                            if (to != null) {
                                to.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Hashtable ht = new Hashtable();
                    if (validAttrs != null) {
                        // The same requested names are pulled from the document and, when
                        // available, its three attribute sets into one shared table.
                        si.extractToHashtable(doc, ht, validAttrs);
                        if (doc instanceof XeroxCommonDocument) {
                            XeroxCommonDocument xcd = (XeroxCommonDocument) doc;
                            si.extractToHashtable(xcd.getDocumentDescriptionAttributes(), ht, validAttrs);
                            si.extractToHashtable(xcd.getDocumentJobAttributes(), ht, validAttrs);
                            si.extractToHashtable(xcd.getDocumentTemplateAttributes(), ht, validAttrs);
                        }
                        for (int j = 0; j < validAttrs.size(); j++) {
                            String key = (String) validAttrs.elementAt(j);
                            Object value = ht.get(key);
                            if (key.equals("FileSize")) {
                                key = "JobOctets";
                            }
                            String name = itemName + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                            String displayValue = makeAttrValueDisplay(key, value);
                            // A requested attribute with no value still produces a line through
                            // message 31.
                            if ((displayValue == null) || displayValue.equals("")) {
                                out.println(dfm.format(new Object[] { name }));
                            } else {
                                out.println(name + "=" + displayValue);
                            }
                        }
                    } else {
                        // Only the four base names come from the document itself, while each
                        // XeroxCommonDocument attribute set contributes everything it holds.
                        si.extractToHashtable(doc, ht, baseAttrs);
                        if (doc instanceof XeroxCommonDocument) {
                            XeroxCommonDocument xpifDoc = (XeroxCommonDocument) doc;
                            si.extractToHashtable(xpifDoc.getDocumentDescriptionAttributes(), ht);
                            si.extractToHashtable(xpifDoc.getDocumentJobAttributes(), ht);
                            si.extractToHashtable(xpifDoc.getDocumentTemplateAttributes(), ht);
                        }
                        // Hashtable order is unspecified, so lines come in no fixed order;
                        // attributes with empty values are left out.
                        Enumeration keys = ht.keys();
                        while (keys.hasMoreElements()) {
                            String key = (String) keys.nextElement();
                            Object value = ht.get(key);
                            if (key.equals("FileSize")) {
                                key = "JobOctets";
                            }
                            String name = itemName + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                            String displayValue = makeAttrValueDisplay(key, value);
                            if ((displayValue != null) && !displayValue.equals("")) {
                                out.println(name + "=" + displayValue);
                            }
                        }
                    }
                }
            } 
        }
        return 0;
    }

    public void displayHelpMsg() {
        out.println(msgBundle.getString("H19"));
    }

    public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] { "a", "x", "l", "w" }));
    }

    public GetDocumentAttributes() {
    }

    public GetDocumentAttributes(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] args) {
        new GetDocumentAttributes().processCommand(args, permission);
    }
}
