package com.cymelia.workflow.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * PersistantXml is an interface implemented when a classes objects can persist using XML.<br>
 */
public interface PersistantXml {
   
    /**
     * build xml element from object
     */
    public Element  toElement(Document doc); 

    /**
     * initialize from Element make sure all attributes are set
     */
    public void initFromElement( Element element ) throws SAXException;

}
