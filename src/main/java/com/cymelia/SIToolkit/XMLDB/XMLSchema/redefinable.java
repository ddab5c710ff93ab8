/*
 * Holds the children of an XML Schema redefinable node, one reference each for a top-level simple
 * type, a top-level complex type, a named group and a named attribute group. The static block
 * registers the class with ParseUtils under its name and the XML Schema namespace.
 * initializeElements describes the four children with field numbers 1, 5, 8 and 12, and _set and
 * _fetch route those same numbers to the typed setters and fetchers. Each setter makes this object
 * the parent of the value it stores.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class redefinable extends ComplexType {
    public static Class __dependent;
    protected topLevelSimpleType _simpleType;
    protected topLevelComplexType _complexType;
    protected namedGroup _group;
    protected namedAttributeGroup _attributeGroup;
    /**
     * Class objects are cached lazily by the ternary expressions below, each loaded through
     * loadClass the first time it is needed.
     */
    static Class redefinableClass;
    static Class topLevelSimpleTypeClass;
    static Class topLevelComplexTypeClass;
    static Class namedGroupClass;
    static Class namedAttributeGroupClass;

    static {
        // Runs once when the class is loaded; the name and namespace passed here are the same ones
        // getName and getNameSpace return.
        ParseUtils.noteInitialized((redefinableClass == null ? (redefinableClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefinable")) : redefinableClass), "redefinable", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName() {
        return "redefinable";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix of the XML Schema namespace, passing "xs" along with it.
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Sets a child by the field number declared in initializeElements. The value is cast to that
     * child's type, so a value of the wrong type throws ClassCastException, and any number other
     * than 1, 5, 8 or 12 is silently ignored.
     */
    public void _set(int FieldNumber, Object value) {
        switch (FieldNumber) {
        case 5:
            setcomplexType((topLevelComplexType)value);
            break;        
        case 1:
            setsimpleType((topLevelSimpleType)value);
            break;        
        case 8:
            setgroup((namedGroup)value);
            break;        
        case 12:
            setattributeGroup((namedAttributeGroup)value);
            break;        
        }
    }

    /**
     * Counterpart of _set: returns the child for field number 1, 5, 8 or 12, and null for every
     * other number.
     */
    public Object _fetch(int FieldNumber) {
        switch (FieldNumber) {
        case 5:
            return fetchcomplexType();
        case 1:
            return fetchsimpleType();
        case 8:
            return fetchgroup();
        case 12:
            return fetchattributeGroup();
        }
        return null;
    }

    protected void initializeAttributes() {
        // This node declares no attributes, so the array is empty rather than null.
        __attributes = new Component[0];
    }

    protected void initializeElements() {
        // The fifth argument of each Component is the field number that _set and _fetch switch on,
        // so changing a number here means changing the matching case in both methods.
        __elements = new Component[] { new Component("simpleType", (topLevelSimpleTypeClass == null ? (topLevelSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")) : topLevelSimpleTypeClass), "http://www.w3.org/2001/XMLSchema", true, 1, true), new Component("complexType", (topLevelComplexTypeClass == null ? (topLevelComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")) : topLevelComplexTypeClass), "http://www.w3.org/2001/XMLSchema", true, 5, true), new Component("group", (namedGroupClass == null ? (namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")) : namedGroupClass), "http://www.w3.org/2001/XMLSchema", true, 8, true), new Component("attributeGroup", (namedAttributeGroupClass == null ? (namedAttributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")) : namedAttributeGroupClass), "http://www.w3.org/2001/XMLSchema", true, 12, true) };
    }

    public redefinable() {
    }

    public redefinable(e_Base parent) {
        super(parent);
    }

    public static Object redefinableFactory(e_Base parent) {
        // Passes the cached Class and the parent to the inherited Factory and casts its result to
        // redefinable.
        return (redefinable)Factory((redefinableClass == null ? (redefinableClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefinable")) : redefinableClass), parent);
    }

    public void setsimpleType(topLevelSimpleType value) {
        // A null value just clears the field; a child being replaced keeps whatever parent it
        // already had.
        if (value != null) {
            value.set_parent(this);
        }
        _simpleType = value;
    }

    public topLevelSimpleType fetchsimpleType() {
        return _simpleType != null ? _simpleType : null;
    }

    public void setcomplexType(topLevelComplexType value) {
        if (value != null) {
            value.set_parent(this);
        }
        _complexType = value;
    }

    public topLevelComplexType fetchcomplexType() {
        return _complexType != null ? _complexType : null;
    }

    public void setgroup(namedGroup value) {
        if (value != null) {
            value.set_parent(this);
        }
        _group = value;
    }

    public namedGroup fetchgroup() {
        return _group != null ? _group : null;
    }

    public void setattributeGroup(namedAttributeGroup value) {
        if (value != null) {
            value.set_parent(this);
        }
        _attributeGroup = value;
    }

    public namedAttributeGroup fetchattributeGroup() {
        return _attributeGroup != null ? _attributeGroup : null;
    }    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lazy lookups can run inside static blocks and field expressions without try blocks.
     */
    static Class loadClass( java.lang.String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
