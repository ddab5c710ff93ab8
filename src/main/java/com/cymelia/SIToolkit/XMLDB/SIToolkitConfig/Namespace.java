/*
 * Holds one namespace configuration entry: URN, version, location, a package held as class_, a
 * wildcard flag and an Initialize child. The six elements are declared in initializeElements with
 * field IDs 0 to 15 in steps of three. _set and _fetch dispatch on those IDs to the typed setters
 * and getters, so generic parsing code can fill the object. Setters attach each non-null child to
 * this object as parent, with Initialize linked through set_parent instead of the field. Loading
 * the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Namespace extends ComplexType {
	public String getName() {return "Namespace";}
	public String getNameSpace() {return "http://www.cymelia.com/SIToolkitConfig";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");}

	/**
	 * IDs 0, 3, 6, 9, 12 and 15 must stay in step with the Component IDs in initializeElements; an
	 * unknown ID is a no-op, and a mistyped value throws ClassCastException.
	 */
	public void _set(int xfdlFieldID, Object value) {
		switch (xfdlFieldID) {
			case 0:
				setURN((anyURI) value);
				return;
			case 3:
				setVersion((string) value);
				return;
			case 6:
				setLocation((anyURI) value);
				return;
			case 9:
				setPackage((class_) value);
				return;
			case 12:
				setAllowWildcards((boolean_) value);
				return;
			case 15:
				setInitialize((Initialize) value);
				return;
		}
	}
	/**
	 * Unknown IDs and unset fields both give null; ID 12 returns the AllowWildcards field, which
	 * its field initializer fills even before any set.
	 */
	public Object _fetch(int xfdlFieldID) {
		switch (xfdlFieldID) {
			case 0:
				return (Object) fetchURN();
			case 3:
				return (Object) fetchVersion();
			case 6:
				return (Object) fetchLocation();
			case 9:
				return (Object) fetchPackage();
			case 12:
				return (Object) fetchAllowWildcards();
			case 15:
				return (Object) fetchInitialize();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}
	/**
	 * The array index (0 to 5) and the field ID (0 to 15) differ, so a new element needs its own
	 * ID added to _set and _fetch as well as an array slot.
	 */
	protected void initializeElements() {
		__elements = new Component[6];
		__elements[0] = new Component("URN", ((anyURIClass == null) ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
		__elements[1] = new Component("Version", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 3, true);
		__elements[2] = new Component("Location", ((anyURIClass == null) ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 6, true);
		__elements[3] = new Component("Package", ((classClass == null) ? (classClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classClass), "http://www.cymelia.com/SIToolkitConfig", false, 9, true);
		__elements[4] = new Component("AllowWildcards", ((booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.cymelia.com/SIToolkitConfig", false, 12, true);
		__elements[5] = new Component("Initialize", ((initializeClass == null) ? (initializeClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")) : initializeClass), "http://www.cymelia.com/SIToolkitConfig", true, 15, true);
	}

	/** Constructor for Namespace **/
	public Namespace() {
	}
	public Namespace(e_Base parse) {
		super(parse);
	}
	public static Object NamespaceFactory(e_Base parse) {
		return (Namespace) Factory((namespaceClass == null) ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass, parse);
	}

	protected anyURI _URN;
	public void setURN(anyURI URN) {
		if (URN != null) {URN.parent = this;}
		_URN = URN;
	}
	public anyURI fetchURN() {
		return this._URN;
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
	protected class_ _Package;
	/**
	 * Package is held as a class_ and, like the other simple children, gets this object as parent
	 * when it is non-null.
	 */
	public void setPackage(class_ Package) {
		if (Package != null) {Package.parent = this;}
		_Package = Package;
	}
	public class_ fetchPackage() {
		return this._Package;
	}
	/**
	 * Starts from a value built by booleanFactory with this object, the element name and the text
	 * "null", so the field has a value before parsing sets it.
	 */
	protected boolean_ _AllowWildcards = boolean_.booleanFactory(this, "AllowWildcards", "null");
	public void setAllowWildcards(boolean_ AllowWildcards) {
		if (AllowWildcards != null) {AllowWildcards.parent = this;}
		// A null argument stores a new boolean_ built from "false" instead of null, so after any
		// call here fetchAllowWildcards returns a non-null value.
		_AllowWildcards = (AllowWildcards == null) ? new boolean_("false") : AllowWildcards;
	}
	public boolean_ fetchAllowWildcards() {
		return this._AllowWildcards;
	}
	protected Initialize _Initialize;
	public void setInitialize(Initialize Initialize) {
		// Initialize is linked through set_parent rather than by assigning parent directly;
		// passing null clears the field.
		if (Initialize != null) {Initialize.set_parent(this);}
		_Initialize = Initialize;
	}
	public Initialize fetchInitialize() {
		return this._Initialize;
	}

	static Class anyURIClass;
	static Class stringClass;
	static Class classClass;
	static Class booleanClass;
	static Class initializeClass;
	static Class namespaceClass;
	public static Class __dependent;
	static Class classForName(String name) {
		try {return Class.forName(name);} catch (java.lang.ClassNotFoundException cnfe) {throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
	}
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((namespaceClass == null) ? (namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")) : namespaceClass), "Namespace", "http://www.cymelia.com/SIToolkitConfig");
	}
}
