/*
 * Describes an XML Schema named attribute group as a parse-tree node, adding a name attribute to
 * what attributeGroup supplies. Each child slot has a fixed integer index. The Component tables
 * pair each XML name with its class and that index, and generic code reads or writes a slot by
 * index through _fetch and _set, which call the typed accessors. Referenced classes are loaded by
 * name on first use and cached in static fields, and the static initializer registers this class
 * with ParseUtils under its name and the XML Schema namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*********************************************
// class: namedAttributeGroup
//*********************************************

public class namedAttributeGroup extends attributeGroup
{
    public static java.lang.Class __dependent;

    public String getName() { return "namedAttributeGroup"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
    static { ParseUtils.noteInitialized(namedAttributeGroup.namedAttributeGroupClass == null ? namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup") : namedAttributeGroup.namedAttributeGroupClass, "namedAttributeGroup", "http://www.w3.org/2001/XMLSchema"); }

    /**
     * Casts the value to the slot's type and calls its accessor. Indices 13 and 16 append through
     * add instead of replacing. A value of the wrong type throws ClassCastException, and an
     * unlisted index, including 0 used by __anyElement, does nothing.
     */
    public void _set(int _index, Object _value)
    {
        switch (_index)
        {
        case 5:
            setannotation((annotation)_value);
            break;
        case 9:
            setid((ID)_value);
            break;
        case 13:
            addattribute((attribute)_value);
            break;
        case 16:
            addattributeGroup((attributeGroupRef)_value);
            break;
        case 19:
            setanyAttribute((wildcard)_value);
            break;
        case 23:
            setname((NCName)_value);
            break;
        }
    }

    /**
     * An unlisted index, such as 0, returns null.
     */
    public Object _fetch(int _index)
    {
        switch (_index)
        {
        case 5:
            return fetchannotation();
        case 9:
            return fetchid();
        case 13:
            return fetchattribute();
        case 16:
            return fetchattributeGroup();
        case 19:
            return fetchanyAttribute();
        case 23:
            return fetchname();
        }
        return null;
    }

    /**
     * Each index here (9 for id, 23 for name) must equal the case label for the same slot in _set
     * and _fetch, since the tables and the switches share one numbering.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
new Component("id", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false),
new Component("name", NCNameClass == null ? NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName") : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 23, false)

        };
    }

    /**
     * The last entry, __anyElement, is typed as Object with namespace any and index 0, and neither
     * _set nor _fetch has a case for 0.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true),
new Component("attribute", attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass, "http://www.w3.org/2001/XMLSchema", false, 13, true),
new Component("attributeGroup", attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass, "http://www.w3.org/2001/XMLSchema", false, 16, true),
new Component("anyAttribute", wildcardClass == null ? wildcardClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard") : wildcardClass, "http://www.w3.org/2001/XMLSchema", true, 19, true),
new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 0, true)

        };
    }

    public namedAttributeGroup()
    {
    }

    public namedAttributeGroup(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Hands the cached Class and the parent to the inherited Factory and casts the result, so a
     * result of another type throws ClassCastException.
     */
    public static Object namedAttributeGroupFactory(e_Base _parent)
    {
        return (namedAttributeGroup) Factory(namedAttributeGroupClass == null ? namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup") : namedAttributeGroupClass, _parent);
    }

    /**
     * Each field stays null until its first null-check-then-load; if two threads race, both call
     * Class.forName and get the same Class for the same name.
     */
    static java.lang.Class namedAttributeGroupClass;
    static java.lang.Class IDClass;
    static java.lang.Class NCNameClass;
    static java.lang.Class annotationClass;
    static java.lang.Class attributeClass;
    static java.lang.Class attributeGroupRefClass;
    static java.lang.Class wildcardClass;
    static java.lang.Class ObjectClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the initializers that call it need no try block.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException _e)
        {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
}
