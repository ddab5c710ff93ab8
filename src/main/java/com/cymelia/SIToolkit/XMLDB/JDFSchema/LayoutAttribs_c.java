/*
 * Holds a Name string and a MaxOrd integer as attributes in the JDFSchema_1_1 namespace, each as a
 * wrapper object owned by this instance. initializeAttributes gives them indices 1 and 5, and the
 * generic _set and _fetch use those indices to reach the typed accessors. Class objects are
 * resolved by name on first use and cached in shared static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LayoutAttribs_c
    extends ComplexType
{
    protected string _Name = string.string0Factory(this, "Name", null);
    /**
     * This Integer is the schema type imported above, not java.lang.Integer, so its getValue and
     * setValue come from that type.
     */
    protected Integer _MaxOrd = Integer.IntegerFactory(this, "MaxOrd", null);
    static Class LayoutAttribs_cClass;
    static Class stringClass;
    static Class IntegerClass;
    public static Class __dependent;

    public LayoutAttribs_c()
    {
    }

    public LayoutAttribs_c(e_Base _node)
    {
        super(_node);
    }

    public static Object LayoutAttribs_cFactory(e_Base _node)
    {
        // Resolves this class through the cache and hands it with the node to ComplexType.Factory,
        // casting the result to this type.
        return (LayoutAttribs_c) ComplexType.Factory(LayoutAttribs_cClass == null ? (LayoutAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_c")) : LayoutAttribs_cClass, _node);
    }

    public String getName()
    {
        return "LayoutAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int i, Object obj)
    {
        // Index 1 maps to Name and 5 to MaxOrd, matching initializeAttributes; any other value
        // falls to default and changes nothing, while an obj of the wrong type throws
        // ClassCastException.
        switch (i)
        {
            case 1:
                setName((string) obj);
                break;
            case 5:
                setMaxOrd((Integer) obj);
                break;
            default:
                break;
        }
    }

    public Object _fetch(int i)
    {
        switch (i)
        {
            case 1:
                return fetchName();
            case 5:
                return fetchMaxOrd();
            default:
                break;
        }
        // Reached for every index other than 1 or 5.
        return null;
    }

    protected void initializeAttributes()
    {
        __attributes = new Component[2];
        __attributes[0] = new Component("Name", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        // Array position 1 carries dispatch index 5; that index, not the position, must agree with
        // the cases in _set and _fetch.
        __attributes[1] = new Component("MaxOrd", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    }

    protected void initializeElements()
    {
        // Empty: this type has no child elements.
        __elements = new Component[0];
    }

    public void setName(string name1)
    {
        // Copies only the raw value into the existing wrapper; a null argument passes null to
        // setValue.
        _Name.setValue(name1 == null ? null : name1.getValue());
    }

    public string fetchName()
    {
        // Both branches return the field itself, so the caller gets the live wrapper rather than a
        // copy.
        return _Name != null ? _Name : null;
    }

    public void setMaxOrd(Integer integer)
    {
        _MaxOrd.setValue(integer == null ? null : integer.getValue());
    }

    public Integer fetchMaxOrd()
    {
        return _MaxOrd != null ? _MaxOrd : null;
    }

    static Class classForName(String s)
    {
        try
        {
            // Class.forName initializes the named class, so the first lookup runs that class's
            // static block.
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex)
        {
            // Turns the checked exception into an unchecked Error so the caching expressions can
            // call this method inline.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    static
    {
        // Registers this class, its type name and its namespace with ParseUtils once, at class
        // initialization.
        ParseUtils.noteInitialized(LayoutAttribs_cClass == null ? (LayoutAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_c")) : LayoutAttribs_cClass, "LayoutAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
