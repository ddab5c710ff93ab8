/*
 * Holds the three XML attributes of the FillProperties type in the CIP4 JDF 1.1 namespace, each as
 * a typed value object that this instance creates as its own parent when it is constructed.
 * Callers reach the values either through the typed set/fetch pairs or through the generic
 * _set/_fetch dispatch. That dispatch is keyed by the slot numbers 1, 5 and 9, which
 * initializeAttributes also records in its Component descriptors. The type has no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class FillProperties extends ComplexType {
public FillProperties() {
}
public FillProperties(e_Base parent) {
super(parent);
}
/**
 * Builds an instance through the inherited Factory, passing the lazily cached Class and the
 * parent; the cast throws ClassCastException if Factory yields any other type.
 */
public static Object FillPropertiesFactory(e_Base parent) {
return (FillProperties) Factory(fillPropertiesClass == null ? (fillPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FillProperties")) : fillPropertiesClass, parent);
}
static Class fillPropertiesClass;
public String getName() {
return "FillProperties";
}
public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1_1";
}
public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}


/**
 * Created once per instance with this object as parent and no default; the setter changes its
 * content rather than replacing the field.
 */
protected string _FillColorName = string.string0Factory(this,"FillColorName",null);


/**
 * Copies only the argument's string value into the held field, so the argument object is never
 * kept; null clears the value but keeps the field object.
 */
public void setFillColorName(string value) {
if(value == null) {
_FillColorName.setValue ((String)null);
} else {
_FillColorName.setValue(value.getValue());
}
}
/**
 * Returns the live field object, so changing its value changes this instance.
 */
public string fetchFillColorName() {
if(_FillColorName != null) {
return _FillColorName;
} else {
return null;
}
}
protected eFillColorType_ _FillColorType = eFillColorType_.eFillColorType_Factory(this,"FillColorType",null);


public void setFillColorType(eFillColorType_ value) {
if(value == null) {
_FillColorType.setValue ((String)null);
} else {
_FillColorType.setValue(value.getValue());
}
}
public eFillColorType_ fetchFillColorType() {
if(_FillColorType != null) {
return _FillColorType;
} else {
return null;
}
}
protected boolean_ _HasFillColor = boolean_.boolean0Factory(this,"HasFillColor",null);


public void setHasFillColor(boolean_ value) {
if(value == null) {
_HasFillColor.setValue ((String)null);
} else {
_HasFillColor.setValue(value.getValue());
}
}
public boolean_ fetchHasFillColor() {
if(_HasFillColor != null) {
return _HasFillColor;
} else {
return null;
}
}
protected void initializeAttributes () {
__attributes = new Component[3];
// The slot numbers 1, 5 and 9 here must match the cases in _set and _fetch; adding an attribute
// means updating all three places together.
__attributes[0] = new Component("FillColorName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
__attributes[1] = new Component("FillColorType",eFillColorTypeClass == null ? (eFillColorTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : eFillColorTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
__attributes[2] = new Component("HasFillColor",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
}
protected void initializeElements() {
__elements = new Component[0];
}
/**
 * An unknown index is silently ignored, and a value of the wrong class throws ClassCastException
 * at the cast.
 */
public void _set (int index,Object val) {
switch (index) {
case 1:
setFillColorName((string)val);
break;
case 5:
setFillColorType((eFillColorType_)val);
break;
case 9:
setHasFillColor((boolean_)val);
break;
}
}
/**
 * Returns null for any index other than 1, 5 or 9.
 */
public Object _fetch(int index) {
Object retval = null;
switch (index) {
case 1:
retval = fetchFillColorName();
break;
case 5:
retval = fetchFillColorType();
break;
case 9:
retval = fetchHasFillColor();
break;
}
return retval;
}
/**
 * Turns a missing class into the unchecked NoClassDefFoundError, so field initializers and the
 * static registration can call it without a try block.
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
static{ParseUtils.noteInitialized(fillPropertiesClass == null ? (fillPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FillProperties")) : fillPropertiesClass,"FillProperties","http://www.CIP4.org/JDFSchema_1_1");
};
public static Class __dependent;
/**
 * Filled on the first call that needs it and reused by later initializeAttributes calls.
 */
static Class stringClass;
static Class eFillColorTypeClass;
static Class booleanClass;
}
