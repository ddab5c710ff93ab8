/*
 * Extracts one job-queue row from an HTML summary page; Transformer.generateIndex hands it each
 * *_Summary.html file. startElement counts TD start tags and switches capturing on or off, while
 * characters stores trimmed cell text into the field for the current cell number. getQEntry resets
 * the counter, parses, and returns the Qentry built when the eighth TD opens. The counter, the
 * capture flag and the captured strings are instance fields shared by these callbacks, so one
 * instance parses one document at a time.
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

public class QEntryHelper extends DefaultHandler {

    XMLReader xmlReader = null;
    /**
     * True while cells 1 to 7 are being captured; set by startElement and read by characters.
     */
    boolean getElementValue = false;
    /**
     * Number of TD start tags seen so far in the current parse; it selects which field characters
     * writes to.
     */
    int startCaptureCount = 0;
    /**
     * Result of the current parse; stays null until the eighth TD is reached.
     */
    Qentry qEntry = null;
    /**
     * Cell texts in table order, from cells 1, 4, 5, 6 and 7.
     */
    String jobID = null;
    String descriptiveName = null;
    String type = null;
    String xsitype = null;
    String status = null;


    public QEntryHelper() {
        // Get a JAXP SAX parser.

        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setValidating(false);

        // Get the encapsulated SAX XML reader
        try {
            // Set on the factory before the parser is created, so external entities and, on
            // Xerces-based parsers, the external DTD of the page's DOCTYPE are not fetched.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXParser saxParser = spf.newSAXParser();

            xmlReader = saxParser.getXMLReader();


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
     * Returns null when the page has fewer than eight TD cells. Parse errors are printed and not
     * rethrown, so a failure before the eighth cell also gives null.
     */
    public Qentry getQEntry(InputSource jdfNode) throws Exception {

        // Counter and result are cleared so each page is counted from its first TD.
        startCaptureCount = 0;
        qEntry = null;

        try{
            xmlReader.parse(jdfNode);
        }
        catch(SAXException se){
            System.err.println(se.getMessage());
        }
        catch(IOException ie){
            System.err.println(ie);
        }

        return qEntry;

    }


    //============================================================
    // SAX DocumentHandler methods
    //============================================================

    public void startElement(String namespaceURI,
                             String sName, // simple name
                             String qName, // qualified name
                             Attributes attrs) {

                  // capture the first seven table cells; the eighth completes the entry
                  if(qName.equals("TD")){
                      startCaptureCount++;
                      // Cells 1 to 7 turn capture on, and it stays on until cell 8 opens.
                      if(startCaptureCount > 0 && startCaptureCount < 8){
                          getElementValue = true;
                      }
                      else if(startCaptureCount == 8 ){
                              // For cells "42", "a", "b", "Name", "Product", "Combined",
                              // "Waiting", the eighth TD builds
                              // Qentry("42","Name","Product","Combined","Waiting"). TD tags after
                              // the eighth match neither branch, so later rows leave the entry
                              // unchanged.
                              qEntry = new Qentry(jobID, descriptiveName, type, xsitype, status);
                              getElementValue = false;
                      }

                  }


    }

    public void characters(char buf [], int offset, int len)  {

        // Text is trimmed and whitespace-only runs are skipped, so indentation between tags never
        // overwrites a captured value.
        String s = new String(buf, offset, len).trim();

        if(getElementValue && s.length() > 0){

            // Cells 2 and 3 have no branch here and are never stored.
            if(startCaptureCount == 1){
                jobID = s;
            }
            if(startCaptureCount == 4){
                descriptiveName = s;
            }
            if(startCaptureCount == 5){
                type = s;
            }
            if(startCaptureCount == 6){
                xsitype = s;

            }
            if(startCaptureCount == 7){
                status = s;
            }
         }


    }

    /**
     * Warnings go to the stream, and fatal errors are rethrown as SAXException and then printed by
     * getQEntry.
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

                // An InputSource built from a path string, as generateIndex does, carries that
                // path as its system id; only stream sources reach this branch.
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
                // Throwing ends the parse; the fields keep what was read before the error.
                throw new SAXException(message);
        }
    }
}
