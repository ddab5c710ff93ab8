/*
 * Models the all group inside an XML Schema named group, extending all with index-based access to
 * an optional annotation, an id attribute and local element declarations. Component tables pair
 * each XML name with its class and index, _set and _fetch dispatch those indices to the typed
 * accessors, and classes are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*********************************************
// class: namedGroup_all
//*********************************************

public class namedGroup_all extends all
{
    public static java.lang.Class __dependent;

    public String getName() { return "namedGroup_all"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
    static { ParseUtils.noteInitialized(namedGroup_all.namedGroup_allClass == null ? namedGroup_allClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup_all") : namedGroup_all.namedGroup_allClass, "namedGroup_all", "http://www.w3.org/2001/XMLSchema"); }

    /**
     * Index 13 appends a local element instead of replacing one. Unlisted indices, including 0
     * used by __anyElement, do nothing, and a mistyped value throws ClassCastException.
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
            addelement((localElement)_value);
            break;
        }
    }

    /**
     * Any index other than 5, 9 or 13 returns null.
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
            return fetchelement();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        __attributes = new Component[] {
new Component("id", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false)

        };
    }

    /**
     * Indices 5 and 13 must match the case labels in _set and _fetch. The __anyElement entry uses
     * index 0 and namespace any.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true),
new Component("element", localElementClass == null ? localElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement") : localElementClass, "http://www.w3.org/2001/XMLSchema", false, 13, true),
new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 0, true)

        };
    }

    public namedGroup_all()
    {
    }

    public namedGroup_all(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Hands the cached Class and the parent to the inherited Factory, then casts the result.
     */
    public static Object namedGroup_allFactory(e_Base _parent)
    {
        return (namedGroup_all) Factory(namedGroup_allClass == null ? namedGroup_allClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup_all") : namedGroup_allClass, _parent);
    }

    static java.lang.Class namedGroup_allClass;
    static java.lang.Class IDClass;
    static java.lang.Class annotationClass;
    static java.lang.Class localElementClass;
    static java.lang.Class ObjectClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so callers
     * inside initializers need no try block.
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
