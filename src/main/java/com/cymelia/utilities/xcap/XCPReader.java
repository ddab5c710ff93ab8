package com.cymelia.utilities.xcap;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;
import com.cymelia.workflow.ticket.xpif.XpifTicket;
import com.cymelia.workflow.ticket.xpif.XpifVersionManager;
import com.cymelia.workflow.xml.XmlUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class is responsible for reading and writing XPIF XMEDIAPREF and XCAP files,
 * converting the data from XML into the iAttributeGroup (JAVA IPP API) format and vice versa.
 *
 */
public final class XCPReader{
	public static final int IPP_XML_MEDIA_PREFS = 100;
	public static final int IPP_XML_PRINTER_CAPABILITIES = 101;
	
	/**
	 * OPERATION_PASSED and IPP_XML_MEDIA_PREFS share the value 100, so a result code and a type
	 * selector cannot be told apart if they are mixed.
	 */
	public static final int OPERATION_PASSED = 100;
	public static final int JT_FORMAT_NOT_SUPPORTED_READ = -709;
	public static final int JT_FORMAT_NOT_SUPPORTED_SAVE = -710;
	public static final int JT_FILE_OPEN_ERROR = -702;
	public static final int JT_FILE_INVALID_DATA = -706;
	public static final int JT_BAD_FILE_PATH = -701;
	public static final int JT_READ_NOT_PERMITTED = -707;//system read permission denied

	Locale xpif_root_locale;
	private iAttributeGroup mainAttributeGroup;
	private Vector                 collectionsVector;
	
	private XCPWriteUtils xpifWriteUtils = new XCPWriteUtils();	//copies java IPP attributes into XML
	private XCPReadUtils xpifReadUtils = new XCPReadUtils();	//convert XML into java IPP attributes
	private Logger logger = LogManager.getLogger();
	
	/**
	 * This constructor just creates the class so its methods can be used.  No
	 * file reading or XML parsing occurs here.
	 */
	public XCPReader(){}	
	
	/**
	 * Read media prefs or printer capabilities data in the IPP XML format.
	 * Parses the incoming XML as an XPIF ticket and keeps the first attribute
	 * group of its IPP data (see getParsedData()).
	 * @param is The stream to read the XML from.
	 * @param qso Media prefs or printer capabilities.  Use 
	 * XCPReader.IPP_XML_MEDIA_PREFS or XCPReader.IPP_XML_PRINTER_CAPABILITIES.
	 * @return OPERATION_PASSED if no errors occurred, 0 if there was a problem.
	 */
	public int readIppXmlFile(InputStream is, int qso) {
		// Any exception while parsing returns 0 and leaves mainAttributeGroup at its previous
		// value. The stream is not closed here; the caller owns it.
		int retval = 0;
		String mainName = "";
		XpifTicket ticket;
		try {
			ticket = new XpifTicket(is, null, true);
			// Only the first attribute group of the ticket's IPP data is kept.
			mainAttributeGroup = ticket.getIppData().getAttrGroup(0);
			retval = OPERATION_PASSED;
		} 
		catch (Exception e){
		}
		return retval;
	}

	public int readIppXmlFile(String path, int qso) {
		int retval = 0;
		try {
			// This overload opens and closes the file itself and returns 0 if the file cannot be
			// opened.
			FileInputStream ipif = new FileInputStream(path);
			retval = readIppXmlFile(ipif, qso);
			ipif.close();
		} 
		catch (Exception e){
		}
		return retval;
	}

