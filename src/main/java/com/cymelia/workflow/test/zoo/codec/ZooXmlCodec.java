/*
 * Builds a Zoo from a zoo element and writes one back, using the XmlCodec to find a decoder or
 * encoder for every child. Decoding passes itself to decodeChildren and sorts children by the type
 * of object they decode into. Encoding emits the food element first, then a beast element that
 * wraps one element per animal.
 */
package com.cymelia.workflow.test.zoo.codec;

import com.cymelia.workflow.test.zoo.Animal;
import com.cymelia.workflow.test.zoo.Food;
import com.cymelia.workflow.test.zoo.Zoo;
import com.cymelia.workflow.xml.XmlChildDecoder;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ZooXmlCodec implements XmlElementEncoder, XmlElementDecoder, XmlChildDecoder
{
    public Object decodeXml(Element element, XmlCodec codec) throws Exception
    {
        Zoo zoo = new Zoo();
        codec.decodeChildren(zoo, element, this);

        return zoo;
    }

    public void decodeChild(Object parentObj, Element element, XmlCodec codec) throws Exception
    {
        Zoo zoo = (Zoo) parentObj;
        XmlElementDecoder childDecoder = codec.mapElementToDecoder(element);
        Object childObj = childDecoder.decodeXml(element, codec);

        // Children are sorted by decoded type, not by tag. A Food replaces any earlier one, so
        // only the last food child is kept; two food children leave the second.
        if (childObj instanceof Food)
        {
            zoo.food = (Food) childObj;
        }
        else if (childObj instanceof Animal)
        {
            // Animals are appended in document order, and any decoded object that is neither a
            // Food nor an Animal is discarded.
            zoo.animalList.add(childObj);
        }
    }

    public Element encodeXml(Object obj, XmlCodec codec, Document document) throws Exception
    {
        Zoo zoo = (Zoo) obj;
        Element zooElement = document.createElement("zoo");

        // encode our 'food' member which is a 'Food' object
        {
            XmlElementEncoder encoder = codec.mapObjectToEncoder(zoo.food);
            Element childElement = encoder.encodeXml(zoo.food, codec, document);
            zooElement.appendChild(childElement);
        }

        {
            // A single beast wrapper holds all the animals and is appended even when the list is
            // empty.
            Element beastElement = document.createElement("beast");

            // encode each entry of our 'animalList' member which is an 'Animal'
            // object

            for (int count = 0; count < zoo.animalList.size(); count++)
            {
                Object childObj = zoo.animalList.get(count);
                XmlElementEncoder encoder = codec.mapObjectToEncoder(childObj);
                Element childElement = encoder.encodeXml(childObj, codec, document);
                beastElement.appendChild(childElement);
            }

            zooElement.appendChild(beastElement);
        }

        return zooElement;
    }

}
