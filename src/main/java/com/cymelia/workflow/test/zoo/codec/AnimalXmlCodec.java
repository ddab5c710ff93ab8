/*
 * Converts between an animal element and an Animal outside the Animal class by filling and reading
 * its public specie and name fields. The codec argument is unused because animals have no
 * children.
 */
package com.cymelia.workflow.test.zoo.codec;

import com.cymelia.workflow.test.zoo.Animal;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AnimalXmlCodec implements XmlElementEncoder, XmlElementDecoder
{
    public Object decodeXml(Element element, XmlCodec codec)
    {
        Animal animal = new Animal();

        animal.specie = element.getAttribute("specie");
        animal.name = element.getAttribute("name");

        return animal;
    }

    public Element encodeXml(Object obj, XmlCodec codec, Document document)
    {
        // The cast throws if the codec hands over anything other than an Animal.
        Animal animal = (Animal) obj;
        Element rootElement = document.createElement("animal");

        rootElement.setAttribute("specie", animal.specie);
        rootElement.setAttribute("name", animal.name);

        return rootElement;
    }

}