	/**
	 * Write the iAttributeGroup argument (this contains media prefs or printer capabilities
	 * as the iAttribute objects).  Convert these into the IPP XML format.
	 * @param ag The iAttributeGroup object that contains the attributes to save in
	 * XML format.
	 * @param outFilePath The full path name of the file that will contain the XML
	 * generated.
	 * @param qso IPP_XML_MEDIA_PREFS or IPP_XML_PRINTER_CAPABILITIES.
	 * @return One of the following constants in this class: OPERATION_PASSED,
	 * JT_FORMAT_NOT_SUPPORTED_SAVE or JT_FILE_OPEN_ERROR.
	 */
	public int writeIppXmlFile(iAttributeGroup ag, String outFilePath, int qso) {
		int retval = OPERATION_PASSED;
		DocumentBuilder  db = null;
		Document theXML = null;
		Element root = null;
		
		switch (qso) {
			case IPP_XML_MEDIA_PREFS:
			case IPP_XML_PRINTER_CAPABILITIES:
				try{
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					db = dbf.newDocumentBuilder();
					theXML = db.newDocument();
					switch (qso) {
						case IPP_XML_MEDIA_PREFS:
							// The root is appended to the document before any attributes, because
							// every attribute is added under root.
							root = writeMediaPrefsRoot(theXML);
							break;
						case IPP_XML_PRINTER_CAPABILITIES:
							root = writePrinterCapRoot(theXML);
							break;
						default:
							retval = JT_FORMAT_NOT_SUPPORTED_SAVE;
					}
					if (retval == OPERATION_PASSED) {
						String [] attrNames = ag.getListOfAttributeNames();
						if (attrNames != null) {
							iAttribute a;
							for (int i=0; i<attrNames.length; i++) {
								a = ag.getAttribute(attrNames[i]);
								// Attributes with no value are left out of the XML, and the others
								// are written in the order getListOfAttributeNames returns them.
								if (a != null && a.getAttributeValue() != null){
									xpifWriteUtils.addAttributeToDOMTree(attrNames[i], a.getAttributeValue(), root, theXML);
								}
							}
						}
						XmlUtils.writeDocAsUTF8(outFilePath, theXML, null);
					}
					else {
						String errorMessage = "IppXmlReaderWriter:writeIppXmlFile, file is XML but not of type requested.  Requested type: " + qso;
						logger.log(1, "xcaputils", errorMessage);
						retval = JT_FORMAT_NOT_SUPPORTED_SAVE;
					}
				}
				catch (IOException e) {
					logger.log(1, "xcaputils", "IppXmlReaderWriter:writeIppXmlFile, got an IO exception: " + e);
					retval = JT_FILE_OPEN_ERROR;
				}
				catch (ParserConfigurationException pce) {
					logger.log(1, "xcaputils", "IppXmlReaderWriter:writeIppXmlFile, got a ParserConfigurationException exception: " + pce);
					retval = JT_FILE_OPEN_ERROR;
				}
				break;

			default:
				retval = JT_FORMAT_NOT_SUPPORTED_SAVE;
		}
		return retval;
	}

	
	/*****************************************************************************************************/
	/*******************************  Private methods.  Use only as helpers.  ****************************/
	/*****************************************************************************************************/
	private int isFileMediaPrefs(Element lineElement){
		int retval = OPERATION_PASSED;
		
		String ver;
		String lang_att;
		String cpss_version;
		
		if (lineElement.getTagName().equals("xmediapref")){
			// Only version="1.0" is recognized; any other version is only logged.
			ver = lineElement.getAttribute("version");
			lang_att = lineElement.getAttribute("xml:lang");
			cpss_version = lineElement.getAttribute("cpss-version");
			if (!ver.equals("1.0") || lang_att == null){
				logger.log(2, "xcaputils", "IppXmlReaderWriter:isFileMediaPrefs, ticket has correct XMEDIAPREF root element but");
				logger.log(2, "xcaputils", "  attributes of root are version: " + ver + ", lang: " + lang_att + ", cpps_ver: " + cpss_version);
			}
			else {
				logger.log(2, "xcaputils", "IppXmlReaderWriter:isFileMediaPrefs, yes, ticket is valid XMEDIAPREF 1.0");
				retval = OPERATION_PASSED;
				// A root locale is only recorded when the root is accepted, so a rejected file
				// leaves any earlier locale in place.
				xpif_root_locale = xpifReadUtils.createLocaleFromString(lang_att);
			}
		}
		else{
			logger.log(2, "xcaputils", "IppXmlReaderWriter:isFileMediaPrefs, ticket does not have XMEDIAPREF root element");
			retval = JT_FORMAT_NOT_SUPPORTED_READ;
		}
		return retval;
	}
	private int isFilePrinterCap(Element lineElement){
		int retval = OPERATION_PASSED;
		
		String ver;
		String lang_att;
		String cpss_version;
		
		if (lineElement.getTagName().equals("xcap")){
			// Only version="1.0" is recognized; any other version is only logged.
			ver = lineElement.getAttribute("version");
			lang_att = lineElement.getAttribute("xml:lang");
			cpss_version = lineElement.getAttribute("cpss-version");
			if (!ver.equals("1.0") || lang_att == null){
				logger.log(2, "xcaputils", "IppXmlReaderWriter:isFilePrinterCap, ticket has correct XCAP root element but");
				logger.log(2, "xcaputils", "  attributes of root are, version: " + ver + ", lang: " + lang_att + ", cpps_ver: " + cpss_version);
			}
			else {
				logger.log(2, "xcaputils", "IppXmlReaderWriter:isFilePrinterCap, yes, ticket is valid XCAP 1.0");
				retval = OPERATION_PASSED;
				xpif_root_locale = xpifReadUtils.createLocaleFromString(lang_att);
			}
		}
		else{
			logger.log(2, "xcaputils", "IppXmlReaderWriter:isFilePrinterCap, ticket does not have XCAP root element");
			retval = JT_FORMAT_NOT_SUPPORTED_READ;
		}
		return retval;
	}	
	private Element writeMediaPrefsRoot(Document d) {
		/*
		 * <?xml version="1.0" encoding="UTF-8"?>
		 * <xmediapref version="1.0"
		 * 				cpss-version="..."
		 * 				xml:lang="en">
		 */
		Element root = d.createElement("xmediapref");
		root.setAttribute("version", "1.0");
		// The root always carries the newest CPSS version and English as xml:lang, whatever the
		// attributes themselves contain.
		root.setAttribute("cpss-version", XpifVersionManager.getLatestCPSSVersion());
		Locale l = Locale.ENGLISH;
		root.setAttribute("xml:lang", xpifWriteUtils.createLocaleStringFromLocale(l));
		d.appendChild(root);
		return root;
	}
	private Element writePrinterCapRoot(Document d) {
		/** HEADER
		 * <?xml version="1.0" encoding="UTF-8"?>
		 * <xcap version="1.0"
		 * 		 cpss-version="..."
		 * 		 xml:lang="en">
		 */
		Element root = d.createElement("xcap");
		root.setAttribute("version", "1.0");
		// Same header as the media prefs root; only the element name differs.
		root.setAttribute("cpss-version", XpifVersionManager.getLatestCPSSVersion());
		Locale l = Locale.ENGLISH;
		root.setAttribute("xml:lang", xpifWriteUtils.createLocaleStringFromLocale(l));
		d.appendChild(root);
		return root;
	}
	public iAttributeGroup getParsedData() {
		return mainAttributeGroup;
	}
	
