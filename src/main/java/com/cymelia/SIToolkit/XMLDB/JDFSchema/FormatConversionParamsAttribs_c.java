/*
 * Represents an empty complex type of the JDF 1.1 schema namespace: it declares no attributes and
 * no child elements, so the key-based accessors ignore every key. Loading the class runs the
 * static block, which registers the type under its name and namespace using the Class found
 * through loadClass. Instances come from the constructors or from the static factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 The JDF FormatConversionParamsAttribs_c complex type. It has no attributes and no elements.

     @see Component */

public class FormatConversionParamsAttribs_c extends ComplexType
{
    public static Class __dependent;
    
    
    // Register this type with its name and namespace
    static {
        ParseUtils.noteInitialized(getFormatConversionParamsAttribs_cClass(),"FormatConversionParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    
    
    public FormatConversionParamsAttribs_c()
    {
        super();
    }
    
    public FormatConversionParamsAttribs_c(e_Base model)
    {
        super(model);
    }
    
    public static Object FormatConversionParamsAttribs_cFactory(e_Base parentNode)
    {
        return (FormatConversionParamsAttribs_c) Factory(getFormatConversionParamsAttribs_cClass(), parentNode);
    }
    
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    public String getName()
    {
        return "FormatConversionParamsAttribs_c";
    }
    
    //============== Base Method Accessors ===================
    
    public void _set(int key, Object obj)
    {
        // No case labels exist, so every key reaches default and the passed value is discarded.
        switch (key)
        {
            default:
            {
                break;
            }
        }
    }
    
    
    public Object _fetch(int key)
    {
        switch (key)
        {
            default:
            {
                return null;
            }
        }
    }
    
    //============== Initialize Methods ===================
    
    protected void initializeAttributes()
    {
        // Zero-length rather than null, so a loop over the attributes runs no times instead of
        // throwing.
        __attributes = new Component[0];
    }
    
    protected void initializeElements()
    {
        __elements = new Component[0];
    }
    
    
    static Class getFormatConversionParamsAttribs_cClass()
    {
        // Looks the Class up once and keeps it in the static field; when reached from the static
        // block, Class.forName on this class's own name returns the class already being
        // initialised.
        if (formatConversionParamsAttribsCClass == null)
        {
            formatConversionParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParamsAttribs_c");
        }
        return formatConversionParamsAttribsCClass;
    }
    
    /**
     * The field has no initializer, so the value cached by the static block, which runs earlier in
     * textual order, is not reset to null afterwards.
     */
    static Class formatConversionParamsAttribsCClass;
    
    
    
    static Class loadClass(String name)
    {
        Class cl_s = null;
        try
        {
            cl_s = Class.forName(name);
        }
        catch(ClassNotFoundException cnf)
        {
            // Rethrows the checked exception as an Error with the same message, so the static
            // block and getters need no try or throws clause.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
        return cl_s;
    }
}
