/*
 * Holds four attribute values of a preview generation parameter set, each kept in its own typed
 * value object that is created at construction and bound to this instance under its attribute
 * name. initializeAttributes describes these attributes as Component entries that carry the same
 * numeric IDs as the ATTRIB_ constants. The generic _set and _fetch calls use those IDs to reach
 * the matching typed setter or getter. Setters copy the incoming value into the existing value
 * object instead of replacing it, and class objects are looked up by name on first use and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;

public class PreviewGenerationParamsAttribs_c extends ComplexType {


	/**
	 * Each attribute object starts with a null value, and the factory receives this instance and
	 * the attribute name.
	 */
	protected eCompensation1_ _Compensation = eCompensation1_.eCompensation1_Factory(this,"Compensation",null);
	protected ePreviewType1_ _PreviewType = ePreviewType1_.ePreviewType1_Factory(this,"PreviewType",null);
	protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution",null);
	protected XYPair _Size = XYPair.XYPairFactory(this,"Size",null);
	/**
	 * The IDs go in steps of four (1, 5, 9, 13) and must equal the number passed to the matching
	 * Component in initializeAttributes, because _set and _fetch switch on them.
	 */
	final static int  ATTRIB_COMPENSATION =   1;
	final static int  ATTRIB_PREVIEWTYPE =   5;
	final static int  ATTRIB_RESOLUTION =   9;
	final static int  ATTRIB_SIZE =   13;
	static {
	 // Runs once, when the class is first initialized, and passes the class together with its name
	 // and namespace URI.
	 ParseUtils.noteInitialized(PreviewGenerationParamsAttribs_c.class,"PreviewGenerationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	// Class references, resolved by name on first use
	static Class PreviewGenerationParamsAttribs_cClass;
	static Class eCompensation1_Class;
	static Class ePreviewType1_Class;
	static Class XYPairClass;
	public PreviewGenerationParamsAttribs_c(){
	}
	public String getName() { return "PreviewGenerationParamsAttribs_c"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Uses the cached class object, or resolves it by name on the first call, then casts whatever
	 * Factory builds for the opener, so a result of any other type raises ClassCastException.
	 */
	public static Object PreviewGenerationParamsAttribs_cFactory(e_Base opener) { return (PreviewGenerationParamsAttribs_c) Factory((PreviewGenerationParamsAttribs_cClass==null ? (PreviewGenerationParamsAttribs_cClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParamsAttribs_c")) : PreviewGenerationParamsAttribs_cClass),opener); }
	/**
	 * An ID with no case, such as 2, falls through the switch and is ignored, and the cast throws
	 * ClassCastException if data is not of the type expected for its ID.
	 */
	public void _set(int compID, Object data) {
	  switch (compID) {
	  case ATTRIB_COMPENSATION:
	    setCompensation((eCompensation1_)data);
	    return;
	  case ATTRIB_PREVIEWTYPE:
	    setPreviewType((ePreviewType1_)data);
	    return;
	  case ATTRIB_RESOLUTION:
	    setResolution((XYPair)data);
	    return;
	  case ATTRIB_SIZE:
	    setSize((XYPair)data);
	    return;
	  }
	}
	public Object _fetch(int compID) {
	  switch (compID) {
	  case ATTRIB_COMPENSATION:
	    return fetchCompensation();
	  case ATTRIB_PREVIEWTYPE:
	    return fetchPreviewType();
	  case ATTRIB_RESOLUTION:
	    return fetchResolution();
	  case ATTRIB_SIZE:
	    return fetchSize();
	  }
	  // Unknown IDs yield null.
	  return null;
	}
	protected void initializeAttributes() {
	  // The array index is only the declaration order, and the fifth argument of each entry is the
	  // attribute's ID; for example, Size at index 3 carries 13.
	  __attributes = new Component[4];
	  __attributes[0] = new Component("Compensation",(eCompensation1_Class==null ? (eCompensation1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_")) : eCompensation1_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	  __attributes[1] = new Component("PreviewType",(ePreviewType1_Class==null ? (ePreviewType1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_")) : ePreviewType1_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	  __attributes[2] = new Component("Resolution",(XYPairClass==null ? (XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	  // Resolution has already cached XYPairClass, so Size reuses it without another lookup.
	  __attributes[3] = new Component("Size",(XYPairClass==null ? (XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	}
	protected void initializeElements() {
	  // No child elements are declared, so all content of this type is in attributes.
	  __elements = new Component[0];
	}
	public PreviewGenerationParamsAttribs_c(e_Base holder) {
	  super(holder);
	}
	/**
	 * Copies only data's value into the existing object, so the caller's object is never stored,
	 * and passing null sets the value to null.
	 */
	public void setCompensation(eCompensation1_ data) { _Compensation.setValue(data==null ? null : data.getValue()); }
	/**
	 * Returns the held object itself, so a later set call changes what an earlier fetch returned.
	 */
	public eCompensation1_ fetchCompensation() { return (_Compensation!=null) ? (_Compensation) : (null); }
	public void setPreviewType(ePreviewType1_ data) { _PreviewType.setValue(data==null ? null : data.getValue()); }
	public ePreviewType1_ fetchPreviewType() { return (_PreviewType!=null) ? (_PreviewType) : (null); }
	public void setResolution(XYPair data) { _Resolution.setValue(data==null ? null : data.getValue()); }
	public XYPair fetchResolution() { return (_Resolution!=null) ? (_Resolution) : (null); }
	public void setSize(XYPair data) { _Size.setValue(data==null ? null : data.getValue()); }
	public XYPair fetchSize() { return (_Size!=null) ? (_Size) : (null); }
	public static Class __dependent;
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit inside expressions and static factories without throws clauses.
	 */
	static Class loadClass(String className) {
	   try {
	       return Class.forName(className);
	   } catch (ClassNotFoundException e) {
	       throw new NoClassDefFoundError(e.getMessage());
	   }
	}
}
