/*
 * Binds a source description made of a namespace URI, a version string and a location URI to the
 * generic ComplexType machinery. initializeElements publishes one Component per child element,
 * each with a numeric field ID. _set and _fetch route values by that same ID to the typed setters
 * and getters, so generic parsing code can fill and read an instance without knowing this class.
 * Setters link each child back to this object through its parent field, and loading the class
 * registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Mappings_Mapping_Source extends ComplexType {
	public String getName() {return "Mappings_Mapping_Source";}
	public String getNameSpace() {return "http://www.cymelia.com/SIToolkitConfig";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");}

	/**
	 * Field IDs 0, 3 and 6 must match the IDs given to the Components in initializeElements; any
	 * other ID is silently ignored, and a value of the wrong type fails with ClassCastException at
	 * the cast.
	 */
	public void _set(int xfdlFieldID, Object value) {
		switch (xfdlFieldID) {
			case 0:
				setNamespace((anyURI) value);
				return;
			case 3:
				setVersion((string) value);
				return;
			case 6:
				setLocation((anyURI) value);
				return;
		}
	}
	/**
	 * Returns null both for an unknown ID and for a field that was never set, so callers cannot
	 * tell the two apart.
	 */
	public Object _fetch(int xfdlFieldID) {
		switch (xfdlFieldID) {
			case 0:
				return (Object) fetchNamespace();
			case 3:
				return (Object) fetchVersion();
			case 6:
				return (Object) fetchLocation();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}
	/**
	 * Each class reference is resolved once through classForName and cached in a static field;
	 * Namespace and Location share anyURIClass, so the second entry reuses the first lookup.
	 */
	protected void initializeElements() {
		__elements = new Component[3];
		__elements[0] = new Component("Namespace", ((anyURIClass == null) ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
		__elements[1] = new Component("Version", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 3, true);
		__elements[2] = new Component("Location", ((anyURIClass == null) ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 6, true);
	}

	/** Constructor for Mappings_Mapping_Source **/
	public Mappings_Mapping_Source() {
	}
	public Mappings_Mapping_Source(e_Base parse) {
		super(parse);
	}
	/**
	 * Resolves and caches this class on first use, hands it with the parse context to the
	 * inherited Factory, and casts the result back to this type.
	 */
	public static Object Mappings_Mapping_SourceFactory(e_Base parse) {
		return (Mappings_Mapping_Source) Factory((mappingsMappingSourceClass == null) ? (mappingsMappingSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Source")) : mappingsMappingSourceClass, parse);
	}

	protected anyURI _Namespace;
	/**
	 * Sets the child's parent before storing it; passing null clears the field and leaves the
	 * previous child's parent untouched.
	 */
	public void setNamespace(anyURI Namespace) {
		if (Namespace != null) {Namespace.parent = this;}
		_Namespace = Namespace;
	}
	public anyURI fetchNamespace() {
		return this._Namespace;
	}
	protected string _Version;
	public void setVersion(string Version) {
		if (Version != null) {Version.parent = this;}
		_Version = Version;
	}
	public string fetchVersion() {
		return this._Version;
	}
	protected anyURI _Location;
	public void setLocation(anyURI Location) {
		if (Location != null) {Location.parent = this;}
		_Location = Location;
	}
	public anyURI fetchLocation() {
		return this._Location;
	}

	static Class anyURIClass;
	static Class stringClass;
	static Class mappingsMappingSourceClass;
	public static Class __dependent;
	/**
	 * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy lookups
	 * can run inside expressions and the static initializer.
	 */
	static Class classForName(String name) {
		try {return Class.forName(name);} catch (java.lang.ClassNotFoundException cnfe) {throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
	}
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((mappingsMappingSourceClass == null) ? (mappingsMappingSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Source")) : mappingsMappingSourceClass), "Mappings_Mapping_Source", "http://www.cymelia.com/SIToolkitConfig");
	}
}
