package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xpath.objects.XNodeSet;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Turns XML message strings into data-model objects through DataBinder. Before binding, a JDF or
 * JMF root gets the xsi namespace declaration and xsi:type attributes it lacks, because binding
 * depends on xsi:type.
 */
public class DataBindingParserImpl implements DataBindingParser {

    Hashtable clientContext;
    Adapter adapter;
    DataBinder dataBinder;
    
    ClassLoader classLoader;

    //keep a last document around to avoid re-rendering a document
    WeakReference lastDoc = null;
    /**
     * handleMessage sets lastDoc and lastModel together. The references are weak, so this cache
     * never keeps a message string or its DOM alive.
     */
    WeakReference lastModel = null;
    
    protected static final String XSI_NS_DECL = "xmlns:xsi";
    protected static final String XSI_NS_URI  = "http://www.w3.org/2001/XMLSchema-instance";
    protected static final String JDF_TAG_NAME = "JDF";
    protected static final String JMFRootMessageTAG_NAME = "JMF";
    protected static final String GENERIC_PROCESS = "JDFProcessNode";
    
    
    /**
     * The class loader comes from the adapter's DataModelManager when there is one. If there is no
     * manager, or it returns no loader, this class's own loader is used.
     */
    public DataBindingParserImpl(Adapter adapter) throws ParsingException {
	this.adapter = adapter;
	clientContext = new Hashtable();

	//Let's try to obtain the classloader to load the Java representation of the data model
	DataModelManager dm = this.adapter.getDataModelManager();
	if (dm == null)
	    classLoader = this.getClass().getClassLoader();
	else {
	    classLoader = dm.DataModelFactory(null);
	    if (classLoader == null) {
		OStream.out.println("[DataBindingParserImpl]:Warning:Couldn't obtain a classloader for datamodels, will use the default class loader");
		classLoader = this.getClass().getClassLoader();
	    }
	}

	// The binder gets this parser as a callback, so the class loader must be settled before this
	// line.
	dataBinder = new DataBinder(adapter.getSIToolkitConfig(), classLoader, this);
    }

    public Object parse(String message) throws ParsingException {

	Element e = null;
	// The string is compared with ==, not equals. Only the same String instance that handleMessage
	// saw reuses its element. An equal copy, or a reference that has been cleared, leads to a
	// fresh parse.
	if (lastDoc != null && ((String)lastDoc.get() == message))
	    e = (Element) lastModel.get();
	if (e == null) {
	    //Make a fresh parse
	    e = getRootDOMElement(message);
	}

	// This runs on reused elements too. It is harmless to repeat because every step first checks
	// whether the attribute is already present.
	addXsiTypeIfMissing( e );
	
	return dataBinder.processElement(e, null);
    }
    
    public Object parse(Element e) throws ParsingException {
        addXsiTypeIfMissing( e );
        
	return dataBinder.processElement(e, null);
    }

    /**
     * Leading and trailing whitespace is trimmed first. Without that, whitespace before the XML
     * declaration would make the parse fail. The parse must be namespace aware, because
     * getLocalName and getAttributeNodeNS further down need namespace information.
     */
    public Element getRootDOMElement(String message) throws ParsingException {
	
	try {
	    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    dbf.setNamespaceAware(true);
	    // If the parser rejects a feature, it keeps its own default for that feature and the parse
	    // still goes ahead.
	    try {
		//no external entities or external DTDs in incoming messages
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    } catch (ParserConfigurationException unsupported) {
		//feature not supported by this parser, keep its defaults
	    }
	    
	    DocumentBuilder db = dbf.newDocumentBuilder();
	    Document doc = db.parse(new InputSource(new StringReader(message.trim())));
	    db = null;
	    
	    return doc.getDocumentElement();
	} catch (SAXParseException spe) {
	    String msg = "[DataBindingParser]:ParsingException:, line " + spe.getLineNumber() + ", uri " + spe.getSystemId() + "\t" + "\n";

	    // The wrapped cause's message is used when there is one, since it usually describes the
	    // failure better than the wrapper's.
	    Exception ec = spe.getException() != null ? spe.getException() : spe;
	    throw new ParsingException(msg + ec.getMessage());
	} catch (SAXException se) {	Exception ec = se.getException() != null ? se.getException() : se;
	throw new ParsingException("[DataBindingParser]:ParsingException:" + ec.getMessage());
	} catch (ParserConfigurationException pce) {
	    throw new ParsingException("[DataBindingParser]:ParsingException:" + pce.getMessage());
	} catch (IOException ie) {
	    throw new ParsingException("[DataBindingParser]:ParsingException:" + ie.getMessage());
	}

    }

