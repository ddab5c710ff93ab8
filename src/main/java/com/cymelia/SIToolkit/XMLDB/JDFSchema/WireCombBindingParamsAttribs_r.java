/*
 * Models a JDF attribute group of eight wire-comb binding attributes, each held in a typed value
 * object created with this instance as parent and the attribute's name. initializeAttributes gives
 * each attribute a numeric code (1, 5, 9 and so on up to 29, stepping by four), and _set and
 * _fetch switch on the same codes to route generic writes and reads to the typed setters and
 * fetchers, so all three must stay in step. Setters copy the incoming value into the existing
 * field object rather than replacing it. FlipBackCover and Shape carry defaults ("false" and
 * "Single") that their setters and fetchers restore when a value or field is missing; the other
 * six start with null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Declares no child elements; all state lives in the attribute fields below.
 */
public class  WireCombBindingParamsAttribs_r extends ComplexType {

	public static Class __dependent;
	
	public WireCombBindingParamsAttribs_r () {
		super();
	}

	/**
	 * fth goes to the superclass constructor; the field initializers below run only after that
	 * call returns, so any superclass constructor code that reads these fields sees null.
	 */
	public WireCombBindingParamsAttribs_r (e_Base fth) {
		super(fth);
	}
	/**
	 * Every attribute object is created with a null initial value except FlipBackCover and Shape.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", null);

	protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", null);

	protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);

	protected double_ _Distance = double_.double0Factory(this, "Distance", null);

	protected eWireCombMaterial_ _Material = eWireCombMaterial_.eWireCombMaterial_Factory(this, "Material", null);

	protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);

	/**
	 * The "false" given here is the same fallback that setFlipBackCover and fetchFlipBackCover
	 * use.
	 */
	protected boolean_ _FlipBackCover = boolean_.boolean0Factory(this, "FlipBackCover", "false");

	/**
	 * The "Single" given here is the same fallback that setShape and fetchShape use.
	 */
	protected eWireCombShape_ _Shape = eWireCombShape_.eWireCombShape_Factory(this, "Shape", "Single");

    /*
     * Static variables for Java class reflection
     **/
	static Class wireCombBindingParamsAttribsRClass;
	/**
	 * These are filled lazily by classForName the first time initializeAttributes needs them;
	 * doubleClass is shared by Diameter, Distance and Thickness.
	 */
	static Class stringClass;
	static Class namedColorClass;
	static Class doubleClass;
	static Class eWireCombMaterialClass;
	static Class booleanClass;
	static Class eWireCombShapeClass;

