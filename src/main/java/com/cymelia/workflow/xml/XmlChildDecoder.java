/*
 * XmlCodec.decodeChildren calls this for each nested element whose tag name maps to a decoder.
 */
package com.cymelia.workflow.xml;

import org.w3c.dom.Element;

public interface XmlChildDecoder
{
  public void decodeChild(Object parent, Element element, XmlCodec codec) throws Exception;
}
