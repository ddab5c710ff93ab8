/*
 * Models a JDF resource link pool for a shrinking process, whose child elements are kept in one
 * typed array per link role plus a comment list. Parsing and generic code reach each attribute or
 * element through an integer index. _set and _fetch switch on that index, and initializeAttributes
 * and initializeElements list the same indices as the fifth argument of each Component. An element
 * is added, fetched or removed by replacing its whole array field with the array that ParseUtils
 * returns. Each add also points the child's parent back at this pool.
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

/**
 * Attribute values are set and fetched through methods this class does not declare, so they come
 * from ResourceLinkPool_. Only the element arrays below are stored here.
 */
public class ShrinkingResLinkPool_ extends ResourceLinkPool_ {

  /**
   * Each array holds the children of one element role. Several roles share a class, such as
   * ParameterLink, so the field is chosen by role and index, not by the child's type.
   */
  protected Comment_Type[] _Comment;
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLink[] _ShrinkingParamsLink;
  
  /**
   * Returned as is by _fetch for index 30. Adding an any-element goes through
   * ParseUtils.addAnyElement, not through this field directly.
   */
  public Vector anyElement;

  public static Class __dependent;

 public String getName() { return "ShrinkingResLinkPool_";}
 /**
  * The same namespace URI appears in every Component entry below, so changing it here alone would
  * make the name and the metadata disagree.
  */
 public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
 public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  // Setter for attributes and elements
  public void _set(int index, Object val) {
    // The cast in each case runs before the setter or add method, so a value of the wrong class
    // throws ClassCastException and leaves no state changed.
    switch(index) {
       // Indices 1 to 21 are attributes and replace a single value. Indices from 27 up are
       // repeatable elements and append to a list instead.
       case 1 /*_BestEffortExceptions*/: setBestEffortExceptions((NMTOKENS)val); break;
       case 5 /*_CommentURL*/: setCommentURL((URL)val); break;
       case 9 /*_DescriptiveName*/: setDescriptiveName((string)val); break;
       case 13 /*_MustHonorExceptions*/: setMustHonorExceptions((NMTOKENS)val); break;
       case 17 /*_OperatorInterventionExceptions*/: setOperatorInterventionExceptions((NMTOKENS)val); break;
       case 21 /*_SettingsPolicy*/: setSettingsPolicy((eSettingsPolicy_)val); break;
       case 27 /*_Comment_Type*/: addComment((Comment_Type)val); break;
       // Index 30 takes any Object with no cast, so unknown child content is accepted without a
       // type check.
       case 30 /*any*/: addElement(val); break;
       case 31 /*_HandlingLink*/: addToolLink((HandlingLink)val); break;
       case 34 /*_ParameterLink*/: addApprovalSuccessLink((ParameterLink)val); break;
       case 37 /*_ImplementationLink*/: addDeviceLink((ImplementationLink)val); break;
       // Example: _set(40, link) casts to ImplementationLink and appends to _EmployeeLink. Index
       // 37 takes the same class but fills _DeviceLink, so the caller must pass the right index.
       case 40 /*_ImplementationLink*/: addEmployeeLink((ImplementationLink)val); break;
       case 43 /*_ParameterLink*/: addPreviewLink((ParameterLink)val); break;
       case 46 /*_ParameterLink*/: addPreflightReportLink((ParameterLink)val); break;
       case 49 /*_QuantityLink*/: addComponentLink((QuantityLink)val); break;
       case 52 /*_ParameterLink*/: addShrinkingParamsLink((ParameterLink)val); break;
       // An index that matches no case, such as 2 or 99, is silently ignored, so a mistyped index
       // loses the value without any error.
       default: break;
    }
 }

