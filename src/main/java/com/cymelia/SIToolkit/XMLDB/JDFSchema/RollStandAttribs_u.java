/*
 * Models a schema complex type with no child elements and two double-valued attributes,
 * MaxDiameter and MaxWidth. Each value is kept in its own double_ holder built during
 * construction, and the setters change the value inside the holder rather than swapping holders.
 * The generic _set and _fetch methods switch on indexes 1 and 5, matching the indexes declared in
 * initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

/**
 * RollStandAttribs_u type definition
 */
public class RollStandAttribs_u extends ComplexType {
	
	public static java.lang.Class __dependent;
	protected double_ _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
	/**
	 * Begins with a null value, with this object passed to the factory; the setter updates the
	 * value in place, so the holder itself stays put.
	 */
	protected double_ _MaxWidth = double_.double0Factory(this, "MaxWidth", null);
	
	static java.lang.Class RollStandAttribs_uClass = null;
	static java.lang.Class double_Class = null;
	
	static {
		// Runs once at class initialization and registers the class, its local name and its
		// namespace with ParseUtils.
		ParseUtils.noteInitialized(RollStandAttribs_uClass == null ? (RollStandAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStandAttribs_u")) : RollStandAttribs_uClass, "RollStandAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName() {
		return "RollStandAttribs_u";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Generic <b>_set()</b> method to set data on the object.
	 * Calls the most appropriate <b>set...()</b> method
	 */
	public void _set(int index, Object val) {
		// An index other than 1 or 5 changes nothing, and a val of the wrong type fails the cast
		// with ClassCastException.
		switch (index) {
			case 1:
				setMaxDiameter((double_) val);
				break;
			case 5:
				setMaxWidth((double_) val);
				break;
		}
	}
	
	/**
	 * Generic <b>_fetch()</b> method to fetch data from the object.
	 * Calls the most appropriate <b>fetch...()</b> method to get the
	 * data.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 1:
				return fetchMaxDiameter();
			case 5:
				return fetchMaxWidth();
		}
		return null;
	}
	
	protected void initializeAttributes() {
		// These indexes tie each attribute to its case label in _set and _fetch, so both places
		// must be changed together.
		__attributes = new Component[] {
			new Component("MaxDiameter", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("MaxWidth", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		};
	}
	
	protected void initializeElements() {
		__elements = new Component[] {
		};
	}
	
	public RollStandAttribs_u() {
	}
	
	public RollStandAttribs_u(e_Base owner) {
		super(owner);
	}
	
	public static Object RollStandAttribs_uFactory(e_Base owner) {
		return (RollStandAttribs_u) Factory(RollStandAttribs_uClass == null ? (RollStandAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStandAttribs_u")) : RollStandAttribs_uClass, owner);
	}
	
	
	public void setMaxDiameter(double_ MaxDiameter_in) {
		// Takes only the value out of the argument. For example, passing 350.0 stores 350.0 in
		// this holder, and passing null clears it to null.
		_MaxDiameter.setValue(MaxDiameter_in==null?null:MaxDiameter_in.getValue());
	}
	
	public double_ fetchMaxDiameter() {
		return _MaxDiameter != null ? _MaxDiameter : null;
	}
	
	
	public void setMaxWidth(double_ MaxWidth_in) {
		_MaxWidth.setValue(MaxWidth_in==null?null:MaxWidth_in.getValue());
	}
	
	public double_ fetchMaxWidth() {
		// Gives back this object's own holder, so a caller writing to it alters MaxWidth here.
		return _MaxWidth != null ? _MaxWidth : null;
	}
	
	static java.lang.Class loadClass(String name) {
		try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
