/*
 * Models a preview-generation resource-link pool as a node in a reflective XML object tree, with
 * six attributes and thirteen element entries, one of which takes arbitrary content.
 * initializeAttributes and initializeElements describe each member as a Component carrying its XML
 * name, Java class, namespace and an integer index. _set and _fetch route that same index to the
 * typed add or set method and to the matching fetch method. Each named child kind is kept in its
 * own array, rebuilt through ParseUtils, and every child added through a typed add method gets
 * this pool as its parent. Java classes are resolved by name on first use and cached in static
 * fields.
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
 * The six attribute setters and fetchers that _set and _fetch call are not declared here, so they
 * come from ResourceLinkPool_ or its ancestors, along with Factory, __attributes and __elements.
 */
public class PreviewGenerationResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
static {
    // Runs once, when the class is initialized, and registers its Class object with its element
    // name and namespace. The read uses the qualified name because Java forbids reading a static
    // field by simple name in a static initializer placed above its declaration. Assigning by
    // simple name is allowed, which is why the assignment half of the ternary needs no qualifier.
    ParseUtils.noteInitialized(
        (PreviewGenerationResLinkPool_.previewGenerationResLinkPoolClass != null ?
         PreviewGenerationResLinkPool_.previewGenerationResLinkPoolClass :
         (previewGenerationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_"))),
            "PreviewGenerationResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
}

public static Class __dependent;

/**
 * Matches the class's own simple name, the same string the static block registers.
 */
public   String getName()
{  return "PreviewGenerationResLinkPool_";
}
  public   String getNameSpace()
  {  return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Recomputed on every call. The namespace URI and "jdf" are passed to ParseUtils, which decides
   * the alias.
   */
  public   String getNameSpaceAlias()
  {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  /**
   * Index-driven setter, the write half of the Component table: each case number equals the index
   * given to that member's Component. For example, _set(43, link) casts link to ParameterLink and
   * calls addPreviewLink, which appends it to _PreviewLink and sets its parent. An index with no
   * case, such as 2, falls out of the switch and changes nothing. An object of the wrong type
   * fails the cast with ClassCastException before any state changes.
   */
  public   void _set(int index, Object obj)
  {  switch(index)
  {   
    // Attribute indexes run 1, 5, 9, 13, 17, 21, each four apart. These cases replace a single
    // value through a set method rather than appending.
    case 1:
     setBestEffortExceptions((NMTOKENS) obj);
     return;
    case 5:
     setCommentURL((URL) obj);
     return;
    case 9:
     setDescriptiveName((string) obj);
     return;
    case 13:
     setMustHonorExceptions((NMTOKENS) obj);
     return;
    case 17:
     setOperatorInterventionExceptions((NMTOKENS) obj);
     return;
    case 21:
     setSettingsPolicy((eSettingsPolicy_) obj);
     return;
    // Element cases append rather than replace: a second _set(27, c) adds another Comment instead
    // of overwriting the first.
    case 27:
     addComment((Comment_Type) obj);
     return;
    // Index 30 is the catch-all entry. It takes any Object, does no cast, and goes through
    // addElement instead of a typed array.
    case 30:
     addElement(obj);
     return;
    // Named link elements start at 31 and step by three up to 61. A new element needs the same
    // index here, in _fetch and in initializeElements.
    case 31:
     addToolLink((HandlingLink) obj);
     return;
    case 34:
     addApprovalSuccessLink((ParameterLink) obj);
     return;
    case 37:
     addDeviceLink((ImplementationLink) obj);
     return;
    case 40:
     addEmployeeLink((ImplementationLink) obj);
     return;
    case 43:
     addPreviewLink((ParameterLink) obj);
     return;
    case 46:
     addPreflightReportLink((ParameterLink) obj);
     return;
    case 49:
     addColorantControlLink((ParameterLink) obj);
     return;
    case 52:
     addExposedMediaLink((HandlingLink) obj);
     return;
    case 55:
     addPreviewGenerationParamsLink((ParameterLink) obj);
     return;
    case 58:
     addRunListLink((ParameterLink) obj);
     return;
    case 61:
     addTransferCurvePoolLink((ParameterLink) obj);
     return;
    }
   }

    /**
     * Index-driven getter and the mirror of _set. Each case returns the fetch result for the
     * member registered under that index, so _fetch(55) yields fetchPreviewGenerationParamsLink().
     */
    public   Object _fetch(int index)
    {  switch(index)
    {   
      case 1:
     return fetchBestEffortExceptions();
      case 5:
     return fetchCommentURL();
      case 9:
     return fetchDescriptiveName();
      case 13:
     return fetchMustHonorExceptions();
      case 17:
     return fetchOperatorInterventionExceptions();
      case 21:
     return fetchSettingsPolicy();
      case 27:
     return fetchComment();
      case 30:
     // Returns the public Vector field directly rather than going through a fetch method. Nothing
     // in this class assigns it, so it holds whatever other code has put there.
     return anyElement;
      case 31:
     return fetchToolLink();
      case 34:
     return fetchApprovalSuccessLink();
      case 37:
     return fetchDeviceLink();
      case 40:
     return fetchEmployeeLink();
      case 43:
     return fetchPreviewLink();
      case 46:
     return fetchPreflightReportLink();
      case 49:
     return fetchColorantControlLink();
      case 52:
     return fetchExposedMediaLink();
      case 55:
     return fetchPreviewGenerationParamsLink();
      case 58:
     return fetchRunListLink();
      case 61:
     return fetchTransferCurvePoolLink();
    }
    // Reached for any index without a case, so callers cannot tell an unknown index from a member
    // whose fetch itself returns null.
    return null;
    }
/**
 * Holds the Comment children. Like every other element array here, it starts as null and is
 * reassigned wholesale by addComment and removeComment.
 */
protected Comment_Type[] _Comment;
/**
 * Public and unassigned in this class. addElement does not touch it directly; it hands the object
 * to ParseUtils instead.
 */
public Vector anyElement;
/**
 * Attribute descriptors, each passing false in both boolean slots, with indexes matching the
 * attribute cases of _set and _fetch. nmtokensClass is resolved once and reused by all three
 * exception-list attributes.
 */
protected void initializeAttributes()
{  __attributes = new Component[] {
new Component("BestEffortExceptions",(nmtokensClass != null ?           
          nmtokensClass :          
          (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)  ,
new Component("CommentURL",(urlClass != null ?           
          urlClass :          
          (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)  ,
new Component("DescriptiveName",(stringClass != null ?           
          stringClass :          
          (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)  ,
new Component("MustHonorExceptions",(nmtokensClass != null ?           
          nmtokensClass :          
          (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)  ,
new Component("OperatorInterventionExceptions",(nmtokensClass != null ?           
          nmtokensClass :          
          (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)  ,
new Component("SettingsPolicy",(eSettingsPolicyClass != null ?           
          eSettingsPolicyClass :          
          (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)   };
}
/**
 * Element descriptors, each passing true in both boolean slots. The catch-all entry comes last in
 * the array even though its index, 30, lies between Comment and ToolLink. It uses the namespace
 * string "any" and java.lang.Object as its class.
 */
protected void initializeElements()
{  __elements =new Component[] {
new Component("Comment",(commentTypeClass != null ?           
          commentTypeClass :          
          (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,27,true)  ,
new Component("ToolLink",(handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,31,true)  ,
new Component("ApprovalSuccessLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,34,true)  ,
new Component("DeviceLink",(implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,37,true)  ,
new Component("EmployeeLink",(implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,40,true)  ,
new Component("PreviewLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,43,true)  ,
new Component("PreflightReportLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,46,true)  ,
new Component("ColorantControlLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,49,true)  ,
new Component("ExposedMediaLink",(handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,52,true)  ,
new Component("PreviewGenerationParamsLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,55,true)  ,
new Component("RunListLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,58,true)  ,
new Component("TransferCurvePoolLink",(parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,61,true)  ,
new Component("__anyElement",(objectClass != null ?           
          objectClass :          
          (objectClass = loadClass("java.lang.Object"))),"any" ,   true,  30,true)   };
}
public PreviewGenerationResLinkPool_()
{super();}
/**
 * Passes base straight to the superclass constructor. No element arrays are set up here; they stay
 * null until a first add.
 */
public PreviewGenerationResLinkPool_(e_Base base)
{super(base);}
/**
 * Delegates to the inherited Factory with this class and base, then casts the result. If Factory
 * returned a different type, the cast would throw ClassCastException. The declared return type is
 * Object.
 */
public   static Object PreviewGenerationResLinkPool_Factory(e_Base base)
  {return (PreviewGenerationResLinkPool_) Factory(previewGenerationResLinkPoolClass != null ?           
          previewGenerationResLinkPoolClass :          
          (previewGenerationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_")),base);
}
/**
 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch. What comes back,
 * and whether it shares storage with _Comment, is decided there.
 */
public   Comment_Type[] fetchComment()
{ return  (Comment_Type[])ParseUtils.filterFetch(_Comment, 
          commentTypeClass != null ?           
          commentTypeClass :          
          (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
}
/**
 * A null argument is ignored and leaves both the array and any parent links unchanged.
 */
public   void addComment(Comment_Type obj)
{   if (obj == null)
      return;
    // ParseUtils.addValue returns the array to keep, so the result must be assigned back. Calling
    // it without the assignment would lose the added child.
    _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment,           
          commentTypeClass != null ?           
          commentTypeClass :          
          (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent is set only after the child is stored, so a ClassCastException from the cast
    // above leaves the child's parent untouched.
    obj.set_parent(this);
}
/**
 * Ignores null. The removed child's parent reference is left as it was, since nothing here calls
 * set_parent on it.
 */
public   void removeComment(Comment_Type obj)
{   if (obj == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(obj,  _Comment,           
          commentTypeClass != null ?           
          commentTypeClass :          
          (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
}
/**
 * Unlike the typed add methods, this has no null check and never calls set_parent; both are left
 * to ParseUtils.addAnyElement, which receives this pool.
 */
public   void addElement(Object obj)
{ ParseUtils.addAnyElement(this, obj);
 }

/**
 * ToolLink children. They share the cached handlingLinkClass with ExposedMediaLink.
 */
protected HandlingLink[] _ToolLink;
public   HandlingLink[] fetchToolLink()
{ return  (HandlingLink[])ParseUtils.filterFetch(_ToolLink, 
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
}
/**
 * Same pattern as addComment: null ignored, array reassigned from addValue, then the parent set.
 */
public   void addToolLink(HandlingLink obj)
{   if (obj == null)
      return;
    _ToolLink = (HandlingLink[])ParseUtils.addValue(obj, _ToolLink,           
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    obj.set_parent(this);
}
/**
 * Removal leaves the child's parent link unchanged.
 */
public   void removeToolLink(HandlingLink obj)
{   if (obj == null)
      return;
    _ToolLink = (HandlingLink[])ParseUtils.removeValue(obj,  _ToolLink,           
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
}
/**
 * ApprovalSuccessLink children. This is the first of seven element kinds that resolve through the
 * shared parameterLinkClass.
 */
protected ParameterLink[] _ApprovalSuccessLink;
public   ParameterLink[] fetchApprovalSuccessLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * Same pattern as addComment: null ignored, array reassigned, parent set after storing.
 */
public   void addApprovalSuccessLink(ParameterLink obj)
{   if (obj == null)
      return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(obj, _ApprovalSuccessLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removeApprovalSuccessLink(ParameterLink obj)
{   if (obj == null)
      return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(obj,  _ApprovalSuccessLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * DeviceLink children. Their class is the same ImplementationLink used by EmployeeLink, so the two
 * differ only in XML name and index.
 */
protected ImplementationLink[] _DeviceLink;
public   ImplementationLink[] fetchDeviceLink()
{ return  (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, 
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
}
/**
 * Same pattern as addComment: null ignored, array reassigned, parent set after storing.
 */
public   void addDeviceLink(ImplementationLink obj)
{   if (obj == null)
      return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue(obj, _DeviceLink,           
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    obj.set_parent(this);
}
public   void removeDeviceLink(ImplementationLink obj)
{   if (obj == null)
      return;
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(obj,  _DeviceLink,           
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
}
/**
 * EmployeeLink children, index 40. These are kept apart from DeviceLink even though both hold
 * ImplementationLink.
 */
protected ImplementationLink[] _EmployeeLink;
public   ImplementationLink[] fetchEmployeeLink()
{ return  (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, 
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
}
public   void addEmployeeLink(ImplementationLink obj)
{   if (obj == null)
      return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(obj, _EmployeeLink,           
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    obj.set_parent(this);
}
public   void removeEmployeeLink(ImplementationLink obj)
{   if (obj == null)
      return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(obj,  _EmployeeLink,           
          implementationLinkClass != null ?           
          implementationLinkClass :          
          (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
}
/**
 * PreviewLink children, reached from _set and _fetch through index 43.
 */
protected ParameterLink[] _PreviewLink;
public   ParameterLink[] fetchPreviewLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addPreviewLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreviewLink = (ParameterLink[])ParseUtils.addValue(obj, _PreviewLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removePreviewLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreviewLink = (ParameterLink[])ParseUtils.removeValue(obj,  _PreviewLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * PreflightReportLink children, index 46.
 */
protected ParameterLink[] _PreflightReportLink;
public   ParameterLink[] fetchPreflightReportLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addPreflightReportLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(obj, _PreflightReportLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removePreflightReportLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(obj,  _PreflightReportLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * ColorantControlLink children, index 49.
 */
protected ParameterLink[] _ColorantControlLink;
public   ParameterLink[] fetchColorantControlLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addColorantControlLink(ParameterLink obj)
{   if (obj == null)
      return;
    _ColorantControlLink = (ParameterLink[])ParseUtils.addValue(obj, _ColorantControlLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removeColorantControlLink(ParameterLink obj)
{   if (obj == null)
      return;
    _ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(obj,  _ColorantControlLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * ExposedMediaLink children, index 52. They are typed HandlingLink like ToolLink.
 */
protected HandlingLink[] _ExposedMediaLink;
public   HandlingLink[] fetchExposedMediaLink()
{ return  (HandlingLink[])ParseUtils.filterFetch(_ExposedMediaLink, 
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
}
public   void addExposedMediaLink(HandlingLink obj)
{   if (obj == null)
      return;
    _ExposedMediaLink = (HandlingLink[])ParseUtils.addValue(obj, _ExposedMediaLink,           
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    obj.set_parent(this);
}
public   void removeExposedMediaLink(HandlingLink obj)
{   if (obj == null)
      return;
    _ExposedMediaLink = (HandlingLink[])ParseUtils.removeValue(obj,  _ExposedMediaLink,           
          handlingLinkClass != null ?           
          handlingLinkClass :          
          (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
}
/**
 * PreviewGenerationParamsLink children, index 55.
 */
protected ParameterLink[] _PreviewGenerationParamsLink;
public   ParameterLink[] fetchPreviewGenerationParamsLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_PreviewGenerationParamsLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addPreviewGenerationParamsLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreviewGenerationParamsLink = (ParameterLink[])ParseUtils.addValue(obj, _PreviewGenerationParamsLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removePreviewGenerationParamsLink(ParameterLink obj)
{   if (obj == null)
      return;
    _PreviewGenerationParamsLink = (ParameterLink[])ParseUtils.removeValue(obj,  _PreviewGenerationParamsLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * RunListLink children, index 58.
 */
protected ParameterLink[] _RunListLink;
public   ParameterLink[] fetchRunListLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_RunListLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addRunListLink(ParameterLink obj)
{   if (obj == null)
      return;
    _RunListLink = (ParameterLink[])ParseUtils.addValue(obj, _RunListLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
public   void removeRunListLink(ParameterLink obj)
{   if (obj == null)
      return;
    _RunListLink = (ParameterLink[])ParseUtils.removeValue(obj,  _RunListLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * TransferCurvePoolLink children. At index 61 this is the highest index in the class.
 */
protected ParameterLink[] _TransferCurvePoolLink;
public   ParameterLink[] fetchTransferCurvePoolLink()
{ return  (ParameterLink[])ParseUtils.filterFetch(_TransferCurvePoolLink, 
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
public   void addTransferCurvePoolLink(ParameterLink obj)
{   if (obj == null)
      return;
    _TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue(obj, _TransferCurvePoolLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    obj.set_parent(this);
}
/**
 * Like every remove method here, this ignores null and does not clear the removed child's parent.
 */
public   void removeTransferCurvePoolLink(ParameterLink obj)
{   if (obj == null)
      return;
    _TransferCurvePoolLink = (ParameterLink[])ParseUtils.removeValue(obj,  _TransferCurvePoolLink,           
          parameterLinkClass != null ?           
          parameterLinkClass :          
          (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
}
/**
 * Assigned in the static block, which sits above this declaration. This only works because the
 * declaration has no initializer; adding "= null" would reset the field after the block had run.
 */
static Class previewGenerationResLinkPoolClass;
/**
 * Shared by the three exception-list attributes: BestEffortExceptions, MustHonorExceptions and
 * OperatorInterventionExceptions.
 */
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class commentTypeClass;
/**
 * Shared by ToolLink and ExposedMediaLink.
 */
static Class handlingLinkClass;
/**
 * Shared by seven element kinds: ApprovalSuccess, Preview, PreflightReport, ColorantControl,
 * PreviewGenerationParams, RunList and TransferCurvePool links.
 */
static Class parameterLinkClass;
/**
 * Shared by DeviceLink and EmployeeLink.
 */
static Class implementationLinkClass;
/**
 * Resolves java.lang.Object for the catch-all element descriptor.
 */
static Class objectClass;
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets it
 * sit inside the ternaries and the static block with no try. Only the message is carried over; the
 * original exception is not attached as a cause.
 */
static Class loadClass(String name)
{   try {
       // Uses the caller's class loader and initializes the named class. When the static block
       // asks for this class itself, the JVM returns the Class object without rerunning the
       // initializer, because the same thread is already initializing it.
       return Class.forName(name);
       }
    catch(ClassNotFoundException cnfe)
       {   throw new NoClassDefFoundError(cnfe.getMessage());}
}

}
