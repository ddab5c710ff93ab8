/*
 * Holds the single WrappingKind attribute of WrappingParams in an eWrappingKind_ object that each
 * instance creates. initializeAttributes describes it as one Component tagged 1, and _set and
 * _fetch send that same index to setWrappingKind and fetchWrappingKind, so index-based access and
 * the typed accessors reach one field. Class objects are looked up through classForName only when
 * their static field is null, then cached; the static block registers the class with ParseUtils
 * under the JDFSchema_1_1 namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;

// attributes of object WrappingParams


public class WrappingParamsAttribs_r extends ComplexType
{
	public WrappingParamsAttribs_r() {}
	public WrappingParamsAttribs_r(e_Base refactory) { super(refactory);}
	/**
	 * Built with this object as owner and a null initial value; setWrappingKind updates it in
	 * place and never replaces the reference.
	 */
	protected eWrappingKind_ _WrappingKind = eWrappingKind_.eWrappingKind_Factory(this, "WrappingKind",null); // 1

	public static Class __dependent;
	static Class wrappingParamsAttribsRClass;
	static Class eWrappingKindClass;

	static {
		ParseUtils.noteInitialized(wrappingParamsAttribsRClass == null ?
		(wrappingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_r" ))
		: wrappingParamsAttribsRClass, "WrappingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeElements() {__elements = new Component[0];}
	protected void initializeAttributes() {__attributes = new Component[] {
		new Component("WrappingKind", (eWrappingKindClass == null? (eWrappingKindClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")):eWrappingKindClass),"http://www.CIP4.org/JDFSchema_1_1",false, 1,false),
	};}
	/**
	 * Only index 1 is handled and any other index is ignored; at index 1, an argument that is not
	 * an eWrappingKind_ throws ClassCastException.
	 */
	public void _set(int i, Object _ref) {
		switch (i) {
		case 1:
			setWrappingKind((eWrappingKind_)_ref);
			break;
		}
	}
	public Object _fetch(int i) {
		switch (i)	{
		case 1: 	return fetchWrappingKind();
		}
		return null;
	}

	public static Object WrappingParamsAttribs_rFactory(e_Base refactory) {return (WrappingParamsAttribs_r) ComplexType.Factory(wrappingParamsAttribsRClass == null ?
			(wrappingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_r")) :
				wrappingParamsAttribsRClass, refactory);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	public String getName() { return "WrappingParamsAttribs_r";}
	/**
	 * Passes only the argument's value to the held object, which keeps its owner and name; a null
	 * argument passes null to setValue.
	 */
	public void setWrappingKind(eWrappingKind_ _ref) {_WrappingKind.setValue((_ref == null ? null : _ref.getValue()));}
	public eWrappingKind_ fetchWrappingKind()  { return _WrappingKind != null ? _WrappingKind : null;}

	static Class classForName(String _classname)
	{
		try { return Class.forName(_classname); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());    }
	}

}