	/**
	 * Copies the attributes requested in destGroup from xcapGroup into
	 * mediaPrefsGroup, replacing any attribute of the same name already there.
	 * This is sort of like an <i>sprintf</i> between iAttributeGroup objects.
	 * @param destGroup This iAttributeGroup holds the list of requested attribute names.
	 * @param mediaPrefsGroup This iAttributeGroup will have attributes inserted from xcapGroup.
	 * @param xcapGroup This iAttributeGroup contains the larger list of attributes
	 * from which some will be chosen and copied into mediaPrefsGroup.
	 */
	public static void mergeAttributeValues(iAttributeGroup destGroup, iAttributeGroup mediaPrefsGroup, iAttributeGroup xcapGroup) {
		String [] xcapAttrNames = xcapGroup.getListOfAttributeNames();
		AttrPrimitivesIppHelper destGroupIppHelper = new AttrPrimitivesIppHelper(destGroup);
		String[] attrList = new String[0];
		// If extracting the requested names throws, attrList stays empty and nothing is copied
		// into mediaPrefsGroup.
		try{
			attrList = destGroupIppHelper.extractRequestedAttributes();
			// binarySearch below gives defined results only on a sorted array, so the sort must
			// stay before the loop.
			Arrays.sort(attrList);
		} catch (Exception ex){}
		
		// Special case: if the only requested attribute value is "all", copy
		// everything over.
		boolean copyAllAttrs = false;
		// "all" is only honoured when it is the sole requested name. A list such as {"all",
		// "media"} is matched name by name.
		if (attrList.length==1) copyAllAttrs =  attrList[0].equals("all");
		
		for (int i=0; i<xcapAttrNames.length; i++) {
			iAttribute attr = null;
			if (copyAllAttrs || (Arrays.binarySearch(attrList, xcapAttrNames[i]) >= 0)) { //if list of requested attributes includes the current attribute
				attr = xcapGroup.getAttribute(xcapAttrNames[i]);
				try{ 
					// The old attribute is removed before the add, so mediaPrefsGroup never holds
					// two attributes with the same name from this merge.
					if (mediaPrefsGroup.getAttribute(xcapAttrNames[i]) != null) {
						mediaPrefsGroup.removeAttribute(mediaPrefsGroup.getAttribute(xcapAttrNames[i]));
					}
				}
				catch (Exception e){}
				mediaPrefsGroup.addAttribute(attr);
			}
		}
	}

	
	/* Main method for unit testing. */
	public static void main(String[] args) {
		String fileStr;
		FileInputStream fileInStream;
		int totalNodes = 0;
		////////////////////////////////////////////////////////////////////////////
		// Open the file and count its xcap tags
		////////////////////////////////////////////////////////////////////////////
		try {
			fileInStream = new FileInputStream("D:\\dev\\ffpm\\dev\\com\\cymelia\\jxds\\backends\\unconnected\\xcap\\uc_tigris_st.xcp");
			fileStr = streamToString(fileInStream);
			fileInStream.close();
			// If the file cannot be read, totalNodes stays 0.
			totalNodes= countNodes(fileStr);
			
		} catch (Exception e) {}
		
		///////////////////////////////////////////////////////////////////////////
		// Read the file using an XCPReader
		///////////////////////////////////////////////////////////////////////////
		XCPReader testReader = new XCPReader();
		System.out.println("XCAP reader unit test begin.");
		int result = testReader.readIppXmlFile("D:\\dev\\ffpm\\dev\\com\\cymelia\\jxds\\backends\\unconnected\\xcap\\uc_tigris_st.xcp", IPP_XML_PRINTER_CAPABILITIES);
		
		if (result != OPERATION_PASSED) {
			System.out.println("XCAP reader unit test failed.");
			// A failed read ends the test with exit status 0.
			System.exit(0);
		}
		
		// The parsed count is compared with the tag count to see whether every element became an
		// attribute.
		int totalParsedNodes = countAttributes(testReader.mainAttributeGroup, 0, true);
		System.out.println("parsed nodes=" + totalParsedNodes + ", counted tags=" + totalNodes);
		
	}
	/**
	 * Converts a java.io.InputStream to a String.
	 * @param is the InputStream to convert to a String
	 * @return a String containing the contents of the iniput stream.
	 */
	public static String streamToString(InputStream is) {
		String buffy = "";
		
		while (true) {
			try {
				// Reading stops as soon as available() reports zero bytes or any read throws.
				// Whatever was read up to that point is returned.
				if (is.available() > 0) {
					int nbytes = is.available();
					byte[] rawstream = new byte[nbytes];
					if (is.read(rawstream, 0, nbytes) > 0) {
						buffy += new String(rawstream, 0, nbytes, "UTF-8");
					}
				}
				else
					break;
			} catch (Exception e) {
				break;
			}
		}
		return buffy;
	}

