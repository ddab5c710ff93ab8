/*
 * Holds the facet children of an XML Schema element in the schema namespace: one nested simpleType
 * and arrays of bound, digit, length, enumeration, whiteSpace and pattern facets. A generic layer
 * reaches the fields through integer slot numbers. initializeElements ties each child element name
 * and class to a slot, and _set and _fetch switch on the same numbers to reach the typed add and
 * fetch methods, so all three must stay in step. Each facet kind lives in its own array, which
 * ParseUtils helpers grow and shrink. The static block registers the class with ParseUtils when
 * the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleRestrictionModel extends ComplexType
{
	public static Class __dependent;

	// registers this type under its element name and namespace
	static
		{
		// The name and namespace strings passed here match getName and getNameSpace; a change to
		// one needs the same change to the other.
		ParseUtils.noteInitialized(simpleRestrictionModel.class,"simpleRestrictionModel","http://www.w3.org/2001/XMLSchema");
		}

	public simpleRestrictionModel () { }

	public simpleRestrictionModel (e_Base node) { super(node); }

	public String              getName       () { return "simpleRestrictionModel";}

	public String              getNameSpace  () { return "http://www.w3.org/2001/XMLSchema";}

	/**
	 * Passes the schema namespace together with the prefix xs to ParseUtils, which decides what
	 * alias is returned.
	 */
	public String              getNameSpaceAlias ()
		{ return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema","xs");}

	/**
	 * Slot numbers are sparse (1, 5, 8, ... 42) and must equal the slot numbers in
	 * initializeElements. A number with no case is silently ignored, so the value is dropped. Slot
	 * 1 replaces the single simpleType, while every other slot appends to an array. A value of the
	 * wrong class makes the cast throw ClassCastException.
	 */
	public void _set(int n, Object o)
		{
		switch (n)
			{
			case 1: setsimpleType ((localSimpleType) o); break;
			case 5: addminExclusive ((facet) o); break;
			case 8: addminInclusive ((facet) o); break;
			case 11: addmaxExclusive ((facet) o); break;
			case 14: addmaxInclusive ((facet) o); break;
			case 18: addtotalDigits ((totalDigits) o); break;
			case 22: addfractionDigits ((numFacet) o); break;
			case 25: addlength ((numFacet) o); break;
			case 28: addminLength ((numFacet) o); break;
			case 31: addmaxLength ((numFacet) o); break;
			case 35: addenumeration ((noFixedFacet) o); break;
			case 39: addwhiteSpace ((whiteSpace) o); break;
			case 42: addpattern ((noFixedFacet) o); break;
			}
		}

	/**
	 * Returns a single localSimpleType for slot 1 and an array for every other known slot. Any
	 * slot number without a case returns null.
	 */
	public Object _fetch(int n)
		{
		switch (n)
			{
			case 1: return fetchsimpleType ();
			case 5: return fetchminExclusive ();
			case 8: return fetchminInclusive ();
			case 11: return fetchmaxExclusive ();
			case 14: return fetchmaxInclusive ();
			case 18: return fetchtotalDigits ();
			case 22: return fetchfractionDigits ();
			case 25: return fetchlength ();
			case 28: return fetchminLength ();
			case 31: return fetchmaxLength ();
			case 35: return fetchenumeration ();
			case 39: return fetchwhiteSpace ();
			case 42: return fetchpattern ();
			}
		return null;
		}

	protected void initializeAttributes ()
		{
		// An empty array, not null, so code that walks the attributes sees zero entries.
		__attributes = new Component [0];
		}

	protected void initializeElements()
		{
	// Each entry gives the child element name, its Java class, the namespace, a flag that is false
	// only for simpleType, the slot number used by _set and _fetch, and a trailing true. The class
	// here must match the cast in the matching _set case.
	__elements = new Component [] {
		new Component ("simpleType",localSimpleType.class,"http://www.w3.org/2001/XMLSchema",false, 1, true),
		new Component ("minExclusive",facet.class,"http://www.w3.org/2001/XMLSchema",true, 5, true),
		new Component ("minInclusive",facet.class,"http://www.w3.org/2001/XMLSchema",true, 8, true),
		new Component ("maxExclusive",facet.class,"http://www.w3.org/2001/XMLSchema",true, 11, true),
		new Component ("maxInclusive",facet.class,"http://www.w3.org/2001/XMLSchema",true, 14, true),
		new Component ("totalDigits",totalDigits.class,"http://www.w3.org/2001/XMLSchema",true, 18, true),
		new Component ("fractionDigits",numFacet.class,"http://www.w3.org/2001/XMLSchema",true, 22, true),
		new Component ("length",numFacet.class,"http://www.w3.org/2001/XMLSchema",true, 25, true),
		new Component ("minLength",numFacet.class,"http://www.w3.org/2001/XMLSchema",true, 28, true),
		new Component ("maxLength",numFacet.class,"http://www.w3.org/2001/XMLSchema",true, 31, true),
		new Component ("enumeration",noFixedFacet.class,"http://www.w3.org/2001/XMLSchema",true, 35, true),
		new Component ("whiteSpace",whiteSpace.class,"http://www.w3.org/2001/XMLSchema",true, 39, true),
		new Component ("pattern",noFixedFacet.class,"http://www.w3.org/2001/XMLSchema",true, 42, true),
				};
		}

	/**
	 * Delegates creation to the inherited Factory with this class as the token. The cast checks
	 * that Factory built this type, even though the declared return is Object.
	 */
	public static Object simpleRestrictionModelFactory (e_Base node)
		{return (simpleRestrictionModel) Factory (simpleRestrictionModel.class,node);}

	public void setsimpleType (localSimpleType _value)
		{
		// Links the new value to this parent before storing it. A null argument just clears the
		// field.
		if (_value!=null) _value.set_parent(this);
		_simpleType = _value;
		}

	public localSimpleType fetchsimpleType ()
		{
		return _simpleType;
		}

	public facet[] fetchminExclusive ()
		{ return (facet []) ParseUtils.filterFetch(_minExclusive,facet.class); }

	public void addminExclusive (facet _value)
		{
		// Null is ignored here, so add never stores a null entry in the array.
		if (_value == null) return;
		// addValue returns the array to keep, so the result has to be assigned back to the field.
		// The parent link is set only after the value has been stored.
		_minExclusive = (facet []) ParseUtils.addValue(_value,_minExclusive,facet.class);
		_value.set_parent (this);
		}

	public void removeminExclusive (facet _value)
		{
		// Null is ignored. The removed value keeps its parent link, because only the array is
		// changed here.
		if (_value == null) return;
		_minExclusive = (facet []) ParseUtils.removeValue(_value,_minExclusive,facet.class);
		}

	public facet[] fetchminInclusive ()
		{ return (facet []) ParseUtils.filterFetch(_minInclusive,facet.class); }

	public void addminInclusive (facet _value)
		{
		if (_value == null) return;
		_minInclusive = (facet []) ParseUtils.addValue(_value,_minInclusive,facet.class);
		_value.set_parent (this);
		}

	public void removeminInclusive (facet _value)
		{
		if (_value == null) return;
		_minInclusive = (facet []) ParseUtils.removeValue(_value,_minInclusive,facet.class);
		}

	public facet[] fetchmaxExclusive ()
		{ return (facet []) ParseUtils.filterFetch(_maxExclusive,facet.class); }

	public void addmaxExclusive (facet _value)
		{
		if (_value == null) return;
		_maxExclusive = (facet []) ParseUtils.addValue(_value,_maxExclusive,facet.class);
		_value.set_parent (this);
		}

	public void removemaxExclusive (facet _value)
		{
		if (_value == null) return;
		_maxExclusive = (facet []) ParseUtils.removeValue(_value,_maxExclusive,facet.class);
		}

	public facet[] fetchmaxInclusive ()
		{ return (facet []) ParseUtils.filterFetch(_maxInclusive,facet.class); }

	public void addmaxInclusive (facet _value)
		{
		if (_value == null) return;
		_maxInclusive = (facet []) ParseUtils.addValue(_value,_maxInclusive,facet.class);
		_value.set_parent (this);
		}

	public void removemaxInclusive (facet _value)
		{
		if (_value == null) return;
		_maxInclusive = (facet []) ParseUtils.removeValue(_value,_maxInclusive,facet.class);
		}

	/**
	 * totalDigits is the one facet with its own class. The other digit and length facets share
	 * numFacet.
	 */
	public totalDigits[] fetchtotalDigits ()
		{ return (totalDigits []) ParseUtils.filterFetch(_totalDigits,totalDigits.class); }

	public void addtotalDigits (totalDigits _value)
		{
		if (_value == null) return;
		_totalDigits = (totalDigits []) ParseUtils.addValue(_value,_totalDigits,totalDigits.class);
		_value.set_parent (this);
		}

	public void removetotalDigits (totalDigits _value)
		{
		if (_value == null) return;
		_totalDigits = (totalDigits []) ParseUtils.removeValue(_value,_totalDigits,totalDigits.class);
		}

	/**
	 * fractionDigits, length, minLength and maxLength all hold numFacet objects, so only the
	 * field, and the slot that leads to it, tells them apart.
	 */
	public numFacet[] fetchfractionDigits ()
		{ return (numFacet []) ParseUtils.filterFetch(_fractionDigits,numFacet.class); }

	public void addfractionDigits (numFacet _value)
		{
		if (_value == null) return;
		_fractionDigits = (numFacet []) ParseUtils.addValue(_value,_fractionDigits,numFacet.class);
		_value.set_parent (this);
		}

	public void removefractionDigits (numFacet _value)
		{
		if (_value == null) return;
		_fractionDigits = (numFacet []) ParseUtils.removeValue(_value,_fractionDigits,numFacet.class);
		}

	public numFacet[] fetchlength ()
		{ return (numFacet []) ParseUtils.filterFetch(_length,numFacet.class); }

	public void addlength (numFacet _value)
		{
		if (_value == null) return;
		_length = (numFacet []) ParseUtils.addValue(_value,_length,numFacet.class);
		_value.set_parent (this);
		}

	public void removelength (numFacet _value)
		{
		if (_value == null) return;
		_length = (numFacet []) ParseUtils.removeValue(_value,_length,numFacet.class);
		}

	public numFacet[] fetchminLength ()
		{ return (numFacet []) ParseUtils.filterFetch(_minLength,numFacet.class); }

	public void addminLength (numFacet _value)
		{
		if (_value == null) return;
		_minLength = (numFacet []) ParseUtils.addValue(_value,_minLength,numFacet.class);
		_value.set_parent (this);
		}

	public void removeminLength (numFacet _value)
		{
		if (_value == null) return;
		_minLength = (numFacet []) ParseUtils.removeValue(_value,_minLength,numFacet.class);
		}

	/**
	 * maxLength follows the same add, fetch and remove pattern as minLength, with slot 31 routing
	 * to it from _set and _fetch.
	 */
	public numFacet[] fetchmaxLength ()
		{ return (numFacet []) ParseUtils.filterFetch(_maxLength,numFacet.class); }

	public void addmaxLength (numFacet _value)
		{
		if (_value == null) return;
		_maxLength = (numFacet []) ParseUtils.addValue(_value,_maxLength,numFacet.class);
		_value.set_parent (this);
		}

	public void removemaxLength (numFacet _value)
		{
		if (_value == null) return;
		_maxLength = (numFacet []) ParseUtils.removeValue(_value,_maxLength,numFacet.class);
		}

	/**
	 * enumeration and pattern both hold noFixedFacet objects, using slots 35 and 42.
	 */
	public noFixedFacet[] fetchenumeration ()
		{ return (noFixedFacet []) ParseUtils.filterFetch(_enumeration,noFixedFacet.class); }

	public void addenumeration (noFixedFacet _value)
		{
		if (_value == null) return;
		_enumeration = (noFixedFacet []) ParseUtils.addValue(_value,_enumeration,noFixedFacet.class);
		_value.set_parent (this);
		}

	public void removeenumeration (noFixedFacet _value)
		{
		if (_value == null) return;
		_enumeration = (noFixedFacet []) ParseUtils.removeValue(_value,_enumeration,noFixedFacet.class);
		}

	/**
	 * whiteSpace has its own class and slot 39, and is kept as an array like the other facets.
	 */
	public whiteSpace[] fetchwhiteSpace ()
		{ return (whiteSpace []) ParseUtils.filterFetch(_whiteSpace,whiteSpace.class); }

	public void addwhiteSpace (whiteSpace _value)
		{
		if (_value == null) return;
		_whiteSpace = (whiteSpace []) ParseUtils.addValue(_value,_whiteSpace,whiteSpace.class);
		_value.set_parent (this);
		}

	public void removewhiteSpace (whiteSpace _value)
		{
		if (_value == null) return;
		_whiteSpace = (whiteSpace []) ParseUtils.removeValue(_value,_whiteSpace,whiteSpace.class);
		}

	/**
	 * Uses noFixedFacet as the element class for filterFetch, the same as enumeration.
	 */
	public noFixedFacet[] fetchpattern ()
		{ return (noFixedFacet []) ParseUtils.filterFetch(_pattern,noFixedFacet.class); }

	public void addpattern (noFixedFacet _value)
		{
		if (_value == null) return;
		_pattern = (noFixedFacet []) ParseUtils.addValue(_value,_pattern,noFixedFacet.class);
		_value.set_parent (this);
		}

	public void removepattern (noFixedFacet _value)
		{
		if (_value == null) return;
		_pattern = (noFixedFacet []) ParseUtils.removeValue(_value,_pattern,noFixedFacet.class);
		}

		/**
		 * Every field starts as null until its first set or add, so the fetch methods pass a null
		 * array to filterFetch until then.
		 */
		protected localSimpleType               _simpleType;
		/**
		 * The four bound facets share the facet class. Only the field each one lands in records
		 * whether it is a minimum or maximum and inclusive or exclusive.
		 */
		protected facet                         _minExclusive[];
		protected facet                         _minInclusive[];
		protected facet                         _maxExclusive[];
		protected facet                         _maxInclusive[];
		protected totalDigits                   _totalDigits[];
		protected numFacet                      _fractionDigits[];
		protected numFacet                      _length[];
		protected numFacet                      _minLength[];
		protected numFacet                      _maxLength[];
		protected noFixedFacet                  _enumeration[];
		protected whiteSpace                    _whiteSpace[];
		protected noFixedFacet                  _pattern[];
}
