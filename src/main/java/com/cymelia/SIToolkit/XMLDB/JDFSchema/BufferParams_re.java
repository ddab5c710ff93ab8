/*
 * Represents a JDF 1.1 BufferParams resource element whose attributes and child elements can be
 * reached by typed accessors or by integer codes. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its Java type and a code. _set and _fetch
 * switch on those same codes to call the matching setter, adder or fetcher, and each code in the
 * tables has a case in both switches. Class objects are resolved lazily through loadClass and
 * cached in static fields shared by all instances. Repeated children live in arrays that
 * ParseUtils rebuilds on each add or remove.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class BufferParams_re extends ParameterResourceElement
{
/**
 * Created once per instance, owned by this element, with no initial value; setMinimumWait writes
 * into this holder instead of replacing it, so the field stays non-null after construction.
 */
protected duration _MinimumWait=duration.durationFactory(this,"MinimumWait",null);
/**
 * Stays null until the first addComment; ParseUtils.addValue returns the new array, which is
 * assigned back here.
 */
protected Comment_Type _Comment[];
static public Class __dependent=null;
/**
 * Each Class field starts null and is filled the first time one of the
 * name==null?(name=loadClass(...)):name expressions runs, so later uses skip the name lookup.
 */
static Class bufferParamsReClass=null;
static Class nmtokensClass=null;
static Class urlClass=null;
static Class stringClass=null;
static Class settingsPolicyClass=null;
static Class idClass=null;
static Class nmtokenClass=null;
static Class booleanClass=null;
static Class durationClass=null;
static Class commentTypeClass=null;
static Class qualityControlResultClass=null;
static Class resourceRefClass=null;
static Class objectClass=null;
static
{
// Runs once, when the class is initialized, and registers the class with ParseUtils under its
// element name and namespace.
ParseUtils.noteInitialized((bufferParamsReClass==null?(bufferParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")):bufferParamsReClass),
"BufferParams_re","http://www.CIP4.org/JDFSchema_1_1");
}

protected QualityControlResult_re _QualityControlResult[];
protected ResourceRef _QualityControlResultRef[];
/**
 * _fetch code 43 returns this vector itself rather than a filtered copy.
 */
public java.util.Vector anyElement;
public String getName(){return("BufferParams_re");}
public String getNameSpace(){return("http://www.CIP4.org/JDFSchema_1_1");}
public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));}
/**
 * Unknown codes fall through and change nothing. Element codes append instead of replacing:
 * calling _set(40, c) twice leaves two comments. The value must already have the type of the
 * case's cast, or a ClassCastException is thrown.
 */
public void _set(int __named, Object __value)
{
switch(__named){
case 1:
this.setBestEffortExceptions(((NMTOKENS )__value));
break;
case 5:
this.setCommentURL(((URL )__value));
break;
case 9:
this.setDescriptiveName(((string )__value));
break;
case 13:
this.setMustHonorExceptions(((NMTOKENS )__value));
break;
case 17:
this.setOperatorInterventionExceptions(((NMTOKENS )__value));
break;
case 21:
this.setSettingsPolicy(((eSettingsPolicy_ )__value));
break;
case 27:
this.setID(((ID )__value));
break;
case 31:
this.setUpdateID(((NMTOKEN )__value));
break;
case 36:
this.setNoOp(((boolean_ )__value));
break;
case 40:
this.addComment(((Comment_Type )__value));
break;
case 43:
this.addElement(__value);
break;
case 44:
this.addQualityControlResult(((QualityControlResult_re )__value));
break;
case 47:
this.addQualityControlResultRef(((ResourceRef )__value));
break;
case 51:
this.setMinimumWait(((duration )__value));
break;
}
}
/**
 * Returns null for any code not listed. Code 43 hands back the anyElement vector directly, while
 * the other element codes go through filterFetch.
 */
public Object _fetch(int __named)
{
switch(__named){
case 1:
return(fetchBestEffortExceptions());
case 5:
return(fetchCommentURL());
case 9:
return(fetchDescriptiveName());
case 13:
return(fetchMustHonorExceptions());
case 17:
return(fetchOperatorInterventionExceptions());
case 21:
return(fetchSettingsPolicy());
case 27:
return(fetchID());
case 31:
return(fetchUpdateID());
case 36:
return(fetchNoOp());
case 40:
return(fetchComment());
case 43:
return(anyElement);
case 44:
return(fetchQualityControlResult());
case 47:
return(fetchQualityControlResultRef());
case 51:
return(fetchMinimumWait());
}
return(null);
}
/**
 * The fifth Component argument is the code that _set and _fetch switch on. BestEffortExceptions,
 * MustHonorExceptions and OperatorInterventionExceptions share the single cached nmtokensClass.
 */
