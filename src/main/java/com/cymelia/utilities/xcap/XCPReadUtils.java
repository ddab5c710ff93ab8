package com.cymelia.utilities.xcap;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ResolutionValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Turns XPIF DOM nodes into IPP attribute groups. The instance keeps one handle counter across all
 * nested collections it parses, and resetNextAvailableHandle() restarts the numbering.
 */
public final class XCPReadUtils
{
  private int nextAvailableHandle;

  public static final int IPP_1SETOF = 100001;

  public static final int IPP_INVALIDSYNTAX = -99;

  public static final String XPIF_XML_LANG_TAG = "xml:lang";

  private Logger logger;

  /**
   * Creates the reader utilities and obtains the logger.
   */
  public XCPReadUtils()
  {
  	nextAvailableHandle = 0;
  	logger = LogManager.getLogger();
  }

  /**
   * Parses an iterated xpif object.
   * 
   * @param node - the node to parse
   * @param handles - the handles to look for.
   * @param defaultLocale - the defaultLocale to look for
   * @param attrGroup - the attrGroup to look for
   */
  public void parseXPIF(Node node, Vector handles, Locale defaultLocale,
      AttributeGroup attrGroup) throws MalformedURLException
  {
  	String syntaxValue = null;

  	/**
  	 * Parse out iterated values
  	 */
  	for (Node child = node.getFirstChild(); child != null; child = child
  					.getNextSibling())
  	{

  		NamedNodeMap nnm = child.getAttributes();
  		// Only element nodes return an attribute map. Text, whitespace and comment children get
  		// null and are skipped.
  		if (nnm != null)
  		{
  			Node syntax = nnm.getNamedItem("syntax");

  			// An element without a "syntax" attribute is skipped together with its whole subtree.
  			if (syntax != null)
  			{
  				syntaxValue = syntax.getNodeValue();
  				logger.log(2, "xpifutils",
  								"XPIFv10ReadUtils:parseXPIF, found the following syntax: "
  												+ syntaxValue);
  			}
  			else
  			{
  				// no syntax value continue onto next iteration
  				continue;
  			}
  		}
  		else
  		{
  			// no attributes continue onto next iteration
  			continue;
  		}

  		Attribute attribute = null;
  		// An unknown or misspelled syntax maps to IPP_INVALIDSYNTAX and reaches the final else, so
  		// that child adds nothing to the group.
  		int syntaxValueType = convertStringTypeToInt(syntaxValue);
  		logger.log(2, "xpifutils",
  						"XPIFv10ReadUtils:parseXPIF, about to parse attribute: "
  										+ getXpifAttributeName(child));

  		/**
  		 * Check to see what type of xpif we are dealing with
  		 */

  		ValueElementFactory valueElementFactory = new ValueElementFactory();

  		// Value helpers below throw on bad content: NumberFormatException on non-numeric text,
  		// MalformedURLException on a bad URI. These leave parseXPIF and stop the loop, while
  		// attributes added before stay in the group.
  		if (syntaxValueType == IppSyntax.INTEGER.getTag())
  		{
  			// integer

  			attribute = new Attribute();

  			iIntegerValue ippValue = valueElementFactory.makeIntegerValue(
  							getXpifIntegerValue(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.KEYWORD.getTag())
  		{

  			// keyword
  			// begin keyword code

  			attribute = new Attribute();
  			iStringValue ippValue = valueElementFactory
  							.makeKeywordValue(getXpifKeywordString(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  			// end keyword code

  		}
  		else if (syntaxValueType == IppSyntax.NAME_WITH_LANGUAGE.getTag())
  		{
  			// syntax = name,

  			// begin name/text code
  			attribute = new Attribute();
  			// need to handle locale gracefully.
  			iWithLangValue ippValue = valueElementFactory.makeNameWithLangValue(
  							getXpifNameString(child), locStr((getXpifAttributeLocale(
  															child, defaultLocale))));
  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  			// end name/text code

  		}
  		else if (syntaxValueType == IppSyntax.TEXT_WITH_LANGUAGE.getTag())
  		{
  			// syntax = text,
  			// begin name/text code
  			attribute = new Attribute();
  			// need to handle locale gracefully.
  			iWithLangValue ippValue = valueElementFactory.makeTextWithLangValue(
  							getXpifNameString(child), locStr((getXpifAttributeLocale(
  															child, defaultLocale))));
  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  			// end name/text code

  		}

  		else if (syntaxValueType == IppSyntax.MIME_MEDIA_TYPE.getTag())
  		{
  			// mimeMediaType

  			// begin mime code
  			attribute = new Attribute();
  			iStringValue ippValue = valueElementFactory
  							.makeMimeMediaTypeValue(getXpifMimeMediaTypeString(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  			// end mime code

  		}
  		else if (syntaxValueType == IppSyntax.URI.getTag())
  		{
  			// URI

  			attribute = new Attribute();
  			iStringValue ippValue = valueElementFactory.makeURIValue(getXpifURI(child)
  							.toString());

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  			// end uri code

  		}

  		else if (syntaxValueType == IppSyntax.ENUM.getTag())
  		{
  			// enum

  			attribute = new Attribute();
  			iIntegerValue ippValue = valueElementFactory
  							.makeEnumValue(getXpifEnumValue(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);
  		}
  		else if (syntaxValueType == IppSyntax.BOOLEAN.getTag())
  		{
  			// Boolean

  			attribute = new Attribute();
  			iBooleanValue ippValue = valueElementFactory
  							.makeBooleanValue(getXpifBoolean(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.RESOLUTION.getTag())
  		{
  			// resolution

  			attribute = parseResolutionValue(child);
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.RANGE_OF_INTEGER.getTag())
  		{
  			// rangeOfInteger

  			attribute = parseRangeOfIntValue(child);
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.URI_SCHEME.getTag())
  		{
  			// uriScheme

  			attribute = new Attribute();
  			iStringValue ippValue = valueElementFactory
  							.makeUriSchemeValue(getXpifURISchemeString(child));
  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.CHARSET.getTag())
  		{
  			// charset
  			attribute = new Attribute();
  			iStringValue ippValue = valueElementFactory
  							.makeCharsetValue(getXpifCharSetString(child));

  			attribute.setAttributeValue(new AttributeValue(ippValue));
  			attribute.setName(getXpifAttributeName(child));
  			addAttrToAttributeGroup(attribute, attrGroup);

  		}
  		else if (syntaxValueType == IppSyntax.DATE_TIME.getTag())
  		{
  			// dateTime
  			attribute = parseDateTimeValue(child);
  			if (attribute != null)
  			{
  				addAttrToAttributeGroup(attribute, attrGroup);
  			}
  			else
  			{
  				logger
  								.log(
  												1,
  												"xpifutils",
  												"XPIFv10ReadUtils:parseXPIF, Warning!, got a null Attribute from XPIFUtils.parseDateTimeValue");
  			}
  		}
  		else if (syntaxValueType == IppSyntax.COLLECTION.getTag())
  		{
  			// collection
  			attribute = parseIPPCollection(child, handles, defaultLocale, null);
  			if (attribute != null)
  			{
  				addAttrToAttributeGroup(attribute, attrGroup);
  			}
  			else
  			{
  				logger
  								.log(
  												1,
  												"xpifutils",
  												"XPIFv10ReadUtils:parseXPIF, Warning!, got a null Attribute from XPIFUtils.parseIPPCollection");
  			}
  		}

  		else
  		{
  			System.out.println("Something unexpected happened.");
  		}
  	}
  }

  /**
   * Parses the ipp 1setof, this should be handled in the test case when we
   * find a vector of elements in our expected result.
   * 
   * @param node
   * @param handles
   * @param defaultLocale
   * @return
   */
  public Attribute parseIPP1setOf(Node node, Vector handles, Locale defaultLocale)
      throws MalformedURLException
  {

  	return parseIPPCollection(node, handles, defaultLocale, null);
  }

  /**
   * Parses the IPP Collection.
   * 
   * @param node
   * @param handles
   * @param defaultLocale
   * @param setName
   * @return
   */
  public Attribute parseIPPCollection(Node node, Vector handles,
      Locale defaultLocale, String setName) throws MalformedURLException
  {
  	Attribute att = null;
  	String parseTitle = null;

  	/**
  	 * calculate the set vector value
  	 */

  	parseTitle = getXpifAttributeName(node);

  	int handle = 0;
  	AttributeGroup attrGroup = new AttributeGroup();

  	// The handle is taken before the children are parsed. A collection therefore always gets a
  	// lower handle than any collection nested inside it.
  	handle = getNextAvailableHandleAndAssociate(attrGroup, handles);

  	/**
  	 * Parse the set information
  	 */

  	parseXPIF(node, handles, defaultLocale, attrGroup);

  	// The collection attribute takes the element's name, and its value wraps the group filled by
  	// the recursive parseXPIF call.
  	att = new Attribute();
  	ValueElementFactory valueElementFactory = new ValueElementFactory();
  	iCollectionValue ippValue = valueElementFactory
  					.makeCollectionValue(attrGroup);
  	att.setAttributeValue(new AttributeValue(ippValue));

  	att.setName(parseTitle);

  	return att;

  }

  /**
   * Utility add to a vector.
   * 
   * @param v
   * @param typeValue
   */
  private void addTypeToList(Vector v, int typeValue)
  {
  	Integer i = new Integer(typeValue);
  	if (!v.contains(i))
  		v.addElement(i);
  }

  // *********************************
  // * *
  // * XPIF specific Helper Methods *
  // * *
  // *********************************

  /**
   * Takes XPIF node as a parameter and returns the IPP integer value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public int getXpifIntegerValue(Node node)
  {
  	// Only the first child node is read, after trimming; e.g. " 42 " gives 42. An empty element
  	// has no first child and throws NullPointerException.
  	return Integer.parseInt((node.getFirstChild().getNodeValue().trim()));
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP enum value associated
   * with it.
   * 
   * @param node
   * @return
   */
  public int getXpifEnumValue(Node node)
  {
  	return Integer.parseInt((node.getFirstChild().getNodeValue().trim()));

  }

  /**
   * Takes XPIF node as a parameter and returns the IPP boolean value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public boolean getXpifBoolean(Node node)
  {
  	// Only the exact lowercase text "true" after trimming is true; "TRUE", "1" or "yes" give
  	// false.
  	if (node.getFirstChild().getNodeValue().trim().equals("true"))
  		return true;

  	return false;
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP name value associated
   * with it.
   * 
   * @param node
   * @return
   */
  public String getXpifNameString(Node node)
  {
  	// Entity references are separate sibling nodes when the parser does not expand them, so text
  	// and entity children are joined in document order. For example, "a&amp;b" read as "a", amp,
  	// "b" gives "a&b". Other child node types are ignored. An element with no children gives an
  	// empty string.
  	String name = null;

  	Node child = node.getFirstChild();

  	if (child != null)
  	{

  		if (child.getNodeType() == Node.TEXT_NODE)
  		{ // Handle plain text.
  			name = child.getNodeValue();
  		}

  		else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE)
  		{ // Handle Special Chars
  			String nameHolder = child.getNodeName();
  			if (nameHolder != null)
  				name = convertEntityToCharacter(nameHolder);
  		}

  		for (child = child.getNextSibling(); child != null; child = child
  						.getNextSibling())
  		{
  			if (child.getNodeType() == Node.TEXT_NODE)
  			{ // Handle plain text.
  				name = name.concat(child.getNodeValue());
  			}

  			else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE)
  			{ // Handle Special Chars
  				String nameHolder = child.getNodeName();
  				if (nameHolder != null)
  					name = name.concat(convertEntityToCharacter(nameHolder));
  			}
  		}
  		return name;
  	}
  	else
  		return (new String());

  }

  /**
   * Takes XPIF node as a parameter and returns the IPP URI value associated
   * with it.
   * 
   * @param node
   * @return
   */
  public URL getXpifURI(Node node) throws MalformedURLException
  {
  	String value = node.getFirstChild().getNodeValue().trim();
  	// With no context URL the value must be absolute and use a scheme the JVM has a handler for;
  	// otherwise MalformedURLException is thrown.
  	return new URL(null, value);

  }

  /**
   * Takes XPIF node as a parameter and returns the IPP keyword value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public String getXpifKeywordString(Node node)
  {
  	return node.getFirstChild().getNodeValue().trim();
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP charset value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public String getXpifCharSetString(Node node)
  {
  	return node.getFirstChild().getNodeValue().trim();
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP uri scheme value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public String getXpifURISchemeString(Node node)
  {
  	return node.getFirstChild().getNodeValue().trim();
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP Mime Media Type value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public String getXpifMimeMediaTypeString(Node node)
  {
  	return node.getFirstChild().getNodeValue().trim();
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP text value associated
   * with it.
   * 
   * @param node
   * @return
   */
  public String getXpifTextString(Node node)
  {
  	// Same joining of text and entity children as getXpifNameString.
  	String name = null;

  	Node child = node.getFirstChild();

  	if (child != null)
  	{

  		if (child.getNodeType() == Node.TEXT_NODE)
  		{ // Handle plain text.
  			name = child.getNodeValue();
  		}

  		else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE)
  		{ // Handle Special Chars
  			String nameHolder = child.getNodeName();
  			if (nameHolder != null)
  				name = convertEntityToCharacter(nameHolder);
  		}

  		for (child = child.getNextSibling(); child != null; child = child
  						.getNextSibling())
  		{
  			if (child.getNodeType() == Node.TEXT_NODE)
  			{ // Handle plain text.
  				name = name.concat(child.getNodeValue());
  			}

  			else if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE)
  			{ // Handle Special Chars
  				String nameHolder = child.getNodeName();
  				if (nameHolder != null)
  					name = name.concat(convertEntityToCharacter(nameHolder));
  			}
  		}
  		return name;
  	}
  	else
  		return (new String());
  }

  /**
   * Takes XPIF node as a parameter and returns the IPP dateTime value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public Attribute parseDateTimeValue(Node node)
  {
  	Attribute att = null;
  	String parseTitle = null;

  	ValueElementFactory valueElementFactory;

  	parseTitle = getXpifAttributeName(node);

  	String gregorianTime = null;
  	GregorianCalendar compareTime = null;

  	/**
  	 * Parse the raw gregorian time into useful stuff
  	 */

  	gregorianTime = getXpifTextString(node).trim();
  	logger
  					.log(
  									2,
  									"xpifutils",
  									"XPIFv10rEADUtils:parseDateTimeValue, raw date is: "
  													+ gregorianTime);

  	try
  	{
  		// Example: "2004-03-15T10:20:30+05:00" split on ":", "T" and "-" yields 2004, 03, 15, 10
  		// and 20 in turn; the seconds and offset are read separately below because "-" is also an
  		// offset sign.
  		StringTokenizer dateStuff = new StringTokenizer(gregorianTime, ":T-");
  		String year = null;
  		String month = null;
  		String day = null;
  		String hours = null;
  		String minutes = null;
  		String seconds = null;
  		String sign = null;
  		String utcHours = null;
  		String utcMinutes = null;

  		year = dateStuff.nextToken();
  		month = dateStuff.nextToken();
  		day = dateStuff.nextToken();
  		hours = dateStuff.nextToken();
  		minutes = dateStuff.nextToken();

  		// The remainder still starts with the ":" before the seconds;
  		// grab seconds, the UTC offset sign and the offset here
  		String time = dateStuff.nextToken("A");
  		String localTime = new String(time);
  		// handle seconds and the UTC offset sign
  		seconds = localTime.substring(1, 3);
  		sign = localTime.substring(3, 4);

  		String utcValues = localTime.substring(4);
  		dateStuff = new StringTokenizer(utcValues, ":");

  		utcHours = dateStuff.nextToken();
  		utcMinutes = dateStuff.nextToken();

  		int iYear = Integer.parseInt(year);
  		int iMonth = Integer.parseInt(month);
  		// Converts the 1-based month to Calendar's 0-based month. An out-of-range month becomes
  		// January instead of failing.
  		iMonth = convertMonthToGregorianJavaValue(iMonth);
  		int iDay = Integer.parseInt(day);
  		int iHours = Integer.parseInt(hours);
  		int iMinutes = Integer.parseInt(minutes);
  		int iSeconds = Integer.parseInt(seconds);
  		int iUTCHours = Integer.parseInt(utcHours);
  		int iUTCMinutes = Integer.parseInt(utcMinutes);

  		compareTime = new GregorianCalendar(iYear, iMonth,
  						iDay, iHours, iMinutes, iSeconds);

  		// Set the time zone offset
  		TimeZone tZone = TimeZone.getTimeZone("GMT" + sign + utcHours + ":"
  						+ utcMinutes);
  		compareTime.setTimeZone(tZone);

  		logger
  						.log(
  										2,
  										"xpifutils",
  										"XPIFv10ReadUtils:parseDateTimeValue, GregorianCalender is: "
  														+ compareTime);

  	}
  	catch (Exception ex)
  	{
  		logger
  						.log(
  										1,
  										"xpifutils",
  										"XPIFv10ReadUtils:parseDateTimeValue, Warning! caught exception parsing raw date string: "
  														+ ex);
  		return null;
  	}

  	att = new Attribute();
  	valueElementFactory = new ValueElementFactory();
  	// The parsed calendar supplies the date, time and UTC offset.
  	int offset = compareTime.get(Calendar.ZONE_OFFSET);
  	iDateTimeValue ippValue = valueElementFactory.makeDateTimeValue(
  					compareTime.get(Calendar.YEAR), compareTime.get(Calendar.MONTH) + 1,
  					compareTime.get(Calendar.DAY_OF_MONTH),
  					compareTime.get(Calendar.HOUR_OF_DAY), compareTime.get(Calendar.MINUTE),
  					compareTime.get(Calendar.SECOND),
  					compareTime.get(Calendar.MILLISECOND) / 100, offset >= 0 ? "+" : "-",
  					Math.abs(offset) / 1000 / 3600, Math.abs(offset) / 1000 % 3600 / 60);

  	att.setAttributeValue(new AttributeValue(ippValue));

  	att.setName(parseTitle);

  	return att;

  }

  /**
   * Takes XPIF node as a parameter and returns the IPP range of integer value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public Attribute parseRangeOfIntValue(Node node)
  {
  	int lowerBound = 0;
  	int upperBound = 0;
  	Attribute att = null;
  	String parseTitle = null;
  	ValueElementFactory valueElementFactory;

  	parseTitle = new String(getXpifAttributeName(node));

  	// Only integer-syntax children named "lower-bound" or "upper-bound" count. A missing bound
  	// stays 0, and a repeated one keeps the last value.
  	for (Node child = node.getFirstChild(); child != null; child = child
  					.getNextSibling())
  	{
  		String value = null;

  		NamedNodeMap nnm = child.getAttributes();
  		if (nnm != null)
  		{
  			Node syntax = nnm.getNamedItem("syntax");

  			if (syntax != null)
  			{
  				String syntaxValue = syntax.getNodeValue();
  				logger
  								.log(
  												2,
  												"xpifutils",
  												"XPIFv10ReadUtils:parseRangeOfIntValue, Found the following syntax: "
  																+ syntaxValue);
  				int syntaxTypeValue = convertStringTypeToInt(syntaxValue);

  				if (syntaxTypeValue == IppSyntax.INTEGER.getTag())
  				{
  					// we are dealing with integer as expected.
  					value = getXpifAttributeName(child);

  					if (value.equals("lower-bound"))
  						lowerBound = getXpifIntegerValue(child);
  					else if (value.equals("upper-bound"))
  						upperBound = getXpifIntegerValue(child);
  				}
  			}
  		}

  	}

  	att = new Attribute();
  	valueElementFactory = new ValueElementFactory();
  	iRangeOfIntValue ippValue = valueElementFactory.makeRangeOfIntValue(
  					lowerBound, upperBound);
  	att.setAttributeValue(new AttributeValue(ippValue));

  	att.setName(parseTitle);

  	return att;

  }

  /**
   * Takes XPIF node as a parameter and returns the IPP resolution value
   * associated with it.
   * 
   * @param node
   * @return
   */
  public Attribute parseResolutionValue(Node node)
  {
  	int crossFeedDirectionValue = 0;
  	int feedDirectionValue = 0;
  	byte unitsValue = 0;
  	Attribute att = null;
  	String parseTitle = null;

  	ValueElementFactory valueElementFactory;

  	parseTitle = new String(getXpifAttributeName(node));

  	for (Node child = node.getFirstChild(); child != null; child = child
  					.getNextSibling())
  	{
  		String value = null;

  		NamedNodeMap nnm = child.getAttributes();
  		if (nnm != null)
  		{
  			Node syntax = nnm.getNamedItem("syntax");

  			if (syntax != null)
  			{
  				String syntaxValue = syntax.getNodeValue();
  				logger
  								.log(
  												2,
  												"xpifutils",
  												"XPIFv10ReadUtils:parseResolutionValue, Found the following syntax: "
  																+ syntaxValue);
  				int syntaxTypeValue = convertStringTypeToInt(syntaxValue);

  				if (syntaxTypeValue == IppSyntax.INTEGER.getTag())
  				{
  					// we are dealing with integer as expected.
  					value = getXpifAttributeName(child);

  					// The units value is narrowed to a byte, so values above 127 wrap; e.g. 200
  					// becomes -56. Members that are missing stay 0.
  					if (value.equals("units"))
  						unitsValue = (byte) getXpifIntegerValue(child);
  					else if (value.equals("cross-feed"))
  						crossFeedDirectionValue = getXpifIntegerValue(child);
  					else if (value.equals("feed-direction"))
  						feedDirectionValue = getXpifIntegerValue(child);
  				}
  			}
  		}

  	}

  	ResolutionValue rValue = new ResolutionValue(crossFeedDirectionValue,
  					feedDirectionValue, unitsValue);
  	rValue.setCrossFeedDirValue(crossFeedDirectionValue);
  	rValue.setFeedDirValue(feedDirectionValue);
  	rValue.setUnitsValue(unitsValue);

  	att = new Attribute();
  	valueElementFactory = new ValueElementFactory();
  	iResolutionValue ippValue = valueElementFactory.makeResolutionValue(
  					crossFeedDirectionValue, feedDirectionValue, unitsValue);
  	att.setAttributeValue(new AttributeValue(ippValue));

  	att.setName(parseTitle);

  	return att;
  }

  // *********************************
  // * *
  // * Utility Methods *
  // * *
  // *********************************

  /**
   * Reset the next availableHandle, this starts from scratch.
   */
  public void resetNextAvailableHandle()
  {
  	nextAvailableHandle = 0;
  }

  /**
   * Gets the next availablehandle, also associates the returned handle with
   * the attribute group and stores it in the vector.
   * 
   * @param attrGroup
   * @param handles
   * @return
   */
  public int getNextAvailableHandleAndAssociate(AttributeGroup attrGroup,
      Vector handles)
  {
  	int used = nextAvailableHandle;
  	nextAvailableHandle++;
  	logger
  					.log(
  									2,
  									"xpifutils",
  									"XPIFv10ReadUtils:getNextAvailableHandleAndAssociate storing AttributeGroup with handle: "
  													+ used);
  	// Vector.add(index, element) puts the group at position handle, so handles must hold exactly
  	// nextAvailableHandle elements on entry. For example, after resetNextAvailableHandle() an
  	// empty vector is needed; a shorter vector throws ArrayIndexOutOfBoundsException. A longer one
  	// shifts later entries.
  	handles.add(used, attrGroup);
  	return (used);
  }

  /**
   * Utility method retrieves the attribute name.
   * 
   * @param node
   * @return
   */
  public String getXpifAttributeName(Node node)
  {
  	return (node.getNodeName());
  }

  /**
   * Retrieves the locale.
   * 
   * @param node
   * @param defaultLocale
   * @return
   */
  public Locale getXpifAttributeLocale(Node node, Locale defaultLocale)
  {
  	// The node must be an Element or a ClassCastException is thrown. DOM getAttribute returns ""
  	// for an absent attribute, and that selects defaultLocale.
  	String localeString = ((Element) node).getAttribute(XPIF_XML_LANG_TAG);

  	if (localeString.equals(""))
  	{

  		return defaultLocale;
  	}

  	return createLocaleFromString(localeString);
  }

  /**
   * Creates a locale based off of a string E.g en-US, etc.
   * 
   * @param localeString
   * @return
   */
  public Locale createLocaleFromString(String localeString)
  {

  	String country = "";
  	String language = "";

  	// "en-US" gives language "en" and country "US", and "en" alone gives an empty country. Only
  	// the first two subtags are used, so "zh-Hant-TW" gives country "Hant". The Locale constructor
  	// lowercases the language and uppercases the country.
  	StringTokenizer st = new StringTokenizer(localeString, "-");
  	if (st.hasMoreTokens())
  	{
  		language = st.nextToken();
  	}
  	if (st.hasMoreTokens())
  	{
  		country = st.nextToken();
  	}
  	return new Locale(language, country);
  }

  /**
   * Convert Entities to their Character equivalent: hard coded values as
   * supported by XPIF.
   * 
   * @param entity - String representing the entity to be converted.
   * @return - Corresponding Character. If it is not in the supported list
   *         return "#"
   */
  private String convertEntityToCharacter(String entity)
  {
  	String c;
  	if (entity.equals("lt"))
  	{
  		c = "<";
  	}
  	else if (entity.equals("gt"))
  	{
  		c = ">";
  	}
  	else if (entity.equals("amp"))
  	{
  		c = "&";
  	}
  	else if (entity.equals("apos"))
  	{
  		c = "'";
  	}
  	else if (entity.equals("quot"))
  	{
  		c = "\"";
  	}
  	else
  	{
  		// Any entity outside the five listed becomes "#", so its text is lost.
  		c = "#";
  	}
  	return c;
  }

  /**
   * Utility
   * 
   * @param att
   * @param attributeGroup
   */
  private void addAttrToAttributeGroup(Attribute att,
      AttributeGroup attributeGroup)
  {
  	AttributeValue attrValue = att.getAttributeValue();
  	attributeGroup.addAttribute(att);
  }

  /**
   * Convert String types to their corresponding IPP type integer.
   * 
   * @param typeAsString
   * @return
   */
  public static int convertStringTypeToInt(String typeAsString)
  {
  	// Matching is exact and case-sensitive, e.g. "1setOfcharset" but "1setOfURIScheme". An
  	// unmatched string returns IPP_INVALIDSYNTAX.
  	int ippTypeValue = IPP_INVALIDSYNTAX;

  	if (typeAsString.equals("integer"))
  		ippTypeValue = IppSyntax.INTEGER.getTag();
  	else if (typeAsString.equals("keyword"))
  		ippTypeValue = IppSyntax.KEYWORD.getTag();
  	else if (typeAsString.equals("name"))
  		ippTypeValue = IppSyntax.NAME_WITH_LANGUAGE.getTag();
  	else if (typeAsString.equals("text"))
  		ippTypeValue = IppSyntax.TEXT_WITH_LANGUAGE.getTag();
  	else if (typeAsString.equals("mimeMediaType"))
  		ippTypeValue = IppSyntax.MIME_MEDIA_TYPE.getTag();
  	else if (typeAsString.equals("uri"))
  		ippTypeValue = IppSyntax.URI.getTag();
  	else if (typeAsString.equals("uriScheme"))
  		ippTypeValue = IppSyntax.URI_SCHEME.getTag();
  	else if (typeAsString.equals("enum"))
  		ippTypeValue = IppSyntax.ENUM.getTag();
  	else if (typeAsString.equals("boolean"))
  		ippTypeValue = IppSyntax.BOOLEAN.getTag();
  	else if (typeAsString.equals("resolution"))
  		ippTypeValue = IppSyntax.RESOLUTION.getTag();
  	else if (typeAsString.equals("rangeOfInteger"))
  		ippTypeValue = IppSyntax.RANGE_OF_INTEGER.getTag();
  	else if (typeAsString.equals("collection"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOf"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfEnum"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfKeyword"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfMixed"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfCollection"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfRangeOfInteger"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfURI"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("1setOfURIScheme"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();
  	else if (typeAsString.equals("dateTime"))
  		ippTypeValue = IppSyntax.DATE_TIME.getTag();
  	else if (typeAsString.equals("charset"))
  		ippTypeValue = IppSyntax.CHARSET.getTag();
  	else if (typeAsString.equals("1setOfcharset"))
  		ippTypeValue = IppSyntax.COLLECTION.getTag();

  	return ippTypeValue;
  }

  /**
   * Utility, frequently need to convert to gregorian.
   * 
   * @param month
   * @return
   */
  public static int convertMonthToGregorianJavaValue(int month)
  {
  	// Maps 1..12 to 0..11; every other value, including 0 and 13, returns 0.
  	switch (month)
  	{
  		case 1:
  			return 0;
  		case 2:
  			return 1;
  		case 3:
  			return 2;
  		case 4:
  			return 3;
  		case 5:
  			return 4;
  		case 6:
  			return 5;
  		case 7:
  			return 6;
  		case 8:
  			return 7;
  		case 9:
  			return 8;
  		case 10:
  			return 9;
  		case 11:
  			return 10;
  		case 12:
  			return 11;
  		default:
  			return 0;
  	}
  }

  /**
   * NOTE: ISO3166, ISO639 Utility to fix the national and country code. IPP
   * needs (ISO639::ISO3166) lang-coutry, e.g. en-us and we need to send over
   * xx-yy, where xx is the 2-char (ISO 639) language code in lowercase and yy
   * is the 2-char (ISO 3166) country code in uppercase.
   */
  public static String locStr(Locale loc)
  {
  	// A null locale or one with an empty language falls back to the JVM default locale.
  	Locale useLoc = null;
  	// check for null loc.
  	if (loc == null || loc.getLanguage() == null
  					|| loc.getLanguage().equals(""))
  	{
  		useLoc = Locale.getDefault();
  	}
  	else
  		useLoc = loc;

  	// Result is language, or language-country when a country is set. For example, Locale("fr",
  	// "CA") gives "fr-CA" and Locale("fr", "") gives "fr".
  	String str = "";
  	String country = useLoc.getCountry();
  	String lang = useLoc.getLanguage();
  	if (country != null && country != "")
  	{
  		lang += "-";
  		lang += country;
  	}
  	return lang;
  }

  public static boolean testMethod()
  {
  	return true;
  }
}
