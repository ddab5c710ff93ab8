/*
 * Holds the two JDF 1.1 attributes Pattern and FillMaterial of the BoxPackingParamsAttribs_r
 * complex type, and declares no child elements. Each constructor creates one value holder per
 * attribute, with this object passed to its factory. The setters copy a value into that holder,
 * and the fetchers return the holder itself. The generic _set and _fetch dispatch on the indices 1
 * and 5, which initializeAttributes also gives the two Components, so the three must be changed
 * together.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BoxPackingParamsAttribs_r extends ComplexType
{
    public static Class __dependent;
    protected string _Pattern;
    protected NMTOKEN _FillMaterial;
    /**
     * These Class references are loaded lazily and cached; each use site checks for null, loads
     * the class through class$, stores it and reuses it afterwards.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;

    static
    {
        // Runs once when the class is initialized and registers it with ParseUtils under its type
        // name and namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParamsAttribs_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r, "BoxPackingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public BoxPackingParamsAttribs_r()
    {
        // The holders are created here, so after either constructor the setters can call setValue
        // on them without a null check.
        _Pattern = string.string0Factory(this, "Pattern", null);
        _FillMaterial = NMTOKEN.NMTOKEN0Factory(this, "FillMaterial", null);
    }

    public BoxPackingParamsAttribs_r(e_Base that)
    {
        // The ComplexType constructor runs with that before the attribute holders exist.
        super(that);
        _Pattern = string.string0Factory(this, "Pattern", null);
        _FillMaterial = NMTOKEN.NMTOKEN0Factory(this, "FillMaterial", null);
    }

    public static Object BoxPackingParamsAttribs_rFactory(e_Base that)
    {
        // The result of Factory is cast to this class, so a result of any other type throws
        // ClassCastException; callers still receive it typed as Object.
        return (BoxPackingParamsAttribs_r)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParamsAttribs_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$BoxPackingParamsAttribs_r, that);
    }

    public String getName()
    {
        return "BoxPackingParamsAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void setPattern(string pattern)
    {
        // Copies only the value into the existing holder and keeps the holder, so a reference
        // taken earlier from fetchPattern sees the change; a null argument passes null to
        // setValue.
        _Pattern.setValue(pattern == null ? null : pattern.getValue());
    }

    public string fetchPattern()
    {
        // Returns the holder itself, not a copy; the test gives the same result as returning
        // _Pattern directly.
        return _Pattern != null ? _Pattern : null;
    }

    public void setFillMaterial(NMTOKEN fillMaterial)
    {
        _FillMaterial.setValue(fillMaterial == null ? null : fillMaterial.getValue());
    }

    public NMTOKEN fetchFillMaterial()
    {
        return _FillMaterial != null ? _FillMaterial : null;
    }

    protected void initializeElements()
    {
        // An empty array, because this type has attributes only.
        __elements = new Component[0];
    }

    protected void initializeAttributes()
    {
        // The integers 1 and 5 given here must match the case labels in _set and _fetch.
        __attributes = new Component[] {
            new Component("Pattern", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("FillMaterial", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        };
    }

    public void _set(int n, Object value)
    {
        // An index other than 1 or 5 is silently ignored; a value of the wrong type for its index
        // throws ClassCastException.
        switch(n)
        {
        case 1:
            setPattern((string)value);
            break;

        case 5:
            setFillMaterial((NMTOKEN)value);
            break;
        }
    }

    public Object _fetch(int n)
    {
        switch(n)
        {
        case 1:
            return fetchPattern();

        case 5:
            return fetchFillMaterial();
        }
        // Any index other than 1 or 5 yields null.
        return null;
    }

    // Loads a class by name for the cached class references above.
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error, so the static initializer and the lazy
            // lookups can call class$ without declaring or catching it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
