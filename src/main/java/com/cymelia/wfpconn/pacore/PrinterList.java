package com.cymelia.wfpconn.pacore;

import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads and writes the printer list as XML. The root element PrinterList carries a version
 * attribute. Each PrinterSetup child holds PrinterDefinition, PPPSetup, OmPmSetup and ProcMgrSetup
 * elements, and values are stored as attributes.
 */
public class PrinterList {

	private LogWriter logWriter = null;
	
	private static final String ROOT_NAME = "PrinterList";
	private static final String VERSION = "1.4";

	
	protected void setLogWriter(LogWriter l)
	{
		logWriter = l;
	}
	
	/**
	   Reads the list of printer which is stored in the default file..
	   
		@returns an array of PrinterSetup objects
		@throws an Exception if there is an issue reading in the file.
	 */
	public PrinterSetup[] read()throws Exception {
		return (read(getDefaultFile()));
	}
	
	/**
	   Reads the list of printer which is stored in the given file.
	   
		@param theFile is the file with the printer list
		@returns an array of PrinterSetup objects
		@throws a FileNotFoundException or general Exception if there is an issue reading the file.
	 */
	public PrinterSetup[] read(File theFile)throws FileNotFoundException, Exception {
		InputStream istream = null;
		PrinterSetup[] list;
		// A missing file is not an error. It reads as an empty list.
		if (theFile.exists()) {
	    	istream = new FileInputStream(theFile);
	    	list = read(istream);
		} else {
	    	list = new PrinterSetup[0];
		}
	    
	    return(list);
	}

	/**
	 * The bytes are handed to the parser as a raw stream, so the encoding is taken from the XML
	 * declaration or byte order mark, not from the platform default.
	 */
	public PrinterSetup[] read(byte b[])throws Exception {
		InputStream stream = new ByteArrayInputStream(b);
		return (read(stream));
	}
	
	public PrinterSetup[] read(InputStream istream)throws Exception {
	    org.w3c.dom.Document doc = null;
	    DOMParser parser = null;
	    
	    // initialize parser
	    parser = new DOMParser();
	    // Warnings are dropped. Errors and fatal errors are rethrown, so a malformed document
	    // stops the read with an exception instead of returning a partial list.
	    parser.setErrorHandler( new MyErrorHandler());
	    // Makes Xerces build the whole DOM during parse instead of expanding nodes lazily, so the
	    // tree is complete before it is walked.
	    parser.setFeature( "http://apache.org/xml/features/dom/defer-node-expansion", false );
		// Whitespace text that is not marked ignorable can still show up as child nodes. This is
		// why every child loop below matches elements by node name.
		parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
		// do not resolve external entities or DTDs
		parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		parser.parse(new InputSource(istream));

	    doc = parser.getDocument();
	    // Merges adjacent text nodes under the root, so getXpifNameString sees fewer pieces to
	    // join.
	    doc.getDocumentElement().normalize();

		Node rootElem = doc.getDocumentElement();
		// The version attribute on the root is not checked. Any version is read with the same
		// attribute names.
		ArrayList list =  parsePrinterList(rootElem);
		
		// The array is sized to the list, so toArray fills it in place and keeps the list order.
		PrinterSetup[] listToReturn = new PrinterSetup[list.size()];
		listToReturn = (PrinterSetup[]) list.toArray(listToReturn);
	
		return (listToReturn);
	}

	
	/**
	 * Only direct children named PrinterSetup become entries, in document order. Whitespace,
	 * comments and other elements are skipped. A PrinterSetup without attributes is never added.
	 */
	private ArrayList parsePrinterList(Node node) {
		//node is the root node with name PrinterList
		
		ArrayList list = new ArrayList();
		
		Node temp = node.getFirstChild();
		while (temp != null) {
			// loop through the children - looking for PrinterSetup
			if (temp.getNodeName().equals("PrinterSetup")) {
				// read the PrinterSetup attributes, then go through its children
				// and find PrinterDefinition, PPPSetup, OmPmSetup and ProcMgrSetup
				NamedNodeMap map = temp.getAttributes();
				if (map != null) {
					PrinterSetup ps = new PrinterSetup();
					Node attrNode = map.getNamedItem("printer-name");
					ps.setPrinterId(getXpifNameString(attrNode));
					// convert the value to boolean
					// if the attribute is not found, then the value remains true
					attrNode = map.getNamedItem("validate-size");
					String attrValue = "";
					if (attrNode != null) {
						attrValue = getXpifNameString(attrNode);
					}
					boolean doValidate = true;
					if (attrValue.equals("false")) {
						doValidate = false;
					}
					
					ps.setCustomSizeValidation(doValidate);
					
					Node stepNode = temp.getFirstChild();
					while (stepNode != null) {
						String stepName = stepNode.getNodeName();
						if (stepName.equals("PrinterDefinition")) {
							// PrinterDefinition replaces the object held by ps. The other three
							// sections are filled into objects that ps already holds, so a
							// repeated section overwrites the earlier values attribute by
							// attribute.
							ps.setPrinterDefinition(parsePrinterDefinition(stepNode));
						} else if (stepName.equals("PPPSetup")) {
							// call parse method
							parsePPPSetup(stepNode, ps.getPPPSetup());
						} else if (stepName.equals("OmPmSetup")) {
							// call parse method
							parseOmPmSetup(stepNode, ps.getOmPmSetup());
						} else if (stepName.equals("ProcMgrSetup")) {
							// call parse method
							parseProcMgrSetup(stepNode, ps.getProcMgrSetup());
						}
						stepNode = stepNode.getNextSibling();
					}
					list.add(ps);
				}
			}
			temp = temp.getNextSibling();
		}
		return (list);
	}
	
