package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;
import com.cymelia.workflow.xml.XmlParentObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * This class parses HTTP output from the Creo XML servlets.
 */
public class CreoResponse extends CreoGroup implements XmlElementObject, XmlParentObject {
    /**
     * Stays null until parseResponse supplies a target; initialize does not set it.
     */
    private String function = null;
    private CreoResponseData creoResponseData = null;
    private CreoResponseStatus creoResponseStatus = null;
    private boolean wasStatusFound = false;



    /**
     * Default constructor with function.
     */
    public CreoResponse(String functionName) {
        super();
        function = functionName;
    }



    /**
     * This method parses a response from the Creo HTTP server.
     */
    public void parseResponse(Element docRootElement, XmlFactory xmlFactory,
            CreoResponseStatus responseStatus, CreoResponseData responseData)
            throws CreoStatusException {

        // Status and data targets are stored before parsing because addChild, called back during
        // initialize, fills them in.
        creoResponseStatus = responseStatus;
        creoResponseData = responseData;

        try {
            // Get the response element
            Element responseElement = findResponseGroup(docRootElement);
            // A missing RESPONSE group is reported like any other parse failure, through the
            // SAXException wrapper below.
            if (responseElement == null) {
                throw new SAXException("No response found");
            }

            initialize(responseElement, xmlFactory);
        } catch (SAXException e) {
            // Every SAXException, from this method or from nested initialize calls, surfaces as a
            // CreoStatusException prefixed with the expected function name.
            throw new CreoStatusException("Problem parsing " + function + ": "
                    + e.getMessage());
        }
    }



    /**
     * Initializes a CreoResponse from an Element and a CreoXmlFactory.
     */
    public void initialize(Element groupElement, XmlFactory xmlFactory)
            throws SAXException {

        // Check for function type
        String responseType = getStringParam(groupElement, "FUNCTION");
        // The FUNCTION parameter must match the constructor's function name exactly, so a reply
        // for a different call is rejected.
        if (!function.equals(responseType)) {
            throw new SAXException
                    ("Expected " + function + ", got " + responseType);
        }

        // Reset before converting children so a reused instance cannot pass on a status seen in an
        // earlier parse.
        wasStatusFound = false;
        xmlFactory.convertChildren(groupElement, this);
        // A reply without a STATUS group fails even when the data group parsed successfully.
        if (!wasStatusFound) {
            throw new SAXException("No status found");
        }
    }



    /**
     * Method that is called for each child group or element of this Element.
     */
    public void addChild(String name, Element element, XmlFactory xmlFactory)
            throws SAXException {

        // In the data branch below, && binds tighter than ||. The test reads: the tag equals
        // getDataName(), or the data is VirtualPrinterList and the tag is VirtualPrintersList.
        // Either spelling fills a printer list.
        if (name.equals("STATUS")) {
            wasStatusFound = true;
            creoResponseStatus.initialize(element, xmlFactory);
        } else if (creoResponseData != null
                && (name.equals(creoResponseData.getDataName())
                || creoResponseData.getDataName().equals("VirtualPrinterList")
                && name.equals("VirtualPrintersList"))) {
            // Initialize the response data
            creoResponseData.initialize(element, xmlFactory);
        } else {
            // With no response data, as for CancelJob, every group other than STATUS lands here
            // and aborts the parse.
            throw new SAXException("Response has unrecognized group " + name);
        }
    }



    /**
     * Parses the top level Elements from the HTTP stream and returns
     * the RESPONSE group.
     */
    protected Element findResponseGroup(Element parentElement) {
        // Depth-first search in document order. The element itself is tested before its children,
        // and the first RESPONSE group found wins.
        if (parentElement.getNodeName().equals("GROUP")
                && parentElement.getAttribute("NAME").equals("RESPONSE")) {
            return parentElement;
        } else {
            if (parentElement.hasChildNodes()) {
                Node childNode = parentElement.getFirstChild();
                while (childNode != null) {
                    // Text, comment and other non-element nodes are skipped without descending.
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element responseElement =
                                findResponseGroup((Element)childNode);
                        if (responseElement != null) {
                            return responseElement;
                        }
                    }
                    childNode = childNode.getNextSibling();
                }
            }
        }
        // Null when no RESPONSE group exists anywhere in this subtree.
        return null;
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
