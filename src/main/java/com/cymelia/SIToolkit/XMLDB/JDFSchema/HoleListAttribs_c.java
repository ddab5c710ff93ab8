/*
 * Registers a JDF 1.1 complex type that carries no attributes and no child elements: both
 * description tables are empty arrays, _set ignores every index and _fetch returns null for every
 * index. Its class object is loaded by name before the static block reports the type to
 * ParseUtils, and the static factory builds instances through the inherited Factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class HoleListAttribs_c extends ComplexType
{
    public static Class __dependent;

    /**
     * Declared before the static block so that noteInitialized receives the loaded class rather
     * than null.
     */
    static Class holeListAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleListAttribs_c");

    static 
    {
        ParseUtils.noteInitialized(holeListAttribsCClass, "HoleListAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "HoleListAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int index, Object value)
    {
    }

    public Object _fetch(int index)
    {
        return null;
    }

    protected void initializeAttributes()
    {
        this.__attributes =  new Component[0];
    }

    protected void initializeElements()
    {
        this.__elements =  new Component[0];
    } 

    public HoleListAttribs_c()
    {
    }

    public HoleListAttribs_c(e_Base dt)
    {
        super(dt);
    }

    public static Object HoleListAttribs_cFactory(e_Base dt)
    {
        return (HoleListAttribs_c)Factory(holeListAttribsCClass, dt);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static field
     * initializer can call it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
