/*
 * Models an XML Schema named model group: a node holding an optional annotation, at most one each
 * of all, choice and sequence, and a name attribute. Typed set and fetch pairs store children in
 * protected fields, and _set and _fetch reach the same slots by the indices the Component tables
 * declare. Each non-null child given to a setter is re-parented to this node before it is stored.
 * The name, ref, minOccurs and maxOccurs values live in holder objects created with the instance,
 * and the setters for ref, minOccurs and maxOccurs do nothing.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*********************************************
// class: namedGroup
//*********************************************

public class namedGroup extends ComplexType
{
    public static java.lang.Class __dependent;

    public String getName() { return "namedGroup"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
    static { ParseUtils.noteInitialized(namedGroup.namedGroupClass == null ? namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup") : namedGroup.namedGroupClass, "namedGroup", "http://www.w3.org/2001/XMLSchema"); }

    /**
     * Choice (8) and sequence (11) both cast to simpleExplicitGroup, so only the index tells them
     * apart. Unlisted indices are ignored, and a mistyped value throws ClassCastException.
     */
    public void _set(int _index, Object _value)
    {
        switch (_index)
        {
        case 0:
            setannotation((annotation)_value);
            break;
        case 4:
            setall((namedGroup_all)_value);
            break;
        case 8:
            setchoice((simpleExplicitGroup)_value);
            break;
        case 11:
            setsequence((simpleExplicitGroup)_value);
            break;
        case 15:
            setname((NCName)_value);
            break;
        }
    }

    /**
     * Index 15 returns the name holder itself, and any unlisted index returns null.
     */
    public Object _fetch(int _index)
    {
        switch (_index)
        {
        case 0:
            return fetchannotation();
        case 4:
            return fetchall();
        case 8:
            return fetchchoice();
        case 11:
            return fetchsequence();
        case 15:
            return fetchname();
        }
        return null;
    }

    /**
     * Only name is declared as an attribute, so ref, minOccurs and maxOccurs have neither a
     * Component entry nor a _set or _fetch index.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
new Component("name", NCNameClass == null ? NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName") : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 15, false)

        };
    }

    /**
     * Choice and sequence share simpleExplicitGroupClass, so the first of the two entries loads it
     * and the second reuses the cached value.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
new Component("annotation", annotationClass == null ? annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation") : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 0, true),
new Component("all", namedGroup_allClass == null ? namedGroup_allClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup_all") : namedGroup_allClass, "http://www.w3.org/2001/XMLSchema", false, 4, true),
new Component("choice", simpleExplicitGroupClass == null ? simpleExplicitGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExplicitGroup") : simpleExplicitGroupClass, "http://www.w3.org/2001/XMLSchema", false, 8, true),
new Component("sequence", simpleExplicitGroupClass == null ? simpleExplicitGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleExplicitGroup") : simpleExplicitGroupClass, "http://www.w3.org/2001/XMLSchema", false, 11, true)
        };
    }

    public namedGroup()
    {
    }

    public namedGroup(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Builds the instance through the inherited Factory with the cached Class and the parent, then
     * casts the result.
     */
    public static Object namedGroupFactory(e_Base _parent)
    {
        return (namedGroup) Factory(namedGroupClass == null ? namedGroupClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup") : namedGroupClass, _parent);
    }

    static java.lang.Class namedGroupClass;
    static java.lang.Class BasicDatatypeClass;
    static java.lang.Class NCNameClass;
    static java.lang.Class annotationClass;
    static java.lang.Class namedGroup_allClass;
    static java.lang.Class simpleExplicitGroupClass;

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

    protected annotation _annotation;
    protected namedGroup_all _all;
    protected simpleExplicitGroup _choice;
    protected simpleExplicitGroup _sequence;
    /**
     * Created once per instance with this node as parent and name as the property. setname then
     * updates it in place, so a reference obtained from fetchname keeps seeing later values.
     */
    protected NCName _name = NCName.NCNameFactory(this, "name", null); // attribute

    /**
     * Like setall, setchoice and setsequence, this sets the child's parent before storing it.
     * Passing null clears the slot, and a child that is replaced keeps its old parent link.
     */
    public void setannotation(annotation arg)
    {
        if (arg != null)
        {
            arg.set_parent(this);
        }
        _annotation = arg;
    }

    public annotation fetchannotation()
    {
        return _annotation;
    }

    public void setall(namedGroup_all arg)
    {
        if (arg != null)
        {
            arg.set_parent(this);
        }
        _all = arg;
    }

    public namedGroup_all fetchall()
    {
        return _all;
    }

    public void setchoice(simpleExplicitGroup arg)
    {
        if (arg != null)
        {
            arg.set_parent(this);
        }
        _choice = arg;
    }

    public simpleExplicitGroup fetchchoice()
    {
        return _choice;
    }

    public void setsequence(simpleExplicitGroup arg)
    {
        if (arg != null)
        {
            arg.set_parent(this);
        }
        _sequence = arg;
    }

    public simpleExplicitGroup fetchsequence()
    {
        return _sequence;
    }

    /**
     * Copies only the value into the existing holder instead of storing the argument, so the
     * caller's object is never attached. A null argument sets the held value to null.
     */
    public void setname(NCName _arg)
    {
        _name.setValue(_arg == null ? null : _arg.getValue());
    }

    /**
     * Returns the holder made at construction, so a value changed through the result changes this
     * node's name.
     */
    public NCName fetchname()
    {
        return _name != null ? _name : null;
    }

    /**
     * Holder created at construction with the property name ref and a null last argument. No
     * method here assigns this field again.
     */
    protected BasicDatatype _ref = BasicDatatype.Factory(BasicDatatypeClass == null ? BasicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : BasicDatatypeClass, this, "ref", null); // attribute

    // setting is ignored
    public void setref(BasicDatatype _arg)
    {
    }

    public BasicDatatype fetchref()
    {
        return _ref != null ? _ref : null;
    }

    /**
     * Built the same way as _ref, under the property name minOccurs.
     */
    protected BasicDatatype _minOccurs = BasicDatatype.Factory(BasicDatatypeClass == null ? BasicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : BasicDatatypeClass, this, "minOccurs", null); // attribute

    // setting is ignored
    public void setminOccurs(BasicDatatype _arg)
    {
    }

    public BasicDatatype fetchminOccurs()
    {
        return _minOccurs != null ? _minOccurs : null;
    }

    /**
     * Built the same way as _ref, under the property name maxOccurs.
     */
    protected BasicDatatype _maxOccurs = BasicDatatype.Factory(BasicDatatypeClass == null ? BasicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : BasicDatatypeClass, this, "maxOccurs", null); // attribute

    // setting is ignored
    public void setmaxOccurs(BasicDatatype _arg)
    {
    }

    public BasicDatatype fetchmaxOccurs()
    {
        return _maxOccurs != null ? _maxOccurs : null;
    }

}
