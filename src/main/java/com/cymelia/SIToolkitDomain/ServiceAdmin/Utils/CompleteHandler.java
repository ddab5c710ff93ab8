package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Properties;

import org.xml.sax.ContentHandler;

/**
* Very simple handler for doing serialization. Note that this is
* <b>NOT P-O-S</b> (Piece of Sh*t :) and should never be used for anything else
* then serialization, modification of DOM-LS or simply for internal testing.
* It can only
* do one type of modification at one time.
*
* Configuration of the handler specifies what SAX events will be generated 
* for certain content in the document.
*
*/
public class CompleteHandler implements ContentHandler {
	/**
	 * True while SAX events are echoed to out. Add and change start true; capture starts false.
	 */
	private boolean output;
	private Writer out;
	private ArrayList prefixStack;
	private Properties prefixUris;
	private int pendingPMs;
	private String operation;
	/**
	 * Defaults to "" so endElement never writes null. It stays "" for capture or when null is
	 * passed.
	 */
	private String externalXML = "";
	private String[] context;
	private String element;
	private int ctxPointer;
	
	/**
	* Constants for various types of operations. Constructor shall receive one of them
	*/
	public final static String ADD_ELEMENT_OPERATION = "AddElement";
	public final static String CAPTURE_ELEMENT_OPERATION = "CaptureElement";
	public final static String CHANGE_CONTENT_OPERATION = "ChangeContent";

	/**
	 * Constructor 
	 * @param output It is stream to writer to. Note that it is expected that this Writer will do
	 * 			charset validation of its own 
	 * @param operation Operation requested - few options are posible (add or change content of an XML node and extract an XML node)
	 * @param externalXML External XML to be added (if operation = AddElement ) or used as a replace (if operation = ChangeContent ). 
	 * 			If null, an empty string is used.
	 * @param element Element name (namespace removed) for operation to be performed on
	 * @param context Traverse in the source XML document for operation to be performed on 
	 */
	public CompleteHandler(Writer output,String operation,String externalXML,String element,String[] context) {
		// externalXML is kept only for AddElement or ChangeContent, matched case-insensitively.
		if ( (ADD_ELEMENT_OPERATION.equalsIgnoreCase(operation) || CHANGE_CONTENT_OPERATION.equalsIgnoreCase(operation)) && (externalXML != null) ) {
			this.externalXML = externalXML;
		}
		if (context == null) {
			// A null context becomes empty, so isInContext is true from the start and element
			// matches at any depth.
			this.context = new String[0];
		} else {
			this.context = context;
		}
		// set pointer for context
		this.ctxPointer = 0;
		this.element = element;
		this.out = output;
		this.operation = operation;
		this.prefixStack = new ArrayList();
		this.prefixUris = new Properties();
		this.pendingPMs = 0;
		// determine output
		if ( ADD_ELEMENT_OPERATION.equalsIgnoreCase(this.operation) || CHANGE_CONTENT_OPERATION.equalsIgnoreCase(this.operation) ) {
			// in these use cases output directly
			this.output = true;
		} else {
			this.output = false;
		}
	}

	/**
	 * @see org.xml.sax.ContentHandler#characters(char[], int, int)
	 */
	public void characters(char[] ch, int start, int length)
		throws org.xml.sax.SAXException {
		try {
			// Text is copied only while output is on, so capture drops text outside the target and
			// change drops the original content.
			if (output) out.write(escape(new String(ch,start,length)));
		} catch (java.io.IOException ioe) {
			throw new org.xml.sax.SAXException(ioe);
		}
	}

	/**
	 * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
	 */
	public void setDocumentLocator(org.xml.sax.Locator locator) {
	}

	/**
	 * @see org.xml.sax.ContentHandler#startDocument()
	 */
	public void startDocument() throws org.xml.sax.SAXException {
		try {
			if (output) out.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n");
		} catch (java.io.IOException ioe) {
			throw new org.xml.sax.SAXException(ioe);
		}
	}

	/**
	 * @see org.xml.sax.ContentHandler#endDocument()
	 */
	public void endDocument() throws org.xml.sax.SAXException {
		try {
			// Closes the writer even when output is off, so the writer cannot be reused after one
			// parse.
			out.close();
		} catch (java.io.IOException ioe) {
			throw new org.xml.sax.SAXException(ioe);
		}
	}

	/**
	 * @see org.xml.sax.ContentHandler#startPrefixMapping(String,
	 *		String)
	 */
	public void startPrefixMapping(String prefix, String uri)
		throws org.xml.sax.SAXException {
		// prefixStack is a stack of prefixes in declaration order. pendingPMs counts the prefixes declared
		// since the last start tag, so they are written as xmlns attributes on the next element.
		prefixStack.add(prefix);
		prefixUris.setProperty(prefix, uri);
		pendingPMs++;
	}

	/**
	 * @see org.xml.sax.ContentHandler#endPrefixMapping(String)
	 */
	public void endPrefixMapping(String prefix) throws org.xml.sax.SAXException {
		// Pops the most recent prefix whatever prefix is named.
		prefixStack.remove(prefixStack.size() - 1);
		prefixUris.remove(prefix);
	}

