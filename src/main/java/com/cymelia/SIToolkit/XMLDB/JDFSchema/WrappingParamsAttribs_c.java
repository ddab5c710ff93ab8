/*
 * Describes a schema type with no elements and no attributes: both initializers install empty
 * Component arrays, _fetch returns null and _set ignores its input. A static block looks up the
 * class once, caches it in wrappingParamsAttribsCClass and registers it with ParseUtils under its
 * name and the JDFSchema_1_1 namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// this is the base type with no attributes

public class WrappingParamsAttribs_c extends ComplexType
{
	public WrappingParamsAttribs_c() {}
	public WrappingParamsAttribs_c(e_Base refactory) { super(refactory);}
		
	public static Class __dependent;
	static Class wrappingParamsAttribsCClass;

	static {ParseUtils.noteInitialized(wrappingParamsAttribsCClass == null ?
			(wrappingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_c"))
			: wrappingParamsAttribsCClass, "WrappingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}	

	protected void initializeElements() {__elements = new Component[0];}
	protected void initializeAttributes() {__attributes = new Component[0];}
	public Object _fetch(int i) {return null;}
	public void _set(int i, Object _ref) {}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	public String getName() { return "WrappingParamsAttribs_c";}
	/**
	 * Uses the cached class and looks it up again only if the field is still null; the cast throws
	 * ClassCastException if Factory returns any other type.
	 */
	public static Object WrappingParamsAttribs_cFactory(e_Base refactory) {return (WrappingParamsAttribs_c) Factory(wrappingParamsAttribsCClass == null ?
			(wrappingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_c")) :
				wrappingParamsAttribsCClass, refactory);}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer and factory expression can call it without a throws clause.
	 */
	static Class classForName(String _classname)
	{
		try { return Class.forName(_classname); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());    }
	}


}