  // Fetcher for attributes and elements
  public Object _fetch(int index) {
    switch(index) {
       case 1 /*_BestEffortExceptions*/: return fetchBestEffortExceptions(); 
       case 5 /*_CommentURL*/: return fetchCommentURL(); 
       case 9 /*_DescriptiveName*/: return fetchDescriptiveName(); 
       case 13 /*_MustHonorExceptions*/: return fetchMustHonorExceptions(); 
       case 17 /*_OperatorInterventionExceptions*/: return fetchOperatorInterventionExceptions(); 
       case 21 /*_SettingsPolicy*/: return fetchSettingsPolicy(); 
       case 27 /*_Comment_Type*/: return fetchComment(); 
       // This is the only case that returns a field directly rather than going through a fetch
       // method.
       case 30 /*any*/: return anyElement;
       case 31 /*_HandlingLink*/: return fetchToolLink(); 
       case 34 /*_ParameterLink*/: return fetchApprovalSuccessLink(); 
       case 37 /*_ImplementationLink*/: return fetchDeviceLink(); 
       case 40 /*_ImplementationLink*/: return fetchEmployeeLink(); 
       case 43 /*_ParameterLink*/: return fetchPreviewLink(); 
       case 46 /*_ParameterLink*/: return fetchPreflightReportLink(); 
       case 49 /*_QuantityLink*/: return fetchComponentLink(); 
       case 52 /*_ParameterLink*/: return fetchShrinkingParamsLink(); 
    }
    // Unknown indices give null, which callers cannot tell apart from an attribute that was never
    // set.
    return null;
  }

// Very simple generic factory
  public static Object ShrinkingResLinkPool_Factory(e_Base parent) {
    // The cast checks the object built by the inherited Factory and throws ClassCastException if
    // it is not this class, even though the method's return type is Object.
    return (ShrinkingResLinkPool_) ShrinkingResLinkPool_.Factory(ShrinkingResLinkPool_.class, parent);
  }

