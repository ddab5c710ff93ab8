/*
 * Keeps Width, Height, TrimmingOffset and TrimmingType as attribute holders, with the first three
 * typed double_ and the last eTrimmingType_, and declares no child elements. Indices 1, 5, 9 and
 * 13 link the Component list built in initializeAttributes to the switches in _set and _fetch,
 * which forward to the typed accessors. Class lookups by name happen lazily and are cached in
 * static fields. Class initialization registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;

public class TrimmingParamsAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    public static Class __dependent;
    /**
     * Each holder is built per instance with this as owner and the attribute name; it stays the
     * same object for the instance's life, and only its value changes.
     */
    protected double_ _Width = double_.double0Factory(this, "Width", null);
    protected double_ _Height = double_.double0Factory(this, "Height", null);
    protected double_ _TrimmingOffset = double_.double0Factory(this, "TrimmingOffset", null);
    protected eTrimmingType_ _TrimmingType = eTrimmingType_.eTrimmingType_Factory(this, "TrimmingType", null);
    /**
     * These are cached Class references. Each stays null until the first expression that needs it
     * loads it through classForName, and later uses reuse the stored value.
     */
    static Class trimmingParamsAttribs_uClass = null;
    static Class doubleClass = null;
    static Class eTrimmingTypeClass = null;

    static
    {
        // Registration depends on classForName succeeding; an unresolvable name raises
        // NoClassDefFoundError during class initialization.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(trimmingParamsAttribs_uClass == null ? trimmingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParamsAttribs_u") : trimmingParamsAttribs_uClass, "TrimmingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "TrimmingParamsAttribs_u";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Indices map as 1 Width, 5 Height, 9 TrimmingOffset and 13 TrimmingType. Unknown indices,
     * including 0, are silently skipped, and passing an object of another type for a known index
     * fails with ClassCastException.
     */
    public void _set(int _i, Object _o)
    {
        switch(_i)
        {
        case 0:
        default:
            break;

        case 1:
            setWidth((double_)_o);
            break;

        case 5:
            setHeight((double_)_o);
            break;

        case 9:
            setTrimmingOffset((double_)_o);
            break;

        case 13:
            setTrimmingType((eTrimmingType_)_o);
            break;
        }
    }

    /**
     * Indices 1, 5, 9 and 13 return the corresponding holder, which is never null after
     * construction. All other indices return null.
     */
    public Object _fetch(int _i)
    {
        switch(_i)
        {
        case 1:
            return fetchWidth();

        case 5:
            return fetchHeight();

        case 9:
            return fetchTrimmingOffset();

        case 13:
            return fetchTrimmingType();

        case 0:
            return null;

        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 10:
        case 11:
        case 12:
        default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Each Component's index has to match the labels in _set and _fetch. For example,
        // TrimmingType carries 13, and _set(13, v) routes v to setTrimmingType.
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("Width", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Height", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("TrimmingOffset", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("TrimmingType", eTrimmingTypeClass == null ? eTrimmingTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_") : eTrimmingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        });
    }

    protected void initializeElements()
    {
        // There are no child elements, only attributes.
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0]);
    }

    public TrimmingParamsAttribs_u()
    {
    }

    public TrimmingParamsAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _base)
    {
        super(_base);
    }

    public static Object TrimmingParamsAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _base)
    {
        // Loads and caches this class on first call, then delegates creation to the inherited
        // Factory with the supplied base.
        return (TrimmingParamsAttribs_u)Factory(trimmingParamsAttribs_uClass == null ? trimmingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParamsAttribs_u") : trimmingParamsAttribs_uClass, _base);
    }

    public void setWidth(double_ _p)
    {
        // Copies the argument's value into the existing holder. A null argument leaves the holder
        // in place with a null value.
        _Width.setValue(_p != null ? _p.getValue() : null);
    }

    public double_ fetchWidth()
    {
        // Returns the live holder rather than a copy, so later setWidth calls show through
        // references handed out earlier.
        return _Width != null ? _Width : null;
    }

    public void setHeight(double_ _p)
    {
        _Height.setValue(_p != null ? _p.getValue() : null);
    }

    public double_ fetchHeight()
    {
        return _Height != null ? _Height : null;
    }

    public void setTrimmingOffset(double_ _p)
    {
        _TrimmingOffset.setValue(_p != null ? _p.getValue() : null);
    }

    public double_ fetchTrimmingOffset()
    {
        return _TrimmingOffset != null ? _TrimmingOffset : null;
    }

    public void setTrimmingType(eTrimmingType_ _p)
    {
        _TrimmingType.setValue(_p != null ? _p.getValue() : null);
    }

    public eTrimmingType_ fetchTrimmingType()
    {
        return _TrimmingType != null ? _TrimmingType : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, letting
     * static initializers and conditional expressions call it without catching exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
