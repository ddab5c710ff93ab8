package com.cymelia.SIToolkit.infra.net.msgxport;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Wraps an XSCMessage in a SOAP envelope with a messageType header, and parses such an envelope
 * back into an XMLMessage or MultiPartMessage.
 */
public class SOAPTransform { 

	static final String bSOAPENVtag = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"> \n"; 
	static final String eSOAPENVtag = "</SOAP-ENV:Envelope> \n"; 

	static final String	bSOAPHeadertag = "<SOAP-ENV:Header> \n"; 
	static final String eSOAPHeadertag = "</SOAP-ENV:Header> \n"; 

	static final String	bSOAPBodytag = "<SOAP-ENV:Body> \n"; 
	static final String eSOAPBodytag = "</SOAP-ENV:Body> \n"; 

	static final String	bSOAPMSGBodyParttag = "<MSGBodyPart> \n"; 
	static final String eSOAPMSGBodyParttag = "</MSGBodyPart> \n"; 

	static final String	bSOAPPartIDtag = "<PartID> "; 
	static final String eSOAPPartIDtag = "</PartID> \n"; 

	static final String	bSOAPParttag = "<Part> \n"; 
	static final String eSOAPParttag = "</Part> \n"; 
	
/**
// create SOAP Envelope for message
*
 */
public String createSOAP(XSCMessage xmsg) 
{	
	String header = createHeader(xmsg);
	String body = createSOAPBody(xmsg);

	// No SOAP semantics
	String soapString = 
			"<?xml version=\"1.0\" ?> \n" + 
			bSOAPENVtag + header + body + eSOAPENVtag;
	
	// For message type 7 and body "<a/>" this gives the XML declaration, Envelope, Header holding
	// <messageType>7</messageType>, then Body holding <a/>.
	return soapString;
}
	
/**
// create a native XSCMessage from the SOAP Envelope Body contents
*	
*/
public XSCMessage transformSOAPtoNativeMessage(String strSOAPMsg,
																int encapsulation) 
																	throws MessagingException 
{
	XSCMessage xsc = null;
	// Starts as the untrimmed input, so a document with no Body, or one that fails to parse, is
	// passed on as it was given.
	String xmlMsg = strSOAPMsg;
	// Stays 1 when no SOAP-ENV:Body is found or parsing fails. Set to 0 once a Body has been
	// unwrapped.
	int receivedEncapsulation = 1;
	String messageType = null;
	// Get rid of leading blanks
	strSOAPMsg = strSOAPMsg.trim(); 

	try {
		// Parse the XML Document from the string
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance(); 
		// External entities are not fetched while parsing the incoming string.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder(); 
		Document xmldoc  = builder.parse(
			new InputSource(new StringReader(strSOAPMsg)) ); 

		// Get All the SOAP-ENV:Body Node
		NodeList nlSOAPENV = xmldoc.getElementsByTagName("SOAP-ENV:Body");

		// The factory is not namespace-aware, so this matches the literal prefix "SOAP-ENV". Only
		// the first Body is used.
		if ((nlSOAPENV != null) && (nlSOAPENV.getLength() > 0)) { 
			// SOAP-ENV:Body exists
			Element el = (Element)nlSOAPENV.item(0);

			NodeList children = el.getChildNodes();
			Node firstChild = null;
  
			// The first element child wins. Whitespace text before it is skipped.
			for ( int i=0; i < children.getLength(); i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The message is in an Element child
					firstChild = child;
					break;
				}
			} 

			// If this is not an element, then look for a text node indicating a <![CDATA[ ]]>
			boolean isCDATA = false;
			if ( firstChild == null )
				for ( int i=0; i < children.getLength(); i++) {
					Node child = children.item(i);
					if (child.getNodeType() == Node.CDATA_SECTION_NODE || (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() > 0)) {
						// The message is in a CDATA or non-blank TEXT_NODE child
						firstChild = child;
						isCDATA = true;
						break;
					}
				} 
			
			receivedEncapsulation = XSCMessage.SOAP;

			// convert to string
			xmlMsg = toXMLString(firstChild);
			
			if ( isCDATA ) {
				// Strip out beginning  <?xml ..> (assuming there was one)
				int fxml = xmlMsg.indexOf(">"); 
				if ( fxml > 0 ) {
					// String out the beginning of the string, its closing ">" included
					xmlMsg = xmlMsg.substring(fxml+1);
					// Check for start of <![CDATA[
					fxml = xmlMsg.indexOf("\n");
					xmlMsg = xmlMsg.substring(fxml+1);
					
					// Check for ending of <![CDATA[
					fxml = xmlMsg.lastIndexOf("\n");
					boolean stripOut = true;
					// stripOut is cleared after one pass, so only the text from the last newline is cut off.
					while ( stripOut & (fxml < xmlMsg.length()) & (fxml >= 0) ) {
						xmlMsg = xmlMsg.substring(0, fxml);
						stripOut = false;
					}  
				}
			}

			// Now look for the message type
			NodeList nlOWM = xmldoc.getElementsByTagName("messageType"); 
			// With a Body but no messageType element, el is null and the next line throws
			// NullPointerException. The catch below turns that into the fallback XMLMessage.
			el = (Element)nlOWM.item(0);
			
			firstChild = el.getFirstChild();
			
			// convert to string
			if ( firstChild != null )
				messageType = firstChild.getNodeValue(); 
		}

		// Create the native message for the requested encapsulation
		if ( encapsulation == XSCMessage.SOAP ) 
			xsc = new XMLMessage();
		else if ( encapsulation == XSCMessage.MULTIPART_MIME )
			xsc = new MultiPartMessage();
		
		// Any encapsulation other than SOAP or MULTIPART_MIME leaves xsc null. The
		// NullPointerException here then leads to the fallback.
		xsc.setMessageEncapsulation(receivedEncapsulation); // No SOAP semantics for receiving from servers
		xsc.setOriginalMessage(strSOAPMsg);

		// A messageType that is not a number throws here. It throws again in the catch below, so
		// it escapes the method.
		if ( messageType != null )
			xsc.setMessageType(new Long(messageType).longValue());

		if ( encapsulation == XSCMessage.SOAP ) 
			((XMLMessage)xsc).setXMLMessage(xmlMsg);
		else if ( encapsulation == XSCMessage.MULTIPART_MIME )
			((MultiPartMessage)xsc).addMessage(xmlMsg,"-1" );
		
	} catch (Exception e) {
		// Every failure yields an XMLMessage with encapsulation 1, whatever encapsulation was
		// asked for. Its body is whatever xmlMsg held when the failure occurred.
		xsc = new XMLMessage();
		xsc.setMessageEncapsulation(1); 
		xsc.setOriginalMessage(strSOAPMsg);

		if ( messageType != null )
			xsc.setMessageType(new Long(messageType).longValue());
		
		((XMLMessage)xsc).setXMLMessage(xmlMsg);
	} 

