package com.cymelia.workflow.xml;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * XmlMapper is an interface implemented to map XML elements to class names.<br>
 */
public interface XmlMapper
{
    /**
      * This method is given an XML element and it returns the class name
      * that instance or factory should do.
      *
      * @param elem XML element we want to map to a class name
      * @return Class name that elem should be instance'd to
      * @throws org.xml.sax.SAXException thrown on any default bad session parse calls
      */
    public String mapElementToName( Element elem ) throws SAXException;
}