  // Element methods for handling of repeated elements.
  public Comment_Type[] fetchComment() {
     // The array is passed through ParseUtils.filterFetch with the element class, so callers
     // should use this method rather than read _Comment directly.
     return (Comment_Type [])ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  public void addComment(Comment_Type toAdd) {
    // A null child is dropped here before reaching ParseUtils, so no null entry is added and no
    // parent is set.
    if(toAdd == null) return;
    // The field is reassigned to whatever array addValue returns, so the add only takes effect
    // through this assignment.
    _Comment = (Comment_Type [])ParseUtils.addValue(toAdd, _Comment, Comment_Type.class);
    // The parent is set after the child is stored, linking the child back to this pool once it is
    // in the array.
    toAdd.set_parent(this);
  }

  public void removeComment(Comment_Type toRemove) {
    // Null is ignored. Removing an object that is not present leaves whatever removeValue returns
    // in the field.
    if(toRemove == null) return;   
    _Comment = (Comment_Type [])ParseUtils.removeValue(toRemove,_Comment, Comment_Type.class);
  }

  public void addElement(Object val) {
    // Delegates with this pool as the owner, so ParseUtils decides where the any-element is kept.
    ParseUtils.addAnyElement(this, val);
  }

  public HandlingLink[] fetchToolLink() {
     return (HandlingLink [])ParseUtils.filterFetch(_ToolLink, HandlingLink.class);
  }

  public void addToolLink(HandlingLink toAdd) {
    if(toAdd == null) return;
    _ToolLink = (HandlingLink [])ParseUtils.addValue(toAdd, _ToolLink, HandlingLink.class);
    toAdd.set_parent(this);
  }

  public void removeToolLink(HandlingLink toRemove) {
    if(toRemove == null) return;   
    _ToolLink = (HandlingLink [])ParseUtils.removeValue(toRemove,_ToolLink, HandlingLink.class);
  }

  public ParameterLink[] fetchApprovalSuccessLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class);
  }

  public void addApprovalSuccessLink(ParameterLink toAdd) {
    if(toAdd == null) return;
    _ApprovalSuccessLink = (ParameterLink [])ParseUtils.addValue(toAdd, _ApprovalSuccessLink, ParameterLink.class);
    toAdd.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink toRemove) {
    if(toRemove == null) return;   
    _ApprovalSuccessLink = (ParameterLink [])ParseUtils.removeValue(toRemove,_ApprovalSuccessLink, ParameterLink.class);
  }

  public ImplementationLink[] fetchDeviceLink() {
     // Device and employee links both hold ImplementationLink objects but live in separate arrays,
     // so each role has its own fetch, add and remove methods.
     return (ImplementationLink [])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class);
  }

  public void addDeviceLink(ImplementationLink toAdd) {
    if(toAdd == null) return;
    _DeviceLink = (ImplementationLink [])ParseUtils.addValue(toAdd, _DeviceLink, ImplementationLink.class);
    toAdd.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink toRemove) {
    if(toRemove == null) return;   
    _DeviceLink = (ImplementationLink [])ParseUtils.removeValue(toRemove,_DeviceLink, ImplementationLink.class);
  }

  public ImplementationLink[] fetchEmployeeLink() {
     // Reads only _EmployeeLink. An ImplementationLink added through addDeviceLink never appears
     // here.
     return (ImplementationLink [])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
  }

  public void addEmployeeLink(ImplementationLink toAdd) {
    if(toAdd == null) return;
    _EmployeeLink = (ImplementationLink [])ParseUtils.addValue(toAdd, _EmployeeLink, ImplementationLink.class);
    toAdd.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink toRemove) {
    if(toRemove == null) return;   
    _EmployeeLink = (ImplementationLink [])ParseUtils.removeValue(toRemove,_EmployeeLink, ImplementationLink.class);
  }

  public ParameterLink[] fetchPreviewLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_PreviewLink, ParameterLink.class);
  }

  public void addPreviewLink(ParameterLink toAdd) {
    if(toAdd == null) return;
    _PreviewLink = (ParameterLink [])ParseUtils.addValue(toAdd, _PreviewLink, ParameterLink.class);
    toAdd.set_parent(this);
  }

  public void removePreviewLink(ParameterLink toRemove) {
    if(toRemove == null) return;   
    _PreviewLink = (ParameterLink [])ParseUtils.removeValue(toRemove,_PreviewLink, ParameterLink.class);
  }

  public ParameterLink[] fetchPreflightReportLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class);
  }

  public void addPreflightReportLink(ParameterLink toAdd) {
    if(toAdd == null) return;
    _PreflightReportLink = (ParameterLink [])ParseUtils.addValue(toAdd, _PreflightReportLink, ParameterLink.class);
    toAdd.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink toRemove) {
    if(toRemove == null) return;   
    _PreflightReportLink = (ParameterLink [])ParseUtils.removeValue(toRemove,_PreflightReportLink, ParameterLink.class);
  }

  public QuantityLink[] fetchComponentLink() {
     // Component links are the only role here typed as QuantityLink, so index 49 casts to that
     // class.
     return (QuantityLink [])ParseUtils.filterFetch(_ComponentLink, QuantityLink.class);
  }

  public void addComponentLink(QuantityLink toAdd) {
    if(toAdd == null) return;
    _ComponentLink = (QuantityLink [])ParseUtils.addValue(toAdd, _ComponentLink, QuantityLink.class);
    toAdd.set_parent(this);
  }

  public void removeComponentLink(QuantityLink toRemove) {
    if(toRemove == null) return;   
    _ComponentLink = (QuantityLink [])ParseUtils.removeValue(toRemove,_ComponentLink, QuantityLink.class);
  }

  public ParameterLink[] fetchShrinkingParamsLink() {
     // This is the last element role before the any-element entry, and its index 52 is the highest
     // in the element table.
     return (ParameterLink [])ParseUtils.filterFetch(_ShrinkingParamsLink, ParameterLink.class);
  }

  public void addShrinkingParamsLink(ParameterLink toAdd) {
    // The same null guard, array replacement and parent link as the other add methods, applied to
    // the shrinking parameters role.
    if(toAdd == null) return;
    _ShrinkingParamsLink = (ParameterLink [])ParseUtils.addValue(toAdd, _ShrinkingParamsLink, ParameterLink.class);
    toAdd.set_parent(this);
  }

  public void removeShrinkingParamsLink(ParameterLink toRemove) {
    if(toRemove == null) return;   
    _ShrinkingParamsLink = (ParameterLink [])ParseUtils.removeValue(toRemove,_ShrinkingParamsLink, ParameterLink.class);
  }

  // Constructors
  public ShrinkingResLinkPool_() { super(); }
  /**
   * Passes the parent to the superclass. The factory method above also supplies a parent when it
   * builds an instance.
   */
  public ShrinkingResLinkPool_(e_Base parent) { super(parent); }

  protected void initializeAttributes() {
    // Each entry gives the attribute's name, value class and namespace, then an index that must
    // match the case in _set and _fetch. Changing one without the other breaks that attribute's
    // dispatch.
    __attributes = new Component [] {
new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
};
  }

  protected void initializeElements() {
    // The element entries use the same index scheme as _set and _fetch. The any-element entry
    // comes last, uses index 30 and has the namespace "any" instead of the schema URI.
    __elements = new Component [] {
 new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
 new Component("ToolLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
 new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
 new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
 new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
 new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
 new Component("PreflightReportLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
 new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
 new Component("ShrinkingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
 new Component("__anyElement", Object.class, "any", true, 30, true)};
  }
static { ParseUtils.noteInitialized(ShrinkingResLinkPool_.class, "ShrinkingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1"); }
} // End of class ShrinkingResLinkPool_
