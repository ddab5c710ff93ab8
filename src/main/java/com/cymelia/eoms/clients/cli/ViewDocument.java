/*
 * Writes one page image of a job's input document to a file. The job argument is split into
 * service, job ID and an optional one-based document number, and access to the service is checked.
 * The document's format and page count then decide whether the requested page is valid.
 * ImageGenerator produces the bytes, which are written to the -f path, resolved against defaultDir
 * when relative. Failures print a message and return a status code, except CommonDomainException
 * from the job lookup, which propagates.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.imaging.ImageGenerator;
import com.cymelia.eoms.utils.imaging.ImageGeneratorException;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements the command that writes an image of a document page to a file.
 *
 */

public class ViewDocument
    extends CommandBase
{
    /**
     * Picked once at class load from the client's permission family.
     */
    private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.ViewDocument : JMFPermission.ViewDocument);

    /**
     * Constructor
     */
    public ViewDocument() { super(); }
    /**
     * Constructor that creates a command with the specified socket and
     * waits for a command line options to process.
     * @param socket the socket to use for communicating to the client.
     */
    public ViewDocument(Socket socket)
    {
        super(socket, permission, true);
    }
    /**
     * Standalone version of the ViewDocument.  Constructs a
     * default ViewDocument object and calls it's
     * processCommand method.
     * @param args command-line arguments.
     */
    public static void main(String args[])
    {   new ViewDocument().processCommand(args, permission);
    }
    /**
     * Execute the client command.
     *
     * @param options contains a hash table of processed options in which
     * each option is accessed as t.get("option letter").  The value
     * associated with the option is null if it is not specified.
     * @param arguments contain the list of arguments that follow after
     * the options.  In this case, the job and document specifier.
     * @return int be the exit status of the program:
     * 0 = no error;
     * 1 = parse error (invalid input)
     * 24 = otherwise
     * 25 = document not found
     * 27 = unable to prepare the document
     * @exception CommonDomainException may be thrown by the underlying
     * OM APIs.
     */
    public int executeCommand(Hashtable options, Vector arguments)
        throws CommonDomainException
    {   int rc = 0;
        JobRequester jr = si.getJobRequester();
        DocumentRequester dr = si.getDocumentRequester();

        // parse options
        String fileName = (String)options.get("f");
        // -i is the one-based page to render and -d the input format; both are optional and are
        // given defaults further down.
        String imageNum = (String)options.get("i");
        String iFormat = (String)options.get("d");

        // Parse output parameters and initialize doc class
        if (fileName == null)
        {   rc = 1;
            // -f is required; without it nothing else is read and status 1 is returned.
            String e = MessageFormat.format(msgBundle.getString("03"), "-f");
            out.println(e);
            return rc;
        }

        // Get job and doc info
        String jobDocArg = (String)arguments.firstElement();
        // assuming that jobDocArg is formatted
        // service:jobId:docId (where docId is optional)
        int firstColon = jobDocArg.indexOf(':');
        // Expected form is service:jobId[:docNumber], e.g. "svc:42:3" gives service "svc", job
        // "42" and docIndex 2, while "svc:42" selects the first document with docIndex 0; text
        // without any colon prints message 32 and returns 1.
        if (firstColon == -1)
        {   rc = 1;
            String e = MessageFormat.format(msgBundle.getString("32"),
                jobDocArg);
            out.println(e);
            return rc;
        }

        // extract the parts in order
        String serviceName = jobDocArg.substring(0, firstColon);
        // The service part is checked against the user's queue permissions before the job is
        // looked up; if the check fails the method ends with status 0 and writes nothing.
        if (!QPUserGroups.checkPermission(serviceName, OPERATION_CHECK_QUEUE, si, options)) return 0;
        int secondColon = jobDocArg.indexOf(':', firstColon + 1);
        String jobId;
        int docIndex = 0;

        if (secondColon == -1)
        {   jobId = jobDocArg.substring(firstColon + 1);
        }
        else
        {   jobId = jobDocArg.substring(firstColon + 1, secondColon);
            // The document number is one-based on the command line and converted to zero-based
            // here; anything that is not an integer, including an empty part as in "svc:42:",
            // returns status 1.
            try
            {   docIndex = Integer.parseInt(jobDocArg.substring(secondColon + 1)) - 1;
            }
            catch (Exception e)
            {   rc = 1;
                String em = MessageFormat.format(msgBundle.getString("32"),
                    jobDocArg);
                out.println(em);
                return rc;
            }
        }
        // Only the "Input" document at that index is considered; a null result prints message 32
        // and returns status 25.
        DocumentInformationObject di = jr.getJob(jobId, serviceName)
            .getDocumentInformationObject(docIndex, "Input");
        if (di == null)
        {   String em = MessageFormat.format(msgBundle.getString("32"), jobDocArg);
            out.println(em);
            return 25;
        }
        // The file path taken from the document information is used for both page counting and
        // rendering.
        String filePath = dr.getFilePath(di);

        // Determine doc information
        if (iFormat == null)
        {
            // Without -d, the format comes from the document's rendition lookup for PDF; if that
            // yields null it fails the check below, because equals against null is false.
            iFormat = di.getDocumentRendition("application/pdf");
        }

        // Only these five formats are rendered; any other value, from -d or from the rendition,
        // prints message 36 and returns 27 before any file is created.
        if (!("application/pdf".equals(iFormat)) &&
            !("application/postscript".equals(iFormat)) &&
            !("image/jpeg".equals(iFormat)) &&
            !("image/tiff".equals(iFormat)) &&
            !("application/vnd.xerox-VI-project-container".equals(iFormat)) )
        {
            rc = 27;
            String message = msgBundle.getString("36");
            out.println(message);
            return rc;
        }

        // Get image number to use

        int iNum = 1;
        // The default page is 1; an unparsable -i is mapped to 0 so it falls into the same
        // rejection as zero or negative values, e.g. "-i abc" and "-i 0" both return 1.
        if (imageNum != null)
        {
            try
            {
                iNum = Integer.parseInt(imageNum);
            } catch (Exception e)
            {
                iNum = 0;
            }
            // Check for an invalid image number
            if (iNum <= 0)
            {   String e = MessageFormat.format(msgBundle.getString("30"),
                    "-i");
                out.println(e);
                return 1;
            }
        }

        // Get the number of pages in this document
        Integer pageCount = null;
        // When the document carries description attributes, their page count is checked against
        // the requested page first, e.g. 5 pages with -i 7 returns 1; an exception from getPages
        // is ignored and leaves pageCount null, so the generator counts the pages instead.
        if (di instanceof XeroxCommonDocument) {
            DocumentDescriptionExtensionAttributes attrs =
                ((XeroxCommonDocument)di).getDocumentDescriptionAttributes();
            if (attrs != null) {
                try {
                    pageCount = attrs.getPages();
                    if ((pageCount != null) && pageCount.intValue() < iNum) {
                        String e = MessageFormat.format(msgBundle.getString("30"), "-i");
                        out.println(e);
                        return 1;
                    }
                } catch (Exception e) {}
            }
        }

        // Get image and write to output file
        try
        {
            File f = new File(fileName);
            // A relative -f name is resolved against defaultDir, but the confirmation printed at
            // the end still shows the name as given.
            if (!f.isAbsolute())
            {   f = new File(defaultDir, fileName);
            }
            int numberOfPages = 0;
            // A page count from the attributes was already range-checked above, so only the
            // generator's count goes through the zero and range checks below.
            if (pageCount != null) {
                numberOfPages = pageCount.intValue();
            } else {
                // A count of 0 is reported with status 27, the same as an unsupported format.
                numberOfPages = ImageGenerator.getInstance().getPageCount(iFormat, filePath);

                // check for a deficient document
                if (numberOfPages==0)
                {   rc = 27;
                    String message = msgBundle.getString("36");
                    out.println(message);
                    return rc;
                }

                if (numberOfPages < iNum)
                {   String e = MessageFormat.format(msgBundle.getString("30"),
                        "-i");
                    out.println(e);
                    return 1;
                }
            }
            // The selected page number is passed twice along with the total page count; the
            // returned arrays are written to the file one after another in order, and a null
            // result gives status 27.
            byte [][]inputData =
            ImageGenerator.getInstance().getImages(iFormat, numberOfPages, iNum, iNum, filePath);
            if (inputData == null)
            {   rc = 27;
                String message = msgBundle.getString("36");
                out.println(message);
                return rc;
            }
            // The output file is only opened after rendering succeeds, so earlier failures create
            // no file; a path that cannot be opened raises FileNotFoundException, which is
            // reported against -f with status 1.
            FileOutputStream fw = new FileOutputStream(f);
            for (int i=0; i < inputData.length; i++)
            {
                fw.write(inputData[i]);
            }

            fw.close();
        }
        catch (FileNotFoundException fnfe)
        {
            String e = MessageFormat.format(msgBundle.getString("30"), "-f");
            out.println(e);
            return 1;
        }
        catch (ImageGeneratorException ige)
        {
            // Rendering errors share status 27 with unsupported formats and empty documents; any
            // other exception prints its text and returns 24.
            rc = 27;
            String message = msgBundle.getString("36");
            out.println(message);
            return rc;
        }
        catch (Exception e)
        {   out.println("Exception: " + e);
            rc = 24;
            return rc;
        }

        // Success is signalled by printing the -f name in double quotes, e.g. out.pdf prints
        // "out.pdf", and returning 0.
        out.println("\"" + fileName + "\"");
        return rc;
    }
    /**
     * Print out the command specific message to the std out.
     */
    public void displayHelpMsg()
    {  out.println(msgBundle.getString("H46"));
    }
    /**
     * List valid options
     * @return Vector of valid options
     */
    public Vector<String> listValidOptions()
    {   return new Vector<String>(
            Arrays.asList(new String[] { "d", "f", "i" }));
    }
}
