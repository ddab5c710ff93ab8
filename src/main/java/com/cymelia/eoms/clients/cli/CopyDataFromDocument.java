/*
 * Copies an input document's data out of a job, either to a local file or to a repository
 * location, or just reports the document's server-side path. executeCommand parses the options and
 * splits a queue:job[:index] locator. It checks access to the queue and fetches the
 * DocumentInformationObject, then picks a destination branch. Return values act as exit codes: 0
 * on success or a denied queue check, 1 for bad input or a failed copy, and 25 when no document
 * matches. With -a, a job ticket is written to the target file before the data copy call.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.repository.RepositoryBrowser;
import com.cymelia.eoms.utils.repository.RepositoryBrowserImpl;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class CopyDataFromDocument extends CommandBase {

    /**
     * Chosen once at class load from the product-wide permission family; the same constant guards
     * both standalone and socket use.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.CopyDataFromDocument : JMFPermission.CopyDataFromDocument;

    @Override
    public int executeCommand(Hashtable options, Vector params) throws com.cymelia.omi.common.exceptions.CommonDomainException {

        JobRequester jobRequester = si.getJobRequester();
        DocumentRequester docRequester = si.getDocumentRequester();

        boolean useJobTicket = options.get("a") != null;
        String numBytesParm = (String)options.get("b");
        String copyToFileName = (String)options.get("f");
        String userName = (String)options.get("u");
        String password = (String)options.get("s");
        String domain = null;
        RepositoryBrowser rb = null;

        String m;

        // Without -b the whole document is copied.
        long numBytes = Long.MAX_VALUE;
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

        // The first positional parameter is the locator; for example, q1:job7:2 gives queue q1,
        // job job7 and zero-based document index 1, and with no third part index 0 is used.
        String docLocator = (String)params.firstElement();
        int q = docLocator.indexOf(':');  // find queueName separator

        if (q == -1)
        {
            m = msgBundle.getString("32");
            m = MessageFormat.format(m, new String[]{docLocator});
            out.println(m);

            return 1;
        }

        String queueName = docLocator.substring(0, q);
        // A denied queue check returns 0 here rather than an error code.
        if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options) == false)
        {
            return 0;
        }

        int jobEnd = docLocator.indexOf(':', q+1); // find index separator
        int dn = 0;
        String jobName;

        if (jobEnd == -1)
        {
            jobName = docLocator.substring(q+1);
        }
        else
        {
          jobName = docLocator.substring(q+1, jobEnd);

          try
          {
              // Converts the one-based index typed by the user to zero-based; a non-numeric index
              // is reported along with the whole locator.
              dn = Integer.parseInt(docLocator.substring(jobEnd+1)) - 1;
          }
          catch (Exception nfe)
          {
              m = msgBundle.getString("32");
              m = MessageFormat.format(m, new String[]{docLocator});
              out.println(m);

              return 1;
          }
        }

        Job job = jobRequester.getJob(jobName, queueName);

        DocumentInformationObject dio = job.getDocumentInformationObject(dn, "Input");
        if (dio == null)
        {
            m = msgBundle.getString("32");
            m = MessageFormat.format(m, new String[]{docLocator});
            out.println(m);

            // Returns 25 so a missing document can be told apart from syntax errors, which return
            // 1.
            return 25;
        }

	    if (copyToFileName != null)
	    {
            try
            {
                String fileSource;
                int ds = copyToFileName.indexOf("://");

                if (ds != -1)  // found URL marker
                {
                    // Only URL targets whose text starts with r are accepted; other URLs are
                    // rejected before any repository login.
                    if (copyToFileName.startsWith("r") == false)
                    {
                        m = msgBundle.getString("24");
                        m = MessageFormat.format(m, new String[]{copyToFileName});
                        out.println(m);
                        return 1;
                    }

                    if (rb == null)
                    {
                        // A -u value like dom/alice is split into domain dom and user alice;
                        // without a slash the domain stays null.
                        int dl = userName.indexOf('/');
                        if (dl != -1)
                        {
                            domain = userName.substring(0, dl);
                            userName = userName.substring(dl+1);
                        }

                        rb = new RepositoryBrowserImpl(userName, password, domain);
                    }

                    int fd = copyToFileName.lastIndexOf('/');
                    fileSource = copyToFileName.substring(ds+3, fd);
                    String targetName = copyToFileName.substring(fd+1);

                    rb.addFile(fileSource, docRequester.getFilePath(dio), targetName);
                }
                else
                {
                    File copyFile = new File(copyToFileName);

                    if (copyFile.isAbsolute() == false)
                    {
                        // Relative names are resolved against defaultDir rather than the process
                        // working directory.
                        copyFile = new File(defaultDir, copyToFileName);
                    }
	                if (useJobTicket)
	                {
	                	// A ticket is written only for XeroxCommonDocument instances; for other
	                	// types, -a just passes the flag on to copyDataToFile.
	                	if (dio instanceof XeroxCommonDocument)
	                	{
	                		XeroxCommonDocument xeroxDoc = (XeroxCommonDocument)dio;
	                		if (!writeJobTicket(xeroxDoc, copyFile)) {
	                			m = MessageFormat.format(msgBundle.getString("30"), new String[]{"-f"});
	                			out.println(m);
	                			return 1;
	                		}
	                	}
	                }
	                docRequester.copyDataToFile(dio, copyFile, numBytes, useJobTicket);
                }
            }
            catch (Exception ioe)
            {
                // Any failure in either branch, repository errors included, is reported with the
                // target name and returns 1.
                m = msgBundle.getString("24");
                m = MessageFormat.format(m, new String[]{copyToFileName});
                out.println(m);

                return 1;
            }

	    }
	    else
	    {
     	    // -a needs a file to write into, so it is rejected when -f is absent.
     	    if (useJobTicket)
     	    {
                m = MessageFormat.format(msgBundle.getString("30"), new String[]{"-f"});
                out.println(m);

     	    	return 1;
     	    }
	    	// Without -f nothing is copied; the value printed is the document's own path on the
	    	// server.
	    	copyToFileName = docRequester.getFilePath(dio);
	    }

        out.println("\"" + copyToFileName + "\"");

        return 0;
    }

    /**
     * Returns false when the file cannot be opened or written, so the caller can report -f; a
     * CommonDomainException from building the ticket propagates instead.
     */
    private boolean writeJobTicket(XeroxCommonDocument doc, File file)
	throws CommonDomainException {
		try {
			FileOutputStream os = new FileOutputStream(file);
			XPIFJobTicket jobTicket = new XPIFJobTicket(doc, si);
			jobTicket.write(os);
			os.close();
			return true;
		} catch (FileNotFoundException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
	}

    @Override
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H05"));
    }

    @Override
    public Vector<String> listValidOptions()
    {
        // These are the option letters this command accepts, without the leading dash.
        return new Vector<String>(Arrays.asList(new String[] {"a", "b", "f", "s", "u"}));
    }

    public CopyDataFromDocument() {
        super();
    }

    /**
     * Used for a socket connection; the permission constant and the true flag are handed to
     * CommandBase.
     */
    public CopyDataFromDocument (Socket s) {
        super(s, permission, true);
    }

    /**
     * Standalone entry point, which passes the same permission constant to processCommand.
     */
    public static void main(String args[]) {
        new CopyDataFromDocument().processCommand(args, permission);
    }

}