    /***
     * Checks to see if the top level element is a JDF or JMF node and adds the appropriate
     * xsi:type if it is missing.
     */
    protected void addXsiTypeIfMissing( Element e ) throws ParsingException {
        // Only the local name is compared, so a prefixed root such as jdf:JDF matches as well.
        String elementName = e.getLocalName();
        
        if ( elementName.equals( JDF_TAG_NAME ) ) {
            //If the root element is JDF
            addXsiNamespaceDeclIfMissing( e );
            addXsiTypeToJdfIfMissing( e );

        } else if ( elementName.equals( JMFRootMessageTAG_NAME ) ) {
            //If the root element is <JMF>
            addXsiNamespaceDeclIfMissing( e );
            addXsiTypeToJmfIfMissing( e );
        }
        
    }

    /***
     * Checks to see if the top level element XSI namespace declaration
     * prefix is missing and inserts it if it is.
     */
    protected void addXsiNamespaceDeclIfMissing( Element e ) {
	// The namespace axis includes declarations inherited from ancestors. xmlns:xsi is added only
	// when the lookup throws or returns null.
	Object xo = null;

        org.apache.xpath.XPathAPI xpa = new org.apache.xpath.XPathAPI();
	String xPath = "namespace::*[.='" + XSI_NS_URI + "']"; //quick xpath expression to find the namespace prefix

        try {
	    xo = org.apache.xpath.XPathAPI.eval(e, xPath);
	} catch (Exception exc) { //If we caught an exception, the xsi namespace declaration prefix
				  //is not present, add it to the JDF/JMF node

	    e.setAttribute(XSI_NS_DECL, XSI_NS_URI);
 	}

	// If its null, we have no mapping for ns xsi
	if (null == xo) {
		e.setAttribute(XSI_NS_DECL, XSI_NS_URI);
	}

    }

    /***
     * Checks to see if the top level JDF element is missing the xsi:type attribute
     * Adds a generic xsi:type of JDFProcessNode if it is missing
     */
    protected void addXsiTypeToJdfIfMissing( Element e ) throws ParsingException {
        //Scans for do we have xsi:type set, add it if it is missing
        
	Attr xsiTypeAttr = e.getAttributeNodeNS( XSI_NS_URI, "type" );
	
	// The value reuses the element's own prefix. With prefix "jdf" it becomes
	// "jdf:JDFProcessNode"; with no prefix it is "JDFProcessNode". Note that nsUri holds a prefix,
	// not a URI.
	if ( null == xsiTypeAttr ) {        
	    // Same prefix as JDF
	    String xsiTypeSimpleValue = null;
	    String nsUri = e.getPrefix();
	    if ( null == nsUri ) {
		xsiTypeSimpleValue = GENERIC_PROCESS;
	    } else {
		xsiTypeSimpleValue = nsUri + ":" + GENERIC_PROCESS;
	    }
	    
	    e.setAttributeNS( XSI_NS_URI, getXsiTypeQualName( e ), xsiTypeSimpleValue );
	}
	
	// getElementsByTagNameNS returns every descendant, not only direct children, so the recursion
	// reaches nested JDF nodes more than once. The existing-attribute check makes those repeat
	// visits harmless.
	NodeList childNodes = e.getElementsByTagNameNS( getJDFNamespaceURI(), JDF_TAG_NAME );
	
	if ( null != childNodes ) {
	    int len = childNodes.getLength();
	    
	    for ( int x = 0; x < len; ++x ) {
		addXsiTypeToJdfIfMissing( (Element )childNodes.item( x ) );
	    }
	}
    }

