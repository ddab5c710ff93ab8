package com.cymelia.jxds.core.attribute;

import com.cymelia.IppOps.IppSyntax;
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
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Converts IPP Printing API attribute groups into core AttrLists. It also answers lookups for the
 * collection values it builds: each converted collection's AttrList is kept here, and the
 * CollectionID handed out refers back to this object by its index.
 */
public class AttributeGroupConverter implements iSimpleIDAttrGetable {

private AttrSyntax attrSyntax = AttrSyntax.getInstance();
/**
 * Converted collection AttrLists, indexed by the handle stored in each CollectionID.
 */
private Vector colAttrs = new Vector();
/**
 * Always equals colAttrs.size(), because it is only incremented right after a list is added. A
 * handle is valid only on the converter that issued it.
 */
private int colHandle = 0;
private Logger logger;
	
	/** The constructor. */
public AttributeGroupConverter ( ) {
  logger = LogManager.getLogger ( );
  logger.log(2, "ippbackendAGC", "AttributeGroupConverter constructor");
} // constructor AttributeGroupConverter

	/** Converts an IPP Printing API AttributeGroup to a core AttrList. */
public AttrList getAttrListFromGroup(iAttributeGroup attributeGroup) {
  logger.log(2, "ippbackendAGC", "AttributeGroupConverter:getAttrListFromGroup");
  AttrList attrList = new AttrList ();
  addGroupToAttrList(attrList, attributeGroup);
  return attrList;
} // method getAttrListFromGroup

	/** Adds the passed iAttributeGroup to the passed AttrList. */
public void addGroupToAttrList(AttrList attrList, iAttributeGroup group) {
	if (group == null) return;
	// Traverse the IPP iAttributeGroup to read attribute and values.
	// build a new list of attributes in the CORE IPP API
	int sz = group.size();
	iAttribute attribute;
	iAttributeValue attributeValue;
	for (int i = 0; i < sz; i++) {
		attribute = group.getAttribute(i);
		String name = attribute.getName();
		logger.log(2, "ippbackendAGC", "AttributeGroupConverter:GetAttrListFromGroup: " +
			"attribute is " + name);
		// The IPP Printing API uses "-default" in the attribute name for the default value
		// to differentiate from the supported attributes.  For default values, remove the
		// "-default" before looking up the attribute value
		if (name.endsWith("-default"))
			name = name.substring(0,name.lastIndexOf("-default"));
		// Returns a prototype value whose class, or polymorphism list, decides how the IPP value
		// is converted. Null means the name is unknown and the attribute is dropped.
		AttrValue attrVal = attrSyntax.getAttrValue(name); 
		// if name not found in attrSyntax, discard this attribute
		attributeValue = attribute.getAttributeValue();
		logger.log(2, "ippbackendAGC", "processing attribute: " + name);
		if (attrVal == null)
			logger.log(2, "ippbackendAGC", name + " not found in AttrSyntax");
		// Process the four different construct types 
		// 1. Simple attribute
		// 2. Set of attribute
		// 3. Collection
		// 4. Set of collections
		else if (attrVal instanceof IppCollection) {
			logger.log(2, "ippbackendAGC", "  AttrSyntax returned an IppCollection");
			// Only the first value element is converted. A null result, for an empty or
			// unconvertible collection, leaves the attribute out.
			attrVal = handleCollectionAttr(
				attributeValue.getValueElement(0), attrVal, name);
		}
		else if (attrVal instanceof ListPrimitive) {
			// Since the attrSyntax methods actually create a sample element in the 1SetOf
		    // clear it from the list before adding values from the IPP API attribute group.
			logger.log(2, "ippbackendAGC", "  AttrSyntax returned a 1SetOf");
		    ((ListPrimitive)attrVal).removeElementAt(0);
			// The sample element must be gone before this call. Otherwise the list would keep it
			// ahead of the real values. An empty IPP value then yields an empty list, not a null.
			attrVal = handle1SetOfAttr(attributeValue, attrVal, name);
		}
		else {
			logger.log(2, "ippbackendAGC", "  AttrSyntax returned a simple attribute");
			// Unlike the collection and 1SetOf paths, a null result here keeps the prototype from
			// attrSyntax. The attribute is still added, just without the value from the group.
			// This happens, for example, with out-of-band syntaxes such as NO_VALUE.
			AttrValue attrValReturned = 
				handleSimpleAttr(attributeValue.getValueElement(0),
					attrVal);
			if (attrValReturned != null)
				attrVal = attrValReturned;
		}
		
		if (attrVal != null) {
		// add the new attribute
		  logger.log(2, "ippbackendAGC", "adding node for " + name);
		  // The node is keyed by the stripped name, so "sides-default" is stored as "sides".
		  attrList.add(new AttrNode (new AttrIDO(name), attrVal));
		}
		else {
		  logger.log(2, "ippbackendAGC", "no node for " + name);
		}
	}
} // method addGroupToAttrList

