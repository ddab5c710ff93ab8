package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DocumentInInvalidStateException;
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

/**
 * This class implements the command SetDocumentAttributes.
 * SetDocumentAttributes allows the attributes of a given document to be set, thus
 * potentially changing how it is output.
 *
 *
 * @see CommandLineClient
 */
public class SetDocumentAttributes extends AttributesBase {
    /**The value returned by the getPermission method is checked at runtime.
      * If it returns an EOMSPermission, this variable gets set to EOMSPermission.SetDocumentAttributes.
      * Otherwise, it gets set to JMFPermission.SetDocumentAttributes.
      */
    private static BasicPermission permission = (Object) CommandLineClient.getPermission() instanceof EOMSPermission
            ? (BasicPermission) (Object) EOMSPermission.SetDocumentAttributes
            : (BasicPermission) (Object) JMFPermission.SetDocumentAttributes;

    /**
     * Default constructor.
     */
    public SetDocumentAttributes(){}

    /**
     * Constructor that takes a stream socket connection to the server, over which various messages are
     * passed to and fro.
     *
     * @param pSocket a stream socket connection to the server.
     */
    public SetDocumentAttributes(Socket pSocket)
    {
        super(pSocket, permission, true);
    }

    /**
     * main method that takes the arguments and calls the superclass method to process the command.
     *
     * @param args the arguments to the <code>SetDocumentAttributes</code> command.
     */
    public static void main(String args[])
    {
        new SetDocumentAttributes().processCommand(args,permission);
    }

