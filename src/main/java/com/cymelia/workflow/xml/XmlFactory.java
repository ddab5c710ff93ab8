package com.cymelia.workflow.xml;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Subclass which implements a mapper method for mapping elements to classes
 */
public class XmlFactory extends DocumentFactory {
  
  private XmlMapper mapper = null;
  
  /**
   * Constructor for XmlFactory
   * @param mapMe Class which will be used to map elements to class names
   */
  public XmlFactory( XmlMapper mapMe ) { 
    // mapper is used without a null check by identifyDocument and convertChildren.
    mapper = mapMe;
  }
  
  /**
   * Identify xml file's top like class
   *
   * @param xmlFile the xml file
   * @return name of xml fragment that was id'd
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  public String identifyXmlFromFile(File xmlFile) throws SAXException, IOException {
    return identifyDocument( getDocFromFile( xmlFile ) );
  }

  /**
   * Identify xml file's top like class
   *
   * @param xmlFile Path of the xml file in the resource dir
   * @return name of xml fragment that was id'd
   * @throws org.xml.sax.SAXException on failure to parse
   * @throws java.io.IOException      i/o failure
   */
  public String identifyXmlFromResource(String xmlFile) throws SAXException, IOException {
    return identifyDocument( getDocFromResource( xmlFile ) );
  }

  /**
   * Load an XML document from a web host and identify it.
   * 
   * @param host A host as a String such as "127.0.0.1"
   * @param page The page to load from that host as a String
   * @see DocumentFactory
   */
  public String identifyXmlFromWeb( String host, String page ) throws SAXException, IOException  {
    return identifyDocument( getDocFromWeb( host, page ) );
  }

  /**
   * Takes a document and calls the mapper.
   * 
   * @return String with name of class that mapped to the doc
   * @throws SAXException on an XML syntax error in the fragment you pass it
   */
  public String identifyDocument( Document doc ) throws SAXException {
    // we always get the top doc element
    Element elem = doc.getDocumentElement();
    // Only the root element is mapped. Null means the document is not recognized.
    return mapper.mapElementToName( elem );
  }

  /**
   * Recurse around children learning which classes they are and
   * add them as children to passed parent if a class is mapped
   *
   * @param node   The node to process children of
   * @param parent Object that can process node's children
   * @throws SAXException on an XML syntax error in the fragment you pass it
   */
  public void convertChildren( Node node, XmlParentObject parent ) throws SAXException {

    Node curr = node.getFirstChild();
    while( curr != null )
    {
      // Text and comment nodes are skipped. A mapped element goes to the parent and is not
      // descended into. An unmapped element with children is searched depth-first, so deeper
      // mapped elements are added to the same parent. A SAXException from the mapper or the parent
      // stops the walk.
      if( curr.getNodeType() == Node.ELEMENT_NODE )
      {
        Element element = (Element) curr;
        // see if the id'er can find us a class
        String name = mapper.mapElementToName( element );
        if( name != null )
          parent.addChild( name, element, this );
        else if( curr.getFirstChild() != null )
          convertChildren( curr, parent );
      }

      // get the next sib
      curr = curr.getNextSibling();
    }
  }



  public static boolean testMethod()
  {
    return true;
  }


}
