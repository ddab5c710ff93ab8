/*
 * Models the schema documentation element as a mixed complex type that holds arbitrary child
 * elements plus a source attribute and an unnamed attribute slot. Generic code reaches these
 * members through numeric ids. initializeElements and initializeAttributes register components
 * with ids 0, 2 and 6, and _set and _fetch route those same ids to addElement, the source
 * accessors and the anonymous accessors. Both attribute objects are built as field initializers
 * with this element as their container. The static block registers the class with ParseUtils under
 * its element name and namespace when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Represents a W3C XML Schema anonymous complexType.
 */
public class documentation extends ComplexType {

// Constructors

	public documentation() {
		// Both constructors set mixed, so any added constructor must set it too to keep the type
		// consistent.
		mixed = true;
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType#ComplexType( e_Base )}.
	 */
	public documentation(e_Base container) {
		super(container);
		mixed = true;
	}

// Element Factories

	public static Object documentationFactory(e_Base container) {
		return (documentation) Factory(documentationClass == null ? documentationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation") : documentationClass, container);
	}

// Children

//	 any
	public Vector anyElement;

	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}

// Attributes

//	 attribute
	protected anyURI _source = anyURI.anyURIFactory(this, "source", null);;

//	 attribute
	public void setsource(anyURI val) {
		// Copies only the value into the existing _source object instead of replacing it, so the
		// container given at field initialization stays attached; a null argument stores a null
		// value.
		_source.setValue((val == null) ? null : val.getValue());
	}

	public anyURI fetchsource() {
		return ((_source != null) ? _source : null);
	}

	/**
	 * The referring element is the literal string "null", the same name as the component
	 * registered with id 6 in initializeAttributes.
	 */
	protected BasicDatatype _anonymous = BasicDatatype.Factory(documentation.basicDatatypeClass == null ? documentation.basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")
			: documentation.basicDatatypeClass, this, "null", null);

	public void setanonymous(BasicDatatype val) {
		_anonymous.setValue((val == null) ? null : val.getValue());
	}

	public BasicDatatype fetchanonymous() {
		return ((_anonymous != null) ? _anonymous : null);
	}

// Setters & Fetchers

	public void _set(int id, Object val) {
		// Ids mirror the registered component ids: for example, _set(2, uri) reaches setsource,
		// while an unlisted id such as 1 is silently ignored.
		switch (id) {
			case 0:
				addElement(val);
				break;
			case 2:
				setsource((anyURI) val);
				break;
			case 6:
				setanonymous((BasicDatatype) val);
				break;
			default:
		}
	}

	/**
	 * Id 0 returns the anyElement vector itself, not a copy, so callers see later additions.
	 */
	public Object _fetch(int id) {
		switch (id) {
			case 0:
				return anyElement;
			case 2:
				return fetchsource();
			case 6:
				return fetchanonymous();
			default:
				return null;
		}
	}

// Introspection

	public String getName() {
		return "documentation";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	static {
		// documentationClass has no initializer, so the Class stored here is not reset when its
		// later declaration is reached.
		ParseUtils.noteInitialized(documentation.documentationClass == null ? documentation.documentationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation") : documentation.documentationClass, "documentation",
				"http://www.w3.org/2001/XMLSchema");
	}

// Implementation

	protected void initializeAttributes() {
		__attributes = new Component[] { new Component("source", anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass, "http://www.w3.org/2001/XMLSchema", false, 2,
				false), new Component("null",
				basicDatatypeClass == null ? basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : basicDatatypeClass, "http://www.w3.org/2001/XMLSchema", true, 6, false) };
	}

	protected void initializeElements() {
		__elements = new Component[] { new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 0, true) };
	}

	static Class documentationClass;
	static Class basicDatatypeClass;
	static Class anyURIClass;
	static Class objectClass;
	public static Class __dependent;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
