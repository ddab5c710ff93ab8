package com.cymelia.workflow.xml;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

//---------------------------------------------------------------------------
public class XmlCodec
{
  public static final String VERSION_KEY = "version";
  
  private HashMap instanceMap = null;
  private Properties codecProperties = null;
  
  public XmlCodec(Properties codecProperties)
  {
    this.codecProperties = codecProperties;
    this.instanceMap = new HashMap();
  }

  //-------------------------------------------------------------------------
  // Take a Document, find it's decoder, and call it to convert the Document
  // to an object.
  
  public Object decodeDocument(Document doc) throws Exception
  {
    Element root = doc.getDocumentElement();
    // The root tag must map to a decoder. An unmapped root gives a null decoder and the call
    // fails.
    XmlElementDecoder decoder = mapElementToDecoder(root);
    return decoder.decodeXml(root, this);
  }

  //-------------------------------------------------------------------------
  // Take an object, find it's encoder, and call it to convert the object to
  // a Document.
  
  public Document encodeDocument(Object value) throws Exception
  {
    // The encoder's element becomes the document root.
    Document doc = XmlUtils.createNewDocument();
    XmlElementEncoder encoder = mapObjectToEncoder(value);
    Element el =  encoder.encodeXml(value, this, doc);
    doc.appendChild(el);
    return doc;
  }
  
  //-------------------------------------------------------------------------
  // Take a Document, determine it's decoders, and call them to convert the
  // Document to a list of objects.
  
  public ArrayList decodeList(Document doc, String tagName) throws Exception
  {
    ArrayList list = new ArrayList();

    Element parent = XmlUtils.getVerifiedRoot(doc, tagName);
    Node nodeval = parent.getFirstChild();
    while(nodeval != null)
    {
      // Only direct children are decoded. Children whose tag has no decoder are skipped without
      // descending.
      if(nodeval.getNodeType() == Node.ELEMENT_NODE)
      {
        Element el = (Element) nodeval;
        if( mapElementToDecoder(el) != null )
        {
          Object val = mapElementToDecoder(el).decodeXml(el, this);
          list.add(val);
        }
      }
      
      nodeval = nodeval.getNextSibling();
    }
    
    return list;
  }

  //-------------------------------------------------------------------------
  // Take a collection of objects, determine encoder, and return as a Document.
  
  public Document encodeList(Object[] objects, String root) throws Exception
  {
    Document doc = XmlUtils.createNewDocument();
    Element parent = doc.createElement(root);
    doc.appendChild(parent);

    for(int i = 0; i < objects.length; i++)
    {
      XmlElementEncoder encoder = mapObjectToEncoder(objects[i]);
      Element el =  encoder.encodeXml(objects[i], this, doc);
      parent.appendChild(el);
    }
    
    return doc;
  }
  
  //-------------------------------------------------------------------------
  // Get and set the version information.
  
  public String getVersion(Document doc)
  {
    Element root = doc.getDocumentElement();
    // DOM returns an empty string when the attribute is absent.
    return root.getAttribute(VERSION_KEY);
  }

  public void setVersion(Document doc, String version)
  {
    Element root = doc.getDocumentElement();
    root.setAttribute(VERSION_KEY, version);
  }
  
  //-------------------------------------------------------------------------
  // This is a tree decode stratgy... It looks at each child and
  // sees if it has a decoder... If it does we touch it and if not we
  // keep digging until we find the childern with decoders
  
  public void decodeChildren(Object parent, Element element, XmlChildDecoder decoder) throws Exception
  {
    // get first child 
    Node nodeval = element.getFirstChild();
    
    // set up while node not null 
    while( nodeval != null )
    {
      // Elements with a decoder are handed over and not descended into. Unmapped elements are
      // searched depth-first, so mapped elements at any depth reach the same parent.
      if(nodeval.getNodeType() == Node.ELEMENT_NODE )
      {
        Element el = (Element) nodeval;
        if( mapElementToDecoder(el) != null )
        {
          decoder.decodeChild(parent, el, this);
        }
        else if ( nodeval.getFirstChild() != null )
        {
          decodeChildren(parent, el, decoder);
        }
      }
      // set next sibling
      nodeval = nodeval.getNextSibling();
    }
    
  }

  //-------------------------------------------------------------------------
  // Encode an array of objects and add them as children.
  
  public void appendXml(Object[] objects, Element parent) throws Exception
  {
    Document doc = parent.getOwnerDocument();
    // One encoder is chosen from the array's component type and used for every element, e.g.
    // String[] uses the key "java.lang.String".
    XmlElementEncoder encoder = mapObjectToEncoder(objects);

    for(int i = 0; i < objects.length; i++)
    {
      Element el =  encoder.encodeXml(objects[i], this, doc);
      parent.appendChild(el);
    }
  }

  //-------------------------------------------------------------------------
  // Encode a single object and add it as a child.
  
  public void appendXml(Object obj, Element parent) throws Exception
  {
    Document doc = parent.getOwnerDocument();
    XmlElementEncoder encoder = mapObjectToEncoder(obj);
    Element el =  encoder.encodeXml(obj, this, doc);
    parent.appendChild(el);
  }
  
  //-------------------------------------------------------------------------
  // Map an element to a decoder.
  
  public XmlElementDecoder mapElementToDecoder(Element element) throws Exception
  {
    String tag = element.getNodeName();
    return (XmlElementDecoder) mapKeyToInstance(tag);
  }
  
  //-------------------------------------------------------------------------
  // Map an object into an encoder. For arrays the component class name
  // is used.
  
  public XmlElementEncoder mapObjectToEncoder(Object obj) throws Exception
  {
    XmlElementEncoder encoder = null;
    String className = obj.getClass().getName();

    // Object array names look like "[Lcom.a.B;" or "[[Lcom.a.B;". The text after the last '[' and
    // the 'L', minus the ';', gives "com.a.B". Primitive arrays such as "[I" have no such form,
    // and substring throws.
    int pos = className.lastIndexOf("[");
    if(pos < 0)
    {
      encoder = (XmlElementEncoder) mapKeyToInstance(className);
    }
    else
    {
      encoder = (XmlElementEncoder) mapKeyToInstance(className.substring(pos+2,className.length()-1));
    }

    return encoder;
  }
  //-------------------------------------------------------------------------
  // Maps a string key to an object
  
  protected Object mapKeyToInstance(String key) throws ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException
  {
    Object obj = null;
    
    if(instanceMap.containsKey(key))
    {
      obj = instanceMap.get(key);
    }
    else
    {
      // codecProperties maps a tag name or class name to a coder class with a public no-argument
      // constructor. A missing key yields null.
      String className = codecProperties.getProperty(key);
      if(className != null)
      {
        Class cl = Class.forName(className);
        Constructor cstyr = cl.getConstructor();
        // Reflection failures propagate to the caller.
        obj = cstyr.newInstance((Object[])null);
      }
    }
    
    return obj;
  }
  
  
  public static boolean testMethod()
  {
    return true;
  }

  
}
