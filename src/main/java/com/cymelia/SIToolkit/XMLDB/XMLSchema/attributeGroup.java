/*
 * Models an XML Schema attributeGroup element as one node in a tree of schema objects. Values are
 * routed in and out by slot number through _set and _fetch, and these numbers must match the
 * Component tables built by initializeAttributes and initializeElements. Repeated children live in
 * arrays that ParseUtils grows and shrinks, and each added child is given this node as its parent.
 * The name and ref attribute objects are created per instance and updated in place rather than
 * replaced. Loading the class registers it with ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * XML Schema attributeGroup: a named group of attribute declarations, or a reference to one
 * (attributeGroupRef). Slots: annotation 5, id 9, attribute 13, attributeGroup 16,
 * anyAttribute 19, name 23, ref 26.
 */
public class attributeGroup extends annotated
{
    public static java.lang.Class __dependent;

    /**
     * Stays null until the first addattribute. Every read goes through ParseUtils.filterFetch
     * rather than returning the field directly.
     */
    protected attribute[] _attribute;
    protected attributeGroupRef[] _attributeGroup;
    protected wildcard _anyAttribute;
    /**
     * Built once per instance with this node as container. setname copies a value into it instead
     * of swapping the object, so a reference from fetchname stays attached here.
     */
    protected NCName _name = NCName.NCNameFactory(this, "name", null); // attribute
    protected QName _ref = QName.QNameFactory(this, "ref", null); // attribute

    public String getName() { return "attributeGroup"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

    /**
     * Routes one value to its setter by slot. Slots 13 and 16 append rather than overwrite, so two
     * calls with slot 13 leave two attributes. Unlisted slots, including slot 0 of __anyElement,
     * are ignored. A value of the wrong type fails with ClassCastException at the cast.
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
        case 26:
            setref((QName)_value);
            break;
        }
    }

    /**
     * Mirrors _set and returns null for any unlisted slot. Slots 5 and 9 are served by
     * fetchannotation and fetchid, which come from the superclass chain because they are not
     * defined here.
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
        case 26:
            return fetchref();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each Component ties an XML attribute name and its value class to the slot used by _set
        // and _fetch. Slots 9, 23 and 26 here must stay in step with those switch cases, or parsed
        // values land in the wrong field.
        __attributes = new Component[] {
new Component("id", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false),
new Component("name", NCNameClass == null ? NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName") : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 23, false),
new Component("ref", QNameClass == null ? QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : QNameClass, "http://www.w3.org/2001/XMLSchema", false, 26, false)
        };
    }

    protected void initializeElements()
    {
        // Child elements use slots 5, 13, 16 and 19, matching the switch cases. The trailing
        // __anyElement entry uses namespace "any" and slot 0, which neither _set nor _fetch
        // handles.
        __elements = new Component[] {
new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true),
new Component("attribute", attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass, "http://www.w3.org/2001/XMLSchema", false, 13, true),
new Component("attributeGroup", attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass, "http://www.w3.org/2001/XMLSchema", false, 16, true),
new Component("anyAttribute", wildcardClass == null ? wildcardClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard") : wildcardClass, "http://www.w3.org/2001/XMLSchema", true, 19, true),
new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 0, true)
        };
    }

    public attributeGroup()
    {
    }

    public attributeGroup(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Hands the raw array and the element class to ParseUtils.filterFetch. What gets filtered out
     * is decided there.
     */
    public attribute[] fetchattribute()
    {
        return (attribute[]) ParseUtils.filterFetch(_attribute, attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass);
    }

    public void addattribute(attribute _arg)
    {
        // A null argument is ignored, so _set with slot 13 and null leaves the array unchanged.
        if (_arg == null)
            return;
        // addValue returns the array to use from now on, so the field is reassigned. The parent
        // link is set only after the child is stored.
        _attribute = (attribute[]) ParseUtils.addValue(_arg, _attribute, attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass);
        _arg.set_parent(this);
    }

    public void removeattribute(attribute _arg)
    {
        if (_arg == null)
            return;
        // As with add, the field takes whatever array removeValue returns. A null argument is a
        // no-op.
        _attribute = (attribute[]) ParseUtils.removeValue(_arg, _attribute, attributeClass == null ? attributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute") : attributeClass);
    }

    public attributeGroupRef[] fetchattributeGroup()
    {
        return (attributeGroupRef[]) ParseUtils.filterFetch(_attributeGroup, attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass);
    }

    public void addattributeGroup(attributeGroupRef _arg)
    {
        if (_arg == null)
            return;
        // Same pattern as addattribute: reassign the returned array, then point the child's parent
        // at this node.
        _attributeGroup = (attributeGroupRef[]) ParseUtils.addValue(_arg, _attributeGroup, attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass);
        _arg.set_parent(this);
    }

    public void removeattributeGroup(attributeGroupRef _arg)
    {
        if (_arg == null)
            return;
        _attributeGroup = (attributeGroupRef[]) ParseUtils.removeValue(_arg, _attributeGroup, attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass);
    }

    public void setanyAttribute(wildcard _arg)
    {
        // A null argument clears the wildcard. Only a non-null wildcard has its parent set.
        if (_arg != null)
            _arg.set_parent(this);
        _anyAttribute = _arg;
    }

    public wildcard fetchanyAttribute()
    {
        return _anyAttribute;
    }

    public void setname(NCName _arg)
    {
        // A null argument stores a null value in the existing NCName instead of dropping the
        // object.
        _name.setValue(_arg == null ? null : _arg.getValue());
    }

    public NCName fetchname()
    {
        return _name;
    }

    public void setref(QName _arg)
    {
        // A null argument nulls the value of the existing QName, so fetchref still returns the
        // same object.
        _ref.setValue(_arg == null ? null : _arg.getValue());
    }

    public QName fetchref()
    {
        return _ref;
    }

    /**
     * Class objects loaded by name on first use by the ternaries throughout this file and reused
     * afterwards. attributeGroupRef reads and fills attributeGroupRefClass too. Just below, the
     * static initializer fills attributeGroupClass to register this class with ParseUtils as soon
     * as it loads.
     */
    static java.lang.Class attributeGroupClass;
    static java.lang.Class IDClass;
    static java.lang.Class NCNameClass;
    static java.lang.Class QNameClass;
    static java.lang.Class annotationClass;
    static java.lang.Class attributeClass;
    static java.lang.Class attributeGroupRefClass;
    static java.lang.Class wildcardClass;
    static java.lang.Class ObjectClass;
    static { ParseUtils.noteInitialized(attributeGroupClass == null ? attributeGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroup") : attributeGroupClass, "attributeGroup", "http://www.w3.org/2001/XMLSchema"); }

    /**
     * Converts a missing class into NoClassDefFoundError, keeping only the message of the original
     * exception.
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
