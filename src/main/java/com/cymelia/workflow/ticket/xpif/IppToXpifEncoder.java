package com.cymelia.workflow.ticket.xpif;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.CollectionValueAbstract;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.workflow.ticket.TicketErrorHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A class that will generate XPIF objects from IPP objects.
 */

public class IppToXpifEncoder  {
	/**
	 * At most one of the job side (operation and job groups) or the printer group is expected to
	 * be set; buildDocument chooses the root element by whether printerAttrGroup is null.
	 */
	private iAttributeGroup operationAttrGroup = null;
	private iAttributeGroup jobTempAttrGroup = null;
	private iAttributeGroup printerAttrGroup = null;

	private Element root;
	private File xmlFile;
	private FileWriter fileWriter;
	private ArrayList supportedAttrTypes;
	private XpifSpec xpifSpec;
    private Document doc;
    /**
     * When false, no supported-attribute set is passed to convertIppToXpif, so every attribute is
     * emitted without filtering.
     */
    private boolean checkValid;

    private TicketErrorHandler ticketErrorHandler = null;
    /***********************************************
	 * IppToXpifEncoder(iAttrGroupSet, TicketErrorHandler, boolean)
	 * Public Constructor
	 * @param iAttrGroupSet ippAttrs
	 * @param TicketErrorHandler ticketErrorHandler
	 * @param boolean strict: if true, performs extra work to prune unsupported;
	 * 	if false, assumes all attributes will be included (e.g. to preserve JDF)
	 ***********************************************/
    public IppToXpifEncoder(iAttrGroupSet ippAttrs, TicketErrorHandler ticketErrorHandler, boolean strict) {
    	// Groups are matched by IPP group tag or by group name. If the same kind appears twice,
    	// the later group replaces the earlier one.
    	this.ticketErrorHandler = ticketErrorHandler;
    	this.checkValid = strict;

		for (int ii = 0; ii < ippAttrs.size(); ii++) {
			iAttributeGroup ag = ippAttrs.getAttrGroup(ii);
			if (DelimiterTag.OPERATION_ATTRIBUTES == ag.getGroupTag() || "Operation Attributes".equals(ag.getName())) {
				operationAttrGroup = ag;
			} else if (DelimiterTag.JOB_ATTRIBUTES == ag.getGroupTag() || "Job Attributes".equals(ag.getName())) {
				jobTempAttrGroup = ag;
			} else if (DelimiterTag.PRINTER_ATTRIBUTES == ag.getGroupTag() || "Printer Attributes".equals(ag.getName())) {
				printerAttrGroup = ag;
		}
		}

		//	Sanity check
		if (null == printerAttrGroup) {
			//	printer attributes are not present ==> check for job attributes
			if ((null == operationAttrGroup) && (null == jobTempAttrGroup)) {
				//	No job attributes either ==> look for anything we can generate from context
				if (1 == ippAttrs.size()) {
					//	Only ONE group ==> probably expect printer, no job
					this.printerAttrGroup = ippAttrs.getAttrGroup(0);
				} else if (2 == ippAttrs.size()) {
					//	Two attribute groups assumed to be operation, job attrs
					this.operationAttrGroup = ippAttrs.getAttrGroup(0);
					// With no recognized group, the layout is guessed from the count: one group is
					// taken as printer attributes, two as operation then job attributes.
					this.jobTempAttrGroup = ippAttrs.getAttrGroup(1);
				} else {
					// Three or more unrecognized groups leave every group null. The error is only
					// reported when a handler exists.
					if (null != this.ticketErrorHandler) {
						//	nothing usable ==> log fatal error
						this.ticketErrorHandler.fatalError(new Exception("Invalid IPP attribute set. Generated XPIF is empty."));
					}
				}
			}
		} else {
			// A printer group together with any job-side group is reported as a fatal error.
			// Without a handler nothing is reported.
			if ((null != operationAttrGroup) || (null != jobTempAttrGroup)) {
				if (null != this.ticketErrorHandler) {
					//	job/printer mismatch ==> log fatal error
					this.ticketErrorHandler.fatalError(new Exception("Invalid IPP attribute set. Mixed job and printer attributes."));
			}
		}
    }
	}

