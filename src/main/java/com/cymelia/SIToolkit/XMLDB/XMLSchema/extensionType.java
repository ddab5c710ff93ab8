/*
 * Represents the XML Schema extensionType as a node that holds single group, all, choice and
 * sequence slots, lists of attributes and attribute-group references, an optional attribute
 * wildcard and a base QName. Integer indices in the component tables tie each attribute and child
 * element to a case in _set and _fetch. Those cases forward to the typed setters, adders and
 * fetchers declared here or inherited. Setters and adders make this node the parent of each
 * non-null value they store. List members live in arrays that ParseUtils rebuilds on every add or
 * remove. The base QName object is created by both constructors, and afterwards setbase only
 * replaces its value.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class extensionType extends annotated {
    /**
     * These lazily loaded Class objects are shared by all instances. explicitGroupClass serves
     * both the choice and the sequence entries.
     */
    static Class extensionTypeClass;
    static Class idClass;
    static Class qNameClass;
    static Class annotationClass;
    static Class groupRefClass;
    static Class allClass;
    static Class explicitGroupClass;
    static Class attributeClass;
    static Class attributeGroupRefClass;
    static Class wildcardClass;
    static Class objectClass;
    
    static {
        // Registers this class with its local name and the XML Schema namespace when the class is
        // initialized, loading extensionTypeClass first if it is still null.
        ParseUtils.noteInitialized(extensionTypeClass
                == null
                ? extensionTypeClass
                    = (loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.extensionType"))
                : extensionTypeClass,
                "extensionType",
                "http://www.w3.org/2001/XMLSchema");
    }
    
    public String getName() {
        return "extensionType";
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
     * The indices here differ from explicitGroup's: 22 means sequence and 19 means choice. Group,
     * all, choice and sequence are set singly, replacing any earlier value, while attribute (25)
     * and attributeGroup (28) are appended. A value of the wrong type throws ClassCastException,
     * and unlisted indices, including 0, do nothing.
     */
    public void _set(int i, Object value) {
        switch (i) {
            default:
                break;
            case 28:
                addattributeGroup((attributeGroupRef) value);
                break;
            case 35:
                setbase((QName) value);
                break;
            case 31:
                setanyAttribute((wildcard) value);
                break;
            case 5:
                setannotation((annotation) value);
                break;
            case 9:
                setid((ID) value);
                break;
            case 16:
                setall((all) value);
                break;
            case 25:
                addattribute((attribute) value);
                break;
            case 22:
                setsequence((explicitGroup) value);
                break;
            case 19:
                setchoice((explicitGroup) value);
                break;
            case 13:
                setgroup((groupRef) value);
                break;
        }
    }
    
    /**
     * Returns the member for the index, or null for unlisted ones. For 25 and 28 the result is the
     * array passed through ParseUtils.filterFetch rather than the raw field.
     */
    public Object _fetch(int i) {
        switch (i) {
            default:
                return null;
            case 28:
                return fetchattributeGroup();
            case 35:
                return fetchbase();
            case 31:
                return fetchanyAttribute();
            case 5:
                return fetchannotation();
            case 9:
                return fetchid();
            case 16:
                return fetchall();
            case 25:
                return fetchattribute();
            case 22:
                return fetchsequence();
            case 19:
                return fetchchoice();
            case 13:
                return fetchgroup();
        }
    }
    
    protected void initializeAttributes() {
        // Builds the attribute table for id (9) and base (35). These numbers must match the switch
        // cases in _set and _fetch.
        __attributes = (new Component[] {
            new Component("id", idClass
                                    == null
                                    ? idClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                    : idClass, "http://www.w3.org/2001/XMLSchema",
                                false, 9, false), 
            new Component("base", qNameClass
                                    == null
                                           ? qNameClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                                           : qNameClass,
                "http://www.w3.org/2001/XMLSchema",
                false, 35, false)
        });
    }
    
    protected void initializeElements() {
        // Builds the child element table with indices 5, 13, 16, 19, 22, 25, 28 and 31, each
        // matching a case in both switches. It ends with an __anyElement entry of class Object,
        // namespace "any" and index 0, which _set ignores and _fetch answers with null.
        __elements = (new Component[] {
            new Component("annotation", annotationClass
                                    == null
                                    ? annotationClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))
                                    : annotationClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 5, true), 
            new Component("group", groupRefClass
                                    == null
                                           ? groupRefClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"))
                                           : groupRefClass,
                "http://www.w3.org/2001/XMLSchema",
                false, 13, true), 
            new Component("all", allClass
                                    == null
                                    ? allClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.all"))
                                    : allClass, "http://www.w3.org/2001/XMLSchema",
                                  true, 16, true), 
            new Component("choice", explicitGroupClass
                                    == null
                                    ? explicitGroupClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                                    : explicitGroupClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 19, true), 
            new Component("sequence", explicitGroupClass
                                    == null
                                    ? explicitGroupClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))
                                    : explicitGroupClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 22, true), 
            new Component("attribute", attributeClass
                                    == null
                                    ? attributeClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))
                                    : attributeClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  false, 25, true), 
            new Component("attributeGroup", attributeGroupRefClass
                                    == null
                                           ? attributeGroupRefClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))
                                           : attributeGroupRefClass,
                "http://www.w3.org/2001/XMLSchema",
                false, 28, true), 
            new Component("anyAttribute", wildcardClass
                                    == null
                                    ? wildcardClass
                                    = (loadClass
                                        ("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard"))
                                    : wildcardClass,
                                  "http://www.w3.org/2001/XMLSchema",
                                  true, 31, true), 
            new Component("__anyElement", objectClass
                                    == null
                                    ? objectClass
                                    = (loadClass("java.lang.Object"))
                                    : objectClass, "any", true, 0,
                                  true)
        });
    }
    
    public extensionType() {
        // _base is created here because setbase writes into the existing _base rather than
        // replacing it. Without this object, the first setbase call would throw
        // NullPointerException.
        _base = QName.QNameFactory(this, "base", null);
    }
    
    public extensionType(e_Base daddy) {
        super(daddy);
        // Sets up the same base object after the superclass constructor has taken the parent node.
        _base = QName.QNameFactory(this, "base", null);
    }
    
    public static Object extensionTypeFactory(e_Base daddy) {
        // Passes this class and the parent node to the inherited Factory and casts the result. The
        // return type stays Object, so callers cast again.
        return (extensionType) Factory(extensionTypeClass
                                             == null
                                             ? extensionTypeClass
                                             = (loadClass
                                                 ("com.cymelia.SIToolkit.XMLDB.XMLSchema.extensionType"))
                                             : extensionTypeClass, daddy);
    }
    
    /**
     * These are single-valued content slots, so each setter overwrites the previous value instead
     * of adding to it.
     */
    protected groupRef _group;
    protected all _all;
    protected explicitGroup _choice;
    protected explicitGroup _sequence;
    /**
     * The repeating children start as null arrays. Each add or remove stores the array that
     * ParseUtils returns.
     */
    protected attribute _attribute[];
    protected attributeGroupRef _attributeGroup[];
    protected wildcard _anyAttribute;
    /**
     * Both constructors set this field, and setbase changes only the value inside it.
     */
    protected QName _base;
    
    public void setgroup(groupRef value) {
        // Links the new value to this node before storing it. Passing null clears the slot and
        // leaves the old value's parent link untouched, which is true of every setter in this
        // class.
        if (value != null)
            value.set_parent(this);
        _group = value;
    }
    
    public groupRef fetchgroup() {
        return _group;
    }
    
    public void setall(all value) {
        if (value != null)
            value.set_parent(this);
        _all = value;
    }
    
    public all fetchall() {
        return _all;
    }
    
    public void setchoice(explicitGroup value) {
        if (value != null)
            value.set_parent(this);
        _choice = value;
    }
    
    public explicitGroup fetchchoice() {
        return _choice;
    }
    
    public void setsequence(explicitGroup value) {
        if (value != null)
            value.set_parent(this);
        _sequence = value;
    }
    
    public explicitGroup fetchsequence() {
        return _sequence;
    }
    
    public attribute[] fetchattribute() {
        return (attribute[]) ParseUtils.filterFetch(_attribute,
                attributeClass
                == null
                ? attributeClass
                = (loadClass
                    ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))
                : attributeClass);
    }
    
    public void addattribute(attribute value) {
        // A null value is dropped, so the array neither grows nor gets created.
        if (value == null) {
            return;
        } else {
            // addValue receives the current array, which may be null, and the class. The array it
            // returns replaces the field, and the parent link is set only after that.
            _attribute = (attribute[]) ParseUtils.addValue
                                                (value, _attribute,
                                                 attributeClass
                                                 == null
                                                 ? attributeClass
                                                 = (loadClass
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))
                                                 : attributeClass);
            value.set_parent(this);
            return;
        }
    }
    
    public void removeattribute(attribute value) {
        // Ignores null. Otherwise it stores the array returned by removeValue, and the removed
        // value keeps its parent link to this node.
        if (value == null)
            return;
        _attribute = (attribute[]) ParseUtils.removeValue
                                            (value, _attribute,
                                             attributeClass
                                             == null
                                             ? attributeClass
                                             = (loadClass
                                                 ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))
                                             : attributeClass);
    }
    
    public attributeGroupRef[] fetchattributeGroup() {
        // The stored array goes through ParseUtils.filterFetch with the attributeGroupRef class,
        // and the result of that is returned rather than the raw field.
        return (attributeGroupRef[]) ParseUtils.filterFetch(_attributeGroup,
                attributeGroupRefClass
                == null
                ? attributeGroupRefClass
                = (loadClass
                    ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))
                : attributeGroupRefClass);
    }
    
    /**
     * Works like addattribute: null is skipped, the array from addValue replaces the field, and
     * then this node becomes the value's parent.
     */
    public void addattributeGroup(attributeGroupRef value) {
        if (value == null) {
            return;
        } else {
            _attributeGroup = (attributeGroupRef[]) ParseUtils.addValue
                                                          (value, _attributeGroup,
                                                           attributeGroupRefClass
                                                           == null
                                                           ? attributeGroupRefClass
                                                           = (loadClass
                                                               ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))
                                                           : attributeGroupRefClass);
            value.set_parent(this);
            return;
        }
    }
    
    /**
     * Ignores null, then stores the array from removeValue without clearing the removed value's
     * parent link.
     */
    public void removeattributeGroup(attributeGroupRef value) {
        if (value == null)
            return;
        _attributeGroup = (attributeGroupRef[]) ParseUtils.removeValue
                                                          (value, _attributeGroup,
                                                           attributeGroupRefClass
                                                           == null
                                                           ? attributeGroupRefClass
                                                           = (loadClass
                                                               ("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))
                                                           : attributeGroupRefClass);
    }
    
    public void setanyAttribute(wildcard value) {
        // Like the other single setters, this links a non-null wildcard to this node before
        // storing it.
        if (value != null)
            value.set_parent(this);
        _anyAttribute = value;
    }
    
    public wildcard fetchanyAttribute() {
        return _anyAttribute;
    }
    
    public void setbase(QName value) {
        // Copies only value.getValue() into the existing _base, so the caller's QName object is
        // not kept and later changes to it are not seen. A null argument sets the stored value to
        // null.
        _base.setValue(value == null ? null : value.getValue());
    }
    
    public QName fetchbase() {
        // Both branches yield _base, so this returns the internal QName itself, and the caller
        // sees any later setbase changes through it.
        return _base == null ? null : _base;
    }
    
    public static Class __dependent;
    
    static Class loadClass(String x) {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
        // the lazy loads in this class need no try blocks.
        Class y;
        try {
            y = Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return y;
    }
}