    /***
     * Finds the namespace qualifier that should be used with the xsi namespace
     * URI in this document, should one be in use and returns it to the caller.
     *
     * If no namespace is in use, just returns "xsi:type".
     */
    protected String getXsiTypeQualName( Element e ) throws ParsingException {
	Object xo = null;
	String result = null;

	org.apache.xpath.XPathAPI xpa = new org.apache.xpath.XPathAPI();
	String xPath = "local-name(namespace::*[.='" + XSI_NS_URI + "'])"; //xsi namespace prefix or null

	try {
	    result = (org.apache.xpath.XPathAPI.eval(e, xPath)).toString();
	} catch (Exception exc) {
	    throw new ParsingException( "[DataBindingParser.addXsiTypeToJdfIfMissing]: Exception retrieving namespace qualifier to use for " +
		XSI_NS_URI + ".  " + exc );
	}

	if ( result != null && result.length() > 0 ) {
	    return result + ":type";
	}

	return "xsi:type";
    }


    /***
     * Checks to see if the top level JMF element is missing the xsi:type attribute for any contained
     * message elements, adds them if missing.
     *
     * Will throw an exception if message type attribute + message namespace is not available to construct
     * the xsi:type attribute for the global element.
     */
    protected void addXsiTypeToJmfIfMissing( Element e ) throws ParsingException {
        // Only direct children of the JMF root are examined. A message element counts only if it
        // is in the configured JDF namespace.
        NodeList children = e.getChildNodes();

	if ( null != children ) {
	    int len = children.getLength();

	    for ( int x = 0; x < len; ++x ) {
		if ( ! ( children.item( x ) instanceof Element ) ) {
		    continue;
		}

		Element child = (Element)children.item( x );
		String localName = child.getLocalName();
		String nodeNsUri = child.getNamespaceURI();
		String jdfNsUri = getJDFNamespaceURI();

		if ( null == nodeNsUri ) {
		    continue;
		}

		if ( ! ( ( localName.equals( "Command" )  && nodeNsUri.equals( jdfNsUri ) ) || 
			 ( localName.equals( "Query" )    && nodeNsUri.equals( jdfNsUri ) ) ||
			 ( localName.equals( "Response" ) && nodeNsUri.equals( jdfNsUri ) ) ||
			 ( localName.equals( "Signal" )   && nodeNsUri.equals( jdfNsUri ) ) ||
			 ( localName.equals( "Acknowledge" ) && nodeNsUri.equals( jdfNsUri ) ) ) ) {
		    continue;
		}
		
		//Hit a message node
		//OK, we've got a message node, does it have xsi:type?

		if ( null != child.getAttributeNodeNS( XSI_NS_URI, "type" ) ) {
		    continue;
		}

		//no xsi:type, see if we can find the namespace prefix for the jdf:Type attribute	
		//if it has one and it is resolvable, add the appropriate xsi:type and continue on
		String jdfTypeVal = child.getAttribute( "Type" );

		//See if this is namespace qualified or not
		String ns = null;
		String bareType = null;

		// If Type="abc:Status" appears on Command, the result is ns "abc" and the value
		// "abc:CommandStatus". An unqualified Type="Status" on jdf:Query gives "jdf:QueryStatus".
		int qualSepIdx = jdfTypeVal.indexOf( ':' );

		if ( qualSepIdx > -1 ) {
		    //it is qualified, retrieve the namespace uri
		    ns = jdfTypeVal.substring( 0, qualSepIdx );

		    Object xo = null;
		    org.apache.xpath.XPathAPI xpa = new org.apache.xpath.XPathAPI();
		    // This looks up the namespace declaration in scope for the prefix used in Type. An
		    // undeclared prefix is treated as an error rather than being passed through.
		    String xPath = "namespace::*[local-name()='" + ns + "']"; //quick xpath expression to find the namespace prefix
		    
		    try {
			xo = org.apache.xpath.XPathAPI.eval( child, xPath );
		    } catch (Exception exc) { //If we caught an exception, the claimed namespace qualifier does not exist
			throw new ParsingException("[DataBindingParser.addXsiTypeToJmfIfMissing]: XPath exception trying to retrieve namespace for qualifier " + ns + 
				" used in jdf:Type attribute.  Cannot construct xsi:type for " +
				localName + " / " + jdfTypeVal + ".  " + exc );
		    }

		    // If its null, we have no mapping for any ns
		    if (null == xo) {
			throw new ParsingException("[DataBindingParser.addXsiTypeToJmfIfMissing]: No namespace declaration for qualifier " + ns + 
				" used in jdf:Type attribute.  Cannot construct xsi:type for " +
				localName + " / " + jdfTypeVal );
		    }

		    // The namespace axis yields a node set. An empty set means the prefix is not declared
		    // on this element or any ancestor.
		    if (((XNodeSet) xo).iter().getLength() == 0) {
			throw new ParsingException("[DataBindingParser.addXsiTypeToJmfIfMissing]: No namespace declaration for qualifier " + ns + 
				" used in jdf:Type attribute.  Cannot construct xsi:type for " +
				localName + " / " + jdfTypeVal );
		    }

		    bareType = jdfTypeVal.substring( qualSepIdx + 1 );
		} else {
		    //Its not qualified, just grab the jdf:Type and namespace qualifier name if one exists
		    ns = child.getPrefix(); //null if the element has no prefix
		    bareType = jdfTypeVal;
		}

		// The element's local name is prefixed onto the type, which gives names such as
		// CommandStatus.
		if ( localName.equals( "Command" ) ) {
		    bareType = "Command" + bareType;
		} else if ( localName.equals( "Query" ) ) {
		    bareType = "Query" + bareType;
		} else if ( localName.equals( "Response" ) ) {
		    bareType = "Response" + bareType;
		} else if ( localName.equals( "Signal" ) ) {
		    bareType = "Signal" + bareType;
		} else if ( localName.equals( "Acknowledge" ) ) {
		    bareType = "Acknowledge" + bareType;
		}

		//Either the explicit qualifier from jdf:Type or the element's own prefix
		//is used as the namespace prefix of the xsi:type value
		String xsiTypeVal = null;

		if ( ns != null ) {
		    xsiTypeVal = ns + ':' + bareType;
		} else {
		    xsiTypeVal = bareType;
		}

		//Finally, add the xsi:type attribute
		child.setAttributeNS( XSI_NS_URI, getXsiTypeQualName( child ), xsiTypeVal );
		
	    } //end for loop
	}
    }

    
    protected String getJDFNamespaceURI() {
	DataModel[] ns = adapter.getSIToolkitConfig().fetchDataModels().fetchDataModel();

	for (int i = 0; i < ns.length; i++) {
	    String urn = ns[i].fetchURN().getValue();

	    if (urn.indexOf("www.CIP4.org") > -1) {
		return urn;
	    }
	}

	return null;
    }
    
