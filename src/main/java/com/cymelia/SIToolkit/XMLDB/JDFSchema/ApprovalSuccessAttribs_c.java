/*
 * Describes a schema complex type with no attributes and no child elements. Index-based set and
 * fetch do nothing, both component tables are empty, and the class only reports its name and
 * namespace and builds instances through the inherited Factory. When the class loads, a static
 * initializer reports it to ParseUtils, getting its Class object through the same cached field the
 * factory method uses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ApprovalSuccessAttribs_c extends ComplexType
{
	public static Class __dependent;

	/**
	 * Every index falls through the empty switch, so any value passed in is dropped.
	 */
	public void _set(int __index, Object value)
	{
		switch (__index)
		{
		}
	}

	/**
	 * No index maps to a component, so every call ends with null.
	 */
	public Object _fetch(int __index)
	{
		switch (__index)
		{
		}
		return null;
	}

	protected void initializeAttributes()
	{
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { };
	}

	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { };
	}

	public String getName()
	{
		return "ApprovalSuccessAttribs_c";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace together with the prefix jdf to ParseUtils and returns what it gives
	 * back.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

                /**
                 * Filled on first lookup by the ternaries below and reused after that.
                 */
                static Class ApprovalSuccessAttribs_cClass;
public ApprovalSuccessAttribs_c()
	{
	} public ApprovalSuccessAttribs_c(e_Base base)
	{
		super(base);
	}

	/**
	 * Passes the cached Class and the base to the inherited Factory and casts the result to this
	 * type.
	 */
	public static Object ApprovalSuccessAttribs_cFactory(e_Base base)
	{
                return (ApprovalSuccessAttribs_c)Factory(ApprovalSuccessAttribs_cClass == null ? ApprovalSuccessAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccessAttribs_c") : ApprovalSuccessAttribs_cClass,base);
	}

	/**
	 * Runs once when the class is loaded, before any factory call can use the cached Class field.
	 */
	static
	{
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ApprovalSuccessAttribs_cClass == null ? ApprovalSuccessAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccessAttribs_c") : ApprovalSuccessAttribs_cClass,"ApprovalSuccessAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the lookup
   * can sit inside field initializers and conditional expressions.
   */
  static Class classForName(String className)
  {
     try
    {
      return(Class.forName(className));
    }
  catch(java.lang.ClassNotFoundException e)
    {

      throw new NoClassDefFoundError(e.getMessage());
    }
            
  }

}
