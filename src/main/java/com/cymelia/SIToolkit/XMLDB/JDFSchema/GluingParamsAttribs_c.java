/*
 * Defines a schema type with no attributes and no child elements, so the numeric-code dispatch in
 * _set and _fetch has nothing to route. Like the attribute-bearing types, it is created through a
 * factory that caches its Class and registers with ParseUtils when loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GluingParamsAttribs_c extends ComplexType {


    public String getName() {
        return "GluingParamsAttribs_c";
    }

    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getNameSpaceAlias() {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Every code falls through to default, so any value passed in is dropped.
     */
    public void _set(int v, Object o) {
        switch (v) {
            default: return;
        }
    }

    /**
     * Returns null for every code, matching the empty attribute table.
     */
    public Object _fetch(int v) {
        switch (v) {
            default: return null;
        }
    }

    protected void initializeAttributes()
    {
        __attributes = new  Component[]{};
    }

    protected void initializeElements() {
        __elements = new  Component[]{};
    }

    public GluingParamsAttribs_c() {
        super();
    }

    public GluingParamsAttribs_c(e_Base parent) {
        super(parent);
    }

    public static Object GluingParamsAttribs_cFactory(e_Base parent)
    {
        // Uses this class's own static cache; fields with the same name in other classes of the
        // package are separate statics.
        return((GluingParamsAttribs_c) Factory((gluingParamsAttribsClass==null) ? (gluingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParamsAttribs_c")) : gluingParamsAttribsClass, parent));
    }

    static Class gluingParamsAttribsClass;
    static Class classForName(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }


    // registers this type with the parser when the class is loaded
    static
    {
        ParseUtils.noteInitialized(((gluingParamsAttribsClass==null) ? (gluingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParamsAttribs_c")) : gluingParamsAttribsClass),"GluingParamsAttribs_c",  "http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent;
}
