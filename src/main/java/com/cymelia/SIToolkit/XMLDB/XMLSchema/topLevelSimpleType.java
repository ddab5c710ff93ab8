/*
 * Describes the XML Schema type topLevelSimpleType in the same way. Its three attributes and five
 * child elements are listed as Component descriptors with integer field indices, and _set and
 * _fetch dispatch those indices to the setters and getters inherited from simpleType. A static
 * initializer loads each referenced class by name and registers this class with ParseUtils before
 * any instance is built.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class topLevelSimpleType extends simpleType {
    public static Class __dependent;

    static final Class topLevelSimpleTypeClass;
    static final Class idClass;
    static final Class simpleDerivationSetClass;
    static final Class ncNameClass;
    static final Class annotationClass;
    static final Class restrictionClass;
    static final Class listClass;
    static final Class unionClass;
    static final Class objectClass;

    public String getName() {
        return "topLevelSimpleType";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Here index 23 is final and 27 is name, whereas name is 29 in topLevelElement; indices are
     * per class and must agree with initializeAttributes and initializeElements. Unknown indices,
     * including 0, are ignored, and a value of the wrong class throws ClassCastException.
     */
    public void _set(int fIdx, Object v) {
        switch (fIdx) {
        case 23:
            setfinal((simpleDerivationSet) v);
            break;
        case 27:
            setname((NCName) v);
            break;
        case 9:
            setid((ID) v);
            break;
        case 5:
            setannotation((annotation) v);
            break;
        case 13:
            setrestriction((restriction) v);
            break;
        case 16:
            setlist((list) v);
            break;
        case 19:
            setunion((union) v);
            break;
        }
    }

    /**
     * Returns null for any index without a case, so a null result alone does not show whether the
     * index is known.
     */
    public Object _fetch(int fIdx) {
        switch (fIdx) {
        case 23:
            return fetchfinal();
        case 27:
            return fetchname();
        case 9:
            return fetchid();
        case 5:
            return fetchannotation();
        case 13:
            return fetchrestriction();
        case 16:
            return fetchlist();
        case 19:
            return fetchunion();
        }
        return null;
    }

    /**
     * The array order here (id, final, name) differs from the index order (9, 23, 27); _set and
     * _fetch go by the index, not the array position.
     */
    protected void initializeAttributes() {
        __attributes = new Component[3];
        __attributes[0] =
            new Component("id", idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
        __attributes[1] =
            new Component("final", simpleDerivationSetClass, "http://www.w3.org/2001/XMLSchema", false, 23, false);
        __attributes[2] =
            new Component("name", ncNameClass, "http://www.w3.org/2001/XMLSchema", false, 27, false);
    }

    /**
     * restriction, list and union each get their own index (13, 16, 19), matching the setter cases
     * in _set.
     */
    protected void initializeElements() {
        __elements = new Component[5];
        __elements[0] =
            new Component("annotation", annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
        __elements[1] =
            new Component("restriction", restrictionClass, "http://www.w3.org/2001/XMLSchema", true, 13, true);
        __elements[2] =
            new Component("list", listClass, "http://www.w3.org/2001/XMLSchema", true, 16, true);
        __elements[3] =
            new Component("union", unionClass, "http://www.w3.org/2001/XMLSchema", true, 19, true);
        __elements[4] = new Component("__anyElement", objectClass, "any", true, 0, true);
    }


    public topLevelSimpleType() {}

    public topLevelSimpleType(e_Base p) {
        super(p);
    }

    /**
     * Delegates to the inherited Factory with this class and the parent p, casting the result.
     */
    public static Object topLevelSimpleTypeFactory(e_Base p) {
        return (topLevelSimpleType) Factory(topLevelSimpleTypeClass, p);
    }

    static {
        // topLevelSimpleTypeClass is assigned within the argument list, so it is set before
        // noteInitialized is called.
        ParseUtils.noteInitialized(topLevelSimpleTypeClass =
                                       loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType"),
                                   "topLevelSimpleType", "http://www.w3.org/2001/XMLSchema");

        idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
        simpleDerivationSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivationSet");
        ncNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName");
        annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation");
        restrictionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restriction");
        listClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.list");
        unionClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.union");
        objectClass = loadClass("java.lang.Object");
    }

    /**
     * Same conversion as in topLevelElement: a missing class becomes NoClassDefFoundError and
     * aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
}
