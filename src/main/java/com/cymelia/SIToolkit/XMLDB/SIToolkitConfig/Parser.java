/*
 * Describes a parser entry with a Name string and a Class of type class_, exposed to the generic
 * ComplexType machinery through numbered elements. initializeElements declares Name with ID 0 and
 * Class with ID 4, and _set and _fetch route those IDs to the typed accessors. Loading the class
 * registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Parser extends ComplexType {
	public String getName() {return "Parser";}
	public String getNameSpace() {return "http://www.cymelia.com/SIToolkitConfig";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");}

	/**
	 * Recognises only IDs 0 and 4, matching initializeElements; other IDs do nothing, and a value
	 * of the wrong type throws ClassCastException.
	 */
	public void _set(int xfdlFieldID, Object value) {
		switch (xfdlFieldID) {
			case 0:
				setName((string) value);
				return;
			case 4:
				setClass((class_) value);
				return;
		}
	}
	/**
	 * Unknown IDs and unset fields alike return null.
	 */
	public Object _fetch(int xfdlFieldID) {
		switch (xfdlFieldID) {
			case 0:
				return (Object) fetchName();
			case 4:
				return (Object) fetchClass();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}
	protected void initializeElements() {
		__elements = new Component[2];
		__elements[0] = new Component("Name", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
		__elements[1] = new Component("Class", ((classClass == null) ? (classClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classClass), "http://www.cymelia.com/SIToolkitConfig", false, 4, true);
	}

	/** Constructor for Parser **/
	public Parser() {
	}
	public Parser(e_Base parse) {
		super(parse);
	}
	/**
	 * Resolves and caches this class on first use, then builds the instance through the inherited
	 * Factory with the parse context.
	 */
	public static Object ParserFactory(e_Base parse) {
		return (Parser) Factory((parserClass == null) ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass, parse);
	}

	protected string _Name;
	public void setName(string Name) {
		if (Name != null) {Name.parent = this;}
		_Name = Name;
	}
	public string fetchName() {
		return this._Name;
	}
	protected class_ _Class;
	/**
	 * Links the new class_ child back to this object before storing it; passing null clears the
	 * field.
	 */
	public void setClass(class_ Class) {
		if (Class != null) {Class.parent = this;}
		_Class = Class;
	}
	public class_ fetchClass() {
		return this._Class;
	}

	static Class stringClass;
	static Class classClass;
	static Class parserClass;
	public static Class __dependent;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
	 * unchecked error during a lazy lookup or static initialisation.
	 */
	static Class classForName(String name) {
		try {return Class.forName(name);} catch (java.lang.ClassNotFoundException cnfe) {throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
	}
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((parserClass == null) ? (parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")) : parserClass), "Parser", "http://www.cymelia.com/SIToolkitConfig");
	}
}
