/*
 * XmlCodec picks this encoder by the object's class name, or an array's component class name, then
 * appends the returned element.
 */
package com.cymelia.workflow.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//---------------------------------------------------------------------------
public interface XmlElementEncoder 
{
  public Element encodeXml(Object obj, XmlCodec codec, Document doc) throws Exception;
}
