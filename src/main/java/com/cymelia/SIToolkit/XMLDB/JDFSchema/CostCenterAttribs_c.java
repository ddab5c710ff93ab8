/*
 * Holds the single Name attribute of a JDF 1.1 type as a string wrapper owned by this instance.
 * The named setter and fetcher and the index-based _set and _fetch all reach the same field.
 * initializeAttributes advertises it with index 1, so both paths agree.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CostCenterAttribs_c extends ComplexType 
{
    public static Class __dependent = null;
    /**
     * Created with this object as parent; setName updates it in place, so the field is never
     * reassigned.
     */
    protected string  _Name = string.string0Factory(this,"Name",null);
    
    // Class objects, loaded lazily on first use
    static Class costCenterAttribsClass;
    static Class stringClass;
    
    static 
    {
        ParseUtils.noteInitialized(costCenterAttribsClass != null ? costCenterAttribsClass : (costCenterAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs_c")), "CostCenterAttribs_c", "http://www.CIP4.org/JDFSchema_1_1"); 
    }
    public String getName()
    {
        return "CostCenterAttribs_c";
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
     * Only index 1 is handled: _set(1, v) casts v to string and calls setName. Other indices are
     * ignored, and a non-string value throws ClassCastException.
     */
    public void _set(int index,Object value)        { switch (index) {
            case 1:
                setName( (string ) value);
                break;
    } }
    /**
     * Returns the _Name wrapper for index 1 and null for any other index.
     */
    public Object _fetch(int index)    { switch (index) {
            case 1:
                return fetchName();
	} return null; }
 
    /**
     * The index 1 in this descriptor must match the case used in _set and _fetch.
     */
    protected void initializeAttributes() 
    {
        __attributes = new Component[]
        {
             new Component("Name",stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
        };
        
    }

 
    protected void initializeElements() 
    {
        // No child elements, so the array is empty.
        __elements = new Component[]
        {
        };
    }

 
    public CostCenterAttribs_c()
    {
        super();
    }
    
    public CostCenterAttribs_c(e_Base parent)
    {
        super(parent);
    }
    
    public static Object CostCenterAttribs_cFactory(e_Base parent)
    {
        return (CostCenterAttribs_c) Factory(costCenterAttribsClass != null ? costCenterAttribsClass : (costCenterAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs_c")), parent);
    }
    
    /**
     * Copies value.getValue() into the existing wrapper; a null argument clears the value instead
     * of throwing.
     */
    public void setName(string value)
    {
        _Name.setValue(value == null ? null : value.getValue());
    }
    public string fetchName()
    {
        return (_Name != null ? _Name : null);
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializer and factory
     * need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
