/*
 * Holds an XML Schema redefine node: two attributes, schemaLocation and id, plus repeatable lists
 * of annotations, top-level simple and complex types, named groups and named attribute groups. The
 * static block registers the class with ParseUtils, while initializeAttributes and
 * initializeElements give each member a field number. _set and _fetch route those numbers to the
 * typed setters, add methods and fetchers. Each list lives in an array that is replaced by
 * whatever ParseUtils.addValue or removeValue returns and is read back through filterFetch. The
 * two attributes are objects created with the instance whose values are overwritten, not replaced.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class redefine extends openAttrs {
    public static Class __dependent;
    /**
     * Each list field stays null until its first add; every access below goes through ParseUtils
     * together with the list's element class.
     */
    protected annotation[] _annotation;
    protected topLevelSimpleType[] _simpleType;
    protected topLevelComplexType[] _complexType;
    protected namedGroup[] _group;
    protected namedAttributeGroup[] _attributeGroup;
    /**
     * Created with this as parent and a null starting value; setschemaLocation and setid write
     * into these objects rather than swapping them out.
     */
    protected anyURI _schemaLocation = anyURI.anyURIFactory(this, "schemaLocation", null);
    protected ID _id = ID.IDFactory(this, "id", null);
    static Class redefineClass;
    static Class anyURIClass;
    static Class IDClass;
    static Class annotationClass;
    static Class topLevelSimpleTypeClass;
    static Class topLevelComplexTypeClass;
    static Class namedGroupClass;
    static Class namedAttributeGroupClass;
    /**
     * objectClass backs the __anyElement entry in initializeElements.
     */
    static Class objectClass;

    static {
        // Runs once at class load, registering the same name and namespace that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized((redefineClass == null ? (redefineClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")) : redefineClass), "redefine", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName() {
        return "redefine";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Numbers 21 and 25 overwrite attribute values, but 5, 8, 11, 14 and 17 append to a list, so
     * calling _set twice with the same list number stores two entries. Numbers with no case,
     * including 0, do nothing.
     */
    public void _set(int FieldNumber, Object value) {
        switch (FieldNumber) {
        case 21:
            setschemaLocation((anyURI)value);
            break;        
        case 25:
            setid((ID)value);
            break;        
        case 5:
            addannotation((annotation)value);
            break;        
        case 11:
            addcomplexType((topLevelComplexType)value);
            break;        
        case 8:
            addsimpleType((topLevelSimpleType)value);
            break;        
        case 14:
            addgroup((namedGroup)value);
            break;        
        case 17:
            addattributeGroup((namedAttributeGroup)value);
            break;        
        }
    }

    /**
     * List numbers return the arrays built by the fetch methods below; numbers with no case,
     * including 0, give null.
     */
    public Object _fetch(int FieldNumber) {
        switch (FieldNumber) {
        case 21:
            return fetchschemaLocation();
        case 25:
            return fetchid();
        case 5:
            return fetchannotation();
        case 11:
            return fetchcomplexType();
        case 8:
            return fetchsimpleType();
        case 14:
            return fetchgroup();
        case 17:
            return fetchattributeGroup();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Attribute entries pass false in the two flag positions where the element entries below
        // pass true; their field numbers 21 and 25 match the cases in _set and _fetch.
        __attributes = new Component[] { new Component("schemaLocation", (anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.w3.org/2001/XMLSchema", false, 21, false), new Component("id", (IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass), "http://www.w3.org/2001/XMLSchema", false, 25, false) };
    }

    protected void initializeElements() {
        // The last entry, __anyElement, uses Object as its class, "any" as its namespace and field
        // number 0, which has no case in _set or _fetch. The other numbers pair with the list
        // cases there.
        __elements = new Component[] { new Component("annotation", (annotationClass == null ? (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass), "http://www.w3.org/2001/XMLSchema", true, 5, true), new Component("simpleType", (topLevelSimpleTypeClass == null ? (topLevelSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")) : topLevelSimpleTypeClass), "http://www.w3.org/2001/XMLSchema", true, 8, true), new Component("complexType", (topLevelComplexTypeClass == null ? (topLevelComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")) : topLevelComplexTypeClass), "http://www.w3.org/2001/XMLSchema", true, 11, true), new Component("group", (namedGroupClass == null ? (namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")) : namedGroupClass), "http://www.w3.org/2001/XMLSchema", true, 14, true), new Component("attributeGroup", (namedAttributeGroupClass == null ? (namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")) : namedAttributeGroupClass), "http://www.w3.org/2001/XMLSchema", true, 17, true), new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 0, true) };
    }

    public redefine() {
    }

    public redefine(e_Base parent) {
        super(parent);
    }

    public static Object redefineFactory(e_Base parent) {
        // Passes the cached Class and the parent to the inherited Factory and casts its result to
        // redefine.
        return (redefine)Factory((redefineClass == null ? (redefineClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")) : redefineClass), parent);
    }

    public annotation[] fetchannotation() {
        // Hands the stored array and annotationClass to ParseUtils.filterFetch and casts what it
        // returns to annotation[].
        return (annotation[])ParseUtils.filterFetch(_annotation, (annotationClass == null ? (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass));
    }

    public void addannotation(annotation value) {
        // A null value is dropped without touching the list.
        if (value == null) {
            return;
        }
        // The array returned by addValue replaces the field, and only then does the new child get
        // this as its parent.
        _annotation = (annotation[])ParseUtils.addValue(value, _annotation, (annotationClass == null ? (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass));
        value.set_parent(this);
    }

    public void removeannotation(annotation value) {
        if (value == null) {
            return;
        }
        // Removing replaces the list with what removeValue returns but leaves the removed child's
        // parent unchanged.
        _annotation = (annotation[])ParseUtils.removeValue(value, _annotation, (annotationClass == null ? (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass));
    }

    /**
     * The fetch, add and remove methods below repeat the annotation pattern, differing only in the
     * field and cached class they use.
     */
    public topLevelSimpleType[] fetchsimpleType() {
        return (topLevelSimpleType[])ParseUtils.filterFetch(_simpleType, (topLevelSimpleTypeClass == null ? (topLevelSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")) : topLevelSimpleTypeClass));
    }

    public void addsimpleType(topLevelSimpleType value) {
        if (value == null) {
            return;
        }
        _simpleType = (topLevelSimpleType[])ParseUtils.addValue(value, _simpleType, (topLevelSimpleTypeClass == null ? (topLevelSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")) : topLevelSimpleTypeClass));
        value.set_parent(this);
    }

    public void removesimpleType(topLevelSimpleType value) {
        if (value == null) {
            return;
        }
        _simpleType = (topLevelSimpleType[])ParseUtils.removeValue(value, _simpleType, (topLevelSimpleTypeClass == null ? (topLevelSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")) : topLevelSimpleTypeClass));
    }

    public topLevelComplexType[] fetchcomplexType() {
        return (topLevelComplexType[])ParseUtils.filterFetch(_complexType, (topLevelComplexTypeClass == null ? (topLevelComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")) : topLevelComplexTypeClass));
    }

    public void addcomplexType(topLevelComplexType value) {
        if (value == null) {
            return;
        }
        _complexType = (topLevelComplexType[])ParseUtils.addValue(value, _complexType, (topLevelComplexTypeClass == null ? (topLevelComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")) : topLevelComplexTypeClass));
        value.set_parent(this);
    }

    public void removecomplexType(topLevelComplexType value) {
        if (value == null) {
            return;
        }
        _complexType = (topLevelComplexType[])ParseUtils.removeValue(value, _complexType, (topLevelComplexTypeClass == null ? (topLevelComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")) : topLevelComplexTypeClass));
    }

    public namedGroup[] fetchgroup() {
        return (namedGroup[])ParseUtils.filterFetch(_group, (namedGroupClass == null ? (namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")) : namedGroupClass));
    }

    public void addgroup(namedGroup value) {
        if (value == null) {
            return;
        }
        _group = (namedGroup[])ParseUtils.addValue(value, _group, (namedGroupClass == null ? (namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")) : namedGroupClass));
        value.set_parent(this);
    }

    public void removegroup(namedGroup value) {
        if (value == null) {
            return;
        }
        _group = (namedGroup[])ParseUtils.removeValue(value, _group, (namedGroupClass == null ? (namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")) : namedGroupClass));
    }

    public namedAttributeGroup[] fetchattributeGroup() {
        return (namedAttributeGroup[])ParseUtils.filterFetch(_attributeGroup, (namedAttributeGroupClass == null ? (namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")) : namedAttributeGroupClass));
    }

    public void addattributeGroup(namedAttributeGroup value) {
        if (value == null) {
            return;
        }
        _attributeGroup = (namedAttributeGroup[])ParseUtils.addValue(value, _attributeGroup, (namedAttributeGroupClass == null ? (namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")) : namedAttributeGroupClass));
        value.set_parent(this);
    }

    public void removeattributeGroup(namedAttributeGroup value) {
        if (value == null) {
            return;
        }
        _attributeGroup = (namedAttributeGroup[])ParseUtils.removeValue(value, _attributeGroup, (namedAttributeGroupClass == null ? (namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")) : namedAttributeGroupClass));
    }

    public void setschemaLocation(anyURI value) {
        // Copies just the value out of the argument into the existing _schemaLocation object, so
        // the caller's anyURI is neither stored nor reparented. A null argument passes null to
        // setValue, keeping the attribute object in place.
        _schemaLocation.setValue((value == null ? null : value.getValue()));
    }

    public anyURI fetchschemaLocation() {
        // Returns the held attribute object itself, so changing its value changes this node's
        // schemaLocation.
        return _schemaLocation != null ? _schemaLocation : null;
    }

    public void setid(ID value) {
        // Uses the same copy-in rule as setschemaLocation, applied to the id attribute.
        _id.setValue((value == null ? null : value.getValue()));
    }

    public ID fetchid() {
        return _id != null ? _id : null;
    }    
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy Class lookups need no
     * checked-exception handling.
     */
    static Class loadClass( java.lang.String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
