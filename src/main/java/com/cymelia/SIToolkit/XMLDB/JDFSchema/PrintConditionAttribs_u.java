/*
 * Holds the AimCurve, Density and Name attributes of one schema complex type as typed value
 * wrappers, each created by the constructors from its type's factory with this object, the
 * attribute name and a null value. Callers reach a value either through the named set and fetch
 * methods or through _set and _fetch, which map the indexes 1, 5 and 9 from the attribute
 * Component table onto those methods. Setters copy the incoming wrapper's value into the wrapper
 * already held, and fetchers hand back that held wrapper. The type declares no child elements, and
 * loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PrintConditionAttribs_u extends ComplexType
{

    public String getName()
    {
        return "PrintConditionAttribs_u";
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
     * Index dispatch for writes: 1, 5 and 9 reach the typed setters, and every other index returns
     * without effect. An argument of the wrong wrapper type throws ClassCastException, while null
     * passes the cast and clears the value, e.g. _set(5, null) ends in _Density.setValue(null).
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setAimCurve((TransferFunction)obj);
            return;

        case 5:
            setDensity((double_)obj);
            return;

        case 9:
            setName((string)obj);
            return;

        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        default:
            return;
        }
    }

    /**
     * Read counterpart of _set with the same indexes; an index without an attribute, such as 0 or
     * 7, yields null rather than an error.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1:
            return fetchAimCurve();

        case 5:
            return fetchDensity();

        case 9:
            return fetchName();

        case 2:
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        default:
            return null;
        }
    }

    /**
     * The integer given to each Component (1, 5, 9) is the number _set and _fetch switch on, so
     * adding or renumbering an attribute means changing all three methods together. Each Class
     * argument comes from its cached static field, resolved through class$ while that field is
     * still null.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("AimCurve", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$TransferFunction == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$TransferFunction = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$TransferFunction, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Density", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Name", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        });
    }

    protected void initializeElements()
    {
        // The type has only attributes; the element table is an empty array, not null.
        __elements = new Component[0];
    }

    /**
     * All three wrappers are created before any setter can run, which the setters depend on
     * because they call setValue on these fields.
     */
    public PrintConditionAttribs_u()
    {
        _AimCurve = TransferFunction.TransferFunctionFactory(this, "AimCurve", null);
        _Density = double_.double0Factory(this, "Density", null);
        _Name = string.string0Factory(this, "Name", null);
    }

    /**
     * Same field setup as the no-argument constructor, done after e_base goes to the superclass;
     * keep both constructors' setup lines identical.
     */
    public PrintConditionAttribs_u(e_Base e_base)
    {
        super(e_base);
        _AimCurve = TransferFunction.TransferFunctionFactory(this, "AimCurve", null);
        _Density = double_.double0Factory(this, "Density", null);
        _Name = string.string0Factory(this, "Name", null);
    }

    /**
     * Delegates to the inherited Factory with this class and e_base and casts the result, so a
     * result of another type throws ClassCastException.
     */
    public static Object PrintConditionAttribs_uFactory(e_Base e_base)
    {
        return (PrintConditionAttribs_u)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_u")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u, e_base);
    }

    /**
     * Copies the argument's value into the existing wrapper instead of storing the argument, so
     * the held wrapper object stays the same; a null argument sets a null value.
     */
    public void setAimCurve(TransferFunction transferfunction)
    {
        _AimCurve.setValue(transferfunction != null ? transferfunction.getValue() : null);
    }

    /**
     * Returns the held wrapper itself, not a copy, so changes made through it change this object's
     * attribute.
     */
    public TransferFunction fetchAimCurve()
    {
        return _AimCurve != null ? _AimCurve : null;
    }

    public void setDensity(double_ double_1)
    {
        _Density.setValue(double_1 != null ? double_1.getValue() : null);
    }

    public double_ fetchDensity()
    {
        return _Density != null ? _Density : null;
    }

    public void setName(string string1)
    {
        _Name.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchName()
    {
        return _Name != null ? _Name : null;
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
            // Converts the checked ClassNotFoundException into an Error, so the cached-class
            // expressions and the static initializer can call this without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * None of these wrappers is reassigned in this class after construction; setters change only
     * their values.
     */
    protected TransferFunction _AimCurve;
    protected double_ _Density;
    protected string _Name;
    public static Class __dependent;
    /**
     * Each cached Class stays null until the first expression needing it resolves it through
     * class$.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$TransferFunction;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;

    static 
    {
        // Runs once at class initialization, resolving this class's own Class and reporting it to
        // ParseUtils with its type name and namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_u") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PrintConditionAttribs_u, "PrintConditionAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
