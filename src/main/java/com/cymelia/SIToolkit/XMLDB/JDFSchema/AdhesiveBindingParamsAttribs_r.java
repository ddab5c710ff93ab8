/*
 * Holds two optional decimal attributes, PullOutValue and FlexValue, for a type in the JDF 1.1
 * namespace, each kept in its own double_ holder made with the instance. initializeAttributes tags
 * them with ids 1 and 5, and the generic _set and _fetch route those same ids to the typed setters
 * and fetchers. The class registers itself with ParseUtils when loaded and builds instances
 * through the base Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class AdhesiveBindingParamsAttribs_r extends ComplexType {
	public static Class __dependent;

	protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);

	protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);

	static Class adhesiveBindingParamsAttribsRClass;
	static {
		// Runs once at class load; the looked-up Class is cached in the static field, so the
		// factory reuses it.
		ParseUtils.noteInitialized(adhesiveBindingParamsAttribsRClass == null ? (adhesiveBindingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParamsAttribs_r")) : adhesiveBindingParamsAttribsRClass, "AdhesiveBindingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

// Schema name and namespace
public String getName() { return "AdhesiveBindingParamsAttribs_r"; } 
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; } 
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

// Setter commons -- just by Attribute Component ID
public void _set(int id, Object value) {
switch (id) {
	// These ids must match the ones given to the Components in initializeAttributes; any other id,
	// such as 2, is ignored.
	case 1: setPullOutValue( (double_) value); break;
	case 5: setFlexValue( (double_) value); break;
	default: break;
}
} 

// Getter commons -- just by Attribute Component ID
public Object _fetch(int id) {
switch(id) {
	case 1: return fetchPullOutValue(); 
	case 5: return fetchFlexValue(); 
	default: break;
}
// Reached only for ids with no case.
return null; 
} 

protected void initializeAttributes() {
__attributes = new Component[] {
	new Component("PullOutValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	new Component("FlexValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
};
} 

protected void initializeElements() {
// Empty, so the type has only the two attributes and no child elements.
__elements = new Component[] {
};
} 

// Constructors
public AdhesiveBindingParamsAttribs_r() { super(); }
public AdhesiveBindingParamsAttribs_r(e_Base p) { super(p); }
public static Object AdhesiveBindingParamsAttribs_rFactory(e_Base p) { 
return (AdhesiveBindingParamsAttribs_r) Factory(adhesiveBindingParamsAttribsRClass == null ? (adhesiveBindingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParamsAttribs_r")) : adhesiveBindingParamsAttribsRClass, p); 
}

// Sugar Methods  
	public void setPullOutValue(double_ a) { _PullOutValue.setValue((a == null ? null : a.getValue())); }
	/**
	 * Returns the held object itself, so changes made through it change this instance.
	 */
	public double_ fetchPullOutValue() { return (_PullOutValue != null ? _PullOutValue : null); }

	/**
	 * Copies the number out of the argument into the existing holder rather than storing the
	 * argument; null clears it.
	 */
	public void setFlexValue(double_ a) { _FlexValue.setValue((a == null ? null : a.getValue())); }
	public double_ fetchFlexValue() { return (_FlexValue != null ? _FlexValue : null); }

	static Class classForName(String c) {
	try {
		return Class.forName(c); 
	}
	catch (ClassNotFoundException ee) {
		// Turns a missing class into an Error, so callers need not handle a checked exception.
		throw new NoClassDefFoundError(ee.getMessage());
	}
	}
}
