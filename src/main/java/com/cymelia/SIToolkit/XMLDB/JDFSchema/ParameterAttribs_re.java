/*
 * Maps a schema complex type whose only attribute is NoOp onto a Java field, so generic code can
 * read and write it by field number. NoOp is registered as field 1, and _set and _fetch route only
 * that number to setNoOp and fetchNoOp. Unlike ParameterAttribs, NoOp has no default: it starts
 * with a null value, and null passed in is stored as null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class ParameterAttribs_re extends ComplexType
{
    public static java.lang.Class __dependent;
    /**
     * Created with a null value rather than "false", so an absent NoOp stays unset.
     */
    protected boolean_ _NoOp = boolean_.boolean0Factory(this, "NoOp", null);
    static java.lang.Class classParameterAttribs_re;
    static java.lang.Class classBoolean_;

    static
    {
        ParseUtils.noteInitialized(classParameterAttribs_re == null ? (classParameterAttribs_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs_re")) : classParameterAttribs_re, "ParameterAttribs_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "ParameterAttribs_re";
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
     * Field 1 is NoOp here, not 5 as in ParameterAttribs; 0 and 2 to 5 fall through to default and
     * are ignored.
     */
    public void _set(int fieldNum, Object newValue)
    {
        switch(fieldNum)
        {
        case 0: // '\0'
        case 2: // '\002'
        case 3: // '\003'
        case 4: // '\004'
        case 5: // '\005'
        default:
            break;

        case 1: // '\001'
            setNoOp((boolean_)newValue);
            break;
        }
    }

    public Object _fetch(int fieldNum)
    {
        switch(fieldNum)
        {
        case 0: // '\0'
        case 2: // '\002'
        case 3: // '\003'
        case 4: // '\004'
        case 5: // '\005'
        default:
            return null;

        case 1: // '\001'
            return fetchNoOp();
        }
    }

    protected void initializeAttributes()
    {
        // Field number 1 must match the case used in _set and _fetch.
        __attributes = (new Component[] {
            new Component("NoOp", classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[] {
        });
    }

    public ParameterAttribs_re()
    {
    }

    public ParameterAttribs_re(e_Base me)
    {
        super(me);
    }

    public static Object ParameterAttribs_reFactory(e_Base helper)
    {
        return (ParameterAttribs_re)Factory(classParameterAttribs_re == null ? (classParameterAttribs_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterAttribs_re")) : classParameterAttribs_re, helper);
    }

    public void setNoOp(boolean_ newValue)
    {
        // Copies the value string into the existing object; a null argument stores null instead of
        // a default.
        _NoOp.setValue(newValue == null ? null : newValue.getValue());
    }

    public boolean_ fetchNoOp()
    {
        // Returns the field as it is, which can be null.
        return _NoOp != null ? _NoOp : null;
    }

    /**
     * Same loader as in ParameterAttribs: a missing class becomes NoClassDefFoundError.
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