    /**
     * Returns true only when the root's prefix resolves to a namespace that has an alias
     * directory. As a side effect it caches the parsed element, before xsi:type is added, for a
     * later parse of the same string instance.
     */
    public boolean handleMessage(String message) {
	AliasFile af = dataBinder.getAliases();
	
	try {
	    Element e = getRootDOMElement(message);
	    Attr a = null;
	    String nameSpacePrefix = null, ns = null, fullName = null;
	    lastDoc = new WeakReference(message);      //cache last string and model references to avoid re-rendering the doc
	    lastModel = new WeakReference(e);
	    fullName = e.getNodeName();
	    
	    //try to find the root name with namespace
	    if ((a = e.getAttributeNode("xsi:type")) != null)
		fullName = a.getValue();
	    
	    if (fullName == null)
		return false;
	    
	    int i = 0;
	    
	    // For "p:Name" the prefix is "p". Without a colon, a null prefix is passed to
	    // findNameSpace.
	    if ((i = fullName.indexOf(':')) != -1)
		nameSpacePrefix = fullName.substring(0, i);
	    
	    ns = dataBinder.findNameSpace(e, nameSpacePrefix);
	    
	    if (ns == null || af.getCorrespondingDirectory(ns) == null)
		return false;
	} catch (ParsingException pe) {
	    return false;
	}

	return true;
    }

    /**
     * Returns null for a null object. Otherwise the UTF-8 XML declaration is put directly in front
     * of obj.toString(), so the caller must encode the result as UTF-8.
     */
    public String render(Object obj) {
	String d = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
	String s = null;
	
	if (obj == null)
	    return null;
	
	s = d + obj.toString();
	
	return s;
    }

    public AliasFile getAliases() {
	return dataBinder.getAliases();
    }
    
    public Adapter getAdapter() {
	return adapter;
    }
    
    public Hashtable getClientContext() {
	return clientContext;
    }
    
    /**
     * The caller's own table is stored, not a copy, so later changes made by the caller show up
     * here.
     */
    public void setClientContext(Hashtable clientContext) {
	this.clientContext = clientContext;
    }
    
    public Hashtable getDOMMappings() {
	return dataBinder.getDOMMappings();
    }
    
    public ClassLoader getClassLoader() {
	return classLoader;
    }
}