	/**
	 * Implementation takes QNames and processes secondary as equal to the first one. Note, that
	 * approach handles correctly things like soap:pmss, si:pmss, si:DeleteFileSpec, etc. but possibly
	 * won't with spec:DeleteFileSpec, spec:pmss, etc. (generally if prefix and localName differ!)
	 * A prefix mapping WILL not be serialized unless element or its child is opened.
	 * @see org.xml.sax.ContentHandler#startElement(String, String,
	 *		String, org.xml.sax.Attributes)
	 */
	public void startElement(
		String namespaceURI,
		String localName,
		String qName,
		org.xml.sax.Attributes atts)
		throws org.xml.sax.SAXException {
		// test context first
		if (isInContext()) {
			// Capture switches output on before the start tag is written, so the tag itself is
			// captured.
			if ((element.equals(localName)) && (operation.equalsIgnoreCase(CAPTURE_ELEMENT_OPERATION))) {
				this.output = true;
			}
		} else {
			// append context level
			if (context[ctxPointer].equals(localName)) {
				ctxPointer++;
			} 
		}
		
		try {
		    	if (output) out.write("<");
			if (output) out.write(qName);
			if (pendingPMs > 0) {
				// Writes only the newest pendingPMs entries. With 3 prefixes on the stack and 2
				// pending, it writes indices 1 and 2.
				for (int i = prefixStack.size() - pendingPMs; i < prefixStack.size(); i++) {
					String prefixName = "xmlns";
					String prefix = (String) prefixStack.get(i);
					// An empty prefix is the default namespace, written as plain xmlns.
					if (!prefix.equalsIgnoreCase("")) {
						prefixName = prefixName + ":" + prefix;
					}
					if (output) out.write(" ");
					if (output) out.write(prefixName);
					if (output) out.write("=\"");
					if (output) out.write(prefixUris.getProperty(prefix));
					if (output) out.write("\"");
				}
			}
			// Reset even while output is off, so mappings declared in a silent region are never
			// written on a later element.
			pendingPMs = 0;
			for (int i = 0; i < atts.getLength(); i++) {
				if (output) out.write(" ");
				if (output) out.write(atts.getQName(i));
				if (output) out.write("=\"");
				if (output) out.write(escape(atts.getValue(i)));
				if (output) out.write("\"");
			}
			// finish this tag
			if (output) out.write(">");
		} catch (java.io.IOException ioe) {
			throw new org.xml.sax.SAXException(ioe);
		}
		// check context - if it matches & the following is specified we turn output off (matching input out simply won't be generated)
		if (isInContext() && element.equals(localName) && operation.equalsIgnoreCase(CHANGE_CONTENT_OPERATION) ) {
			// ChangeContent keeps the target's start tag, then goes silent so the original
			// children are dropped.
			this.output = false;
		}
	}


	/**
	 * Escapes markup characters for text and attribute values.
	 */
	private static String escape(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '&') sb.append("&amp;");
			else if (c == '<') sb.append("&lt;");
			else if (c == '>') sb.append("&gt;");
			else if (c == '"') sb.append("&quot;");
			else sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Returns true if handler is in the right place of document
	 * @return boolean 
	 */
	private boolean isInContext() {
		// True once every context name is matched, and always true for an empty context.
		if (ctxPointer >= context.length) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.xml.sax.ContentHandler#endElement(String, String, String)
	 */
	public void endElement(String namespaceURI, String localName, String qName)
		throws org.xml.sax.SAXException {
		try {		
			if ( isInContext() && (element.equals(localName)) ) {
				// if in context that model this is either for ChangeContent or for AddElement
				if (operation.equalsIgnoreCase(CHANGE_CONTENT_OPERATION) ) {
					// The replacement is written before the closing tag. Output is then turned
					// back on so the closing tag and the rest follow.
					out.write(externalXML);
					// enable out now
					this.output = true;
				} else if (operation.equalsIgnoreCase(ADD_ELEMENT_OPERATION) ){
					// AddElement places externalXML as the last child of the target element.
					out.write(externalXML);
				}
			}
			// now output close of of tag
			if (output) out.write("</" + qName + ">");
			
			// ... and now check if we have to turn off stream in case of CaptureElement
			if ( isInContext() && (element.equals(localName)) && (operation.equalsIgnoreCase(CAPTURE_ELEMENT_OPERATION)) ) {
				// Turned off only after the closing tag is written, so the captured text includes
				// the end tag.
				this.output = false;
			}
			
			// handle context - decrement counter on match
			if ( (ctxPointer > 0) && context[ctxPointer - 1].equals(localName) ) {
				// Leaving an element that matched the last context name steps back one level.
				ctxPointer--;
			}
		} catch (java.io.IOException ioe) {
			throw new org.xml.sax.SAXException(ioe);
		}
	}

	/**
	 * @see org.xml.sax.ContentHandler#ignorableWhitespace(char[], int,
	 *		int)
	 */
	public void ignorableWhitespace(char[] ch, int start, int length)
		throws org.xml.sax.SAXException {
	}

	/**
	 * @see org.xml.sax.ContentHandler#processingInstruction(String,
	 *		String)
	 */
	public void processingInstruction(String target, String data)
		throws org.xml.sax.SAXException {
	}

	/**
	 * @see org.xml.sax.ContentHandler#skippedEntity(String)
	 */
	public void skippedEntity(String name) throws org.xml.sax.SAXException {
	}



}