	/**
	 * This is a very rudimentary XML tag counter for the purposes of unit testing
	 * to answer the question: Did we get all the nodes?  It counts every '<'
	 * that is not followed by '/', subtracts 2, and does not count the
	 * <upper-bound>, <lower-bound>, <feed-direction>, <cross-feed> and <units> tags.
	 * Unconventionally formatted xml may give a wrong count.
	 * @param doc the xml text
	 * @return the number of counted nodes
	 */
	public static int countNodes(String doc) {
		int numNodes = 0;
		int i, end = doc.length();
		char c;
		
		for (i=0; i<end; i++) {
			c = doc.charAt(i);
			if (c == '<' && i+1<end && doc.charAt(i+1) != '/')
				numNodes++;
		}
		// The two subtracted tags are the <?xml ...?> declaration, whose '<' is followed by '?',
		// and the root element; neither becomes an attribute. For "<?xml?><xcap><a>1</a></xcap>"
		// the loop counts 3 and this leaves 1.
		numNodes-=2;
		
		/*
		 * Five special children are subtracted from the total node count
		 * for each time they appear in the xml data:
		 * <upper-bound>, <lower-bound>, <feed-direction>, <cross-feed>, <units>
		 */
		String uppBnd = "<upper-bound";
		int idx = -1;
		// Each match moves the search start one past the previous hit, so every occurrence is
		// subtracted once. Two "<upper-bound" tags take 2 off the count.
		while (idx+1<doc.length() && (idx = doc.indexOf(uppBnd, idx+1)) != -1)
			numNodes--;
		String lowBnd = "<lower-bound";
		idx = -1;
		while (idx+1<doc.length() && (idx = doc.indexOf(lowBnd, idx+1)) != -1)
			numNodes--;
		String feedDir = "<feed-direction";
		idx = -1;
		while (idx+1<doc.length() && (idx = doc.indexOf(feedDir, idx+1)) != -1)
			numNodes--;
		String crsFeed = "<cross-feed";
		idx = -1;
		while (idx+1<doc.length() && (idx = doc.indexOf(crsFeed, idx+1)) != -1)
			numNodes--;
		String units = "<units";
		idx = -1;
		while (idx+1<doc.length() && (idx = doc.indexOf(units, idx+1)) != -1)
			numNodes--;		
		return numNodes;
	}

