/*
 * Represents one element of the JDF 1.1 schema namespace, with the element name that getName
 * returns, as an in-memory node: six attribute values handled through inherited setters and
 * fetchers, plus nine typed child-link lists, a comment list and a holder for children of any
 * type. Generic code drives it through integer component codes. initializeAttributes and
 * initializeElements publish Component descriptors carrying each name, Java type, namespace and
 * code, and _set and _fetch route the same codes to the typed add and fetch methods. Each child
 * list is an array field that starts null and is reassigned to the result of a ParseUtils helper
 * on every add or remove. Class objects are resolved lazily through loadClass and cached in static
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
 * The attribute setters and fetchers called for codes 1 through 21, the __attributes and
 * __elements fields and Factory are not declared here, so they come from ResourceLinkPool_ or its
 * ancestors.
 */
public class PDFToPSConversionResLinkPool_ extends ResourceLinkPool_ {
   public static Class __dependent;
   /**
    * Each child array below stays null until its first add, since only the add and remove methods
    * assign it.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public holder for children of any type. _fetch(30) returns this Vector directly, without the
    * ParseUtils.filterFetch step that the typed lists go through.
    */
   public Vector anyElement;
   protected HandlingLink[] _ToolLink;
   protected ParameterLink[] _ApprovalSuccessLink;
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;
   protected ParameterLink[] _PreviewLink;
   protected ParameterLink[] _PreflightReportLink;
   protected ParameterLink[] _PDFToPSConversionParamsLink;
   protected ParameterLink[] _RunListLink;
   /**
    * Lazily filled caches of Class objects. Each use site checks for null, calls loadClass once
    * and reuses the stored Class afterwards. Some caches serve several lists: parameterLinkClass
    * serves five ParameterLink lists, and implementationLinkClass serves both DeviceLink and
    * EmployeeLink.
    */
   static Class pdfToPSConversionResLinkPoolClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class commentTypeClass;
   static Class handlingLinkClass;
   static Class parameterLinkClass;
   static Class implementationLinkClass;
   static Class objectClass;

   /**
    * Local element name, the same literal that the static initializer registers.
    */
   public String getName() {
      return "PDFToPSConversionResLinkPool_";
   }

