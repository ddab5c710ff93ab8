/*
 * Holds the data of one XML element in the CIP4 JDFSchema_1_1 namespace: six attributes, a list of
 * comments, eleven lists of child links and any number of extra elements. initializeAttributes and
 * initializeElements describe each member as a Component with a numeric position. _set and _fetch
 * dispatch on those same positions, so generic parsing code can fill or read any member without
 * knowing its Java type. Each child list lives in an array that the add and remove methods replace
 * with what ParseUtils returns, and every add also sets the child's parent to this object. Element
 * classes are loaded by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class GatheringResLinkPool_ extends ResourceLinkPool_{

static {  
	// Runs once when the class is initialised. It caches this class's Class object and registers
	// it with ParseUtils under the local name "GatheringResLinkPool_" and the JDF 1.1 namespace.
	// The static Class fields at the end of the class have no initialisers, so the value assigned
	// here stands. Static initialisers run in textual order, so an initialiser such as = null on
	// gatheringResLinkPoolClass would reset it after this block.
	ParseUtils.noteInitialized((GatheringResLinkPool_.gatheringResLinkPoolClass==null)?(gatheringResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringResLinkPool_")):GatheringResLinkPool_.gatheringResLinkPoolClass , "GatheringResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
}
public static Class  __dependent;

/**
 * Returns the same literal that the static block registers, so the two must change together.
 */
public String getName(){return "GatheringResLinkPool_";}
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * Resolves the prefix through ParseUtils, passing "jdf" with the namespace URI; ParseUtils decides
 * how the two are used.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}


/**
 * The list fields have no initialiser and stay null until their first add. So the first
 * ParseUtils.addValue call for each receives a null array, and the fetch methods pass null to
 * ParseUtils.filterFetch while nothing has been added.
 */
protected  Comment_Type[] _Comment; 
/**
 * Position 30 in _fetch returns this Vector itself, not a copy. No method here writes it;
 * addElement forwards new values to ParseUtils.addAnyElement together with this object.
 */
public  Vector anyElement; 
protected  HandlingLink[] _ToolLink; 
protected  ParameterLink[] _ApprovalSuccessLink; 
protected  ImplementationLink[] _DeviceLink; 
protected  ImplementationLink[] _EmployeeLink; 
protected  ParameterLink[] _PreviewLink; 
protected  ParameterLink[] _PreflightReportLink; 
protected  QuantityLink[] _ComponentLink; 
protected  ParameterLink[] _DBRulesLink; 
protected  ParameterLink[] _DBSelectionLink; 
protected  ParameterLink[] _GatheringParamsLink; 
protected  ParameterLink[] _IdentificationFieldLink; 

/**
 * Positions match the numbers given to each Component in initializeAttributes and
 * initializeElements, so any change to a table must be mirrored in both switches. An obj of the
 * wrong type fails with ClassCastException at the cast. For example, _set(31, link) appends link
 * to the ToolLink array and makes this object its parent.
 */
public void _set(int  pos, Object  obj){  //sets or adds the value for pos
switch(pos){
    // Attribute positions 1 to 21 call a setter, which replaces the earlier value. What happens on
    // null is up to that setter.
    case 1 : setBestEffortExceptions((NMTOKENS) obj); break;
    case 5 : setCommentURL((URL) obj); break;
    case 9 : setDescriptiveName((string) obj); break;
    case 13 : setMustHonorExceptions((NMTOKENS) obj); break;
    case 17 : setOperatorInterventionExceptions((NMTOKENS) obj); break;
    case 21 : setSettingsPolicy((eSettingsPolicy_) obj); break;
    // From here on every position appends to a list. The add methods return early on null, so
    // _set(27, null) changes nothing.
    case 27 : addComment((Comment_Type) obj); break;
    // Position 30 is the catch-all __anyElement entry; the object is passed on without a cast.
    case 30 : addElement(obj); break;
    case 31 : addToolLink((HandlingLink) obj); break;
    case 34 : addApprovalSuccessLink((ParameterLink) obj); break;
    case 37 : addDeviceLink((ImplementationLink) obj); break;
    case 40 : addEmployeeLink((ImplementationLink) obj); break;
    case 43 : addPreviewLink((ParameterLink) obj); break;
    case 46 : addPreflightReportLink((ParameterLink) obj); break;
    case 49 : addComponentLink((QuantityLink) obj); break;
    case 52 : addDBRulesLink((ParameterLink) obj); break;
    case 55 : addDBSelectionLink((ParameterLink) obj); break;
    case 58 : addGatheringParamsLink((ParameterLink) obj); break;
    case 61 : addIdentificationFieldLink((ParameterLink) obj); break;
    // Any unlisted position, such as 2 or 28, falls here and is ignored without error.
    default: break;
}
}