	/** Used to build new Collection attributes. */
private AttrValue handleCollectionAttr(iValueElement valueElement, 
		AttrValue attrVal, String attrName) {
	IppSyntax syntax = valueElement.getSyntax();
	logger.log(2, "ippbackendAGC", "handleCollectionAttr: The IPP API syntax is " + syntax.getName());
	if (syntax.equals(IppSyntax.COLLECTION)) {
		// The group is converted by a separate converter, so collections nested inside it get
		// handles in that converter. Those handles are not in this object's colAttrs.
		iAttributeGroup group = ((iCollectionValue)valueElement).getAttributeGroup();
		// create a new AttrList from the iAttributeGroup
		AttrList newList = new AttributeGroupConverter().getAttrListFromGroup(group);
		// Add the converted AttrList to the vector of collection attributes
		// create a CollectionID and set the value to be the handle
		int collType;
		collType = AttrSyntax.getCollectionTypeFromName(attrName);
		// The handle is taken before the add on 126, so it equals the index the new list gets in
		// colAttrs. setValue, add and the increment must stay together and in this order, or
		// handles point at the wrong list.
		CollectionID cid = new CollectionID (colHandle, collType);
		cid.setSimpleIDAttrGetableIF(this);
		((IppCollection)attrVal).setValue(cid);
		colAttrs.add(newList);
		colHandle++;
	}
	else {
		// process the simple attribute and set the value in the element
		AttrValue attrValReturned = 
			handleSimpleAttr(valueElement, attrVal);
		if (attrValReturned != null)
			attrVal = attrValReturned;
	}
	// if the collection is empty, do not include it in the list
	if ((attrVal instanceof IppCollection) &&
		(((IppCollection)attrVal).getValue() == null))
		attrVal = null;
	return attrVal;
} // method handleCollectionAttr

/**
 * Fills the passed list in place and returns that same object. One element is converted per IPP
 * value element, in order.
 */
private AttrValue handle1SetOfAttr(iAttributeValue iAttrValue, AttrValue attrVal, String attrName) {
	int size = iAttrValue.size();
	iValueElement valueElement;
	AttrValue valueElementConversion = null;
	AttrValue listElement;
	for (int index = 0; index < size; index++) {
		valueElement = iAttrValue.getValueElement(index);
		// create a empty value of the correct polymorphism and syntax
		listElement = getAttrValueFrom1SetOf(attrVal);
		if (listElement instanceof IppCollection) {
			logger.log(2, "ippbackendAGC", "handle1SetOfAttr: process an IppCollection");
			valueElementConversion = 
				handleCollectionAttr(valueElement, listElement, attrName);
		}
		else {
			logger.log(2, "ippbackendAGC", "handle1SetOfAttr: process a simple attribute");
			valueElementConversion = handleSimpleAttr(valueElement, listElement);
		}
		
		// add the AttrValue to the list
		if (valueElementConversion != null)
			addToList(attrVal,valueElementConversion);
		else
			logger.log(2, "ippbackendAGC", "handle1SetOfAttr: *" +
				"**Error the returned AttrValue is null");
	}
	return attrVal;
} // method handle1SetOfAttr

/**
 * An element is added only if its class matches the list's type code; anything else is dropped
 * without a log. For a mixed list, membership is checked by the element's value type against the
 * list's allowed types.
 */
private void addToList(AttrValue list, AttrValue elementObj) {
	int listType = list.getValueType();
	switch (listType) {
		case 401:
			// Type codes 401 to 417 follow the same mapping as getAttrValueFrom1SetOf.
			if (elementObj instanceof IppEnum)
				((Ipp1SetOfEnum) list).addElement((IppEnum)elementObj);
			break;
		case 402:
			if (elementObj instanceof IppKeyword)
				((Ipp1SetOfKeyword) list).addElement((IppKeyword)elementObj);
			break;
		case 403:
			Vector types = new Vector();
			types = ((Ipp1SetOfMixed) list).getTypes(types);
			int elementType = elementObj.getValueType();
			if (types.contains(new Integer (elementType)))
				((Ipp1SetOfMixed) list).addElement(elementObj);
			break;
		case 404:
			if (elementObj instanceof IppRangeOfInteger)
				((Ipp1SetOfRangeOfInteger) list).addElement((IppRangeOfInteger)elementObj);
			break;
		case 405:
			if (elementObj instanceof IppURI)
				((Ipp1SetOfURI) list).addElement((IppURI)elementObj);
			break;
		case 406:
			if (elementObj instanceof IppURIScheme)
				((Ipp1SetOfURIScheme) list).addElement((IppURIScheme)elementObj);
			break;
		case 407:
			if (elementObj instanceof IppCollection)
				((Ipp1SetOfCollection) list).addElement((IppCollection)elementObj);
			break;
		case 408:
			if (elementObj instanceof IppInteger)
				((Ipp1SetOfInteger) list).addElement((IppInteger)elementObj);
			break;
		case 409:
			if (elementObj instanceof IppBoolean)
				((Ipp1SetOfBoolean) list).addElement((IppBoolean)elementObj);
			break;
		case 410:
			if (elementObj instanceof IppMimeMediaType)
				((Ipp1SetOfMimeMediaType) list).addElement((IppMimeMediaType)elementObj);
			break;
		case 411:
			if (elementObj instanceof IppResolution)
				((Ipp1SetOfResolution) list).addElement((IppResolution)elementObj);
			break;
		case 412:
			if (elementObj instanceof IppNameWL)
				((Ipp1SetOfNameWL) list).addElement((IppNameWL)elementObj);
			break;
		case 413:
			if (elementObj instanceof IppCharSet)
				((Ipp1SetOfCharSet) list).addElement((IppCharSet)elementObj);
			break;
		case 414:
			if (elementObj instanceof IppName)
				((Ipp1SetOfName) list).addElement((IppName)elementObj);
			break;
		case 415:
			if (elementObj instanceof IppText)
				((Ipp1SetOfText) list).addElement((IppText)elementObj);
			break;
		case 416:
			if (elementObj instanceof IppTextWL)
				((Ipp1SetOfTextWL) list).addElement((IppTextWL)elementObj);
			break;
		case 417:
			if (elementObj instanceof IppNaturalLanguage)
				((Ipp1SetOfNaturalLanguage) list).addElement((IppNaturalLanguage)elementObj);
			break;
		default: 
			break;
	} // end of switch
} // method addToList

