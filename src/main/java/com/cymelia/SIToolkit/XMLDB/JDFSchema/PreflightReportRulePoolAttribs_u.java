/*
 * Holds two attributes, MaxOccurences and ActionPools, behind typed accessors and behind the
 * id-based dispatchers _set and _fetch. initializeAttributes registers MaxOccurences with id 1 and
 * ActionPools with id 5, and _set and _fetch switch on exactly those ids. For example, _fetch(1)
 * returns the MaxOccurences wrapper, while _fetch(3) returns null. Child elements are empty, and
 * each class object is loaded by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;

public class PreflightReportRulePoolAttribs_u extends ComplexType
{
    public static Class __dependent;
    /**
     * Bound to this object when it is built; later writes go through setValue on this same
     * wrapper.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOccurences", null);
    /**
     * Built by the IDREFS factory with this object as owner; setActionPools changes its value, not
     * the reference.
     */
    protected IDREFS _ActionPools = IDREFS.IDREFS0Factory(this, "ActionPools", null);
    static Class preflightReportRulePoolAttribsClass;
    static Class integerClass;
    static Class idrefsClass;

    static
    {
        // Executes once when the class loads, passing the class object, name and namespace to
        // ParseUtils and caching the class object.
        ParseUtils.noteInitialized(preflightReportRulePoolAttribsClass == null ? (preflightReportRulePoolAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePoolAttribs_u")) : preflightReportRulePoolAttribsClass, "PreflightReportRulePoolAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "PreflightReportRulePoolAttribs_u";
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
        // The ids here mirror the Component ids in initializeAttributes; an element of the wrong
        // type throws ClassCastException, and any other id does nothing.
        switch (elementId)
        {
            case 1:
                setMaxOccurences((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) element);
                break;

            case 5:
                setActionPools((IDREFS) element);
                break;
        }
    }

    public Object _fetch(int elementId)
    {
        switch (elementId)
        {
            case 1:
                return fetchMaxOccurences();

            case 5:
                return fetchActionPools();
        }
        // Reached for every id except 1 and 5.
        return null;
    }

    protected void initializeAttributes()
    {
        // Ids 1 and 5 in these Components are the keys _set and _fetch use, so renumbering one
        // requires changing the switches too.
        __attributes = (new Component[] {
            new Component("MaxOccurences", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ActionPools", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    protected void initializeElements()
    {
        // This type declares no child elements.
        __elements = new Component[0];
    }

    public PreflightReportRulePoolAttribs_u()
    {
    }

    public PreflightReportRulePoolAttribs_u(e_Base theBase)
    {
        super(theBase);
    }

    public static Object PreflightReportRulePoolAttribs_uFactory(e_Base theBase)
    {
        // Hands the lazily loaded Class object to the inherited Factory and casts the result to
        // this type.
        return (PreflightReportRulePoolAttribs_u)Factory(preflightReportRulePoolAttribsClass == null ? (preflightReportRulePoolAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePoolAttribs_u")) : preflightReportRulePoolAttribsClass, theBase);
    }

    public void setMaxOccurences(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // Takes only the raw value from the argument and writes it into the held wrapper; null
        // writes null.
        _MaxOccurences.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurences()
    {
        return _MaxOccurences == null ? null : _MaxOccurences;
    }

    public void setActionPools(IDREFS value)
    {
        // The IDREFS argument itself is not stored; its value is copied into _ActionPools, or null
        // if the argument is null.
        _ActionPools.setValue(value == null ? null : value.getValue());
    }

    public IDREFS fetchActionPools()
    {
        // Returns the same wrapper on each call, reflecting any value set since.
        return _ActionPools == null ? null : _ActionPools;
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
