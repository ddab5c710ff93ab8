package com.cymelia.jdftoolkit.util.parsing;

import java.util.ArrayList;
import java.util.StringTokenizer;

/** Simple XPath expression construction utility.
 * Examples:
 * <DL>
 * <DT> /RunList[@Status='Available']
 * <DT> //Resource[@PartIDKeys='SignatureName DescriptiveName']
 * </DL>
 */

public class XPathExpression {

    // instance variables
    private ArrayList xPathParts = null;
    /**
     * When true, toString prepends an extra "/", so the result starts with "//".
     */
    boolean selectAll = false;

    /** Construct an empty XPathExpression. */
    public XPathExpression() {
        // nothing to do
    }

    /** Construct an XPathExpression from a XPath expression String
     *
     * @param xPathExpression
     */
    public XPathExpression(String xPathExpression){

        decomposeExpression(xPathExpression);

    }

    /** Return how many parts are in the expression.
     *
     * @return the number of parts the expression is composed of
     */
    public int getPartCount() {
        int rVal = 0;

        if (xPathParts != null) {
            rVal = xPathParts.size();
        }
        return rVal;
    }

    /** Return the last part of the XPath expresstion.
     *
     * @return the last XPathPart
     */
    public XPathPart getLast() {
        XPathPart rVal = null;
        if (xPathParts != null) {
            // The list is only created when a part is added, so it is never empty here.
            rVal = (XPathPart) xPathParts.get(xPathParts.size() - 1);
        }

        return rVal;
    }

    /** Return a particular XPathPart.
     *
     * @param index which part to return
     * @return the specified XPathPart
     */
    public XPathPart getPart(int index) {
        XPathPart rVal = null;

        // A negative index is not range-checked and makes ArrayList throw
        // IndexOutOfBoundsException.
        if ((xPathParts != null) && (index < xPathParts.size())) {
            rVal = (XPathPart) xPathParts.get(index);
        }

        return rVal;
    }

    /** Insert an XPathPart into the beginning of an expression.
     *
     * @param part
     */
    public void insertXPathPart(XPathPart part) {
        if (xPathParts == null) {
            xPathParts = new ArrayList(1);
        }

        // Callers walking from a leaf up to the root add each ancestor at the front, so the root
        // ends up first.
        xPathParts.add(0, part);
    }

    /** Add an XPathPart to an expression.
     *
     * @param part
     */
    public void addXPathPart(XPathPart part) {
        if (xPathParts == null) {
            xPathParts = new ArrayList(1);
        }

        xPathParts.add(part);
    }

    /** Set the select all flag.
     *
     * @param selectAll the desired state
     */
    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    private void decomposeExpression(String xPathExpression){

        // Null, "" and "/" produce no parts, so toString then returns "".
        if ((xPathExpression != null) && xPathExpression.length() > 1) {
            StringTokenizer tokens = null;
            if (xPathExpression.startsWith("//")) {
                selectAll = true;
                // StringTokenizer skips empty tokens, so runs of "/" never produce empty parts.
                tokens = new StringTokenizer(xPathExpression.substring(2), "/");
            } else {
                tokens = new StringTokenizer(xPathExpression.substring(1), "/");
            }

            int count = 0;
            while (tokens.hasMoreTokens()) {
                count++;
                XPathPart newPart = new XPathPart();
                String token = tokens.nextToken();

                // Only the first step after "//" is marked as not absolute.
                if ((count == 1) && selectAll) {
                    newPart.setAbsolutePath(false);
                }

                if (token.indexOf("@") > -1) {
                    String attribute = null;
                    String attributeValue = null;
                    boolean negate = false;

                    if (token.indexOf("=") > -1) {
                        // The attribute runs from the first "@" to the first "=", and the value
                        // from the first "='" to the last "'". For
                        // "Resource[@PartIDKeys='SignatureName DescriptiveName']" this gives
                        // attribute PartIDKeys and value "SignatureName DescriptiveName".
                        attribute = token.substring(token.indexOf("@") + 1,
                                token.indexOf("="));
                        attributeValue = token.substring(token.indexOf("='") + 2,
                                token.lastIndexOf("'"));

                        // "RunList[not(@Status='Available')]" yields attribute Status, value
                        // Available and the negation flag.
                        if (token.indexOf("[not(@") > -1) {
                            negate = true;
                        }
                    } else if (token.endsWith("]")) {
                        // "[@Status]" gives attribute Status with a null value, once the trailing
                        // "]" is dropped; "[not(@Status)]" also sets the negation flag.
                        negate = token.indexOf("[not(@") > -1;
                        attribute = token.substring(token.indexOf("@") + 1,
                                token.length() - (negate ? 2 : 1));
                    } else {
                        attribute = token.substring(token.indexOf("@") + 1);
                    }

                    // An ID predicate is stored with setID instead of as an attribute, so toString
                    // renders it through the ID branch.
                    if ((attribute != null) && attribute.equals("ID")) {
                        newPart.setID(attributeValue);
                    } else {
                        newPart.setAttribute(attribute);
                        newPart.setAttributeValue(attributeValue);
                        newPart.setNegated(negate);
                    }
                }

                String path = token;
                if (token.indexOf("[") > -1) {
                    // The path is the text before the first "[", so "RunList[@Status='Available']"
                    // gives "RunList".
                    path = token.substring(0, token.indexOf("["));
                }
                newPart.setPathPart(path);
                addXPathPart(newPart);
            }
        }

    }

    @Override
    public String toString() {
        String rVal = "";

        if (xPathParts != null) {
            if (selectAll) {
                rVal += "/";
            }

            for (int i = 0; i < xPathParts.size(); i++) {
                XPathPart part = (XPathPart) xPathParts.get(i);

                rVal += "/" + part.getPathPart();

                if (part.getAttribute() != null || part.getID() != null) {
                    // The square brackets are written only when there is a path part to attach
                    // them to.
                    if (part.getPathPart() != null) {
                        rVal += "[";
                    }

                    if (part.getID() != null) {
                        rVal += ("@ID='" + part.getID() + "'");

						// Both are written only when a caller sets an ID and an attribute on the
						// same part, for example "[@ID='n1' and @JobID='j1']".
						if (part.getAttribute() != null) {
							rVal += " and ";
						}

                    }

                    if (part.getAttribute() != null) {
                        // The not( ) wrapper is written for a negated attribute, giving
                        // "[not(@Status)]" or "[not(@Status='Available')]".
                        if (part.getNegated()) {
                            rVal += "not(";
                        }

                        rVal += "@" + part.getAttribute();

                        if (part.getAttributeValue() != null) {
                            rVal += ("='" + part.getAttributeValue() + "'");
                        }

						if (part.getNegated()) {
							rVal += ")";
						}

                    }

                    if (part.getPathPart() != null) {
                        rVal += "]";
                    }
                }
            }
        }

        return rVal;
    }

}
