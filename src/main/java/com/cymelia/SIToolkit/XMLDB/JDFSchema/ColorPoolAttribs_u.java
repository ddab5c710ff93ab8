/*
 * Models a complex type with a single attribute, ColorantSetName, in the JDF 1.1 namespace, and no
 * child elements. Generic code reads and writes the attribute by position through _set and _fetch,
 * which send index 1 to the typed setter and getter. Class objects are looked up by name on first
 * use and cached in static fields. The static initializer registers the type with ParseUtils when
 * the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorPoolAttribs_u extends ComplexType 
{
    public static Class __dependent = null;

    public String getName()
    {
        return "ColorPoolAttribs_u";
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
     * Only index 1 (ColorantSetName) is handled; any other index is ignored without error. The
     * object must be a string instance, or the cast throws ClassCastException.
     */
    public void _set(int index, Object object)
    {
        switch(index)
        {
            case 1:
                setColorantSetName((string)object);
                // fall through

            default:
                return;
        }
    }

    /**
     * Any index other than 1 yields null.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
            case 1:
                return fetchColorantSetName();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Reuses the cached string class object and looks it up by name only while the cache is
        // still null.
        __attributes = (new Component[] {
            new Component("ColorantSetName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[0]);
    }

    public ColorPoolAttribs_u()
    {
    }

    public ColorPoolAttribs_u(e_Base document)
    {
        super(document);
    }

    /**
     * Builds an instance through the inherited Factory, bound to the given document, and casts the
     * result to this type.
     */
    public static Object ColorPoolAttribs_uFactory(e_Base document)
    {
        return (ColorPoolAttribs_u)Factory(colorPoolAttribsUClass != null ? colorPoolAttribsUClass : (colorPoolAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPoolAttribs_u")), document);
    }

    public void setColorantSetName(string colorantsetname)
    {
        // Copies the value out of the argument rather than storing the object itself, so a null
        // argument sets the value to null.
        _ColorantSetName.setValue(colorantsetname != null ? colorantsetname.getValue() : null);
    }

    public string fetchColorantSetName()
    {
        return _ColorantSetName != null ? _ColorantSetName : null;
    }

    /**
     * Created as the object is built, with this object as its owner.
     */
    protected string _ColorantSetName = string.string0Factory(this, "ColorantSetName", null);
    // Lazily resolved class objects, looked up by name on first use
    private static Class colorPoolAttribsUClass;
    private static Class stringClass;

    /**
     * Turns a failed lookup into NoClassDefFoundError, an unchecked error, so callers need no try
     * block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs once, when the class loads.
        ParseUtils.noteInitialized(colorPoolAttribsUClass != null ? colorPoolAttribsUClass : (colorPoolAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPoolAttribs_u")), "ColorPoolAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
