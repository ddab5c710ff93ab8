/*
 * Represents the XML Schema explicitGroup type as a node whose attributes and child elements can
 * be written and read by number. The tables built in initializeAttributes and initializeElements
 * pair each attribute or child element name with its Java class, namespace and an integer index.
 * _set and _fetch then route that same index to the matching typed setter, adder or fetcher. Java
 * classes are resolved lazily through loadClass and cached in static fields that every instance
 * shares. Nested choice and sequence children are themselves explicitGroup instances, so a content
 * model forms a tree of this class.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class explicitGroup extends group {
    /**
     * Class objects here are cached on first use by the null-check-then-load expressions below.
     * explicitGroupClass is shared by the static block, the choice and sequence element entries
     * and the factory, so whichever runs first loads it for the rest.
     */
    static Class explicitGroupClass;
    static Class idClass;
    static Class nonNegativeIntegerClass;
    static Class allNNIClass;
    static Class annotationClass;
    static Class localElementClass;
    static Class groupRefClass;
    static Class anyClass;
    static Class objectClass;
    
    static {
        // Runs when the class is initialized and passes this class, its local name and the XML
        // Schema namespace to ParseUtils. The ternary loads explicitGroupClass only if it is still
        // null.
        ParseUtils.noteInitialized(explicitGroupClass
                == null
                ? explicitGroupClass
                    = (loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                : explicitGroupClass,
                "explicitGroup",
                "http://www.w3.org/2001/XMLSchema");
    }
    
    public String getName() {
        return "explicitGroup";
    }
    
    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    
    public String getNameSpaceAlias() {
        // Passes the schema namespace URI together with "xs" to ParseUtils, which decides the
        // alias that is returned.
        return ParseUtils.getNameSpaceAlias
                    ("http://www.w3.org/2001/XMLSchema", "xs");
    }
    
    /**
     * Stores a value under an index from the component tables and casts it to the type that index
     * expects, so a value of another type throws ClassCastException. Any index not listed,
     * including 0 used by __anyElement, is silently ignored. For example, index 25 hands an
     * explicitGroup to addsequence, while 22 hands the same type to addchoice, so only the index
     * tells the two apart.
     */
    public void _set(int i, Object value) {
        switch (i) {
            default:
                break;
            case 28:
                addany((any) value);
                break;
            case 40:
                setminOccurs((nonNegativeInteger) value);
                break;
            case 5:
                setannotation((annotation) value);
                break;
            case 44:
                setmaxOccurs((allNNI) value);
                break;
            case 25:
                addsequence((explicitGroup) value);
                break;
            case 22:
                addchoice((explicitGroup) value);
                break;
            case 9:
                setid((ID) value);
                break;
            case 13:
                addelement((localElement) value);
                break;
            case 16:
                addgroup((groupRef) value);
                break;
        }
    }
    
    /**
     * Works as the read side of _set: the same index reaches the matching fetcher. Unlisted
     * indices such as 0 return null rather than throwing.
     */
    public Object _fetch(int i) {
        switch (i) {
            default:
                return null;
            case 28:
                return fetchany();
            case 40:
                return fetchminOccurs();
            case 5:
                return fetchannotation();
            case 44:
                return fetchmaxOccurs();
            case 25:
                return fetchsequence();
            case 22:
                return fetchchoice();
            case 9:
                return fetchid();
            case 13:
                return fetchelement();
            case 16:
                return fetchgroup();
        }
    }
    
    protected void initializeAttributes() {
        // Builds the attribute table for id, minOccurs and maxOccurs with indices 9, 40 and 44.
        // Those numbers must stay equal to the case labels in _set and _fetch, or values would
        // reach the wrong member.
        __attributes = (new Component[] {
            new Component("id", idClass
                                    == null
                                    ? idClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                    : idClass, "http://www.w3.org/2001/XMLSchema",
                                false, 9, false), 
            new Component("minOccurs", nonNegativeIntegerClass
                                    == null
                                           ? nonNegativeIntegerClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger"))
                                           : nonNegativeIntegerClass,
                "http://www.w3.org/2001/XMLSchema",
                false, 40, false), 
            new Component("maxOccurs", allNNIClass
                                == null
                                ? allNNIClass
                                = (loadClass
                                    ("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI"))
                                : allNNIClass, "http://www.w3.org/2001/XMLSchema",
                                false, 44, false)
        });
    }
    
    protected void initializeElements() {
        // Builds the child element table, in which each entry's index matches a case in _set and
        // _fetch, so renumbering one side without the other misroutes values. The final
        // __anyElement entry uses the Object class, the namespace "any" and index 0, which neither
        // switch handles.
        __elements = (new Component[] {
            new Component("annotation", annotationClass
                                    == null
                                    ? annotationClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))
                                    : annotationClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 5, true), 
            new Component("element", localElementClass
                                    == null
                                    ? localElementClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement"))
                                    : localElementClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  false, 13, true), 
            new Component("group", groupRefClass
                                    == null
                                           ? groupRefClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"))
                                           : groupRefClass,
                "http://www.w3.org/2001/XMLSchema",
                false, 16, true), 
            new Component("choice", explicitGroupClass
                                    == null
                                    ? explicitGroupClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                                    : explicitGroupClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 22, true), 
            new Component("sequence", explicitGroupClass
                                    == null
                                    ? explicitGroupClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                                    : explicitGroupClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 25, true), 
            new Component("any", anyClass
                                    == null
                                    ? anyClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.any"))
                                    : anyClass, "http://www.w3.org/2001/XMLSchema",
                                  true, 28, true), 
            new Component("__anyElement", objectClass
                                    == null
                                    ? objectClass
                                    = (loadClass("java.lang.Object"))
                                    : objectClass, "any", true, 0,
                                  true)
        });
    }
    
    public explicitGroup() {
    }
    
    public explicitGroup(e_Base daddy) {
        super(daddy);
    }
    
    public static Object explicitGroupFactory(e_Base daddy) {
        // Passes this class, loaded on demand, and the parent node to the inherited Factory, then
        // casts the result to explicitGroup. The declared return type is Object, so callers must
        // cast again to use it as a group.
        return (explicitGroup) Factory(explicitGroupClass
                                             == null
                                             ? explicitGroupClass
                                             = (loadClass
                                                 ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                                             : explicitGroupClass, daddy);
    }
    
    public static Class __dependent;
    
    /**
     * Converts the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError. This lets the lazy loads inside static blocks, initializers and
     * ternaries run without try blocks. A missing class therefore fails at the first access that
     * needs it.
     */
    static Class loadClass(String x) {
        Class y;
        try {
            y = Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return y;
    }
}
