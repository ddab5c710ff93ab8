package com.cymelia.jdftoolkit.util.parsing;

/** Simple XPath expression component. */
public class XPathPart {

    // instance variables
    String attribute = null;
    /**
     * Fields are package-private and are normally accessed through the getters below.
     */
    String attributeValue = null;
    /**
     * The ID is kept apart from the attribute so that XPathExpression can write both, joined by "
     * and ".
     */
    String ID = null;
    String pathPart = null;
    /**
     * Defaults to true; decomposeExpression clears it only on the first step after "//".
     * XPathExpression.toString does not read it; the leading "//" comes from selectAll.
     */
    boolean absolutePath = true;
    boolean negateAttributeValue = false; // if true, then [not(@Attr)] or [not(@Attr='value')] will be generated

    /** Construct an empty XPathPart */
    public XPathPart() {
        // nothing to do
    }

     /** Set the attribute.
      *
      * @param attribute
      */
     public void setAttribute(String attribute) {
         this.attribute = attribute;
     }

     /** Return the attribute.
      *
      * @return The attribute
      */
     public String getAttribute() {
         return attribute;
     }

     /** Set the attribute value.
      *
      * @param attributeValue the String value of the attribute.
      */
     public void setAttributeValue(String attributeValue) {
         this.attributeValue = attributeValue;
     }

     /** Return the attribute value as a String.
      *
      * @return The AttributeValue
      */
     public String getAttributeValue() {
         return attributeValue;
     }

     /** Set the part of the Path this instance represents.
      *
      * @param pathPart
      */
     public void setPathPart(String pathPart) {
         this.pathPart = pathPart;
     }

     /** Get the part o the path this instance represents.
      *
      * @return the part of the path this instances respresents.
      */
     public String getPathPart() {
         return pathPart;
     }

     /** Set the absolutePath flag.
      *
      * @param absolutePath
      */
     public void setAbsolutePath(boolean absolutePath) {
         this.absolutePath = absolutePath;
     }

     /** Return the state of the absolutePath flag
      *
      * @return the state of teh absolutePath flag
      */
     public boolean getAbsolutePath() {
         return absolutePath;
     }

     /** Set the ID value.
      *
      * @param ID
      */
     public void setID(String ID) {
         this.ID = ID;
     }

     /** Return the ID value.
      *
      * @return the ID value
      */
     public String getID() {
         return ID;
     }

     /** Set negateAttributeValue flag to the specified valued
      *
      * @param negateAttributeValue
      */
     public void setNegated(boolean negateAttributeValue) {
         this.negateAttributeValue = negateAttributeValue;
     }

     /** Return the negateAttributeValue value.
      *
      * @return the negateAttributeValue value
      */
     public boolean getNegated() {
         return negateAttributeValue;
     }
}
