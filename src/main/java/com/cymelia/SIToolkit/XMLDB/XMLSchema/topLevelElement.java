/*
 * Describes the XML Schema element type topLevelElement for a generic data-binding layer. It lists
 * its ten attributes and seven child elements as Component descriptors, each tagged with an
 * integer field index. _set and _fetch map those same indices to the typed setters and getters
 * inherited from element, so generic parsing code can fill or read an instance by index without
 * knowing the concrete methods. A static initializer loads every referenced class by name and
 * registers this class with ParseUtils under its name and the schema namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class topLevelElement extends element {
    public static Class __dependent;

    static final Class topLevelElementClass;
    static final Class idClass;
    static final Class ncNameClass;
    static final Class qNameClass;
    static final Class stringClass;
    static final Class booleanClass;
    static final Class derivationSetClass;
    static final Class blockSetClass;
    static final Class annotationClass;
    static final Class localSimpleTypeClass;
    static final Class localComplexTypeClass;
    static final Class keybaseClass;
    static final Class keyrefClass;
    static final Class objectClass;

    /**
     * getName, getNameSpace and getNameSpaceAlias report the schema type name and namespace; the
     * alias is looked up through ParseUtils, with "xs" passed alongside the namespace.
     */
    public String getName() {
        return "topLevelElement";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Routes a value to its setter by the field index recorded in the Component descriptors below.
     * The value is cast to the field's class, so an object of the wrong type throws
     * ClassCastException. unique, key and keyref go through add methods rather than set. An index
     * with no case, such as 0 used by __anyElement, is ignored silently.
     */
    public void _set(int fIdx, Object v) {
        switch (fIdx) {
        case 29:
            setname((NCName) v);
            break;
        case 37:
            settype((QName) v);
            break;
        case 41:
            setsubstitutionGroup((QName) v);
            break;
        case 53:
            setdefault((string) v);
            break;
        case 57:
            setfixed((string) v);
            break;
        case 61:
            setnillable((boolean_) v);
            break;
        case 65:
            setabstract((boolean_) v);
            break;
        case 69:
            setfinal((derivationSet) v);
            break;
        case 73:
            setblock((blockSet) v);
            break;
        case 9:
            setid((ID) v);
            break;
        case 5:
            setannotation((annotation) v);
            break;
        case 13:
            setsimpleType((localSimpleType) v);
            break;
        case 16:
            setcomplexType((localComplexType) v);
            break;
        case 19:
            addunique((keybase) v);
            break;
        case 22:
            addkey((keybase) v);
            break;
        case 25:
            addkeyref((keyref) v);
            break;
        }
    }

    /**
     * Mirror of _set: returns the stored value for a field index, or null for any index not
     * listed, including 0.
     */
    public Object _fetch(int fIdx) {
        switch (fIdx) {
        case 29:
            return fetchname();
        case 37:
            return fetchtype();
        case 41:
            return fetchsubstitutionGroup();
        case 53:
            return fetchdefault();
        case 57:
            return fetchfixed();
        case 61:
            return fetchnillable();
        case 65:
            return fetchabstract();
        case 69:
            return fetchfinal();
        case 73:
            return fetchblock();
        case 9:
            return fetchid();
        case 5:
            return fetchannotation();
        case 13:
            return fetchsimpleType();
        case 16:
            return fetchcomplexType();
        case 19:
            return fetchunique();
        case 22:
            return fetchkey();
        case 25:
            return fetchkeyref();
        }
        return null;
    }

    /**
     * Each Component carries as its fifth argument the field index that _set and _fetch switch on,
     * so changing an index here without changing both switches breaks the mapping. For example,
     * the "nillable" attribute uses 61, which _set casts to boolean_.
     */
    protected void initializeAttributes() {
        __attributes = new Component[10];
        __attributes[0] = new Component("id", idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false);
        __attributes[1] =
            new Component("name", ncNameClass, "http://www.w3.org/2001/XMLSchema", false, 29, false);
        __attributes[2] =
            new Component("type", qNameClass, "http://www.w3.org/2001/XMLSchema", false, 37, false);
        __attributes[3] =
            new Component("substitutionGroup", qNameClass, "http://www.w3.org/2001/XMLSchema", false, 41, false);
        __attributes[4] =
            new Component("default", stringClass, "http://www.w3.org/2001/XMLSchema", false, 53, false);
        __attributes[5] =
            new Component("fixed", stringClass, "http://www.w3.org/2001/XMLSchema", false, 57, false);
        __attributes[6] =
            new Component("nillable", booleanClass, "http://www.w3.org/2001/XMLSchema", false, 61, false);
        __attributes[7] =
            new Component("abstract", booleanClass, "http://www.w3.org/2001/XMLSchema", false, 65, false);
        __attributes[8] =
            new Component("final", derivationSetClass, "http://www.w3.org/2001/XMLSchema", false, 69, false);
        __attributes[9] =
            new Component("block", blockSetClass, "http://www.w3.org/2001/XMLSchema", false, 73, false);
    }

    /**
     * Child element descriptors use the same index scheme; their last argument is true here, while
     * it is false for every attribute above.
     */
    protected void initializeElements() {
        __elements = new Component[7];
        __elements[0] =
            new Component("annotation", annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true);
        __elements[1] =
            new Component("simpleType", localSimpleTypeClass, "http://www.w3.org/2001/XMLSchema", false, 13,
                          true);
        __elements[2] =
            new Component("complexType", localComplexTypeClass, "http://www.w3.org/2001/XMLSchema", false, 16,
                          true);
        __elements[3] =
            new Component("unique", keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 19, true);
        __elements[4] =
            new Component("key", keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 22, true);
        __elements[5] =
            new Component("keyref", keyrefClass, "http://www.w3.org/2001/XMLSchema", true, 25, true);
        // Catch-all entry typed as Object, with namespace "any" and index 0; no case in _set or
        // _fetch handles 0.
        __elements[6] = new Component("__anyElement", objectClass, "any", true, 0, true);
    }


    public topLevelElement() {}

    public topLevelElement(e_Base p) {
        super(p);
    }

    /**
     * Builds an instance through the inherited Factory, passing this class's Class object and the
     * parent p; the cast throws ClassCastException if Factory returns another type.
     */
    public static Object topLevelElementFactory(e_Base p) {
        return (topLevelElement) Factory(topLevelElementClass, p);
    }

    static {
        // topLevelElementClass is assigned inside the argument list, so it is set before
        // ParseUtils.noteInitialized receives it along with the name and namespace; the remaining
        // loads follow.
        ParseUtils.noteInitialized(topLevelElementClass =
                                       loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelElement"),
                                   "topLevelElement", "http://www.w3.org/2001/XMLSchema");

        idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
        ncNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName");
        qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName");
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
        booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_");
        derivationSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet");
        blockSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet");
        annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation");
        localSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType");
        localComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType");
        keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase");
        keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref");
        // Object is the declared type of the __anyElement wildcard entry.
        objectClass = loadClass("java.lang.Object");
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so a missing
     * class makes the static initializer, and with it the whole class, fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
}