	return xsc;
}

/**
// creates the SOAP Header for the request
*
 */
protected String createHeader(XSCMessage xmsg) 
{	
	// Create OWM Header tag
	long messageT = xmsg.getMessageType(); 
	  
	String messageTypeStr = "<messageType>" + messageT + "</messageType> \n";

	return bSOAPHeadertag + messageTypeStr + eSOAPHeadertag;
}

/**
// creates the SOAP Body for the request
*
 */
protected String createSOAPBody(XSCMessage xmsg) 
{  
	String owmMsg = null;

	// Only part 0 of a MultiPartMessage is sent. A null message, an empty multipart, or any other
	// subclass fails below or at get(0).
	if ( xmsg instanceof XMLMessage )
		owmMsg = ((XMLMessage)xmsg).getXMLMessage();
	else
		if ( xmsg instanceof MultiPartMessage )
			owmMsg = (String)((MultiPartMessage)xmsg).getMultiPartMessage(0);	
	
	// Strips the declaration only when "?xml" sits past index 0. For "<?xml
	// version=\"1.0\"?>\n<a/>", fxml is 1, the newline makes toadd 2, and owmMsg becomes "<a/>".
	int fxml = owmMsg.indexOf("?xml"); 
	String sub = null;
	if ( fxml > 0 ) {
		sub = owmMsg.substring(owmMsg.indexOf(">")+1); 

		int toadd = 1;
		if ( sub.startsWith("\n") )
			toadd = 2;  
		
		owmMsg = owmMsg.substring(owmMsg.indexOf(">")+toadd);  
	}  

	// Strip out the <?xml ..> from it, if it exists
	return bSOAPBodytag + owmMsg + eSOAPBodytag;
}


/**
// converts a Document Node to a String representation
*
 */
protected String toXMLString(Node firstChild) throws MessagingException
{
	Transformer transformer = null;
	DOMSource source = null; 
	StringWriter stringWriter = null;
	String resultStr = null; 
	
	try {
		TransformerFactory fc = 
					TransformerFactory.newInstance(); 
		// The identity transformer writes an XML declaration by default. The CDATA path above
		// strips it again.
		transformer = fc.newTransformer();

		//Source
		source = new DOMSource(firstChild);

		//Result
		stringWriter = new StringWriter();  
		transformer.transform(source, new StreamResult(stringWriter));

		resultStr = stringWriter.toString();
		
	} catch (Exception e) {
		// Any failure surfaces as MessagingException carrying only e.toString() as its text.
		throw new MessagingException(e.toString());
	} 

	return resultStr;

}

}
