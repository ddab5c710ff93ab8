/*
 * Holds the four attributes AssemblyID, JobID, SectionList and WorkStyle of the
 * StrippingParamsAttribs_r schema type in the JDF 1.1 namespace, and has no child elements. Each
 * attribute lives in a wrapper object created with the instance. Generic code reaches these
 * wrappers through _set and _fetch by integer tag. The same tags are bound to attribute names and
 * wrapper classes in initializeAttributes. Class objects are loaded on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StrippingParamsAttribs_r extends ComplexType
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
        // This name must match the one passed to ParseUtils.noteInitialized in the static block
        // below.
        return "StrippingParamsAttribs_r"; 
    }
    
    public String getNameSpace()
    { 
        // The same URI is passed to ParseUtils with the "jdf" prefix in getNameSpaceAlias, and it
        // appears in every Component below.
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
        // The tags 1, 5, 9 and 13 must stay equal to those given to the Components in
        // initializeAttributes. A val of the wrong wrapper type fails the cast with
        // ClassCastException.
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
        // Uses the same tag numbers as _set. Each case returns the instance's own wrapper, so a
        // caller that changes it changes this object.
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
        // Each Component pairs an attribute name with its wrapper class, the namespace and the tag
        // that _set and _fetch switch on. JobID finds classString already cached by the AssemblyID
        // entry, so the string class is loaded once.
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
        // An empty array rather than null, because this type declares no elements.
        __elements=new Component[]{}; 
    }
    
   
    /**
     * constructor
     */     
    public StrippingParamsAttribs_r()
    {
        super();
    }
    
    /**
     * constructor
     */ 
    public StrippingParamsAttribs_r(e_Base base)
    {
        super(base);
    }
    
    /**
     * These caches start null and are filled by the loadClass calls in the null-check expressions
     * that read them.
     */
    static Class classStrippingParamsAttribsR;
    static Class classString;
    static Class classIntegerList;
    static Class classWorkStyle;
    
    static {
      // Runs once, when the class is initialized. It resolves this class through the cache and
      // passes it, with its name and namespace, to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(classStrippingParamsAttribsR == null ? (classStrippingParamsAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_r")):classStrippingParamsAttribsR, "StrippingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public static Object StrippingParamsAttribs_rFactory(e_Base base) {
        // The cached class and base go to the inherited Factory. The result is cast to this type,
        // so a different return type raises ClassCastException.
        return (StrippingParamsAttribs_r) Factory(classStrippingParamsAttribsR ==null? (classStrippingParamsAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParamsAttribs_r")):classStrippingParamsAttribsR, base);
    }
    
    /**
     * Set value The  attribute  AssemblyID
     */   
    public void setAssemblyID(string val) 
    {
        // Only the raw value of val is copied into the existing wrapper, so the field keeps the
        // same object and val is not kept. A null val passes null to setValue.
        _AssemblyID.setValue(val==null ? null : val.getValue());
    }

    /**
     * Get value of attribute   AssemblyID
     */   
    public string fetchAssemblyID()
    {
        // Both branches yield the field itself, so this returns the live wrapper, or null only if
        // the field were null.
        return _AssemblyID != null ? _AssemblyID : null;
    }
    
    /**
     * Set value The  attribute  JobID
     */   
    public void setJobID(string val) 
    {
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
           // Class.forName loads and initializes the named class.
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // A ClassNotFoundException is turned into the unchecked NoClassDefFoundError with the
           // same message, so the static initializers and factories that call this need no checked
           // handling.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
   }
}
