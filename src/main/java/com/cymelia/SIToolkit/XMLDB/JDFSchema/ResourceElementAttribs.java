/*
 * Models a complex type with two attributes, ID and UpdateID, each held in a typed attribute
 * object that is built at construction with this instance as owner. Generic code reaches the
 * attributes by integer index: _set and _fetch map indices 1 and 5 to the typed setters and
 * getters, and initializeAttributes publishes the same indices with each attribute's name and
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class ResourceElementAttribs
extends ComplexType {
	public static Class __dependent;

	// attribute declarations

	protected ID _ID = ID.ID0Factory(this, "ID", null);
	protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);

	static Class classResourceElementAttribs;

	static
	{
		// Runs once, at class initialization, so the class is passed to ParseUtils.noteInitialized
		// before any instance exists or the factory runs.
		ParseUtils.noteInitialized((classResourceElementAttribs == null) ? (classResourceElementAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElementAttribs")) : classResourceElementAttribs, "ResourceElementAttribs", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
						return "ResourceElementAttribs";
	}

	public String getNameSpace()
	{
					return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
			return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Case numbers must equal the index of the matching Component in initializeAttributes. An
	 * unknown index is ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _set(int n, Object value)
	{
		switch(n)
		{
		case 1:
			setID((ID)value);
			break;
		case 5:
			setUpdateID((NMTOKEN)value);
			break;
		default:
			break;
		}
	}

	public Object _fetch(int n)
	{
		Object result = null;
		// An unknown index leaves result as null.
		switch(n)
		{
		case 1:
			result = fetchID();
			break;
		case 5:
			result = fetchUpdateID();
			break;
		default:
			break;
		}
		return result;
	}


	// introspective interface

	static Class classID, classNMTOKEN;

	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{	// attributes
			new Component("ID",		// name
				(classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				1,			// index
				false			// isList
			),
			new Component("UpdateID",		// name
				(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				5,			// index
				false			// isList
			),
		};
	}

	protected void initializeElements()
	{
		// There are no child elements, so this is an empty array rather than null.
		__elements = new Component[]
		{	// elements
		};
	}

	public ResourceElementAttribs()
	{

	}

	public ResourceElementAttribs(e_Base mom)				// which complex encloses me? listing me as a child
	{
		super(mom);
	}

	public static Object ResourceElementAttribsFactory(e_Base zelf)
	{
		// Resolves the Class once and hands it to the inherited Factory with zelf. The cast throws
		// ClassCastException if Factory returns another type.
		return (ResourceElementAttribs) Factory((classResourceElementAttribs == null) ? (classResourceElementAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElementAttribs")) : classResourceElementAttribs, zelf);
	}

	public void setID(ID value)
	{
			// Copies only the raw value into the existing _ID object instead of replacing it, so a
			// reference obtained earlier from fetchID sees the change. A null argument stores
			// null.
			_ID.setValue((value == null) ? null : value.getValue());
	}

	public ID fetchID()
	{
					return (_ID != null) ? _ID : null;
	}

	public void setUpdateID(NMTOKEN value)
	{
			_UpdateID.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchUpdateID()
	{
					return (_UpdateID != null) ? _UpdateID : null;
	}

	static Class loadClass(String name)
	{
		// Turns the checked ClassNotFoundException into an Error that keeps only its message, so
		// static and field initializers can call this without a throws clause.
		try { return Class.forName(name); } catch(ClassNotFoundException e) {	throw(new NoClassDefFoundError( e.getMessage()));	}
	}
}
