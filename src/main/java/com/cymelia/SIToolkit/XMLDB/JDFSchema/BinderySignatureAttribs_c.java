/*
 * Models the BinderySignatureAttribs_c complex type, which has a single FoldCatalog attribute and
 * no child elements. The attribute table registers FoldCatalog under ID 1, and _set and _fetch
 * route that ID to setFoldCatalog and fetchFoldCatalog.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BinderySignatureAttribs_c extends ComplexType
{
	static public Class __dependent;

	// Non-element attributes
	protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);

	public String getName() {
		return "BinderySignatureAttribs_c";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Only ID 1 has an effect, casting o to string; every other ID is ignored.
	 */
	public void _set(int ComponentID,Object o) {
		switch(ComponentID) {
			case 0: break;
			case 1: setFoldCatalog((string)o); break;

          }
	}
	public Object _fetch(int ComponentID) {
		switch(ComponentID) {
			case 0: return  null;
			case 1: return  fetchFoldCatalog();

          }
	return null;
	}
	/**
	 * ID 1 here must match the case used in _set and _fetch.
	 */
	protected void initializeAttributes() { __attributes = new Component[] {
		new Component("FoldCatalog",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
	};
}

	/**
	 * Empty table, so this type declares no child elements.
	 */
	protected void initializeElements() { __elements = new Component[] {
	};
	}
	public BinderySignatureAttribs_c() {
		super();
	}

		public BinderySignatureAttribs_c(e_Base owner) {
		super(owner);
	}

	/**
	 * Loads the class once through the cache and passes it with owner o to the inherited Factory.
	 */
	public static Object BinderySignatureAttribs_cFactory(e_Base o) {
		return (BinderySignatureAttribs_c)Factory(classBinderySignatureAttribs == null ? (classBinderySignatureAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_c")) : classBinderySignatureAttribs,o);
	}

	
	public void setFoldCatalog(string in) {
		// Writes into the holder created with a null value at construction; null input stores a
		// null value.
		_FoldCatalog.setValue(in == null ? null : in.getValue());
	}
	public string fetchFoldCatalog() {
		return _FoldCatalog != null ? _FoldCatalog : null;
	}


		static Class classBinderySignatureAttribs;
	static Class classString;


    
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, so static and field initializers can call
	 * it without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/** Static initializer: notes this class as initialized
     */
	static { ParseUtils.noteInitialized(classBinderySignatureAttribs == null ? (classBinderySignatureAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignatureAttribs_c")) : classBinderySignatureAttribs,"BinderySignatureAttribs_c","http://www.CIP4.org/JDFSchema_1_1"); };
}
