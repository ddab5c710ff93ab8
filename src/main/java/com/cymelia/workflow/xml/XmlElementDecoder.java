/*
 * XmlCodec picks this decoder by the element's tag name and calls it to build one object.
 */
package com.cymelia.workflow.xml;

import org.w3c.dom.Element;

//---------------------------------------------------------------------------
public interface XmlElementDecoder
{
  public Object decodeXml(Element element, XmlCodec codec) throws Exception;
}
