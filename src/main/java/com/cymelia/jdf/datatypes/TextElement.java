package com.cymelia.jdf.datatypes;

/**
 * Class TextElement provides a methods to extract the text value
 * in a xsd:string element.
 */
public class TextElement {

    /** Value element, attribute-less text */
    protected String value;

    /** Default Constructor initializes value to default values */
    public TextElement()
    {
        value = null;
    }

    /** Copy Constructor */
    public TextElement(TextElement v)
    {
        // v must not be null; String is immutable, so sharing the reference gives an independent
        // copy.
        value = v.value;
    }

    /* methods */
    /**
     * Returns value element
     *
     * @return value element
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets value element
     * @param v new value for text value
     */
    public void setValue(String v)
    {
        value = v;
    }


}
