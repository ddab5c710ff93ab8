/*
 * Names a DOM element for the XML factory: GROUP elements are named by their NAME attribute, and
 * any other element yields null.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlMapper;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 *  Mapper for Creo DTDs.
 */
public class CreoMapper implements XmlMapper {

    public String mapElementToName(Element elem) throws SAXException {
        String name = null;
        if (elem.getNodeName().equals("GROUP")) {
            name = elem.getAttribute("NAME");
            // A GROUP with an absent or empty NAME stops the parse.
            if (name.length() == 0)
                throw new SAXException("GROUP missing name");
        }
        return (name);
    }

    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