	/**
	 * Starts from a definition built with empty strings. All seven attributes must be present.
	 * printer-secure is true only for the exact value "true".
	 */
	private PrinterDefinition parsePrinterDefinition(Node node) {
		// need to parse the attributes
		PrinterDefinition listToStore = new PrinterDefinition("", "");

		NamedNodeMap map = node.getAttributes();
		if (map != null) {
			Node attrNode = map.getNamedItem("printer-network-address");
			listToStore.setNetworkAddress(attrNode.getNodeValue());
			attrNode = map.getNamedItem("printer-queue-name");
			listToStore.setQueue(attrNode.getNodeValue());
			attrNode = map.getNamedItem("printer-make-and-model");
			listToStore.setModelId(attrNode.getNodeValue());
			attrNode = map.getNamedItem("printer-controller");
			listToStore.setControllerId(attrNode.getNodeValue());
			attrNode = map.getNamedItem("printer-secure");
			boolean isSecure = false;
			if (attrNode.getNodeValue().equals("true")) {
				isSecure = true;
			}
			listToStore.setSecure(isSecure);
			attrNode = map.getNamedItem("printer-protocol");
			listToStore.setSubmitProtocol(attrNode.getNodeValue());
			attrNode = map.getNamedItem("printer-ticket");
			listToStore.setTicketType(attrNode.getNodeValue());
		}
	
		return (listToStore);
	}
		
