/*
 * Gives typed, index-based read, write and append access to the named attributes of one attribute
 * group, where each attribute holds a list of IPP value elements. Most getters and setters first
 * confirm the attribute exists, then fetch element i and check that its IPP syntax matches before
 * casting it to the right value interface. The add methods build a new element through the
 * value-element factory and attach it, creating the attribute if needed. An instance wraps either
 * a top-level group or a collection value, whose group it then edits; the collection-based form is
 * what the collection set and add methods expect as input.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttrPrimitives;
import com.cymelia.IppOps.iAttrPrimitivesIPP;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOutOfBandValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.ippstack.SyntaxValue;

/**
 * Every method works on the single attributeGroup field; the value-kind methods (boolean, enum,
 * integer, range, resolution, string kinds, dateTime, collection, out-of-band) all route through
 * the private getValueElement and addValueElement helpers at the end of the class.
 */
public class AttrPrimitivesIPP implements iAttrPrimitives,
		iAttrPrimitivesIPP {
	/**
	 * The group all lookups, edits and additions act on; for a collection-backed instance it is
	 * the group reported by the wrapped collection value.
	 */
	iAttributeGroup attributeGroup = null;

	/**
	 * Stays null for group-backed instances; copy() and getCollectionValueAP() use it to tell the
	 * two kinds of instance apart.
	 */
	iCollectionValue collectionValue = null;

	/**
	 * Builds every new element that the add methods and the out-of-band helpers attach.
	 */
	iValueElementFactory veFactory = null;

	/**
	 * Group-backed form: collectionValue is null, so copy() copies the group itself and
	 * getCollectionValueAP() returns null.
	 */
	public AttrPrimitivesIPP(iAttributeGroup a) {
		veFactory = (iValueElementFactory) new ValueElementFactory();
		attributeGroup = a;
		collectionValue = null;
	}

	/**
	 * Collection-backed form: the working group is taken from cv, so edits made through this
	 * instance land in the collection's group; this is the form that getCollectionValue returns.
	 */
	public AttrPrimitivesIPP(iCollectionValue cv) {
		veFactory = (iValueElementFactory) new ValueElementFactory();
		collectionValue = cv;
		attributeGroup = collectionValue.getAttributeGroup();
	}

	/**
	 * Typed getter pattern shared by most accessors below: attributeExists rejects an unknown name
	 * with code 3 before getValueElement dereferences the attribute, then the syntax-checked
	 * lookup throws code 1 if element i is not BOOLEAN, so the cast cannot fail on a mismatched
	 * element.
	 */
	public boolean getBooleanValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iBooleanValue) getValueElement(IppSyntax.BOOLEAN,
				attrName, i)).getValue();
	}

	public void setBooleanValue(String attrName, int i, boolean value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iBooleanValue) getValueElement(IppSyntax.BOOLEAN, attrName,
				i)).setValue(value);
	}

	/**
	 * No existence check is needed because addValueElement creates the attribute on first use; the
	 * result is the new element count, e.g. 1 for a new attribute, or 3 after adding to an
	 * attribute already holding two values.
	 */
	public int addBooleanValue(String attrName, boolean value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeBooleanValue(value),
				attrName);
	}

	/**
	 * ENUM and INTEGER elements share the iIntegerValue interface, but the syntax check keeps them
	 * apart: reading an INTEGER element here throws code 1 rather than returning its number.
	 */
	public int getEnumValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iIntegerValue) getValueElement(IppSyntax.ENUM, attrName,
				i)).getValue();
	}

	public void setEnumValue(String attrName, int i, int value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iIntegerValue) getValueElement(IppSyntax.ENUM, attrName, i))
				.setValue(value);
	}

	public int addEnumValue(String attrName, int value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeEnumValue(value),
				attrName);
	}

	public int getIntegerValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iIntegerValue) getValueElement(IppSyntax.INTEGER, attrName,
				i)).getValue();
	}

	public void setIntegerValue(String attrName, int i, int value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iIntegerValue) getValueElement(IppSyntax.INTEGER, attrName,
				i)).setValue(value);
	}

	public int addIntegerValue(String attrName, int value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeIntegerValue(value),
				attrName);
	}

	public int getRangeOfIntegerLowValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iRangeOfIntValue) getValueElement(
				IppSyntax.RANGE_OF_INTEGER, attrName, i)).getMinValue();
	}

	public int getRangeOfIntegerHighValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iRangeOfIntValue) getValueElement(
				IppSyntax.RANGE_OF_INTEGER, attrName, i)).getMaxValue();
	}

	public void setRangeOfIntegerLowValue(String attrName, int i,
			int lowValue) throws AttrPrimitivesException {
		attributeExists(attrName);
		((iRangeOfIntValue) getValueElement(IppSyntax.RANGE_OF_INTEGER,
				attrName, i)).setMinValue(lowValue);
	}

	public void setRangeOfIntegerHighValue(String attrName, int i,
			int highValue) throws AttrPrimitivesException {
		attributeExists(attrName);
		((iRangeOfIntValue) getValueElement(IppSyntax.RANGE_OF_INTEGER,
				attrName, i)).setMaxValue(highValue);
	}

	/**
	 * Both bounds are written to the same fetched element, minimum first, then maximum; this code
	 * does not compare them, so any pair of values is stored as given.
	 */
	public void setRangeOfInteger(String attrName, int i, int lowvalue,
			int highvalue) throws AttrPrimitivesException {
		attributeExists(attrName);
		iValueElement ve = getValueElement(
				IppSyntax.RANGE_OF_INTEGER, attrName, i);
		((iRangeOfIntValue) ve).setMinValue(lowvalue);
		((iRangeOfIntValue) ve).setMaxValue(highvalue);
	}

	public int addRangeOfInteger(String attrName, int lowvalue,
			int highvalue) throws AttrPrimitivesException {
		return addValueElement(veFactory.makeRangeOfIntValue(
				lowvalue, highvalue), attrName);
	}

	public int getFeedDirResolutionValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iResolutionValue) getValueElement(IppSyntax.RESOLUTION,
				attrName, i)).getFeedDirValue();
	}

	public int getCrossFeedDirResolutionValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iResolutionValue) getValueElement(IppSyntax.RESOLUTION,
				attrName, i)).getCrossFeedDirValue();
	}

	public byte getUnitsOfResolutionValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iResolutionValue) getValueElement(IppSyntax.RESOLUTION,
				attrName, i)).getUnitsValue();
	}

	public void setFeedDirResolutionValue(String attrName, int i, int value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iResolutionValue) getValueElement(IppSyntax.RESOLUTION, attrName,
				i)).setFeedDirValue(value);
	}

	public void setCrossFeedDirResolutionValue(String attrName, int i,
			int value) throws AttrPrimitivesException {
		attributeExists(attrName);
		((iResolutionValue) getValueElement(IppSyntax.RESOLUTION, attrName,
				i)).setCrossFeedDirValue(value);
	}

	public void setUnitsOfResolutionValue(String attrName, int i, byte value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iResolutionValue) getValueElement(IppSyntax.RESOLUTION, attrName,
				i)).setUnitsValue(value);
	}

	/**
	 * Writes all three parts of one RESOLUTION element in place, after a single lookup and syntax
	 * check.
	 */
	public void setResolutionValue(String attrName, int i, int feedDir,
			int crossfeedDir, byte units) throws AttrPrimitivesException {
		attributeExists(attrName);
		iResolutionValue rv = (iResolutionValue) getValueElement(
				IppSyntax.RESOLUTION, attrName, i);
		rv.setFeedDirValue(feedDir);
		rv.setCrossFeedDirValue(crossfeedDir);
		rv.setUnitsValue(units);
	}

	/**
	 * The factory receives the cross-feed value first and the feed value second, in that argument
	 * order.
	 */
	public int addResolutionValue(String attrName, int feedDir,
			int crossfeedDir, byte units) throws AttrPrimitivesException {
		return addValueElement(veFactory.makeResolutionValue(
				crossfeedDir, feedDir, units), attrName);
	}

	public String getKeywordValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iStringValue) getValueElement(IppSyntax.KEYWORD,
				attrName, i)).getValue();
	}

	public void setKeywordValue(String attrName, int i, String value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.KEYWORD, attrName,
				i)).setValue(value);
	}

	public int addKeywordValue(String attrName, String value)
			throws AttrPrimitivesException {
		return addValueElement(veFactory.makeKeywordValue(value),
				attrName);
	}

	public String getCharSetValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iStringValue) getValueElement(IppSyntax.CHARSET,
				attrName, i)).getValue();
	}

	public void setCharSetValue(String attrName, int i, String value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.CHARSET, attrName, i))
				.setValue(value);
	}

	public int addCharSetValue(String attrName, String value)
			throws AttrPrimitivesException {
		return addValueElement(veFactory.makeCharsetValue(value),
				attrName);
	}

	/**
	 * Accepts two element kinds with no syntax-checked lookup: a NATURAL_LANGUAGE element yields
	 * its own string, while any with-language element, such as text or name with language, yields
	 * its attached language tag; any other element throws code 1.
	 */
	public String getNaturalLangValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		String value = "";
		if (ve.getSyntax().equals(IppSyntax.NATURAL_LANGUAGE)) {
			value = ((iStringValue) ve).getValue();
		} else if (ve instanceof iWithLangValue) {
			value = ((iWithLangValue) ve).getNaturalLanguage();
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ " does not contain a NaturalLanguage value",
					1);
		}
		return value;
	}

	/**
	 * Uses the same two-way dispatch as getNaturalLangValue, so on a with-language text or name
	 * element only the language tag changes and the text itself is left alone.
	 */
	public void setNaturalLangValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		if (ve.getSyntax().equals(IppSyntax.NATURAL_LANGUAGE)) {
			((iStringValue) ve).setValue(value);
		} else if (ve instanceof iWithLangValue) {
			((iWithLangValue) ve).setNaturalLanguage(value);
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ " does not contain a NaturalLanguage value",
					1);
		}
	}

	public int addNaturalLangValue(String attrName, String value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeNaturalLangValue(value),
				attrName);
	}

	/**
	 * Either text syntax is accepted, so callers can read a text value without knowing whether it
	 * carries a language; any other syntax throws code 1.
	 */
	public String getTextValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		if (ve.getSyntax().equals(IppSyntax.TEXT_WITH_LANGUAGE)
				|| ve.getSyntax().equals(IppSyntax.TEXT_WITHOUT_LANGUAGE)) {
			return ((iStringValue) ve).getValue();
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is not a TEXT value",
					1);
		}
	}

	public void setTextValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		if (ve.getSyntax().equals(IppSyntax.TEXT_WITH_LANGUAGE)
				|| ve.getSyntax().equals(IppSyntax.TEXT_WITHOUT_LANGUAGE)) {
			((iStringValue) ve).setValue(value);
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is not a TEXT value",
					1);
		}
	}

	/**
	 * Requires TEXT_WITH_LANGUAGE specifically; the syntax-checked lookup rejects a
	 * without-language text element with code 1 even though setTextValue would accept it.
	 */
	public void setTextWithLangValue(String attrName, int i, String value,
			String lang) throws AttrPrimitivesException {
		attributeExists(attrName);
		iWithLangValue ve = (iWithLangValue) getValueElement(
				IppSyntax.TEXT_WITH_LANGUAGE, attrName, i);
		ve.setValue(value);
		ve.setNaturalLanguage(lang);
	}

	public int addTextWithLangValue(String attrName, String value,
			String lang) throws AttrPrimitivesException {
		return addValueElement(veFactory.makeTextWithLangValue(
				value, lang), attrName);
	}

	public void setTextWithoutLangValue(String attrName, int i, String value)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.TEXT_WITHOUT_LANGUAGE,
				attrName, i)).setValue(value);
	}

	public int addTextWithoutLangValue(String attrName, String value)
			throws AttrPrimitivesException {
		return addValueElement(veFactory.makeTextWithoutLangValue(value),
				attrName);
	}

	/**
	 * Either name syntax is accepted; the result comes from the element's generic getStringValue()
	 * rather than from a cast.
	 */
	public String getNameValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		IppSyntax syntax = ve.getSyntax();
		if (syntax.equals(IppSyntax.NAME_WITH_LANGUAGE)
				|| syntax.equals(IppSyntax.NAME_WITHOUT_LANGUAGE)) {
			return ve.getStringValue();
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is not a NAME value",
					1);
		}
	}

	public void setNameValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		if (ve.getSyntax().equals(IppSyntax.NAME_WITH_LANGUAGE)
				|| ve.getSyntax().equals(IppSyntax.NAME_WITHOUT_LANGUAGE)) {
			((iStringValue) ve).setValue(value);
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is not a NAME value",
					1);
		}

	}

	/**
	 * Only NAME_WITHOUT_LANGUAGE passes the syntax check here; use setNameValue to write either
	 * name form.
	 */
	public void setNameWithoutLangValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.NAME_WITHOUT_LANGUAGE,
				attrName, i)).setValue(value);
	}

	public int addNameWithoutLangValue(String attrName, String value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeNameWithoutLangValue(value),
				attrName);
	}

	public void setNameWithLangValue(String attrName, int i, String name,
			String language) throws AttrPrimitivesException {
		attributeExists(attrName);
		iWithLangValue ve = (iWithLangValue) getValueElement(
				IppSyntax.NAME_WITH_LANGUAGE, attrName, i);
		ve.setValue(name);
		ve.setNaturalLanguage(language);
	}

	public int addNameWithLangValue(String attrName, String name,
			String language) throws AttrPrimitivesException {
		return addValueElement(veFactory.makeNameWithLangValue(name,
				language), attrName);
	}

	public String getMimeMediaTypeValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		return ((iStringValue) getValueElement(IppSyntax.MIME_MEDIA_TYPE,
				attrName, i)).getValue();
	}

	public void setMimeMediaTypeValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.MIME_MEDIA_TYPE,
				attrName, i)).setValue(value);
	}

	public int addMimeMediaTypeValue(String attrName, String value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeMimeMediaTypeValue(value),
				attrName);
	}

	public String getURIValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		return ((iStringValue) getValueElement(IppSyntax.URI,
				attrName, i)).getValue();
	}

	public void setURIValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.URI, attrName, i))
				.setValue(value);
	}

	public int addURIValue(String attrName, String value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeURIValue(value),
				attrName);
	}

	public String getURISchemeValue(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		return ((iStringValue) getValueElement(IppSyntax.URI_SCHEME,
				attrName, i)).getValue();
	}

	public void setURISchemeValue(String attrName, int i, String value)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		((iStringValue) getValueElement(IppSyntax.URI_SCHEME, attrName,
				i)).setValue(value);
	}

	public int addURISchemeValue(String attrName, String value)
			throws AttrPrimitivesException {

		return addValueElement(veFactory.makeUriSchemeValue(value),
				attrName);
	}

	/**
	 * Dispatches on the element's interface rather than its syntax, so any element implementing
	 * iStringValue or iWithoutLangValue is returned, whatever its IPP syntax tag.
	 */
	public String getStringValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		if (ve instanceof iStringValue) {
			return ((iStringValue) ve).getValue();
		} else if (ve instanceof iWithoutLangValue) {
			return ((iWithoutLangValue) ve).getValue();
		} else {
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is not a STRING value",
					1);
		}
	}

	public int getDateTimeYearValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getYear();
	}

	public int getDateTimeMonthValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getMonth();
	}

	public int getDateTimeDateValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getDate();
	}

	public int getDateTimeHourValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getHour();
	}

	public int getDateTimeMinuteValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getMinute();
	}

	public int getDateTimeSecondValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getSecond();
	}

	public int getDateTimeDecaSecondValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getDecaSecond();
	}

	public String getDateTimeSignValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getSign();
	}

	public int getDateTimeHourOffsetValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getHourOffset();
	}

	public int getDateTimeMinuteOffsetValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		return ((iDateTimeValue) getValueElement(IppSyntax.DATE_TIME,
				attrName, i)).getMinuteOffset();
	}

	/**
	 * The element is replaced rather than changed in place: a new DateTimeValue is built from the
	 * parts, the old element is removed and the new one is added to the same attribute value.
	 */
	public void setDateTimeValue(String attrName, int i, int year,
			int month, int date, int hour, int minute, int second,
			int decasecond, String sign, int houroffset, int minuteoffset)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		// This lookup runs before the index test, so a bad index or a non-DATE_TIME element raises
		// AttrPrimitivesException first; only a valid dateTime element at i > 0 reaches the
		// unchecked UnsupportedOperationException.
		iValueElement ve = getValueElement(IppSyntax.DATE_TIME,
				attrName, i);

		if (i > 0)
			throw new UnsupportedOperationException(
					"APV setDateTimeValue() method does not support 1SetOf"
							+ " DateTime Attribute type, " + "attr name = "
							+ attrName);

		DateTimeValue dtv = null;
		dtv = new DateTimeValue(year, month, date, hour, minute, second,
				decasecond, sign, houroffset, minuteoffset);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();

		av.removeValueElement(ve);
		av.addValueElement((iValueElement) dtv);

	}

	/**
	 * Returns the element's own string form after the DATE_TIME syntax check.
	 */
	public String getDateTimeValueString(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(IppSyntax.DATE_TIME,
				attrName, i);
		return ve.getStringValue();
	}

	public void setDateTimeValueString(String attrName, String value, int i)
			throws AttrPrimitivesException {

		throw new UnsupportedOperationException(
				"AttrPrimitives." + "setDateTimeValueString() method, "
						+ "attr name = " + attrName);
	}

	public iAttrPrimitives getCollectionValue(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		iValueElement ve = getValueElement(IppSyntax.COLLECTION,
				attrName, i);
		// The result is built with the collection-value constructor, so its getCollectionValueAP()
		// is this element's collection value.
		return (iAttrPrimitives) new AttrPrimitivesIPP(
				(iCollectionValue) ve);

	}

	/**
	 * Null ap throws code 4 before any lookup. ap must be a collection-backed AttrPrimitivesIPP,
	 * such as one from getCollectionValue, because its group is read through
	 * getCollectionValueAP(); element i then receives that group.
	 */
	public void setCollectionValue(String attrName, int i, iAttrPrimitives ap)
			throws AttrPrimitivesException {
		iAttributeGroup ag;
		if (null == ap) {
			throw new AttrPrimitivesException(
					"setCollectionValue() method, " + "attribute - "
							+ attrName,
					4);
		}
		attributeExists(attrName);
		iValueElement ve = getValueElement(IppSyntax.COLLECTION,
				attrName, i);
		ag = ((AttrPrimitivesIPP) ap).getCollectionValueAP()
				.getAttributeGroup();
		((iCollectionValue) ve).setAttributeGroup(ag);
	}

	/**
	 * Same as the overload above, but the group is taken straight from cv, so no AttrPrimitivesIPP
	 * wrapper is involved.
	 */
	public void setCollectionValue(String attrName, int i, iCollectionValue cv)
			throws AttrPrimitivesException {
		iAttributeGroup ag;
		if (null == cv) {
			throw new AttrPrimitivesException(
					"setCollectionValue() method, " + "attribute - "
							+ attrName,
					4);
		}
		attributeExists(attrName);
		iValueElement ve = getValueElement(IppSyntax.COLLECTION,
				attrName, i);
		ag = cv.getAttributeGroup();
		((iCollectionValue) ve).setAttributeGroup(ag);
	}

	/**
	 * Null ap throws code 4. The collection value held by ap becomes the new element itself, so ap
	 * must be collection-backed for an element to be passed.
	 */
	public int addCollectionValue(String attrName, iAttrPrimitives ap)
			throws AttrPrimitivesException {

		if (null == ap) {
			throw new AttrPrimitivesException(
					"addCollectionValue() method, " + "attribute - "
							+ attrName,
					4);
		}
		return addValueElement(((AttrPrimitivesIPP) ap).getCollectionValueAP(),
				attrName);
	}

	/**
	 * Reports a multi-value attribute by count alone: size 2 or more gives true, while 1 or an
	 * empty value list gives false.
	 */
	public boolean isOneSetOf(String attrName) throws AttrPrimitivesException {

		attributeExists(attrName);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		if (av.size() > 1) {

			return true;
		}

		return false;

	}

	public int size(String attrName) throws AttrPrimitivesException {
		attributeExists(attrName);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		return av.size();
	}

	public boolean isOneSetOfMixed(String attrName)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		return av.isMixed();
	}

	/**
	 * An empty value list or an out-of-band first element gives false; only element 0 is
	 * inspected, so later elements do not affect the result.
	 */
	public boolean hasPrimitiveValue(String attrName)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		if (av.size() == 0) {
			return false;
		}
		if (av.getValueElement(0) instanceof iOutOfBandValue) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Uses the untyped lookup, so any element kind at a valid index is accepted.
	 */
	public byte getElementPrimitiveType(String attrName, int i)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getValueElement(attrName, i);
		// Every string-like element reports the octetString tag instead of its own syntax tag.
		// Other elements report their tag.
		if (ve instanceof iStringValue || ve instanceof iWithoutLangValue)
			return SyntaxValue.OCTET_STRING;
		else
			return ve.getSyntax().getTag();
	}

	/**
	 * Both of these delegate straight to the group and need no existence check.
	 */
	public String[] getListOfAttributeNames() {
		return attributeGroup.getListOfAttributeNames();
	}

	public boolean containsAttribute(String attrName) {

		return attributeGroup.containsAttribute(attrName);
	}

	/**
	 * Package-level accessors used when another AttrPrimitivesIPP instance is passed in, as the
	 * collection set and add methods do.
	 */
	iAttributeGroup getAttributeGroup() {
		return attributeGroup;
	}

	iCollectionValue getCollectionValueAP() {
		return collectionValue;
	}

	/**
	 * Appends to an existing attribute, or wraps the element in a new AttributeValue and Attribute
	 * added to the group; either way it returns the attribute's element count after the add.
	 */
	private int addValueElement(iValueElement ve, String attrName) {

		iAttributeValue av = null;
		if (attributeGroup.containsAttribute(attrName)) {
			av = attributeGroup.getAttribute(attrName).getAttributeValue();
			av.addValueElement(ve);
		} else {
			av = new AttributeValue(ve);
			attributeGroup.add(new Attribute(attrName, av));
		}
		return av.size();
	}

	/**
	 * Untyped lookup for methods that dispatch on the element themselves. An
	 * IndexOutOfBoundsException from the value list is rethrown as AttrPrimitivesException with
	 * code -1 and the original as its cause. Callers run attributeExists first, because
	 * getAttribute is dereferenced here without a check.
	 */
	private iValueElement getValueElement(String attrName, int i)
			throws AttrPrimitivesException {
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		iValueElement ve = null;
		try {
			ve = av.getValueElement(i);
		} catch (IndexOutOfBoundsException ioobe) {
			throw new AttrPrimitivesException(
					"getValueElement() element index is out of bounds - " + i,
					ioobe, -1);
		}
		return ve;
	}

	/**
	 * Same lookup and index handling as the untyped form, then the element's syntax must equal the
	 * requested one; otherwise code 1 is thrown with both syntaxes in the message, e.g. an INTEGER
	 * element requested as ENUM.
	 */
	private iValueElement getValueElement(IppSyntax syntax, String attrName, int i)
			throws AttrPrimitivesException {
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		iValueElement ve = null;
		try {
			ve = av.getValueElement(i);
		} catch (IndexOutOfBoundsException ioobe) {
			throw new AttrPrimitivesException(
					"getValueElement() element index is out of bounds - " + i,
					ioobe, -1);
		}

		if (ve.getSyntax().equals(syntax))
			return ve;
		else
			throw new AttrPrimitivesException(attrName + " element = " + i
					+ "  is " + ve.getSyntax() + ", expected " + syntax,
					1);
	}

	/**
	 * Turns an unknown attribute name into code 3, so later getAttribute calls in the caller
	 * always find the attribute.
	 */
	private void attributeExists(String attrName)
			throws AttrPrimitivesException {
		if (!attributeGroup.containsAttribute(attrName)) {
			throw new AttrPrimitivesException(attrName,
					3);
		}
	}

	/**
	 * The copy keeps the same backing kind: a collection-backed instance copies its collection
	 * value and yields another collection-backed instance, so the result can still be passed to
	 * the collection add and set methods.
	 */
	public iAttrPrimitives copy() throws AttrPrimitivesException {

		if (collectionValue == null)
			return new AttrPrimitivesIPP(attributeGroup.copy());
		else
			return new AttrPrimitivesIPP(collectionValue
					.copy());
	}

	/**
	 * Finds the element by index through the untyped lookup, so a bad index gives code -1, then
	 * removes that element object. The attribute itself stays in the group even when its count
	 * drops to 0, e.g. removing index 0 from a one-value attribute returns 0.
	 */
	public int removeElement(String attrName, int i)
			throws AttrPrimitivesException {
		attributeExists(attrName);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		av.removeValueElement(getValueElement(attrName, i));
		return av.size();
	}

	/**
	 * Removes the whole attribute with every value; an unknown name throws code 3 first.
	 */
	public void removeAttribute(String attrName)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		attributeGroup.removeAttribute(attributeGroup
				.getAttribute(attrName));
	}

	/**
	 * The cast holds because getCollectionValue always returns an AttrPrimitivesIPP, which
	 * implements both interfaces.
	 */
	public iAttrPrimitivesIPP getCollectionValueIPP(String attrName, int i)
			throws AttrPrimitivesException {
		return (iAttrPrimitivesIPP) getCollectionValue(attrName, i);
	}

	public void setCollectionValueIPP(String attrName, int i,
			iAttrPrimitivesIPP ap) throws AttrPrimitivesException {
		setCollectionValue(attrName, i, (iAttrPrimitives) ap);
	}

	public int addCollectionValueIPP(String attrName, iAttrPrimitivesIPP ap)
			throws AttrPrimitivesException {
		return addCollectionValue(attrName, (iAttrPrimitives) ap);
	}

	/**
	 * Returns the same full name list as getListOfAttributeNames, with no filtering by value kind.
	 */
	public String[] getListOfOutOfBandAttriubteNames() {
		return attributeGroup.getListOfAttributeNames();
	}

	/**
	 * Maps each listed out-of-band tag to its factory method; any other int throws code 1, whose
	 * message names addOutOfBandAttribute even when setOutOfBandAttribute is the caller.
	 */
	private iValueElement getOutOfBandValueElement(int syntax)
			throws AttrPrimitivesException {
		iOutOfBandValue ve = null;
		// out-of-band value tags
		switch (syntax) {
		case SyntaxValue.UNSUPPORTED:
			ve = veFactory.makeUnsupportedValue();
			break;

		case SyntaxValue.DEFAULT:
			ve = veFactory.makeDefaultValue();
			break;

		case SyntaxValue.UNKNOWN:
			ve = veFactory.makeUnknownValue();
			break;

		case SyntaxValue.NO_VALUE:
			ve = veFactory.makeNoValueValue();
			break;

		case SyntaxValue.NOT_SETTABLE:
			ve = veFactory.makeNotSettableValue();
			break;

		case SyntaxValue.DELETE_ATTRIBUTE:
			ve = veFactory.makeDelAttributeValue();
			break;

		case SyntaxValue.ADMIN_DEFINE:
			ve = veFactory.makeAdminDefineValue();
			break;

		default:
			throw new AttrPrimitivesException(
					"Out of band syntax specified in addOutOfBandAttribute() "
							+ "method does not exist",
					1);

		}
		return ve;
	}

	/**
	 * The element count returned by addValueElement is dropped, and a missing attribute is created
	 * as a new attribute.
	 */
	public void addOutOfBandAttribute(int syntax, String attrName)
			throws AttrPrimitivesException {

		addValueElement(getOutOfBandValueElement(syntax), attrName);

	}

	/**
	 * Builds the out-of-band element first, so an unknown tag throws before anything is removed;
	 * then element 0 is removed and the new element is added, and any later elements of a
	 * multi-value attribute stay in place.
	 */
	public void setOutOfBandAttribute(int syntax, String attrName)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		iValueElement ve = getOutOfBandValueElement(syntax);
		iAttributeValue av = attributeGroup.getAttribute(attrName)
				.getAttributeValue();
		av.removeValueElement(av.getValueElement(0));
		av.addValueElement(ve);
	}

	/**
	 * Returns the tag of element 0 whatever its syntax, so a normal value's tag comes back as
	 * well; an empty attribute gives code -1 from the lookup.
	 */
	public byte getOutOfBandAttributeType(String attrName)
			throws AttrPrimitivesException {

		attributeExists(attrName);
		return (getValueElement(attrName, 0).getSyntax().getTag());
	}

	/**
	 * An empty group string gives the bare label; otherwise the group's own text is appended.
	 */
	public String toString() {
		String agString = attributeGroup.toString();
		if (agString.equals(""))
			return "APV Container";
		else
			return "APV contains Attribute Group - " + agString;
	}

}
