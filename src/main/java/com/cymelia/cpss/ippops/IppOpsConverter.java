package com.cymelia.cpss.ippops;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.BooleanValue;
import com.cymelia.IppData.CollectionValue;
import com.cymelia.IppData.IntegerValue;
import com.cymelia.IppData.OutOfBandValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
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
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.ipp.IPPDelimiterTag;
import com.cymelia.cpss.ipp.IPPOutOfBand;
import com.cymelia.cpss.properties.IPPSyntax;
import com.cymelia.cpss.properties.IPPSyntaxImpl;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.MemberAccessException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Containing methods for converting between GS and IppOps aggregates.
 *
 * IppOps to GS methods:
 * <ul>
 * <li>{@link #toGS(iAttributeGroup,boolean) toGS(g,b)}
 * <li>{@link #toGS(iAttrGroupSet,boolean)   toGS(s,b)}
 * </ul>
 * GS to IppOps methods:
 * <ul>
 * <li>{@link #fromGS(GetterSetter) fromGS(x)}
 * <li>{@link #fromGS(List)         fromGS(l)}
 * </ul>
 */
public class IppOpsConverter {

	//////////////////////////////////////////////////
	//  PRIVATE STATIC VARIABLES
	//////////////////////////////////////////////////

	static boolean printDebugMessage = false;

	/**
	 * Keyed by identity, so only the IPPOutOfBand instances from instanceSet() are found; any
	 * other object yields null in iValueElementFromGS.
	 */
	protected final static Map fromGSOutOfBand      = new IdentityHashMap();
	protected final GetterSetterFactory gsFactory;

	protected static final ValueElementFactory veFactory;

	private static final Map delimiterTagByInterface;

	static {
		// map every out-of-band value to the IppOps value with the same syntax tag.
		Set s = IPPOutOfBand.instanceSet();
		ArrayList ippSyntaxList = IppSyntax.getIppSyntaxList();
		int ippSyntaxListSize = ippSyntaxList.size();
		for (Iterator i=s.iterator(); i.hasNext(); ) {
			IPPOutOfBand outOfBand = (IPPOutOfBand) i.next();
			int tag = outOfBand.getValueTag();
			IppSyntax ippSyntax = null;
			for (int x=0; x<ippSyntaxListSize && ippSyntax==null; x++) {
				IppSyntax candidate = (IppSyntax) ippSyntaxList.get(x);
				if ((int) candidate.getTag() == tag ) {
					ippSyntax = candidate;
				}
			}
			if (ippSyntax != null) {
				fromGSOutOfBand.put(outOfBand, new OutOfBandValue(ippSyntax));
			} else {
				// Every out-of-band value must have an IppSyntax with the same tag. Otherwise this
				// Error makes class initialization fail and the converter cannot be used at all.
				throw new Error("IppOps does not define IPP syntax with tag == "+tag);
			}
		}

		veFactory = new ValueElementFactory();

		delimiterTagByInterface = new HashMap();
	}

	//////////////////////////////////////////////////
	//  CONSTRUCTORS
	//////////////////////////////////////////////////

	/** Creates an <i>IppOpsConverter</i> backed with the specified
			<i>GetterSetterFactory</i>. */
	public IppOpsConverter(GetterSetterFactory gsFactory) {
		// Every GetterSetter this converter creates, including RangeOfInteger, Resolution,
		// DateTime and collection values, comes from this factory.
		this.gsFactory = gsFactory;
	}

	//////////////////////////////////////////////////
	//  PUBLIC METHODS
	//////////////////////////////////////////////////

	/** Converts a single delimited group of IPP attributes to a
			<i>GetterSetter</i> aggregate.
			@param targetIsXerox - passed to <i>IPPDelimiterTag.typeForTag</i> to choose the target interface.
			@return <code>toGSInternal(g,null,b)</code> */
	public GetterSetter toGS(iAttributeGroup g, boolean targetIsXerox) throws ConversionException {
		return toGSInternal(g, null, targetIsXerox);
	}

	/** Converts a list of delimited groups of IPP attributes to a list of
			<i>GetterSetter</i> aggregates.
			@param targetIsXerox - passed to <i>IPPDelimiterTag.typeForTag</i> to choose the target interface.
			@return <code>toGSInternal(s,b)</code> */
	public List toGS(iAttrGroupSet s, boolean targetIsXerox) throws ConversionException {
		return toGSInternal(s, targetIsXerox);
	}

	/** Converts a single delimited group of IPP attributes into the given
			<i>GetterSetter</i> aggregate, using <code>toGSInternal(g,x,false)</code>. */
	public void toGS (iAttributeGroup g, GetterSetter x) throws ConversionException {
		// Since x is supplied, no delimiter tag lookup happens and the group's tag is not checked
		// against x's interface.
		toGSInternal(g, x, false);
	}

	//////////////////////////////////////////////////
	//  PROTECTED INSTANCE METHODS
	//////////////////////////////////////////////////

	/** Converts a set of <i>iAttributeGroups</i> into a <List> of
			<i>GetterSetter</i> objects. */
	protected List toGSInternal(iAttrGroupSet s, boolean targetIsXerox) throws ConversionException {
		// A null set gives an empty list. An entry can be null when toGS returns null for that
		// group.
		int numElements = (s==null) ? 0 : s.size();
		List result = new ArrayList(numElements);
		for (int i=0; i<numElements; i++) {
			iAttributeGroup group = s.getAttrGroup(i);
			result.add(toGS(group, targetIsXerox));
		}
		return result;
	}

	/** Converts a group of <i>iAttributes</i> into a
			<i>GetterSetter</i> object.
			If the GetterSetter is passed in, it will be populated and returned.
			Otherwise, a new GetterSetter will be built; if the delimiter tag
			of the <i>iAttributeGroup</i> cannot be mapped to an interface,
			a <i>ConversionException</i> is thrown. */
	protected GetterSetter toGSInternal(iAttributeGroup g, GetterSetter x, boolean targetIsXerox) throws ConversionException {
		// A null group converts no attributes. With x == null the result is null; otherwise x is
		// returned unchanged.
		int numElements = (g==null) ? 0 : g.size();

		if (x == null && g != null) {
			byte tag = g.getGroupTag();
			Class interfaceType = IPPDelimiterTag.typeForTag(tag, targetIsXerox);
			if (interfaceType != null) {
				try {
					// A MemberAccessException here makes the method return null rather than throw;
					// only an unmapped delimiter tag throws.
					x = gsFactory.createGetterSetter(interfaceType, false);
				} catch (MemberAccessException ex) {
					return null;
				}
			} else {
				throw new ConversionException("No target type specified for IPP delimter tag "+tag);
			}
		}

		for (int i=0; i<numElements; i++) {
			insertAttributeIntoGS(g.getAttribute(i), x);
		}
		return x;
	}

	/**
	 * Converts an attribute value into an appropriate object.  An array is returned when the syntax calls for a set of values.
	 */
	protected Object attrValueToGS(iAttributeValue av, IPPSyntax ippSyntax) throws ConversionException {
		int numElements = av.size();
		Object value = valueElementToGS(av.getValueElement(0), ippSyntax);
		Class arrayClass = null;
		// An out-of-band first value is returned bare, never wrapped in an array, whatever the
		// syntax or the element count.
		if (!(value instanceof IPPOutOfBand)) {
			if (ippSyntax instanceof IPPSyntax.OneSetOf) {
				IPPSyntax elSyntax = ((IPPSyntax.OneSetOf) ippSyntax).getElementSyntax();
				// The array's runtime type comes from the element syntax, so the result is typed
				// by that syntax rather than being a plain Object[].
				arrayClass = elSyntax.getType();
			} else if (ippSyntax instanceof IPPSyntax.Multi) {
				// The first set-of alternative whose element syntax accepts the first value makes
				// the result an array; if none accepts it, the first value is returned bare.
				Iterator itr = ((IPPSyntax.Multi) ippSyntax).getSyntaxAlternatives().iterator();
				while (itr.hasNext() && arrayClass == null) {
					IPPSyntax syn = (IPPSyntax) itr.next();
					if (syn instanceof IPPSyntax.OneSetOf) {
						IPPSyntax elSyntax = ((IPPSyntax.OneSetOf) syn).getElementSyntax();
						if (elSyntax.isValidValue(value)) {
							arrayClass = elSyntax.getType();
						}
					}
				}
			}
		}

		if (arrayClass != null) {
			Object[] arr = (Object[]) Array.newInstance(arrayClass, numElements);
			// The first element was converted above and is reused here, so the loop starts at 1.
			// Elements are converted with the whole syntax, not the element syntax;
			// findCollectionType unwraps OneSetOf for collection members.
			arr[0] = value;
			for (int e=1; e<numElements; e++) {
				arr[e] = valueElementToGS(av.getValueElement(e), ippSyntax);
			}
			value = arr;
		}
		return value;
	}

	/**
	 * Converts a value element into an appropriate object.
	 */
	protected Object valueElementToGS(iValueElement valueElement, IPPSyntax ippSyntax) throws ConversionException {
		Object value;
		try {
			if (valueElement instanceof iStringValue) {
				value = ((iStringValue) valueElement).getValue();
			} else if (valueElement instanceof iBooleanValue) {
				value = new Boolean( ((iBooleanValue) valueElement).getValue());
			} else if (valueElement instanceof iIntegerValue) {
				value = new Integer( ((iIntegerValue) valueElement).getValue());
			} else if (valueElement instanceof iRangeOfIntValue) {
				iRangeOfIntValue intValue = (iRangeOfIntValue) valueElement;
				if (rangeOfIntegerClass == null) {
					rangeOfIntegerClass = classForName("com.cymelia.cpss.interfaces.datatypes.RangeOfInteger");
				}
				RangeOfInteger rOI = (RangeOfInteger) gsFactory.createGetterSetter(rangeOfIntegerClass, false);
				rOI.setLowerBound(new Integer(intValue.getMinValue()));
				rOI.setUpperBound(new Integer(intValue.getMaxValue()));
				value = rOI;
			} else if (valueElement instanceof iResolutionValue) {
				iResolutionValue resolValue = (iResolutionValue) valueElement;
				if (resolutionClass == null) {
					resolutionClass = classForName("com.cymelia.cpss.interfaces.datatypes.Resolution");
				}
				Resolution resolution = (Resolution) gsFactory.createGetterSetter(resolutionClass, false);
				resolution.setCrossFeed(new Integer(resolValue.getCrossFeedDirValue()));
				resolution.setFeedDirection(new Integer(resolValue.getFeedDirValue()));
				resolution.setUnits(new Integer(resolValue.getUnitsValue()));
				value = resolution;
			} else if (valueElement instanceof iDateTimeValue) {
				iDateTimeValue dateTimeValue = (iDateTimeValue) valueElement;
				// Worked example: hour offset 5 and minute offset 30 give 5*3,600,000 + 30*60,000
				// = 19,800,000 ms; with sign "-" the stored offset is -19,800,000.
				int offsetFromUTC = dateTimeValue.getHourOffset() * (60*60*1000) + // hour offset in milliseconds.
															dateTimeValue.getMinuteOffset() * 60*1000; // minute offset in milliseconds.
				if ("-".equals(dateTimeValue.getSign())) { // offset is negative.
					offsetFromUTC = -offsetFromUTC;
				}
				if (dateTimeClass == null) {
					dateTimeClass = classForName("com.cymelia.cpss.interfaces.datatypes.DateTime");
				}
				DateTime dateTime = (DateTime) gsFactory.createGetterSetter(dateTimeClass, false);
				dateTime.setDay(new Integer(dateTimeValue.getDate()));
				dateTime.setDeciSecond(new Integer(dateTimeValue.getDecaSecond()));
				dateTime.setHour(new Integer(dateTimeValue.getHour()));
				dateTime.setMinute(new Integer(dateTimeValue.getMinute()));
				dateTime.setMonth(new Integer(dateTimeValue.getMonth()));
				dateTime.setOffsetFromUTC(new Integer(offsetFromUTC));
				dateTime.setSecond(new Integer(dateTimeValue.getSecond()));
				dateTime.setYear(new Integer(dateTimeValue.getYear()));
				value = dateTime;
			} else if (valueElement instanceof iWithLangValue) {
				iWithLangValue withLangValue = (iWithLangValue) valueElement;
				String strValue = withLangValue.getValue();
				IppSyntax theSyntax = withLangValue.getSyntax();
				String naturalLang = withLangValue.getNaturalLanguage();
				if (theSyntax.equals(IppSyntax.NAME_WITH_LANGUAGE)) {
					// Records the language for this string, pairing with the getLanguage calls in
					// iValueElementFromGS. Any syntax other than NAME_WITH_LANGUAGE is treated as
					// text with language.
					IPPSyntaxImpl.NameWithLanguageImpl.setLanguage(strValue, naturalLang);
				} else { // TextWithLanguage.
					IPPSyntaxImpl.TextWithLanguageImpl.setLanguage(strValue, naturalLang);
				}
				value = strValue;
			} else if (valueElement instanceof iWithoutLangValue) {
				value = ((iWithoutLangValue) valueElement).getValue();
			} else if (valueElement instanceof iCollectionValue) {
				iCollectionValue icv = (iCollectionValue) valueElement;
				int numAttributes = icv.size();
				Class collType = findCollectionType(ippSyntax);
				// A collection element under a syntax with no collection in it is an error for the
				// whole attribute, not a silent skip.
				if (collType == null) {
					throw new ConversionException("A collection value was found where a non-collection was expected");
				}
				GetterSetter gs = gsFactory.createGetterSetter(collType, false);
				for (int i=0; i<numAttributes; i++) {
					insertAttributeIntoGS(icv.getAttribute(i), gs);
				}
				value = gs;
			} else if (valueElement instanceof iOutOfBandValue) {
				byte valueTag = ((iOutOfBandValue) valueElement).getSyntax().getTag();
				value = IPPOutOfBand.forValueTag(valueTag);
			} else {
				throw new ConversionException("Bad IppOps value type");
			}
		} catch (MemberAccessException e) {
			// A MemberAccessException while building a datatype GetterSetter gives null for this
			// element instead of an exception.
			value = null;
		}
		return value;
	}

	/**
	 * Inserts an IPP attribute into a GetterSetter.
	 */
	protected void insertAttributeIntoGS(iAttribute attribute, GetterSetter gs) {
		// Hyphenated IPP names are turned into mixed case to match member names. An attribute
		// whose member has no IPPSyntax property, or whose conversion throws, is skipped, so one
		// bad attribute never stops the rest of the group.
		String name = CPSSConstants.hyphenatedToMixedCase(attribute.getName());
		try {
			IPPSyntax ippSyntax = (IPPSyntax) gs.property(name, "IPPSyntax");
			if (ippSyntax == null) {
				if (printDebugMessage) {
					System.err.println("IppOpsConverter.toGS: Skipping attribute: {"+gs.interfaceType().getName()+", " + name + "}");
					System.err.println(attribute);
					System.err.println("Due to: \"IPPSyntax\" property not set");
				}
			} else {
				gs.set(name, attrValueToGS(attribute.getAttributeValue(), ippSyntax));
			}
		} catch (Exception e) { // this should NOT propagate.
			if (printDebugMessage) {
				System.err.println("IppOpsConverter.toGS: Skipping attribute: {"+gs.interfaceType().getName()+", " + name + "}");
				System.err.println(attribute);
				System.err.println("Due to: "+e);
			}
		}
	}

	/**
	 * Finds the collection syntax under a value's syntax. OneSetOf is unwrapped recursively; for
	 * Multi only the direct alternatives are searched and the first Collection wins; any other
	 * syntax gives null.
	 */
	private static IPPSyntax.Collection findCollectionSyntax(IPPSyntax syntax) {
		IPPSyntax.Collection collSyntax;
		if (syntax instanceof IPPSyntax.Collection) {
			collSyntax = (IPPSyntax.Collection) syntax;
		} else if (syntax instanceof IPPSyntax.OneSetOf) {
			IPPSyntax elSyntax = ((IPPSyntax.OneSetOf) syntax).getElementSyntax();
			collSyntax = findCollectionSyntax(elSyntax);
		} else if (syntax instanceof IPPSyntax.Multi) {
			Iterator itr = ((IPPSyntax.Multi) syntax).getSyntaxAlternatives().iterator();
			collSyntax = null;
			while (itr.hasNext() && collSyntax == null) {
				Object s = itr.next();
				if (s instanceof IPPSyntax.Collection) {
					collSyntax = (IPPSyntax.Collection) s;
				}
			}
		} else {
			collSyntax = null;
		}
		return collSyntax;
	}

	private static Class findCollectionType(IPPSyntax syntax) {
		IPPSyntax.Collection collSyntax = findCollectionSyntax(syntax);
		return collSyntax == null ? null : collSyntax.getType();
	}

	/** Converts a GetterSetter aggregate to an <i>iAttributeGroup</i>.
			@return <code>result</code>, the <i>iAttributeGroup</i> that was created */
	public iAttributeGroup fromGS(GetterSetter x) throws ConversionException {
		return fromGSInternal(x, null);
	}

	/** Converts a GetterSetter aggregate onto an existing <i>iAttributeGroup</i>. */
	public void fromGS(GetterSetter x, iAttributeGroup result) throws ConversionException {
		fromGSInternal(x, result);
	}

	/** Converts a <List> of <i>GetterSetter</i> to an <i>iAttrGroupSet</i>.
			@return <code>fromGSInternal(s,null)</code>*/
	public iAttrGroupSet fromGS(List s) throws ConversionException {
		return fromGSInternal(s, null);
	}

	/** Converts a <List> of <i>GetterSetter</i> onto an existing <i>iAttrGroupSet</i>,
			using <code>fromGSInternal(s, x)</code>. */
	public void fromGS(List s, iAttrGroupSet x) throws ConversionException {
		fromGSInternal(s, x);
	}

	/**
	 * Copies the specified members of GetterSetter src to GetterSetter dest.  If the interface types are different, then the common members (between both interfaces) are copied.
	 * @param src Source GetterSetter from which to copy values.
	 * @param dest Destination GetterSetter to which to copy values.
	 * @param memberNames Names (using mixed case format) of the members that should be copied.  If null then all active members are copied.
	 */
	public void copyGetterSetter(GetterSetter src, GetterSetter dest, String[] memberNames) throws MemberAccessException {
		copyGetterSetterInternal(src, dest, memberNames);
	}

	/**
	 * Copies the specified members of GetterSetter src to a newly created GetterSetter.  The interface type of the new GetterSetter is identical to that of the src GetterSetter.
	 * @param src Source GetterSetter from which to copy values.
	 * @param memberNames Names (using mixed case format) of the members that should be copied.  If null then all active members are copied.
	 * @return The newly created GetterSetter.
	 */
	public GetterSetter copyGetterSetter(GetterSetter src, String[] memberNames) throws MemberAccessException {
		return copyGetterSetterInternal(src, null, memberNames);
	}

	protected GetterSetter copyGetterSetterInternal(GetterSetter src, GetterSetter dest, String[] memberNames) throws MemberAccessException {
		// A null src copies nothing and returns dest as given, which may itself be null.
		if (src == null) {
			return dest;
		}
		Set finalMemberNames = null;
		if (memberNames != null) {
			finalMemberNames = new HashSet(Arrays.asList(memberNames));
		}

		// The given dest GetterSetter might have a different interface from src.
		if (dest == null) { // no "dest" GetterSetter was given, so create it.
			dest = gsFactory.createGetterSetter(src.interfaceType(), false);
		} else if (!src.interfaceType().equals(dest.interfaceType())) {
			// It is possible that the "dest" GetterSetter does not contain the same interface as "src".  if that is the case
			// then only the members in common between the two interfaces are copied into it.
			String[] destMemberNames = dest.memberNameList();
			// Narrowing to the members both interfaces share applies only when dest lists at least
			// one member. Otherwise the requested names, or all active members when none were
			// named, are kept.
			if (destMemberNames.length > 0) { // "dest" GetterSetter given can handle some members.
				if (finalMemberNames == null) {
					finalMemberNames = new HashSet(Arrays.asList(destMemberNames));
				} else {
					Set removedSet = new HashSet(Arrays.asList(destMemberNames));
					// Here we remove the members that the dest does not support.
					for (Iterator itr = finalMemberNames.iterator(); itr.hasNext(); ) {
						String memberName = (String) itr.next();
						if (!removedSet.contains(memberName)) {
							itr.remove();
						}
					}
				}
			}
		}
		// note, if "dest" GetterSetter supports no members in "src" GetterSetter then nothing is copied.
		if (src != null && dest != null) {
			String[] memNames = src.activeMemberNameList();
			if (finalMemberNames == null) { // no set of member names were given, so copy all active members.
				for (int i=0; i<memNames.length; i++) {
					String memberName = memNames[i];
					Object gsValue = src.get(memberName);
					dest.set(memberName, gsValue);
				}
			}
			// Names are matched only against src's active members, so a requested name that is not
			// active in src is ignored.
			for (int i=0; i<memNames.length; i++) {
				String memberName = memNames[i];
				if (finalMemberNames != null && finalMemberNames.contains(memberName)) {
					Object gsValue = src.get(memberName);
					dest.set(memberName, gsValue);
				}
			}
		}

		return dest;
	}

	//////////////////////////////////////////////////
	//  PROTECTED STATIC METHODS
	//////////////////////////////////////////////////

	/** Converts a <i>GetterSetter</i> aggregate to an <i>iAttributeGroup</i>. */
	protected static iAttributeGroup fromGSInternal(GetterSetter gs, iAttributeGroup result) throws ConversionException {
		if (gs == null) {
			return result;
		}
		String[] memberNames = gs.activeMemberNameList();
		if (result == null) {
			Class interfaceType = gs.interfaceType();
			byte delimiterTag = delimiterTagForInterface(interfaceType);
			// A new group needs a known, nonzero delimiter tag. When result is supplied, its own
			// tag is kept and the interface type is never checked.
			if (delimiterTag == 0) {
				throw new ConversionException(gs.interfaceType(), "Delimiter tag unknown");
			} else {
				result = new AttributeGroup(delimiterTag);
			}
		}

		for (int i=0; i<memberNames.length; i++) {
			String memberName = memberNames[i];
			// A member whose conversion throws ConversionException is left out and the remaining
			// members still go in; other exceptions propagate.
			try {
				result.addAttribute(iAttributeFromGS(gs, memberName));
			} catch (ConversionException cEx) {
				// skip attribute.
				if (printDebugMessage) {
					System.err.println("IppOpsConverter.fromGS: Skipping attribute: " + memberName);
					System.err.println("Due to: "+cEx);
				}
			}
		}
		return result;
	}

	/** Converts a <List> of <i>GetterSetter</i>s to an
			<i>iAttrGroupSet</i>. */
	protected iAttrGroupSet fromGSInternal(List s, iAttrGroupSet result) throws ConversionException {
		int numElements = (s==null) ? 0 : s.size();
		if (result == null) {
			result = new AttrGroupSet();
		}

		for (int i=0; i<numElements; i++) {
			// Each element becomes a new group; a null element adds the null that fromGS returns
			// for it.
			iAttributeGroup group = fromGS((GetterSetter) s.get(i));
			result.addAttrGroup(group);
		}

		return result;
	}

	/**
	 * Converts a member of a GetterSetter into an iAttribute.
	 */
	protected static iAttribute iAttributeFromGS(GetterSetter gs, String memberName) throws ConversionException {
		String name = CPSSConstants.mixedCaseToHyphenated(memberName);
		iAttributeValue attrValue = iAttributeValueFromGS(gs, memberName);
		return new Attribute(name, attrValue);
	}

	/**
	 * Converts a member of a GetterSetter into an iAttributeValue.
	 */
	protected static iAttributeValue iAttributeValueFromGS(GetterSetter gs, String memberName) throws ConversionException {
		IPPSyntax ippSyntax;
		iAttributeValue result;
		Object value;
		try {
			ippSyntax = (IPPSyntax) gs.property(memberName, "IPPSyntax");
			value = gs.get(memberName);
		} catch (MemberAccessException maex) {
			throw new ConversionException(gs.interfaceType(), memberName, maex);
		}
		Class valueType = value.getClass();

		if (ippSyntax == null) {
			throw new ConversionException(gs.interfaceType(), memberName, "\"IPPSyntax\" property not set");
		}

		if (valueType.isArray()) {
			Object[] valuesArr = (Object[]) value;
			result = new AttributeValue();
			IPPSyntax elSyntax = ippSyntax==null ? ((IPPSyntax.OneSetOf) ippSyntax).getElementSyntax() : null;
			for (int x=0; x<valuesArr.length; x++) {
				Object dataValue = valuesArr[x];
				// Null array entries are skipped, so an array holding only nulls gives a value
				// with no elements. Each entry is checked against the whole syntax, which
				// getEffectiveSyntaxTag unwraps.
				if (dataValue != null) {
					iValueElement ve = iValueElementFromGS(dataValue, ippSyntax);
					result.addValueElement(ve);
				}
			}
		} else {
			iValueElement ve = iValueElementFromGS(value, ippSyntax);
			result = new AttributeValue(ve);
		}
		return result;
	}

	protected static iValueElement iValueElementFromGS(Object value, IPPSyntax ippSyntax) throws ConversionException {
		iValueElement result = null;
		if (value instanceof IPPOutOfBand) {
			IPPOutOfBand oob = (IPPOutOfBand) value;
			result = (iOutOfBandValue) fromGSOutOfBand.get(oob);
		} else {
			Byte tag = getEffectiveSyntaxTag(value, ippSyntax);
			// Null means the value is not valid for the leaf syntax reached from ippSyntax.
			if (tag == null) {
				throw new ConversionException("null valueTag");
			}
			byte tagValue = tag.byteValue();
			// Each case casts value to the Java type its tag implies, so the tag chosen by
			// getEffectiveSyntaxTag must agree with the value's runtime type.
			switch (tagValue) {
				case IPPSyntax.Integer.VALUE_TAG:
					result = new IntegerValue(((Integer) value));
					break;
				case IPPSyntax.Boolean.VALUE_TAG:
					result = new BooleanValue(((Boolean) value));
					break;
				case IPPSyntax.Enum.VALUE_TAG:
					result = veFactory.makeEnumValue(((Integer) value));
					break;

				case IPPSyntax.OctetString.VALUE_TAG:
					result = veFactory.makeOctetStringValue(null);  // the octet string content is not converted.
					break;
				case IPPSyntax.DateTime.VALUE_TAG:
					DateTime dateTime = (DateTime) value;
					int offset = dateTime.getOffsetFromUTC();
					// The signed millisecond offset is split back into sign, hours and minutes.
					// For -19,800,000 that gives "-", 19,800,000/3,600,000 = 5 and (19,800,000 %
					// 3,600,000)/60,000 = 30, the inverse of the conversion in valueElementToGS.
					// Any part below a whole minute is dropped.
					result = veFactory.makeDateTimeValue(dateTime.getYear(),
																							 dateTime.getMonth(),
																							 dateTime.getDay(),
																							 dateTime.getHour(),
																							 dateTime.getMinute(),
																							 dateTime.getSecond(),
																							 dateTime.getDeciSecond(),
																							 (offset<0)?"-":"+",
																							 Math.abs(offset)/(3600*1000),
																							 (Math.abs(offset)%(3600*1000))/60000);
					break;
				case IPPSyntax.Resolution.VALUE_TAG:
					Resolution resolution = (Resolution) value;
					result = veFactory.makeResolutionValue(resolution.getCrossFeed(),
																								 resolution.getFeedDirection(),
																								 resolution.getUnits().byteValue());
					break;
				case IPPSyntax.RangeOfInteger.VALUE_TAG:
					RangeOfInteger rValue = (RangeOfInteger) value;
					result = veFactory.makeRangeOfIntValue(rValue.getLowerBound(),
																								 rValue.getUpperBound());
					break;
				case IPPSyntax.Collection.VALUE_TAG: // collection.
					GetterSetter valueGS = (GetterSetter) value;
					iCollectionValue icv = new CollectionValue();
					String[] memberNames = valueGS.activeMemberNameList();
					// A failing member inside a collection propagates as ConversionException, so
					// fromGSInternal skips the whole attribute holding the collection, not just
					// that member.
					for (int i=0; i<memberNames.length; i++) {
						String memberName = memberNames[i];
						iAttribute attribute = iAttributeFromGS(valueGS, memberName);
						icv.addAttribute(attribute);
					}
					result = icv;
					break;
				case IPPSyntax.TextWithLanguage.VALUE_TAG:
					String strVal = (String) value;
					String lang = IPPSyntaxImpl.TextWithLanguageImpl.getLanguage(strVal);
					result = veFactory.makeTextWithLangValue(strVal,lang);
					break;
				case IPPSyntax.NameWithLanguage.VALUE_TAG:
					strVal = (String) value;
					lang = IPPSyntaxImpl.NameWithLanguageImpl.getLanguage(strVal);
					result = veFactory.makeNameWithLangValue(strVal,lang);
					break;
				case IPPSyntax.TextWithoutLanguage.VALUE_TAG:
					result = veFactory.makeTextWithoutLangValue((String) value);
					break;
				case IPPSyntax.NameWithoutLanguage.VALUE_TAG:
					result = veFactory.makeNameWithoutLangValue((String) value);
					break;
				case IPPSyntax.Keyword.VALUE_TAG:
					result = veFactory.makeKeywordValue((String) value);
					break;
				case IPPSyntax.Uri.VALUE_TAG:
					result = veFactory.makeURIValue((String) value);
					break;
				case IPPSyntax.UriScheme.VALUE_TAG:
					result = veFactory.makeUriSchemeValue((String) value);
					break;
				case IPPSyntax.Charset.VALUE_TAG:
					result = veFactory.makeCharsetValue((String) value);
					break;
				case IPPSyntax.NaturalLanguage.VALUE_TAG:
					result = veFactory.makeNaturalLangValue((String) value);
					break;
				case IPPSyntax.MimeMediaType.VALUE_TAG:
					result = veFactory.makeMimeMediaTypeValue((String) value);
					break;
				default:
					throw new ConversionException("Unknown value tag");

			}
		}
		return result;
	}

	/**
	 * Returns the syntax tag that corresponds to the given object.
	 * @param check Object to be inspected.
	 * @param syntax IPPSyntax object to be used to perform the check.
	 * @return null is returned if the object does not correspond to the syntax whose tag was given.
	 */
	protected static Byte getEffectiveSyntaxTag(Object check, IPPSyntax syntax) {
		Byte result;
		// Recurses through Multi and OneSetOf until a leaf syntax is reached; its value tag is
		// returned only if it accepts the value.
		if (syntax instanceof IPPSyntax.Multi) {
			IPPSyntax elSyntax = ((IPPSyntax.Multi) syntax).getSyntaxAlternative(check);
			result = getEffectiveSyntaxTag(check, elSyntax);
		} else if (syntax instanceof IPPSyntax.OneSetOf) {
			IPPSyntax elSyntax = ((IPPSyntax.OneSetOf) syntax).getElementSyntax();
			result = getEffectiveSyntaxTag(check, elSyntax);
		} else {
			if (syntax.isValidValue(check)) {
				result = syntax.getValueTag();
			} else {
				result = null;
			}
		}
		return result;
	}

	//////////////////////////////////////////////////
	//  PRIVATE STATIC METHODS
	//////////////////////////////////////////////////

	/** Looks up the delimiter tag of <i>interfaceType</i> in
			<code>delimiterTagByInterface</code>.
			If not found, the tag is chosen by checking whether
			<i>interfaceType</i> is assignable to one of the known attribute
			interfaces.  If none matches, 0 is used, meaning that it is not
			known to which tag the interface type maps.
			The tag found is inserted into <code>delimiterTagByInterface</code>. */
	private static byte delimiterTagForInterface(Class interfaceType) {
		// Results are cached per interface type, including 0 for unmatched types, so later lookups
		// skip the class checks.
		Byte tag = (Byte) delimiterTagByInterface.get(interfaceType);
		if (tag == null) { // not found
			if (operationAttributesClass == null) {
				operationAttributesClass = classForName("com.cymelia.cpss.interfaces.operation.OperationAttributes");
			}
			// Checks run in this order and the first match wins, so a type implementing several of
			// these interfaces gets the earliest tag. Job template and job description interfaces
			// both map to 2.
			if (operationAttributesClass.isAssignableFrom(interfaceType)) {
				tag = new Byte((byte) 1);
			} else {
				if (printerAttributesClass == null) {
					printerAttributesClass = classForName("com.cymelia.cpss.interfaces.printer.PrinterAttributes");
				}
				if (printerAttributesClass.isAssignableFrom(interfaceType) ){
					tag = new Byte((byte) 4);
				} else {
					if (jobTemplateAttributesClass == null) {
						jobTemplateAttributesClass = classForName("com.cymelia.cpss.interfaces.job.JobTemplateAttributes");
					}
					if (jobTemplateAttributesClass.isAssignableFrom(interfaceType)) {
						tag = new Byte((byte) 2);
					} else {
						if (jobDescriptionAttributesClass == null) {
							jobDescriptionAttributesClass = classForName("com.cymelia.cpss.interfaces.job.JobDescriptionAttributes");
						}
						if (jobDescriptionAttributesClass.isAssignableFrom(interfaceType)) {
							tag = new Byte((byte) 2);
						} else {
							if (unsupportedAttributesClass == null) {
								unsupportedAttributesClass = classForName("com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes");
							}
							if (unsupportedAttributesClass.isAssignableFrom(interfaceType)) {
								tag = new Byte((byte) 5);
							} else {
								tag = new Byte((byte) 0);
							}
						}
					}
				}
			}
			delimiterTagByInterface.put(interfaceType, tag);
		}
		return tag.byteValue();
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
	 * cause, so callers need no checked handling.
	 */
	static Class classForName(String clName) {
		try {
			return Class.forName(clName);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

	/**
	 * Each is loaded by name through classForName on first use and reused afterwards.
	 */
	static Class rangeOfIntegerClass;
	static Class resolutionClass;
	static Class dateTimeClass;
	static Class operationAttributesClass;
	static Class printerAttributesClass;
	static Class jobTemplateAttributesClass;
	static Class jobDescriptionAttributesClass;
	static Class unsupportedAttributesClass;
}
