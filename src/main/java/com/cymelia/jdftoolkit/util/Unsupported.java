package com.cymelia.jdftoolkit.util;

import com.cymelia.jdftoolkit.util.parsing.XPathExpression;

/**
 * This class holds an XPath expression, both as a string and
 * as an XPathExpression, that represents an unsupported element
 * or attribute in a JDFNode.
 *
 * @see   com.cymelia.jdftoolkit.util.parsing.XPathExpression
 */
public class Unsupported{

    /**
     * xPath and xpe are kept in step, since each setter rebuilds the other from its argument.
     */
    private String xPath = null;
    private XPathExpression xpe = null;
    private boolean mustHonor = false;
    private String effectiveSettingsPolicy = null;

    /**
     * Default constructor
     *
     */
    public Unsupported() {
    }
    
    /**
     * Constructor
     *
     * @param xPath java.lang.String
     */
    public Unsupported(String xPath) {
        setXPath(xPath);
    }
    
    /**
     * Sets the XPath local variable to the newXPath parameter
     *
     * @param newXPath java.lang.String
     */
    public void setXPath(String newXPath) {
        xPath = newXPath;
        // The string is parsed into a new expression object each time it is set.
        xpe = new XPathExpression(newXPath);
    }
    
    /**
     * Returns the XPath local variable.
     *
     * @return java.lang.String
     */
    public String getXPath() {
        return xPath;
    }
    
    /**
     * Sets the local XPath expression
     *
     * @param xpe com.cymelia.jdftoolkit.util.parsing.XPathExpression
     */
    public void setXPathExpression(XPathExpression xpe) {
        this.xpe = xpe;
        // The string is taken once from toString. Later changes to the expression object do not
        // update xPath, which is what prune compares.
        xPath = xpe.toString();
    }

    /**
     * Returns the current XPathExpression being used
     * for this unsupported object.
     *
     * @return com.cymelia.jdftoolkit.util.parsing.XPathExpression
     */    
    public XPathExpression getXPathExpression() {
        return xpe;
    }
}