    /*
     * initialize meta structures
     **/
    static {
        // Runs once at class load: it caches this class object and registers it with its local
        // name and namespace through ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(wireCombBindingParamsAttribsRClass == null ? 
				(wireCombBindingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParamsAttribs_r")):wireCombBindingParamsAttribsRClass,"WireCombBindingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /*
     * machinery for define QName
     */
    public String getName() {
        return "WireCombBindingParamsAttribs_r";
    }


    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    } 
   
    public String getNameSpaceAlias() {
         // Looks up the alias for the JDF 1.1 namespace, passing "jdf" as the second argument.
         return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    

	/**
	 * Codes match the fifth Component argument in initializeAttributes; for example _set(9, d)
	 * calls setDiameter, which copies d.getValue() into _Diameter. A val of the wrong type throws
	 * ClassCastException, and an unlisted code is ignored without error.
	 */
	public void _set(int i, Object val) {
		switch (i) {
			case 1: setBrand((string) val);return;
			case 5: setColor((NamedColor) val);return;
			case 9: setDiameter((double_) val);return;
			case 13: setDistance((double_) val);return;
			case 17: setMaterial((eWireCombMaterial_) val);return;
			case 21: setThickness((double_) val);return;
			case 25: setFlipBackCover((boolean_) val);return;
			case 29: setShape((eWireCombShape_) val);return;
		}
    }


	/**
	 * Uses the same codes as _set; any other code, such as 2, falls through and returns null.
	 */
	public Object _fetch(int i) {
		switch (i) {
			case 1: return fetchBrand();
			
			case 5: return fetchColor();
			
			case 9: return fetchDiameter();
			
			case 13: return fetchDistance();
			
			case 17: return fetchMaterial();
			
			case 21: return fetchThickness();
			
			case 25: return fetchFlipBackCover();
			
			case 29: return fetchShape();
			
		}
		return null;	
    }


    protected void initializeElements() {
        // An empty array rather than null, so callers see zero child elements.
        __elements = new Component[0];
    }

	protected void initializeAttributes () {
        // Each entry carries the attribute name, its value class, the namespace, and in the fifth
        // position the code that _set and _fetch switch on.
        __attributes = new Component[] {
            new Component("Brand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("Color",namedColorClass == null ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")): namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("Diameter",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("Distance",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("Material",eWireCombMaterialClass == null ? (eWireCombMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")): eWireCombMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("Thickness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("FlipBackCover",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("Shape",eWireCombShapeClass == null ? (eWireCombShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")): eWireCombShapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)
        };
    }


	/**
	 * Builds an instance through ComplexType.Factory for this class with parent fth and casts the
	 * result to this type.
	 */
	public static Object WireCombBindingParamsAttribs_rFactory(e_Base fth) {
		return (WireCombBindingParamsAttribs_r) ComplexType.Factory(wireCombBindingParamsAttribsRClass == null ? (wireCombBindingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParamsAttribs_r")):wireCombBindingParamsAttribsRClass, fth);
	}

    public void setBrand(string val) {
        // Writes into the existing _Brand object, so references already handed out by fetchBrand
        // see the change; a null argument passes null to setValue.
        _Brand.setValue(val == null ? null : val.getValue());
    }

    public string fetchBrand() {
        // Returns the field object itself, not a copy, so setValue calls on the result change this
        // instance's attribute.
        return _Brand != null ? _Brand : null;
    }
    public void setColor(NamedColor val) {
        _Color.setValue(val == null ? null : val.getValue());
    }

    public NamedColor fetchColor() {
        return _Color != null ? _Color : null;
    }
    public void setDiameter(double_ val) {
        _Diameter.setValue(val == null ? null : val.getValue());
    }

    public double_ fetchDiameter() {
        return _Diameter != null ? _Diameter : null;
    }
    public void setDistance(double_ val) {
        _Distance.setValue(val == null ? null : val.getValue());
    }

    public double_ fetchDistance() {
        return _Distance != null ? _Distance : null;
    }
    public void setMaterial(eWireCombMaterial_ val) {
        _Material.setValue(val == null ? null : val.getValue());
    }

    public eWireCombMaterial_ fetchMaterial() {
        return _Material != null ? _Material : null;
    }
    public void setThickness(double_ val) {
        _Thickness.setValue(val == null ? null : val.getValue());
    }

    public double_ fetchThickness() {
        return _Thickness != null ? _Thickness : null;
    }
    public void setFlipBackCover(boolean_ val) {
        // Recreates the field if it is null; a null argument stores "false" rather than clearing
        // the value.
        if (_FlipBackCover == null)
			_FlipBackCover = boolean_.boolean0Factory(this, "FlipBackCover",  val == null ? "false" : val.getValue());
		else 
			_FlipBackCover.setValue( val == null ? "false" : val.getValue());
    }

    public boolean_ fetchFlipBackCover() {
        // When the field is null, a new object holding "false" is returned but not stored, so each
        // such call builds another one.
        return _FlipBackCover != null ? _FlipBackCover : boolean_.boolean0Factory(this, "FlipBackCover", "false");
    }
	
    public void setShape(eWireCombShape_ val) {
        // A null argument stores "Single", and a null field is rebuilt with that value or with the
        // argument's value.
        if (_Shape == null)
			_Shape = eWireCombShape_.eWireCombShape_Factory(this, "Shape",  val == null ? "Single" : val.getValue());
		else 
			_Shape.setValue( val == null ? "Single" : val.getValue());
    }

    public eWireCombShape_ fetchShape() {
        // As with FlipBackCover, a default "Single" object is built on each call while the field
        // is null and is never kept.
        return _Shape != null ? _Shape : eWireCombShape_.eWireCombShape_Factory(this, "Shape", "Single");
    }
	
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so static and field
	 * initializers can call this without a throws clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
