/*
 * Holds the one WrappingKind attribute of WrappingParams in an eWrappingKind_ object that each
 * instance creates. The Component built in initializeAttributes carries the tag 1, and the
 * switches in _set and _fetch map that same index to the typed setter and getter, so both routes
 * reach one field. Class objects are resolved by classForName only while their static field is
 * null, then reused; the static block registers this class with ParseUtils under the JDFSchema_1_1
 * namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;

// attributes of object WrappingParams


public class WrappingParamsAttribs_u extends ComplexType
{
	public WrappingParamsAttribs_u() {}
	public WrappingParamsAttribs_u(e_Base refactory) { super(refactory);}
	/**
	 * Created with this object as owner and no initial value; later writes go through setValue on
	 * this same object.
	 */
	protected eWrappingKind_ _WrappingKind = eWrappingKind_.eWrappingKind_Factory(this, "WrappingKind",null); // 1

	public static Class __dependent;
	static Class wrappingParamsAttribsUClass;
	static Class eWrappingKindClass;

	static {
		ParseUtils.noteInitialized(wrappingParamsAttribsUClass == null ?
		(wrappingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_u" ))
		: wrappingParamsAttribsUClass, "WrappingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected void initializeElements() {__elements = new Component[0];}
	protected void initializeAttributes() {__attributes = new Component[] {
		new Component("WrappingKind", (eWrappingKindClass == null? (eWrappingKindClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")):eWrappingKindClass),"http://www.CIP4.org/JDFSchema_1_1",false, 1,false),
	};}
	/**
	 * Index 1 is the only case handled, and other indices do nothing; an argument of the wrong
	 * type at index 1 fails with ClassCastException.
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
	
	public static Object WrappingParamsAttribs_uFactory(e_Base refactory) {return (WrappingParamsAttribs_u) ComplexType.Factory(wrappingParamsAttribsUClass == null ?
			(wrappingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParamsAttribs_u")) :
				wrappingParamsAttribsUClass, refactory);
	}
	
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	public String getName() { return "WrappingParamsAttribs_u";}	
	/**
	 * The held _WrappingKind is never swapped out: only the argument's value moves across, and a
	 * null argument hands null to setValue.
	 */
	public void setWrappingKind(eWrappingKind_ _ref) {_WrappingKind.setValue((_ref == null ? null : _ref.getValue()));}
	public eWrappingKind_ fetchWrappingKind()  { return _WrappingKind != null ? _WrappingKind : null;}
	
	static Class classForName(String _classname)
	{
		try { return Class.forName(_classname); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());    }
	}

}
