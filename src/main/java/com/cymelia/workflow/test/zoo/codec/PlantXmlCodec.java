/*
 * Converts a plant element to a Plant and back by copying flavor and weight between the attributes
 * and its public fields. It needs no help from the codec because a plant has no children.
 */
package com.cymelia.workflow.test.zoo.codec;

import com.cymelia.workflow.test.zoo.Plant;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PlantXmlCodec implements XmlElementEncoder, XmlElementDecoder
{

    public Object decodeXml(Element element, XmlCodec codec)
    {
        Plant plant = new Plant();

        plant.flavor = element.getAttribute("flavor");
        plant.weight = element.getAttribute("weight");

        return plant;
    }

    public Element encodeXml(Object obj, XmlCodec codec, Document document)
    {
        // Throws ClassCastException unless the object routed here is a Plant.
        Plant plant = (Plant) obj;
        Element rootElement = document.createElement("plant");

        rootElement.setAttribute("flavor", plant.flavor);
        rootElement.setAttribute("weight", plant.weight);

        return rootElement;
    }

}
