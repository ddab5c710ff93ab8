/*
 * Gives typed access to a DOM node in the JDF 1.1 namespace with five attributes (Brand, Color,
 * Diameter, Thickness, Type) and no child elements. Each attribute is a field built with the
 * instance and bound to this object under the attribute name. Setters move only the raw value into
 * that field, while fetchers return the field itself. _set and _fetch route by the integer codes
 * that initializeAttributes assigns in its Component table, so code that knows only a code can
 * read or write an attribute. Class objects are resolved by name the first time they are needed
 * and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PlasticCombBindingParamsAttribs_r extends ComplexType
{
	public static Class __dependent;
	// constructors
	public PlasticCombBindingParamsAttribs_r()
	{
	}

	/**
	 * Wraps an existing DOM node. The attribute fields are set up only after super(dom) returns.
	 */
	public PlasticCombBindingParamsAttribs_r(e_Base dom)
	{
		super(dom);
	}

	public static Object PlasticCombBindingParamsAttribs_rFactory(e_Base domNode)
	{
		// Looks up the class object by name only while ownClass is null, then stores it for reuse.
		return (PlasticCombBindingParamsAttribs_r)Factory(ownClass == null ? PlasticCombBindingParamsAttribs_r.ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_r") : PlasticCombBindingParamsAttribs_r.ownClass, domNode);
	}

	public String getName()
	{
		return "PlasticCombBindingParamsAttribs_r";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Hands the namespace URI and "jdf" to ParseUtils and returns the alias it gives back.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  //$NON-NLS-1$
	}

	public void _set(int i, Object t)
	{
		// The codes here must match the Component indices in initializeAttributes. An unlisted
		// code is ignored, and a wrapper of the wrong type throws ClassCastException at the cast.
		switch (i){
			case 1 : 
				setBrand((string)t);
				break;
			case 5 : 
				setColor((NamedColor)t);
				break;
			case 9 : 
				setDiameter((double_)t);
				break;
			case 13 : 
				setThickness((double_)t);
				break;
			case 17 : 
				setType((eHoleType_)t);
				break;
		}
	}

	public Object _fetch(int i)
	{
		switch (i){
			case 1 : 
				return fetchBrand();
			case 5 : 
				return fetchColor();
			case 9 : 
				return fetchDiameter();
			case 13 : 
				return fetchThickness();
			case 17 : 
				return fetchType();
		}
		// Any code not listed yields null.
		return null;
	}

	/**
	 * These are set lazily through loadClass and shared by the factory, the attribute table and
	 * the static initializer.
	 */
	static Class ownClass;
	static Class stringClass;
	static Class namedColorClass;
	static Class doubleClass;
	static Class eHoleTypeClass;

	protected void initializeAttributes()
	{
		// The Thickness entry uses doubleClass as-is and relies on the Diameter entry, evaluated
		// earlier in this array, to have loaded it. Reordering those two could pass null.
		__attributes = new Component []{
			new Component("Brand", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 1, false),   //$NON-NLS-1$
			new Component("Color", namedColorClass == null ? namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 5, false),   //$NON-NLS-1$
			new Component("Diameter", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 9, false),   //$NON-NLS-1$
			new Component("Thickness", doubleClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 13, false),   //$NON-NLS-1$
			new Component("Type", eHoleTypeClass == null ? eHoleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_") : eHoleTypeClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 17, false),   //$NON-NLS-1$
			};
	}

	protected void initializeElements()
	{
		// No child elements are defined, so the table is empty.
		__elements = new Component []{
			};
	}

	public void setBrand(string t)
	{
		// The field keeps its identity and only its value changes, so earlier references from
		// fetchBrand still see the update. Passing null stores null.
		_Brand.setValue(t == null ? null : t.getValue());
	}

	public string fetchBrand()
	{
		// Returns the field object itself rather than a copy.
		return _Brand != null ? _Brand : null;
	}

	/**
	 * Starts empty and is attached to this object under "Brand", as are the other attribute
	 * fields.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", (String)null);   //$NON-NLS-1$

	public void setColor(NamedColor t)
	{
		_Color.setValue(t == null ? null : t.getValue());
	}

	public NamedColor fetchColor()
	{
		return _Color != null ? _Color : null;
	}

	protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", (String)null);   //$NON-NLS-1$

	public void setDiameter(double_ t)
	{
		_Diameter.setValue(t == null ? null : t.getValue());
	}

	public double_ fetchDiameter()
	{
		return _Diameter != null ? _Diameter : null;
	}

	protected double_ _Diameter = double_.double0Factory(this, "Diameter", (String)null);   //$NON-NLS-1$

	public void setThickness(double_ t)
	{
		_Thickness.setValue(t == null ? null : t.getValue());
	}

	public double_ fetchThickness()
	{
		return _Thickness != null ? _Thickness : null;
	}

	protected double_ _Thickness = double_.double0Factory(this, "Thickness", (String)null);   //$NON-NLS-1$

	public void setType(eHoleType_ t)
	{
		_Type.setValue(t == null ? null : t.getValue());
	}

	public eHoleType_ fetchType()
	{
		return _Type != null ? _Type : null;
	}

	protected eHoleType_ _Type = eHoleType_.eHoleType_Factory(this, "Type", (String)null);   //$NON-NLS-1$

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrows the checked exception as an Error, so callers need no throws clause and a
			// missing class fails on first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Runs once during class initialisation and reports this class, its name and its namespace
		// to ParseUtils.
		ParseUtils.noteInitialized(PlasticCombBindingParamsAttribs_r.ownClass == null ? PlasticCombBindingParamsAttribs_r.ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_r") : PlasticCombBindingParamsAttribs_r.ownClass, "PlasticCombBindingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");   //$NON-NLS-1$
	}
}
