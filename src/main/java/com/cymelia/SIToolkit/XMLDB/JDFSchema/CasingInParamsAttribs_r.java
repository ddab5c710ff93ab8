/*
 * Models an attribute-only JDF complex type with one double_ attribute, CaseRadius, and no child
 * elements. A per-instance holder keeps the value. setCaseRadius writes into it and
 * fetchCaseRadius hands it out. Key 1 connects _set and _fetch to those accessors and is also the
 * key registered in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

/*
	  Class for JDF complex type "CasingInParamsAttribs_r".
	  attributes:

		CaseRadius: double

	*/

public class CasingInParamsAttribs_r extends ComplexType
{

    public CasingInParamsAttribs_r()
    {

    }

    public CasingInParamsAttribs_r(e_Base base)
    {
        super(base);
    }

    public static Object CasingInParamsAttribs_rFactory(e_Base base)
    {
        // On the first call, the class is found by name and kept in casingInParamsAttribsClass;
        // ComplexType.Factory then creates the instance.
        return (CasingInParamsAttribs_r) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(casingInParamsAttribsClass == null ? (casingInParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParamsAttribs_r")) : casingInParamsAttribsClass, base);
    }

    public String getName()
    {
        return "CasingInParamsAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    public void setCaseRadius(double_ X)
    {
        // Writes only X's inner value into the holder this object already owns; a null X stores a
        // null value rather than failing.
        _CaseRadius.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchCaseRadius()
    {
        return _CaseRadius == null ? null : _CaseRadius;
    }

    /**
     * Built per instance with this object as owner under the name "CaseRadius". setCaseRadius
     * dereferences it directly, so it must never be null.
     */
    protected double_ _CaseRadius = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "CaseRadius", null);


    public static Class __dependent;


    static Class casingInParamsAttribsClass;
    static Class doubleClass;

    static
    {
        ParseUtils.noteInitialized(casingInParamsAttribsClass == null ? (casingInParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParamsAttribs_r")) : casingInParamsAttribsClass, "CasingInParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Key 1 is the only case and must match the Component built in initializeAttributes. Unknown
     * keys do nothing, and a value that is not a double_ fails at the cast.
     */
    public void _set(int key, Object v)
    {
        switch (key)
        {
            case 1 :
                setCaseRadius((double_) v);
                break;
        }
    }

    /**
     * Key 1 yields the holder itself; every other key yields null.
     */
    public Object _fetch(int key)
    {
        switch (key)
        {
            case 1 :
                return fetchCaseRadius();
        }
        return null;
    }

    protected void initializeElements()
    {
        __elements = new Component[0];
    }

    protected void initializeAttributes()
    {
        __attributes = (new Component[]
                {
                        new Component("CaseRadius", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                });
    }

    /**
     * A ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same message,
     * so callers in initializers can use this directly.
     */
    static Class loadClass(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
