package com.cymelia.workflow.xml;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * XmlParentObject is an interface implemented when a container needs to
 * to process and instance children objects from children XML elements.<p>
 * <br>Generally, XmlFactory.convertChildren calls <code>addChild</code>
 * on the parent for the children.
 */
public interface XmlParentObject 
{
  /**
   * This method should add a child object to the parents list
   *
   * @param name Nameclass that we should instance
   * @param elem XML element that let's us create the object
   * @param dof  Access to the factory, so a parent may create sub dom trees
   * @throws org.xml.sax.SAXException on XML parser failure
   */
  public void addChild( String name, Element elem, XmlFactory dof ) throws SAXException;
}
