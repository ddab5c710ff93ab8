/*
 * Builds a DOM from an XML file, with external entities and external DTD loading turned off, then
 * reads two sections of it. All work happens in the constructor: extractDemographicsInfo sorts the
 * Name/Value pairs under the first DEMOGRAPHICS element into one map per recognised Type, and
 * extractResourcesInfo turns each element child of the first RESOURCES element into an
 * NDSDKResource. Both extraction methods share the helper fields as scratch state and overwrite
 * them. The getters hand out the maps and the array themselves, not copies.
 */
package com.cymelia.eoms.utils.ndsdk;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Demographics
{
   // Hashmaps
   private HashMap<Object,Object> mapOTH      = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapCopies   = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapResource = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapFaces    = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapPageSize = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapMedia    = new HashMap<Object,Object>();
   private HashMap<Object,Object> mapPlex     = new HashMap<Object,Object>();   
   /**
    * Stays null when the document has no RESOURCES element, and is an empty array when that
    * element has no element children.
    */
   private NDSDKResource[] resources          = null;

   //Helper Variables
   private NodeList nodeList         = null;
   /**
    * Scratch fields shared by both extraction methods; each method reassigns them before use, and
    * counter is the loop index of every outer loop.
    */
   private Node node                 = null;
   private NodeList demographicNodes = null;
   private Node demographicNode      = null;
   private Element element           = null;
   private String demographicType    = null;
   private HashMap<Object,Object> tempMap = null;
   private Node demographicsNode    = null;
   private NodeList childNodes;
   private int counter = 0;

   public Demographics(File file)
   throws
      ParserConfigurationException,
      SAXException,
      IOException
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities or DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // JAXP's setFeature throws ParserConfigurationException if the parser does not support a
      // feature, so construction fails rather than parsing with these lookups left on.
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      Document doc = null;
      DocumentBuilder xmlDocumentBuilder = null;

      // JAXP to create the document builder
      try {
         xmlDocumentBuilder = factory.newDocumentBuilder();
      } catch (ParserConfigurationException pce) {
         throw pce;
      }

      // Parse the document and create the DOM
      try {
         doc = xmlDocumentBuilder.parse(file);
      } catch (IOException ioe) {
         throw ioe;
      } catch (SAXException se) {
         throw se;
      }

      //Extract Demographics from DOM
      extractDemographicsInfo(doc);
      // Runs after the demographics pass and reuses the same scratch fields, so no value from that
      // pass carries over.
      extractResourcesInfo(doc);
   }

   // Extracts the Demographic NODES and places them in appropriate maps
   private void extractDemographicsInfo(Document doc)
   {
      //If there is no demographics node, just return
      nodeList = doc.getElementsByTagName("DEMOGRAPHICS");
      // getElementsByTagName searches the whole document in document order, so a DEMOGRAPHICS
      // element at any depth counts, and only the first one is read.
      if(nodeList.getLength() <= 0)
      {
         return;
      }

      // Take the first demographics node to get the children
      demographicsNode = nodeList.item(0);
      childNodes = demographicsNode.getChildNodes();

      for(counter = 0; counter < childNodes.getLength(); counter++)
      {
         node = childNodes.item(counter);
         // The child list also holds whitespace text and comment nodes; only elements can carry a
         // Type attribute.
         if(node.getNodeType() != Node.ELEMENT_NODE)
         {
            continue;
         }

         demographicType = ((Element)node).getAttribute("Type");
         demographicNodes = node.getChildNodes();
         if(demographicType == null)
         {
            continue;
         }

         // Matching is exact and case-sensitive. A missing Type attribute yields an empty string
         // from getAttribute, which reaches the final else branch and is skipped.
         if(demographicType.equals("oth"))
         {
            tempMap = mapOTH;
         }
         else if(demographicType.equals("copies"))
         {
            tempMap = mapCopies;
         }
         else if(demographicType.equals("resource"))
         {
            tempMap = mapResource;
         }
         else if(demographicType.equals("faces"))
         {
            tempMap = mapFaces;
         }
         else if(demographicType.equals("pagesize"))
         {
            tempMap = mapPageSize;
         }
         else if(demographicType.equals("media"))
         {
            tempMap = mapMedia;
         }
         else if(demographicType.equals("plex"))
         {
            tempMap = mapPlex;
         }
         else
         {
            // Unknown demographic type, skip it
            continue;
         }

         // For example, a child with Type "copies" containing an element with Name "n" and Value
         // "2" puts "n" mapped to "2" into mapCopies. A missing Name or Value is stored as an
         // empty string.
         for (int i = 0; i < demographicNodes.getLength(); i++)
         {
            demographicNode = demographicNodes.item(i);
            if (demographicNode.getNodeType() == Node.ELEMENT_NODE)
            {
               element = (Element) demographicNode;
               tempMap.put(element.getAttribute("Name"), element.getAttribute("Value"));
            }
         }
      }
   }

   // Extracts the RESOURCES Node and creates NDSDKResource objects with class variables filled in
   private void extractResourcesInfo(Document doc)
   {
      //If there is no resources node, just return
      nodeList = doc.getElementsByTagName("RESOURCES");
      if(nodeList.getLength() <= 0)
      {
         return;
      }

      // Take the first resources node to get the children
      demographicsNode = nodeList.item(0);
      childNodes = demographicsNode.getChildNodes();
      // Get the number of element children nodes.
      int counter2 = 0;
      // counter2 goes up on every pass and back down for each non-element node, leaving the
      // element count. For the children text, element, text, element, text: 5 passes minus 3 gives
      // 2.
      for(counter = 0; counter < childNodes.getLength(); counter++,counter2++)
      {
         if(childNodes.item(counter).getNodeType() != Node.ELEMENT_NODE)
         {
            counter2--;
         }
      }
      // Create array resources with proper size;
      resources = new NDSDKResource[counter2];
      // Reused from here on as the write index, so array slots fill in element order with no gaps.
      counter2 = 0;
      // Iterate through all node and create NDSDKResource objects
      for(counter = 0; counter < childNodes.getLength(); counter++)
      {
         if(childNodes.item(counter).getNodeType() != Node.ELEMENT_NODE)
         {
            continue;
         }
         // Attributes are copied as raw strings with no parsing, so a missing attribute gives that
         // field an empty string.
         resources[counter2] = new NDSDKResource();
         element = (Element) (childNodes.item(counter));
         resources[counter2].setName(element.getAttribute("Name"));
         resources[counter2].setType(element.getAttribute("Type"));
         resources[counter2].setMinPerPage(element.getAttribute("MinPerPage"));
         resources[counter2].setMaxPerPage(element.getAttribute("MaxPerPage"));
         resources[counter2].setCaching(element.getAttribute("Caching"));
         resources[counter2].setUsage(element.getAttribute("Usage"));
         resources[counter2].setAccess(element.getAttribute("Access"));
         resources[counter2].setFirstPage(element.getAttribute("FirstPage"));
         resources[counter2].setFirstBooklet(element.getAttribute("FirstBooklet"));
         resources[counter2].setPath(element.getAttribute("Path"));
         resources[counter2].setStatus(element.getAttribute("Status"));
         counter2++;
      }
   }

   /**
    * Raw HashMap of the live internal map; changes a caller makes show up in this object.
    */
   public HashMap getOTH()
   {
      return mapOTH;
   }

   public HashMap getCopies()
   {
      return mapCopies;
   }

   public HashMap getResource()
   {
      return mapResource;
   }

   public HashMap getFaces()
   {
      return mapFaces;
   }

   public HashMap getPageSize()
   {
      return mapPageSize;
   }

   public HashMap getMedia()
   {
      return mapMedia;
   }

   public HashMap getPlex()
   {
      return mapPlex;
   }

   /**
    * Returns null when no RESOURCES element was found.
    */
   public NDSDKResource[] getNDSDKResources()
   {
      return resources;
   }

}
