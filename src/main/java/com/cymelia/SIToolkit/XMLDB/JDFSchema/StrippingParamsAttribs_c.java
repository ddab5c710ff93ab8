/*
 * Describes a complex type with four attributes, AssemblyID, JobID, SectionList and WorkStyle, in
 * the JDFSchema_1_1 namespace, with no child elements. The constructors create a typed value
 * holder per attribute; the named setters copy values into those holders and the fetchers return
 * them. _set and _fetch give generic code access by index 1, 5, 9 or 13. Those numbers have to
 * agree with the indexes passed to the Component entries in initializeAttributes, or generic reads
 * and writes reach the wrong field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StrippingParamsAttribs_c extends ComplexType
{

    /**
     * Holders are created with this object as owner, their attribute name and a null value, which
     * lets the setters call setValue directly.
     */
    public StrippingParamsAttribs_c()
    {
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _SectionList = IntegerList.IntegerListFactory(this, "SectionList", null);
        _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
    }

    public StrippingParamsAttribs_c(e_Base in_owner)
    {
        // The owner is passed up to the superclass, then the same four holders are built as in the
        // no-argument constructor.
        super(in_owner);
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _SectionList = IntegerList.IntegerListFactory(this, "SectionList", null);
        _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
    }

    public String getName()
    {
        return "StrippingParamsAttribs_c";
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
     * Generic write by attribute index; for example 5 routes to setJobID and 9 to setSectionList.
     * Other indexes are ignored, and an argument of the wrong type throws ClassCastException.
     */
    public void _set(int in_paramIndex, Object in_value)
    {
        switch(in_paramIndex)
        {
        default:
            return;

        case 1:
            setAssemblyID((string)in_value);
            return;

        case 5:
            setJobID((string)in_value);
            return;

        case 9:
            setSectionList((IntegerList)in_value);
            return;

        case 13:
            setWorkStyle((WorkStyle)in_value);
            return;
        }
    }

    /**
     * Generic read by the same indexes as _set; an unmatched index returns null.
     */
    public Object _fetch(int in_paramIndex)
    {
        switch(in_paramIndex)
        {
        default:
            return null;

        case 1:
            return fetchAssemblyID();

        case 5:
            return fetchJobID();

        case 9:
            return fetchSectionList();

        case 13:
            return fetchWorkStyle();
        }
    }

	/**
	 * Declares the four attributes with name, value class, namespace and index. Classes are
	 * resolved on first use and cached, so AssemblyID loads string and JobID reuses it.
	 */
	protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("AssemblyID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("JobID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("SectionList", integerListClass != null ? integerListClass : (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("WorkStyle", workStyleClass != null ? workStyleClass : (workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        });
    }

	/**
	 * This type has attributes only, so the element list is empty.
	 */
	protected void initializeElements()
    {
        __elements = (new Component[] {
            
        });
    }

    /**
     * Copies the inner value into the existing holder, leaving the holder's owner and name intact;
     * a null argument clears the value to null.
     */
    public void setAssemblyID(string in_AssemblyID)
    {
        _AssemblyID.setValue(in_AssemblyID != null ? in_AssemblyID.getValue() : null);
    }

    /**
     * Returns the holder instance itself, so changes made through it are seen by this object.
     */
    public string fetchAssemblyID()
    {
        return _AssemblyID != null ? _AssemblyID : null;
    }

    public void setJobID(string in_JobID)
    {
        _JobID.setValue(in_JobID != null ? in_JobID.getValue() : null);
    }

    public string fetchJobID()
    {
        return _JobID != null ? _JobID : null;
    }

    /**
     * Transfers the list value into the existing holder the same way; null clears it.
     */
    public void setSectionList(IntegerList in_SectionList)
    {
        _SectionList.setValue(in_SectionList != null ? in_SectionList.getValue() : null);
    }

    public IntegerList fetchSectionList()
    {
        return _SectionList != null ? _SectionList : null;
    }

    public void setWorkStyle(WorkStyle in_WorkStyle)
    {
        _WorkStyle.setValue(in_WorkStyle != null ? in_WorkStyle.getValue() : null);
    }

    public WorkStyle fetchWorkStyle()
    {
        return _WorkStyle != null ? _WorkStyle : null;
    }

    /**
     * Created in the constructors and not reassigned anywhere in this class; the setters rely on
     * them being present.
     */
    protected string _AssemblyID;
    protected string _JobID;
    protected IntegerList _SectionList;
    protected WorkStyle _WorkStyle;
    public static Class __dependent;
    /**
     * Class objects cached after the first lookup; null means not yet loaded.
     */
    static Class strippingParamsAttribsCClass;
    static Class stringClass;
    static Class integerListClass;
    static Class workStyleClass;

    /**
     * Registers the type name and namespace with ParseUtils once, at class initialization.
     */
    static 
    {
        ParseUtils.noteInitialized(strippingParamsAttribsCClass != null ? strippingParamsAttribsCClass : (strippingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_c")), "StrippingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Creates an instance through the inherited Factory for the given owner; the cast throws
     * ClassCastException if another type comes back.
     */
    public static Object StrippingParamsAttribs_cFactory(e_Base in_owner)
    {
        return (StrippingParamsAttribs_c)Factory(strippingParamsAttribsCClass != null ? strippingParamsAttribsCClass : (strippingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_c")), in_owner);
    }

    /**
     * Rethrows a failed lookup as an unchecked NoClassDefFoundError carrying the same message, so
     * the cached lookups need no try blocks.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
