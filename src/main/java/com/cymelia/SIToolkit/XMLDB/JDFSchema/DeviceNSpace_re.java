/*
 * Represents one DeviceNSpace resource element of the JDF 1.1 schema as a data object that other
 * code reads and fills through numbered slots. initializeAttributes and initializeElements build
 * Component tables in which each attribute or child element carries an index, and _set and _fetch
 * switch on those same indices to store or return the matching value. Repeated child elements are
 * held in arrays that ParseUtils grows and shrinks, and each added child is given this object as
 * its parent. Class objects are loaded once on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * JDF Definition version 1.1 Element: DeviceNSpace_resource
 */
public class DeviceNSpace_re extends ParameterResourceElement 
{

public static java.lang.Class __dependent;
    /**
     * Starts null and is only reassigned with the array that ParseUtils returns from addComment or
     * removeComment; the three other child arrays below follow the same rule.
     */
    protected Comment_Type[] _Comment;
    /**
     * Nothing in this class assigns this vector; _fetch(43) returns it as it is.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected SeparationSpec_re[] _SeparationSpec;
    protected ResourceRef[] _SeparationSpecRef;
    /**
     * Created with this object as owner and the attribute name "Name"; setName writes into this
     * object instead of replacing it, so the field keeps the same object for the life of the
     * element.
     */
    protected string _Name = string.string0Factory(this, 
        "Name", null);
    /**
     * Same pattern as _Name, for the attribute "N"; setN only changes the value inside it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _N = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, 
        "N", null);

/**
 * Each Class cache stays null until the first `x == null ? (x = loadClass(...)) : x` expression
 * that uses it, which stores the loaded class for every later use.
 */
static java.lang.Class deviceNSpaceReClass;
static java.lang.Class nmtokensClass;
static java.lang.Class urlClass;
static java.lang.Class stringClass;
static java.lang.Class eSettingsPolicyClass;
static java.lang.Class idClass;
static java.lang.Class nmtokenClass;
static java.lang.Class booleanClass;
static java.lang.Class integerClass;
static java.lang.Class commentTypeClass;
static java.lang.Class qualityControlResultReClass;
static java.lang.Class resourceRefClass;
static java.lang.Class separationSpecReClass;
static java.lang.Class objectClass;

/**
 * Runs once when the class is initialized and registers it with ParseUtils under its local name
 * and namespace.
 */
static
{ParseUtils.noteInitialized(deviceNSpaceReClass == null ? (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")): deviceNSpaceReClass, "DeviceNSpace_re", "http://www.CIP4.org/JDFSchema_1_1");}

public java.lang.String getName()
{
return "DeviceNSpace_re";
}

public java.lang.String getNameSpace()
{
return "http://www.CIP4.org/JDFSchema_1_1";
}

public java.lang.String getNameSpaceAlias()
{
// The namespace and the prefix "jdf" are both passed to ParseUtils, which decides the alias that
// is returned.
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}

/**
 * The index must be one of the Component indices in the tables below; any other index falls
 * through the switch and the value is dropped without error, and a value of the wrong type throws
 * ClassCastException at the cast. For example _set(57, s) calls setName(s), which copies s's value
 * into _Name, while _set(44, q) appends q to the QualityControlResult list instead of replacing
 * it.
 */
public void _set(final int idx, final java.lang.Object val)
{
switch (idx)
{
// Indices 1 to 36 reach setters this class inherits, for attributes it shares with its superclass.
case 1:setBestEffortExceptions((NMTOKENS)val);
break;
case 5:setCommentURL((URL)val);
break;
case 9:setDescriptiveName((string)val);
break;
case 13:setMustHonorExceptions((NMTOKENS)val);
break;
case 17:setOperatorInterventionExceptions((NMTOKENS)val);
break;
case 21:setSettingsPolicy((eSettingsPolicy_)val);
break;
case 27:setID((ID)val);
break;
case 31:setUpdateID((NMTOKEN)val);
break;
case 36:setNoOp((boolean_)val);
break;
// From here on the indices belong to child elements, so each call adds one more entry rather than
// overwriting.
case 40:addComment((Comment_Type)val);
break;
case 43:addElement(val);
break;
case 44:addQualityControlResult((QualityControlResult_re)val);
break;
case 47:addQualityControlResultRef((ResourceRef)val);
break;
case 50:addSeparationSpec((SeparationSpec_re)val);
break;
case 53:addSeparationSpecRef((ResourceRef)val);
break;
case 57:setName((string)val);
break;
case 61:setN((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
break;
}
}

/**
 * Uses the same indices as _set; any index not listed returns null, and the element indices return
 * the filtered arrays from the fetch methods, or the raw vector for 43.
 */
public java.lang.Object _fetch(final int idx)
{
switch (idx)
{
case 1:return fetchBestEffortExceptions();
case 5:return fetchCommentURL();
case 9:return fetchDescriptiveName();
case 13:return fetchMustHonorExceptions();
case 17:return fetchOperatorInterventionExceptions();
case 21:return fetchSettingsPolicy();
case 27:return fetchID();
case 31:return fetchUpdateID();
case 36:return fetchNoOp();
case 40:return fetchComment();
case 43:return (anyElement);
case 44:return fetchQualityControlResult();
case 47:return fetchQualityControlResultRef();
case 50:return fetchSeparationSpec();
case 53:return fetchSeparationSpecRef();
case 57:return fetchName();
case 61:return fetchN();
}
return null;
}

protected void initializeAttributes(){
// Each entry pairs an attribute name with its value class, the JDF 1.1 namespace and the slot
// index that _set and _fetch use; changing an index here without changing both switches would send
// values to the wrong setter. NMTOKENS is shared by three attributes, so its class cache is filled
// by whichever entry runs first.
__attributes = new Component[]{new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),new Component ("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass), "http://www.CIP4.org/JDFSchema_1_1",false,27,false),new Component ("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",false,31,false),new Component ("NoOp", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass), "http://www.CIP4.org/JDFSchema_1_1",false,36,false),new Component ("Name", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,57,false),new Component ("N", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): integerClass), "http://www.CIP4.org/JDFSchema_1_1",false,61,false)};}



protected void initializeElements(){
// Child element table; the "__anyElement" entry uses Object as its class and "any" as its
// namespace, and its index 43 routes values to addElement.
__elements = new Component[]{new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1", true, 40, true),new Component("QualityControlResult",(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),new Component("QualityControlResultRef",(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1", false, 47, true),new Component("SeparationSpec",(separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass),"http://www.CIP4.org/JDFSchema_1_1", false, 50, true),new Component("SeparationSpecRef",(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1", false, 53, true),new Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")):objectClass),"any", true, 43, true)};}



public DeviceNSpace_re(){
super();
}



public DeviceNSpace_re(final e_Base parent){
super(parent);
}




/**
 * Builds the object through the inherited Factory with the cached class and the given parent; the
 * result is cast to DeviceNSpace_re although the method is declared to return Object.
 */
public static java.lang.Object DeviceNSpace_reFactory(final e_Base parent){
return (DeviceNSpace_re)Factory((deviceNSpaceReClass == null ? (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")):deviceNSpaceReClass), parent);
}




public Comment_Type[] fetchComment(){
// Returns whatever ParseUtils.filterFetch makes of the current array and the Comment_Type class;
// the array may still be null if nothing was ever added.
return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
}




/**
 * A null argument is ignored. The value is first appended through ParseUtils, and only then is its
 * parent set to this element.
 */
public void addComment(final Comment_Type val){
if(val == null)
return;
_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment , (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
val.set_parent(this);
}




/**
 * A null argument is ignored; the removed value keeps whatever parent it had.
 */
public void removeComment(Comment_Type val){
if(val == null)
return;
_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment , (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
}




/**
 * Hands both this element and the value to ParseUtils, which decides where the value is stored.
 */
public void addElement(Object val)
{
ParseUtils.addAnyElement(this, val);
}




public QualityControlResult_re[] fetchQualityControlResult(){
return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
}




/**
 * Same order as addComment: null is skipped, the array is replaced with the grown one, then the
 * child's parent is set.
 */
public void addQualityControlResult(final QualityControlResult_re val){
if(val == null)
return;
_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult , (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
val.set_parent(this);
}




public void removeQualityControlResult(QualityControlResult_re val){
if(val == null)
return;
_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult , (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
}




public ResourceRef[] fetchQualityControlResultRef(){
return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
}




/**
 * QualityControlResultRef and SeparationSpecRef both hold ResourceRef values but use separate
 * arrays and indices 47 and 53, so the slot index, not the type, chooses the list a reference
 * joins.
 */
public void addQualityControlResultRef(final ResourceRef val){
if(val == null)
return;
_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef , (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
val.set_parent(this);
}




public void removeQualityControlResultRef(ResourceRef val){
if(val == null)
return;
_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef , (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
}




public SeparationSpec_re[] fetchSeparationSpec(){
return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec,(separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass));
}




/**
 * Null is skipped; after the array is replaced, the new SeparationSpec child gets this element as
 * its parent.
 */
public void addSeparationSpec(final SeparationSpec_re val){
if(val == null)
return;
_SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(val, _SeparationSpec , (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass));
val.set_parent(this);
}




public void removeSeparationSpec(SeparationSpec_re val){
if(val == null)
return;
_SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(val, _SeparationSpec , (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass));
}




public ResourceRef[] fetchSeparationSpecRef(){
return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
}




public void addSeparationSpecRef(final ResourceRef val){
if(val == null)
return;
_SeparationSpecRef = (ResourceRef[])ParseUtils.addValue(val, _SeparationSpecRef , (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
val.set_parent(this);
}




/**
 * Removes from the SeparationSpecRef array only, even if the same ResourceRef was also added as a
 * QualityControlResultRef.
 */
public void removeSeparationSpecRef(ResourceRef val){
if(val == null)
return;
_SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue(val, _SeparationSpecRef , (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
}




public void setName(final string val){
// Copies only the inner value; passing null sets that value to null while _Name itself stays in
// place.
_Name.setValue(val == null ? null : val.getValue());
}




public string fetchName(){
// Both branches of the conditional yield _Name, so this returns the field as it is.
return (_Name != null? _Name : null);
}




public void setN(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val){
// Like setName, copies the inner value of val, or null when val is null, into the existing _N.
_N.setValue(val == null ? null : val.getValue());
}




public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchN(){
// Returns the field _N itself, whose value setN has last written.
return (_N != null? _N : null);
}



/**
 * Wraps Class.forName so the caching expressions and the static initializer need no try block; a
 * missing class surfaces as NoClassDefFoundError carrying the original message.
 */
static java.lang.Class loadClass(String className){
try
{
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException error)
{
throw new NoClassDefFoundError(error.getMessage());
}
}

}