	/** Gets an empty AttrValue having the correct Syntax type for each element when 
	 * looking at a 1Setof.  */
private AttrValue getAttrValueFrom1SetOf(AttrValue attrValList) {
	AttrValue singlet = null;
	Vector types = new Vector();
	// Maps each 1SetOf code to the code of its element, as listed in createAttrValFromType. An
	// unknown code returns null.
	switch (attrValList.getValueType()) {
		case 401:   // Ipp1SetOfEnum
			singlet = createAttrValFromType(201);
			break;
		case 402:   // Ipp1SetOfKeyword
			singlet = createAttrValFromType(301);
			break;
		case 403:   // Ipp1SetOfMixed
			// The first allowed type picks the prototype class. Attaching the full type vector
			// lets handleSimpleAttr build any other allowed type when the IPP syntax differs.
			types = ((Ipp1SetOfMixed)attrValList).getTypes(types);
			singlet = createAttrValFromType((Integer)types.elementAt(0));
			singlet.setPolymorphism(types);
			break;
		case 404:   // Ipp1SetOfRangeOfInteger
			singlet = createAttrValFromType(203);
			break;
		case 405:   // Ipp1SetOfURI
			singlet = createAttrValFromType(500);
			break;
		case 406:   // Ipp1SetOfURIScheme
			singlet = createAttrValFromType(306);
			break;
		case 407:   // Ipp1SetOfCollection
			singlet = createAttrValFromType(503);
			break;
		case 408:   // Ipp1SetOfInteger
			singlet = createAttrValFromType(202);
			break;
		case 409:   // Ipp1SetOfBoolean
			singlet = createAttrValFromType(101);
			break;
		case 410:   // Ipp1SetOfMimeMediaType
			singlet = createAttrValFromType(309);
			break;
		case 411:   // Ipp1SetOfResolution
			singlet = createAttrValFromType(204);
			break;
		case 412:   // Ipp1SetOfNameWL
			singlet = createAttrValFromType(303);
			break;
		case 413:   // Ipp1SetOfCharSet
			singlet = createAttrValFromType(307);
			break;
		case 414:   // Ipp1SetOfName
			singlet = createAttrValFromType(302);
			break;
		case 415:   // Ipp1SetOfText
			singlet = createAttrValFromType(304);
			break;
		case 416:   // Ipp1SetOfTextWL
			singlet = createAttrValFromType(305);
			break;
		case 417:   // Ipp1SetOfNaturalLanguage
			singlet = createAttrValFromType(502);
			break;
		default:
			break;
	}
	return singlet;
} // method getAttrValueFrom1SetOf

