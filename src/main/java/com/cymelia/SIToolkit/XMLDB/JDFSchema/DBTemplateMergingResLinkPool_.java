/*
 * Models a resource link pool whose children are typed link arrays (tool, approval success,
 * device, employee, preview, preflight report, merge params, selection, layout element, run list),
 * comments and arbitrary extra elements, plus six attributes whose setters and fetchers are
 * inherited. Generic code reaches every member through an integer index. initializeAttributes and
 * initializeElements list each member's name, class, namespace and index, and _set and _fetch map
 * the same indices to the typed add, set and fetch methods. Each add stores the value through
 * ParseUtils and then makes this pool the child's parent. Class objects are looked up by name once
 * and cached in static fields.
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

public class DBTemplateMergingResLinkPool_ extends ResourceLinkPool_
{
   /**
    * There is one array per repeatable child element, and each stays null until its first add.
    * Every add or remove reassigns the field to the array that ParseUtils returns.
    */
   protected Comment_Type _Comment[];
   /**
    * Holds child elements outside the named ones. _fetch(30) returns this field itself, while
    * addElement hands new values to ParseUtils.addAnyElement rather than writing the field here.
    */
   public Vector anyElement;
   protected HandlingLink _ToolLink[];
   protected ParameterLink _ApprovalSuccessLink[];
   protected ImplementationLink _DeviceLink[];
   protected ImplementationLink _EmployeeLink[];
   protected ParameterLink _PreviewLink[];
   protected ParameterLink _PreflightReportLink[];
   protected ParameterLink _DBMergeParamsLink[];
   protected ParameterLink _DBSelectionLink[];
   protected ParameterLink _LayoutElementLink[];
   protected ParameterLink _RunListLink[];
   /**
    * These Class objects are resolved lazily: each use site checks for null, calls classForName
    * and stores the result, so later uses skip the lookup. parameterLinkClass and
    * implementationLinkClass are shared by several link kinds.
    */
   static Class dbTemplateMergingResLinkPoolClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class commentTypeClass;
   static Class handlingLinkClass;
   static Class parameterLinkClass;
   static Class implementationLinkClass;
   static Class objectClass;
   public static Class __dependent;
   static 
   {
      // Registers this class with ParseUtils under its element name and the JDF 1.1 namespace when
      // the class is initialized. The lookup here also fills dbTemplateMergingResLinkPoolClass,
      // which the factory method then reuses.
      ParseUtils.noteInitialized( dbTemplateMergingResLinkPoolClass == null?
         dbTemplateMergingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMergingResLinkPool_"):dbTemplateMergingResLinkPoolClass, "DBTemplateMergingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the fixed element name, the same string registered in the static initializer.
    */
   public String getName()
   {
      return "DBTemplateMergingResLinkPool_";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Asks ParseUtils for the alias of this class's namespace, passing "jdf" together with the
      // namespace URI.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Routes a value to the member with the given index, using the indices listed in the Component
    * tables below. Element indices go through an add method, so repeated calls add again rather
    * than overwrite; for example, _set(37, link) calls addDeviceLink each time. Attribute indices
    * (1, 5, 9, 13, 17, 21) go through an inherited setter. p_val must be of the member's type, or
    * the cast throws ClassCastException.
    */
   public void _set(int index,Object p_val)
   {
      switch(index)
      {
         // The cases are not in index order; only the listed indices have any effect.
         case 31://"ToolLink"
            addToolLink((HandlingLink)p_val);
            break;
         case 13://"MustHonorExceptions"
            setMustHonorExceptions((NMTOKENS)p_val);
            break;
         case 34://"ApprovalSuccessLink"
            addApprovalSuccessLink((ParameterLink)p_val);
            break;
         case 37://"DeviceLink"
            addDeviceLink((ImplementationLink)p_val);
            break;
         case 49://"DBMergeParamsLink"
            addDBMergeParamsLink((ParameterLink)p_val);
            break;
         case 27://"Comment"
            addComment((Comment_Type)p_val);
            break;
         case 1://"BestEffortExceptions"
            setBestEffortExceptions((NMTOKENS)p_val);
            break;
         case 17://"OperatorInterventionExceptions"
            setOperatorInterventionExceptions((NMTOKENS)p_val);
            break;
         case 40://"EmployeeLink"
            addEmployeeLink((ImplementationLink)p_val);
            break;
         case 58://"RunListLink"
            addRunListLink((ParameterLink)p_val);
            break;
         case 43://"PreviewLink"
            addPreviewLink((ParameterLink)p_val);
            break;
         case 46://"PreflightReportLink"
            addPreflightReportLink((ParameterLink)p_val);
            break;
         case 55://"LayoutElementLink"
            addLayoutElementLink((ParameterLink)p_val);
            break;
         case 21://"SettingsPolicy"
            setSettingsPolicy((eSettingsPolicy_)p_val);
            break;
         // Index 30 goes to addElement, which takes an untyped value, so no cast happens for it.
         case 30://"__anyElement"
            addElement(p_val);
            break;
         case 5://"CommentURL"
            setCommentURL((URL)p_val);
            break;
         case 52://"DBSelectionLink"
            addDBSelectionLink((ParameterLink)p_val);
            break;
         case 9://"DescriptiveName"
            setDescriptiveName((string)p_val);
            break;
         // Unknown indices, including gaps between listed ones such as 2 or 32, are ignored
         // without error.
         default:
            break;
      }
   }

   /**
    * Works as the reverse of _set. Element indices return the typed array from a fetch method, and
    * attribute indices return whatever the inherited fetcher gives.
    */
   public Object _fetch(int index)
   {
      Object retVal = null;
      switch(index)
      {
         case 1://"BestEffortExceptions"
            retVal = fetchBestEffortExceptions();
            break;
         case 5://"CommentURL"
            retVal = fetchCommentURL();
            break;
         case 9://"DescriptiveName"
            retVal = fetchDescriptiveName();
            break;
         case 13://"MustHonorExceptions"
            retVal = fetchMustHonorExceptions();
            break;
         case 17://"OperatorInterventionExceptions"
            retVal = fetchOperatorInterventionExceptions();
            break;
         case 21://"SettingsPolicy"
            retVal = fetchSettingsPolicy();
            break;
         case 27://"Comment"
            retVal = fetchComment();
            break;
         // Unlike the other elements, this returns the raw Vector field rather than the result of
         // ParseUtils.filterFetch.
         case 30://"__anyElement"
            retVal = anyElement;
            break;
         case 31://"ToolLink"
            retVal = fetchToolLink();
            break;
         case 34://"ApprovalSuccessLink"
            retVal = fetchApprovalSuccessLink();
            break;
         case 37://"DeviceLink"
            retVal = fetchDeviceLink();
            break;
         case 40://"EmployeeLink"
            retVal = fetchEmployeeLink();
            break;
         case 43://"PreviewLink"
            retVal = fetchPreviewLink();
            break;
         case 46://"PreflightReportLink"
            retVal = fetchPreflightReportLink();
            break;
         case 49://"DBMergeParamsLink"
            retVal = fetchDBMergeParamsLink();
            break;
         case 52://"DBSelectionLink"
            retVal = fetchDBSelectionLink();
            break;
         case 55://"LayoutElementLink"
            retVal = fetchLayoutElementLink();
            break;
         case 58://"RunListLink"
            retVal = fetchRunListLink();
            break;
         // Unknown indices fall through with retVal still null, so a null result can mean either
         // an unset member or an unknown index.
         default:
            break;
      }
      return(retVal);
   }

   /**
    * Each of the six attribute Components carries its name, value class, namespace, two flags
    * (both false here) and the index used by _set and _fetch. Indices 1, 5, 9, 13, 17 and 21 must
    * therefore stay in step with those switches.
    */
   protected void initializeAttributes()
   {
      // NMTOKENS is resolved only by the first of its three entries. The array elements are
      // evaluated in order, so the later two conditions find nmtokensClass already filled.
      __attributes = new Component[]{
         new Component("BestEffortExceptions",nmtokensClass == null?
         nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",urlClass == null?urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",stringClass == null?stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",nmtokensClass == null?nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",nmtokensClass == null?nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",eSettingsPolicyClass == null?eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      };
   }

   /**
    * Describes the twelve child elements in the same form, with both flags true. Their indices are
    * 27, 30, 31, and every third number from 34 to 58. Changing an index here without changing the
    * matching _set and _fetch case would send values to the wrong member.
    */
   protected void initializeElements()
   {
      // The catch-all entry near the end uses java.lang.Object as its class and the string "any"
      // as its namespace instead of the JDF 1.1 namespace.
      __elements = new Component[]{
         new Component("Comment",commentTypeClass == null?commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
         new Component("ToolLink",handlingLinkClass == null?handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
         new Component("ApprovalSuccessLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
         new Component("DeviceLink",implementationLinkClass == null?implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
         new Component("EmployeeLink",implementationLinkClass == null?implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
         new Component("PreviewLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
         new Component("PreflightReportLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
         new Component("DBMergeParamsLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
         new Component("DBSelectionLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
         new Component("LayoutElementLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,55,true),
         new Component("RunListLink",parameterLinkClass == null?parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,58,true),
         new Component("__anyElement",objectClass == null?objectClass = classForName( "java.lang.Object"):objectClass,"any",true,30,true),
      };
   }

   /**
    * Leaves every element array null until values are added.
    */
   public DBTemplateMergingResLinkPool_()
   {
      super();
   }

   /**
    * Passes the e_Base argument straight to the superclass constructor, which decides how it is
    * used.
    */
   public DBTemplateMergingResLinkPool_(e_Base lc)
   {
      super(lc);
   }

   /**
    * Creates an instance through the inherited Factory, passing this class and the e_Base
    * argument.
    */
   public static Object DBTemplateMergingResLinkPool_Factory(e_Base sb)
   {
      // The cast checks that Factory produced this type, even though the declared return type is
      // Object.
      return (DBTemplateMergingResLinkPool_)Factory(dbTemplateMergingResLinkPoolClass == null?
         dbTemplateMergingResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMergingResLinkPool_"):dbTemplateMergingResLinkPoolClass, sb);
   }

   /**
    * Returns the comments by passing the stored array and the element class to
    * ParseUtils.filterFetch. Every fetch method below follows the same pattern with its own array
    * and class.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null?
         commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * Appends a comment. A null argument is ignored before any lookup or array change.
    */
   public void addComment(Comment_Type _val)
   {
      if(_val == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(_val, _Comment, commentTypeClass == null?
         commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // The parent is set only after addValue has returned and the field has been reassigned, so
      // an exception from addValue leaves the comment's parent as it was.
      _val.set_parent(this);
   }

   /**
    * Removes a comment through ParseUtils.removeValue and ignores null. This method does not
    * change the removed value's parent link.
    */
   public void removeComment(Comment_Type _val)
   {
      if(_val == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(_val, _Comment, commentTypeClass == null?
         commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * Passes an extra element of any type, together with this pool, to ParseUtils.addAnyElement.
    * Unlike the typed add methods, it does not check for null here.
    */
   public void addElement(Object _val)
   {
      ParseUtils.addAnyElement(this, _val);
   }

   /**
    * ToolLink is the only HandlingLink member, so handlingLinkClass is resolved by these three
    * methods and the element table alone.
    */
   public HandlingLink[] fetchToolLink()
   {
      return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null?
         handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass);
   }

   /**
    * Follows the same add pattern: null is skipped, the array is reassigned from
    * ParseUtils.addValue, and then this pool becomes the parent.
    */
   public void addToolLink(HandlingLink _val)
   {
      if(_val == null)
         return;
      _ToolLink = (HandlingLink[]) ParseUtils.addValue(_val, _ToolLink, handlingLinkClass == null?
         handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass);
      _val.set_parent(this);
   }

   /**
    * Mirrors removeComment for tool links, leaving the parent link of the removed value unchanged.
    */
   public void removeToolLink(HandlingLink _val)
   {
      if(_val == null)
         return;
      _ToolLink = (HandlingLink[]) ParseUtils.removeValue(_val, _ToolLink, handlingLinkClass == null?
         handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"):handlingLinkClass);
   }

   /**
    * ApprovalSuccessLink is one of seven ParameterLink arrays. All seven share parameterLinkClass,
    * so whichever method runs first resolves it for the others.
    */
   public ParameterLink[] fetchApprovalSuccessLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Reached from _set with index 34; ignores null and sets this pool as the parent after storing
    * the link.
    */
   public void addApprovalSuccessLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(_val, _ApprovalSuccessLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removeApprovalSuccessLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(_val, _ApprovalSuccessLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * DeviceLink and EmployeeLink share the ImplementationLink type and implementationLinkClass but
    * use separate arrays. fetchDeviceLink reads only _DeviceLink.
    */
   public ImplementationLink[] fetchDeviceLink()
   {
      return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
   }

   /**
    * Reached from _set with index 37 and follows the same null check, store and parent order as
    * the other add methods.
    */
   public void addDeviceLink(ImplementationLink _val)
   {
      if(_val == null)
         return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(_val, _DeviceLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
      _val.set_parent(this);
   }

   public void removeDeviceLink(ImplementationLink _val)
   {
      if(_val == null)
         return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(_val, _DeviceLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
   }

   /**
    * Reads only _EmployeeLink, so device links added through addDeviceLink never appear here.
    */
   public ImplementationLink[] fetchEmployeeLink()
   {
      return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
   }

   /**
    * Reached from _set with index 40. Its array is kept apart from _DeviceLink even though both
    * hold the same type.
    */
   public void addEmployeeLink(ImplementationLink _val)
   {
      if(_val == null)
         return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(_val, _EmployeeLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
      _val.set_parent(this);
   }

   public void removeEmployeeLink(ImplementationLink _val)
   {
      if(_val == null)
         return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(_val, _EmployeeLink, implementationLinkClass == null?
         implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"):implementationLinkClass);
   }

   /**
    * Filters the preview links through ParseUtils with the shared ParameterLink class; matches
    * _fetch index 43.
    */
   public ParameterLink[] fetchPreviewLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   public void addPreviewLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _PreviewLink = (ParameterLink[]) ParseUtils.addValue(_val, _PreviewLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removePreviewLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(_val, _PreviewLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Matches _fetch index 46 and returns the preflight report links as a ParameterLink array.
    */
   public ParameterLink[] fetchPreflightReportLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   public void addPreflightReportLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(_val, _PreflightReportLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removePreflightReportLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(_val, _PreflightReportLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Matches _fetch index 49. The merge parameter links share the ParameterLink type with six
    * other arrays but never mix with them.
    */
   public ParameterLink[] fetchDBMergeParamsLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_DBMergeParamsLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   public void addDBMergeParamsLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _DBMergeParamsLink = (ParameterLink[]) ParseUtils.addValue(_val, _DBMergeParamsLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removeDBMergeParamsLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _DBMergeParamsLink = (ParameterLink[]) ParseUtils.removeValue(_val, _DBMergeParamsLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Matches _fetch index 52 and reads only _DBSelectionLink.
    */
   public ParameterLink[] fetchDBSelectionLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_DBSelectionLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   public void addDBSelectionLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _DBSelectionLink = (ParameterLink[]) ParseUtils.addValue(_val, _DBSelectionLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removeDBSelectionLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _DBSelectionLink = (ParameterLink[]) ParseUtils.removeValue(_val, _DBSelectionLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Matches _fetch index 55 and reads only _LayoutElementLink.
    */
   public ParameterLink[] fetchLayoutElementLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_LayoutElementLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   public void addLayoutElementLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _LayoutElementLink = (ParameterLink[]) ParseUtils.addValue(_val, _LayoutElementLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removeLayoutElementLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _LayoutElementLink = (ParameterLink[]) ParseUtils.removeValue(_val, _LayoutElementLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Matches _fetch index 58, the highest index in the element table.
    */
   public ParameterLink[] fetchRunListLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Reached from _set with index 58; null is skipped, and this pool is set as the parent after
    * the array is reassigned.
    */
   public void addRunListLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _RunListLink = (ParameterLink[]) ParseUtils.addValue(_val, _RunListLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
      _val.set_parent(this);
   }

   public void removeRunListLink(ParameterLink _val)
   {
      if(_val == null)
         return;
      _RunListLink = (ParameterLink[]) ParseUtils.removeValue(_val, _RunListLink, parameterLinkClass == null?
         parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"):parameterLinkClass);
   }

   /**
    * Turns a class name into a Class object and rethrows ClassNotFoundException as
    * NoClassDefFoundError. Because that error is unchecked, the method can be called inside the
    * static block and the conditional expressions above without throws clauses.
    */
   static Class classForName(String cls)
   {
      Class theClass = null;
      try
      {
         theClass = Class.forName(cls);
      }

      catch(ClassNotFoundException e)
      {
         // Only the exception's message is carried over; the original exception is not attached as
         // the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
      // theClass cannot be null here, because forName either returns a class or the catch block
      // throws.
      return theClass;
   }

}
