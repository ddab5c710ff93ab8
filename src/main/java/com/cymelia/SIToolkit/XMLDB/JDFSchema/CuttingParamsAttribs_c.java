/*
 * Declares a complex type for cutting-parameter attributes that carries no members. It registers
 * itself with ParseUtils when the class loads and publishes empty attribute and element descriptor
 * arrays. _set ignores every index and _fetch returns null for every index, so only its name,
 * namespace and alias carry information.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CuttingParamsAttribs_c extends ComplexType
{
    public static Class __dependent;
    static Class cuttingParamsAttribsClass;

    static {
        ParseUtils.noteInitialized(cuttingParamsAttribsClass == null ? (cuttingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_c")) : cuttingParamsAttribsClass, "CuttingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public CuttingParamsAttribs_c()
    {
    }

    public CuttingParamsAttribs_c(e_Base base)
    {
        super(base);
    }

    public static Object CuttingParamsAttribs_cFactory(e_Base base)
    {
        return (CuttingParamsAttribs_c)Factory(cuttingParamsAttribsClass == null ? (cuttingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_c")) : cuttingParamsAttribsClass, base);
    }

    protected void initializeAttributes()
    {
        // An empty array, not null, so code reading __attributes finds zero entries.
        __attributes = (new Component[] {
           
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[] {
           
        });
    }

    /**
     * Every index is ignored, because no descriptor defines one.
     */
    public void _set(int i, Object obj)
    {
    }

    public Object _fetch(int i)
    {
        // Null is returned for every index.
        return null;
    }

    public String getName()
    {
        return "CuttingParamsAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class loadClass(String s)
    {
        // Same lookup as the other schema classes use: a missing class surfaces as
        // NoClassDefFoundError.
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