	/** Create an IPP Core AttrValue from a val type. */
private AttrValue createAttrValFromType(int type) {
	AttrValue attr = null;
	switch (type) {
		case 101: // IppBoolean
			attr = new IppBoolean();
			break;
		case 201: // IppEnum 
			attr = new IppEnum();
			break;
		case 202: // IppInteger 
			attr = new IppInteger();
			break;
		case 203: // IppRangeOfInteger 
			attr = new IppRangeOfInteger();
			break;
		case 204: // IppResolution 
			attr = new IppResolution();
			break;
		case 301: // IppKeyword
			attr = new IppKeyword();
			break;
		case 302: // IppName
			attr = new IppName();
			break;
		case 303: // IppNameWL
			attr = new IppNameWL();
			break;
		case 304: // IppText
			attr = new IppText();
			break;
		case 305: // IppTextWL
			attr = new IppTextWL();
			break;
		case 306: // IppURIScheme
			attr = new IppURIScheme();
			break;
		case 307: // IppCharSet
			attr = new IppCharSet();
			break;
		case 308: // IppOctetString
			attr = new IppOctetString();
			break;
		case 309: // IppMimeMediaType
			attr = new IppMimeMediaType();
			break;
		case 500: // IppURI
			attr = new IppURI();
			break;
		case 501: // IppDateTime
			attr = new IppDateTime();
			break;
		case 502: // IppNaturalLanguage
			attr = new IppNaturalLanguage();
			break;
		case 503: // IppCollection
			attr = new IppCollection();
			break;
		default:
			logger.log(2, "ippbackendAGC", "createAttrValFromType: type " +
				type + " not in list");
			break;
	}
	return attr;
} // createAttrValFromType


