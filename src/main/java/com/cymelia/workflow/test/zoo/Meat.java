/*
 * Represents one meat item built from a meat element's flavor and count attributes. It is classed
 * as non-vegetable, so Food.dump lists it for carnivores, and it can be written back to an
 * equivalent meat element.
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
public class Meat implements XmlElementObject, WritableElement, Edible
{
	public String	flavor;
	/**
	 * Kept as the raw attribute text; it is never parsed as a number.
	 */
	public String	count;

	public void initialize(Element element, XmlFactory xmlFactory) throws SAXException
	{
		this.flavor = element.getAttribute("flavor");
		this.count = element.getAttribute("count");
	}
	
	public boolean isVegetable()
	{
		return false;
	}
	
	public String getFlavor()
	{
		return this.flavor;		
	}

	public Element toElement(Document document)
	{
		Element rootElement = document.createElement("meat");

		rootElement.setAttribute("flavor", this.flavor);
		rootElement.setAttribute("count", this.count);

		return rootElement;
	}
}
