/*
 * Carries the same four attributes plus AspectRatio, PreviewFileType and PreviewUsage, whose
 * defaults are "Ignore", "PNG" and "Separation". Each attribute value lives in a typed object
 * built at construction for this instance. The generic _set and _fetch calls send the IDs 1 to 25
 * to the typed setters and getters. For the three defaulted attributes, setting null restores the
 * default, a missing value object is rebuilt on set, and fetching when no object exists yields a
 * fresh one holding the default. Class objects used in the attribute descriptions are resolved by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;

public class PreviewGenerationParamsAttribs_r extends ComplexType {


	/**
	 * The first four attributes start with a null value, and the factory receives this instance
	 * and the attribute name.
	 */
	protected eCompensation1_ _Compensation = eCompensation1_.eCompensation1_Factory(this,"Compensation",null);
	protected ePreviewType1_ _PreviewType = ePreviewType1_.ePreviewType1_Factory(this,"PreviewType",null);
	protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution",null);
	protected XYPair _Size = XYPair.XYPairFactory(this,"Size",null);
	/**
	 * These three start with a default value instead of null, and the setters and fetchers below
	 * fall back to the same strings.
	 */
	protected eAspectRatio_ _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this,"AspectRatio","Ignore");
	protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType","PNG");
	protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this,"PreviewUsage","Separation");
	/**
	 * The IDs go in steps of four, with the new attributes continuing at 17, 21 and 25, and each
	 * must equal the number passed to its Component in initializeAttributes, because _set and
	 * _fetch switch on them.
	 */
	final static int  ATTRIB_COMPENSATION =   1;
	final static int  ATTRIB_PREVIEWTYPE =   5;
	final static int  ATTRIB_RESOLUTION =   9;
	final static int  ATTRIB_SIZE =   13;
	final static int  ATTRIB_ASPECTRATIO =   17;
	final static int  ATTRIB_PREVIEWFILETYPE =   21;
	final static int  ATTRIB_PREVIEWUSAGE =   25;
	static {
	 // Runs once, when the class is first initialized, and passes the class together with its name
	 // and namespace URI.
	 ParseUtils.noteInitialized(PreviewGenerationParamsAttribs_r.class,"PreviewGenerationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	// Class references, resolved by name on first use
	static Class PreviewGenerationParamsAttribs_rClass;
	static Class eCompensation1_Class;
	static Class ePreviewType1_Class;
	static Class XYPairClass;
	static Class eAspectRatio_Class;
	static Class ePreviewFileType_Class;
	static Class ePreviewType_Class;
	public PreviewGenerationParamsAttribs_r(){
	}
	public String getName() { return "PreviewGenerationParamsAttribs_r"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Uses the cached class object, or resolves it by name on the first call, then casts the
	 * object Factory builds for the opener, so a result of another type raises ClassCastException.
	 */
	public static Object PreviewGenerationParamsAttribs_rFactory(e_Base opener) { return (PreviewGenerationParamsAttribs_r) Factory((PreviewGenerationParamsAttribs_rClass==null ? (PreviewGenerationParamsAttribs_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParamsAttribs_r")) : PreviewGenerationParamsAttribs_rClass),opener); }
	/**
	 * Unknown IDs are ignored, and data of the wrong type for its ID throws ClassCastException at
	 * the cast; note that PreviewUsage expects ePreviewType_, not the ePreviewType1_ used for
	 * PreviewType.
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
	  case ATTRIB_ASPECTRATIO:
	    setAspectRatio((eAspectRatio_)data);
	    return;
	  case ATTRIB_PREVIEWFILETYPE:
	    setPreviewFileType((ePreviewFileType_)data);
	    return;
	  case ATTRIB_PREVIEWUSAGE:
	    setPreviewUsage((ePreviewType_)data);
	    return;
	  }
	}
	/**
	 * The three defaulted IDs never yield null here, because their fetchers build a default object
	 * when the field is empty.
	 */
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
	  case ATTRIB_ASPECTRATIO:
	    return fetchAspectRatio();
	  case ATTRIB_PREVIEWFILETYPE:
	    return fetchPreviewFileType();
	  case ATTRIB_PREVIEWUSAGE:
	    return fetchPreviewUsage();
	  }
	  // Any ID without a case, such as 3, yields null.
	  return null;
	}
	protected void initializeAttributes() {
	  // Seven entries whose fifth argument must match the ATTRIB_ constants; for example,
	  // PreviewUsage at index 6 carries 25.
	  __attributes = new Component[7];
	  __attributes[0] = new Component("Compensation",(eCompensation1_Class==null ? (eCompensation1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_")) : eCompensation1_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	  __attributes[1] = new Component("PreviewType",(ePreviewType1_Class==null ? (ePreviewType1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_")) : ePreviewType1_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	  __attributes[2] = new Component("Resolution",(XYPairClass==null ? (XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	  // Resolution has already cached XYPairClass, so Size reuses it without another lookup.
	  __attributes[3] = new Component("Size",(XYPairClass==null ? (XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass),"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	  __attributes[4] = new Component("AspectRatio",(eAspectRatio_Class==null ? (eAspectRatio_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_")) : eAspectRatio_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	  __attributes[5] = new Component("PreviewFileType",(ePreviewFileType_Class==null ? (ePreviewFileType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_")) : ePreviewFileType_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	  // PreviewUsage is described with the ePreviewType_ class, which is separate from the
	  // ePreviewType1_ used for PreviewType.
	  __attributes[6] = new Component("PreviewUsage",(ePreviewType_Class==null ? (ePreviewType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_")) : ePreviewType_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
	}
	protected void initializeElements() {
	  // No child elements are declared, so all content of this type is in attributes.
	  __elements = new Component[0];
	}
	public PreviewGenerationParamsAttribs_r(e_Base holder) {
	  super(holder);
	}
	/**
	 * Like the other three plain setters, this copies data's value into the object created at
	 * construction, and null clears the value instead of restoring any default.
	 */
	public void setCompensation(eCompensation1_ data) { _Compensation.setValue(data==null ? null : data.getValue()); }
	public eCompensation1_ fetchCompensation() { return (_Compensation!=null) ? (_Compensation) : (null); }
	public void setPreviewType(ePreviewType1_ data) { _PreviewType.setValue(data==null ? null : data.getValue()); }
	public ePreviewType1_ fetchPreviewType() { return (_PreviewType!=null) ? (_PreviewType) : (null); }
	public void setResolution(XYPair data) { _Resolution.setValue(data==null ? null : data.getValue()); }
	public XYPair fetchResolution() { return (_Resolution!=null) ? (_Resolution) : (null); }
	public void setSize(XYPair data) { _Size.setValue(data==null ? null : data.getValue()); }
	public XYPair fetchSize() { return (_Size!=null) ? (_Size) : (null); }
	/**
	 * If the value object is missing, a new one is built holding the chosen value; otherwise its
	 * value is overwritten. For example, setAspectRatio(null) leaves the attribute at "Ignore",
	 * never null.
	 */
	public void setAspectRatio(eAspectRatio_ data) { if (_AspectRatio==null) _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this,"AspectRatio",data==null ? "Ignore" : data.getValue()); else _AspectRatio.setValue(data==null ? "Ignore" : data.getValue()); }
	/**
	 * When the field is null, a new object holding "Ignore" is returned without being assigned to
	 * the field, so each such call builds a separate object.
	 */
	public eAspectRatio_ fetchAspectRatio() { return (_AspectRatio!=null) ? (_AspectRatio) : (eAspectRatio_.eAspectRatio_Factory(this,"AspectRatio","Ignore")); }
	/**
	 * Follows the same pattern as setAspectRatio, with "PNG" as the value used for null data.
	 */
	public void setPreviewFileType(ePreviewFileType_ data) { if (_PreviewFileType==null) _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType",data==null ? "PNG" : data.getValue()); else _PreviewFileType.setValue(data==null ? "PNG" : data.getValue()); }
	public ePreviewFileType_ fetchPreviewFileType() { return (_PreviewFileType!=null) ? (_PreviewFileType) : (ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType","PNG")); }
	/**
	 * Follows the same pattern with "Separation" as the default, and the value type is
	 * ePreviewType_.
	 */
	public void setPreviewUsage(ePreviewType_ data) { if (_PreviewUsage==null) _PreviewUsage = ePreviewType_.ePreviewType_Factory(this,"PreviewUsage",data==null ? "Separation" : data.getValue()); else _PreviewUsage.setValue(data==null ? "Separation" : data.getValue()); }
	/**
	 * As with the other defaulted fetchers, a fresh object holding "Separation" is built on each
	 * call made while the field is null.
	 */
	public ePreviewType_ fetchPreviewUsage() { return (_PreviewUsage!=null) ? (_PreviewUsage) : (ePreviewType_.ePreviewType_Factory(this,"PreviewUsage","Separation")); }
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