protected void initializeAttributes()
{ 
__attributes=new Component[]
{
new Component("BestEffortExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new Component("CommentURL",(urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new Component("DescriptiveName",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new Component("MustHonorExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new Component("OperatorInterventionExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new Component("SettingsPolicy",(settingsPolicyClass==null?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new Component("ID",(idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
new Component("UpdateID",(nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
new Component("NoOp",(booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
new Component("MinimumWait",(durationClass==null?(durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")):durationClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
};
}
/**
 * The __anyElement entry uses the namespace "any" and type Object, and its code 43 sends incoming
 * values to addElement.
 */
protected void initializeElements()
{ 
__elements=new Component[]
{
new Component("Comment",(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
new Component("QualityControlResult",(qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
new Component("QualityControlResultRef",(resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
new Component("__anyElement",(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),"any",true,43,true)
};
}
	
public BufferParams_re(){super();}
public BufferParams_re(e_Base i_base){super(i_base);}
/**
 * Delegates to the inherited Factory with the cached class object, then casts the result to
 * BufferParams_re before returning it as Object.
 */
public static Object BufferParams_reFactory(e_Base i_base)
{
return((BufferParams_re)Factory((bufferParamsReClass==null?(bufferParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re")):bufferParamsReClass),i_base));
}
public Comment_Type[] fetchComment()
{
// Passing the element class lets filterFetch return an array of that runtime type, so the
// Comment_Type[] cast succeeds.
Comment_Type ret[]=(Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
return(ret);
}
public void addComment(Comment_Type it)
{
// A null argument is ignored, so _set(40, null) adds nothing.
if(it==null) return;
_Comment=(Comment_Type[])ParseUtils.addValue(it,_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
// The parent link is set only after the array has been replaced.
it.set_parent(this);
}
public void removeComment(Comment_Type it)
{
// Removal leaves the removed child's parent link as it was.
if(it==null) return;
_Comment=(Comment_Type[])ParseUtils.removeValue(it,_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
}
public void addElement(Object any)
{
// Unlike the typed adders, this method sets no parent here.
ParseUtils.addAnyElement(this,any);
}
public QualityControlResult_re[] fetchQualityControlResult()
{
QualityControlResult_re ret[]=(QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass));
return(ret);
}
public void addQualityControlResult(QualityControlResult_re it)
{
if(it==null) return;
// Same pattern as addComment: the array is rebuilt with the new entry, then the child is linked to
// this element.
_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(it,_QualityControlResult,(qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass));
it.set_parent(this);
}
public void removeQualityControlResult(QualityControlResult_re it)
{
if(it==null) return;
_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(it,_QualityControlResult,(qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass));
}
public ResourceRef[] fetchQualityControlResultRef()
{
ResourceRef ret[]=(ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
return(ret);
}
public void addQualityControlResultRef(ResourceRef it)
{
if(it==null) return;
// ResourceRef children are held apart from the embedded QualityControlResult_re children, under
// their own code 47.
_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(it,_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
it.set_parent(this);
}
public void removeQualityControlResultRef(ResourceRef it)
{
if(it==null) return;
_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(it,_QualityControlResultRef,(resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
}
public void setMinimumWait(duration it)
{
// Copies only the wrapped value. For example, setMinimumWait(null) clears the value, but
// _MinimumWait still refers to the same holder.
_MinimumWait.setValue(it==null?null:it.getValue());
}
public duration fetchMinimumWait()
{
// The holder itself is returned, so changing its value through the returned object changes this
// element's MinimumWait.
if(_MinimumWait==null) return(null);
return(_MinimumWait);
}
// Resolves a class by name for the lazily cached class fields above.
static Class loadClass(String name){
// Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lazy lookups
// and the static initializer need no checked-exception handling.
try{return(Class.forName(name));}
catch(ClassNotFoundException x){throw new NoClassDefFoundError(x.getMessage());}}
}
