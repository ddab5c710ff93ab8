/*
 * Reads an animal element's specie and name attributes into public fields and writes them back as
 * a new animal element.
 */
package com.cymelia.workflow.test.zoo;

import com.cymelia.workflow.xml.WritableElement;
import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Element object class
 */
public class Animal implements XmlElementObject, WritableElement
{
	public String	specie;
	public String	name;

	/**
	 * Takes both attributes directly; the factory goes unused because an animal has no child
	 * elements.
	 */
	public void initialize(Element element, XmlFactory xmlFactory)
	{
		this.specie = element.getAttribute("specie");
		this.name = element.getAttribute("name");
	}

	public Element toElement(Document document)
	{
		Element rootElement = document.createElement("animal");

		rootElement.setAttribute("specie", this.specie);
		rootElement.setAttribute("name", this.name);

		return rootElement;
	}
}
