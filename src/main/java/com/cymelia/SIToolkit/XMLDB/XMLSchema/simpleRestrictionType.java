/*
 * Models the XML Schema simpleRestrictionType node as a tree element whose numbered children are
 * written through _set and read through _fetch. The switch cases in both methods use the same
 * child IDs that initializeAttributes and initializeElements give each named Component; for
 * example "base" is 74 and "minExclusive" is 28. The Class objects for those tables are loaded by
 * loadClass on first use and cached in static fields. The static initializer passes this class,
 * its local name and the XML Schema namespace to ParseUtils.noteInitialized when the class is
 * first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleRestrictionType extends restrictionType { 


	
	public static java.lang.Class __dependent;
	// Lazily loaded class references, filled on first use
	static Class simpleRestrictionTypeClass; 
	
	
	static Class IDClass;
	
	
	static Class QNameClass;
	
	
	static Class annotationClass;
	
	
	static Class localSimpleTypeClass;
	
	
	static Class facetClass;
	
	
	static Class totalDigitsClass;
	
	
	static Class numFacetClass;
	
	
	static Class noFixedFacetClass;
	
	
	static Class whiteSpaceClass;
	
	
	static Class attributeClass;
	
	
	static Class attributeGroupRefClass;
	
	
	static Class wildcardClass;
	
	/**
	 * Holds java.lang.Object, the type given to the catch-all "__anyElement" entry.
	 */
	static Class ObjectClass;
	

	static {
		// No static field has been assigned yet when this block runs, so the conditional always
		// takes the loadClass branch here.
		ParseUtils.noteInitialized(simpleRestrictionTypeClass == null ? simpleRestrictionTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleRestrictionType") : simpleRestrictionTypeClass, "simpleRestrictionType", "http://www.w3.org/2001/XMLSchema");
	}

	public String getName() {
		return "simpleRestrictionType";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	/**
	 * Routes a child value to its typed mutator by ID and casts it to that child's declared type,
	 * so a value of the wrong type throws ClassCastException. The facet children (28 to 61) and
	 * attribute and attributeGroup go through add methods, while annotation, id, simpleType,
	 * anyAttribute and base go through set methods. An ID with no case leaves the switch and is
	 * ignored.
	 */
	public void _set(int child_ID, Object value) {
		switch (child_ID) { 
		case 5: setannotation((annotation) value); return;
		case 9: setid((ID) value); return;
		case 25: setsimpleType((localSimpleType) value); return;
		case 28: addminExclusive((facet) value); return;
		case 31: addminInclusive((facet) value); return;
		case 34: addmaxExclusive((facet) value); return;
		case 37: addmaxInclusive((facet) value); return;
		case 40: addtotalDigits((totalDigits) value); return;
		case 43: addfractionDigits((numFacet) value); return;
		case 46: addlength((numFacet) value); return;
		case 49: addminLength((numFacet) value); return;
		case 52: addmaxLength((numFacet) value); return;
		case 55: addenumeration((noFixedFacet) value); return;
		case 58: addwhiteSpace((whiteSpace) value); return;
		case 61: addpattern((noFixedFacet) value); return;
		case 64: addattribute((attribute) value); return;
		case 67: addattributeGroup((attributeGroupRef) value); return;
		case 70: setanyAttribute((wildcard) value); return;
		case 74: setbase((QName) value); return;

} //switch 
} // _set()


	/**
	 * Mirrors _set with the same IDs. Any other ID returns null, including 0, which is the ID of
	 * the "__anyElement" entry.
	 */
	public Object _fetch(int child_ID) { 


		switch (child_ID) {
		case 5: return fetchannotation();
		case 9: return fetchid();
		case 25: return fetchsimpleType();
		case 28: return fetchminExclusive();
		case 31: return fetchminInclusive();
		case 34: return fetchmaxExclusive();
		case 37: return fetchmaxInclusive();
		case 40: return fetchtotalDigits();
		case 43: return fetchfractionDigits();
		case 46: return fetchlength();
		case 49: return fetchminLength();
		case 52: return fetchmaxLength();
		case 55: return fetchenumeration();
		case 58: return fetchwhiteSpace();
		case 61: return fetchpattern();
		case 64: return fetchattribute();
		case 67: return fetchattributeGroup();
		case 70: return fetchanyAttribute();
		case 74: return fetchbase();

			default:
				return null;}

	}


/**
 * The array length must equal the number of entries filled below. Here that is id (9) and base
 * (74), each typed by a lazily loaded class.
 */
protected void initializeAttributes() {  
   __attributes = new Component[2];
   
						__attributes[0] = new Component("id", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
				__attributes[1] = new Component("base", QNameClass == null ? QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : QNameClass, "http://www.w3.org/2001/XMLSchema", false, 74, false);
		


}

/**
 * Lists the 18 child elements in this order, each with the ID that _set and _fetch switch on.
 * Entries that share a type, such as the four facet bounds or the four numFacet entries, call
 * loadClass only for the first one. Each later entry reuses the cached static field.
 */
protected void initializeElements() { 
   __elements = new Component[18];
   
						__elements[0] = new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
				__elements[1] = new Component("simpleType", localSimpleTypeClass == null ? localSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType") : localSimpleTypeClass, "http://www.w3.org/2001/XMLSchema", false, 25, true);
				__elements[2] = new Component("minExclusive", facetClass == null ? facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet") : facetClass, "http://www.w3.org/2001/XMLSchema", true, 28, true);
				__elements[3] = new Component("minInclusive", facetClass == null ? facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet") : facetClass, "http://www.w3.org/2001/XMLSchema", true, 31, true);
				__elements[4] = new Component("maxExclusive", facetClass == null ? facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet") : facetClass, "http://www.w3.org/2001/XMLSchema", true, 34, true);
				__elements[5] = new Component("maxInclusive", facetClass == null ? facetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet") : facetClass, "http://www.w3.org/2001/XMLSchema", true, 37, true);
				__elements[6] = new Component("totalDigits", totalDigitsClass == null ? totalDigitsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits") : totalDigitsClass, "http://www.w3.org/2001/XMLSchema", true, 40, true);
				__elements[7] = new Component("fractionDigits", numFacetClass == null ? numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet") : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 43, true);
				__elements[8] = new Component("length", numFacetClass == null ? numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet") : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 46, true);
				__elements[9] = new Component("minLength", numFacetClass == null ? numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet") : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 49, true);
				__elements[10] = new Component("maxLength", numFacetClass == null ? numFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet") : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 52, true);
				__elements[11] = new Component("enumeration", noFixedFacetClass == null ? noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet") : noFixedFacetClass, "http://www.w3.org/2001/XMLSchema", true, 55, true);
				__elements[12] = new Component("whiteSpace", whiteSpaceClass == null ? whiteSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace") : whiteSpaceClass, "http://www.w3.org/2001/XMLSchema", true, 58, true);
				__elements[13] = new Component("pattern", noFixedFacetClass == null ? noFixedFacetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet") : noFixedFacetClass, "http://www.w3.org/2001/XMLSchema", true, 61, true);
				__elements[14] = new Component("attribute", attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass, "http://www.w3.org/2001/XMLSchema", false, 64, true);
				__elements[15] = new Component("attributeGroup", attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass, "http://www.w3.org/2001/XMLSchema", false, 67, true);
				__elements[16] = new Component("anyAttribute", wildcardClass == null ? wildcardClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard") : wildcardClass, "http://www.w3.org/2001/XMLSchema", true, 70, true);
						// The final entry catches any other element. It is typed as
						// java.lang.Object, uses namespace "any" and ID 0, and neither _set nor
						// _fetch has a case for that ID.
						__elements[17] = new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 0,true);
			



}

public simpleRestrictionType() {}
	

/**
 * Hands the parent to the restrictionType constructor.
 */
public simpleRestrictionType(e_Base parent) {
	super(parent);
}
	

/**
 * Delegates creation to Factory with this class and the parent. The cast makes a result of any
 * other type fail at once with ClassCastException, even though the declared return type is Object.
 */
public static Object simpleRestrictionTypeFactory(e_Base parent) {
	return (simpleRestrictionType) Factory(simpleRestrictionTypeClass == null ? simpleRestrictionTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleRestrictionType") : simpleRestrictionTypeClass,parent);
}
            

		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
		 * This lets the call sit inside static initializers and conditional expressions without a
		 * try block. Only the original message is carried over, not the exception as cause.
		 */
		static Class loadClass(String t) {
		try
		{
			return Class.forName(t);
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