    /**
     * This method applies the attributes given with the -x option to each document named in
     * the operands (queue:job[:document]) and sends the modified documents back to their queues.
     *
     * @param options the command line options and values
     * @param operands the command line arguments
     *
     * @return returns zero on success or a non-zero error code on failure
     * @throws CommonDomainException Thrown if various errors occur in the course of processing.
     **/
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException
    {
        JobRequester jmfp = si.getJobRequester();
        Job job;
        DocumentInformationObject oldDocumentInfo, newDocumentInfo;
        // The -e option is passed through to modifyDocument as bDeleteIfMissing.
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
        int subJob;

        // Every -x name must belong to one of the four document attribute sets. Otherwise the
        // first unknown name is reported before any document is touched.
        Vector validNames = new Vector(attributeTable.keySet());
        identifyValidNames(XeroxCommonDocument.class, validNames, true);
        identifyValidNames(DocumentTemplateExtensionAttributes.class, validNames, true);
        identifyValidNames(DocumentJobAttributes.class, validNames, true);
        identifyValidNames(DocumentDescriptionExtensionAttributes.class, validNames, true);
        if (!validNames.isEmpty())
        throw new InvalidParameterException("RemoveDocumentAttributes",
                                            (String)validNames.firstElement());

        // now try to rip through the documents specified on the command line
        for (int n = 0; n < operands.size(); n++)
        {
            sSubJobID = (String)operands.elementAt(n);

            // Operands have the form queue:job or queue:job:document. A malformed operand ends the
            // command with 1, and documents from earlier operands stay modified.
            int m1st = sSubJobID.indexOf(':');
            if (m1st == -1)
            {
                    String sErrMsg;
                    sErrMsg = MessageFormat.format(msgBundle.getString("28"), new Object[] {sSubJobID});
                    out.println(sErrMsg);
                    return 1;
            }

            sQueue = sSubJobID.substring(0, m1st);

            // Queues the user may not change are skipped without a message.
            if(QPUserGroups.checkPermission(sQueue, OPERATION_CHECK_QUEUE ,si, options))
            {
                int m2nd = sSubJobID.indexOf(':',m1st+1);
                if ( m2nd == -1)
                {
                      // Without a document part, the first document, index 0, is used.
                      sJobID = sSubJobID.substring(m1st + 1);
                      subJob = 0;
                }
                else
                {
                   sJobID = sSubJobID.substring(m1st+1,m2nd);
                   try
                       {
                         // Document numbers are 1-based on the command line, so "q:7:3" selects
                         // index 2. A non-numeric part is reported with message 32.
                         subJob = Integer.parseInt(sSubJobID.substring(m2nd+1)) - 1;
                      }
                      catch (Exception c)
                      {
                            String sErrMsg;
                            sErrMsg = MessageFormat.format(msgBundle.getString("32"), new Object[] {sSubJobID});
                            out.println(sErrMsg);
                            return 1;
                      }
                }

                job = jmfp.getJob(sJobID, sQueue);

                oldDocumentInfo = job.getDocumentInformationObject(subJob, "Input");
                // A missing document ends the command with code 25.
                if (oldDocumentInfo == null)
                {
                    String sErrMsg;
                    sErrMsg = MessageFormat.format(msgBundle.getString("32"), new Object [] {sSubJobID});
                    out.println(sErrMsg);
                    return 25;
                }

                // Changes go into a copy, and the fetched document serves only as the source.
                newDocumentInfo = (DocumentInformationObject)si.copyDatatype(oldDocumentInfo);
                // The table is cloned for each operand because its PageOverrides entry is replaced
                // below. The clone is shallow, so only the top-level entries are separate.
                Hashtable attributeTableClone = (Hashtable) attributeTable.clone();
                if(attributeTableClone.containsKey("PageOverrides"))
                {
                    Hashtable pageOverrideInDoc = (Hashtable)attributeTableClone.get("PageOverrides");
                    Vector tmpPageOverrideSpecList = new Vector();
                    // Each entry of Pages becomes its own override spec that carries the other
                    // keys. For example, {Pages:[1-2, 5], K:v} gives [{Pages:1-2, K:v}, {Pages:5,
                    // K:v}]. A table that is empty or has no Pages leaves an empty list.
                    if(pageOverrideInDoc != null && pageOverrideInDoc.size() > 0)
                    {
                        Vector pageOverrideArray = (Vector)pageOverrideInDoc.get("Pages");
                        if ((pageOverrideArray != null) && (pageOverrideArray.size() > 0))
                        {
                           for (int i=0; i < pageOverrideArray.size(); i++)
                           {
                               Hashtable pageOverrideInDocAttr  = (Hashtable)pageOverrideInDoc.clone();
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
                CPSSAttributeOperations.insertFromHashtable(newDocumentInfo , attributeTableClone , 0, 1, null, si);
                // Template, job and description attributes are inserted only for documents of the
                // common document type.
                if (newDocumentInfo instanceof XeroxCommonDocument)
                {
                    XeroxCommonDocument doc = (XeroxCommonDocument) newDocumentInfo;

                    CPSSAttributeOperations.insertFromHashtable(doc.getDocumentTemplateAttributes() , attributeTableClone,
                                                        0, 3,
                                                        null, si);

                    CPSSAttributeOperations.insertFromHashtable(doc.getDocumentJobAttributes(), attributeTableClone,
                                                        0, 3,
                                                        null, si);

                    CPSSAttributeOperations.insertFromHashtable(doc.getDocumentDescriptionAttributes(), attributeTableClone,
                                                        0, 3,
                                                        null, si);
                }

                String st = "";
                int subJobId = subJob;
                try
                {
                    jmfp.modifyDocument (sJobID, subJob, newDocumentInfo, bDeleteIfMissing, sQueue);
                }
                catch(Exception e)
                {
                    // A document in an invalid state ends the command with code 33. Message 49
                    // shows the 1-based document number.
                    if (e instanceof com.cymelia.omi.common.exceptions.DocumentInInvalidStateException)
                    {
                        String msgIdToUse = "49";
                        int msgIdReturnValue = 33;
                        st = msgBundle.getString(msgIdToUse);
                        st = MessageFormat.format(st, new Object [] {new Integer(subJobId + 1)});

                        out.println(st);
                        si.getXLogging().exception(e);

                        return msgIdReturnValue;
                    }
                    if (e instanceof CommonDomainException)
                    {
                        throw (CommonDomainException) e;
                    }
                    if (e instanceof RuntimeException)
                    {
                        throw (RuntimeException) e;
                    }
                    throw new RuntimeException(e);
                }
            }
        }


        return 0;
    }

    /**
     * This method displays the help message for the SetDocumentAttributes command.
     *
     */
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H41"));
    }

    /**
     * This method lists valid options the SetDocumentAttributes command accepts.
     *
     */
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(
               new String[] {"e", "x"}));
    }
}