	/**
	 * All nine attributes must be present. Each flag is true only for the exact value "true";
	 * anything else gives false.
	 */
	private void parsePPPSetup(Node node, PPPSetup listToStore) {
		
		NamedNodeMap map = node.getAttributes();
		if (map != null) {
			Node attrNode = map.getNamedItem("pdfRequired");
			boolean pdfRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				pdfRequired = true;
			}
			listToStore.setPdfRequired(pdfRequired);
			attrNode = map.getNamedItem("iqiRequired");
			boolean iqiRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				iqiRequired = true;
			}
			listToStore.setIqiRequired(iqiRequired);
			attrNode = map.getNamedItem("pdfToPsRequired");
			boolean pdfToPsRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				pdfToPsRequired = true;
			}
			listToStore.setPdfToPsRequired(pdfToPsRequired);
			attrNode = map.getNamedItem("printToFileRequired");
			boolean printToFileRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				printToFileRequired = true;
			}
			listToStore.setPrintToFileRequired(printToFileRequired);
			attrNode = map.getNamedItem("novellRequired");
			boolean novellRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				novellRequired = true;
			}
			listToStore.setNovellRequired(novellRequired);
			attrNode = map.getNamedItem("legacyDocuSpRequired");
			boolean legacyDocuSpRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				legacyDocuSpRequired = true;
			}
			listToStore.setLegacyDocuSpRequired(legacyDocuSpRequired);
			listToStore.setPrintManager(map.getNamedItem("printManager").getNodeValue());
			listToStore.setFTPUserName(map.getNamedItem("ftpUserName").getNodeValue());
			listToStore.setEncryptedFTPPassword(map.getNamedItem("encryptedFTPPassword").getNodeValue());
		}
	}
		
	/**
	 * Only lprRequired and lprTicket must be present. For the other string attributes, a missing
	 * attribute leaves the value already in listToStore untouched. A missing secondDfeEnabled is
	 * always written as false.
	 */
	private void parseOmPmSetup(Node node, OmPmSetup listToStore) {
		
		NamedNodeMap map = node.getAttributes();
		if (map != null) {
			Node attrNode = map.getNamedItem("lprRequired");
			boolean lprRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				lprRequired = true;
			}
			listToStore.setLprRequired(lprRequired);
			listToStore.setLprTicket(map.getNamedItem("lprTicket").getNodeValue());
			attrNode = map.getNamedItem("ftpUserName");
			if (attrNode != null) {
				listToStore.setFtpUserName(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("ftpPassword");
			if (attrNode != null) {
				listToStore.setFtpPassword(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("ftpFileName");
			if (attrNode != null) {
				listToStore.setFtpFileName(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("accountingPrinterName");
			if (attrNode != null) {
				listToStore.setAccountingPrinterName(attrNode.getNodeValue());
			}
			// now do the second DFE attributes
			boolean isEnabled = false;
			attrNode = map.getNamedItem("secondDfeEnabled");
			if (attrNode != null) {
				if (attrNode.getNodeValue().equals("true")) {
					isEnabled = true;
				}
			}
			listToStore.setSecondDfeEnabled(isEnabled);
			attrNode = map.getNamedItem("printer-network-address2");
			if (attrNode != null) {
				listToStore.setSecondaryPrinterAddress(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("printer-queue-name2");
			if (attrNode != null) {
				listToStore.setSecondaryPrinterQueue(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("ftpUserName2");
			if (attrNode != null) {
				listToStore.setSecondaryFtpUserName(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("ftpPassword2");
			if (attrNode != null) {
				listToStore.setSecondaryFtpPassword(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("ftpFileName2");
			if (attrNode != null) {
				listToStore.setSecondaryFtpFileName(attrNode.getNodeValue());
			}
			attrNode = map.getNamedItem("accountingPrinterName2");
			if (attrNode != null) {
				listToStore.setSecondaryAccountingPrinterName(attrNode.getNodeValue());
			}
		}
	}
	
	/**
	 * pdfToPsRequired is optional and defaults to false; the sample in testMethod omits it. The
	 * other five attributes must be present.
	 */
	private void parseProcMgrSetup(Node node, ProcMgrSetup listToStore) {
		
		NamedNodeMap map = node.getAttributes();
		if (map != null) {
			Node attrNode = map.getNamedItem("novellRequired");
			boolean novellRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				novellRequired = true;
			}
			listToStore.setNovellRequired(novellRequired);
			attrNode = map.getNamedItem("legacyDocuSpRequired");
			boolean legacyDocuSpRequired = false;
			if (attrNode.getNodeValue().equals("true")) {
				legacyDocuSpRequired = true;
			}
			listToStore.setLegacyDocuSpRequired(legacyDocuSpRequired);
			attrNode = map.getNamedItem("pdfToPsRequired");
			boolean pdfToPsRequired = false;
			if (attrNode != null) {
				if (attrNode.getNodeValue().equals("true")) {
					pdfToPsRequired = true;
				}
			}
			listToStore.setPdfToPsRequired(pdfToPsRequired);
			listToStore.setPrintManager(map.getNamedItem("printManager").getNodeValue());
			listToStore.setFTPUserName(map.getNamedItem("ftpUserName").getNodeValue());
			listToStore.setEncryptedFTPPassword(map.getNamedItem("encryptedFTPPassword").getNodeValue());
		}
	}
		
	
	/**
	 * Deals with the messiness of parsing the value of an XPIF-name token.
	 * @param node - the root of the xpif_name token of interest.
	 * @returns the string value - the text and entity children joined together
	 */
	private String getXpifNameString(Node node) {
		Node child = node.getFirstChild();
		String s = null;
		if (child != null) {
			if (child.getNodeType() == Node.TEXT_NODE) {
				s = child.getNodeValue();
			} else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE) {
				String name = child.getNodeName();
				if (name != null) {
					s = convertEntityToCharacter(name);
				}
			}
			
			child = child.getNextSibling();
			while (child != null) {
				if (child.getNodeType() == Node.TEXT_NODE) {
					s = s.concat(child.getNodeValue());
				} else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE) {
					String name = child.getNodeName();
					if (name != null) {
						s = s.concat(convertEntityToCharacter(name));
					}
				}
				
				child = child.getNextSibling();
			}
			return(s);
		}
	
		return(new String());
	}
	
	/**
	 * converts the given entity into its representative character - does not handle character entities
	 * but only the <, >, ', ", & entities.
	 * @param entityName the name of the entity
	 * @returns the character that is equivalent to the entity name
	 */
	private String convertEntityToCharacter(String entityName) {
		// Any entity name other than the five predefined XML ones comes back as "#".
		String c = "#";
		if (entityName.equals("lt")) {
			c = "<";
		} else if (entityName.equals("gt")) {
			c = ">";
		} else if (entityName.equals("amp")) {
			c = "&";
		} else if (entityName.equals("apos")) {
			c = "'";
		} else if (entityName.equals("quot")) {
			c = "\"";
		}
		return(c);
	}
	
	/**
		Writes the list of printer to the default file.
		
		@param printerList is an array of PrinterSetup objects
		@throws an Exception if there is an issue writes to the file.
	 */
	public void write(PrinterSetup[] printerList)throws Exception {
		write(getDefaultFile(), printerList);
	}
	
	/**
		Writes the list of printer to the given file.
		
		@param theFile is the file to write the printer list to.
		@param printerList is an array of PrinterSetup objects
		@throws an Exception if there is an issue writing the file.
	 */
	public void write(File theFile, PrinterSetup[] printerList)throws Exception {
		// The document is built in memory first. Opening the stream creates the file or truncates
		// an existing one only after the document has been built.
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		writeDocument(byteOut, printerList);
		OutputStream ostream = new FileOutputStream(theFile);
		try {
			ostream.write(byteOut.toByteArray());
		} finally {
			ostream.close();
		}
	}
	
	/**
		Converts the given array of PrinterSetup objects to an xml array of bytes.
		
		@param printerList is an array of PrinterSetup objects
		@returns a byte array that is an xml string.
	 */
	public byte[] toByteArray(PrinterSetup[] printerList)
	{
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		write(byteOut, printerList);		
		return byteOut.toByteArray();
	}
	
	/**
		Writes the list of printer to the given stream.
		Errors are printed and not thrown.
		
		@param ostream is an output stream
		@param printerList is an array of PrinterSetup objects
	 */
	public void write(OutputStream ostream, PrinterSetup[] printerList) {
		try {
			writeDocument(ostream, printerList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void writeDocument(OutputStream ostream, PrinterSetup[] printerList) throws Exception {
		Document doc;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.newDocument();
			Element rootNode = doc.createElement(ROOT_NAME);
			// The reader ignores this version value, so a change here does not affect reading.
			rootNode.setAttribute("version", VERSION);
			doc.appendChild(rootNode);


			for (int i=0;i<printerList.length;i++) {
				addPrinterSetupToDOMTree(printerList[i], rootNode, doc);
			}
			
			XmlUtils.writeDocAsUTF8(ostream, doc, null, false);		
	}
	
	/**
	 * Create the DOM structure and appends the given PrinterSetup object as a node
	 * under rootElement. This does not write the document to file - just appends it
	 * to the DOM Tree.
	 * @param ps - the PrinterSetup object of interest.
	 * @param rootNode -- the root node of the tree to which we add a set of child nodes;
	 *					  represents a single PrinterSetup object contained in the PrinterList.
	 */
	private void addPrinterSetupToDOMTree(PrinterSetup ps, Element rootNode, Document doc) {
		String name = ps.getPrinterId();
		boolean doValidate = ps.getCustomSizeValidation();
		// Gives "true" or "false", matching the reader's exact comparison with "false".
		String doValidateStr = new Boolean(doValidate).toString();
		
		Element node1 = doc.createElement("PrinterSetup");
		node1.setAttribute("printer-name", name);
		node1.setAttribute("validate-size", doValidateStr);
		rootNode.appendChild(node1);
		
		// now add the PrinterDefintion node, PPPSetup node, OmPmSetup node and ProcMgrSetup node
		
		addPrinterDefinitionToDOMTree(ps.getPrinterDefinition(), node1, doc);
		addPPPSetupToDOMTree(ps.getPPPSetup(), node1, doc);
		addOmPmSetupToDOMTree(ps.getOmPmSetup(), node1, doc);
		addProcMgrSetupToDOMTree(ps.getProcMgrSetup(), node1, doc);
	}
	
	private void addPrinterDefinitionToDOMTree(PrinterDefinition pd, Element rootNode, Document doc) {
		String networkAddress = pd.getNetworkAddress();
		String queueName = pd.getQueue();
		String modelStr = pd.getModelId();
		String controllerStr = pd.getControllerId();
		// Flags are written as the literal strings "true" and "false" because the parse methods
		// compare against exactly these values.
		String isSecure = "false";
		if (pd.isSecure()) {
			isSecure = "true";
		}

		String protocol = pd.getSubmitProtocol();
		String ticketStr = pd.getTicketType();

		Element node1 = doc.createElement("PrinterDefinition");
		node1.setAttribute("printer-network-address", networkAddress);
		node1.setAttribute("printer-queue-name", queueName);
		node1.setAttribute("printer-make-and-model", modelStr);
		node1.setAttribute("printer-controller", controllerStr);
		node1.setAttribute("printer-secure", isSecure);
		node1.setAttribute("printer-protocol", protocol);
		node1.setAttribute("printer-ticket", ticketStr);
		rootNode.appendChild(node1);		
	}
	
	private void addPPPSetupToDOMTree(PPPSetup ps, Element rootNode, Document doc) {
		// Each flag written here must be spelled as the reader compares it. Any other spelling
		// reads back as false.
		String pdfRequired = "false";
		if (ps.isPdfRequired()) {
			pdfRequired = "true";
		} 
		String iqiRequired = "false";
		if (ps.isIqiRequired()) {
			iqiRequired = "true";
		} 
		String pdfToPsRequired = "false";
		if (ps.isPdfToPsRequired()) {
			pdfToPsRequired = "true";
		} 
		String printToFileRequired = "false";
		if (ps.isPrintToFileRequired()) {
			printToFileRequired = "true";
		}
		String novellRequired = "false";
		if (ps.isNovellRequired()) {
			novellRequired = "true";
		}
		String legacyDocuSpRequired = "false";
		if (ps.isLegacyDocuSpRequired()) {
			legacyDocuSpRequired = "true";
		}
		String printManager = ps.getPrintManager();
		String ftpUserName = ps.getFTPUserName();
		String encryptedPassword = ps.getEncryptedFTPPassword();
		
		Element node1 = doc.createElement("PPPSetup");
		node1.setAttribute("pdfRequired", pdfRequired);
		node1.setAttribute("iqiRequired", iqiRequired);
		node1.setAttribute("pdfToPsRequired", pdfToPsRequired);
		node1.setAttribute("printToFileRequired", printToFileRequired);
		node1.setAttribute("novellRequired", novellRequired);
		node1.setAttribute("legacyDocuSpRequired", legacyDocuSpRequired);
		node1.setAttribute("printManager", printManager);
		node1.setAttribute("ftpUserName", ftpUserName);
		node1.setAttribute("encryptedFTPPassword", encryptedPassword);
		rootNode.appendChild(node1);
	}
	
	private void addOmPmSetupToDOMTree(OmPmSetup os, Element rootNode, Document doc) {
		String lprRequired = "false";
		if (os.isLprRequired()) {
			lprRequired = "true";
		} 
		String lprTicket = os.getLprTicket();
		String ftpUserName = os.getFtpUserName();
		String ftpPassword = os.getFtpPassword();
		String ftpFilename = os.getFtpFileName();
		String accountingPrinterName = os.getAccountingPrinterName();
		// secondDfeEnabled is always written, so a read-back sets it explicitly and does not fall
		// back to a default.
		String secondDfeEnabled = "false";
		if (os.isSecondDfeEnabled()) {
			secondDfeEnabled = "true";
		}
		String secondPrinterAddress = os.getSecondaryPrinterAddress();
		String secondPrinterQueue = os.getSecondaryPrinterQueue();
		String secondFtpUserName = os.getSecondaryFtpUserName();
		String secondFtpPassword = os.getSecondaryFtpPassword();
		String secondFtpFileName = os.getSecondaryFtpFileName();
		String secondAccountingPrinterName = os.getSecondaryAccountingPrinterName();
		
		Element node1 = doc.createElement("OmPmSetup");
		node1.setAttribute("lprRequired", lprRequired);
		node1.setAttribute("lprTicket", lprTicket);
		node1.setAttribute("ftpUserName", ftpUserName);
		node1.setAttribute("ftpPassword", ftpPassword);
		node1.setAttribute("ftpFileName", ftpFilename);
		node1.setAttribute("accountingPrinterName", accountingPrinterName);
		node1.setAttribute("secondDfeEnabled", secondDfeEnabled);
		node1.setAttribute("printer-network-address2", secondPrinterAddress);
		node1.setAttribute("printer-queue-name2", secondPrinterQueue);
		node1.setAttribute("ftpUserName2", secondFtpUserName);
		node1.setAttribute("ftpPassword2", secondFtpPassword);
		node1.setAttribute("ftpFileName2", secondFtpFileName);
		node1.setAttribute("accountingPrinterName2", secondAccountingPrinterName);
		rootNode.appendChild(node1);
	}
	
	private void addProcMgrSetupToDOMTree(ProcMgrSetup ps, Element rootNode, Document doc) {
		String novellRequired = "false";
		if (ps.isNovellRequired()) {
			novellRequired = "true";
		}
		String legacyDocuSpRequired = "false";
		if (ps.isLegacyDocuSpRequired()) {
			legacyDocuSpRequired = "true";
		}
		String pdfToPsRequired = "false";
		if (ps.isPdfToPsRequired()) {
			pdfToPsRequired = "true";
		}
		String printManager = ps.getPrintManager();
		String ftpUserName = ps.getFTPUserName();
		String encryptedPassword = ps.getEncryptedFTPPassword();
		
		Element node1 = doc.createElement("ProcMgrSetup");
		node1.setAttribute("novellRequired", novellRequired);
		node1.setAttribute("legacyDocuSpRequired", legacyDocuSpRequired);
		node1.setAttribute("pdfToPsRequired", pdfToPsRequired);
		node1.setAttribute("printManager", printManager);
		node1.setAttribute("ftpUserName", ftpUserName);
		node1.setAttribute("encryptedFTPPassword", encryptedPassword);
		rootNode.appendChild(node1);
	}
	
	
	/**
	 * returns a file definition of the default xml file which contains the list of printers.
	 */
	public File getDefaultFile() {
		String fileName;

		// The default list lives in the user's home directory, for example a user.home of /home/u
		// gives /home/u/PrinterList.xml.
		fileName = System.getProperty("user.home") + File.separator + "PrinterList.xml";
		File thefile = new File(fileName);
		
		return(thefile);
	}
	
	
	protected XmlCodec getPrinterSetupCodec() throws IOException
	{
		Properties codec_props = new Properties();
		// The codec properties must be on the class path under this path, or loading fails.
		InputStream is = this.getClass().getClassLoader().getResourceAsStream("com/cymelia/wfpconn/pacore/codec/PrinterListCodec.properties");		
   		codec_props.load(is);
		return new XmlCodec(codec_props);
	}	

	/**
	 * Round-trip check: parses a sample list, writes it back, parses the output again, and
	 * compares the first entry with isSame. Returns false on any mismatch or exception.
	 */
	public static boolean testMethod() {
		// a simple test method for the class
		boolean didTestWork = true;
		
		String sampleXml;
		String writtenXml;
		
		// Note that you must use \ for every " needed within the string.
		sampleXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PrinterList version=\"1.4\">    " +
			"<PrinterSetup printer-name=\"printer1.example_queue1_HOLD\" validate-size=\"true\">        " +
			"<PrinterDefinition printer-controller=\"DOCUSP_5_1\"            " +
			"printer-make-and-model=\"DOCUTECH6180\"            " +
			"printer-network-address=\"printer1.example\"            " +
			"printer-protocol=\"IPP\" printer-queue-name=\"queue1_HOLD\"            " +
			"printer-secure=\"true\" printer-ticket=\"XPIF_TICKET\"/>        " +
			"<PPPSetup encryptedFTPPassword=\"\" ftpUserName=\"\"            " +
			"iqiRequired=\"true\" legacyDocuSpRequired=\"true\"            " +
			"novellRequired=\"false\" pdfRequired=\"false\"            " +
			"pdfToPsRequired=\"true\" printManager=\"PM_SPPP\" printToFileRequired=\"false\"/>        " +
			"<OmPmSetup accountingPrinterName=\"wer\" ftpFileName=\"rwe\"            " +
			"ftpPassword=\"42.44.50\" ftpUserName=\"erw\" lprRequired=\"false\" lprTicket=\"XPIF_TICKET\"            " +
			"printer-network-address2=\"DFE2_IP_Addr\"            " +
			"printer-queue-name2=\"DFE2_queue\" accountingPrinterName2=\"DFE2\"            " +
			"ftpFileName2=\"DFE2_account_path\" ftpPassword2=\"45.57.46.1q\"            " +
			"ftpUserName2=\"DFE2_FTP_username\" secondDfeEnabled=\"true\"/>        " +
			"<ProcMgrSetup encryptedFTPPassword=\"47.53.42\" ftpUserName=\"rwe\"            " +
			"legacyDocuSpRequired=\"true\" novellRequired=\"false\" printManager=\"PM_SPPP\"/>    " +
			"</PrinterSetup></PrinterList>";

		try {

		    PrinterList list = new PrinterList();
		    PrinterSetup[] plist = list.read(sampleXml.getBytes());
		    
		    ByteArrayOutputStream bstream = new ByteArrayOutputStream();
		    list.write(bstream, plist);
		    // Turns the written bytes back into a string so the second read starts from what write
		    // produced, not from sampleXml.
		    writtenXml = bstream.toString();
		    
		    PrinterSetup[] plist2 = list.read(new ByteArrayInputStream(writtenXml.getBytes()));
		    
		    // Only the first entry is compared. The sample holds exactly one PrinterSetup.
		    if (!(plist[0].isSame(plist2[0]))) {
			    didTestWork = false;
		    }

		} catch (Exception e) {
			System.out.println("an exception was thrown in PrinterList.testMethod()");
			e.printStackTrace();
			didTestWork = false;
		}

		return(didTestWork);
	}
	
	/**
	 * Used only by read(InputStream). Warnings pass silently, and anything more severe aborts the
	 * parse.
	 */
	static class MyErrorHandler implements ErrorHandler {
		public void warning(SAXParseException ex) throws SAXException {
		}
		
		public void error(SAXParseException ex) throws SAXException {
			throw ex;
		}
		
		public void fatalError(SAXParseException ex) throws SAXException {
			throw ex;
		}
	}

	
}
