/*
 * Derives a file-name stem for a JDF or JMF XML text by parsing it once with SAX, with this object
 * acting as its own content handler. Each getFileName call clears the three captured fields,
 * parses, and then combines them. The result is a message-type prefix, or "job" when there is
 * none, followed by the JobID. When no JobID was seen, the URL with its first colon removed is
 * used instead. The captured fields are instance state, so one instance handles one parse at a
 * time.
 */
package com.cymelia.domain.service.uisupport.jdfui;

import java.io.IOException;
import java.io.PrintStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Extends DefaultHandler so that only startElement needs overriding; every other SAX event is
 * ignored.
 */
public class FileNameHelper extends DefaultHandler {

    /**
     * Built once in the constructor and reused for every getFileName call, with this object as its
     * content handler.
     */
    XMLReader xmlReader = null;
    /**
     * Last JobID attribute value seen in the current parse; null when none was seen.
     */
    String jobid = null;
    /**
     * Last URL attribute value seen; it is used for the name only when jobid stays null.
     */
    String url = null;
    /**
     * Prefix chosen from the message element name; null means the default "job" prefix.
     */
    String xmltype = null;


    public FileNameHelper() {
        // Get a JAXP SAX parser.

        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Validation is off, so documents without a DTD or schema still parse.
        spf.setValidating(false);

        // Get the encapsulated SAX XML reader
        try {
            SAXParser saxParser = spf.newSAXParser();

            xmlReader = saxParser.getXMLReader();

            // Do not resolve external entities in the parsed documents
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        }
        catch (Exception e) {
            System.err.println(e);
        }

        // Set the ContentHandler
        xmlReader.setContentHandler(this);

        // Set the ErrorHandler
        xmlReader.setErrorHandler(new MyErrorHandler(System.err));

    }

    /**
     * Returns prefix plus display name. For example, JobID="42" with no jdf:Command, jdf:Response
     * or jdf:Signal element gives "job42", and a jdf:Response with URL="file:a" and no JobID gives
     * "responsefilea".
     */
    public String getFileName(InputSource jdfNode) throws Exception {

        // Reset before each parse so values from the previous document cannot leak into this name.
        jobid = null;
        url = null;
        xmltype = null;

        try{
            // Parse failures are printed and not rethrown, so the name is built from whatever was
            // captured before the failure; an empty input gives just "job".
            xmlReader.parse(jdfNode);
        }
        catch(SAXException se){
            System.err.println(se.getMessage());
        }
        catch(IOException ie){
            System.err.println(ie);
        }

        String tempPrefix = null;
        int urlLength = 0;

        if(xmltype == null){
            tempPrefix = "job";
        }
        else{
            tempPrefix = xmltype;
        }


        String displayname = null;


        if(jobid == null){

            // use the URL without its first ':' as the name
            String temp = (url == null) ? "" : url;
            // Only the first colon is removed: "a:b:c" becomes "ab:c", and a URL with no colon is
            // used unchanged.
            urlLength = temp.indexOf(':');
            displayname = (urlLength < 0) ? temp : temp.substring(0, urlLength)+temp.substring(urlLength+1);

        }
        else{

            displayname = jobid;
        }

        // build the file name
        return tempPrefix + displayname;


    }

    //============================================================
    // SAX DocumentHandler methods
    //============================================================

    public void startElement(String namespaceURI,
                             String sName, // simple name
                             String qName, // qualified name
                             Attributes attrs) {
		
        // Every element's attributes are scanned, so when JobID or URL occurs on several elements
        // the one last in document order wins. Attributes are compared by qualified name, so a
        // prefixed jdf:JobID does not match.
        for (int j=0; j<attrs.getLength(); j++) {
            if(attrs.getQName(j).equals("JobID")){
               jobid = attrs.getValue(j);
            }
            if(attrs.getQName(j).equals("URL")){
               url = attrs.getValue(j);
            }

        }
        // The factory is not namespace-aware by default, so qName is the literal tag text and the
        // prefix must be exactly "jdf". Command maps to "request", and the last matching element
        // wins.
        if(qName.equals("jdf:Command")){
            xmltype = "request";
        }
        else if(qName.equals("jdf:Response")){
            xmltype = "response";
        }
        else if(qName.equals("jdf:Signal")){
            xmltype = "signal";
        }
    }


    /**
     * Warnings are printed to the given stream, and fatal errors abort the parse with a
     * SAXException that getFileName catches and prints.
     */
    private static class MyErrorHandler implements ErrorHandler {
        /**
         * Error handler output goes here
         */
        private PrintStream out;

        MyErrorHandler(PrintStream out) {
                this.out = out;
        }

        /**
         * Returns a string describing parse exception details
         */
        private String getParseExceptionInfo(SAXParseException spe) {
                String systemId = spe.getSystemId();

                // A missing system id, as with a stream-only InputSource, is shown as the text
                // "null".
                if (systemId == null) {
                    systemId = "null";
                }

                return "URI=" + systemId +
                    " Line=" + spe.getLineNumber() +
                    ": " + spe.getMessage();
        }

        // The following methods are standard SAX ErrorHandler methods.
        // See SAX documentation for more info.

        public void warning(SAXParseException spe) throws SAXException {
                out.println("Warning: " + getParseExceptionInfo(spe));
        }

        public void error(SAXParseException spe) throws SAXException {
                String message = "Error: " + getParseExceptionInfo(spe);
        }


        public void fatalError(SAXParseException spe) throws SAXException {
                String message = "Fatal Error: " + getParseExceptionInfo(spe);
                // Throwing stops the parse; getFileName then builds the name from the fields
                // captured so far.
                throw new SAXException(message);
        }
    }
}
