/*
 * Models the StrippingParamsAttribs_u schema type of the JDF 1.1 namespace as four attribute
 * wrappers (AssemblyID, JobID, SectionList and WorkStyle) and no child elements. Setters copy
 * plain values into wrappers that exist for the life of the instance, and fetchers return those
 * wrappers. _set and _fetch route by integer tag. initializeAttributes binds each tag to a name
 * and a wrapper class. Class objects come from static caches filled by loadClass when first
 * needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StrippingParamsAttribs_u extends ComplexType
    {
       
    public static Class __dependent=null;

    /**
     * Wrapper for attribute AssemblyID
     */ 
	protected string _AssemblyID=string.string0Factory(this,"AssemblyID",null);

    /**
     * Wrapper for attribute JobID
     */ 
	protected string _JobID=string.string0Factory(this,"JobID",null);

    /**
     * Wrapper for attribute SectionList
     */ 
	protected IntegerList _SectionList=IntegerList.IntegerListFactory(this,"SectionList",null);

    /**
     * Wrapper for attribute WorkStyle
     */ 
	protected WorkStyle _WorkStyle=WorkStyle.WorkStyleFactory(this,"WorkStyle",null);

    public String getName()
    {
        // Kept equal to the name registered with ParseUtils.noteInitialized in the static block.
        return "StrippingParamsAttribs_u"; 
    }
    
    public String getNameSpace()
    { 
        // getNameSpaceAlias and each Component in initializeAttributes repeat this URI.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    /**
     * Sets the attribute identified by tag; unknown tags are ignored.
     */  
   public void _set(int tag,Object val)
    {
        // Tag numbers here must match those in initializeAttributes. Unknown tags do nothing, and
        // a val of the wrong type throws ClassCastException at the cast.
        switch(tag)
        {
           case 1: 
                 setAssemblyID((string)val);
                 break;
           case 5: 
                 setJobID((string)val);
                 break;
           case 9: 
                 setSectionList((IntegerList)val);
                 break;
           case 13: 
                 setWorkStyle((WorkStyle)val);
                 break;
        }        
    }
    
    /**
     * Returns the attribute identified by tag, or null for unknown tags.
     */  
    public Object _fetch(int tag)
    {
        // Shares its tags with _set. Any other tag falls through to null.
        switch(tag)
        {
            case 1: 
                  return fetchAssemblyID();
            case 5: 
                  return fetchJobID();
            case 9: 
                  return fetchSectionList();
            case 13: 
                  return fetchWorkStyle();
        }
         return null;
    }
    
    /**
     * Initializes the attribute information.
     */
    protected void initializeAttributes()
    {
        // For example, tag 9 binds SectionList to the IntegerList class, which is why case 9 in
        // _set casts to IntegerList. The JobID entry reuses classString loaded for AssemblyID.
        __attributes=new Component[]
        {
            // Atributo AssemblyID
            new Component("AssemblyID",classString == null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
            // Atributo JobID
            ,new Component("JobID",classString == null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
            // Atributo SectionList
            ,new Component("SectionList",classIntegerList == null ? (classIntegerList=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):classIntegerList,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
            // Atributo WorkStyle
            ,new Component("WorkStyle",classWorkStyle == null ? (classWorkStyle=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")):classWorkStyle,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
        }; 
    }
    
    /**
     * Initializes the element information; this type has no elements.
     */    
    protected void initializeElements()
    {
        // Left as an empty array, not null, since the type has no elements.
        __elements=new Component[]{}; 
    }
    
   
    /**
     * constructor
     */     
    public StrippingParamsAttribs_u()
    {
        super();
    }
    
    /**
     * constructor
     */ 
    public StrippingParamsAttribs_u(e_Base base)
    {
        super(base);
    }
    
    /**
     * Each cache is null until the first null-check expression that reads it calls loadClass.
     */
    static Class classStrippingParamsAttribsU;
    static Class classString;
    static Class classIntegerList;
    static Class classWorkStyle;
    
    static {
      // Executed once at class initialization. It hands this class, its name and its namespace to
      // ParseUtils.
      ParseUtils.noteInitialized(classStrippingParamsAttribsU == null ? (classStrippingParamsAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_u")):classStrippingParamsAttribsU, "StrippingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public static Object StrippingParamsAttribs_uFactory(e_Base base) {
        // Resolves the class through the cache, then calls the inherited Factory with base. The
        // cast throws ClassCastException if that returns another type.
        return (StrippingParamsAttribs_u) Factory(classStrippingParamsAttribsU ==null? (classStrippingParamsAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_u")):classStrippingParamsAttribsU, base);
    }
    
    /**
     * Set value The  attribute  AssemblyID
     */   
    public void setAssemblyID(string val) 
    {
        // The wrapper object is kept, and only the value taken from val is stored in it. A null
        // val stores null.
        _AssemblyID.setValue(val==null ? null : val.getValue());
    }

    /**
     * Get value of attribute   AssemblyID
     */   
    public string fetchAssemblyID()
    {
        // The conditional returns the field in every case, so callers get the live wrapper.
        return _AssemblyID != null ? _AssemblyID : null;
    }
    
    /**
     * Set value The  attribute  JobID
     */   
    public void setJobID(string val) 
    {
        // Only the value is copied, so later changes to val do not reach this object.
        _JobID.setValue(val==null ? null : val.getValue());
    }

    /**
     * Get value of attribute   JobID
     */   
    public string fetchJobID()
    {
        return _JobID != null ? _JobID : null;
    }
    
    /**
     * Set value The  attribute  SectionList
     */   
    public void setSectionList(IntegerList val) 
    {
        // A null list is stored as a null value in the existing wrapper.
        _SectionList.setValue(val==null ? null : val.getValue());
    }

    /**
     * Get value of attribute   SectionList
     */   
    public IntegerList fetchSectionList()
    {
        return _SectionList != null ? _SectionList : null;
    }
    
    /**
     * Set value The  attribute  WorkStyle
     */   
    public void setWorkStyle(WorkStyle val) 
    {
        _WorkStyle.setValue(val==null ? null : val.getValue());
    }

    /**
     * Get value of attribute   WorkStyle
     */   
    public WorkStyle fetchWorkStyle()
    {
        return _WorkStyle != null ? _WorkStyle : null;
    }
    
   static Class loadClass(String className)
   {
       try
       {
           // Class.forName loads the named class and runs its static initializer.
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Turns a missing class into NoClassDefFoundError with the original message, so callers
           // need not declare a checked exception.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
   }
}
