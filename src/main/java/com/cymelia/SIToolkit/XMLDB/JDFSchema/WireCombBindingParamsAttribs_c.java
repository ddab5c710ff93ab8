/*
 * Holds the six attributes of wire-comb binding parameters in the JDF 1.1 namespace and declares
 * no child elements. Each attribute lives in a typed holder object built when the instance is
 * constructed, with this instance as parent and the attribute name. None of the methods here
 * replaces a holder. Each setter copies the wrapped value of its argument into the existing
 * holder, or sets it to null when the argument is null. Each fetch method returns the holder
 * itself. Generic parsing code reaches the same attributes through the numeric indices shared by
 * initializeAttributes, _set and _fetch.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * WireCombBindingParamsAttribs_c
 */
public class WireCombBindingParamsAttribs_c 
	extends ComplexType
{
	/**
	 * Holders are created with a null value; the setters call setValue on them unconditionally, so
	 * they must exist before any setter runs.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", null);
	/**
	 * Same pattern as Brand: this object as parent, the attribute name, and a null starting value.
	 */
	protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", null);
	protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
	protected double_ _Distance = double_.double0Factory(this, "Distance", null);
	/**
	 * Material uses its own enumeration holder type rather than a string.
	 */
	protected eWireCombMaterial_ _Material = eWireCombMaterial_.eWireCombMaterial_Factory(this, "Material", null);
	protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);

	public static Class __dependent;

	static Class classWireCombBindingParamsAttribs_c;
	static Class classString;
	static Class classNamedColor;
	/**
	 * Shared by Diameter, Distance and Thickness; whichever entry is built first loads the class,
	 * and the other two reuse it.
	 */
	static Class classDouble;
	static Class classEWireCombMaterial;

	static {
		// Runs at class load, registering the local name and namespace with ParseUtils and filling
		// the class cache.
		ParseUtils.noteInitialized(
			classWireCombBindingParamsAttribs_c == null ? (classWireCombBindingParamsAttribs_c = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParamsAttribs_c")) : classWireCombBindingParamsAttribs_c,
			"WireCombBindingParamsAttribs_c",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the same local name that the static block registers.
	 */
	public String getName() { return "WireCombBindingParamsAttribs_c"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	public void _set(int i, Object o) 
	{
		// Indices step by four in the same order as the Component entries, e.g. 9 reaches Diameter
		// and 21 reaches Thickness; any other index is ignored.
		switch(i) {
			case 1:
				setBrand((string)o);
				break;
			case 5:
				setColor((NamedColor)o);
				break;
			case 9:
				// The argument is cast before the call, so an object of another type fails here
				// with a ClassCastException instead of reaching the holder.
				setDiameter((double_)o);
				break;
			case 13:
				setDistance((double_)o);
				break;
			case 17:
				setMaterial((eWireCombMaterial_)o);
				break;
			case 21:
				setThickness((double_)o);
				break;
		}
	}

	public Object _fetch(int i) 
	{
		// Returns the holder object for the index, not a copy of its value.
		switch(i) {
			case 1:
				return fetchBrand();
			case 5:
				return fetchColor();
			case 9:
				return fetchDiameter();
			case 13:
				return fetchDistance();
			case 17:
				return fetchMaterial();
			case 21:
				return fetchThickness();
		}
		// Returned for any index without a case, such as 0 or 25.
		return null;
	}

	protected void initializeAttributes()
	{
		// Arguments are name, type class, namespace, a flag, the index used by _set and _fetch,
		// and a second flag; all six entries pass false for both flags.
		__attributes = new Component[] {
			new Component("Brand", (classString == null ? (classString = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Color", (classNamedColor == null ? (classNamedColor = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : classNamedColor), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("Diameter", (classDouble == null ? (classDouble = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("Distance", (classDouble == null ? (classDouble = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("Material", (classEWireCombMaterial == null ? (classEWireCombMaterial = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")) : classEWireCombMaterial), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("Thickness", (classDouble == null ? (classDouble = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
	}

	protected void initializeElements()
	{
		// The table is empty because this type has only attributes, so no child element can be
		// matched against it.
		__elements = new Component[] {
		};
	}

	public WireCombBindingParamsAttribs_c() { super(); }

	/**
	 * Passes the parent to ComplexType.
	 */
	public WireCombBindingParamsAttribs_c(e_Base parent) { super(parent); }

	public static Object WireCombBindingParamsAttribs_cFactory(e_Base parent) {
		// The cast makes a Factory result of any other type fail here with a ClassCastException.
		return (WireCombBindingParamsAttribs_c) Factory((classWireCombBindingParamsAttribs_c == null ? (classWireCombBindingParamsAttribs_c = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParamsAttribs_c")) : classWireCombBindingParamsAttribs_c), parent); 
	}
	
	/**
	 * method: setBrand
	 * @return void
	 */
	public void setBrand(string val) { _Brand.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchBrand
	 * @return string
	 */
	public string fetchBrand() { return (string)
	    (_Brand != null ? _Brand : null); 
	}
	
	/**
	 * method: setColor
	 * @return void
	 */
	public void setColor(NamedColor val) { _Color.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchColor
	 * @return NamedColor
	 */
	public NamedColor fetchColor() { return (NamedColor)
	    (_Color != null ? _Color : null); 
	}
	
	/**
	 * method: setDiameter
	 * @return void
	 */
	public void setDiameter(double_ val) { _Diameter.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchDiameter
	 * @return double_
	 */
	public double_ fetchDiameter() { return (double_)
	    (_Diameter != null ? _Diameter : null); 
	}
	
	/**
	 * method: setDistance
	 * @return void
	 */
	public void setDistance(double_ val) { _Distance.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchDistance
	 * @return double_
	 */
	public double_ fetchDistance() { return (double_)
	    (_Distance != null ? _Distance : null); 
	}
	
	/**
	 * method: setMaterial
	 * @return void
	 */
	public void setMaterial(eWireCombMaterial_ val) { _Material.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchMaterial
	 * @return eWireCombMaterial_
	 */
	public eWireCombMaterial_ fetchMaterial() { return (eWireCombMaterial_)
	    (_Material != null ? _Material : null); 
	}
	
	/**
	 * method: setThickness
	 * @return void
	 */
	public void setThickness(double_ val) { _Thickness.setValue(val == null ? null : val.getValue()); }
	
	/**
	 * method: fetchThickness
	 * @return double_
	 */
	public double_ fetchThickness() { return (double_)
	    (_Thickness != null ? _Thickness : null); 
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class lookupClass(String name) {
		try {
			// Loads the class through Class.forName, so the static initializer of a class not yet
			// loaded runs at this point.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps the message of the missing-class exception in the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
