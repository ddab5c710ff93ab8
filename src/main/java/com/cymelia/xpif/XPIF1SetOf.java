/*
 * Holds an ordered list of attribute values that must all share one syntax name. A constructor
 * argument fixes that name, or else the first value added does. AddValue and AddAll check each
 * value through SyntaxOf before appending it. Copy and replicate rebuild the list value by value,
 * so a copied set shares no value objects with its source. Only AddValue and Copy put elements
 * into the raw ArrayList, so every element is an XPIFSyntax.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/**
 * This class represents the XPIF '1setOf' syntax: an ordered set of one or more values of one
 * syntax. The value syntax is given to the constructor ("integer", "enum", "keyword", "name",
 * "rangeOfInteger", "collection", ...); a set made without one takes the syntax of its first
 * value. A value of another syntax is refused with XPIFDataModelException.
 */
public class XPIF1SetOf extends XPIFSyntax
{
	/**
	 * Stays null until the constructor or the first accepted AddValue sets it. Removing every
	 * value does not reset it, so an emptied set still refuses values of other syntaxes.
	 */
	String valueSyntax = null;
	ArrayList values = new ArrayList();

	/**
	 * Constructor for a set whose value syntax is taken from the first value added.
	 */
	public XPIF1SetOf()
	{
	}

	/**
	 * Constructor
	 * @param valueSyntax the syntax every value must have, one of the XPIFNameSpace.SYNTAX_* names
	 */
	public XPIF1SetOf(String valueSyntax)
	{
		this.valueSyntax = valueSyntax;
	}

	/**
	 * Adds one value at the end of the set. The value itself is kept, not a copy.
	 * @param value the value to add
	 * @throws XPIFDataModelException if value is null or its syntax is not the set's syntax
	 */
	public void AddValue(XPIFSyntax value) throws XPIFDataModelException
	{
		String syntax = SyntaxOf(value);

		// SyntaxOf returns null for a null value and also for types it does not list, such as
		// another XPIF1SetOf, so nested sets are refused here too.
		if (syntax == null) {
			throw new XPIFDataModelException(XPIFException.INVALID_PARAMETER);
		}
		// The syntax is adopted only after the null check, so a refused value never fixes the
		// set's syntax. The comparison uses String.equals, so a constructor argument must match
		// SyntaxOf's result exactly.
		if (valueSyntax == null) {
			valueSyntax = syntax;
		} else if (!valueSyntax.equals(syntax)) {
			throw new XPIFDataModelException(XPIFException.INVALID_PARAMETER);
		}
		values.add(value);
	}

	/**
	 * Adds every value of the list, in list order, as AddValue does.
	 * @param list list of XPIFSyntax values
	 * @throws XPIFDataModelException if the list is null or a value is refused; the values before
	 *         it stay added
	 */
	public void AddAll(ArrayList list) throws XPIFDataModelException
	{
		if (list == null) {
			throw new XPIFDataModelException(XPIFException.INVALID_PARAMETER);
		}
		// Not atomic: if element 2 of 3 is refused, element 1 stays in the set and element 3 is
		// never tried. Null elements fail the instanceof test below.
		for (int i = 0; i < list.size(); i++) {
			if (!(list.get(i) instanceof XPIFSyntax)) {
				throw new XPIFDataModelException(XPIFException.INVALID_PARAMETER);
			}
			AddValue((XPIFSyntax) list.get(i));
		}
	}

	/**
	 * @param index position of the value, from 0
	 * @return the value at index
	 */
	public Object GetValue(int index)
	{
		return values.get(index);
	}

	/**
	 * @return the number of values in the set
	 */
	public int GetSize()
	{
		return values.size();
	}

	/**
	 * @return a new list holding the values of the set
	 */
	public ArrayList GetAllValues()
	{
		// The new ArrayList holds the same value objects. Changing a returned value changes the
		// set, but adding to or removing from the returned list does not.
		return new ArrayList(values);
	}

	/**
	 * Removes the first occurrence of value from the set; nothing happens when it is not there.
	 * @param value the value to remove
	 */
	public void RemoveValue(Object value)
	{
		// ArrayList.remove(Object) matches elements with equals, so which element is removed
		// depends on how the value's class defines equals.
		values.remove(value);
	}

	/**
	 * Create a copy of this object; each value is copied. A value that cannot be copied (a
	 * collection missing a required member) is left out.
	 * @return a copy of the object.
	 */
	public XPIF1SetOf Copy()
	{
		XPIF1SetOf copy = new XPIF1SetOf(valueSyntax);

		for (int i = 0; i < values.size(); i++) {
			// This cast holds because AddValue admits only XPIFSyntax values. A null from
			// replicate, as XPIFName.Copy returns for a name without a value, is skipped, so the
			// copy can be shorter than the source while keeping its syntax.
			XPIFSyntax value = ((XPIFSyntax) values.get(i)).replicate();
			if (value != null) {
				copy.values.add(value);
			}
		}
		return copy;
	}

	/**
	 * Internal method required by encoding
	 * @return a copy of the object
	 */
	XPIFSyntax replicate()
	{
		return Copy();
	}

	/**
	 * Names the syntax of one value as XPIF writes it in the syntax attribute.
	 * @param value the value
	 * @return the syntax name, or null for null or a syntax a set cannot hold
	 */
	static String SyntaxOf(XPIFSyntax value)
	{
		// The keyword/name test runs first and returns the syntax string stored in the value
		// itself, so an XPIFName answers with the "name" it was built with. Every other listed
		// class maps to a fixed XPIFNameSpace constant.
		if (value instanceof XPIFKeywordOrName) return ((XPIFKeywordOrName) value).syntax;
		if (value instanceof XPIFInteger) return XPIFNameSpace.SYNTAX_INTEGER;
		if (value instanceof XPIFEnum) return XPIFNameSpace.SYNTAX_ENUM;
		if (value instanceof XPIFRangeOfInteger) return XPIFNameSpace.SYNTAX_RANGE_OF_INTEGER;
		if (value instanceof XPIFText) return XPIFNameSpace.SYNTAX_TEXT;
		if (value instanceof XPIFUri) return XPIFNameSpace.SYNTAX_URI;
		if (value instanceof XPIFMimeMediaType) return XPIFNameSpace.SYNTAX_MIME_MEDIA_TYPE;
		if (value instanceof XPIFOctetString) return XPIFNameSpace.SYNTAX_OCTET_STRING;
		if (value instanceof XPIFBoolean) return XPIFNameSpace.SYNTAX_BOOLEAN;
		if (value instanceof XPIFCharset) return XPIFNameSpace.SYNTAX_CHARSET;
		if (value instanceof XPIFDateTime) return XPIFNameSpace.SYNTAX_DATE_TIME;
		if (value instanceof XPIFResolution) return XPIFNameSpace.SYNTAX_RESOLUTION;
		if (value instanceof XPIFCollection) return XPIFNameSpace.SYNTAX_COLLECTION;
		return null;
	}
}