   /**
    * Namespace URI used by every Component descriptor and by the static initializer, except the
    * any-element entry, which uses "any".
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Looks up the prefix for this namespace through ParseUtils, supplying "jdf" alongside the
    * namespace URI.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter keyed by the codes declared in initializeAttributes and initializeElements. An
    * unknown code does nothing, and an object of the wrong type fails with ClassCastException at
    * the cast. For example, _set(43, link) casts link to ParameterLink and calls addPreviewLink,
    * which ignores a null link.
    */
   public void _set(int componentCode, Object obj) {
      switch(componentCode) {
      // Attribute codes 1, 5, 9, 13, 17 and 21 go to single-value setters inherited from the
      // superclass chain.
      case 1:
         this.setBestEffortExceptions((NMTOKENS)obj);
         break;
      case 5:
         this.setCommentURL((URL)obj);
         break;
      case 9:
         this.setDescriptiveName((string)obj);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)obj);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)obj);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)obj);
         break;
      // From here on, each code calls an add method instead of a setter.
      case 27:
         this.addComment((Comment_Type)obj);
         break;
      // Code 30 is the any-element slot, and the object reaches addElement without a cast.
      case 30:
         this.addElement(obj);
         break;
      case 31:
         this.addToolLink((HandlingLink)obj);
         break;
      case 34:
         this.addApprovalSuccessLink((ParameterLink)obj);
         break;
      case 37:
         this.addDeviceLink((ImplementationLink)obj);
         break;
      case 40:
         this.addEmployeeLink((ImplementationLink)obj);
         break;
      case 43:
         this.addPreviewLink((ParameterLink)obj);
         break;
      case 46:
         this.addPreflightReportLink((ParameterLink)obj);
         break;
      case 49:
         this.addPDFToPSConversionParamsLink((ParameterLink)obj);
         break;
      case 52:
         this.addRunListLink((ParameterLink)obj);
      }

   }

   /**
    * Mirror of _set using the same codes. Attribute codes return the inherited single value, and
    * element codes return the result of the matching fetch method.
    */
   public Object _fetch(int componentCode) {
      switch(componentCode) {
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
      // Reads the public anyElement field directly, unlike the other element codes, which go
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
         return this.fetchPDFToPSConversionParamsLink();
      case 52:
         return this.fetchRunListLink();
      // Codes not declared by this class, including gaps such as 2 or 28, yield null.
      default:
         return null;
      }
   }

   /**
    * Builds the attribute descriptors: name, value class, namespace, two booleans both false here,
    * and the code that _set and _fetch switch on. The codes run 1, 5, 9, 13, 17, 21, so changing
    * one here needs the same change in both switches.
    */
   protected void initializeAttributes() {
      // NMTOKENS backs three attributes, so the first of them fills nmtokensClass and the next two
      // reuse it.
      this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
   }

   /**
    * Element descriptors are built with both booleans true. Their codes run 27, then 31 to 52 in
    * steps of three, with 30 for the any-element entry.
    */
   protected void initializeElements() {
      // The catch-all entry uses java.lang.Object as its type and the literal "any" in place of a
      // namespace URI, and it comes last after all named children.
      this.__elements = new Component[]{new Component("Comment", commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("PDFToPSConversionParamsLink", parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("RunListLink", parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("__anyElement", objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, "any", true, 30, true)};
   }

   /**
    * Leaves every list null and passes no parent on.
    */
   public PDFToPSConversionResLinkPool_() {
   }

   /**
    * Hands parent to the superclass constructor. The child lists still start null.
    */
   public PDFToPSConversionResLinkPool_(e_Base parent) {
      super(parent);
   }

   /**
    * Creates an instance through the inherited Factory, passing this class and baseNode. It casts
    * the result to this type before returning it as Object, so a result of any other type fails
    * with ClassCastException.
    */
   public static Object PDFToPSConversionResLinkPool_Factory(e_Base baseNode) {
      return (PDFToPSConversionResLinkPool_)Factory(pdfToPSConversionResLinkPoolClass == null?(pdfToPSConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_")):pdfToPSConversionResLinkPoolClass, baseNode);
   }

   /**
    * Passes the stored array, which is null before any add, together with the cached element class
    * to ParseUtils.filterFetch, then casts its result to Comment_Type[].
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   /**
    * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
    * only after that is this pool set as the comment's parent, so if addValue throws, the parent
    * is left untouched.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
         comment.set_parent(this);
      }

   }

   /**
    * Null is ignored, and the array from ParseUtils.removeValue replaces _Comment. Unlike
    * addComment, this does not change the removed comment's parent.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      }

   }

   /**
    * Delegates to ParseUtils.addAnyElement with this pool as the owner. No cast is applied, so an
    * object of any type reaches it.
    */
   public void addElement(Object newElement) {
      ParseUtils.addAnyElement(this, newElement);
   }

   /**
    * Same pattern as fetchComment: the stored HandlingLink array, possibly null, goes through
    * filterFetch with the cached class.
    */
   public HandlingLink[] fetchToolLink() {
      return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink, handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
   }

   /**
    * Same order as addComment: null is skipped, the array is replaced, and then the parent is set
    * to this pool.
    */
   public void addToolLink(HandlingLink link) {
      if(link != null) {
         this._ToolLink = (HandlingLink[])ParseUtils.addValue(link, this._ToolLink, handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
         link.set_parent(this);
      }

   }

   /**
    * Null is skipped, and the link's parent reference is left as it was.
    */
   public void removeToolLink(HandlingLink link) {
      if(link != null) {
         this._ToolLink = (HandlingLink[])ParseUtils.removeValue(link, this._ToolLink, handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
      }

   }

   /**
    * This and the following four ParameterLink lists share parameterLinkClass, so whichever of
    * them runs first fills the cache for all five.
    */
   public ParameterLink[] fetchApprovalSuccessLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }

   public void addApprovalSuccessLink(ParameterLink link) {
      if(link != null) {
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(link, this._ApprovalSuccessLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
         link.set_parent(this);
      }

   }

   public void removeApprovalSuccessLink(ParameterLink link) {
      if(link != null) {
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(link, this._ApprovalSuccessLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      }

   }

   /**
    * DeviceLink and EmployeeLink share ImplementationLink as element type but keep separate
    * arrays, so a link added through addDeviceLink is never returned by fetchEmployeeLink.
    */
   public ImplementationLink[] fetchDeviceLink() {
      return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }

   public void addDeviceLink(ImplementationLink link) {
      if(link != null) {
         this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(link, this._DeviceLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
         link.set_parent(this);
      }

   }

   public void removeDeviceLink(ImplementationLink link) {
      if(link != null) {
         this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(link, this._DeviceLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
      }

   }

   /**
    * Reads only _EmployeeLink, filtered through ParseUtils.filterFetch with the shared
    * ImplementationLink class.
    */
   public ImplementationLink[] fetchEmployeeLink() {
      return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }

   public void addEmployeeLink(ImplementationLink link) {
      if(link != null) {
         this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(link, this._EmployeeLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
         link.set_parent(this);
      }

   }

   public void removeEmployeeLink(ImplementationLink link) {
      if(link != null) {
         this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(link, this._EmployeeLink, implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
      }

   }

   /**
    * Code 43 in both _set and _fetch, the example traced in _set.
    */
   public ParameterLink[] fetchPreviewLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }

   public void addPreviewLink(ParameterLink link) {
      if(link != null) {
         this._PreviewLink = (ParameterLink[])ParseUtils.addValue(link, this._PreviewLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
         link.set_parent(this);
      }

   }

   public void removePreviewLink(ParameterLink link) {
      if(link != null) {
         this._PreviewLink = (ParameterLink[])ParseUtils.removeValue(link, this._PreviewLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      }

   }

   public ParameterLink[] fetchPreflightReportLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }

   public void addPreflightReportLink(ParameterLink link) {
      if(link != null) {
         this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(link, this._PreflightReportLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
         link.set_parent(this);
      }

   }

   public void removePreflightReportLink(ParameterLink link) {
      if(link != null) {
         this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(link, this._PreflightReportLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      }

   }

   /**
    * Code 49 in both switches.
    */
   public ParameterLink[] fetchPDFToPSConversionParamsLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._PDFToPSConversionParamsLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }

   public void addPDFToPSConversionParamsLink(ParameterLink link) {
      if(link != null) {
         this._PDFToPSConversionParamsLink = (ParameterLink[])ParseUtils.addValue(link, this._PDFToPSConversionParamsLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
         link.set_parent(this);
      }

   }

   public void removePDFToPSConversionParamsLink(ParameterLink link) {
      if(link != null) {
         this._PDFToPSConversionParamsLink = (ParameterLink[])ParseUtils.removeValue(link, this._PDFToPSConversionParamsLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      }

   }

   /**
    * Code 52, the highest code this class declares.
    */
   public ParameterLink[] fetchRunListLink() {
      return (ParameterLink[])ParseUtils.filterFetch(this._RunListLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }

   /**
    * As in the other add methods, set_parent runs only after the array has been replaced.
    */
   public void addRunListLink(ParameterLink link) {
      if(link != null) {
         this._RunListLink = (ParameterLink[])ParseUtils.addValue(link, this._RunListLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
         link.set_parent(this);
      }

   }

   /**
    * Null is skipped, and the removed link keeps this pool as its parent reference.
    */
   public void removeRunListLink(ParameterLink link) {
      if(link != null) {
         this._RunListLink = (ParameterLink[])ParseUtils.removeValue(link, this._RunListLink, parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      }

   }

   // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // NoClassDefFoundError is unchecked, so loadClass can sit inside the conditional
         // expressions and the static initializer without a throws clause. Only the message of the
         // ClassNotFoundException is carried over.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static {
      // Runs when the class is initialized, filling the cache for this class and passing it, with
      // the element name and namespace URI, to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(pdfToPSConversionResLinkPoolClass == null?(pdfToPSConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_")):pdfToPSConversionResLinkPoolClass, "PDFToPSConversionResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
