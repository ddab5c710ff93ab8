/*
 * Models a schema complex type with three attributes, AntiAliasing, Resolution and SourceObjects,
 * each kept in a typed holder that both constructors create and bind to this instance by name. All
 * three start with no value and have no default, so setting null clears a value and each fetch
 * method returns the held object unchanged. Generic access goes through _set and _fetch by indices
 * 1, 5 and 9, matching the Component entries built by initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;

public class ObjectResolutionAttribs_u
	extends ComplexType
{
	public static Class __dependent;
	protected NMTOKEN _AntiAliasing;
	protected XYPair _Resolution;
	protected eSourceObjects_ _SourceObjects;

	public ObjectResolutionAttribs_u()
	{
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
		_Resolution = XYPair.XYPairFactory(this, "Resolution", null);
		// Passing null here, unlike the "All" used by ObjectResolutionAttribs_r, leaves
		// SourceObjects without a default value.
		_SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", null);
	}

	public ObjectResolutionAttribs_u(e_Base xmlgenBase)
	{
		super(xmlgenBase);
		_AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null);
		_Resolution = XYPair.XYPairFactory(this, "Resolution", null);
		_SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", null);
	}

	public static Object ObjectResolutionAttribs_uFactory(e_Base xmlgenFactoryParent)
	{
		// The class object is normally already cached by the static initializer, so this lookup
		// runs loadClass only if that cache is empty.
		return (ObjectResolutionAttribs_u) Factory(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_u")), xmlgenFactoryParent);
	}

	public void setAntiAliasing(NMTOKEN xmlgenAntiAliasing)
	{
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
		// Relies on the holder made in the constructor; a null argument stores null, so there is
		// no fallback value as there is in ObjectResolutionAttribs_r.
		_SourceObjects.setValue(xmlgenSourceObjects == null ? null : xmlgenSourceObjects.getValue());
	}

	public eSourceObjects_ fetchSourceObjects()
	{
		// Returns the holder itself, the same object the setters write into, not a copy.
		return _SourceObjects != null ? _SourceObjects : null;
	}

	public void _set(int xmlgenIndex, Object xmlgenValue)
	{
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
		// Any index other than 1, 5 or 9 yields null, the same result as an attribute whose holder
		// is null.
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
		ParseUtils.noteInitialized(thisClass != null ? thisClass : (thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs_u")), "ObjectResolutionAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeAttributes()
	{
		// Each Component pairs an attribute name with its holder class, namespace and the index
		// used by _set and _fetch; the classes are loaded on first call and cached in the static
		// fields below.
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
		return "ObjectResolutionAttribs_u";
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
