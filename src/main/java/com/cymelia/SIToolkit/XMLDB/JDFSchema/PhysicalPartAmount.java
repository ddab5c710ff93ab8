/*
 * Represents one XML element of a JDF 1.1 namespace data model, holding its attributes as typed
 * wrapper objects and its child elements as arrays. Generic parsing or writing code reaches each
 * member by integer ordinal through _set and _fetch. The same ordinals are recorded in the
 * Component tables built by initializeAttributes and initializeElements, so the two switches and
 * the two tables must stay in step. Scalar attributes are wrapper objects created once per
 * instance with this element as owner, and their setters copy a value into the wrapper instead of
 * swapping it. Comment and Part children live in arrays that ParseUtils rebuilds on every add or
 * remove, and each added child gets this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which supplies the setters and fetchers for ordinals 1 to 21 that _set and
 * _fetch call but this class does not declare.
 */
public class PhysicalPartAmount extends BaseElement_
{

/**
 * Comment children in insertion order; null until the first addComment, and reassigned from the
 * ParseUtils result on every add or remove.
 */
protected  Comment_Type  _Comment[];
/**
 * Child elements outside the schema; _fetch returns this Vector itself for ordinal 29, while
 * addElement hands its values to ParseUtils.addAnyElement instead of touching the field here.
 */
public Vector anyElement;
protected  Part  _Part[];
 /**
  * Each scalar attribute is a wrapper made once per instance, given this element and its XML
  * attribute name; later setter calls change the wrapper's value, so the object a fetch returns
  * stays the same.
  */
 protected double_  _ActualAmount = double_.double0Factory(this,"ActualAmount",null);
 protected double_  _Amount = double_.double0Factory(this,"Amount",null);
 protected double_  _CumulativeAmount = double_.double0Factory(this,"CumulativeAmount",null);
 protected Orientation  _Orientation = Orientation.OrientationFactory(this,"Orientation",null);
 protected double_  _PipePause = double_.double0Factory(this,"PipePause",null);
 protected double_  _PipeResume = double_.double0Factory(this,"PipeResume",null);
 protected double_  _RemotePipeEndPause = double_.double0Factory(this,"RemotePipeEndPause",null);
 protected double_  _RemotePipeEndResume = double_.double0Factory(this,"RemotePipeEndResume",null);
 protected matrix  _Transformation = matrix.matrixFactory(this,"Transformation",null);
 protected boolean_  _DraftOK = boolean_.boolean0Factory(this,"DraftOK",null);
 protected URL  _PipeURL = URL.URLFactory(this,"PipeURL",null);

@SuppressWarnings("unchecked")
public static Class __dependent=null;
/** Lazily loaded class objects for the attribute and element types  */
static Class physicalPartAmountClass;
/**
 * Cache fields start null and are filled by the first expression that needs them; doubleClass
 * serves all seven double attributes and nmtokensClass serves three.
 */
static Class    nmtokensClass;
static Class    urlClass;
static Class    stringClass;
static Class    eSettingsPolicyClass;
static Class    doubleClass;
static Class    orientationClass;
static Class    matrixClass;
static Class    booleanClass;
static Class    commentTypeClass;
static Class    partClass;	
static Class    objectClass;
/** Class initializer  */
static {
    // Registers the class with ParseUtils under its element name and namespace as soon as the
    // class loads, using the same lazy Class cache as the rest of the file.
    ParseUtils.noteInitialized((physicalPartAmountClass==null)?(physicalPartAmountClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")):physicalPartAmountClass,"PhysicalPartAmount","http://www.CIP4.org/JDFSchema_1_1");
}

public String getName()
{
  return "PhysicalPartAmount";
}
public String getNameSpace()
{
  return "http://www.CIP4.org/JDFSchema_1_1";
}
public String getNameSpaceAlias()
{
  return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf");
}

/**
 * Each case number equals the ordinal in the Component tables; for example the "Amount" entry has
 * ordinal 38, which routes here to setAmount. Ordinals with no case, such as 2 or 33, are ignored
 * without error, and a value of the wrong type throws ClassCastException at the cast.
 */
public void _set(int ordinal,Object value){
    switch(ordinal)
    {
    // Ordinals 1 to 21 go to inherited setters, but their Component entries are still built in
    // initializeAttributes below.
    case 1: setBestEffortExceptions((NMTOKENS)value); break;
    case 5: setCommentURL((URL)value); break;
    case 9: setDescriptiveName((string)value); break;
    case 13: setMustHonorExceptions((NMTOKENS)value); break;
    case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
    case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
    // Element ordinals append rather than replace: 26 and 30 add one child each, and 29 passes any
    // object on to addElement.
    case 26: addComment((Comment_Type)value); break;
    case 29: addElement(value); break;
    case 30: addPart((Part)value); break;
    case 34: setActualAmount((double_)value); break;
    case 38: setAmount((double_)value); break;
    case 42: setCumulativeAmount((double_)value); break;
    case 46: setOrientation((Orientation)value); break;
    case 50: setPipePause((double_)value); break;
    case 54: setPipeResume((double_)value); break;
    case 58: setRemotePipeEndPause((double_)value); break;
    case 62: setRemotePipeEndResume((double_)value); break;
    case 66: setTransformation((matrix)value); break;
    case 70: setDraftOK((boolean_)value); break;
    case 74: setPipeURL((URL)value); break;
    }
}/** _set */

/**
 * For the child arrays this returns whatever ParseUtils.filterFetch yields; for ordinal 29 it
 * returns the anyElement Vector itself.
 */
public Object _fetch(int ordinal){
    switch(ordinal)
    {
    case 1: return fetchBestEffortExceptions();
    case 5: return fetchCommentURL();
    case 9: return fetchDescriptiveName();
    case 13: return fetchMustHonorExceptions();
    case 17: return fetchOperatorInterventionExceptions();
    case 21: return fetchSettingsPolicy();
    case 26: return fetchComment();
    case 29: return anyElement;
    case 30: return fetchPart();
    case 34: return fetchActualAmount();
    case 38: return fetchAmount();
    case 42: return fetchCumulativeAmount();
    case 46: return fetchOrientation();
    case 50: return fetchPipePause();
    case 54: return fetchPipeResume();
    case 58: return fetchRemotePipeEndPause();
    case 62: return fetchRemotePipeEndResume();
    case 66: return fetchTransformation();
    case 70: return fetchDraftOK();
    case 74: return fetchPipeURL();
    }
    // Unknown ordinals yield null rather than an error.
    return null;
}/** _fetch */

/**
 * Builds the attribute table in the same ordinal numbering as _set and _fetch, and every attribute
 * entry has false in both flag arguments. Adding an attribute needs a Component here plus a case
 * with the same ordinal in both switches.
 */
protected void initializeAttributes() {
    __attributes = new Component[] {
     new Component("BestEffortExceptions",(nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
    ,new Component("CommentURL",(urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
    ,new Component("DescriptiveName",(stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
    ,new Component("MustHonorExceptions",(nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
    ,new Component("OperatorInterventionExceptions",(nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
    ,new Component("SettingsPolicy",(eSettingsPolicyClass == null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
    ,new Component("ActualAmount",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,34,false)
    ,new Component("Amount",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,38,false)
    ,new Component("CumulativeAmount",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,42,false)
    ,new Component("Orientation",(orientationClass == null?(orientationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")):orientationClass),"http://www.CIP4.org/JDFSchema_1_1",false,46,false)
    ,new Component("PipePause",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,false)
    ,new Component("PipeResume",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,false)
    ,new Component("RemotePipeEndPause",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,58,false)
    ,new Component("RemotePipeEndResume",(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,false)
    ,new Component("Transformation",(matrixClass == null?(matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")):matrixClass),"http://www.CIP4.org/JDFSchema_1_1",false,66,false)
    ,new Component("DraftOK",(booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,70,false)
    ,new Component("PipeURL",(urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,74,false)
    };
}/** initializeAttributes */
/**
 * The __anyElement entry uses java.lang.Object with namespace "any" and ordinal 29, which is why
 * _set sends ordinal 29 to addElement. Comment and __anyElement have true as the fourth argument,
 * while Part has false.
 */
protected void initializeElements() {
    __elements = new Component[] {
     new Component("Comment",(commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
    ,new Component("Part",(partClass == null?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass),"http://www.CIP4.org/JDFSchema_1_1",false,30,true)
    ,new Component("__anyElement",(objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass),"any",true,29,true)
    };
}/** initializeElements */
public PhysicalPartAmount() { super(); }
/**
 * Passes b to the superclass constructor; the field initializers above run after super returns, so
 * each instance still gets its own wrappers.
 */
public PhysicalPartAmount(e_Base b) { super(b); }
/**
 * Builds an instance through the inherited Factory with this class and b, casting the result
 * before returning it as Object.
 */
public static Object PhysicalPartAmountFactory(e_Base b) {return (PhysicalPartAmount)Factory(((physicalPartAmountClass == null)?(physicalPartAmountClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount")):physicalPartAmountClass),b);}
/**
 * Returns what ParseUtils.filterFetch makes of the array for type Comment_Type, not the field
 * itself.
 */
public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
/**
 * Null is ignored; otherwise ParseUtils.addValue rebuilds the array before the child's parent is
 * set to this element.
 */
public void addComment(Comment_Type value) {
  if(value == null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   value.set_parent(this);}
/**
 * Null is ignored; the array that remains is whatever ParseUtils.removeValue returns.
 */
public void removeComment(Comment_Type value){
  if(value == null) return ;
  _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
}
/**
 * Delegates to ParseUtils.addAnyElement with this element as owner; no parent link is set here,
 * unlike addComment and addPart.
 */
public void addElement(Object value) {
 ParseUtils.addAnyElement(this,value);
}
public Part[] fetchPart() { return (Part[])ParseUtils.filterFetch(_Part,((partClass == null)?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass));}
/**
 * Same order as addComment: skip null, rebuild the array through ParseUtils.addValue, then set the
 * parent.
 */
public void addPart(Part value) {
  if(value == null) return;
  _Part = (Part[])ParseUtils.addValue(value,_Part,((partClass == null)?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass));
   value.set_parent(this);}
public void removePart(Part value){
  if(value == null) return ;
  _Part = (Part[])ParseUtils.removeValue(value,_Part,((partClass == null)?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass));
}
/**
 * A null argument passes null to setValue, clearing the stored value; otherwise only the
 * argument's raw value is copied, and the argument object itself is not kept.
 */
public void setActualAmount(double_ value) { _ActualAmount.setValue(value == null? null: value.getValue());}
/**
 * Returns the wrapper itself, so a caller holding the result sees later setActualAmount calls.
 */
public double_ fetchActualAmount() { return _ActualAmount != null? _ActualAmount:null;}
public void setAmount(double_ value) { _Amount.setValue(value == null? null: value.getValue());}
public double_ fetchAmount() { return _Amount != null? _Amount:null;}
public void setCumulativeAmount(double_ value) { _CumulativeAmount.setValue(value == null? null: value.getValue());}
public double_ fetchCumulativeAmount() { return _CumulativeAmount != null? _CumulativeAmount:null;}
/**
 * The same copy-the-value pattern holds for the Orientation, matrix, boolean_ and URL attributes
 * below.
 */
public void setOrientation(Orientation value) { _Orientation.setValue(value == null? null: value.getValue());}
public Orientation fetchOrientation() { return _Orientation != null? _Orientation:null;}
public void setPipePause(double_ value) { _PipePause.setValue(value == null? null: value.getValue());}
public double_ fetchPipePause() { return _PipePause != null? _PipePause:null;}
public void setPipeResume(double_ value) { _PipeResume.setValue(value == null? null: value.getValue());}
public double_ fetchPipeResume() { return _PipeResume != null? _PipeResume:null;}
public void setRemotePipeEndPause(double_ value) { _RemotePipeEndPause.setValue(value == null? null: value.getValue());}
public double_ fetchRemotePipeEndPause() { return _RemotePipeEndPause != null? _RemotePipeEndPause:null;}
public void setRemotePipeEndResume(double_ value) { _RemotePipeEndResume.setValue(value == null? null: value.getValue());}
public double_ fetchRemotePipeEndResume() { return _RemotePipeEndResume != null? _RemotePipeEndResume:null;}
public void setTransformation(matrix value) { _Transformation.setValue(value == null? null: value.getValue());}
public matrix fetchTransformation() { return _Transformation != null? _Transformation:null;}
public void setDraftOK(boolean_ value) { _DraftOK.setValue(value == null? null: value.getValue());}
public boolean_ fetchDraftOK() { return _DraftOK != null? _DraftOK:null;}
public void setPipeURL(URL value) { _PipeURL.setValue(value == null? null: value.getValue());}
public URL fetchPipeURL() { return _PipeURL != null? _PipeURL:null;}
/**
 * A missing class becomes NoClassDefFoundError carrying the original message; it is an Error, so
 * callers that catch only Exception will not catch it.
 */
static Class loadClass(String name) {
        try {
                return Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
}
}
