/*
 * Describes an XML Schema facet element that carries an id attribute, a value attribute, an
 * optional annotation and arbitrary other child elements. The Component tables built by
 * initializeAttributes and initializeElements pair each part with an integer code, and _set and
 * _fetch route that code to the matching setter or getter. The class registers itself with
 * ParseUtils in its static initializer.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class noFixedFacet extends facet {
    public static Class __dependent;
    static Class noFixedFacetClass;
    static Class idClass;
    static Class basicDatatypeClass;
    static Class annotationClass;
    static Class objectClass;


    public noFixedFacet() {
    }

    public String getName() {
        return "noFixedFacet";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Handles codes 5, 9 and 14 only; code 0, used by the __anyElement entry, and every other code
     * fall through with no effect.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            case 5:
                setannotation((annotation) obj);
                break;
            case 9:
                setid((ID) obj);
                break;
            case 14:
                setvalue((BasicDatatype) obj);
                break;
        }
    }

    /**
     * Returns null for any code other than 5, 9 or 14, including the __anyElement code 0.
     */
    public Object _fetch(int i) {
        Object fetch;
        switch (i) {
            case 5:
                fetch = fetchannotation();
                break;
            case 9:
                fetch = fetchid();
                break;
            case 14:
                fetch = fetchvalue();
                break;
            default:
                fetch = null;
                break;
        }
        return fetch;
    }

    protected void initializeAttributes() {
        __attributes = new Component[2];
        __attributes[0] = new Component("id", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
        // The value attribute is typed as the general BasicDatatype, so its Component points at
        // that base class rather than at one concrete subtype.
        __attributes[1] = new Component("value", basicDatatypeClass==null?(basicDatatypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass, "http://www.w3.org/2001/XMLSchema", false, 14, false);
    }

    protected void initializeElements() {
        __elements = new Component[2];
        __elements[0] = new Component("annotation", annotationClass==null?(annotationClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")):annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
        // Unlike the other entries, this one uses the namespace string "any", the type
        // java.lang.Object and code 0, which _set and _fetch do not handle here.
        __elements[1] = new Component("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 0, true);
    }

    public noFixedFacet(e_Base e_base) {
        super(e_base);
    }

    public static Object noFixedFacetFactory(e_Base e_base) {
        return (noFixedFacet) Factory(noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass, e_base);
    }

    static {
        ParseUtils.noteInitialized(noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass, "noFixedFacet", "http://www.w3.org/2001/XMLSchema");
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrows as an Error so the static initializer and field expressions that use this
            // need no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
