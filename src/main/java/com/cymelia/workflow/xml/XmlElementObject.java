package com.cymelia.workflow.xml;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * XmlElementObject should be implemented any class that needs to initialize
 * itself from an XML element.
 */
public interface XmlElementObject 
{
  /**
   * xFactory lets the implementation map and convert its own child elements.
   */
  public void initialize( Element el, XmlFactory xFactory ) throws SAXException;
}