	/***********************************************
	 * IppToXpifEncoder(iAttributeGroup, iAttributeGroup, TicketErrorHandler)
	 * Public Constructor
	 * @param iAttributeGroup operationAttrGroup
	 * @param iAttributeGroup jobTempAttrGroup
	 * @param TicketErrorHandler ticketErrorHandler
	 ***********************************************/
	public IppToXpifEncoder(iAttributeGroup operationAttrGroup, iAttributeGroup jobTempAttrGroup, TicketErrorHandler ticketErrorHandler)
	{
		this.ticketErrorHandler = ticketErrorHandler;
		this.operationAttrGroup = operationAttrGroup;
		this.jobTempAttrGroup = jobTempAttrGroup;
		this.checkValid = true;
	}

	//	constructor for a printer document
	public IppToXpifEncoder(iAttributeGroup printerAttrGroup, TicketErrorHandler  ticketErrorHandler) {
		this.ticketErrorHandler = ticketErrorHandler;
		this.printerAttrGroup = printerAttrGroup;
		this.checkValid = true;
		}
	/***********************************************
	 * buildDocument()
	 * builds the xpif Document
	 ***********************************************/
	private void buildDocument()  throws Exception
	{
		// These defaults are kept when the operation group does not supply the attributes.
		String lang = "en"; 					// default
		String charset="UTF-8";

		iAttribute al = null;
		iAttribute ac = null;
		// A missing attribute, an empty value or a null operation group all end in the catch, and
		// any value not yet read keeps its default.
		try{
			al = operationAttrGroup.getAttribute("attributes-natural-language");
			ac = operationAttrGroup.getAttribute("attributes-charset");
			lang = al.getAttributeValue().getValueElement(0).getStringValue();
			charset=ac.getAttributeValue().getValueElement(0).getStringValue();
		}
		catch(Exception e1)
		{
			// missing attributes: keep the defaults
		}

		//Not a 'job' attribute
		if(al != null)
			operationAttrGroup.removeAttribute(al);
		// These are taken out so they are not emitted as job attributes. The group belongs to the
		// caller, so a later build over the same group no longer finds them and falls back to the
		// defaults.
		if(ac != null)
			operationAttrGroup.removeAttribute(ac);

		//Load the list of supported attributes
		xpifSpec = new XpifSpec();

		//	get list of attribute types supported by IPP Codec
		supportedAttrTypes = AttributeType.getAttributeTypeList();

		//	Create the new XML document
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        doc = docBuilder.newDocument();

        // add in the attributes
        if (null == printerAttrGroup)
        {
	        // Job tickets get an "xpif" root holding an operation container and a job container.
	        root = doc.createElement("xpif");
	        root.setAttribute("version", "1.0");
	        root.setAttribute ("cpss-version",XpifVersionManager.getLatestCPSSVersion());
	        root.setAttribute("xml:lang", lang);
	        doc.appendChild(root);
			// checkValid false passes null, which turns off pruning of unsupported attributes.
			root.appendChild(convertIppToXpif(operationAttrGroup, XpifSpec.OPERATION_ELEMENT, (checkValid ? xpifSpec.getOperationAttrs() : null)));
			root.appendChild(convertIppToXpif(jobTempAttrGroup, XpifSpec.JOB_ELEMENT, (checkValid ? xpifSpec.getJobAttrs() : null)));
		}
		else
		{
        	// Printer documents get an "xcap" root. convertIppToXpif returns this root itself for
        	// the printer container, so its result is not appended; appending root to itself would
        	// throw a DOM exception.
        	root = doc.createElement("xcap");
	        root.setAttribute("version", "1.0");
	        root.setAttribute ("cpss-version",XpifVersionManager.getLatestCPSSVersion());
	        root.setAttribute("xml:lang", lang);
	        doc.appendChild(root);
	        // printer attributes are added directly to the root
	        convertIppToXpif(printerAttrGroup, XpifSpec.PRINTER_ELEMENT, (checkValid ? xpifSpec.getPrinterAttrs() : null));
	    }

	    return;
	}

