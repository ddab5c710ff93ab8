/*
 * Models a ColorExtensions resource element that carries nine attributes, one of which,
 * HighlightMap, is held in its own field. The integer attribute codes tie three places together:
 * the Component table built in initializeAttributes and the _set and _fetch switches, which route
 * access by code to typed setters and fetchers. Class objects are resolved by name through
 * loadClass on first use and cached in static fields. The static initializer registers the class
 * with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
* ColorExtensions resource element
* @xerox.namespace http://www.cymelia.com/XMLSchemas/Services/CommonPrinting
*
* @xerox.association _HighlightMap 0..1
* @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
* _HighlightMap 0..1 Attribute
*
*/
public class ColorExtensions extends ResourceElement
{
	/* Public static class dependency */
	public static Class __dependent = null;

	/* Declared instance attributes */ 
	protected string _HighlightMap = string.string0Factory(this, "HighlightMap", null);

	/* Codes for attribute IDs */
	protected static final int attr_BestEffortExceptions = 1;
	protected static final int attr_CommentURL = 5;
	protected static final int attr_DescriptiveName = 9;
	protected static final int attr_MustHonorExceptions = 13;
	protected static final int attr_OperatorInterventionExceptions = 17;
	protected static final int attr_SettingsPolicy = 21;
	protected static final int attr_ID = 27;
	protected static final int attr_UpdateID = 31;
	/**
	 * Codes are not contiguous, so they serve only as switch labels and Component arguments; each
	 * value must match in the table, _set and _fetch, or by-code access reaches the wrong
	 * attribute or none.
	 */
	protected static final int attr_HighlightMap = 36;

	/* Cached class references */
static Class colorExtensionsClass;
/**
 * Each field stays null until its first lookup and then reuses the resolved Class; NMTOKENS and
 * string are each shared by several table entries.
 */
static Class nmtokensClass;
static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
static Class nmtokenClass;

	static {
		// Resolves this class through the same lazy cache the factory uses, so registration also
		// fills colorExtensionsClass.
		ParseUtils.noteInitialized((colorExtensionsClass==null?(colorExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorExtensions")):colorExtensionsClass), "ColorExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
	}

	/* Declared interface methods */
	public String getName()      { return "ColorExtensions"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
	/**
	 * The namespace and the token "cpss" are both passed to ParseUtils, which decides the alias.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }
	/**
	 * The value is cast to the type the matching setter expects, so a wrong type throws
	 * ClassCastException; a code that no case matches is ignored, and a null value passes through
	 * to the setter.
	 */
	public void _set(int and, Object value){
		switch (and) {
			case attr_BestEffortExceptions: setBestEffortExceptions((NMTOKENS) value); break;
			case attr_CommentURL: setCommentURL((URL) value); break;
			case attr_DescriptiveName: setDescriptiveName((string) value); break;
			case attr_MustHonorExceptions: setMustHonorExceptions((NMTOKENS) value); break;
			case attr_OperatorInterventionExceptions: setOperatorInterventionExceptions((NMTOKENS) value); break;
			case attr_SettingsPolicy: setSettingsPolicy((eSettingsPolicy_) value); break;
			case attr_ID: setID((ID) value); break;
			case attr_UpdateID: setUpdateID((NMTOKEN) value); break;
			// setHighlightMap copies only the inner value into the existing _HighlightMap holder,
			// and a null argument sets that value to null, so the field object itself is never
			// replaced.
			case attr_HighlightMap: setHighlightMap((string) value); break;
		}
	}

	/**
	 * Mirrors _set with the same codes, returning the typed attribute object for each.
	 */
	public Object _fetch(int and) {
		switch (and) {
			case attr_BestEffortExceptions: return fetchBestEffortExceptions();
			case attr_CommentURL: return fetchCommentURL();
			case attr_DescriptiveName: return fetchDescriptiveName();
			case attr_MustHonorExceptions: return fetchMustHonorExceptions();
			case attr_OperatorInterventionExceptions: return fetchOperatorInterventionExceptions();
			case attr_SettingsPolicy: return fetchSettingsPolicy();
			case attr_ID: return fetchID();
			case attr_UpdateID: return fetchUpdateID();
			case attr_HighlightMap: return fetchHighlightMap();
		}
		// Reached only for a code without a case, so callers get null for unknown codes.
		return null;
	}

	/* Runtime initialization of attribute list */
	protected void initializeAttributes(){
// HighlightMap is the only entry in the CommonPrinting namespace; the other eight use the JDF
// namespace, and each entry's code argument is what links it back to _set and _fetch.
__attributes = new Component[]{
  new Component("BestEffortExceptions", (nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_BestEffortExceptions, false),
  new Component("CommentURL", (urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_CommentURL, false),
  new Component("DescriptiveName", (stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DescriptiveName, false),
  new Component("MustHonorExceptions", (nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_MustHonorExceptions, false),
  new Component("OperatorInterventionExceptions", (nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_OperatorInterventionExceptions, false),
  new Component("SettingsPolicy", (settingsPolicyClass==null?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SettingsPolicy, false),
  new Component("ID", (idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_ID, false),
  new Component("UpdateID", (nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, attr_UpdateID, false),
  new Component("HighlightMap", (stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, attr_HighlightMap, false)};
	}

	/* Runtime initialization of element list */
	protected void initializeElements(){
// Empty array: this element declares no child elements.
__elements = new Component[]{};
	}

	/* Factory interface */
	public ColorExtensions() { super(); }
	public ColorExtensions(e_Base ebase) { super(ebase); }
	/**
	 * Creates an instance through the inherited Factory, first resolving this class by name if the
	 * cache is still empty.
	 */
	public static Object ColorExtensionsFactory(e_Base ebase) { return(ColorExtensions)Factory((colorExtensionsClass==null?(colorExtensionsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorExtensions")):colorExtensionsClass), ebase); }

	/**
	* Sets attribute HighlightMap
	* @param v Value to set
	*/
	public void setHighlightMap(string v) { _HighlightMap.setValue((v==null)?null:v.getValue()); }

	/**
	* Fetches the HighlightMap attribute
	* @return Value of the HighlightMap attribute
	*/
	public string fetchHighlightMap() { return (_HighlightMap == null ? null : _HighlightMap); }
/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so field
 * initializers, the static block and the factory can call this without a try block; during static
 * initialization the error propagates and the class fails to initialize.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch ( ClassNotFoundException e) {
		throw new NoClassDefFoundError( e.getMessage() );
	}
}

}
