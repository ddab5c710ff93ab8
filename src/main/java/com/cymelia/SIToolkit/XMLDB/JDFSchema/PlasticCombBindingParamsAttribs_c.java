/*
 * Gives typed access to a DOM node in the JDF 1.1 namespace that has five attributes (Brand,
 * Color, Diameter, Thickness, Type) and no child elements. Each attribute lives in a field that is
 * created with the instance and bound to this object and the attribute name. Setters copy the raw
 * value out of the given wrapper into that field, and fetchers hand back the field itself. _set
 * and _fetch dispatch on the same integer codes that initializeAttributes records in its Component
 * table, so generic code can reach any attribute by code. Class objects are looked up by name on
 * first need and cached in static fields.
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

public class PlasticCombBindingParamsAttribs_c extends ComplexType
{
	public static Class __dependent;
	// constructors
	public PlasticCombBindingParamsAttribs_c()
	{
	}

	/**
	 * Wraps an existing DOM node. The attribute fields are initialised only after super(dom)
	 * returns.
	 */
	public PlasticCombBindingParamsAttribs_c(e_Base dom)
	{
		super(dom);
	}

	public static Object PlasticCombBindingParamsAttribs_cFactory(e_Base domNode)
	{
		// Caches the class object in ownClass on the first call, so later calls skip the lookup by
		// name.
		return (PlasticCombBindingParamsAttribs_c)Factory(ownClass == null ? PlasticCombBindingParamsAttribs_c.ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_c") : PlasticCombBindingParamsAttribs_c.ownClass, domNode);
	}

	public String getName()
	{
		return "PlasticCombBindingParamsAttribs_c";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes "jdf" along with the namespace URI and returns whatever alias ParseUtils
		// resolves.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  //$NON-NLS-1$
	}

	public void _set(int i, Object t)
	{
		// The codes 1, 5, 9, 13 and 17 must match the indices given to each Component in
		// initializeAttributes. Any other code does nothing, and a wrapper of the wrong type fails
		// the cast with ClassCastException.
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
		// Unknown codes return null.
		return null;
	}

	/**
	 * These are filled lazily by loadClass and then reused by the factory, the attribute table and
	 * the static initializer.
	 */
	static Class ownClass;
	static Class stringClass;
	static Class namedColorClass;
	static Class doubleClass;
	static Class eHoleTypeClass;

	protected void initializeAttributes()
	{
		// Thickness reuses doubleClass without loading it, so it depends on the Diameter entry
		// having set that field earlier in this left-to-right array initializer. Keep Diameter
		// before Thickness.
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
		// The type has no child elements, so this table is empty.
		__elements = new Component []{
			};
	}

	public void setBrand(string t)
	{
		// Only the raw value is copied and the field object is never replaced, so a reference
		// obtained from fetchBrand stays attached. A null argument stores null.
		_Brand.setValue(t == null ? null : t.getValue());
	}

	public string fetchBrand()
	{
		// Returns the field object itself, not a copy.
		return _Brand != null ? _Brand : null;
	}

	/**
	 * Created with no initial value and tied to this object under the name "Brand". The same
	 * pattern holds for the other four fields.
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
			// Turns the checked exception into an Error, so a missing class surfaces at first use
			// without any throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Runs once, when the class is initialised, and reports its class, name and namespace to
		// ParseUtils.
		ParseUtils.noteInitialized(PlasticCombBindingParamsAttribs_c.ownClass == null ? PlasticCombBindingParamsAttribs_c.ownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_c") : PlasticCombBindingParamsAttribs_c.ownClass, "PlasticCombBindingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");   //$NON-NLS-1$
	}
}
