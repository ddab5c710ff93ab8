/*
 * Helpers for reading and writing DOM elements when parsing and producing workflow XML. The
 * readers pull attributes, text and child elements from a parsed Document, and turn missing or
 * malformed values into SAXException; optional variants return null or false instead. The writers
 * set attributes and text on elements and build escaped attribute strings in a StringBuffer.
 * Further methods create empty documents and serialize a Document with the Xerces XMLSerializer in
 * UTF-8 or Shift_JIS. All methods are static and hold no state.
 */
package com.cymelia.workflow.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * Utility used for XML parsing
 * 
 */
public class XmlUtils {

    /**
     * Compares the root element's node name exactly against tag, so a namespace prefix on the root
     * makes it fail; the root is returned so callers can walk it.
     */
    static public Element getVerifiedRoot(Document doc, String tag) 
    throws SAXException {
    	Element root = doc.getDocumentElement();
    	if ( !tag.equals(root.getNodeName()) ) {
    	    throw new SAXException(
    	        "Expected root: "+tag+
    	        ", Found: "+root.getNodeName()
    	    );
    	}
    	return root;
    }
    
    /**
     * getAttribute gives the empty string for an absent attribute, so an attribute that is present
     * but set to "" is rejected the same way as a missing one.
     */
    static public String getStringAttr(Element el, String attr) 
    throws SAXException  {
    	String val = el.getAttribute(attr);
    	if ( val.length() == 0 ) {
    	    throw new SAXException("Attr not found: "+attr);
    	}
    	return val;
    }
    
    /**
     * Uses the same empty-string test as getStringAttr, but signals absence with null instead of
     * throwing.
     */
    static public String getOptionalAttr(Element el, String attr) {
    	String val = el.getAttribute(attr);
    	if ( val.length() == 0 ) {
    	    return null;
    	}
    	return val;
    }
    
    public static void setStringAttr( Element el, String attrName, String attrVal )
    {
        el.setAttribute(attrName, attrVal);
    }

    /**
     * A missing attribute surfaces as the "Attr not found" SAXException from getStringAttr. A
     * value of "12" yields 12, while "12.5" or " 12" fail parseInt and are rethrown as
     * SAXException.
     */
    static public int getIntAttr(Element el, String attr) 
    throws SAXException {
        int i = 0;
        String val = getStringAttr(el, attr);
        try {
            i = Integer.parseInt(val);
        } catch ( NumberFormatException e ) {
           throw new SAXException(attr+"is not an integer: "+val);
        }
        return i;
    }
    
    /**
     * Double.parseDouble accepts forms such as "1e3" (giving 1000.0) and tolerates surrounding
     * whitespace, unlike the integer variant.
     */
    static public double getRealAttr(Element el, String attr) 
    throws SAXException {
        double d = 0;
        String val = getStringAttr(el, attr);
        try {
            d = Double.parseDouble(val);
        } catch ( NumberFormatException e ) {
           throw new SAXException(attr+"is not a number: "+val);
        }
        return d;
    }

    /**
     * Only the exact lowercase string "true" gives true; "TRUE", "yes", "1" or an absent attribute
     * all give false, and nothing is thrown.
     */
    static public boolean getBooleanAttr(Element el, String attr) 
    {
    	boolean b = false;
    	String val = el.getAttribute(attr);
        if ( val != null && val.equals("true") ) {
             b = true;
        }
    	return b;
    }
    
    public static void setBooleanAttr(Element el, String attr, boolean b) {
        el.setAttribute(attr, b ? "true" : "false");
    }

    /**
     * Reads only the first child. If the text is split over several nodes, or is preceded by a
     * comment or CDATA section, the result is the first fragment or "".
     */
    static public String getTextFromElement(Element el) {
        Node n = el.getFirstChild(); 
        if ( n == null || n.getNodeType() != Node.TEXT_NODE) {
            return "";
        }
        return n.getNodeValue();
    }
    
    /**
     * Marks the element xml:space="preserve" so whitespace in the text is kept. The new text node
     * goes after any existing children, so a second call appends a second string.
     */
    public static void setTextInElement (Element el, String theText) {
        el.setAttribute("xml:space", "preserve");
        Document myDoc = el.getOwnerDocument();
        Text text = myDoc.createTextNode(theText);
        el.appendChild(text);
        return;
    }
    
    static public Element getChildElement(Element el, String tagName) 
    throws SAXException {
        // Only direct children are examined, so a same-named element nested deeper is neither
        // counted toward the duplicate check nor returned.
        Element found = null;
        NodeList nodes = el.getChildNodes();
        for ( int i = 0; i < nodes.getLength(); i++ ) {
            Node n = nodes.item(i);
            // getNodeName includes any namespace prefix, so tagName must match the prefixed name
            // exactly.
            if ( n.getNodeType() == Node.ELEMENT_NODE && tagName.equals(n.getNodeName()) ) {
                if ( found != null ) {
                    throw new SAXException (tagName+" element found more than once");
                }
                found = (Element)n;
            }
        }
        return found;    
    }

