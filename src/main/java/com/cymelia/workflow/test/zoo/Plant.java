/*
 * Represents one plant item built from a plant element's flavor and weight attributes. It is
 * classed as vegetable, so Food.dump lists it for herbivores, and it can be written back to an
 * equivalent plant element.
 */
package com.cymelia.workflow.test.zoo;

import com.cymelia.workflow.xml.WritableElement;
import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Element object class
 */
public class Plant implements XmlElementObject, WritableElement, Edible
{
	public String	flavor;
	/**
	 * Kept as the raw attribute text, with no unit handling or numeric parsing.
	 */
	public String	weight;

	public void initialize(Element element, XmlFactory xmlFactory) throws SAXException
	{
		this.flavor = element.getAttribute("flavor");
		this.weight = element.getAttribute("weight");
	}
	
	public boolean isVegetable()
	{
		return true;
	}
	
	public String getFlavor()
	{
		return this.flavor;		
	}

	public Element toElement(Document document)
	{
		Element rootElement = document.createElement("plant");

		rootElement.setAttribute("flavor", this.flavor);
		rootElement.setAttribute("weight", this.weight);

		return rootElement;
	}
}
