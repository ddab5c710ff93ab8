/*
 * Replaces an input document of a job with new content. The -d option names the target as
 * queue:job[:index], and the positional parameter names the source: a repository path, any other
 * URL, or a local file. The source is read through a ContentDataSpool into a fresh document, which
 * takes the old document's attributes, name and location. That document is swapped into the job
 * and committed with modifyJob, and only then is the old one deleted. Return values are exit
 * codes: 0 on success or a denied queue check, 1 for bad input or an unreadable source, 24 for
 * spool errors, and 25 when no document matches.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.ContentDataSpool;
import com.cymelia.eoms.utils.ContentDataSpoolException;
import com.cymelia.eoms.utils.repository.RepositoryBrowser;
import com.cymelia.eoms.utils.repository.RepositoryBrowserImpl;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class CopyDataToDocument extends CommandBase {

    /**
     * Selected once when the class loads, based on the product family reported by
     * CommandLineClient.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof  EOMSPermission ? EOMSPermission.CopyDataToDocument : JMFPermission.CopyDataToDocument;

    @Override
    public int executeCommand(Hashtable options, Vector params) throws CommonDomainException {

        JobRequester jobRequester = si.getJobRequester();
        DocumentRequester docRequester = si.getDocumentRequester();

        String numBytesParm = (String)options.get("b");
        String copyFromFileName = (String)options.get("d");
        String userName = (String)options.get("u");
        String password = (String)options.get("s");
        String domain = null;
        RepositoryBrowser rb = null;

        // Without -b the whole source is read.
        long numBytes = Long.MAX_VALUE;
        String m;

        if (numBytesParm != null)
        {
            try
            {
                numBytes = Long.parseLong(numBytesParm);
            }
            catch (Exception nfe)
            {
                m = MessageFormat.format(msgBundle.getString("30"), new String[]{"-b"});
                out.println(m);

                return 1;
            }
        }

        // Despite the variable name, -d carries the target document locator, not a file name, and
        // it is required.
        if (copyFromFileName == null)
        {
            m = MessageFormat.format(msgBundle.getString("30"), new String[]{"-d"});
            out.println(m);

            return 1;
        }
        int q = copyFromFileName.indexOf(':');  // find queueName separator

        if (q == -1)
        {
            m = msgBundle.getString("32");
            m = MessageFormat.format(m, new String[]{copyFromFileName});
            out.println(m);

            return 1;
        }

        String queueName = copyFromFileName.substring(0, q);
        // A denied queue check returns 0 here, before any source is opened.
        if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options) == false)
        {
            return 0;
        }

        int jobEnd = copyFromFileName.indexOf(':', q+1); // find index separator
        int dn = 0;
        String jobName;

        if (jobEnd == -1)
        {
            jobName = copyFromFileName.substring(q+1);
        }
        else
        {
            jobName = copyFromFileName.substring(q+1, jobEnd);

            try
            {
                // Converts the user's one-based index to zero-based; for example, q1:job7:3
                // targets index 2, and a missing third part means index 0.
                dn = Integer.parseInt(copyFromFileName.substring(jobEnd+1)) - 1;
            }
            catch (Exception nfe)
            {
                m = msgBundle.getString("32");
                m = MessageFormat.format(m, new String[]{copyFromFileName});
                out.println(m);

                return 1;
            }
        }

        Job job = jobRequester.getJob(jobName, queueName);

        DocumentInformationObject doc = job.getDocumentInformationObject(dn, "Input");
        if (doc == null)
        {
            m = msgBundle.getString("32");
            m = MessageFormat.format(m, new String[]{copyFromFileName});
            out.println(m);

            // Kept distinct from 1 so a missing document can be told apart from a malformed
            // locator.
            return 25;
        }

        String fileSource = (String)params.firstElement();

        InputStream inputStream;

        try
        {
            int ds = fileSource.indexOf("://");

            if (ds != -1)  // found URL marker
            {
                // Sources whose text starts with r go through the repository browser, which
                // returns the path after :// as a local File; other URLs are opened directly with
                // java.net.URL.
                if (fileSource.startsWith("r"))
                {
                    if (rb == null)
                    {
                        // A -u value like dom/alice becomes domain dom and user alice; without a
                        // slash the domain stays null.
                        int dl = userName.indexOf('/');
                        if (dl != -1)
                        {
                            domain = userName.substring(0, dl);
                            userName = userName.substring(dl+1);
                        }

                        rb = new RepositoryBrowserImpl(userName, password, domain);
                    }

                    File sourceFile = rb.getFile( fileSource.substring(ds+3)).getFile();
                    inputStream = new FileInputStream( sourceFile );
                }
                else
                {
                    URL url = new URL(fileSource);
                    inputStream = url.openStream();
                }
            }
            else
            {
                File sourceFile = new File(fileSource);
                if (sourceFile.isAbsolute() == false)
                {
                    // Relative source names are resolved against defaultDir.
                    sourceFile = new File(defaultDir, fileSource);
                }
                inputStream = new FileInputStream( sourceFile );
            }
        }
        catch (Exception ioe)
        {
            // Any failure to open the source is reported with the source name and returns 1 before
            // the job is touched.
            m = msgBundle.getString("24");
            m = MessageFormat.format(m, new String[]{fileSource});
            out.println(m);

            return 1;
        }

        XeroxCommonDocument updateDoc = null;
        try
        {
            ContentDataSpool spool = new ContentDataSpool(si);
            // The -b limit is passed to the spool read; by default it is Long.MAX_VALUE.
            spool.read(inputStream, numBytes);
            try
            {
                inputStream.close();
            }
            catch (IOException e)
            {
                // A failure to close the stream is only logged, since the data has already been
                // spooled and the update goes on.
                xlog.exception( e );
            }
            // The spool's access document is cast to XeroxCommonDocument so its attribute setters
            // can be used.
            updateDoc = (XeroxCommonDocument)spool.createAccessDoc();

            XeroxCommonDocument tmpdoc = doc instanceof XeroxCommonDocument ? (XeroxCommonDocument)doc : null;

            // Attributes are carried over only when the old document has the same type; name and
            // location are copied in every case.
            if (tmpdoc != null)
            {
                updateDoc.setDocumentDescriptionAttributes(tmpdoc.getDocumentDescriptionAttributes());
                updateDoc.setDocumentJobAttributes(tmpdoc.getDocumentJobAttributes());
                updateDoc.setDocumentTemplateAttributes(tmpdoc.getDocumentTemplateAttributes());
            }

            updateDoc.setDocumentName( doc.getDocumentName() );
            updateDoc.setDocumentLocation( doc.getDocumentLocation() );

            job.replaceDocumentInformationObject(updateDoc, dn, "Input");
            try
            {
                // If the job update is rejected, the new document is deleted and the exception
                // rethrown to the caller.
                jobRequester.modifyJob(jobName, job, false, queueName);
            }
            catch (CommonDomainException cde)
            {
                docRequester.deleteDocument(updateDoc);
                throw cde;
            }
            // The old document is deleted only after modifyJob succeeds, so a failed update never
            // removes it.
            docRequester.deleteDocument(doc);
        }
        catch (ContentDataSpoolException e)
        {
            m = msgBundle.getString("27");
            out.println(m);

            // Spool errors map to 24; other CommonDomainExceptions propagate out of
            // executeCommand.
            return 24;
        }

        return 0;
    }

    @Override
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H06"));
    }

    @Override
    public Vector<String> listValidOptions()
    {
        // These are the option letters this command accepts, without the leading dash.
        return new Vector<String>(Arrays.asList(new String[] {"b", "d", "s", "u"}));
    }

    public CopyDataToDocument() {
        super();
    }

    public CopyDataToDocument (Socket s) {
        // Used for a socket connection; the permission constant and the true flag are handed to
        // CommandBase.
        super(s, permission, true);
    }

    public static void main(String args[]) {
        new CopyDataToDocument().processCommand(args, permission);
    }
}