	 /**
	  * Builds the container element for one group. A null group yields an empty container.
	  * Unsupported names and values with bad syntax are skipped with a warning rather than failing
	  * the whole document.
	  */
	 private Element convertIppToXpif(iAttributeGroup attrGroup, String container, HashSet supportedAttrs) {

		//	creates Document element and sets its attributes
		Element element = ((container.equals("printer-description-attributes")) ? root : doc.createElement(container));

		//	make sure we got some attributes
		if (null != attrGroup) {
			//	process each attribute in list, test if it's valid, and appendChild to document
			for (int ii = 0; ii < attrGroup.size(); ii++) {
				iAttribute iAttr = attrGroup.getAttribute(ii);
				// A null supportedAttrs means no filtering, and it is null only when checkValid is
				// false.
				if ((null != supportedAttrs) && (!supportedAttrs.contains(iAttr.getName()))) {
					logWarning("IPP attribute " + iAttr.getName() + " ignored: " + "Not supported in XPIF " + container);
					continue;
				}
				// Attributes with no values are dropped silently; processAttribute needs at least
				// one value element.
				if (iAttr.getAttributeValue().size() > 0) {
					try {
						element.appendChild(processAttribute(iAttr));
					} catch (InvalidSyntaxException invalidSyntaxE) {
						logWarning("IPP attribute " + iAttr.getName() + " skipped: " + invalidSyntaxE.getMessage());
					}
				}
			}
		}
		return element;
	}

