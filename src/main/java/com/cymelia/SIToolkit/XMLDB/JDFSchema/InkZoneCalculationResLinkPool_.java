/*
 * Builds and reads one schema-typed XML node that has six attribute slots, a list of comments,
 * eleven typed link lists and an open list of arbitrary elements, on top of ResourceLinkPool_.
 * initializeAttributes and initializeElements describe each slot as a Component carrying a name, a
 * type, a namespace and an integer id. _set and _fetch route those same ids to the matching
 * setter, adder or fetch method, so generic parsing code can fill and read the node by id alone.
 * Each repeated child lives in an array field that ParseUtils.addValue or removeValue returns
 * anew, and every add also points the child's parent back at this node. Class objects for the slot
 * types are looked up by name on first use and cached in static fields shared by all instances.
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

public class InkZoneCalculationResLinkPool_ extends ResourceLinkPool_ {
   public static Class __dependent;
   /**
    * Comment children, replaced by a new array on each add or remove; starts null until the first
    * addComment.
    */
   protected Comment_Type[] _Comment;
   /**
    * Handed back unchanged by _fetch for id 30; addElement goes through ParseUtils.addAnyElement
    * instead of touching this field directly.
    */
   public Vector anyElement;
   /**
    * ToolLink is the only slot typed as HandlingLink.
    */
   protected HandlingLink[] _ToolLink;
   protected ParameterLink[] _ApprovalSuccessLink;
   /**
    * DeviceLink and EmployeeLink both hold ImplementationLink children and share the
    * classImplementationLink cache.
    */
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;
   /**
    * This and the other ParameterLink arrays all share the classParameterLink cache, so the first
    * one used fills it for the rest.
    */
   protected ParameterLink[] _PreviewLink;
   protected ParameterLink[] _PreflightReportLink;
   protected ParameterLink[] _InkZoneCalculationParamsLink;
   protected ParameterLink[] _InkZoneProfileLink;
   protected ParameterLink[] _LayoutLink;
   protected ParameterLink[] _TransferCurvePoolLink;
   protected ParameterLink[] _SheetLink;
   // Lazily resolved class references
   static Class classInkZoneCalculationResLinkPool;
   /**
    * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
    * attributes, which all use this type.
    */
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classSettingsPolicy;
   static Class classCommentType;
   static Class classHandlingLink;
   /**
    * Used by eight link slots: ApprovalSuccess, Preview, PreflightReport,
    * InkZoneCalculationParams, InkZoneProfile, Layout, TransferCurvePool and Sheet.
    */
   static Class classParameterLink;
   static Class classImplementationLink;
   /**
    * Type given to the "__anyElement" component, so any object is accepted in that slot.
    */
   static Class classObject;

   static {
      // Runs once, when the class is initialized, and registers it with ParseUtils under the same
      // name and namespace that getName and getNameSpace return; the ternary also fills the class
      // cache that the factory method reuses later.
      ParseUtils.noteInitialized(classInkZoneCalculationResLinkPool == null?(classInkZoneCalculationResLinkPool = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationResLinkPool_")):classInkZoneCalculationResLinkPool, "InkZoneCalculationResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Must stay equal to the name registered in the static block.
    */
   public String getName() {
      return "InkZoneCalculationResLinkPool_";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes "jdf" along with the namespace; ParseUtils decides which alias comes back.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   // Indices match the component ids declared in initializeAttributes/initializeElements
   public void _set(int index, Object value) {
      // Ids are spaced with gaps, and any id without a case, such as 2, falls through and is
      // silently ignored. Each cast throws ClassCastException if the value has the wrong type.
      switch(index) {
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         return;
      case 5:
         this.setCommentURL((URL)value);
         return;
      case 9:
         this.setDescriptiveName((string)value);
         return;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         return;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         return;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         return;
      // From here on, the element ids append rather than replace, so _set(49, link) twice leaves
      // two entries in the InkZoneCalculationParams array.
      case 27:
         this.addComment((Comment_Type)value);
         return;
      // Id 30 is the wildcard slot and takes any object without a cast.
      case 30:
         this.addElement(value);
         return;
      case 31:
         this.addToolLink((HandlingLink)value);
         return;
      case 34:
         this.addApprovalSuccessLink((ParameterLink)value);
         return;
      case 37:
         this.addDeviceLink((ImplementationLink)value);
         return;
      case 40:
         this.addEmployeeLink((ImplementationLink)value);
         return;
      case 43:
         this.addPreviewLink((ParameterLink)value);
         return;
      case 46:
         this.addPreflightReportLink((ParameterLink)value);
         return;
      case 49:
         this.addInkZoneCalculationParamsLink((ParameterLink)value);
         return;
      case 52:
         this.addInkZoneProfileLink((ParameterLink)value);
         return;
      case 55:
         this.addLayoutLink((ParameterLink)value);
         return;
      case 58:
         this.addTransferCurvePoolLink((ParameterLink)value);
         return;
      case 61:
         this.addSheetLink((ParameterLink)value);
         return;
      }
   }

   /**
    * Mirror of _set with the same ids, returning null for any id that has no case.
    */
   public Object _fetch(int index) {
      switch(index) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 27:
         return this.fetchComment();
      // Unlike the other element ids, this returns the anyElement field itself instead of going
      // through a fetch method.
      case 30:
         return this.anyElement;
      case 31:
         return this.fetchToolLink();
      case 34:
         return this.fetchApprovalSuccessLink();
      case 37:
         return this.fetchDeviceLink();
      case 40:
         return this.fetchEmployeeLink();
      case 43:
         return this.fetchPreviewLink();
      case 46:
         return this.fetchPreflightReportLink();
      case 49:
         return this.fetchInkZoneCalculationParamsLink();
      case 52:
         return this.fetchInkZoneProfileLink();
      case 55:
         return this.fetchLayoutLink();
      case 58:
         return this.fetchTransferCurvePoolLink();
      case 61:
         return this.fetchSheetLink();
      default:
         return null;
      }
   }

   /**
    * Attribute ids 1, 5, 9, 13, 17 and 21 must match the cases in _set and _fetch. Every attribute
    * component passes false for both boolean flags, while every element component passes true for
    * both.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", classNMTOKENS == null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null?(classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null?(classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null?(classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classSettingsPolicy == null?(classSettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classSettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
   }

   protected void initializeElements() {
      // __anyElement is listed last but carries id 30, between Comment (27) and ToolLink (31), and
      // uses the namespace "any" instead of the schema namespace; the ids, not the array
      // positions, tie each entry to _set and _fetch.
      this.__elements = new Component[]{new Component("Comment", classCommentType == null?(classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", classHandlingLink == null?(classHandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):classHandlingLink, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("InkZoneCalculationParamsLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("InkZoneProfileLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("LayoutLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("TransferCurvePoolLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 58, true), new Component("SheetLink", classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 61, true), new Component("__anyElement", classObject == null?(classObject = classForName("java.lang.Object")):classObject, "any", true, 30, true)};
   }

   /**
    * Leaves every child array null; the fetch methods then get null as their input.
    */
   public InkZoneCalculationResLinkPool_() {
   }

   /**
    * Builds the node from an e_Base through the parent constructor; nothing specific to this class
    * is set up here.
    */
   public InkZoneCalculationResLinkPool_(e_Base base) {
      super(base);
   }

   /**
    * Calls the inherited Factory with this class's cached Class object and casts the result, so a
    * mismatch shows up as a ClassCastException here.
    */
   public static Object InkZoneCalculationResLinkPool_Factory(e_Base base) {
      return (InkZoneCalculationResLinkPool_)Factory(classInkZoneCalculationResLinkPool == null?(classInkZoneCalculationResLinkPool = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationResLinkPool_")):classInkZoneCalculationResLinkPool, base);
   }

   /**
    * Filters the comment array through ParseUtils against Comment_Type; what comes back for a null
    * array is decided by ParseUtils.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, classCommentType == null?(classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
   }

   /**
    * Null is ignored. addValue returns the array to keep, and it is assigned back before the
    * child's parent is set to this pool, so the child is listed here before it points here.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, classCommentType == null?(classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
         comment.set_parent(this);
      }
   }

   /**
    * Null is ignored, and the removed comment's parent reference is not reset here.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, classCommentType == null?(classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
      }
   }

   /**
    * Delegates with this node as the owner. Unlike the typed adders, this one has no null check of
    * its own.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * Same fetch pattern as fetchComment, checked against HandlingLink.
    */
   public HandlingLink[] fetchToolLink() {
      return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink, classHandlingLink == null?(classHandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):classHandlingLink);
   }

   /**
    * Appends to the ToolLink array and then sets the link's parent, just as addComment does; a
    * null link is skipped.
    */
   public void addToolLink(HandlingLink link) {
      if(link != null) {
         this._ToolLink = (HandlingLink[])ParseUtils.addValue(link, this._ToolLink, classHandlingLink == null?(classHandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):classHandlingLink);
         link.set_parent(this);
      }
   }

   /**
    * Removes through ParseUtils and keeps the returned array, leaving the link's parent reference
    * untouched.
    */
   public void removeToolLink(HandlingLink link) {
      if(link != null) {
         this._ToolLink = (HandlingLink[])ParseUtils.removeValue(link, this._ToolLink, classHandlingLink == null?(classHandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):classHandlingLink);
      }
   }

   /**
    * Checked against ParameterLink, the type shared by eight of these link slots.
    */
   public ParameterLink[] fetchApprovalSuccessLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Same add order as the other adders: store the returned array first, then set the parent.
    */
   public void addApprovalSuccessLink(ParameterLink link) {
      if(link != null) {
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(link, this._ApprovalSuccessLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removeApprovalSuccessLink(ParameterLink link) {
      if(link != null) {
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(link, this._ApprovalSuccessLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * DeviceLink and EmployeeLink use ImplementationLink, so both fetches filter against that
    * class.
    */
   public ImplementationLink[] fetchDeviceLink() {
      return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
   }

   /**
    * Skips null, appends, then makes this pool the parent of the added link.
    */
   public void addDeviceLink(ImplementationLink link) {
      if(link != null) {
         this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(link, this._DeviceLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
         link.set_parent(this);
      }
   }

   public void removeDeviceLink(ImplementationLink link) {
      if(link != null) {
         this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(link, this._DeviceLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
      }
   }

   /**
    * Same filter as fetchDeviceLink, applied to the employee array.
    */
   public ImplementationLink[] fetchEmployeeLink() {
      return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
   }

   /**
    * Same pattern as addDeviceLink, on a separate array, so one link object can be added to both
    * lists.
    */
   public void addEmployeeLink(ImplementationLink link) {
      if(link != null) {
         this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(link, this._EmployeeLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
         link.set_parent(this);
      }
   }

   public void removeEmployeeLink(ImplementationLink link) {
      if(link != null) {
         this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(link, this._EmployeeLink, classImplementationLink == null?(classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):classImplementationLink);
      }
   }

   /**
    * Preview links are filtered as ParameterLink, like the arrays that follow.
    */
   public ParameterLink[] fetchPreviewLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Adds only non-null links; the returned array replaces the field before set_parent runs.
    */
   public void addPreviewLink(ParameterLink link) {
      if(link != null) {
         this._PreviewLink = (ParameterLink[])ParseUtils.addValue(link, this._PreviewLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removePreviewLink(ParameterLink link) {
      if(link != null) {
         this._PreviewLink = (ParameterLink[])ParseUtils.removeValue(link, this._PreviewLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Reads the preflight report array through the same ParameterLink filter.
    */
   public ParameterLink[] fetchPreflightReportLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Appends one link and makes this pool its parent.
    */
   public void addPreflightReportLink(ParameterLink link) {
      if(link != null) {
         this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(link, this._PreflightReportLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removePreflightReportLink(ParameterLink link) {
      if(link != null) {
         this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(link, this._PreflightReportLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Filters the InkZoneCalculationParams array, the slot _set and _fetch map to id 49.
    */
   public ParameterLink[] fetchInkZoneCalculationParamsLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._InkZoneCalculationParamsLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Id 49 in _set lands here, so values added by the parser go through the same null check and
    * parent step.
    */
   public void addInkZoneCalculationParamsLink(ParameterLink link) {
      if(link != null) {
         this._InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.addValue(link, this._InkZoneCalculationParamsLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removeInkZoneCalculationParamsLink(ParameterLink link) {
      if(link != null) {
         this._InkZoneCalculationParamsLink = (ParameterLink[])ParseUtils.removeValue(link, this._InkZoneCalculationParamsLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Filters the InkZoneProfile links, id 52.
    */
   public ParameterLink[] fetchInkZoneProfileLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._InkZoneProfileLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Reached from _set with id 52; appends and sets the parent.
    */
   public void addInkZoneProfileLink(ParameterLink link) {
      if(link != null) {
         this._InkZoneProfileLink = (ParameterLink[])ParseUtils.addValue(link, this._InkZoneProfileLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removeInkZoneProfileLink(ParameterLink link) {
      if(link != null) {
         this._InkZoneProfileLink = (ParameterLink[])ParseUtils.removeValue(link, this._InkZoneProfileLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Filters the layout links, id 55.
    */
   public ParameterLink[] fetchLayoutLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._LayoutLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Reached from _set with id 55; same add-then-parent order.
    */
   public void addLayoutLink(ParameterLink link) {
      if(link != null) {
         this._LayoutLink = (ParameterLink[])ParseUtils.addValue(link, this._LayoutLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removeLayoutLink(ParameterLink link) {
      if(link != null) {
         this._LayoutLink = (ParameterLink[])ParseUtils.removeValue(link, this._LayoutLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Filters the TransferCurvePool links, id 58.
    */
   public ParameterLink[] fetchTransferCurvePoolLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._TransferCurvePoolLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Reached from _set with id 58.
    */
   public void addTransferCurvePoolLink(ParameterLink link) {
      if(link != null) {
         this._TransferCurvePoolLink = (ParameterLink[])ParseUtils.addValue(link, this._TransferCurvePoolLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   public void removeTransferCurvePoolLink(ParameterLink link) {
      if(link != null) {
         this._TransferCurvePoolLink = (ParameterLink[])ParseUtils.removeValue(link, this._TransferCurvePoolLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Filters the sheet links, id 61, the highest id in this class.
    */
   public ParameterLink[] fetchSheetLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._SheetLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
   }

   /**
    * Reached from _set with id 61; a null link leaves the array and parent untouched.
    */
   public void addSheetLink(ParameterLink link) {
      if(link != null) {
         this._SheetLink = (ParameterLink[])ParseUtils.addValue(link, this._SheetLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
         link.set_parent(this);
      }
   }

   /**
    * Removes the link from the sheet array only; its parent reference is not reset here.
    */
   public void removeSheetLink(ParameterLink link) {
      if(link != null) {
         this._SheetLink = (ParameterLink[])ParseUtils.removeValue(link, this._SheetLink, classParameterLink == null?(classParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):classParameterLink);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * lookup can sit inside field-caching ternaries and the static block without try blocks. Only
    * the message is carried over, not the original exception as the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
