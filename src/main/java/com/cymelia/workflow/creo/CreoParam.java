/*
 * Holds one PARAM element as its NAME attribute, its type code from IT and its text value;
 * CreoGroup's typed getters compare the type code against the constants here before converting the
 * value.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlUtils;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 *  Represents an XML parameter.
 */
public class CreoParam {

    public static final String STRING = "STR";
    public static final String INTEGER = "I32";
    public static final String BOOLEAN = "BLN";
    public static final String FLOAT = "FLT";
    public static final String DATE = "DTM";

    private String name;
    private String it;
    private String value;

    /**
     * Initializes the object based on the DOM element.
     */
    public void initialize(Element elem) throws SAXException {
        name = elem.getAttribute("NAME");
        if (name == null)
            throw new SAXException("NAME missing");
        it = elem.getAttribute("IT");
        // An absent or empty IT attribute makes the value a string, so untyped params satisfy
        // getStringParam.
        if (it.length() == 0)
            it = STRING;
        value = XmlUtils.getTextFromElement(elem);
    }

    public String getName() {
        return (name);
    }

    public String getIt() {
        return (it);
    }

    public String getValue() {
        return (value);
    }

    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