	/***********************************************
	 * processAttribute(iAttribute)
	 * translates the given iAttribute (IPP) into an XPIF Element.
	 * Handles collections and 1setof.
	 * @param iAttr the IPP attribute
	 * @return the new element
	 ***********************************************/
	private Element processAttribute(iAttribute iAttr) throws InvalidSyntaxException {
		iAttributeValue iAttrVal = iAttr.getAttributeValue();
		String name = iAttr.getName();
		int itemCount = iAttr.getAttributeValue().size();

		Element element = makeElementTag(iAttr);

		iValueElement iVal = null;
		iVal = iAttrVal.getValueElement(0);
		// Several values, or a name the spec lists as one-set-of, become a "1setOf" element with
		// one "value" child per value. Even a single value gets this form when the spec lists the
		// name. The "value" name is excluded so that each recursive call on a wrapped value cannot
		// wrap again.
		if (!name.equals("value") && ((itemCount > 1) || (xpifSpec.isOneSetOf(name)))) {	// separate 'value' elements
			if (itemCount < 1) {
				throw new InvalidSyntaxException(name + ":Empty 1setOf");
			}
			// 1setof element, set the syntax
			element.setAttribute("syntax", XpifSpec.XPIF_ONE_SET_OF_SYNTAX);

			// Add a "value" node for each value element
			for (int ii = 0; ii < itemCount; ii++) {
				// Each wrapper carries exactly one value element, so the recursive call takes one
				// of the scalar branches or the collection branch.
				Attribute attr = new Attribute("value", iAttrVal.getValueElement(ii));
				element.appendChild(processAttribute(attr));
			}
		} else if (iVal instanceof iStringValue) {
			// The first matching type wins, so the order of these checks matters for a value that
			// implements more than one interface.
			String val = ((iStringValue) iVal).getValue();
			element.appendChild(doc.createTextNode(val));
		} else if (iVal instanceof iWithLangValue) {
			String val = ((iWithLangValue) iVal).getValue();
			element.appendChild(doc.createTextNode(val));
		} else if (iVal instanceof iWithoutLangValue) {
			String val = ((iWithoutLangValue) iVal).getValue();
			element.appendChild(doc.createTextNode(val));
		} else if (iVal instanceof iIntegerValue) {
			int jj = ((iIntegerValue) iVal).getValue();
			element.appendChild(doc.createTextNode(String.valueOf(jj)));
		} else if (iVal instanceof iRangeOfIntValue) {
			// A range is written as two integer child elements, never as a single text node.
			int lower = ((iRangeOfIntValue) iVal).getMinValue();
			int upper = ((iRangeOfIntValue) iVal).getMaxValue();

			//Create the lower bound element.
			Element lowerBoundElem = doc.createElement("lower-bound");
			lowerBoundElem.setAttribute("syntax", "integer");
			lowerBoundElem.appendChild(doc.createTextNode(String.valueOf(lower)));
			//Create the upper bound element.
			Element upperBoundElem = doc.createElement("upper-bound");
			upperBoundElem.setAttribute("syntax", "integer");
			upperBoundElem.appendChild(doc.createTextNode(String.valueOf(upper)));

			element.appendChild(lowerBoundElem);
			element.appendChild(upperBoundElem);
		} else if (iVal instanceof iBooleanValue) {
			boolean jj = ((iBooleanValue) iVal).getValue();
			element.appendChild(doc.createTextNode(String.valueOf(jj)));
		} else if (iVal instanceof iResolutionValue) {
			int crossFeedDir = ((iResolutionValue) iVal).getCrossFeedDirValue();
			int feedDir = ((iResolutionValue) iVal).getFeedDirValue();
			// units is a byte, written as a signed decimal string.
			byte units = ((iResolutionValue) iVal).getUnitsValue();

			//Create the cross feed element.
			Element crossFeedElem = doc.createElement("cross-feed");
			crossFeedElem.setAttribute("syntax", "integer");
			crossFeedElem.appendChild(doc.createTextNode(String.valueOf(crossFeedDir)));
			//Create the feed direction element.
			Element feedDirElem = doc.createElement("feed-direction");
			feedDirElem.setAttribute("syntax", "integer");
			feedDirElem.appendChild(doc.createTextNode(String.valueOf(feedDir)));
			//Create the units element.
			Element unitsElem = doc.createElement("units");
			unitsElem.setAttribute("syntax", "integer");
			unitsElem.appendChild(doc.createTextNode(String.valueOf(units)));

			element.appendChild(crossFeedElem);
			element.appendChild(feedDirElem);
			element.appendChild(unitsElem);
		} else if (iVal instanceof iDateTimeValue) {
			int year = ((iDateTimeValue) iVal).getYear();
			int month = ((iDateTimeValue) iVal).getMonth();
			int day = ((iDateTimeValue) iVal).getDate();
			int hour = ((iDateTimeValue) iVal).getHour();
			int minute = ((iDateTimeValue) iVal).getMinute();
			int second = ((iDateTimeValue) iVal).getSecond();
			int utcHour = ((iDateTimeValue) iVal).getHourOffset();
			int utcMinute = ((iDateTimeValue) iVal).getMinuteOffset();

			//This will be the format of the date-time element, the sign being "+" or "-":
			//year-month-dayThour:minute:second(sign)utcHour:utcMinute
			String dateTimeValue = year + "-" + month + "-" + day + "T" + hour + ":" +
			minute + ":" + second + ((iDateTimeValue) iVal).getSign() + utcHour + ":" + utcMinute;
			// Fields are not zero padded. Hour 9, minute 5, second 0 give "9:5:0".
			element.appendChild(doc.createTextNode(dateTimeValue));
		} else if (iVal instanceof iCollectionValue) {
			// for each member in the collection create a new node and add it
			CollectionValueAbstract iCollVal = (CollectionValueAbstract) iAttrVal.getValueElement(0);
			// Only the first value element is read here. Several collections reach this branch one
			// at a time through the 1setOf wrapping above.
			int numMembers = iCollVal.size();

			for (int ii = 0; ii < numMembers; ii++) {
				// transform the member iAttribute into an Element
				// then add that Element to the collection element
				iAttribute mAttr = iCollVal.getAttribute(ii);

				// A bad member is skipped with a warning so the rest of the collection is still
				// written.
				try {
					element.appendChild(processAttribute(mAttr));
				} catch (InvalidSyntaxException invalidSyntaxE) {
					logWarning("IPP collection attribute " + mAttr.getName() + " skipped: " + invalidSyntaxE.getMessage());
				}
			}
		} else {
			// Propagates to convertIppToXpif, or to the enclosing collection, which logs it and
			// skips the attribute.
			throw new InvalidSyntaxException(name + ":Unrecognized IPP syntax");
		}

		return element;
	}

