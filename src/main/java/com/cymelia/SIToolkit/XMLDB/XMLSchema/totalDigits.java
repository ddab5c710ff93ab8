/*
 * Models the XML Schema totalDigits facet as a numFacet with id, value and fixed attributes, an
 * annotation child and a wildcard element slot. initializeAttributes and initializeElements
 * describe each part as a Component with an integer index. _set and _fetch switch on those same
 * indices to reach the typed setters and fetchers, so the numbers in the tables and the case
 * labels must stay equal. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;

public class totalDigits extends numFacet
{
	public totalDigits()
	{
	}

	public totalDigits(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		super(root);
	}

	/**
	 * Resolves and caches this class on the first call, hands it with root to Factory, and casts
	 * the result back; a result of another type fails the cast with ClassCastException.
	 */
	public static Object totalDigitsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		return (totalDigits) Factory((totalDigitsClass == null) ? (totalDigitsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")) : totalDigitsClass, root);
	}

	public String getName()
	{
		return "totalDigits";
	}

	public String getNameSpace()
	{
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	protected void initializeAttributes()
	{
		// Example: a value attribute carries index 14, which _set maps to setvalue after a cast to
		// BasicDatatype, and _fetch maps to fetchvalue.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("id",
																																												(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("value",
																																												(basicDatatypeClass == null) ? (basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : basicDatatypeClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												14, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("fixed",
																																												(booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												18, false) };
	}

	protected void initializeElements()
	{
		// The __anyElement entry has index 0 and the namespace string any; no case in _set or
		// _fetch handles 0, so values under it are ignored here and fetching it returns null.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("annotation",
				 (annotationClass == null) ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass,
				 "http://www.w3.org/2001/XMLSchema", true,
				 5, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("__anyElement",
				 (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
				 "any", true,
				 0, true) };
	}

	// Dispatches to the setter registered under the given component index.
	public void _set(int id, Object value)
	{
		// An index with no case falls through without effect, while a value of the wrong type for
		// its case throws ClassCastException.
		switch (id)
		{
        case 5:
			setannotation((annotation) value);
			break;

        case 9:
			setid((ID) value);
			break;

        case 14:
			setvalue((BasicDatatype) value);
			break;

        case 18:
			setfixed((boolean_) value);
			break;

		}
	}

	public Object _fetch(int id)
	{
		switch (id)
		{
        case 5:
			return fetchannotation();

        case 9:
			return fetchid();

        case 14:
			return fetchvalue();

        case 18:
			return fetchfixed();

		}
		// Unknown indices return null, so a caller cannot tell them apart from a known slot whose
		// fetcher returns null.
		return null;
	}

	// Loads a class by name, rethrowing a missing class as an error.
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch ( ClassNotFoundException someException )
		{
			// Throwing an Error lets the factory, the table builders and the static block use this
			// method without declaring a checked exception.
			throw new NoClassDefFoundError(someException.getMessage());
		}
	}

	public static Class __dependent;
	/**
	 * Each starts null and is filled by the check-and-assign expressions on first use, so later
	 * uses skip the name lookup.
	 */
	static Class totalDigitsClass;
	static Class idClass;
	static Class basicDatatypeClass;
	static Class booleanClass;
	static Class annotationClass;
	static Class objectClass;
	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((totalDigitsClass == null) ? (totalDigitsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")) : totalDigitsClass, "totalDigits", "http://www.w3.org/2001/XMLSchema"); }
}
