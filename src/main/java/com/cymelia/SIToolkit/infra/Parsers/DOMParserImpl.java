package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class isthe default parser(DOM) for SIToolkit.
 */
public class DOMParserImpl implements DOMParser {
	/** A (key, value) storage for clients */
	Hashtable clientContext;

	/** The Adapter*/
	Adapter adapter;

	/** The Alias file*/
	AliasFile aliases;
	
	
	/** constructor. Pre condition: existance of a SIToolkitConfig in the Adapter. */
	public DOMParserImpl(Adapter parent) throws ParsingException
	{	
		adapter = parent;
		try{
			// Any failure while building the aliases, including a missing config, is reported as
			// ParsingException.
			aliases = new AliasFile(adapter.getSIToolkitConfig());
		}catch(Exception e){
			throw new ParsingException("[DOMParser]:ParsingException:"+"AliasFile error!"+e);
		}
		clientContext = new Hashtable();
	};
	
	/**
	 * @param xmlStr the serilaized (string) xml request.
	 * @return the parsed (DOM) form if the request (xml string).
	 That could be used by the Solution Fromework to process the request.
	 */
	public Object parse(String xmlStr) throws ParsingException{
		return (Object)getRootDOMElement(xmlStr);
	}

	/** @return A <code>Element</code> --  the root element of the document*/
	public Element getRootDOMElement(String xmlStr)throws ParsingException{
		
		Element rootElement;
		Document document = null;
		try{
			 /** Create a "factory" to obtain a DOM parser. */
                        DocumentBuilderFactory docBF = DocumentBuilderFactory.newInstance();

                        /** Make the factory namespace aware.*/
                        docBF.setNamespaceAware(true);

                        /** Do not resolve external entities. */
                        docBF.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        // With external entities disabled, a document cannot make the parser read
                        // external files or URLs while parsing.
                        docBF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        docBF.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

                        /** Create a DocumentBuilder. */
                        DocumentBuilder docB = docBF.newDocumentBuilder();

                        /**
                         * Parse the XML and generate a DOM document object.
                         */
                        document = docB.parse(new InputSource(new StringReader(xmlStr)));
			rootElement = document.getDocumentElement();
		}catch(SAXParseException e) {
			String error="[Parser]:ParsingException:"+
			", line "+e.getLineNumber()+", uri "+e.getSystemId()+"\t"+
			"\n";
			// Uses the wrapped exception's message when there is one; the line and system id are
			// prepended.
			Exception inner = (e.getException() != null) ? e.getException() : e;
			throw new ParsingException(error+inner.getMessage());
        	} catch(SAXException e)	{
			Exception inner = (e.getException() != null) ? e.getException() : e;
			String error="[Parser]:ParsingException:"+inner.getMessage();
			throw new ParsingException(error);
		} catch (ParserConfigurationException e) {
			String error="[Parser]:ParsingException:"+e.getMessage();
			throw new ParsingException(error);
		}	catch (IOException e) {
			String error="[Parser]:ParsingException:"+e.getMessage();
			throw new ParsingException(error);
		}

		//for debug

  	OStream.out.println("[DOMParser]:"+rootElement);


		return rootElement;
	}

	/** 
	* @param xmlStr the serilaized (string) xml request.
	* @return true if the message (str) could be parsed by the parser,
	return false otherwise.
	*/
	public boolean handleMessage(String xmlStr){
		try{
			// Runs a full parse and discards the result; only success or failure is reported.
			this.getRootDOMElement(xmlStr);
		}catch(ParsingException e){
			return false;
		}
		return true;
	}

	/**
	* @param object a parsed representation of the object to return in its serialized (string) form.
	* @return the string representation of a serialized (string) xml response.
	*/
	public String render(Object object) {
		String xmlHeader= "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"+"\n";
		Element rootNode=null;
		String xmlStr=null;
		
		// A null object yields null, not just the header.
		if(object==null){
			xmlStr=null;
		}
		else if(object instanceof Element){
			// An element, the form parse gives, is serialized without a declaration of its own.
			rootNode=(Element)object;
			LSSerializer serializer=((DOMImplementationLS)rootNode.getOwnerDocument().getImplementation()).createLSSerializer();
			serializer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
			xmlStr=xmlHeader+serializer.writeToString(rootNode);
		}
		else{
			// The body comes from the object's toString; nothing is encoded here, and the header
			// only states UTF-8.
			xmlStr=xmlHeader+object.toString();
		}
		
		return xmlStr;
	}
	
	/** 
 	* Clients may use the parser as a local heap. 
 	*/ 
	public Hashtable getClientContext() {
		return clientContext;
	}
	
	/**
 	* Clients may use the parser as a local heap. 
	*/
	public void setClientContext(Hashtable clientContext)
	{
		// Replaces the map; callers that hold the previous map keep their old reference.
		this.clientContext = clientContext;
	}
	

	/**
 	* The parser needs to know its parent (current adapter) to reach the parent's config.
	*/
	public Adapter getAdapter() {
		return adapter;
	}
	
	/**
 	* The namespace aliases read from the adapter's config.
	*/
	public AliasFile getAliases() {
		return aliases;
	}
}
