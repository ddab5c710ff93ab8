/*
 * Reads an XML file from a path and builds a stub SIToolkitConfig from it. The root element's
 * attributes are copied onto the stub, and its DataModels are filled from the AdapterConfig and
 * DataModel elements, each of which gives a URN and Namespace/Package pairs. A DataBinder is then
 * made over that stub, so parse() binds the whole root element into objects. The constructor order
 * matters: the stub and its DataModels exist before the file is read, and the binder is created
 * last, once the stub is filled.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eDataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eDataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eNamespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eSIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Base class for parsing of an XML file that is at the same time a
 * description of the Adapter Config and the descriptions of the Data Models
 * 
 */
public class PropertyFileParser {
    SIToolkitConfig configStub = null;
    /**
     * Root of the parsed file, kept so that parse() can bind it again on each call.
     */
    Element root = null;
    String fileRef = null;
    DataBinder dataBinder = null;

    public PropertyFileParser(String fileRef) throws ParsingException {
	this.fileRef = fileRef;

	configStub = (SIToolkitConfig) SIToolkitConfig.SIToolkitConfigFactory(new eSIToolkitConfig());
	DataModels dataModels = (DataModels) DataModels.DataModelsFactory(new eDataModels());
	configStub.setDataModels(dataModels);
	
	root = getRootDOMElement(fileRef);

	NamedNodeMap nnm = root.getAttributes();

	for (int idx = 0; idx < nnm.getLength(); idx++) {
	    Node n = nnm.item(idx);

	    // Each root attribute is handed by name and value to ParseUtils.addAttribute, which sets
	    // it on the config stub.
	    if (n instanceof Attr)
		ParseUtils.addAttribute(configStub, ((Attr)n).getName(), ((Attr) n).getValue());
	}

	// AdapterConfig is handled before DataModel, and getElementsByTagName searches the whole
	// subtree, so a matching element nested at any depth below the root counts.
	bindStubDataModels(root.getElementsByTagName("AdapterConfig"), dataModels);
	bindStubDataModels(root.getElementsByTagName("DataModel"), dataModels);

	//now create the data binder
	dataBinder = new DataBinder(configStub, this.getClass().getClassLoader(),null);
    }

    //parse temp structures to get namespaces
    private void bindStubDataModels(NodeList nl, DataModels dataModel) {
	// For each node, a fresh DataModel is built from its direct children only: a child whose name
	// contains "Namespace" adds a Namespace from the text of its first URN and Package
	// descendants, and a child whose name contains "URN" sets the model's own URN.
	int i = 0, j = 0;
	boolean urn = false;
	
	// For all Namespaces	
	for (i = 0; i < nl.getLength(); i++) {
	    Node n = nl.item(i);
	    Element e;
	    DataModel tmp = (DataModel) DataModel.DataModelFactory(new eDataModel());
	    NodeList subList = n.getChildNodes();
	    Namespace namespace = null;
	    // Reset for each node, so a model is kept only if its own node had a URN child; a model
	    // without one is dropped, even if it gathered namespaces.
	    urn = false;
	    
	    for (j = 0; j < subList.getLength(); j++) {
		// Whitespace text children are named "#text", so they match neither branch and are never
		// cast to Element.
		if ((subList.item(j).getNodeName()).indexOf("Namespace") != -1) {
		    namespace = (Namespace) Namespace.NamespaceFactory(new eNamespace());
		    e = (Element) subList.item(j);
		    
		    Element e1 = (Element) e.getElementsByTagName("URN").item(0);
		    Element e2 = (Element) e.getElementsByTagName("Package").item(0);
		    
		    namespace.setURN(new anyURI(getValue(e1)));
		    namespace.setPackage(new class_(getValue(e2)));
		    tmp.addNamespace(namespace);
		} else if ((subList.item(j).getNodeName()).indexOf("URN") != -1) {
		    urn = true;
		    e = (Element) subList.item(j);
		    tmp.setURN(new anyURI(getValue(e)));
		}
	    }
	    
	    // The AdapterConfig model goes to setAdapterConfig, and every other model is appended
	    // through addDataModel.
	    if (urn) {
		if (n.getNodeName().equals("AdapterConfig"))
		    dataModel.setAdapterConfig(tmp);
		else
		    dataModel.addDataModel(tmp);
	    }
	}
    }

    /**
     * Gives the value of the first direct text child as it stands, untrimmed, so <URN> a </URN>
     * yields " a "; CDATA and other non-text children are passed over, and null is returned when
     * there is no text child.
     */
    private String getValue(Element e) {
	NodeList nl = e.getChildNodes();
	
	int i = 0;
	
	for (i = 0; i < nl.getLength(); i++) {
	    if (nl.item(i).getNodeType() == Node.TEXT_NODE)
		return nl.item(i).getNodeValue();
	}
	
	return null;
    }

    /**
     * Every call binds the same cached root element again; the file is not reread.
     */
    public Object parse() throws ParsingException {
	return dataBinder.processElement(root, null);
    }

    /**
     * Despite its name, message is a file path opened with FileReader.
     */
    private Element getRootDOMElement(String message) throws ParsingException {
 	
	try {
	    BufferedReader rd = new BufferedReader(new FileReader(message));
	    // Namespace aware, as in DataBindingParserImpl, so that xsi:type picks the Communicator
	    // subclass; lookups by tag name still use the qualified name.
	    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    dbf.setNamespaceAware(true);
	    DocumentBuilder db = dbf.newDocumentBuilder();
	    Document doc = db.parse(new InputSource(rd));
	    db = null;
	    Element ret =  doc.getDocumentElement();
	    rd.close();
            return ret;
	    
	} catch (SAXParseException spe) {
	    // SAXParseException is caught before its superclass SAXException so that the line number
	    // can be reported; the uri shows as null because the InputSource is built from a reader
	    // with no system id.
	    String msg = "[PropertyFileParser]:ParsingException:, line " + spe.getLineNumber() + ", uri " + spe.getSystemId() + "\t" + "\n";
	    
	    // A wrapped cause's message is preferred when the SAX exception carries one.
	    Exception ec =  spe.getException() != null ? spe.getException() : spe;
	    throw new ParsingException(msg + ec.getMessage());
	} catch (SAXException se) {
	    Exception ec =  se.getException() != null ? se.getException() : se;
	    throw new ParsingException("[PropertyFileParser]:ParsingException:" + ec.getMessage());
	} catch (ParserConfigurationException pce) {
	    throw new ParsingException("[PropertyFileParser]:ParsingException:" + pce.getMessage());
	} catch (IOException ie) {
	    throw new ParsingException("[PropertyFileParser]:ParsingException:" + ie.getMessage());
	}

    }
}
