/*
 * Static helpers for reading and writing a DOM tree: finding descendant or direct child elements
 * by name, reading trimmed attribute values, and reading or replacing an element's text. Lookups
 * return null rather than an empty list or string when nothing matches, so every caller must check
 * for null. The child lookups compare local names, so they rely on a tree built with namespace
 * awareness, which XPIFParser.parse requests first.
 */
package com.cymelia.xpif.xcap.parsers;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* Package private utility methods for dealing with DOM trees.
**/
class DOMTreeUtils
{
   /**
    * Collects every descendant element of root with the given tag name, in the document order
    * getElementsByTagName returns them. The name is matched as written, including any prefix, and
    * an empty result comes back as null.
    */
   static
   ArrayList
   GetAllElements(Element root, String elemented)
   {
      NodeList dl = root.getElementsByTagName(elemented);
      ArrayList al = new ArrayList();
      Node nd = null;

      if (dl.getLength() > 0)
      {
         for (int i = 0; i < dl.getLength(); i++)
         {
            nd = dl.item(i);
            if (nd.getNodeType() == Node.ELEMENT_NODE)
            {
               al.add((Element)nd);
            }
         }
      }

      if (al.isEmpty())
      {
         return null;
      }

      return al;
   }

   /**
    * Returns the first direct child element whose local name equals name, ignoring its namespace
    * URI, or null when none does. Deeper descendants are not searched: for a root with children b,
    * c, b it returns the first b.
    */
   static
   Element
   GetChildElement(Element root, String name)
   {
      Node nd = root.getFirstChild();
      String elementLocalName, rootLocalName;
      Node parent = null;

      while (nd != null)
      {
         // get all of "root"'s children
         if (nd.getNodeType() == Node.ELEMENT_NODE)
         {
            // if have a child element - look for the named child
            elementLocalName = nd.getLocalName();
            if (elementLocalName.equals(name))
            {
               // found the named child - check that its parent's local
               // name matches the local name of root
               parent = nd.getParentNode();
               rootLocalName = parent.getLocalName();
               if (rootLocalName.equals(root.getLocalName()))
               {
                  // ok - it's a match
                  return (Element)nd;
               }
            }
         }
         nd = nd.getNextSibling();
      }
      return null;
   }

   /**
    * Same walk as GetChildElement, but keeps every matching direct child in sibling order.
    */
   static
   ArrayList
   GetAllChildElements(Element root, String name)
   {
      Node nd = root.getFirstChild();
      ArrayList list = null;
      String elementLocalName, rootLocalName;
      Node parent = null;

      while (nd != null)
      {
         // get all of "root"'s children
         if (nd.getNodeType() == Node.ELEMENT_NODE)
         {
            // if have a child element - look for the named child
            elementLocalName = nd.getLocalName();
            if (elementLocalName.equals(name))
            {
               // found the named child - check that its parent's local
               // name matches the local name of root
               parent = nd.getParentNode();
               rootLocalName = parent.getLocalName();
               if (rootLocalName.equals(root.getLocalName()))
               {
                  // ok - it's a match
                  if (list == null)
                  {
                     list = new ArrayList(1);
                  }
                  list.add((Element)nd);
               }
            }
         }
         nd = nd.getNextSibling();
      }
      return list;
   }
   
   /**
    * Returns the attribute value trimmed, or null for a null element.
    */
   static
   String
   GetAttributeValue(Element element, String name)
   {
      if (element == null)
      {
         return null;
      }

      String rVal = null;

      String attVal = element.getAttribute(name);

      // getAttribute gives an empty string for a missing attribute, so missing and empty
      // attributes both yield null, while a value of only spaces yields an empty string.
      if ((attVal != null) && (attVal.length() > 0))
      {
         rVal = new String(attVal.trim());
      }

      return rVal;
   }

   static
   String
   GetElementValue(Element element)
   {
      return GetElementValue(element, true);
   }
   
   /**
    * Joins the element's direct text children with the characters of any entity-reference children
    * named quot, apos, gt, lt or amp, in child order, then trims the result. Child elements,
    * comments and other node types add nothing. For children "a ", an amp reference and " b" it
    * returns "a & b"; no children, or none that contribute, give null.
    */
   static
   String
   GetElementValue(Element element, boolean trim)
   {
      if (element == null)
      {
         return null;
      }

      String rVal = null;

      NodeList nodes = element.getChildNodes();

      if ((nodes == null) || (nodes.getLength() < 1))
      {
         return null;
      }

      for (int j = 0; j < nodes.getLength(); j++)
      {
         if (nodes.item(j).getNodeType() == Node.TEXT_NODE)
         {
            if (nodes.item(j).getNodeValue() != null)
            {
               if (rVal == null)
               {
                  rVal = new String(nodes.item(j).getNodeValue());
               }
               else
               {
                  rVal += new String(nodes.item(j).getNodeValue());
               }
            }
         }
         else if (nodes.item(j).getNodeType() == Node.ENTITY_REFERENCE_NODE)
         {
            String value = null;
            String nodeName = nodes.item(j).getNodeName();

            if (nodeName != null)
            {
               if (nodeName.equals("quot"))
               {
                  value = new String("\"");
               }
               else if (nodeName.equals("apos"))
               {
                  value = new String("'");
               }
               else if (nodeName.equals("gt"))
               {
                  value = new String(">");
               }
               else if (nodeName.equals("lt"))
               {
                  value = new String("<");
               }
               else if (nodeName.equals("amp"))
               {
                  value = new String("&");
               }
            }

            if (value != null)
            {
               if (rVal == null)
               {
                  rVal = value;
               }
               else
               {
                  rVal += value;
               }
            }
         }
      }

      // Whitespace-only text trims to an empty string, not null.
      if (rVal != null)
      {
         return rVal.trim();
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the element's text and ignores a null element. With no children, or no direct text
    * child, one new text node holding value is appended. Otherwise every direct text child is
    * overwritten with value, and other children stay in place.
    */
   static
   void
   SetElementValue(Element element, String value)
   {
      if (element == null)
      {
         return;
      }

      NodeList nodes = element.getChildNodes();

      if ((nodes == null) || (nodes.getLength() < 1))
      {
         element.appendChild(element.getOwnerDocument().createTextNode(value));
         return;
      }

      boolean found = false;
      for (int j = 0; j < nodes.getLength(); j++)
      {
         if (nodes.item(j).getNodeType() == Node.TEXT_NODE)
         {
            nodes.item(j).setNodeValue(value);
            found = true;
         }
      }

      if (!found)
      {
         element.appendChild(element.getOwnerDocument().createTextNode(value));
      }
   }
   
}