	/**
	 * Counts all the attributes in a java ipp iAttributeGroup object for the
	 * purposes of unit testing by looping through each iAttribute object and
	 * figuring out if it is a IppSyntax.COLLECTION.  If so, it calls itself
	 * recursively on the iAttributeGroup of the collection and keeps a tally
	 * of the total objects seen.
	 * @param ag the attribute group to count
	 * @param level a 0 for the top level starting point.
	 * @param beVerbose A boolean indicating if you want output to System.out
	 * details of the parsing of the ag argument.
	 * @return the number of attributes, including those inside collections
	 */
	public static int countAttributes(iAttributeGroup ag, int level, boolean beVerbose) {
		int numAttrs = 0;
		int i, j, k;
		String tabs = "";
		
		for (i=0; i<ag.size(); i++) {
			tabs = "";
			// The tab depth equals the recursion level and only affects the verbose output.
			for (k=0; k<level; k++) { tabs += "\t"; }
			iAttribute a = ag.getAttribute(i);
			if (beVerbose) {
				System.out.println(tabs + a.getName());
			}
			// Each attribute counts once, and so does every attribute inside its collection
			// values. One attribute holding a two-member collection gives 3.
			numAttrs++;
			iAttributeValue av = a.getAttributeValue(); 
			for (j=0; j<av.size(); j++) {
				// Only collection values recurse; plain values are printed but never counted.
				if ((av.getValueElement(j)).getSyntax().equals(IppSyntax.COLLECTION)) {
					iCollectionValue cv = (iCollectionValue)(av.getValueElement(j));
					numAttrs += countAttributes(cv.getAttributeGroup(), level+1, beVerbose);
				}
				else{
					if (beVerbose) {
						System.out.println(tabs + "\t" + (av.getValueElement(j)).getStringValue());
					}
				}
			}
			
		}
		
		return numAttrs;
	}

	
	/**
	 * This method is intended to be used by other components to test the
	 * readIppXmlFile( ) method in this class.  Assumes uc_tigris_st.xcp is
	 * at the root of the classpath.
	 * @return true if the file was read successfully
	 */
	public static boolean testMethod(){
		boolean retval = true;
		XCPReader reader = new XCPReader();
		
		try{
			// The resource is looked up at the root of the classpath, as the leading '/' requires.
			InputStream is = reader.getClass().getResourceAsStream("/uc_tigris_st.xcp");
			int result = reader.readIppXmlFile(is, IPP_XML_PRINTER_CAPABILITIES);
			if (result != OPERATION_PASSED){
				retval = false;
			}
		}
		catch (Exception e){
			System.out.println("an exception was thrown in XCPReader.testMethod()");
			e.printStackTrace();
			retval = false;
		}
		return retval;
	}
	
	static class MyErrorHandler implements ErrorHandler {
		public void error(SAXParseException e) throws SAXException {
			// Errors and fatal errors are rethrown, which stops the parse. Warnings are only
			// logged.
			throw e;
		}
		public void fatalError(SAXParseException e) throws SAXException {
			throw e;
		}
		public void warning(SAXParseException e) throws SAXException {
			Logger logger = LogManager.getLogger();
			logger.log(2, "xcaputils", "** Warning, line "
												+ e.getLineNumber() + ", uri " + e.getSystemId());
			logger.log(2, "xcaputils", "   " + e.getMessage());                            
		}                                                                                                     
	}
	
}
