/*
 * Converts a meat element to a Meat and back by copying flavor and count between the attributes
 * and its public fields. It needs no help from the codec because meat has no children.
 */
package com.cymelia.workflow.test.zoo.codec;

import com.cymelia.workflow.test.zoo.Meat;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MeatXmlCodec implements XmlElementEncoder, XmlElementDecoder
{
    public Object decodeXml(Element element, XmlCodec codec)
    {
        Meat meat = new Meat();

        meat.flavor = element.getAttribute("flavor");
        meat.count = element.getAttribute("count");

        return meat;
    }

    public Element encodeXml(Object obj, XmlCodec codec, Document document)
    {
        // Throws ClassCastException unless the object routed here is a Meat.
        Meat meat = (Meat) obj;
        Element rootElement = document.createElement("meat");

        rootElement.setAttribute("flavor", meat.flavor);
        rootElement.setAttribute("count", meat.count);

        return rootElement;
    }

}
