package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

/**
* Class containing various replacement, traversal (XPath alternative), etc. implementations 
* (just primitives for easy testing) - mostly few static methods to allow for easy use as an 
* utility.
* Works on String input and output
*
* WILL BE USING THE XERCES SAX2 PARSER (SO FAR)
*/
public class ParsingHelper {
	
	/**
	* Static initialzation of SystemProprty for finding proper 
	* version of parser
	*/
	static {
		// Chooses Xerces for XMLReaderFactory.createXMLReader(). This is set once at class load
		// and applies to the whole JVM.
		System.setProperty("org.xml.sax.driver","org.apache.xerces.parsers.SAXParser");
	}
	
	/**
	 * Constructor. Does nothing now
	 */
	public ParsingHelper() {
		
	}
	
	
	/**
	 * Adds requested XML into another document.
	 * @param  original Original message
	 * @param  externalXML XML to be added (if null nothing is added, in effect doing nothing)
	 * @param  element Element to add content 
	 * @param  context Context where starting point is (parent tag's).
	 * @return String representing message with added content (or null in case of failure) 
	 */
	public static String addElement(String original,String externalXML,String element,String[] context) {
		org.xml.sax.InputSource inputSource = null;
		// Read directly as characters, with no byte encoding. A null original throws NullPointerException
		// here, outside the try, instead of returning null.
		inputSource = new org.xml.sax.InputSource(new java.io.StringReader(original));
		try {
			org.xml.sax.XMLReader xmlReader = org.xml.sax.helpers.XMLReaderFactory.createXMLReader();
			// no external entities are resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// If the reader does not recognise a feature, setFeature throws a SAXException and the
			// method returns null.
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			java.io.StringWriter out = new java.io.StringWriter();
			// and let the adding begin!
			xmlReader.setContentHandler(new CompleteHandler(out,CompleteHandler.ADD_ELEMENT_OPERATION,externalXML,element,context));
			xmlReader.parse(inputSource);
			// The result starts with a utf-8 XML declaration written by the handler, whatever the
			// original declared.
			return out.toString();
		} catch (org.xml.sax.SAXException e) {	
			// Any parse or write failure returns null, and partial output is discarded.
			return null;
		} catch (java.io.IOException e) {
			return null;
		}
	}
	
	/**
	 * Switches content of the element requested. In other words, all 
	 * existing elements that previously were in original XML are replaced with content of external
	 * XML provided. 
	 * @param  original Original document
	 * @param  externalXML New content (if null the content is replaced with nothing)
	 * @param  element Element to be processed
	 * @param  context Context where starting point is (parent tag's)
	 * @return String representing message with transformed operation (or null in case of failure - you should use original if this happens) 
	 */	
	public static String changeContent(String original,String externalXML,String element,String[] context) {
		org.xml.sax.InputSource inputSource = null;
		inputSource = new org.xml.sax.InputSource(new java.io.StringReader(original));
		try {
			org.xml.sax.XMLReader xmlReader = org.xml.sax.helpers.XMLReaderFactory.createXMLReader();
			// no external entities are resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			java.io.StringWriter out = new java.io.StringWriter();
			// and let the adding begin!
			xmlReader.setContentHandler(new CompleteHandler(out,CompleteHandler.CHANGE_CONTENT_OPERATION,externalXML,element,context));
			xmlReader.parse(inputSource);
			return out.toString();
		} catch (org.xml.sax.SAXException e) {	
			return null;
		} catch (java.io.IOException e) {
			return null;
		}
	}

	/**
	 * Extracts the requested element from the document.
	 * @param  original Original document to be manipulated
	 * @param  element Element to be processed
	 * @param  context Context where starting point is (parent tag's)
	 * @return String representing captured element (or null in case of failure) 
	 */
	public static String captureElement(String original,String element,String[] context) {
		org.xml.sax.InputSource inputSource = null;
		inputSource = new org.xml.sax.InputSource(new java.io.StringReader(original));
		try {
			org.xml.sax.XMLReader xmlReader = org.xml.sax.helpers.XMLReaderFactory.createXMLReader();
			// no external entities are resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			java.io.StringWriter out = new java.io.StringWriter();
			// and let the capturing begin!
			xmlReader.setContentHandler(new CompleteHandler(out,CompleteHandler.CAPTURE_ELEMENT_OPERATION,null,element,context));
			xmlReader.parse(inputSource);
			return out.toString();
		} catch (org.xml.sax.SAXException e) {	
			return null;
		} catch (java.io.IOException e) {
			return null;
		}
	}

}
