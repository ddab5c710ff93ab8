/*
 * Builds a job record from the location of a job description. The constructor rejects an empty
 * location, then takes the description text either from the given parser's client context (for
 * locations starting with "CID") or by reading the URL as UTF-8, and parses it with a fresh parser
 * of the same class as the one passed in. Each failure becomes a ServiceException carrying an
 * error or event object, a message comment and a return code, both looked up by the error ID. The
 * fields are assigned together only after parsing succeeds, and the three getters expose them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

class JobDetails
{


    /**
     * The raw text, the parsed node and the parser that produced it are set together at the end of
     * the constructor, so a built instance holds all three from the same parse.
     */
    JDFProcessNode parsedJDF = null;
    String jobDesc = null;
    Parser parser = null;
    Adapter adapter = null;

    /**
     * An exception id
     */
    protected static final String missingJobDesc = "XRX_ERR_1";

    /**
     * Error ID for a failed URL read. Like the other IDs, ExceptionBuilder maps it to the message
     * and return code put into the ServiceException.
     */
    protected static final String fetchJobFailed = "XRX_ERR_2";


    protected static final String parseFailed = "XRX_ERR_6";

    /**
     * Constructor - fetches the job description and parses it with a new parser instance.
     *
     *
     */

    public JobDetails(String jobDesc_URL, String callerName
                      , Parser p)
    throws ServiceException
    {

        OStream.out.println("[" + callerName + "]:" + "constructing job details...");

        // The adapter is kept in a field before any check because the fetch-failure branch needs
        // adapter.getMyInstanceID() to fill the service instance ID.
        adapter = p.getAdapter();

        // The null test comes first so that length() is never called on null. Both null and ""
        // lead to the missing-description error.
        if (jobDesc_URL == null || jobDesc_URL.length() == 0)
        {

            //throw exception
            //need to pick the exceptionID, severity corresponding to the situation

            OStream.out.println("[" + callerName + "]:" + "the job description is missing.");

            com.cymelia.SIToolkit.XMLDB.JDFSchema.Error exception = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(
                new eError());
            exception.setErrorID(new string(missingJobDesc));

            Comment_Type cmt = new Comment_Type(new eComment());
            cmt.setValue(ExceptionBuilder.GetMessage(missingJobDesc, p));
            //constructor

            int retCode = ExceptionBuilder.GetReturnCode(missingJobDesc, p);
            ServiceException se = new ServiceException(exception, cmt, retCode);
            throw se;

        }

        OStream.out.println("[" + callerName + "]:" + "the job description is at:" + jobDesc_URL);


        OStream.out.println("[" + callerName + "]:" + "fetching the job...");

        StringBuffer sb = null;
        // A "CID" location is not a URL. The whole string is the key into the parser's client
        // context, and the stored value must be a String for the cast below.
        if (jobDesc_URL.startsWith("CID"))
        {
            OStream.out.println("[" + callerName + "]:" + "retrieving the JobDescription from the parser context!");
            Object jobDescObj = p.getClientContext().get(jobDesc_URL);
            sb = new StringBuffer((String) jobDescObj);
        }
        else
        {
            OStream.out.println("[" + callerName + "]:" + "Initializing the parser");

            //open the stream
            OStream.out.println("\t[" + callerName + ":" + "opening:" + jobDesc_URL);
            InputStream in = null;
            int read;
            sb = new StringBuffer();
            try
            {
                URL url = new URL(jobDesc_URL);
                // openConnection and getContent may throw. Any exception from here to the end of
                // the read loop goes to the catch below.
                URLConnection conn = url.openConnection();
                // The content object is used as an InputStream and is only wrapped in a buffer
                // when it is not already a BufferedInputStream.
                Object obj = conn.getContent();
                conn.getHeaderField(0);
                if (obj instanceof BufferedInputStream)
                {
                    in = (BufferedInputStream) obj;
                }
                else
                {
                    in = new BufferedInputStream((InputStream) obj);
                }

                java.io.Reader reader = new java.io.InputStreamReader(in, "UTF-8");
                // Reads one decoded character at a time until -1, so the whole document is held in
                // memory before parsing starts.
                while ((read = reader.read()) != -1)
                    sb.append((char) read);
            }
            catch (Exception e1)
            {
                // Every read failure, including a content object that is not a stream, is reported
                // as an UnableToFetchJob event that carries the failing URL.
                OStream.out.println("[" + callerName + "]:" + "Error while trying to read the file...");

                com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob exception = new com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob(
                    new eUnableToFetchJob());
                exception.setExceptionID(new string(fetchJobFailed));
                exception.setJobURL(new URI(jobDesc_URL));
                exception.setServiceInstanceID(new string(adapter.getMyInstanceID()));

                Comment_Type cmt = new Comment_Type(new eComment());
                cmt.setValue(ExceptionBuilder.GetMessage(fetchJobFailed, p));

                int retCode = ExceptionBuilder.GetReturnCode(fetchJobFailed, p);

                //constructor
                ServiceException se = new ServiceException(exception, cmt, retCode);
                throw se;
            }
        }


        Parser myJDFParser = null;
        JDFProcessNode theJob = null;

        try
        {

            // The new parser is created through the factory from the caller's parser class, so the
            // job is parsed by the same kind of parser rather than by the caller's instance.
            myJDFParser = new ParserFactory(p.getAdapter()).createNewInstance(
                p.getAdapter(),
                p.getClass());

            // Sharing the caller's client context gives the new parser the same context entries,
            // including any "CID" entries.
            myJDFParser.setClientContext(p.getClientContext());

            //parse
            theJob = (JDFProcessNode) myJDFParser.parse(sb.toString());

        }
        catch (ParsingException e2)
        {
            // Only ParsingException is turned into the parse-failed ServiceException here. Other
            // exceptions from creating the parser or from the cast pass through unchanged.
            OStream.out.println("[" + callerName + "]:" + "ERROR in parsing!:" + e2.toString());
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Error exception = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(
                new eError());
            exception.setErrorID(new string(parseFailed));

            Comment_Type cmt = new Comment_Type(new eComment());
            cmt.setValue(ExceptionBuilder.GetMessage(parseFailed, p));
            //constructor
            int retCode = ExceptionBuilder.GetReturnCode(parseFailed, p);

            ServiceException se = new ServiceException(exception, cmt, retCode);
            throw se;
        }
        OStream.out.println("[" + callerName + "]:" + "Parsing done...");

        // These fields are assigned last, so they are written only after both the fetch and the
        // parse have succeeded.
        jobDesc = sb.toString();
        parsedJDF = theJob;
        parser = myJDFParser;
    }


    /**
     * Getter methods
     */

    public JDFProcessNode getJDF()
    {
        return parsedJDF;
    }

    public String getJobDescription()
    {
        return jobDesc;
    }

    public Parser getParser()
    {
        return parser;
    }


}