	/** Handles single element simple attributes expressed in syntax types.  Wraps the syntax types 
	 * in IPP Core objects. */
private AttrValue handleSimpleAttr(iValueElement valueElement, AttrValue attrVal) {

	IppSyntax syntax = valueElement.getSyntax();
	logger.log(2, "ippbackendAGC", "handleSimpleAttr: The IPP API syntax is " + syntax.getName());
	if (syntax.equals(IppSyntax.INTEGER)) {
		int value = ((iIntegerValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different Integer types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppInteger) {
			((IppInteger)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of the polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(202))) {
				AttrValue newAttr = new IppInteger(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.BOOLEAN)) {
		boolean value = ((iBooleanValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppBoolean) {
			((IppBoolean)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of the polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(101))) {
				AttrValue newAttr = new IppBoolean(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.ENUM)) {
		int value = ((iIntegerValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different Integer types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppEnum) {
			((IppEnum)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then construct an attrVal of the polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(201))) {
				AttrValue newAttr = new IppEnum(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.OCTET_STRING)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different String types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppOctetString) {
			((IppOctetString)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then construct an attrVal of the polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(308))) {
				AttrValue newAttr = new IppOctetString(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.DATE_TIME)) {
		int year     = ((iDateTimeValue)valueElement).getYear();
		int month    = ((iDateTimeValue)valueElement).getMonth();
		int day      = ((iDateTimeValue)valueElement).getDate();
		int hh, mm, ss;
	    hh           = ((iDateTimeValue)valueElement).getHour();
	    mm           = ((iDateTimeValue)valueElement).getMinute();
	    ss           = ((iDateTimeValue)valueElement).getSecond();
	    ((iDateTimeValue)valueElement).getDecaSecond();
	    int dir      = "-".equals(((iDateTimeValue)valueElement).getSign()) ? -1 : 1;
        // Removes the signed zone offset to move the fields to GMT; 10:30 with an hour offset of +2
        // becomes 8:30. Hours or minutes may fall below zero or pass their range. The lenient
        // calendar on 487 carries that into the neighbouring day.
        hh          -= dir * ((iDateTimeValue)valueElement).getHourOffset();
        mm          -= dir * ((iDateTimeValue)valueElement).getMinuteOffset();

	    GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		cal.setLenient(true);
       	// Calendar months count from zero, so IPP month 3 is passed as 2.
       	cal.set(year,month - 1,day,hh,mm,ss);
		// force the calendar fields to be computed before changing the time zone
		cal.getTime();

		// The instant stays the same. Only the fields, recomputed by the getTime that follows,
		// change to the local zone.
		cal.setTimeZone( TimeZone.getDefault( ) );
		cal.getTime();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppDateTime) {
			((IppDateTime)attrVal).setValue(cal);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(501))) {
				AttrValue newAttr = new IppDateTime(cal);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.RESOLUTION)) {
		int x = ((iResolutionValue)valueElement).getCrossFeedDirValue();
		int y = ((iResolutionValue)valueElement).getFeedDirValue();
		byte units = ((iResolutionValue)valueElement).getUnitsValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppResolution) {
			((IppResolution)attrVal).setXFeedResValue(x);
			((IppResolution)attrVal).setFeedResValue(y);
			((IppResolution)attrVal).setUnitsValue(units);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(204))) {
				AttrValue newAttr = new IppResolution(x,y,units);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.RANGE_OF_INTEGER)) {
		int min = ((iRangeOfIntValue)valueElement).getMinValue();
		int max = ((iRangeOfIntValue)valueElement).getMaxValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppRangeOfInteger) {
			((IppRangeOfInteger)attrVal).setMinValue(min);
			((IppRangeOfInteger)attrVal).setMaxValue(max);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(203))) {
				AttrValue newAttr = new IppRangeOfInteger(min,max);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.TEXT_WITH_LANGUAGE)) {
		String value = ((iWithLangValue)valueElement).getValue();
		Locale lang = createLocaleFromString(((iWithLangValue)valueElement).
			getNaturalLanguage());
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppTextWL) {
			// need to reconstruct the Text
			Vector polymorphism = attrVal.getPolymorphism();
			// The language-tagged value is rebuilt through the constructor rather than set in
			// place. The prototype's polymorphism is carried over to the new object.
			AttrValue newAttr = new IppTextWL(value, lang);
			// also set the correct polymorphism
			newAttr.setPolymorphism(polymorphism);
			return newAttr;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(305))) {
				AttrValue newAttr = new IppTextWL(value, lang);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.NAME_WITH_LANGUAGE)) {
		String value = ((iWithLangValue)valueElement).getValue();
		Locale lang = createLocaleFromString(((iWithLangValue)valueElement).
			getNaturalLanguage());
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppNameWL) {
			// need to reconstruct the Name
			Vector polymorphism = attrVal.getPolymorphism();
			AttrValue newAttr = new IppNameWL(value, lang);
			// also set the correct polymorphism
			newAttr.setPolymorphism(polymorphism);
			return newAttr;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(303))) {
				AttrValue newAttr = new IppNameWL(value, lang);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.TEXT_WITHOUT_LANGUAGE)) {
		String value = ((iWithoutLangValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppText) {
			((IppText)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(304))) {
				AttrValue newAttr = new IppText(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.NAME_WITHOUT_LANGUAGE)) {
		String value = ((iWithoutLangValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppName) {
			((IppName)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(302))) {
				AttrValue newAttr = new IppName(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}

	}
	else if (syntax.equals(IppSyntax.KEYWORD)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppKeyword) {
			((IppKeyword)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(301))) {
				AttrValue newAttr = new IppKeyword(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.URI)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		URL url = null;		
		// create a URL object...
		try {url = new URL(value);}
		catch (Exception e) {logger.log ( 
			"A URL object could not be created for the IppURI: " + value);
		}
		// 1. try a straight instance of check
		if (attrVal instanceof IppURI) {
			// With an unparsable URI the exact-match prototype is returned without a value.
			if (url != null)
				((IppURI)attrVal).setValue(url);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(500))) {
				AttrValue newAttr = new IppURI(url);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.URI_SCHEME)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppURIScheme) {
			((IppURIScheme)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(306))) {
				AttrValue newAttr = new IppURIScheme(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.CHARSET)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppCharSet) {
			((IppCharSet)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(307))) {
				AttrValue newAttr = new IppCharSet(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.NATURAL_LANGUAGE)) {
		String value = ((iStringValue)valueElement).getValue();
		Locale naturalLanguage = createLocaleFromString(value);
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppNaturalLanguage) {
			((IppNaturalLanguage)attrVal).setValue(naturalLanguage);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(502))) {
				AttrValue newAttr = new IppNaturalLanguage(naturalLanguage);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.MIME_MEDIA_TYPE)) {
		String value = ((iStringValue)valueElement).getValue();
		// because of polymorphism, the returned attrVal can be one or more
		// different types.
		// 1. try a straight instance of check
		if (attrVal instanceof IppMimeMediaType) {
			((IppMimeMediaType)attrVal).setValue(value);
			return attrVal;
		}
		// 2. if straight check fails then check to see if it is polymorphic
		// if it is, then can construct an attrVal of another polymorphic type
		else if (attrVal.isPolymorphic()) {
			Vector polymorphism = attrVal.getPolymorphism();
			if (polymorphism.contains(new Integer(309))) {
				AttrValue newAttr = new IppMimeMediaType(value);
				// also set the correct polymorphism
				newAttr.setPolymorphism(polymorphism);
				return newAttr;
			}
		}
	}
	else if (syntax.equals(IppSyntax.UNSUPPORTED)) {
		// Out-of-band syntaxes carry no value to convert. Callers treat null as "skip".
		return null;
	}
	else if (syntax.equals(IppSyntax.DEFAULT)) {
		return null;
	}
	else if (syntax.equals(IppSyntax.UNKNOWN)) {
		return null;
	}
	else if (syntax.equals(IppSyntax.NO_VALUE)) {
		return null;
	}
	else if (syntax.equals(IppSyntax.NOT_SETTABLE)) {
		return null;
	}
	else if (syntax.equals(IppSyntax.DELETE_ATTRIBUTE)) {
		return null;
	}
	else if (syntax.equals(IppSyntax.ADMIN_DEFINE)) {
		return null;
	}
		
	logger.log(2, "ippbackendAGC", "****Error in handleSimpleAttr: The IPP API syntax is " + syntax.getName());
	logger.log(2, "ippbackendAGC", "****Error in handleSimpleAttr: The AttrValue syntax is " + attrVal.getValueType());
	return null;
} // method handleSimpleAttr

	/** Creates a Locale from a "language-country" string. */
