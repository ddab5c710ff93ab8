/*
 * Describes a complex type with four attributes, Brand, Distance, Length and StripColor, in the
 * JDFSchema_1_1 namespace, and no child elements. The constructors build one typed value holder
 * per attribute, the named setters copy values into those holders, and the fetchers return them.
 * Generic code reaches the same fields by number through _set and _fetch. Their indexes 1, 5, 9
 * and 13 must stay in step with the indexes given to the Component entries in
 * initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StripBindingParamsAttribs_r extends ComplexType
{

    /**
     * Each holder is created with this object as owner, its attribute name and a null value, so
     * the setters below can call setValue without a null check.
     */
    public StripBindingParamsAttribs_r()
    {
        _Brand = string.string0Factory(this, "Brand", null);
        _Distance = double_.double0Factory(this, "Distance", null);
        _Length = double_.double0Factory(this, "Length", null);
        _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);
    }

    public StripBindingParamsAttribs_r(e_Base in_owner)
    {
        // The owner goes to the superclass first; the holders are then built exactly as in the
        // no-argument constructor.
        super(in_owner);
        _Brand = string.string0Factory(this, "Brand", null);
        _Distance = double_.double0Factory(this, "Distance", null);
        _Length = double_.double0Factory(this, "Length", null);
        _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);
    }

    public String getName()
    {
        return "StripBindingParamsAttribs_r";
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
     * Index-based setter for generic callers, using the indexes registered in
     * initializeAttributes; for example 9 routes to setLength. Unknown indexes are silently
     * ignored, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int in_paramIndex, Object in_value)
    {
        switch(in_paramIndex)
        {
        default:
            return;

        case 1:
            setBrand((string)in_value);
            return;

        case 5:
            setDistance((double_)in_value);
            return;

        case 9:
            setLength((double_)in_value);
            return;

        case 13:
            setStripColor((NamedColor)in_value);
            return;
        }
    }

    /**
     * Reads through the same index table as _set; an unknown index returns null instead of
     * failing.
     */
    public Object _fetch(int in_paramIndex)
    {
        switch(in_paramIndex)
        {
        default:
            return null;

        case 1:
            return fetchBrand();

        case 5:
            return fetchDistance();

        case 9:
            return fetchLength();

        case 13:
            return fetchStripColor();
        }
    }

	/**
	 * Lists the four attributes by name, value class, namespace and index. Each class is loaded on
	 * first use and cached in a static field, so Distance loads double_ and Length reuses the
	 * cached result.
	 */
	protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("Brand", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Distance", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Length", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("StripColor", namedColorClass != null ? namedColorClass : (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        });
    }

	/**
	 * An empty array, because this type carries attributes only.
	 */
	protected void initializeElements()
    {
        __elements = (new Component[] {
            
        });
    }

    /**
     * Copies the inner value into the existing holder instead of replacing the field, so the
     * holder keeps its owner and name; a null argument stores a null value.
     */
    public void setBrand(string in_Brand)
    {
        _Brand.setValue(in_Brand != null ? in_Brand.getValue() : null);
    }

    /**
     * Returns the holder object itself, so a change made through the returned reference also
     * changes this object.
     */
    public string fetchBrand()
    {
        return _Brand != null ? _Brand : null;
    }

    public void setDistance(double_ in_Distance)
    {
        _Distance.setValue(in_Distance != null ? in_Distance.getValue() : null);
    }

    public double_ fetchDistance()
    {
        return _Distance != null ? _Distance : null;
    }

    public void setLength(double_ in_Length)
    {
        _Length.setValue(in_Length != null ? in_Length.getValue() : null);
    }

    public double_ fetchLength()
    {
        return _Length != null ? _Length : null;
    }

    public void setStripColor(NamedColor in_StripColor)
    {
        _StripColor.setValue(in_StripColor != null ? in_StripColor.getValue() : null);
    }

    public NamedColor fetchStripColor()
    {
        return _StripColor != null ? _StripColor : null;
    }

    /**
     * Holders created in the constructors and not reassigned anywhere in this class, which the
     * setters depend on.
     */
    protected string _Brand;
    protected double_ _Distance;
    protected double_ _Length;
    protected NamedColor _StripColor;
    public static Class __dependent;
    /**
     * Class objects looked up by name on first need; a null field means not yet loaded.
     */
    static Class stripBindingParamsAttribsRClass;
    static Class stringClass;
    static Class doubleClass;
    static Class namedColorClass;

    /**
     * Runs once when the class is initialized and records its name and namespace with ParseUtils.
     */
    static 
    {
        ParseUtils.noteInitialized(stripBindingParamsAttribsRClass != null ? stripBindingParamsAttribsRClass : (stripBindingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_r")), "StripBindingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Creates an instance through the inherited Factory with the given owner; the cast throws
     * ClassCastException if Factory returns some other type.
     */
    public static Object StripBindingParamsAttribs_rFactory(e_Base in_owner)
    {
        return (StripBindingParamsAttribs_r)Factory(stripBindingParamsAttribsRClass != null ? stripBindingParamsAttribsRClass : (stripBindingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_r")), in_owner);
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
     * message, so the lookups can sit inside expressions and the static block without a throws
     * clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