/**
 * Uses the same position numbers as _set. For list members it returns the result of the matching
 * fetch method rather than the raw array field.
 */
public Object _fetch(int  pos){     //returns the value stored at pos
switch(pos){
    case 1 : return fetchBestEffortExceptions();
    case 5 : return fetchCommentURL();
    case 9 : return fetchDescriptiveName();
    case 13 : return fetchMustHonorExceptions();
    case 17 : return fetchOperatorInterventionExceptions();
    case 21 : return fetchSettingsPolicy();
    case 27 : return fetchComment();
    // Hands out the live Vector, so changes the caller makes to it are visible through this
    // object.
    case 30 : return anyElement;
    case 31 : return fetchToolLink();
    case 34 : return fetchApprovalSuccessLink();
    case 37 : return fetchDeviceLink();
    case 40 : return fetchEmployeeLink();
    case 43 : return fetchPreviewLink();
    case 46 : return fetchPreflightReportLink();
    case 49 : return fetchComponentLink();
    case 52 : return fetchDBRulesLink();
    case 55 : return fetchDBSelectionLink();
    case 58 : return fetchGatheringParamsLink();
    case 61 : return fetchIdentificationFieldLink();
    // Any position not listed, such as 2, yields null.
    default: return null;
}
}

 /**
  * Builds the attribute table, one Component per attribute. Each gives the local name, value class
  * and namespace, a flag, the position used by _set and _fetch, and a second flag. Both flags are
  * false in all six entries here and true in every entry of the element table. Positions step by
  * four: 1, 5, 9, 13, 17, 21. NMTOKENS serves three entries but is loaded at most once while
  * nmtokensClass holds a value.
  */
 protected void  initializeAttributes(){
 __attributes = new Component[] { 

																																new Component(  "BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
                                                                
																																new Component(  "CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
                                                                
																																new Component(  "DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
                                                                
																																new Component(  "MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
                                                                
																																new Component(  "OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
                                                                
																																new Component(  "SettingsPolicy",(eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21, false)                                                }; }


 /**
  * Builds the element table in the same shape. __anyElement comes last in the array, though its
  * position 30 lies between Comment (27) and ToolLink (31). Its class is java.lang.Object and its
  * namespace is the literal "any" rather than the JDF URI. Link positions step by three from 31 to
  * 61. Several entries share the cached ParameterLink or ImplementationLink class.
  */
 protected void  initializeElements(){
	__elements = new Component[] { 

                                              new Component(  "Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,27, true),
                                                
                                              new Component(  "ToolLink",(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,31, true),
                                                
                                              new Component(  "ApprovalSuccessLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,34, true),
                                                
                                              new Component(  "DeviceLink",(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,37, true),
                                                
                                              new Component(  "EmployeeLink",(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,40, true),
                                                
                                              new Component(  "PreviewLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,43, true),
                                                
                                              new Component(  "PreflightReportLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,46, true),
                                                
                                              new Component(  "ComponentLink",(quantityLinkClass==null)?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,49, true),
                                                
                                              new Component(  "DBRulesLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,52, true),
                                                
                                              new Component(  "DBSelectionLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,55, true),
                                                
                                              new Component(  "GatheringParamsLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,58, true),
                                                
                                              new Component(  "IdentificationFieldLink",(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,61, true),
                                                
                                 new Component(  "__anyElement",(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,30, true)
 }; }


/**
 * Creates an instance with every list field null and the parent chosen by the superclass's
 * no-argument constructor.
 */
public GatheringResLinkPool_(){
     super();
}

/**
 * Creates an instance attached to parent through the superclass constructor.
 */
public GatheringResLinkPool_(e_Base  parent){
     super(parent);
}

/**
 * Creates an instance through the inherited Factory method, passing this class and the parent, and
 * casts the result to this class. The declared return type is Object, so callers must cast again
 * to use the typed methods.
 */
public static Object GatheringResLinkPool_Factory(e_Base  parent)
{
     return (GatheringResLinkPool_)Factory((gatheringResLinkPoolClass==null)?(gatheringResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringResLinkPool_")):gatheringResLinkPoolClass, parent);
}

/**
 * Hands the stored array and the element class to ParseUtils.filterFetch and casts the result to
 * Comment_Type[]. What comes back depends on earlier add and remove calls and on filterFetch.
 */
public Comment_Type[]  fetchComment(){
     return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Null values are dropped before ParseUtils is called. The field is then reassigned from
 * addValue's return value, so the stored array is whatever ParseUtils hands back.
 */
public void  addComment(Comment_Type  value){
     if (value==null) return;
     _Comment =(Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
     // The parent is set only after the value is stored; if addValue throws, the value keeps its
     // old parent.
     value.set_parent(this);
}

/**
 * Ignores null, then replaces the field with the array that ParseUtils.removeValue returns for
 * this value and class.
 */
public void  removeComment(Comment_Type  value){
     if (value==null) return;
     _Comment =(Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Handles position 30. This method has no null check, so null goes straight to
 * ParseUtils.addAnyElement.
 */
public void  addElement(Object  value){
     ParseUtils.addAnyElement(this,value);
}

public HandlingLink[]  fetchToolLink(){
     return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
}

/**
 * Same pattern as addComment for the ToolLink list, whose entries are HandlingLink; _set(31, obj)
 * ends here.
 */
public void  addToolLink(HandlingLink  value){
     if (value==null) return;
     _ToolLink =(HandlingLink[])ParseUtils.addValue(value,_ToolLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
     value.set_parent(this);
}

public void  removeToolLink(HandlingLink  value){
     if (value==null) return;
     _ToolLink =(HandlingLink[])ParseUtils.removeValue(value,_ToolLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
}

public ParameterLink[]  fetchApprovalSuccessLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addApprovalSuccessLink(ParameterLink  value){
     if (value==null) return;
     _ApprovalSuccessLink =(ParameterLink[])ParseUtils.addValue(value,_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removeApprovalSuccessLink(ParameterLink  value){
     if (value==null) return;
     _ApprovalSuccessLink =(ParameterLink[])ParseUtils.removeValue(value,_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public ImplementationLink[]  fetchDeviceLink(){
     return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}

/**
 * DeviceLink and EmployeeLink both use implementationLinkClass, so whichever runs first loads the
 * class and the other reuses the cached value.
 */
public void  addDeviceLink(ImplementationLink  value){
     if (value==null) return;
     _DeviceLink =(ImplementationLink[])ParseUtils.addValue(value,_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
     value.set_parent(this);
}

public void  removeDeviceLink(ImplementationLink  value){
     if (value==null) return;
     _DeviceLink =(ImplementationLink[])ParseUtils.removeValue(value,_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}

public ImplementationLink[]  fetchEmployeeLink(){
     return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}

public void  addEmployeeLink(ImplementationLink  value){
     if (value==null) return;
     _EmployeeLink =(ImplementationLink[])ParseUtils.addValue(value,_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
     value.set_parent(this);
}

public void  removeEmployeeLink(ImplementationLink  value){
     if (value==null) return;
     _EmployeeLink =(ImplementationLink[])ParseUtils.removeValue(value,_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
}

public ParameterLink[]  fetchPreviewLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addPreviewLink(ParameterLink  value){
     if (value==null) return;
     _PreviewLink =(ParameterLink[])ParseUtils.addValue(value,_PreviewLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removePreviewLink(ParameterLink  value){
     if (value==null) return;
     _PreviewLink =(ParameterLink[])ParseUtils.removeValue(value,_PreviewLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public ParameterLink[]  fetchPreflightReportLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addPreflightReportLink(ParameterLink  value){
     if (value==null) return;
     _PreflightReportLink =(ParameterLink[])ParseUtils.addValue(value,_PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removePreflightReportLink(ParameterLink  value){
     if (value==null) return;
     _PreflightReportLink =(ParameterLink[])ParseUtils.removeValue(value,_PreflightReportLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public QuantityLink[]  fetchComponentLink(){
     return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass==null)?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
}

/**
 * ComponentLink is the only list typed QuantityLink, at position 49. Its fetch, add and remove all
 * share the quantityLinkClass cache.
 */
public void  addComponentLink(QuantityLink  value){
     if (value==null) return;
     _ComponentLink =(QuantityLink[])ParseUtils.addValue(value,_ComponentLink,(quantityLinkClass==null)?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
     value.set_parent(this);
}

public void  removeComponentLink(QuantityLink  value){
     if (value==null) return;
     _ComponentLink =(QuantityLink[])ParseUtils.removeValue(value,_ComponentLink,(quantityLinkClass==null)?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
}

public ParameterLink[]  fetchDBRulesLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_DBRulesLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addDBRulesLink(ParameterLink  value){
     if (value==null) return;
     _DBRulesLink =(ParameterLink[])ParseUtils.addValue(value,_DBRulesLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removeDBRulesLink(ParameterLink  value){
     if (value==null) return;
     _DBRulesLink =(ParameterLink[])ParseUtils.removeValue(value,_DBRulesLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public ParameterLink[]  fetchDBSelectionLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_DBSelectionLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addDBSelectionLink(ParameterLink  value){
     if (value==null) return;
     _DBSelectionLink =(ParameterLink[])ParseUtils.addValue(value,_DBSelectionLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removeDBSelectionLink(ParameterLink  value){
     if (value==null) return;
     _DBSelectionLink =(ParameterLink[])ParseUtils.removeValue(value,_DBSelectionLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public ParameterLink[]  fetchGatheringParamsLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_GatheringParamsLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public void  addGatheringParamsLink(ParameterLink  value){
     if (value==null) return;
     _GatheringParamsLink =(ParameterLink[])ParseUtils.addValue(value,_GatheringParamsLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removeGatheringParamsLink(ParameterLink  value){
     if (value==null) return;
     _GatheringParamsLink =(ParameterLink[])ParseUtils.removeValue(value,_GatheringParamsLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

public ParameterLink[]  fetchIdentificationFieldLink(){
     return (ParameterLink[])ParseUtils.filterFetch(_IdentificationFieldLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

/**
 * IdentificationFieldLink has position 61, the highest number in either Component table; the same
 * null check and parent assignment apply.
 */
public void  addIdentificationFieldLink(ParameterLink  value){
     if (value==null) return;
     _IdentificationFieldLink =(ParameterLink[])ParseUtils.addValue(value,_IdentificationFieldLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     value.set_parent(this);
}

public void  removeIdentificationFieldLink(ParameterLink  value){
     if (value==null) return;
     _IdentificationFieldLink =(ParameterLink[])ParseUtils.removeValue(value,_IdentificationFieldLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
}

/**
 * Resolves a class by its fully qualified name with Class.forName, which uses the loader that
 * defined this class. A ClassNotFoundException becomes a NoClassDefFoundError that carries only
 * its message, with no cause attached. Every cache expression calls this while its field is null,
 * so a missing class shows up as an Error at first use. For this class's own entry, that happens
 * during class initialisation.
 */
static Class  loadClass( String  s){  
	try{    return java.lang.Class.forName (s);     }
	catch (java.lang.ClassNotFoundException  e)
	{    throw new java.lang.NoClassDefFoundError (e.getMessage());
	}
}


/**
 * Package-private caches, one per referenced class, each filled lazily by a
 * (field==null)?(field=loadClass(..)):field expression; the static block fills this first one.
 * They have no initialisers, which lets the static block's assignment stand.
 */
static Class gatheringResLinkPoolClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class commentTypeClass;
static Class handlingLinkClass;
static Class parameterLinkClass;
static Class implementationLinkClass;
static Class quantityLinkClass;
static Class objectClass;
}
