/*
 * Describes a complex type with four attributes, Brand, Distance, Length and StripColor, in the
 * JDFSchema_1_1 namespace, with no child elements. Typed value holders are built once in the
 * constructors; the named setters write into them and the fetchers return them. Generic code uses
 * _set and _fetch with indexes 1, 5, 9 and 13, which must match the indexes given in
 * initializeAttributes. Attribute lists and index tables are the same as in
 * StripBindingParamsAttribs_r, with a separate registration and factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StripBindingParamsAttribs_u extends ComplexType
{

    /**
     * Every holder starts with this object as owner, its attribute name and a null value, so the
     * setters can assume the fields are set.
     */
    public StripBindingParamsAttribs_u()
    {
        _Brand = string.string0Factory(this, "Brand", null);
        _Distance = double_.double0Factory(this, "Distance", null);
        _Length = double_.double0Factory(this, "Length", null);
        _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);
    }

    public StripBindingParamsAttribs_u(e_Base in_owner)
    {
        // Hands the owner to the superclass before building the same holders as the no-argument
        // constructor.
        super(in_owner);
        _Brand = string.string0Factory(this, "Brand", null);
        _Distance = double_.double0Factory(this, "Distance", null);
        _Length = double_.double0Factory(this, "Length", null);
        _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);
    }

    public String getName()
    {
        return "StripBindingParamsAttribs_u";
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
     * Dispatches a generic write by attribute index; for example 13 goes to setStripColor. An
     * index not in the table does nothing, and a mistyped value throws ClassCastException.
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
     * Generic read using the same indexes as _set; anything else yields null.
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
	 * Registers the four attributes with name, value class, namespace and index. Value classes are
	 * loaded lazily and cached, so the double_ lookup done for Distance serves Length too.
	 */
	protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("Brand", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Distance", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Length", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("StripColor", namedColorClass != null ? namedColorClass : (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        });
    }

	/**
	 * No child elements are declared for this type.
	 */
	protected void initializeElements()
    {
        __elements = (new Component[] {
            
        });
    }

    /**
     * Copies only the inner value into the existing holder, keeping its owner and name; passing
     * null sets the value to null.
     */
    public void setBrand(string in_Brand)
    {
        _Brand.setValue(in_Brand != null ? in_Brand.getValue() : null);
    }

    /**
     * Hands back the live holder rather than a copy, so writes through it affect this object.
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
     * Created by the constructors and not replaced anywhere in this class; the setters need them
     * non-null.
     */
    protected string _Brand;
    protected double_ _Distance;
    protected double_ _Length;
    protected NamedColor _StripColor;
    public static Class __dependent;
    /**
     * Cached Class objects, null until first loaded.
     */
    static Class stripBindingParamsAttribsUClass;
    static Class stringClass;
    static Class doubleClass;
    static Class namedColorClass;

    /**
     * Records this type's name and namespace with ParseUtils once, when the class is initialized.
     */
    static 
    {
        ParseUtils.noteInitialized(stripBindingParamsAttribsUClass != null ? stripBindingParamsAttribsUClass : (stripBindingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_u")), "StripBindingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Builds an instance via the inherited Factory for the given owner and casts it; a result of
     * another type throws ClassCastException.
     */
    public static Object StripBindingParamsAttribs_uFactory(e_Base in_owner)
    {
        return (StripBindingParamsAttribs_u)Factory(stripBindingParamsAttribsUClass != null ? stripBindingParamsAttribsUClass : (stripBindingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_u")), in_owner);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the same message, so callers
     * need no checked-exception handling.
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
