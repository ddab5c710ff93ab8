/*
 * Models a schema complex type with one attribute, AntiAliasing, kept in an NMTOKEN holder that
 * both constructors create and bind to this instance by name. Generic code reaches the attribute
 * through _set and _fetch with index 1, the same index given to its Component entry in
 * initializeAttributes, while the typed setter and fetcher work on the holder directly. The class
 * object is resolved by name once and cached in thisClass, first by the static initializer and
 * then reused by the factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class ObjectResolutionAttribs_c
	extends ComplexType
{
	public static Class __dependent;
	protected NMTOKEN _AntiAliasing;

	public ObjectResolutionAttribs_c()
	{
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
	}

	public ObjectResolutionAttribs_c(e_Base xmlgenBase)
	{
		super(xmlgenBase);
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
	}

	public static Object ObjectResolutionAttribs_cFactory(e_Base xmlgenFactoryParent)
	{
		// Casts the result of the inherited Factory to this class, so a different returned type
		// fails here with a ClassCastException.
		return (ObjectResolutionAttribs_c) Factory(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_c")), xmlgenFactoryParent);
	}

	public void setAntiAliasing(NMTOKEN xmlgenAntiAliasing)
	{
		// Copies only the argument's value into the holder made in the constructor, so the
		// caller's object is not kept and passing null clears the value instead of replacing the
		// holder.
		_AntiAliasing.setValue(xmlgenAntiAliasing == null ? null : xmlgenAntiAliasing.getValue());
	}

	public NMTOKEN fetchAntiAliasing()
	{
		return _AntiAliasing != null ? _AntiAliasing : null;
	}

	public void _set(int xmlgenIndex, Object xmlgenValue)
	{
		// Index 1 matches the AntiAliasing Component entry; any other index is ignored here and
		// gives null from _fetch.
		switch(xmlgenIndex)
		{
		case 1:
			setAntiAliasing((NMTOKEN)xmlgenValue);
			break;
		}
	}

	public Object _fetch(int xmlgenIndex)
	{
		switch(xmlgenIndex)
		{
		case 1:
			return fetchAntiAliasing();
		}
		return null;
	}

	static Class thisClass;

	static 
	{
		ParseUtils.noteInitialized(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_c")), "ObjectResolutionAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeAttributes()
	{
		__attributes = (new Component[] {
			new Component("AntiAliasing", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
		});
	}

	protected void initializeElements()
	{
		__elements = new Component[0];
	}

	public String getName()
	{
		return "ObjectResolutionAttribs_c";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	static Class nmtokenClass;

	// Resolves a class by name; the results are cached lazily in the static Class fields.
	static Class loadClass(String xmlgenClassName)
	{
		try
		{
			return Class.forName(xmlgenClassName);
		}
		catch(ClassNotFoundException xmlgenE)
		{
			throw new NoClassDefFoundError(xmlgenE.getMessage());
		}
	}

}
