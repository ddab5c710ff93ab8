/*
 * Represents an XML Schema union declaration under annotated: id and memberTypes attributes, an
 * annotation, any number of local simpleType children, and a wildcard slot. The indices in the two
 * initialize methods (5, 9, 13, 17 and 0) are the keys that _set and _fetch dispatch on. The
 * simpleType children live in an array that is grown and shrunk through ParseUtils helpers.
 * memberTypes is a single string object, created with the instance and updated in place by its
 * setter.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

public class union extends annotated
{
	public union()
	{
	}

	public union(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		super(root);
	}

	public static Object unionFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		// The cast to union fails with ClassCastException if Factory returns another type.
		return (union) Factory((unionClass == null) ? (unionClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.union")) : unionClass, root);
	}

	public String getName()
	{
		return "union";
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
		// memberTypes carries index 17, which _set routes to setmemberTypes after a cast to
		// string.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("id",
																																												(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("memberTypes",
																																												(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												17, false) };
	}

	protected void initializeElements()
	{
		// Index 0 for __anyElement has no case in _set or _fetch, so that slot is neither stored
		// nor fetched through them.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
				("annotation",
				 (annotationClass == null) ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass,
				 "http://www.w3.org/2001/XMLSchema", true,
				 5, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("simpleType",
																																												(localSimpleTypeClass == null) ? (localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												13, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
																																												(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
																																												"any", true,
																																												0, true) };
	}

	// Dispatches to the setter registered under the given component index.
	public void _set(int id, Object value)
	{
		// Case 13 appends, so three simpleType values delivered in turn leave three entries in
		// _simpleType, while each other case calls a setter for a single value.
		switch (id)
		{
        case 5:
			setannotation((annotation) value);
			break;

        case 9:
			setid((ID) value);
			break;

        case 13:
			addsimpleType((localSimpleType) value);
			break;

        case 17:
			setmemberTypes((string) value);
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

        case 13:
			// The result is the array form from fetchsimpleType, not a single child.
			return fetchsimpleType();

        case 17:
			return fetchmemberTypes();

		}
		// Unknown indices, including 0, return null.
		return null;
	}

	/**
	 * The field starts null, so the first addsimpleType call passes null as the existing array to
	 * ParseUtils.addValue.
	 */
	protected localSimpleType[] _simpleType;

	public localSimpleType[] fetchsimpleType()
	{
		// The field goes through ParseUtils.filterFetch with the element class, so callers get
		// what that helper builds from _simpleType rather than the field itself.
		return (localSimpleType[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_simpleType, (localSimpleTypeClass == null) ? (localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass);
	}

	public void addsimpleType(localSimpleType simpleType)
	{
		// A null child is ignored, so it never enters the array and never gets a parent link.
		if (simpleType == null)
		{
			return;
		}
		// The field takes whatever array addValue returns, and the child's parent is set only
		// after it has been stored.
		_simpleType = (localSimpleType[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(simpleType, _simpleType, (localSimpleTypeClass == null) ? (localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass);
		simpleType.set_parent(this);
	}

	public void removesimpleType(localSimpleType simpleType)
	{
		// Removing null is a no-op.
		if (simpleType == null)
		{
			return;
		}
		// The field takes the array that removeValue returns; the removed child's parent link is
		// left as it was.
		_simpleType = (localSimpleType[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(simpleType, _simpleType, (localSimpleTypeClass == null) ? (localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass);
	}

	/**
	 * The holder is built as a field initializer, which runs after the superclass constructor,
	 * with this as its owner and memberTypes as its name, so setmemberTypes has an object to write
	 * into from the start.
	 */
	protected string _memberTypes = string.stringFactory(this, "memberTypes", null);

	public void setmemberTypes(string memberTypes)
	{
		// The text value is copied into the existing holder instead of the argument being stored;
		// a null argument passes null to setValue while the holder object stays.
		_memberTypes.setValue((memberTypes == null) ? null : memberTypes.getValue());
	}

	public string fetchmemberTypes()
	{
		// Both branches of the null test give the same result, so the field is returned as it is.
		return (_memberTypes == null) ? null : _memberTypes;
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
			// An Error lets the field initializer, the add and remove helpers and the static block
			// use this method without declaring a checked exception.
			throw new NoClassDefFoundError(someException.getMessage());
		}
	}

	public static Class __dependent;
	/**
	 * Each starts null and is filled on first use by the check-and-assign expressions.
	 */
	static Class unionClass;
	static Class idClass;
	static Class stringClass;
	static Class annotationClass;
	static Class localSimpleTypeClass;
	static Class objectClass;
	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((unionClass == null) ? (unionClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.union")) : unionClass, "union", "http://www.w3.org/2001/XMLSchema"); }
}
