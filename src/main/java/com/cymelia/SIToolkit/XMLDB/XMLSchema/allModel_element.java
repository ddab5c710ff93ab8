/*
 * Describes the XML Schema element declaration that sits inside an all model group, as a node type
 * extending localElement. Each attribute and child element gets an integer index.
 * initializeAttributes and initializeElements publish Component descriptors carrying those
 * indices, and _set and _fetch use the same numbers to reach the matching accessor, so a number
 * must agree across all three methods. Type classes are resolved by name on first use and cached
 * in static fields. The static initializer registers the class with ParseUtils under its name and
 * the schema namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class allModel_element extends localElement {
    public static Class __dependent;
    /**
     * Class caches for the descriptors and the factory; each stays null until the first expression
     * that needs it calls loadClass, and later uses reuse the stored class.
     */
    static Class allModel_elementClass, IDClass, NCNameClass, QNameClass;
    static Class nonNegativeIntegerClass, allNNIClass, stringClass, boolean_Class;
    static Class blockSetClass, formChoiceClass, annotationClass, localSimpleTypeClass;
    static Class localComplexTypeClass, keybaseClass, keyrefClass, objectClass;

    /**
     * This is the same local name that the static initializer passes to
     * ParseUtils.noteInitialized, together with the namespace returned below.
     */
    public String getName() {
        return "allModel_element";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Stores obj under a component index, and obj must be an instance of the class that index is
     * registered with, otherwise the cast throws ClassCastException. An index with no case, such
     * as 0 for __anyElement, falls through the switch and is ignored without error.
     */
    public void _set(int i, Object obj) {
        allModel_element allmodel_element = this;
        switch (i) {
            case 5:
                allmodel_element.setannotation((annotation)obj);
                break;
            case 9:
                allmodel_element.setid((ID)obj);
                break;
            case 13:
                allmodel_element.setsimpleType((localSimpleType)obj);
                break;
            case 16:
                allmodel_element.setcomplexType((localComplexType)obj);
                break;
            case 19:
                // unique, key and keyref go through add methods while every other case calls a set
                // method. unique and key both take keybase and differ only in their index, 19
                // versus 22.
                allmodel_element.addunique((keybase)obj);
                break;
            case 22:
                allmodel_element.addkey((keybase)obj);
                break;
            case 25:
                allmodel_element.addkeyref((keyref)obj);
                break;
            case 29:
                allmodel_element.setname((NCName)obj);
                break;
            case 33:
                allmodel_element.setref((QName)obj);
                break;
            case 37:
                allmodel_element.settype((QName)obj);
                break;
            case 45:
                allmodel_element.setminOccurs((nonNegativeInteger)obj);
                break;
            case 49:
                allmodel_element.setmaxOccurs((allNNI)obj);
                break;
            case 53:
                allmodel_element.setdefault((string)obj);
                break;
            case 57:
                allmodel_element.setfixed((string)obj);
                break;
            case 61:
                allmodel_element.setnillable((boolean_)obj);
                break;
            case 73:
                allmodel_element.setblock((blockSet)obj);
                break;
            case 77:
                allmodel_element.setform((formChoice)obj);
                break;
        }
    }

    /**
     * Mirror of _set that returns whatever the matching fetch method holds for an index. Any index
     * without a case, for example 0 for __anyElement, yields null.
     */
    public Object _fetch(int i) {
        allModel_element allmodel_element = this;
        switch (i) {
            case 5:
                return allmodel_element.fetchannotation();
            case 9:
                return allmodel_element.fetchid();
            case 13:
                return allmodel_element.fetchsimpleType();
            case 16:
                return allmodel_element.fetchcomplexType();
            case 19:
                return allmodel_element.fetchunique();
            case 22:
                return allmodel_element.fetchkey();
            case 25:
                return allmodel_element.fetchkeyref();
            case 29:
                return allmodel_element.fetchname();
            case 33:
                return allmodel_element.fetchref();
            case 37:
                return allmodel_element.fetchtype();
            case 45:
                return allmodel_element.fetchminOccurs();
            case 49:
                return allmodel_element.fetchmaxOccurs();
            case 53:
                return allmodel_element.fetchdefault();
            case 57:
                return allmodel_element.fetchfixed();
            case 61:
                return allmodel_element.fetchnillable();
            case 73:
                return allmodel_element.fetchblock();
            case 77:
                return allmodel_element.fetchform();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Each attribute descriptor pairs an XML name with its value class and the index used by
        // _set and _fetch. ref and type share QNameClass, so the lookup for type reuses the class
        // cached by ref, and default and fixed share stringClass the same way.
        __attributes = (new Component[] {
            new Component("id", IDClass == null ? ( IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false), new Component("name", NCNameClass == null ? ( NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 29, false), new Component("ref", QNameClass == null ? ( QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass, "http://www.w3.org/2001/XMLSchema", false, 33, false), new Component("type", QNameClass == null ? ( QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass, "http://www.w3.org/2001/XMLSchema", false, 37, false), new Component("minOccurs", nonNegativeIntegerClass == null ? ( nonNegativeIntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")) : nonNegativeIntegerClass, "http://www.w3.org/2001/XMLSchema", false, 45, false), new Component("maxOccurs", allNNIClass == null ? ( allNNIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass, "http://www.w3.org/2001/XMLSchema", false, 49, false), new Component("default", stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.w3.org/2001/XMLSchema", false, 53, false), new Component("fixed", stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.w3.org/2001/XMLSchema", false, 57, false), new Component("nillable", boolean_Class == null ? ( boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.w3.org/2001/XMLSchema", false, 61, false), new Component("block", blockSetClass == null ? ( blockSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet")) : blockSetClass, "http://www.w3.org/2001/XMLSchema", false, 73, false), new Component("form", formChoiceClass == null ? ( formChoiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")) : formChoiceClass, "http://www.w3.org/2001/XMLSchema", false, 77, false)
        });
    }

    protected void initializeElements() {
        // Child element descriptors follow the same form, with unique and key both using
        // keybaseClass. The final __anyElement entry has namespace string any, class
        // java.lang.Object and index 0, and _set and _fetch have no case for that index.
        __elements = (new Component[] {
            new Component("annotation", annotationClass == null ? ( annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true), new Component("simpleType", localSimpleTypeClass == null ? ( localSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass, "http://www.w3.org/2001/XMLSchema", false, 13, true), new Component("complexType", localComplexTypeClass == null ? ( localComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType")) : localComplexTypeClass, "http://www.w3.org/2001/XMLSchema", false, 16, true), new Component("unique", keybaseClass == null ? ( keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 19, true), new Component("key", keybaseClass == null ? ( keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass, "http://www.w3.org/2001/XMLSchema", true, 22, true), new Component("keyref", keyrefClass == null ? ( keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref")) : keyrefClass, "http://www.w3.org/2001/XMLSchema", true, 25, true), new Component("__anyElement", objectClass == null ? ( objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 0, true)
        });
    }

    public allModel_element() {}

    /**
     * Passes the base straight to localElement without further setup here.
     */
    public allModel_element(e_Base base) {
        super(base);
    }

    /**
     * Hands the cached class and base to the inherited Factory and casts the result to
     * allModel_element before returning it as Object.
     */
    public static Object allModel_elementFactory(e_Base base) {
        return (allModel_element)Factory(allModel_elementClass == null ? ( allModel_elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModel_elementClass, base);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class initialization and fills allModel_elementClass as a side effect, so
        // the first factory call finds the class already cached.
        ParseUtils.noteInitialized(allModel_elementClass == null ? ( allModel_elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModel_elementClass, "allModel_element", "http://www.w3.org/2001/XMLSchema");
    }
}
