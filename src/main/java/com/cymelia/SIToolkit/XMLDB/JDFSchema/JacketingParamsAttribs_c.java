/*
 * Models an empty complex type with no attributes and no elements, reported to ParseUtils under
 * its name and namespace when the class loads. _set ignores every index and _fetch returns null
 * for every index, matching the empty Component arrays.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class JacketingParamsAttribs_c extends ComplexType {
	static Class jacketingParamsAttribsClass = null;

	public static Class __dependent;
	static {
		// This block follows the static field declaration, so the Class object cached here is not
		// reset to null by that field's initializer.
		ParseUtils.noteInitialized(jacketingParamsAttribsClass == null ? (jacketingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParamsAttribs_c")) : jacketingParamsAttribsClass , "JacketingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");	}
	public String getName() {
		return "JacketingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/*---------------------------------------------------------------------------
			Attributes         
	---------------------------------------------------------------------------*/
	public void _set(int idx, Object o) {
		// There are no case labels, so any idx, for example 1, is dropped silently.
		switch(idx) {
			default: return;
		}
	}

	public Object _fetch(int idx) {
		switch(idx) {
			default: return null;
		}
	}
    protected void initializeAttributes() {
        // Left as a zero-length array rather than null.
        __attributes = new Component[] {
        };
    }
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }

	/*---------------------------------------------------------------------------
			Constructors
	---------------------------------------------------------------------------*/
	public JacketingParamsAttribs_c() {
		super();
	}

	public JacketingParamsAttribs_c(e_Base e) {
		super(e);
	}

	public static Object JacketingParamsAttribs_cFactory(e_Base e) {
		// Looks up the class on first use and casts Factory's result, so a result of the wrong
		// type fails here with ClassCastException.
		return (JacketingParamsAttribs_c) Factory(jacketingParamsAttribsClass == null ? (jacketingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParamsAttribs_c")) : jacketingParamsAttribsClass, e);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so static code calling this needs no
	 * checked exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