private Locale createLocaleFromString(String langString) {
	String language = "";
	String country = "";
	if (langString == null) {
		logger.log(2, "ippbackendAGC", "****Error in createLocaleFromString: The language string is null");
		// A null language string falls back to English with no country.
		return new Locale("en", country);
	}
	// the format is "language"-"country"
	StringTokenizer tokens = new StringTokenizer(langString, "-");
	if (tokens.hasMoreTokens())
		language = tokens.nextToken();
	if (tokens.hasMoreTokens())
		country = tokens.nextToken();
	return new Locale(language, country);
} // method createLocaleFromString

	/** This method is part of the implemented iSimpleIDAttrGetable interface.
	 * Returns the attribute IDs of the collection with the given handle. */
	public AttrIDOList getIDList(int cid) {
		// A handle past the stored collections yields an empty list, not an error.
		if (cid >= colAttrs.size())
			return new AttrIDOList();
		return ((AttrList)(colAttrs.elementAt(cid))).getAttrIDOList();
	} // method getIDList

	/** Get an attribute value for an IDO from a particular CollectionID attribute. */
	public AttrValue getAttrValue(AttrIDO ido, int cid) {
		// Null both when the handle is out of range and when the collection has no such attribute.
		AttrNode attr = getAttr(ido,cid);
		if (attr != null)
			return attr.getValue();
		return null;
	} // method getAttrValue

	/** Returns an AttrNode from the Vector of AttrLists. */
	public AttrNode getAttr(AttrIDO ido, int cid) {
		if (cid >= colAttrs.size())
			return null;
		// look up the attribute and return a copy of it
		AttrNode attr = ((AttrList)(colAttrs.elementAt(cid))).getAttribute(ido);
		// The caller gets a copy, not the node held in colAttrs.
		if (attr != null)
			return attr.copy();
		return null;
	} // method getAttr


} // class AttributeGroupConverter
