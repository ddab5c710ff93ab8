/*
 * Models the FitPolicyAttribs_c type of the CIP4 JDF 1.1 namespace as four attribute holders: two
 * XYPair values and two policy enumerations. Each holder is created with this object as parent and
 * no default. Setters copy a string value into the existing holder, and fetchers hand back the
 * holder itself. The generic _set and _fetch route slot numbers 1, 5, 9 and 13 to those methods,
 * matching the indexes stored in initializeAttributes. Class objects are resolved by name on first
 * use and cached in static fields. Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_;

public class FitPolicyAttribs_c extends ComplexType {
public FitPolicyAttribs_c() {
}
public FitPolicyAttribs_c(e_Base parent) {
super(parent);
}
public static Object FitPolicyAttribs_cFactory(e_Base parent) {
// Uses the cached Class for this type, resolving it by name the first time; the cast fails if
// Factory returns another type.
return (FitPolicyAttribs_c) Factory(fitPolicyAttribsCClass == null ? (fitPolicyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicyAttribs_c")) : fitPolicyAttribsCClass, parent);
}
static Class fitPolicyAttribsCClass;
public String getName() {
return "FitPolicyAttribs_c";
}
public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1_1";
}
public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}


/**
 * Holder for ClipOffset; it exists from construction on, so fetchClipOffset's null branch is
 * reached only if the field is later set to null.
 */
protected XYPair _ClipOffset = XYPair.XYPairFactory(this,"ClipOffset",null);


/**
 * Passing null clears the stored value instead of dropping the holder; a non-null argument
 * contributes only its string value, so later edits to it do not reach this object.
 */
public void setClipOffset(XYPair value) {
if(value == null) {
_ClipOffset.setValue ((String)null);
} else {
_ClipOffset.setValue(value.getValue());
}
}
public XYPair fetchClipOffset() {
if(_ClipOffset != null) {
return _ClipOffset;
} else {
return null;
}
}
/**
 * Same XYPair type as ClipOffset, so both share the single xyPairClass cache.
 */
protected XYPair _MinGutter = XYPair.XYPairFactory(this,"MinGutter",null);


public void setMinGutter(XYPair value) {
if(value == null) {
_MinGutter.setValue ((String)null);
} else {
_MinGutter.setValue(value.getValue());
}
}
public XYPair fetchMinGutter() {
if(_MinGutter != null) {
return _MinGutter;
} else {
return null;
}
}
protected eFitPolicyRotatePolicy_ _RotatePolicy = eFitPolicyRotatePolicy_.eFitPolicyRotatePolicy_Factory(this,"RotatePolicy",null);


/**
 * Works like the other setters: null clears, otherwise the argument's string is copied in.
 */
public void setRotatePolicy(eFitPolicyRotatePolicy_ value) {
if(value == null) {
_RotatePolicy.setValue ((String)null);
} else {
_RotatePolicy.setValue(value.getValue());
}
}
public eFitPolicyRotatePolicy_ fetchRotatePolicy() {
if(_RotatePolicy != null) {
return _RotatePolicy;
} else {
return null;
}
}
protected eFitPolicySizePolicy_ _SizePolicy = eFitPolicySizePolicy_.eFitPolicySizePolicy_Factory(this,"SizePolicy",null);


public void setSizePolicy(eFitPolicySizePolicy_ value) {
if(value == null) {
_SizePolicy.setValue ((String)null);
} else {
_SizePolicy.setValue(value.getValue());
}
}
public eFitPolicySizePolicy_ fetchSizePolicy() {
if(_SizePolicy != null) {
return _SizePolicy;
} else {
return null;
}
}
protected void initializeAttributes () {
__attributes = new Component[4];
// Slot numbers step by four, giving 1, 5, 9 and 13, and each must equal a case label in _set and
// _fetch.
__attributes[0] = new Component("ClipOffset",xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
// Reuses the xyPairClass resolved one line above, so the lookup by name happens at most once.
__attributes[1] = new Component("MinGutter",xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
__attributes[2] = new Component("RotatePolicy",eFitPolicyRotatePolicyClass == null ? (eFitPolicyRotatePolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_")) : eFitPolicyRotatePolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
__attributes[3] = new Component("SizePolicy",eFitPolicySizePolicyClass == null ? (eFitPolicySizePolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_")) : eFitPolicySizePolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
}
protected void initializeElements() {
__elements = new Component[0];
}
/**
 * Casts by slot; an index outside 1, 5, 9 and 13 falls through and changes nothing.
 */
public void _set (int index,Object val) {
switch (index) {
case 1:
setClipOffset((XYPair)val);
break;
case 5:
setMinGutter((XYPair)val);
break;
case 9:
setRotatePolicy((eFitPolicyRotatePolicy_)val);
break;
case 13:
setSizePolicy((eFitPolicySizePolicy_)val);
break;
}
}
/**
 * Any index without a case leaves retval null, which is what callers get back.
 */
public Object _fetch(int index) {
Object retval = null;
switch (index) {
case 1:
retval = fetchClipOffset();
break;
case 5:
retval = fetchMinGutter();
break;
case 9:
retval = fetchRotatePolicy();
break;
case 13:
retval = fetchSizePolicy();
break;
}
return retval;
}
/**
 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message.
 */
static Class classForName(String name)
{ 
   try
   { 
      return Class.forName(name);
   }
   catch(ClassNotFoundException cnfe)
   { 
      throw new NoClassDefFoundError(cnfe.getMessage());
   }
}
static{ParseUtils.noteInitialized(fitPolicyAttribsCClass == null ? (fitPolicyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicyAttribs_c")) : fitPolicyAttribsCClass,"FitPolicyAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
};
public static Class __dependent;
/**
 * Shared by ClipOffset and MinGutter descriptors.
 */
static Class xyPairClass;
static Class eFitPolicyRotatePolicyClass;
static Class eFitPolicySizePolicyClass;
}
