/*
 * Maps six named attributes in the JDFSchema_1_1 namespace onto typed wrapper objects owned by
 * each instance, reached by generic callers through _set and _fetch by integer id and described by
 * initializeAttributes with the same ids. Five attributes start with no value, and a null argument
 * to their setters stores a null value. TopExcess starts at "0.0", and its setter and getter fall
 * back to "0.0", so it never reads as absent. Class references are loaded by name on first use and
 * cached statically, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SpineTapingParamsAttribs_r
      extends ComplexType
{
public static Class __dependent;
/**
 * Created at construction with this instance as owner; the setters for these five call setValue
 * without a null check, so these fields must stay non-null.
 */
protected double_ _HorizontalExcess = double_.double0Factory(this, "HorizontalExcess", null);
protected string _StripBrand = string.string0Factory(this, "StripBrand", null);
protected NamedColor _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);
protected double_ _StripLength = double_.double0Factory(this, "StripLength", null);
protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);
/**
 * Unlike the other fields this one starts at "0.0", the same default that setTopExcess and
 * fetchTopExcess use when no value is available.
 */
protected double_ _TopExcess = double_.double0Factory(this, "TopExcess", "0.0");
// lazily loaded class references
static Class selfClass;
/**
 * Shared by the HorizontalExcess, StripLength and TopExcess entries; the first entry built loads
 * it and the rest reuse it.
 */
static Class doubleClass;
static Class stringClass;
static Class namedColorClass;
static Class stripMaterialClass;
public String getName() { return "SpineTapingParamsAttribs_r"; }
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
/**
 * The cast throws ClassCastException if _val has the wrong type, and an unknown id is ignored; for
 * example _set(21, v) calls setTopExcess(v).
 */
public void _set(int _id, Object _val) { switch (_id) {
case 1: {
setHorizontalExcess((double_)_val);
break;
}
case 5: {
setStripBrand((string)_val);
break;
}
case 9: {
setStripColor((NamedColor)_val);
break;
}
case 13: {
setStripLength((double_)_val);
break;
}
case 17: {
setStripMaterial((eStripMaterial_)_val);
break;
}
case 21: {
setTopExcess((double_)_val);
break;
}
default: return;
}
}
/**
 * Any id other than 1, 5, 9, 13, 17 or 21 yields null.
 */
public Object _fetch(int _id) { switch (_id) {
case 1: {
return fetchHorizontalExcess();
}
case 5: {
return fetchStripBrand();
}
case 9: {
return fetchStripColor();
}
case 13: {
return fetchStripLength();
}
case 17: {
return fetchStripMaterial();
}
case 21: {
return fetchTopExcess();
}
default: return null;
}
}
protected void initializeAttributes() {
// The ids listed here are the numbers _set and _fetch switch on; adding an attribute means adding
// a matching case to both.
__attributes = new Component[] {
new Component("HorizontalExcess", (doubleClass != null) ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) ,
new Component("StripBrand", (stringClass != null) ? stringClass :  (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) ,
new Component("StripColor", (namedColorClass != null) ? namedColorClass :  (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) ,
new Component("StripLength", (doubleClass != null) ? doubleClass :  (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) ,
new Component("StripMaterial", (stripMaterialClass != null) ? stripMaterialClass :  (stripMaterialClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) ,
new Component("TopExcess", (doubleClass != null) ? doubleClass :  (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) ,
};
}
protected void initializeElements() {
__elements = new Component[] {
};
}
public SpineTapingParamsAttribs_r(){}
public SpineTapingParamsAttribs_r(e_Base _Base) { super(_Base);}
public static Object SpineTapingParamsAttribs_rFactory(e_Base _oBase) {
// Hands the cached own class to the inherited Factory and casts the result, loading the class on
// the first call.
return (SpineTapingParamsAttribs_r) Factory((selfClass != null) ? selfClass : (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParamsAttribs_r")), _oBase);
}
public void setHorizontalExcess(double_ _Val) {
// Only the value is copied; a null argument sets a null value instead of replacing the field.
_HorizontalExcess.setValue(_Val == null ? null : _Val.getValue());
}
public double_ fetchHorizontalExcess() {
// Returns the instance's own wrapper, so callers share it with this object.
if (_HorizontalExcess == null)
	return null;
else	return _HorizontalExcess ;
}
public void setStripBrand(string _Val) {
_StripBrand.setValue(_Val == null ? null : _Val.getValue());
}
public string fetchStripBrand() {
if (_StripBrand == null)
	return null;
else	return _StripBrand ;
}
public void setStripColor(NamedColor _Val) {
_StripColor.setValue(_Val == null ? null : _Val.getValue());
}
public NamedColor fetchStripColor() {
if (_StripColor == null)
	return null;
else	return _StripColor ;
}
public void setStripLength(double_ _Val) {
_StripLength.setValue(_Val == null ? null : _Val.getValue());
}
public double_ fetchStripLength() {
if (_StripLength == null)
	return null;
else	return _StripLength ;
}
public void setStripMaterial(eStripMaterial_ _Val) {
_StripMaterial.setValue(_Val == null ? null : _Val.getValue());
}
public eStripMaterial_ fetchStripMaterial() {
if (_StripMaterial == null)
	return null;
else	return _StripMaterial ;
}
public void setTopExcess(double_ _Val) {
// A null field is handled by building a new wrapper instead of calling setValue; in both branches
// a null argument stores "0.0", so setTopExcess(null) resets TopExcess to 0.0 rather than clearing
// it.
if (_TopExcess == null)
	_TopExcess = double_.double0Factory(this, "TopExcess", _Val == null ? "0.0" : _Val.getValue());
else    _TopExcess.setValue(_Val == null ? "0.0" : _Val.getValue());
}
public double_ fetchTopExcess() {
// When the field is null, a new "0.0" wrapper is returned on each call without being assigned to
// the field.
if (_TopExcess == null)
	return double_.double0Factory(this, "TopExcess", "0.0");
else	return _TopExcess ;
}

static { ParseUtils.noteInitialized( (selfClass != null) ? selfClass : ( selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParamsAttribs_r")) , "SpineTapingParamsAttribs_r",
"http://www.CIP4.org/JDFSchema_1_1"); } 
static Class loadClass(String className) {
// Rethrows a missing class as the unchecked NoClassDefFoundError, so the lazy lookups in the
// factory, attribute table and static block need no try/catch.
try { return  Class.forName(className); }
catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
	}
}

}
