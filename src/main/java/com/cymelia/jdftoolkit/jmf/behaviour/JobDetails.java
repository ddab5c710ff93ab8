package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.jdftoolkit.jmf.JMFReturnCodes;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * The JobDetails represents all meaningful components of the JDF specification
 * associated with a JMF Message or a sub-part of JMF Message.
 * The JobDetails object would serve up the JDFProcessNode representing the JDF
 * job specification, the serialized String of the JDF as well as parser used
 * in interpreting the specifics of the JDF.
 */
class JobDetails {

    /**
     * Reference to the JDF job represented as a JDFProcessNode
     */
    JDFProcessNode parsedJDF = null;
    
    /**
     * Reference to the JDF job in textual or serialized form 
     */
    String jobDesc = null;
    
    
    /**
     * Reference to the XML JDF parser used to do the post processing
     * of parsed JDF
     */
    Parser parser = null;
    
    
    
    /**
     * Reference to the main adapter instance for the Solution Framework
     */
    Adapter adapter = null;
     
    
    
    protected static final String missingJobDesc = "XRX_ERR_1";
    protected static final String fetchJobFailed = "XRX_ERR_2";
    protected static final String parseFailed = "XRX_ERR_6";
    
    
    
    
    /**
     * Constructor for the JobDetails
     *
     *@param jdfIDValue: The URL or the URI to a JDF
     * @param callerKind : A string indicator to indicate where this JobDetails
     * object is being requested from. Typical values are : 'Submit Message',
     * 'ResourceQuParams', etc
     *
     * @param parser: Reference to parser used 
     * @throws JMFBehaviourException  If there is a 
     * problem in fetching or parsing the job
     */
    public JobDetails(String jdfIDValue, String callerKind, Parser parser)
    throws JMFBehaviourException {
        /**************************************************************
         * Simple assumptions
         *  1) INPUT : The JDF is going to be presented as a URL within the
         * a Job Attribute within the parent JMF Message
         *  2) Expecting that the referenced JDF is 'grab-able' on a
         * straight HTTP GET
         *************************************************************
         */   
        this.adapter = parser.getAdapter();
        if (jdfIDValue == null || jdfIDValue.length() == 0) {
            String comment = "No JDF reference specified as part of the "
                             + callerKind;
            throw new JMFBehaviourException(JMFReturnCodes.INSUFFICIENT_PARAMETERS,
                    comment);
        }

        // Fetch the JDF in any form - serialized JDF or a ref to the JDF.
        // Currently we will support only 1 JDF for each job
        StringBuffer fileContents = null;
        if (jdfIDValue.toLowerCase().startsWith("cid")) {

            // The MIME part is looked up in the client context under "CID:<id>";
            // it is either a serialized String or a Base64 encoded file
            Object jdfContentObj = parser.getClientContext().get("CID:"
                                   + jdfIDValue.substring(4));
            try {
                if(jdfContentObj == null)
                {
                    String comment = "JDF content in MIME package appears " +
                                     "to be NULL in "+callerKind;
                    throw new JMFBehaviourException(
                            JMFReturnCodes.INTERNAL_ERROR, comment);
                }
                if (jdfContentObj instanceof String){
                    fileContents = new StringBuffer((String)jdfContentObj);
                }
                else if (jdfContentObj instanceof File){
                    int fileSize = (int) ((File)jdfContentObj).length();
                    byte[] binContents = new byte[fileSize];
                    FileInputStream reader = new FileInputStream(
                            (File)jdfContentObj);
                    reader.read(binContents);
                    byte[] decodedContents = Base64.decode(
                            binContents, 0, binContents.length);
                    binContents = null;
                    fileContents = new StringBuffer(new String(decodedContents));
                    decodedContents = null;
                    try {
                        reader.close();
                        ((File)jdfContentObj).delete();
                    } catch (Exception excp) {
                    }
               }
            } catch (Exception er) {
                er.printStackTrace();
                String comment = "JDF content in MIME package appears "
                                    + "to be invalid in "+callerKind;
                throw new JMFBehaviourException(
                        JMFReturnCodes.INTERNAL_ERROR, comment);
            }
        } else   // Check if the JDF is specified by it's URL
            if (jdfIDValue.toLowerCase().startsWith("http")) {
                 // Currently only handle the direct HTTP Accessed URL
                char inCh = Character.MIN_VALUE;
                fileContents = new StringBuffer();
                java.io.BufferedInputStream inStream = null;
                java.io.File temp = null;
                try {
                    java.net.URL url = new java.net.URL(jdfIDValue);
                    java.net.URLConnection conn;
                    conn = url.openConnection();

                    Object contentObject = conn.getContent();
                    conn.getHeaderField(0);
                    if (contentObject instanceof java.io.BufferedInputStream) {
                        inStream = (java.io.BufferedInputStream) contentObject;
                    } else {
                        inStream = new java.io.BufferedInputStream(
                                (InputStream) contentObject);
                    }


                    java.io.Reader in = new java.io.InputStreamReader((InputStream) contentObject, "UTF-8");
                    int inInt;
                    while ((inInt = in.read()) != -1) {
                        inCh = (char) inInt;
                        fileContents.append(inCh);
                    }
                } catch (java.net.MalformedURLException malfExcp) {
                    String comment =
                        "URL referencing JDF caused MalformedURLException";
                    throw new JMFBehaviourException(
                            JMFReturnCodes.INVALID_PARAMETERS, comment);
                } catch (java.io.IOException ioExcp) {
                    String comment =
                        "URL referencing JDF caused IOException";
                    throw new JMFBehaviourException(
                            JMFReturnCodes.INVALID_PARAMETERS, comment);
                } finally {
                    if (inStream != null) {
                        try {
                            inStream.close();
                        } catch (java.io.IOException closeExcp) {
                        }
                    }
                }
            }

        /*********************************************************************
         * THE JDF : Is available as a XML or a JDF in its StringBuffer
         * format. Now use the parser to parse
         * the jdf into a well formed JDF
         **********************************************************************
         */
        JDFProcessNode jobRootNode = null;
        com.cymelia.SIToolkit.infra.Parsers.Parser pc = null;
        
        if (fileContents != null) // Some JDF was obtained
        {
            try {
                com.cymelia.SIToolkit.infra.Parsers.ParserFactory pf
                                    = new com.cymelia.SIToolkit.infra.Parsers.ParserFactory(
                                            parser.getAdapter()
                                        );
                pc = pf.createNewInstance(
                        parser.getAdapter(), parser.getClass());
                pc.setClientContext(parser.getClientContext());
                Object obj = pc.parse(fileContents.toString().trim());
                if (!(obj instanceof JDFProcessNode)) {
                    String comment =
                        "Error parsing the JDF as part of " + callerKind;
                    throw new JMFBehaviourException(
                            JMFReturnCodes.XML_PARSE_ERROR, comment);
                }
                
                jobRootNode = (JDFProcessNode) obj;  

            } catch (ParsingException pe) {
                 String comment = "Error parsing the JDF as part of " + callerKind;
                 throw new JMFBehaviourException(JMFReturnCodes.XML_PARSE_ERROR,comment);
            }
            this.jobDesc = fileContents.toString();
        }
        // package and return the obtained and parsed JDF
        this.parsedJDF = jobRootNode;
        this.parser = pc;
        
    }

    /**
     * Get the complete job specification represented as a JDF tree
     *
     * @return representation as JDF object tree
     */
    public JDFProcessNode getJDF() {
        return this.parsedJDF;
    }

    /**
     * Get a textual description of the associated JDF
     *
     * @return Textual char stream of the JDF
     */
    public String getJobDescription() {
        return jobDesc;
    }

    public Parser getParser() {
        return parser;
    }
}
