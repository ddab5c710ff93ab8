/*
 * Holds one attribute, MaxOccurences, and exposes it through typed set and fetch methods and
 * through the numeric-id dispatchers _set and _fetch. initializeAttributes declares the attribute
 * as a Component with id 1, and both switch statements send that same id to the typed accessors,
 * so the id in the Component and the case labels must stay equal. No child elements are declared.
 * Class objects are resolved by name through loadClass on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightReportRulePoolAttribs_c extends ComplexType
{
    public static Class __dependent;
    /**
     * The wrapper is created once with this object as its owner; setMaxOccurences changes only the
     * value inside it, never the field itself.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOccurences", null);
    static Class preflightReportRulePoolAttribsClass;
    static Class integerClass;

    static
    {
        // Runs once at class initialization and passes the class object, type name and namespace
        // to ParseUtils; the cached class field is filled here if it is still null.
        ParseUtils.noteInitialized(preflightReportRulePoolAttribsClass == null ? (preflightReportRulePoolAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePoolAttribs_c")) : preflightReportRulePoolAttribsClass, "PreflightReportRulePoolAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "PreflightReportRulePoolAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int elementId, Object element)
    {
        // Id 1 is the id given to MaxOccurences in initializeAttributes; any other id falls
        // through and is ignored without an error.
        switch (elementId)
        {
            case 1:
                setMaxOccurences((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) element);
                break;
        }
    }

    public Object _fetch(int elementId)
    {
        switch (elementId)
        {
            case 1:
                return fetchMaxOccurences();
        }
        // Any id other than 1 yields null.
        return null;
    }

    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("MaxOccurences", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        });
    }

    protected void initializeElements()
    {
        // Empty array: this type declares attributes only, no child elements.
        __elements = new Component[0];
    }

    public PreflightReportRulePoolAttribs_c()
    {
    }

    public PreflightReportRulePoolAttribs_c(e_Base theBase)
    {
        super(theBase);
    }

    public static Object PreflightReportRulePoolAttribs_cFactory(e_Base theBase)
    {
        // Passes this class's Class object, resolved on first use, to the inherited Factory and
        // casts the result back.
        return (PreflightReportRulePoolAttribs_c)Factory(preflightReportRulePoolAttribsClass == null ? (preflightReportRulePoolAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePoolAttribs_c")) : preflightReportRulePoolAttribsClass, theBase);
    }

    public void setMaxOccurences(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // Stores the argument's raw value into the existing wrapper instead of keeping the
        // argument object; a null argument sets the value to null.
        _MaxOccurences.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurences()
    {
        // Both branches return the owned wrapper, so a caller holding it sees values set later.
        return _MaxOccurences == null ? null : _MaxOccurences;
    }

    // Resolves a class by name; a missing class is rethrown as an error.
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
