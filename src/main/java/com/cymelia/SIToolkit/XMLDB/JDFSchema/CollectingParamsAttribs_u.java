/*
 * Ties an element type that declares no attributes and no child elements into the XML data-binding
 * framework. Both component tables are empty, so _set ignores every index and _fetch returns null.
 * The static field holding this type's Class is filled on first need, then shared by the factory
 * method and by the load-time registration with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CollectingParamsAttribs_u extends ComplexType {
	public CollectingParamsAttribs_u() {
		super();
	}

	public CollectingParamsAttribs_u(e_Base __e) {
		super(__e);
	}


	public static Class __dependent;

	/**
	 * The first call resolves the Class and stores it; later calls reuse it. The cast fails with
	 * ClassCastException if Factory returns another type.
	 */
	public static Object CollectingParamsAttribs_uFactory(e_Base __e) {
		return (CollectingParamsAttribs_u) Factory(collectingParamsAttribsUClass == null
				? (collectingParamsAttribsUClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParamsAttribs_u"))
				: collectingParamsAttribsUClass,__e);
	}
	public String getName() {
		return "CollectingParamsAttribs_u";
	}

	public String getNameSpace() {
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	public void _set(int i, Object val) {
		
	}
	public Object _fetch(int i) {
	    
		return null;
	}
	protected void initializeAttributes()
	{
//		  Attributes
	    __attributes = new Component[] {
	    };

	}

	protected void initializeElements()
//		  Elements
	{
	    __elements = new Component[] {
	    };

	}

	static Class collectingParamsAttribsUClass;

	static {
		// Executes once at class load, registering the class together with its local name and
		// namespace.
		ParseUtils.noteInitialized(collectingParamsAttribsUClass == null
				? (collectingParamsAttribsUClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParamsAttribs_u"))
				: collectingParamsAttribsUClass, "CollectingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	  static Class classForName (String name){
	    try {
	      return Class.forName(name);
	    } catch (ClassNotFoundException cnfe) {
	      // Turns the checked exception into an Error, so callers of this helper need no throws
	      // clause.
	      throw new NoClassDefFoundError(cnfe.getMessage());
	    }
	  }

}
