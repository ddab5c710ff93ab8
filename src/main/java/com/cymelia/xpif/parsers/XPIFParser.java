/*
 * Turns XPIF XML text into a DOM root element, and through XPIFDataBinder into an XPIF object.
 * Input comes as a string or as a file stream, and a stream is first read whole as UTF-8 text. The
 * XPIF version is read from the DTD name in the DOCTYPE before parsing. The parsed root element
 * and that version are then handed to the binder. When validation is off the DOCTYPE is cut out of
 * the text before parsing. The DEBUG flag only controls whether parse errors print a stack trace.
 */
package com.cymelia.xpif.parsers;

import com.cymelia.xpif.XPIF;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XPIFParser {

    boolean DEBUG = false;

    /**
     * One binder is created per parser and reused by every bind call.
     */
    XPIFDataBinder dataBinder = null;

    
    
    /**
     * Constructor method
     *
     */
    public XPIFParser()
    {
        dataBinder = new XPIFDataBinder();
    }
    
    public void enableDebug()
    {
        DEBUG = true;
    }

    public void disableDebug()
    {
        DEBUG = false;
    }

    
    /**
     * Method used to parse a XPIF string, and return it in the form of a DOM
     * Element
     * 
     * @param xpif
     *            String containing entire XPIF document, in character format
     * @param validate
     *            boolean flag used to determine whether XPIF should be validated
     *            against the DTD before parsing
     * @return Element object containing the parsed XPIF
     * @throws XPIFParserException
     *             Exception thrown if the XPIF cannot be parsed.
     * @throws IOException
     *             Problem reading the input stream
     */
    public Element parse(String xpif, boolean validate) throws XPIFParserException, IOException
    {

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is tried first; if no builder can be created with it, the code
        // retries below without it.
        factory.setNamespaceAware(true);
        factory.setValidating(validate);
        // Entity references stay in the tree as nodes; DOMTreeUtils.GetElementValue maps the five
        // predefined names back to characters.
        factory.setExpandEntityReferences(false);
        // Keep external entities out of the parsed document
        disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
        disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
        disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
        DocumentBuilder builder = null;
        Document document = null;
        Element root = null;

        try
        {
            // A configuration failure here leaves builder null, and that triggers the second
            // attempt below.
            builder = factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException ex)
        {
        }

        if (builder == null)
        {
            // Second chance, this implementation may not handle namespaces
            factory.setNamespaceAware(false);
            try
            {
                builder = factory.newDocumentBuilder();
            }
            catch (ParserConfigurationException ex)
            {
                // Only a failure on the second attempt is reported, as an XPIFParserException with
                // no message.
                throw new XPIFParserException();
            }
        }

        try
        {
            String newXpif = null;
            // Without validation the DOCTYPE is stripped first, so the parser never sees the DTD
            // reference; with validation the text is parsed as given.
            if (validate == false)
                newXpif = this.RemoveDOCTYPE(xpif);
            else
                newXpif = xpif;

            document = builder.parse(new InputSource(new StringReader(newXpif)));
        }
        catch (SAXException ex)
        {
            if (DEBUG)
                ex.printStackTrace();
            // The SAX error's message is not carried into the thrown exception; enable DEBUG to
            // see the stack trace.
            throw new XPIFParserException();
        }

        // The root element is returned only when a document was built; otherwise null is returned.
        if (document != null)
            root = document.getDocumentElement();

        return root;
    }

    private static void disableFeature(DocumentBuilderFactory factory, String feature)
    {
        try
        {
            // setFeature throws ParserConfigurationException for an unsupported feature, and each
            // feature is tried on its own, so one unsupported feature does not stop the others
            // being disabled.
            factory.setFeature(feature, false);
        }
        catch (ParserConfigurationException ex)
        {
            // feature not supported by this parser implementation
        }
    }

    /**
     * Method used to parse a XPIF file, and return it in the form of a DOM Element
     * 
     * @param in
     *            InputStream pointing to the XPIF XML file is as a stream
     * @param validate
     *            boolean flag used to determine whether XPIF should be validated
     *            against the DTD before parsing
     * @return Element object containing the parsed XPIF
     * @throws XPIFParserException
     *             Exception thrown if the XPIF cannot be parsed.
     * @throws IOException
     *             Problem reading the input stream
     */
    public Element parse(FileInputStream in, boolean validate) throws XPIFParserException, IOException
    {
        // readXMLFile returns null when the stream cannot be read.
        return this.parse(readXMLFile(in), validate);
    }

    /**
     * Method used to both parse and bind a XPIF file
     * 
     * @param in
     *            InputStream pointing to the XPIF XML file is as a stream
     * @param validate
     *            boolean flag used to determine whether XPIF should be validated
     *            against the DTD before parsing
     * @return XPIF object containing the parsed XPIF
     * @throws XPIFParserException
     *             Exception thrown if the XPIF cannot be parsed.
     * @throws IOException
     *             Problem reading the input stream
     * @throws XPIFDataBinderException 
     *             Error during bind
     */
    public XPIF bind(FileInputStream in, boolean validate) throws IOException, XPIFParserException, XPIFDataBinderException
    {
        // The stream is read once into a string so the same text feeds both version detection and
        // parsing.
        String xpif = readXMLFile(in);
        // The version is read from the raw text before parsing, because with validation off the
        // DOCTYPE is removed before the parser sees it.
        double xpifVersion = this.determineXPIFVersion(xpif);
        return this.dataBinder.bind(this.parse(xpif, validate), xpifVersion);
    }


    /**
     * Method used to both parse and bind a XPIF string
     * 
     * @param xpif
     *            The entire XPIF document contained within a character string
     * @param validate
     *            boolean flag used to determine whether XPIF should be validated
     *            against the DTD before parsing
     * @return XPIF object containing the parsed XPIF
     * @throws XPIFParserException
     *             Exception thrown if the XPIF cannot be parsed.
     * @throws IOException
     *             Problem reading the input stream
     * @throws XPIFDataBinderException 
     *             Error during bind
     */
    public XPIF bind(String xpif, boolean validate) throws IOException, XPIFParserException, XPIFDataBinderException
    {
        double xpifVersion = this.determineXPIFVersion(xpif);
        return this.dataBinder.bind(this.parse(xpif, validate), xpifVersion);
    }

    /**
     * Retrieves the contents of the XML file as a string.
     * 
     * @param fs
     *            InputStream for the XML file
     * @return The contents of the XML file as a string, or null if it could not be read.
     */
    private String readXMLFile(FileInputStream fs)
    {
        StringBuffer fileContents = new StringBuffer();
        try
        {
            // Reads one character at a time, decoding as UTF-8; any exception during setup or
            // reading makes the method return null.
            InputStreamReader fis = new InputStreamReader(fs, "UTF8");
            int ch = 0;
            while ((ch = fis.read()) != -1)
                fileContents.append((char) ch);

            //close the reader
            fis.close();
        }
        catch (Exception e)
        {
            return null;
        }

        return fileContents.toString();
    }

    /**
     * Method removes the DOCTYPE info from the XPIF string, if it exists
     * 
     * @param xpif
     *            The XPIF string contained in a character string
     * @return A XPIF string that no longer has a DOCTYPE line
     */
    private String RemoveDOCTYPE(String xpif)
    {
        String output = new String();
        if (xpif.indexOf("<!DOCTYPE") >= 0)
        {
            // Keeps the text before "<!DOCTYPE" and resumes 6 characters after the first ".dtd",
            // which skips ".dtd" plus two more; for a declaration ending in .dtd"> exactly that
            // ending is removed.
            output = xpif.substring(0, xpif.indexOf("<!DOCTYPE"))
                    + xpif.substring(xpif.indexOf(".dtd") + 6);
        }
        else
        {
            output = xpif;
        }

        return output;
    }

    /**
     * Method that examines the DOCTYPE information of the XPIF object, to
     * determine which version of XPIF is required
     * 
     * @param xpif
     *            The XPIF object expressed in the form of a character string
     * @return double corresponing to the XPIF version number (ex. 2.01, 2.02,
     *         etc)
     */
    private double determineXPIFVersion(String xpif)
    {
        // 2.01 is the default when there is no DOCTYPE or the DTD name matches none of the
        // prefixes below.
        double version = XPIFVersion.VERSION_2_01;
        String dtd = null;
        if (xpif.indexOf("<!DOCTYPE") >= 0)
        {
            // The DTD name runs from the first "xpif-v" to the first ".dtd", so a DOCTYPE naming
            // xpif-v0203.dtd yields "xpif-v0203", which maps to 2.03; both markers must be present
            // once a DOCTYPE is found.
            dtd = xpif.substring(xpif.indexOf("xpif-v"), xpif.indexOf(".dtd"));
        }

        if (dtd != null)
        {
            // Matching is by prefix, so any name starting with "xpif-v0202" counts as 2.02.
            if (dtd.startsWith("xpif-v0201"))
                version = XPIFVersion.VERSION_2_01;
            else if (dtd.startsWith("xpif-v0202"))
                version = XPIFVersion.VERSION_2_02;
            else if (dtd.startsWith("xpif-v0203"))
                version = XPIFVersion.VERSION_2_03;
            else if (dtd.startsWith("xpif-v0207"))
                version = XPIFVersion.VERSION_2_07;
        }

        return version;
    }

}
