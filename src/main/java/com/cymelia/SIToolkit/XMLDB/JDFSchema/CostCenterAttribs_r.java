/*
 * Models a complex type in the JDF 1.1 schema namespace with two attributes, Name and
 * CostCenterID, and no child elements. A parser reaches the attributes through _set and _fetch,
 * using the integer index that each Component in initializeAttributes declares. Those calls
 * forward to the typed setters and fetchers. Each attribute lives in a string holder created in
 * the constructor, so the setters copy values into that holder instead of replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CostCenterAttribs_r extends ComplexType
{

    public String getName()
    {
        return "CostCenterAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index 1 maps to Name and index 5 to CostCenterID, the same numbers given to their Component
     * entries. Any other index is ignored without error, and obj1 must be a string or the cast
     * throws ClassCastException.
     */
    public void _set(int i, Object obj1)
    {
        switch(i)
        {
        case 1: // '\001'
        {
            setName((string)obj1);
            break;
        }

        case 5: // '\005'
        {
            setCostCenterID((string)obj1);
            break;
        }
        }
    }

    /**
     * Uses the same index mapping as _set; an unknown index, for example 3, returns null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1: // '\001'
            return fetchName();

        case 5: // '\005'
            return fetchCostCenterID();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("Name", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CostCenterID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    protected void initializeElements()
    {
        // An empty array, because this type declares attributes only.
        __elements = (new Component[0]);
    }

    public CostCenterAttribs_r()
    {
        // Both holders are created eagerly, so setName and setCostCenterID can call setValue
        // without checking the field for null.
        _Name = string.string0Factory(this, "Name", null);
        _CostCenterID = string.string0Factory(this, "CostCenterID", null);
    }

    public CostCenterAttribs_r(e_Base e_base)
    {
        super(e_base);
        // The holders are assigned only after the superclass constructor returns.
        _Name = string.string0Factory(this, "Name", null);
        _CostCenterID = string.string0Factory(this, "CostCenterID", null);
    }

    public static Object CostCenterAttribs_rFactory(e_Base e_base)
    {
        return ((CostCenterAttribs_r)Factory((costCenterAttribsRClass == null ? (costCenterAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs_r")) : costCenterAttribsRClass), e_base));
    }

    /**
     * Copies the wrapped value into the existing holder rather than keeping the argument; a null
     * argument passes null to setValue.
     */
    public void setName(string string)
    {
        _Name.setValue(string == null ? null : string.getValue());
    }

    public string fetchName()
    {
        return _Name == null ? ((string) (null)) : _Name;
    }

    public void setCostCenterID(string string)
    {
        _CostCenterID.setValue(string == null ? null : string.getValue());
    }

    public string fetchCostCenterID()
    {
        return _CostCenterID == null ? ((string) (null)) : _CostCenterID;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cached Class
     * lookups can be written inline in field expressions and in the static initializer.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static Class __dependent;
    static Class costCenterAttribsRClass;
    protected string _Name;
    protected string _CostCenterID;
    static Class stringClass;

    static 
    {
        // Registers this class with ParseUtils under its type name and namespace when the class is
        // first initialized.
        ParseUtils.noteInitialized((costCenterAttribsRClass == null ? (costCenterAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs_r")) : costCenterAttribsRClass), "CostCenterAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
