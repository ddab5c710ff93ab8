/*
 * Models a schema complex type with three attributes, AntiAliasing, Resolution and SourceObjects,
 * each kept in a typed holder that both constructors create and tie to this instance by attribute
 * name. Generic callers read and write them through _fetch and _set by the indices 1, 5 and 9,
 * which must stay equal to the indices in the Component entries built by initializeAttributes.
 * SourceObjects differs from the other two in keeping "All" as its value whenever none is given:
 * at construction, on a null set and on fetch. Class objects are resolved by name once and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;

public class ObjectResolutionAttribs_r
	extends ComplexType
{
	public static Class __dependent;
	protected NMTOKEN _AntiAliasing;
	protected XYPair _Resolution;
	protected eSourceObjects_ _SourceObjects;

	public ObjectResolutionAttribs_r()
	{
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
		_Resolution = XYPair.XYPairFactory(this, "Resolution", null);
		// SourceObjects starts as "All", unlike the other two attributes, which start with no
		// value.
		_SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
	}

	public ObjectResolutionAttribs_r(e_Base xmlgenBase)
	{
		super(xmlgenBase);
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
		_Resolution = XYPair.XYPairFactory(this, "Resolution", null);
		_SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
	}

	public static Object ObjectResolutionAttribs_rFactory(e_Base xmlgenFactoryParent)
	{
		return (ObjectResolutionAttribs_r) Factory(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_r")), xmlgenFactoryParent);
	}

	public void setAntiAliasing(NMTOKEN xmlgenAntiAliasing)
	{
		// Only the argument's value is copied into the existing holder, so the caller's object is
		// not kept and null clears the value.
		_AntiAliasing.setValue(xmlgenAntiAliasing == null ? null : xmlgenAntiAliasing.getValue());
	}

	public NMTOKEN fetchAntiAliasing()
	{
		return _AntiAliasing != null ? _AntiAliasing : null;
	}

	public void setResolution(XYPair xmlgenResolution)
	{
		_Resolution.setValue(xmlgenResolution == null ? null : xmlgenResolution.getValue());
	}

	public XYPair fetchResolution()
	{
		return _Resolution != null ? _Resolution : null;
	}

	public void setSourceObjects(eSourceObjects_ xmlgenSourceObjects)
	{
		// Rebuilds the holder if the field is null; in both branches a null argument stores "All",
		// so setSourceObjects(null) restores the default rather than clearing it.
		if(_SourceObjects == null)
			_SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", xmlgenSourceObjects == null ? "All" : xmlgenSourceObjects.getValue());
		else
			_SourceObjects.setValue(xmlgenSourceObjects == null ? "All" : xmlgenSourceObjects.getValue());
	}

	public eSourceObjects_ fetchSourceObjects()
	{
		// When the field is null this returns a new holder set to "All" without storing it, so
		// changes made through that returned object do not reach this instance.
		return _SourceObjects != null ? _SourceObjects : eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
	}

	public void _set(int xmlgenIndex, Object xmlgenValue)
	{
		// Indices not listed leave the instance unchanged.
		switch(xmlgenIndex)
		{
		case 1:
			setAntiAliasing((NMTOKEN)xmlgenValue);
			break;

		case 5:
			setResolution((XYPair)xmlgenValue);
			break;

		case 9:
			setSourceObjects((eSourceObjects_)xmlgenValue);
			break;
		}
	}

	public Object _fetch(int xmlgenIndex)
	{
		switch(xmlgenIndex)
		{
		case 1:
			return fetchAntiAliasing();

		case 5:
			return fetchResolution();

		case 9:
			return fetchSourceObjects();
		}
		return null;
	}

	static Class thisClass;

	static 
	{
		ParseUtils.noteInitialized(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_r")), "ObjectResolutionAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeAttributes()
	{
		// The index in each Component (1, 5, 9) is the one _set and _fetch switch on; changing one
		// side alone breaks generic access to that attribute.
		__attributes = (new Component[] {
			new Component("AntiAliasing", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Resolution", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("SourceObjects", sourceObjectsClass != null ? sourceObjectsClass : (sourceObjectsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		});
	}

	protected void initializeElements()
	{
		__elements = new Component[0];
	}

	public String getName()
	{
		return "ObjectResolutionAttribs_r";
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
	static Class xyPairClass;
	static Class sourceObjectsClass;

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
