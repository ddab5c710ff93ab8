/*
 * Models a complex type with one double_ attribute, FoldingWidth, held in a per-instance field
 * made by double_.double0Factory. The setter copies only the value into that existing holder, and
 * the getter returns the holder itself. The field object is therefore never replaced, and callers
 * of fetchFoldingWidth get this instance's live attribute. _set and _fetch reach this pair through
 * number 1, the same number given to its Component.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class JacketingParamsAttribs_r extends ComplexType {
	/**
	 * Created with this instance, the attribute name and null. Java runs this initializer only
	 * after the superclass constructor returns.
	 */
	protected double_ _FoldingWidth = double_.double0Factory(this, "FoldingWidth", null);
	static Class jacketingParamsAttribsClass = null;
	static Class doubleClass = null;

	public static Class __dependent;
	static {
		ParseUtils.noteInitialized(jacketingParamsAttribsClass == null ? (jacketingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParamsAttribs_r")) : jacketingParamsAttribsClass , "JacketingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");	}
	public String getName() {
		return "JacketingParamsAttribs_r";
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
		switch(idx) {
		// Only number 1 is handled. For example, _set(1, w) copies w's value into _FoldingWidth,
		// while _set(2, w) does nothing.
		case 1: setFoldingWidth((double_) o); break;
			default: return;
		}
	}

	public Object _fetch(int idx) {
		switch(idx) {
		case 1: return fetchFoldingWidth();
			default: return null;
		}
	}
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("FoldingWidth", doubleClass == null ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        };
    }
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }

	/*---------------------------------------------------------------------------
			Constructors
	---------------------------------------------------------------------------*/
	public JacketingParamsAttribs_r() {
		super();
	}

	public JacketingParamsAttribs_r(e_Base e) {
		super(e);
	}

	public static Object JacketingParamsAttribs_rFactory(e_Base e) {
		return (JacketingParamsAttribs_r) Factory(jacketingParamsAttribsClass == null ? (jacketingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParamsAttribs_r")) : jacketingParamsAttribsClass, e);
	}
	/*-----------------------------------------------------------------------------
			Accessors (get/set)
	-----------------------------------------------------------------------------*/
	public void setFoldingWidth(double_ a) {
		// Stores a's value rather than a itself, so the same holder stays in place. A null
		// argument passes null to setValue instead of clearing the field.
		this._FoldingWidth.setValue((a==null ? null : a.getValue()));
	}
	public double_ fetchFoldingWidth() {
		// Both branches yield _FoldingWidth, so this returns the field as it is. The result is
		// null only if the field was never created.
		return (_FoldingWidth!=null ? _FoldingWidth : null );
	}
	/**
	 * Converts a missing class into an unchecked NoClassDefFoundError, so the static block and
	 * lazy lookups need no try.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
