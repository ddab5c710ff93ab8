/*
 * Models the XML Schema restriction element as an object: one optional local simpleType child,
 * fourteen repeatable facet-style child lists (minExclusive through pattern) and a base attribute,
 * with annotation and id inherited from annotated. Generic code reads and writes these through
 * _set and _fetch using integer part numbers. initializeAttributes and initializeElements bind
 * each XML name to a class and to the same part number, so the numbers in the two switches and in
 * the Component tables must stay in step. Class objects are resolved on first use through
 * loadClass and cached in static fields. Every child adder also links the child back to this
 * object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element class for an xs:restriction node; every list field starts null and grows through
 * ParseUtils, and the single simpleType child is replaced outright.
 */
public class restriction extends annotated {

	static {
		// Registers this class with ParseUtils under the name "restriction" and the XML Schema
		// namespace when the class is initialized. The cache field is still null at this point, so
		// loadClass fills it here. Later users of restrictionClass then reuse that value.
		ParseUtils.noteInitialized((restriction.restrictionClass != null ? restriction.restrictionClass : (restriction.restrictionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction"))), "restriction", "http://www.w3.org/2001/XMLSchema");
	}
	
	public static Class __dependent;
	/**
	 * Single optional child. It stays null until setsimpleType is given a non-null value, and
	 * passing null later clears it again.
	 */
	protected localSimpleType _simpleType;
	/**
	 * Each repeatable child list is a plain array. Until the first add it is null, and that null
	 * is what the first call hands to ParseUtils.addValue. Several lists share one element type,
	 * for example the four facet[] arrays and the four numFacet[] arrays. The part number alone
	 * decides which list a value lands in.
	 */
	protected facet[] _minExclusive;
	protected facet[] _minInclusive;
	protected facet[] _maxExclusive;
	protected facet[] _maxInclusive;
	protected totalDigits[] _totalDigits;
	protected numFacet[] _fractionDigits;
	protected numFacet[] _length;
	protected numFacet[] _minLength;
	protected numFacet[] _maxLength;
	protected noFixedFacet[] _enumeration;
	protected whiteSpace[] _whiteSpace;
	protected noFixedFacet[] _pattern;
	/**
	 * Created once per instance with this object as owner. setbase writes a new value into this
	 * same QName rather than replacing it, so a reference obtained from fetchbase keeps tracking
	 * later changes.
	 */
	protected QName _base = QName.QNameFactory(this, "base", null);

	public restriction() {
	}

	/**
	 * Passes the source node to the annotated constructor. That constructor handles any state
	 * built from it.
	 */
	public restriction(e_Base _base) {
		super(_base);
	}

	/**
	 * Hands the cached restriction Class and the source to the inherited Factory, then casts the
	 * result. If Factory returned some other type, the cast would throw ClassCastException. The
	 * value is declared as Object, so callers must cast again to use it as a restriction.
	 */
	public static Object restrictionFactory(e_Base source) {
		return (restriction) Factory(restrictionClass != null ? restrictionClass : (restrictionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction")), source);
	}

	public String getName() {
		return "restriction";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		// Looks up the prefix for the XML Schema namespace through ParseUtils, passing "xs" along
		// with the namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	/**
	 * Routes a value to the member chosen by its part number. The numbers must match the Component
	 * entries declared below. Parts 5 and 9 go to inherited setters, and simpleType (13) and base
	 * (53) replace the current value. Every other part appends, so calling _set(16, f) twice
	 * leaves two minExclusive entries. A value of the wrong type fails at the cast with
	 * ClassCastException. A part number with no case is ignored silently.
	 */
	public void _set(int part, Object val) {
		switch (part) {
			case 5:
				setannotation((annotation) val);
				break;
			case 9:
				setid((ID) val);
				break;
			case 13:
				setsimpleType((localSimpleType) val);
				break;
			case 16:
				addminExclusive((facet) val);
				break;
			case 19:
				addminInclusive((facet) val);
				break;
			case 22:
				addmaxExclusive((facet) val);
				break;
			case 25:
				addmaxInclusive((facet) val);
				break;
			case 28:
				addtotalDigits((totalDigits) val);
				break;
			case 31:
				addfractionDigits((numFacet) val);
				break;
			case 34:
				addlength((numFacet) val);
				break;
			case 37:
				addminLength((numFacet) val);
				break;
			case 40:
				addmaxLength((numFacet) val);
				break;
			case 43:
				addenumeration((noFixedFacet) val);
				break;
			case 46:
				addwhiteSpace((whiteSpace) val);
				break;
			case 49:
				addpattern((noFixedFacet) val);
				break;
			case 53:
				setbase((QName) val);
				break;
		}
	}

	/**
	 * Reads back the member for a part number, using the same numbering as _set. Repeatable parts
	 * return the array from the matching fetch method, and single-valued parts return the object
	 * itself. Any part number without a case yields null.
	 */
	public Object _fetch(int part) {
		switch (part) {
			case 5:
				return fetchannotation();
			case 9:
				return fetchid();
			case 13:
				return fetchsimpleType();
			case 16:
				return fetchminExclusive();
			case 19:
				return fetchminInclusive();
			case 22:
				return fetchmaxExclusive();
			case 25:
				return fetchmaxInclusive();
			case 28:
				return fetchtotalDigits();
			case 31:
				return fetchfractionDigits();
			case 34:
				return fetchlength();
			case 37:
				return fetchminLength();
			case 40:
				return fetchmaxLength();
			case 43:
				return fetchenumeration();
			case 46:
				return fetchwhiteSpace();
			case 49:
				return fetchpattern();
			case 53:
				return fetchbase();
		}
		return null;
	}

	/**
	 * Declares the two attributes this element carries. Part 9 (id) and part 53 (base) must be the
	 * same numbers that _set and _fetch switch on.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("id", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.w3.org/2001/XMLSchema",false ,9, false),
			new Component("base", (qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), "http://www.w3.org/2001/XMLSchema",false ,53, false)
		};
	}

	/**
	 * Declares the child elements in document order, each with its class and part number. Part
	 * numbers rise by three from 13 through 49, and both switches mirror them. The final
	 * __anyElement entry uses Object as its class, "any" as its namespace and part 0.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("annotation", (annotationClass != null ? annotationClass : (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))), "http://www.w3.org/2001/XMLSchema",true,5, true),
			new Component("simpleType", (localSimpleTypeClass != null ? localSimpleTypeClass : (localSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType"))), "http://www.w3.org/2001/XMLSchema",false,13, true),
			new Component("minExclusive", (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))), "http://www.w3.org/2001/XMLSchema",true,16, true),
			new Component("minInclusive", (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))), "http://www.w3.org/2001/XMLSchema",true,19, true),
			new Component("maxExclusive", (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))), "http://www.w3.org/2001/XMLSchema",true,22, true),
			new Component("maxInclusive", (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))), "http://www.w3.org/2001/XMLSchema",true,25, true),
			new Component("totalDigits", (totalDigitsClass != null ? totalDigitsClass : (totalDigitsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits"))), "http://www.w3.org/2001/XMLSchema",true,28, true),
			new Component("fractionDigits", (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))), "http://www.w3.org/2001/XMLSchema",true,31, true),
			new Component("length", (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))), "http://www.w3.org/2001/XMLSchema",true,34, true),
			new Component("minLength", (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))), "http://www.w3.org/2001/XMLSchema",true,37, true),
			new Component("maxLength", (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))), "http://www.w3.org/2001/XMLSchema",true,40, true),
			new Component("enumeration", (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))), "http://www.w3.org/2001/XMLSchema",true,43, true),
			new Component("whiteSpace", (whiteSpaceClass != null ? whiteSpaceClass : (whiteSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace"))), "http://www.w3.org/2001/XMLSchema",true,46, true),
			new Component("pattern", (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))), "http://www.w3.org/2001/XMLSchema",true,49, true),
			new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), "any", true, 0, true)
		};
	}

	/**
	 <code>&lt;simpleType></code>: The simpleType element child
	*/
	public void setsimpleType(localSimpleType value) {
		// Only a real child gets its parent link set. A null argument simply clears the field.
		if (value != null) {
			value.set_parent(this);
		}
		_simpleType = value;
	}

	/**
	 <code>&lt;simpleType></code>: The simpleType element child
	*/
	public localSimpleType fetchsimpleType() {
		return _simpleType;
	}

	/**
	 <code>&lt;minExclusive></code>: The minExclusive element child
	*/
	public facet[] fetchminExclusive() {
		// Returns whatever ParseUtils.filterFetch yields for the stored array and the facet class.
		// The cast requires that result to be a facet[] at runtime, and it may be null while no
		// value has been added.
		return (facet[]) ParseUtils.filterFetch(_minExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;minExclusive></code>: The minExclusive element child
	*/
	public void addminExclusive(facet value) {
		// A null argument is ignored, so no null entry reaches the array and set_parent is never
		// called on null.
		if (value == null) {
			return;
		}
		// The field takes the array returned by addValue, so the list is updated only through this
		// assignment. The parent link is set after the value is stored.
		_minExclusive = (facet[]) ParseUtils.addValue(value, _minExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;minExclusive></code>: The minExclusive element child
	*/
	public void removeminExclusive(facet value) {
		if (value == null) {
			return;
		}
		// The field takes the array returned by removeValue. Removing a value that is null returns
		// before ParseUtils is reached.
		_minExclusive = (facet[])ParseUtils.removeValue(value, _minExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;minInclusive></code>: The minInclusive element child
	*/
	public facet[] fetchminInclusive() {
		// Same pattern as minExclusive, and it shares the facetClass cache with the other three
		// facet lists.
		return (facet[]) ParseUtils.filterFetch(_minInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;minInclusive></code>: The minInclusive element child
	*/
	public void addminInclusive(facet value) {
		if (value == null) {
			return;
		}
		// Appends to the minInclusive list and makes this restriction the child's parent.
		_minInclusive = (facet[]) ParseUtils.addValue(value, _minInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;minInclusive></code>: The minInclusive element child
	*/
	public void removeminInclusive(facet value) {
		if (value == null) {
			return;
		}
		_minInclusive = (facet[])ParseUtils.removeValue(value, _minInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;maxExclusive></code>: The maxExclusive element child
	*/
	public facet[] fetchmaxExclusive() {
		// Returns the maxExclusive entries through the same filterFetch call used for the other
		// facet lists.
		return (facet[]) ParseUtils.filterFetch(_maxExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;maxExclusive></code>: The maxExclusive element child
	*/
	public void addmaxExclusive(facet value) {
		if (value == null) {
			return;
		}
		// A facet passed to the wrong one of the four facet adders is accepted without complaint,
		// because all four lists share the facet type.
		_maxExclusive = (facet[]) ParseUtils.addValue(value, _maxExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;maxExclusive></code>: The maxExclusive element child
	*/
	public void removemaxExclusive(facet value) {
		if (value == null) {
			return;
		}
		_maxExclusive = (facet[])ParseUtils.removeValue(value, _maxExclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;maxInclusive></code>: The maxInclusive element child
	*/
	public facet[] fetchmaxInclusive() {
		return (facet[]) ParseUtils.filterFetch(_maxInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;maxInclusive></code>: The maxInclusive element child
	*/
	public void addmaxInclusive(facet value) {
		if (value == null) {
			return;
		}
		// Appends to maxInclusive, the last of the four facet[] lists, and links the child to this
		// restriction.
		_maxInclusive = (facet[]) ParseUtils.addValue(value, _maxInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;maxInclusive></code>: The maxInclusive element child
	*/
	public void removemaxInclusive(facet value) {
		if (value == null) {
			return;
		}
		_maxInclusive = (facet[])ParseUtils.removeValue(value, _maxInclusive, (facetClass != null ? facetClass : (facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))));
	}

	/**
	 <code>&lt;totalDigits></code>: The totalDigits element child
	*/
	public totalDigits[] fetchtotalDigits() {
		// totalDigits is the only list typed by its own class, so it has a separate cache field,
		// totalDigitsClass.
		return (totalDigits[]) ParseUtils.filterFetch(_totalDigits, (totalDigitsClass != null ? totalDigitsClass : (totalDigitsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits"))));
	}

	/**
	 <code>&lt;totalDigits></code>: The totalDigits element child
	*/
	public void addtotalDigits(totalDigits value) {
		if (value == null) {
			return;
		}
		// Appends to the totalDigits list and makes this object the child's parent.
		_totalDigits = (totalDigits[]) ParseUtils.addValue(value, _totalDigits, (totalDigitsClass != null ? totalDigitsClass : (totalDigitsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;totalDigits></code>: The totalDigits element child
	*/
	public void removetotalDigits(totalDigits value) {
		if (value == null) {
			return;
		}
		_totalDigits = (totalDigits[])ParseUtils.removeValue(value, _totalDigits, (totalDigitsClass != null ? totalDigitsClass : (totalDigitsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits"))));
	}

	/**
	 <code>&lt;fractionDigits></code>: The fractionDigits element child
	*/
	public numFacet[] fetchfractionDigits() {
		// fractionDigits is the first of four numFacet[] lists: fractionDigits, length, minLength
		// and maxLength. All four pass numFacetClass to ParseUtils.
		return (numFacet[]) ParseUtils.filterFetch(_fractionDigits, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;fractionDigits></code>: The fractionDigits element child
	*/
	public void addfractionDigits(numFacet value) {
		if (value == null) {
			return;
		}
		// Appends to fractionDigits. Because all four numFacet lists share a type, only the part
		// number or method chosen decides the destination.
		_fractionDigits = (numFacet[]) ParseUtils.addValue(value, _fractionDigits, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;fractionDigits></code>: The fractionDigits element child
	*/
	public void removefractionDigits(numFacet value) {
		if (value == null) {
			return;
		}
		_fractionDigits = (numFacet[])ParseUtils.removeValue(value, _fractionDigits, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;length></code>: The length element child
	*/
	public numFacet[] fetchlength() {
		return (numFacet[]) ParseUtils.filterFetch(_length, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;length></code>: The length element child
	*/
	public void addlength(numFacet value) {
		if (value == null) {
			return;
		}
		// Appends to the length list and links the child to this restriction.
		_length = (numFacet[]) ParseUtils.addValue(value, _length, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;length></code>: The length element child
	*/
	public void removelength(numFacet value) {
		if (value == null) {
			return;
		}
		_length = (numFacet[])ParseUtils.removeValue(value, _length, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;minLength></code>: The minLength element child
	*/
	public numFacet[] fetchminLength() {
		return (numFacet[]) ParseUtils.filterFetch(_minLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;minLength></code>: The minLength element child
	*/
	public void addminLength(numFacet value) {
		if (value == null) {
			return;
		}
		// Appends to the minLength list and links the child to this restriction.
		_minLength = (numFacet[]) ParseUtils.addValue(value, _minLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;minLength></code>: The minLength element child
	*/
	public void removeminLength(numFacet value) {
		if (value == null) {
			return;
		}
		_minLength = (numFacet[])ParseUtils.removeValue(value, _minLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;maxLength></code>: The maxLength element child
	*/
	public numFacet[] fetchmaxLength() {
		return (numFacet[]) ParseUtils.filterFetch(_maxLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;maxLength></code>: The maxLength element child
	*/
	public void addmaxLength(numFacet value) {
		if (value == null) {
			return;
		}
		// Appends to the maxLength list and links the child to this restriction.
		_maxLength = (numFacet[]) ParseUtils.addValue(value, _maxLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;maxLength></code>: The maxLength element child
	*/
	public void removemaxLength(numFacet value) {
		if (value == null) {
			return;
		}
		_maxLength = (numFacet[])ParseUtils.removeValue(value, _maxLength, (numFacetClass != null ? numFacetClass : (numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))));
	}

	/**
	 <code>&lt;enumeration></code>: The enumeration element child
	*/
	public noFixedFacet[] fetchenumeration() {
		// enumeration and pattern both hold noFixedFacet values and share the noFixedFacetClass
		// cache.
		return (noFixedFacet[]) ParseUtils.filterFetch(_enumeration, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
	}

	/**
	 <code>&lt;enumeration></code>: The enumeration element child
	*/
	public void addenumeration(noFixedFacet value) {
		if (value == null) {
			return;
		}
		// Appends to the enumeration list. Each added value becomes a separate entry, and
		// set_parent ties it to this restriction.
		_enumeration = (noFixedFacet[]) ParseUtils.addValue(value, _enumeration, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;enumeration></code>: The enumeration element child
	*/
	public void removeenumeration(noFixedFacet value) {
		if (value == null) {
			return;
		}
		_enumeration = (noFixedFacet[])ParseUtils.removeValue(value, _enumeration, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
	}

	/**
	 <code>&lt;whiteSpace></code>: The whiteSpace element child
	*/
	public whiteSpace[] fetchwhiteSpace() {
		// Returns the whiteSpace entries, typed by the whiteSpace class.
		return (whiteSpace[]) ParseUtils.filterFetch(_whiteSpace, (whiteSpaceClass != null ? whiteSpaceClass : (whiteSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace"))));
	}

	/**
	 <code>&lt;whiteSpace></code>: The whiteSpace element child
	*/
	public void addwhiteSpace(whiteSpace value) {
		if (value == null) {
			return;
		}
		// Appends to the whiteSpace list and makes this object the child's parent.
		_whiteSpace = (whiteSpace[]) ParseUtils.addValue(value, _whiteSpace, (whiteSpaceClass != null ? whiteSpaceClass : (whiteSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;whiteSpace></code>: The whiteSpace element child
	*/
	public void removewhiteSpace(whiteSpace value) {
		if (value == null) {
			return;
		}
		_whiteSpace = (whiteSpace[])ParseUtils.removeValue(value, _whiteSpace, (whiteSpaceClass != null ? whiteSpaceClass : (whiteSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace"))));
	}

	/**
	 <code>&lt;pattern></code>: The pattern element child
	*/
	public noFixedFacet[] fetchpattern() {
		return (noFixedFacet[]) ParseUtils.filterFetch(_pattern, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
	}

	/**
	 <code>&lt;pattern></code>: The pattern element child
	*/
	public void addpattern(noFixedFacet value) {
		if (value == null) {
			return;
		}
		// Appends to the pattern list. It shares the noFixedFacet type with enumeration, so the
		// two lists are told apart only by part number 49 versus 43.
		_pattern = (noFixedFacet[]) ParseUtils.addValue(value, _pattern, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
		value.set_parent(this);
	}

	/**
	 <code>&lt;pattern></code>: The pattern element child
	*/
	public void removepattern(noFixedFacet value) {
		if (value == null) {
			return;
		}
		// Removal goes through ParseUtils.removeValue, the same as for every other list.
		_pattern = (noFixedFacet[])ParseUtils.removeValue(value, _pattern, (noFixedFacetClass != null ? noFixedFacetClass : (noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))));
	}

	/**
	 <code>base</code>: The base attribute
	*/
	public void setbase(QName value) {
		// Copies only the string value into the existing _base; the QName argument itself is never
		// stored. For example, setbase(q) where q.getValue() is "xs:decimal" leaves _base holding
		// "xs:decimal", and later changes to q have no effect. A null argument sets the value to
		// null but keeps the _base object.
		_base.setValue((value == null ? null : value.getValue()));
	}

	/**
	 <code>base</code>: The base attribute
	*/
	public QName fetchbase() {
		// Hands out the same QName instance that setbase updates, so the caller sees later base
		// changes through it.
		return (_base != null ? _base : null);
	}

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an unchecked Error, the call can sit inside the static
	 * initializer and inline field expressions with no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class caches filled on first use by the "x != null ? x : (x = loadClass(...))" pattern.
	 * Access is unsynchronized, so two threads may both call loadClass, and each stores the Class
	 * that Class.forName returns.
	 */
	static Class restrictionClass;
	static Class idClass;
	static Class qNameClass;
	static Class annotationClass;
	static Class localSimpleTypeClass;
	static Class facetClass;
	static Class totalDigitsClass;
	static Class numFacetClass;
	static Class noFixedFacetClass;
	static Class whiteSpaceClass;
	/**
	 * Class used by the __anyElement entry in initializeElements.
	 */
	static Class objectClass;
}
