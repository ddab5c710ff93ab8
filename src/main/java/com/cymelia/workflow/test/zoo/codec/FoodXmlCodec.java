/*
 * Decodes a food element into a Food and encodes it back. Instead of testing tags itself, it
 * delegates each child to whatever decoder or encoder the shared XmlCodec maps it to. It passes
 * itself to decodeChildren as the child decoder.
 */
package com.cymelia.workflow.test.zoo.codec;

import com.cymelia.workflow.test.zoo.Food;
import com.cymelia.workflow.xml.XmlChildDecoder;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FoodXmlCodec implements XmlElementEncoder, XmlElementDecoder, XmlChildDecoder
{
    public Object decodeXml(Element element, XmlCodec codec) throws Exception
    {
        Food food = new Food();

        food.date = element.getAttribute("date");
        codec.decodeChildren(food, element, this);

        return food;
    }

    public void decodeChild(Object parentObj, Element element, XmlCodec codec) throws Exception
    {
        Food food = (Food) parentObj;
        XmlElementDecoder childDecoder = codec.mapElementToDecoder(element);
        // Any decoded object is appended, so foodList holds whatever types the codec's mapping
        // produces, not only Plant and Meat.
        Object childObj = childDecoder.decodeXml(element, codec);

        food.foodList.add(childObj);
    }

    public Element encodeXml(Object obj, XmlCodec codec, Document document) throws Exception
    {
        Food food = (Food) obj;
        Element rootElement = document.createElement("food");

        rootElement.setAttribute("date", food.date);
        for (int count = 0; count < food.foodList.size(); count++)
        {
            Object childObj = food.foodList.get(count);
            // The encoder is chosen from each entry's runtime object, so a Plant and a Meat in one
            // list each go to their own codec.
            XmlElementEncoder childEncoder = codec.mapObjectToEncoder(childObj);
            Element childElement = childEncoder.encodeXml(childObj, codec, document);

            rootElement.appendChild(childElement);
        }

        return rootElement;

    }

}