	/***********************************************
	 * makeElementTag(iAttribute)
	 * creates an element tag with the name of the attribute, syntax, and language (if any)
	 * @param iAttr the IPP attribute
	 * @return the new element
	 ***********************************************/
	private Element makeElementTag(iAttribute iAttr) {
		Element element = doc.createElement(iAttr.getName());
		// The syntax comes from the first value only. For a 1setOf element, processAttribute later
		// overwrites it with "1setOf".
		String syntaxName = iAttr.getAttributeValue().getValueElement(0).getSyntax().getName();
		if (syntaxName.equals(IppSyntax.TEXT_WITH_LANGUAGE.getName())) {
			element.setAttribute("syntax", XpifSpec.TEXT_SYNTAX);
			// The text and name syntaxes keep their whitespace as given, and the language-tagged
			// ones also carry the value's own language.
			element.setAttribute("xml:space", "preserve");
			element.setAttribute("xml:lang",
				((iWithLangValue) iAttr.getAttributeValue().getValueElement(0)).getNaturalLanguage());
		} else if (syntaxName.equals(IppSyntax.TEXT_WITHOUT_LANGUAGE.getName())) {
			element.setAttribute("syntax", XpifSpec.TEXT_SYNTAX);
			element.setAttribute("xml:space", "preserve");
		} else if (syntaxName.equals(IppSyntax.NAME_WITH_LANGUAGE.getName())) {
			element.setAttribute("syntax", XpifSpec.NAME_SYNTAX);
			element.setAttribute("xml:space", "preserve");
			element.setAttribute("xml:lang",
				((iWithLangValue) iAttr.getAttributeValue().getValueElement(0)).getNaturalLanguage());
		} else if (syntaxName.equals(IppSyntax.NAME_WITHOUT_LANGUAGE.getName())) {
			element.setAttribute("syntax", XpifSpec.NAME_SYNTAX);
			element.setAttribute("xml:space", "preserve");
		} else {
			// Any other syntax is written under its IPP syntax name unchanged.
			element.setAttribute("syntax", syntaxName);
		}
		return element;
	}

	/***********************************************
	 * getStream()
	 * @return an input stream containing the data for the iTicket.
	 ***********************************************/
	public InputStream getStream() throws Exception
	{
		// The document is rebuilt on every call, re-reading XpifSpec and the attribute groups.
		buildDocument();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Indented UTF-8 XML with a DOCTYPE system id taken from XpifVersionManager. The same
		// format is used in getFile and getBytes.
		OutputFormat format    = new OutputFormat("XML", "UTF-8", true);
		format.setDoctype( null, XpifVersionManager.getCurrentDTD()  );
		XMLSerializer serial = new XMLSerializer( baos, format );
		serial.serialize( doc );
		return new ByteArrayInputStream(baos.toByteArray());
	}

	/***********************************************
	 * getFile(String)
	 * @param filePath
	 * @return a file containing the data for the iTicket.
	 ***********************************************/
	public File getFile(String filePath)  throws Exception
	{
		buildDocument();
		xmlFile = new File(filePath);
		// An existing file at filePath is overwritten. The writer is flushed and closed before the
		// File is returned.
		FileOutputStream fileOut = new FileOutputStream(xmlFile);
		OutputFormat format    = new OutputFormat("XML", "UTF-8", true);
		format.setDoctype( null, XpifVersionManager.getCurrentDTD() );
		XMLSerializer serial = new XMLSerializer( fileOut, format );

		try
		{
			serial.serialize( doc );
			fileOut.flush();
		}
		finally
		{
			fileOut.close();
		}
		return xmlFile;
	}

	/***********************************************
	 * getBytes()
	 * @return the data for the iTicket as bytes
	 ***********************************************/
	public byte[] getBytes()  throws Exception
	{
		buildDocument();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		OutputFormat format    = new OutputFormat("XML", "UTF-8", true);
		format.setDoctype( null, XpifVersionManager.getCurrentDTD() );
		XMLSerializer serial = new XMLSerializer( baos, format );
		serial.serialize( doc );
		return baos.toByteArray();
	}
	/***********************************************
	 * logWarning(String)
	 * utility to log warnings to ticket error handler
	 ***********************************************/
	private void logWarning(String message) {
		// Without a handler, warnings are dropped.
		if (null != ticketErrorHandler) {
			ticketErrorHandler.warning(message);
			}
		}
	/** Required for JUnit test suite */
	static public boolean testMethod ()
	{
		return true;
	}
}
