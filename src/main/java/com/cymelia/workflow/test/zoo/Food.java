/*
 * Holds a dated list of plant and meat items parsed from a food element. initialize reads the
 * date, then passes the element and itself to the factory's convertChildren, and addChild builds a
 * Plant or Meat for each tag it is given. toElement and dump both walk that list in insertion
 * order.
 */
package com.cymelia.workflow.test.zoo;

import com.cymelia.workflow.xml.WritableElement;
import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;
import com.cymelia.workflow.xml.XmlParentObject;

import java.io.PrintWriter;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class Food implements XmlElementObject, XmlParentObject, WritableElement
{
	public String	date;
	/**
	 * Mixed Plant and Meat items in a raw list, so each reader casts the entries to the interface
	 * it needs.
	 */
	public ArrayList foodList = null;

	public Food()
	{
		this.foodList = new ArrayList();
	}

	public void initialize(Element element, XmlFactory xmlFactory) throws SAXException
	{
		this.date = element.getAttribute("date");
		xmlFactory.convertChildren(element, this);
	}

	/**
	 * Tags other than plant or meat are ignored without error.
	 */
	public void addChild(String tag, Element ele, XmlFactory xmlFactory) throws SAXException
	{
		if (tag.equals("plant"))
		{
			Plant tmp = new Plant();
			tmp.initialize(ele, xmlFactory);
			this.foodList.add(tmp);
		}			
		else if (tag.equals("meat"))
		{
			Meat tmp = new Meat();
			tmp.initialize(ele, xmlFactory);
			this.foodList.add(tmp);
		}
	}

	public Element toElement(Document document)
	{
		Element rootElement = document.createElement("food");

		rootElement.setAttribute("date", this.date);
		for (int count = 0; count < this.foodList.size(); count++)
		{
			// Every entry must implement WritableElement, or this cast throws.
			WritableElement curr = (WritableElement) this.foodList.get(count);
			Element currDom = curr.toElement(document);
			rootElement.appendChild(currDom);
		}

		return rootElement;
	}
	
	public void dump(PrintWriter out)
	{
		out.println("Food available on " + this.date);
		for (int count = 0; count < this.foodList.size(); count++)
		{
			// Entries must also implement Edible; isVegetable picks the audience, e.g. a Plant
			// prints "for herbivores".
			Edible curr = (Edible) this.foodList.get(count);
			out.println(curr.getFlavor() + " for " + (curr.isVegetable()? "herbivores" : "carnivores"));
		}
	}
}