    /**
     * Wraps getChildElement, so a duplicate child still throws the "found more than once" error
     * before the not-found check runs.
     */
    static public Element getRequiredChildElement(Element el, String tagName) 
    throws SAXException {
        Element e = getChildElement(el, tagName);
        if ( e == null ) {
            throw new SAXException (tagName+" element not found");
        }
        return e;    
    }

    /**
     * Writes a leading space and then name='value' in single quotes; for example, name "id" with
     * value "a'b" gives " id='a&apos;b'".
     */
    public static void appendXmlAttr( StringBuffer sb, String attrName, String attrVal )
    {
        sb.append(" ");
        sb.append(attrName);
        sb.append("='");
        sb.append(escapeAttr(attrVal));
        sb.append("'");
        return;
    }

    /**
     * Returns null for null input. Each of & < ' " becomes its entity, and every other character
     * is copied unchanged.
     */
    private static String escapeAttr( String s )
    {
        if ( s == null ) return s;
        StringBuffer out = new StringBuffer(s.length());
        for ( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            switch ( c ) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '\'': out.append("&apos;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Builds an empty DOM Document from the default JAXP factory, with no factory options set.
     */
    public static Document createNewDocument( )
    throws ParserConfigurationException
    {
        Document doc = null;
        DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = df.newDocumentBuilder();
        doc = db.newDocument();
        return doc;
    }

    /**
     * Opens the file, creating or truncating it, and delegates with doClose true so the file is
     * closed after writing.
     */
    public static void writeDocAsUTF8
    ( String pathName, Document doc, String docType )
    throws java.io.IOException
    {
    	writeDocAsUTF8(new FileOutputStream(pathName), doc, docType);
    }

    public static void writeDocAsUTF8
    ( OutputStream stream, Document doc, String docType )
    throws java.io.IOException
    {
        writeDocAsUTF8( stream, doc, docType, true );
    }

    /**
     * Pretty-prints (the true flag indents) with an XML declaration naming UTF-8, and the writer
     * uses the same charset. A non-null docType becomes the DOCTYPE system id with no public id.
     * With doClose false the writer is only flushed and the caller's stream stays open; a failure
     * while closing is ignored.
     */
    public static void writeDocAsUTF8
    ( OutputStream stream, Document doc, 
    		String docType, boolean doClose )
    throws java.io.IOException
    {
        OutputFormat format  = new OutputFormat("XML", "UTF-8" ,true );
        if (docType != null)
            format.setDoctype(null, docType);

        OutputStreamWriter writer = null;
        try {
            writer = new OutputStreamWriter(stream, "UTF-8");
            XMLSerializer serializer = new XMLSerializer(writer, format);
            serializer.serialize(doc);
            writer.flush();
        } catch ( java.io.IOException e ) {
            throw e;        	
        } finally {
        	if ( doClose && writer != null ) {
        		try {
        			writer.close();
        		} catch ( java.io.IOException e ) {
        		}
        	}
        }
    }

    public static void writeDocAsSJIS
    ( String pathName, Document doc, String docType )
    throws java.io.IOException
    {
    	writeDocAsSJIS( new FileOutputStream(pathName), doc, docType ); 
    }

    public static void writeDocAsSJIS
    ( OutputStream stream, Document doc, String docType )
    throws java.io.IOException
    {
        writeDocAsSJIS( stream, doc, docType, true );
    }

    /**
     * Follows the same flow as the UTF-8 writer; the declaration names Shift_JIS and the writer
     * uses the Java charset name "SJIS".
     */
    public static void writeDocAsSJIS
    ( OutputStream stream, Document doc, 
    		String docType, boolean doClose )
    throws java.io.IOException
    {
        OutputFormat format  = new OutputFormat("XML", "Shift_JIS" ,true );
        if (docType != null)
            format.setDoctype(null, docType);

        OutputStreamWriter writer = null;
        try {
            writer = new OutputStreamWriter(stream, "SJIS");
            XMLSerializer serializer = new XMLSerializer(writer, format);
            serializer.serialize(doc);
            writer.flush();
        } catch ( java.io.IOException e ) {
            throw e;        	
        } finally {
        	if ( doClose && writer != null ) {
        		try {
        			writer.close();
        		} catch ( java.io.IOException e ) {
        		}
        	}
        }
    }

    /**
     * Returns true and touches no state.
     */
    public static boolean testMethod() 
    {
        return true;
    }
}
