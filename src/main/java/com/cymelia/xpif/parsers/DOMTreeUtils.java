/*
 * Static helpers for reading and writing a DOM tree. Elements can be found among all descendants
 * or among direct children by name, attributes are read as trimmed strings, and an element's text
 * can be read or replaced. The search helpers return null rather than an empty list when nothing
 * matches, so callers test for null. Child matching compares local names, so it expects elements
 * created by a namespace-aware parse, where getLocalName is set.
 */
package com.cymelia.xpif.parsers;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/******************************************************************************
*<p>Title: DOMTreeUtils</p> 
*<p>Description: Utility class that allows easier navigation of Document Object Model (DOM).</p>
*
***************************************************************************/
class DOMTreeUtils {

/**
 * ArrayList GetAllElements(Element root, String elementName)
 * 
 * Given a root element, this method searches thru the descendants of root for
 * all elements whose name matches elementName.
 * 
 * @param root root element 
 * @param elementName name of the elements to match
 * @return ArrayList of elements matching the elementName, or null if none were found
 */
  static ArrayList GetAllElements(Element root, String elementName) {
    // getElementsByTagName searches every descendant in document order, not just direct children,
    // and matches on the tag name.
    NodeList nodeList = root.getElementsByTagName(elementName);
    ArrayList elements = new ArrayList();
    if (nodeList.getLength() > 0) {
      for (int i = 0; i < nodeList.getLength(); i++) {
        Node node = nodeList.item(i);
        // The node type check only guards the cast to Element.
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          elements.add( (Element) node);
        }
      }
    }
    // An empty result becomes null, so callers check for null rather than for an empty list.
    if (elements.isEmpty())
      return null;
    else
      return elements;
  }


  /**
   * Finds a single child element. If there are more than one's, the first
   * is returned. If no child is found a null is returned.
   *
   * @param root The root node used to search for children
   * @param elementName String name of the element to match
   * @return The first child found that matches the name given or a null.
   */
  static Element GetChildElement(Element root, String elementName) {
    Node parsedElement = null;

    //Using DOM APIs
    for(Node p = root.getFirstChild(); p != null; p = p.getNextSibling()) {

        if(p.getNodeType() == Node.ELEMENT_NODE) {
            // Only direct children of root are scanned, in document order; text and comment nodes
            // are skipped, and the first element whose local name equals elementName ends the
            // loop.
            if(p.getLocalName().equals(elementName) && p.getParentNode().getLocalName().equals(root.getLocalName())) {
                //true match
                parsedElement = p;
                break;
            }
        }
        //else ignore the element
    }

    if(parsedElement != null)
        return (Element)parsedElement;
    else
        return null;
  }


  /**
   * Finds all the child elements with the matching name.
   *
   * @param root The root node used to search for children
   * @param elementName String name of the element to match
   * @return A valid reference to an ArrayList if childs are found, otherwise null.
   */
  static ArrayList GetAllChildElements(Element root, String elementName) {
    // The list stays null until the first match, so a root with no matching children returns null,
    // never an empty list.
    ArrayList childsFound = null;

    //Using DOM APIs
    for(Node p = root.getFirstChild(); p != null; p = p.getNextSibling()) {
        if(p.getNodeType() == Node.ELEMENT_NODE) {
            if(p.getLocalName().equals(elementName) && p.getParentNode().getLocalName().equals(root.getLocalName())) {
                //true match
                if(childsFound == null) 
                    childsFound = new ArrayList(1);

                childsFound.add((Element)p);
            }
        }
        //else ignore the element
    }

    return childsFound;
  }


  /**
   * String GetAttributeValue(Element element, String attributeName)
   * Returns the trimmed value of the attribute found for the given element.
   * 
   * @param element Element of interest
   * @param attributeName The name of the attribute of interest
   * @return An attribute content value or a null if it was not found or empty
   */
  static String GetAttributeValue(Element element, String attributeName) {
      String rVal = null;

      if (element == null)
      	return null;

      // A missing attribute and an empty one both give null; otherwise surrounding spaces are
      // removed, so a value of "  5 " returns "5".
      String attVal = element.getAttribute(attributeName);
      if (attVal != null && attVal.length() > 0) {
        rVal = new String(attVal.trim());
      }

    return rVal;
  }


  /**
   * Returns the concatenated text of the element's direct text and entity
   * reference children. The returned string contains no deliminators between values.
   * The element's value is trim()'ed.
   * 
   * @param element The Element of interest for the value
   * @return The value of the Element.
   */
  static String GetElementValue(Element element) {
    // Delegates with trim set to true; the two-argument form trims regardless of the flag.
    return GetElementValue(element,true);
  }


  /**
   * Returns the concatenated text of the element's direct text and entity
   * reference children. The returned string contains no deliminators between values.
   *
   * @param element The Element of interest for the value
   * @param trim not used; the value is always trimmed.
   * @return The value of the Element.
   */
  static String GetElementValue(Element element, boolean trim) {
    String rVal = null;

    if (element == null)
      return null;

    // An element with no child nodes returns null, not an empty string.
    NodeList nodes = element.getChildNodes();
    if (nodes == null || nodes.getLength() < 1) {
      return null;
    }

    //Using DOM APIs
    for (int j=0; j<nodes.getLength(); j++) {
    	
      // Only direct text children count; nested elements and CDATA sections are skipped, so for an
      // element holding x, then a child element with y, then z, the result is "xz".
      if(nodes.item(j).getNodeType() == Node.TEXT_NODE) { //Often referred by Xerces as #text
    	  
        if(nodes.item(j).getNodeValue()!= null) {
        	
          if(rVal == null)
            rVal = new String(nodes.item(j).getNodeValue());
          else
            rVal += new String(nodes.item(j).getNodeValue());
        }
      }
      else if (nodes.item(j).getNodeType() == Node.ENTITY_REFERENCE_NODE) {
    	  
        // Only these five entity names are turned back into their characters; any other entity
        // reference adds nothing to the result.
        String value = null;
        String nodeName = nodes.item(j).getNodeName();
        if(nodeName != null) {
          if(nodeName.equals("quot")) //Parser implementation issues do not allow access to value
            value = new String("\"");
          else if(nodeName.equals("apos"))
            value = new String("'");
          else if(nodeName.equals("gt"))
            value = new String(">");
          else if(nodeName.equals("lt"))
            value = new String("<");
          else if(nodeName.equals("amp"))
            value = new String("&");
        }

        if(value != null) {
          if(rVal == null)
            rVal = value;
          else
            rVal += value;
        }
      }  
    } //for

    // Trimming runs once over the joined text, so "  a", an amp reference and "b  " give "a&b".
    if (rVal != null)
      return(rVal.trim());
    else
      return null;
  }


  /**
   * Sets the value of the element.
   *
   * If the element contains any previous string value the string will be replace by the new
   * value given.
   *
   * @param element The element of interest to set value for
   * @param value The value to set the element to
   */
  static void SetElementValue(Element element, String value) {
    if (element == null)
      return;

    NodeList nodes = element.getChildNodes();
    if (nodes == null || nodes.getLength() < 1) {
      // An element with no children gets a single new text node holding value.
      element.appendChild(element.getOwnerDocument().createTextNode(value));
      return;
    }

    //Using DOM APIs
    boolean found = false;
    // Every direct text child is set to the full value, not only the first one.
    for (int j=0; j<nodes.getLength(); j++) {
      if(nodes.item(j).getNodeType() == Node.TEXT_NODE) { //Often referred by Xerces as #text
        nodes.item(j).setNodeValue(value);
        found = true;
      }
    }
    // If the element has children but none of them is text, the new text node is appended after
    // them.
    if (!found)
      element.appendChild(element.getOwnerDocument().createTextNode(value));
  }


};
