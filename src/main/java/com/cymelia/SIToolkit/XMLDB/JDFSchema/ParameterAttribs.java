/*
 * Maps a schema complex type with two attributes, Class and NoOp, onto Java fields so generic code
 * can read and write them by field number. initializeAttributes registers each attribute with its
 * datatype class, namespace and field number (1 for Class, 5 for NoOp), and _set and _fetch
 * dispatch on those same numbers to the typed setters and getters, so the numbers must stay in
 * step. Class holds "Parameter", and NoOp falls back to "false" whenever it is unset or given
 * null. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;

public class ParameterAttribs extends ComplexType
{
    public static java.lang.Class __dependent;
    /**
     * Final, built once holding "Parameter".
     */
    protected final eResourceClass_ _Class = eResourceClass_.eResourceClass_Factory(this, "Class", "Parameter");
    /**
     * Starts as "false", the same default that setNoOp and fetchNoOp fall back to.
     */
    protected boolean_ _NoOp = boolean_.boolean0Factory(this, "NoOp", "false");
    static java.lang.Class classParameterAttribs;
    static java.lang.Class classEResourceClass_;
    static java.lang.Class classBoolean_;

    static
    {
        // Hands this class, its schema name and its namespace to ParseUtils when the class is
        // first initialised, loading and caching the class object through loadClass if it is not
        // yet set.
        ParseUtils.noteInitialized(classParameterAttribs == null ? (classParameterAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs")) : classParameterAttribs, "ParameterAttribs", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "ParameterAttribs";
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
     * Numbers here must match those given in initializeAttributes: _set(5, v) reaches setNoOp,
     * while _set(2, v) or any other unlisted number is ignored.
     */
    public void _set(int fieldNum, Object newValue)
    {
        switch(fieldNum)
        {
        default:
            break;

        case 1: // '\001'
            setClass((eResourceClass_)newValue);
            break;

        case 5: // '\005'
            setNoOp((boolean_)newValue);
            break;
        }
    }

    public Object _fetch(int fieldNum)
    {
        switch(fieldNum)
        {
        default:
            return null;

        case 1: // '\001'
            return fetchClass();

        case 5: // '\005'
            return fetchNoOp();
        }
    }

    protected void initializeAttributes()
    {
        // The fifth Component argument is the field number that _set and _fetch switch on.
        __attributes = (new Component[] {
            new Component("Class", classEResourceClass_ == null ? (classEResourceClass_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("NoOp", classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[] {
        });
    }

    public ParameterAttribs()
    {
    }

    public ParameterAttribs(e_Base me)
    {
        super(me);
    }

    public static Object ParameterAttribsFactory(e_Base helper)
    {
        return (ParameterAttribs)Factory(classParameterAttribs == null ? (classParameterAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs")) : classParameterAttribs, helper);
    }

    public void setClass(eResourceClass_ newValue)
    {
    }

    public eResourceClass_ fetchClass()
    {
        return _Class;
    }

    public void setNoOp(boolean_ newValue)
    {
        // A null field gets a new object; otherwise the value string is copied into the existing
        // one, and a null argument resets it to "false".
        if(_NoOp == null)
            _NoOp = boolean_.boolean0Factory(this, "NoOp", newValue == null ? "false" : newValue.getValue());
        else
            _NoOp.setValue(newValue == null ? "false" : newValue.getValue());
    }

    public boolean_ fetchNoOp()
    {
        // Never returns null; when the field is null, each call builds a new default "false"
        // object without storing it.
        return _NoOp != null ? _NoOp : boolean_.boolean0Factory(this, "NoOp", "false");
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers such as the static
     * initialiser need no checked-exception handling.
     */
    static java.lang.Class loadClass(String name)
    {
        java.lang.Class c;
        try
        {
            c = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return c;
    }
}
