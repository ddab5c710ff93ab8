package com.cymelia.jdftoolkit.util.parsing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Utilities to read and write, add and remove elements from a DOM structure.
 *
 */
public class DOMTreeUtils {

  /**
   * Package-private constructor; every member is static.
   */
  DOMTreeUtils(){}

  /**
   * Turns off loading of external entities and external DTDs on the factory.
   * Features the parser does not know are skipped.
   * @param factory factory to configure
   */
  private static void disableExternalEntities(DocumentBuilderFactory factory) {
    // These features must be set before newDocumentBuilder is called. A builder takes the factory
    // settings in force when it is created. Each feature is tried separately, so one that is
    // rejected does not stop the others.
    String[] features = {
        "http://xml.org/sax/features/external-general-entities",
        "http://xml.org/sax/features/external-parameter-entities",
        "http://apache.org/xml/features/nonvalidating/load-external-dtd" };
    for (int index = 0; index < features.length; index++) {
      try {
        // setFeature throws ParserConfigurationException when the implementation does not know the
        // name. That feature then keeps its default.
        factory.setFeature(features[index], false);
      } catch (ParserConfigurationException e) {
        // feature not supported by this parser
      }
    }
  }

  /**
   * This method returns the element that corresponds to the string passed
   * as an XML document.
   * @param document String representation of the element.
   * @return Element representing the string representation passed into the method.
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws SAXParseException
   */
  public static Element getDOMElement (String document) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException, org.xml.sax.SAXParseException {
    DocumentBuilderFactory factory = null;
    DocumentBuilder builder = null;

    // A new factory is made on each call, so these settings never reach any other caller's
    // factory.
    factory = DocumentBuilderFactory.newInstance();
    // With namespace awareness, getLocalName returns the unprefixed name, which the lookups in
    // this package compare against.
    factory.setNamespaceAware(true);
    disableExternalEntities(factory);

    builder = factory.newDocumentBuilder();

    // trim removes leading whitespace, because an XML declaration must come first or parsing
    // fails. A null document throws NullPointerException, and malformed XML propagates as a
    // SAXException.
    Document doc = builder.parse(new InputSource(new StringReader(document.trim())) );

    return doc.getDocumentElement();
  }


  /**
   * This method returns a {@link java.util.ArrayList ArrayList} of elements
   * from the tree that correspond to the passed tag name.
   *
   * @param root     root element we are starting at
   * @param tagname  label we are searching for
   * @return         An ArrayList of child elements with label tagname, or null if there are none
   */
  public static ArrayList getAllElements(Element root, String tagname) {
    Node      child  = null;
    // getElementsByTagName matches the qualified name at any depth below root, in document order,
    // and does not include root itself.
    NodeList  kids   = root.getElementsByTagName(tagname);

    ArrayList vector = new ArrayList();

    // if there are any children, then for any of type element, put on the stack
    if (kids.getLength() > 0)
      for (int h = 0; h < kids.getLength(); h++) {
        child = kids.item(h);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          vector.add((Element) child);
        }
      }

