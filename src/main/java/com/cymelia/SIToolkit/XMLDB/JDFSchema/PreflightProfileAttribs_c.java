/*
 * A complex type with no attributes and no child elements: both descriptor arrays are empty and
 * neither switch has a case. As a result, _set ignores every index and _fetch returns null for any
 * index. Only the naming, factory and registration plumbing used by the other schema classes
 * remains.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightProfileAttribs_c extends ComplexType {
	public static java.lang.Class __dependent;
	public String getName() { return "PreflightProfileAttribs_c"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf" ); }
	public void _set(int componentIndex, Object value) {
		switch (componentIndex) {
		}
	}
	public Object _fetch(int componentIndex) {
		switch (componentIndex) {
		}
		return null;
	}
	protected void initializeAttributes() {
		// An empty array is assigned rather than null, so code that walks the descriptors finds
		// zero entries.
		__attributes = new Component[] {
			};
	}
	protected void initializeElements() {
		__elements = new Component[] {
			};
	}
	public PreflightProfileAttribs_c() {
	}
	public PreflightProfileAttribs_c(e_Base data) {
		super(data);
	}
	/**
	 * Caches the class object on first call, then passes it and data to the inherited Factory. The
	 * cast fails if Factory returns another type.
	 */
	public static Object PreflightProfileAttribs_cFactory(e_Base data) { return (PreflightProfileAttribs_c)Factory(preflightProfileAttribsCClass != null ? preflightProfileAttribsCClass : (preflightProfileAttribsCClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_c")), data); }
	/**
	 * Missing classes surface as NoClassDefFoundError, an unchecked Error.
	 */
	static Class _class(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	static Class preflightProfileAttribsCClass;
	static {
		// Registers the class with ParseUtils when it is first initialized.
		ParseUtils.noteInitialized(preflightProfileAttribsCClass != null ? preflightProfileAttribsCClass : (preflightProfileAttribsCClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_c")), "PreflightProfileAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
