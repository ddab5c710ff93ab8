/*
 * Holds the Copies and MaxDiameter attributes of one schema complex type as an Integer wrapper and
 * a double_ wrapper, both built by the constructors from their factories with this object, the
 * attribute name and a null value. Indexes 1 and 5 from the attribute Component table route
 * through _set and _fetch to the named setters and fetchers. Setters copy the incoming value into
 * the wrapper already held, fetchers return that wrapper, and loading the class registers it with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class PrintRollingParamsAttribs_c extends ComplexType
{

    public String getName()
    {
        return "PrintRollingParamsAttribs_c";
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
     * Only 1 and 5 do anything; other indexes return silently. A null obj passes the cast and
     * clears the value, while a wrong wrapper type throws ClassCastException.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setCopies((Integer)obj);
            return;

        case 5:
            setMaxDiameter((double_)obj);
            return;

        case 2:
        case 3:
        case 4:
        default:
            return;
        }
    }

    /**
     * Uses the same indexes as _set; any index without an attribute, such as 3, yields null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1:
            return fetchCopies();

        case 5:
            return fetchMaxDiameter();

        case 2:
        case 3:
        case 4:
        default:
            return null;
        }
    }

    /**
     * The numbers 1 and 5 here must match the cases in _set and _fetch, because those switches
     * decide which index reaches which attribute.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("Copies", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MaxDiameter", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    /**
     * No child elements: an empty array, not null.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }

    /**
     * Both wrappers exist before any setter can run, which the setters rely on since they call
     * setValue on them.
     */
    public PrintRollingParamsAttribs_c()
    {
        _Copies = Integer.IntegerFactory(this, "Copies", null);
        _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
    }

    /**
     * Same field setup as the no-argument constructor, after passing e_base to the superclass.
     */
    public PrintRollingParamsAttribs_c(e_Base e_base)
    {
        super(e_base);
        _Copies = Integer.IntegerFactory(this, "Copies", null);
        _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
    }

    /**
     * Builds an instance through the inherited Factory and casts it to this class.
     */
    public static Object PrintRollingParamsAttribs_cFactory(e_Base e_base)
    {
        return (PrintRollingParamsAttribs_c)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParamsAttribs_c")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c, e_base);
    }

    /**
     * Integer here is the imported schema type, which shadows java.lang.Integer in this file; its
     * value is copied into _Copies, and a null argument sets a null value.
     */
    public void setCopies(Integer integer)
    {
        _Copies.setValue(integer != null ? integer.getValue() : null);
    }

    /**
     * Returns the held wrapper, so edits through it change this object.
     */
    public Integer fetchCopies()
    {
        return _Copies != null ? _Copies : null;
    }

    public void setMaxDiameter(double_ double_1)
    {
        _MaxDiameter.setValue(double_1 != null ? double_1.getValue() : null);
    }

    public double_ fetchMaxDiameter()
    {
        return _MaxDiameter != null ? _MaxDiameter : null;
    }

    // Resolves a class by name for the cached class references.
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so the cached-class expressions need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected Integer _Copies;
    protected double_ _MaxDiameter;
    public static Class __dependent;
    /**
     * Cached Class references, null until first resolved through class$.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;

    static 
    {
        // Runs once at class initialization and reports this class, its name and namespace to
        // ParseUtils.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParamsAttribs_c") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintRollingParamsAttribs_c, "PrintRollingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