    // if we found any elements of type tagname, return them, else return null
    if (vector.isEmpty()) {
      // An empty result is returned as null, never as an empty list, so callers must test for
      // null.
      return null;
    } else {
      return vector;
    }
  }

  /**
   * This method returns all descendant elements of a given element,
   * each element followed by its own descendants.
   *
   * @param element
   *            Element to start at
   * @return array of descendant elements, or null if there are none
   * */
  public static Element[] getAllDescendants(Element element) {
    ArrayList tempList = null;
    Element[] rVal = null;
    // Results are in pre-order: each child comes before its own descendants. Example: starting at
    // a in <a><b><c/></b><d/></a> gives b, c, d.
    NodeList list = element.getChildNodes();
    if (list != null) {
      for (int index = 0; index < list.getLength(); index++) {
        Node child = list.item(index);
        if (child != null && (child instanceof Element)) {
          // The list is created lazily, so an element with no element children yields null rather
          // than an empty array.
          if (tempList == null) {
            tempList = new ArrayList(1);
          }
          tempList.add((Element) child);
          Element[] descendants = getAllDescendants((Element) child);
          if (descendants != null) {
            for (int x = 0; x < descendants.length; x++) {
              tempList.add(descendants[x]);
            }
          }
        }
      }
    }
    if ( (tempList != null) && (tempList.size() > 0)) {
      rVal = (Element[]) tempList.toArray(new Element[0]);
    }
    return rVal;
  }

  /**
   * This method returns the direct child elements of a given element.
   *
   * @param element
   *            Element to start at
   * @return array of child elements, or null if there are none
   * */
  public static Element[] getAllChildren(Element element) {
    ArrayList tempList = null;
    Element[] rVal = null;
    // Only direct children are collected. Text, comment and other non-element nodes are skipped.
    NodeList list = element.getChildNodes();
    if (list != null) {
      for (int index = 0; index < list.getLength(); index++) {
        Node child = list.item(index);
        if (child != null && (child instanceof Element)) {
          if (tempList == null) {
            tempList = new ArrayList(1);
          }
          tempList.add((Element) child);
        }
      }
    }
    if ( (tempList != null) && (tempList.size() > 0)) {
      rVal = (Element[]) tempList.toArray(new Element[0]);
    }
    return rVal;
  }

    /**
     * This method constructs an Elements array of the elements from a starting root
     * based on the name contained in tagname argument.
     *
     * @param root root element we are starting with
     * @param tagname name we are searching for
     * @return array of Elements that correspond to the search path
     */
  public static Element[] getElementsArray(Element root, String tagname) {
    ArrayList temp               = getAllElements (root, tagname);
    Element[] results            = null;

    if (temp != null && !temp.isEmpty())
      results = (Element[]) temp.toArray(new Element[0]);
    else
      results = null;

    return results;
  }

  /**
   * This method returns the child element of the passed element which has the
   * passed name.
   * @param rootElement Element to use as the root
   * @param name child element name
   * @return child element with the passed name
   */
  public static Element getChildElement (Element rootElement, String name) {
    Node n = rootElement.getFirstChild();
    // Only direct children are walked. The first one whose local name matches is returned, and
    // null if none matches.
    for (; n != null; n = n.getNextSibling()) {

      if ( (n.getNodeType() == Node.ELEMENT_NODE && n.getLocalName().equals(name)) &&
           (n.getParentNode().getLocalName().equals(rootElement.getLocalName())) )
        return (Element) n;
    }
    return null;
  }

  /**
   * This method gets the value associated with the element passed as an argument.
   * @param element Element to check
   * @return String value of the element
   */
  public static String getElementValue(Element element) {
    if (element == null)
      return null;

    NodeList list = element.getChildNodes();
    // Returns null for a null element or one with no children.
    if (list == null || list.getLength() < 1) {
      return null;
    }
    // Only the first text node is returned. Text that is split by child elements is not joined,
    // and CDATA sections are CDATA_SECTION_NODE rather than TEXT_NODE.
    for (int index = 0; index < list.getLength(); index++) {
      if (list.item(index).getNodeType() == Node.TEXT_NODE &&
          list.item(index).getNodeValue() != null) {
        return new String(list.item(index).getNodeValue());
      }
    }
    return null;
  }

  /**
   * This method sets the value of the carrior element passed as an argument.
   * @param element Element to set the value into
   * @param value new value of the string
   */
  public static void setElementValue(Element element, String value) {
    if (element == null)
      return;

    NodeList list = element.getChildNodes();
    // An element with no children has no text node, so nothing is set.
    if (list == null || list.getLength() < 1) {
      return;
    }
    // Every direct text child receives the same value.
    for (int index = 0; index < list.getLength(); index++) {
      if (list.item(index).getNodeType() == Node.TEXT_NODE) {
        list.item(index).setNodeValue(value);
      }
    }
    return;
  }

  /**
   * This method retrieves the node in the XML Document identified by id
   * @param element any element of the document
   * @param id value of the ID attribute to look for
   * @return the element with that ID, or null if none is found
   */
  public static Element getElementUsingID (Element element, String id) {
    // The search always starts at the topmost element, so any element of the document can be
    // passed. The attribute name "ID" is matched exactly.
    return getElementUsingAttributeValue(getRootElement(element), "ID", id);
  }

  /**
   * This method returns the root node of the document of which the START node
   * is a child
   * @param start element to start at
   * @return the topmost ancestor element of start
   */
  public static Element getRootElement (Element start) {
    // either find it, or return start at the end
    Element wk = start;

    // A null start returns null. The loop stops below the Document node, whose type is not
    // ELEMENT_NODE.
    if (start != null) {
      while (wk.getParentNode() != null && wk.getParentNode().getNodeType() == Node.ELEMENT_NODE) {
        wk = (Element) wk.getParentNode();
      }
    }
    return wk;
  }
  /**
   * This method finds the element in the XML document using the attribute identified by attributeName. The value of the
   * attribute must match the interestingValue.
   * If no node is found, this method returns null.
   * @param start Element to start with
   * @param attributeName name of the attribute to look for
   * @param interestingValue value of the attribute to look for
   * @return an Element corresponding to the argument criteria
   */
  public static Element getElementUsingAttributeValue (Element start, String attributeName, String interestingValue) {
    Element rVal = null;
    Element wk = start;
    String temp = null;

    // getAttribute gives an empty string for a missing attribute. Empty values are never matched,
    // so an empty interestingValue finds nothing.
    temp = new String(wk.getAttribute(attributeName));
    if (temp != null && temp.length() > 0) {
      if ( temp.equals(interestingValue) ) {
	  return wk;
      }
    }
    Node child = null;
    NodeList kids = wk.getChildNodes();
    if (kids != null && kids.getLength() > 0) {
      int length = kids.getLength();
      // The search is depth-first pre-order: start is checked before its children, and the first
      // match in document order wins.
      for ( int x = 0; x < length; x++ ) {
	child = kids.item(x);
	if ( child.getNodeType() == Node.ELEMENT_NODE ) {
	  rVal = getElementUsingAttributeValue((Element) child, attributeName, interestingValue);
	  if ( rVal != null ) {
	    return rVal;
	  }
	}
      }
    }
    return rVal;
  }

  /**
   * This method consumes the passed String and builds a DOM tree.
   *
   * @param xmlInput
   *            String of the XML to parse.
   * @return Element root element of the DOM tree.
   */
  public static Element createDOMTree(String xmlInput) {
    // there are inputs with no tree
    if (xmlInput == null)
      return null;

    Element rootElement = null;

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    disableExternalEntities(factory);

    DocumentBuilder        builder = null;

    Document doc = null;
    // If a namespace-aware builder cannot be created, a second try drops namespace awareness.
    // Elements from that builder report null from getLocalName.
    try {
      builder = factory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
    }

    if (builder == null) {
      // this should always work, we just omit namespace aware
      factory.setNamespaceAware(false);
      try {
        builder = factory.newDocumentBuilder();
      } catch (ParserConfigurationException e) {
        return null;  // we are toast
      }
    }

    // Any parse failure is swallowed, so null covers both null input and unparsable input.
    try {
      InputSource source = new InputSource(new StringReader(xmlInput));
      doc = builder.parse(source);
    } catch (Exception e) {
      // previous try failed
    }

    if (doc != null)
      rootElement = doc.getDocumentElement();

    return rootElement;
  }
}
