/*
 * Binds one JDF 1.1 XML element to a Java object that holds six attribute values, eleven kinds of
 * repeatable child link elements and any extra elements. Each attribute and element has a
 * Component entry with an integer index. The generic _set and _fetch switches send a value to the
 * typed setter, adder or fetcher that shares that index, so code that knows only an index can fill
 * or read the object. Child lists are typed arrays reassigned from ParseUtils on every add or
 * remove. Class objects are resolved by name on first use and cached in static fields.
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
 * The attribute setters and fetchers (setBestEffortExceptions, fetchCommentURL and the rest), the
 * static Factory and the __attributes and __elements fields are all inherited from
 * ResourceLinkPool_. This class adds the link element lists and the two index tables.
 */
public class PSToPDFConversionResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_{
   //Empty Constructor
   public PSToPDFConversionResLinkPool_() {}

   //Constructor for new object, fill in typeNode
   public PSToPDFConversionResLinkPool_(e_Base p) {
     // Hands the type node to the superclass. No element array is created here, so every link
     // array starts as null until its first add.
     super(p);
   }

   public static Class __dependent=null;
   /**
    * Builds an instance through the inherited Factory, passing this class (resolved once, then
    * cached in pSToPDFConversionResLinkPoolClass) and the type node. The cast throws
    * ClassCastException if Factory returns an object of another class, and the declared return
    * type is Object, so callers must cast again.
    */
   public static Object PSToPDFConversionResLinkPool_Factory(e_Base typeNode) {
     return (PSToPDFConversionResLinkPool_) Factory(pSToPDFConversionResLinkPoolClass==null?(pSToPDFConversionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")):pSToPDFConversionResLinkPoolClass, typeNode);
   }

   /**
    * Returns the same string that the static block registers with ParseUtils as this type's name.
    */
   public  String getName() {
     return "PSToPDFConversionResLinkPool_";
   }
   /**
    * This URI is also passed to every Component entry except __anyElement, whose namespace is
    * "any", and to the static registration.
    */
   public  String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing jdf as the second argument;
    * the result depends entirely on ParseUtils.
    */
   public  String getNameSpaceAlias() {
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Stores value in the slot whose index matches the Component tables: attributes use 1, 5, 9,
    * 13, 17 and 21, and elements use 27, 30, and 31 to 58 in steps of 3. For example, _set(13,
    * tokens) casts to NMTOKENS and calls setMustHonorExceptions. An index that is not listed falls
    * through and does nothing, and a value of the wrong type throws ClassCastException at the
    * cast.
    */
   public  void _set(int index, Object value) {
     switch(index) {
       case 1: this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
       case 5: this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
         break;
       case 9: this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
         break;
       case 13: this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
       case 17: this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
         break;
       // SettingsPolicy at 21 is the last attribute slot; element indices begin at 27.
       case 21: this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
         break;
       // From here on each case appends instead of replacing, so calling _set(55, link) twice
       // leaves two links. The add methods ignore null, so _set(27, null) changes nothing.
       case 27: this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
         break;
       // Index 30 is the catch-all for elements with no typed slot: no cast is made, and the
       // object goes straight to addElement.
       case 30: this.addElement(value);
         break;
       // ToolLink takes HandlingLink, DeviceLink and EmployeeLink (37 and 40) take
       // ImplementationLink, and the rest take ParameterLink. Each cast must agree with the class
       // in the matching Component entry.
       case 31: this.addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink) value);
         break;
       case 34: this.addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 37: this.addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) value);
         break;
       case 40: this.addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) value);
         break;
       case 43: this.addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 46: this.addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 49: this.addFontParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 52: this.addImageCompressionParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 55: this.addPSToPDFConversionParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
       case 58: this.addRunListLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
         break;
     }
   }

   /**
    * Reads the slot with the given index, using the same numbering as _set and the Component
    * tables.
    */
   public  Object _fetch(int index) {
     switch(index) {
       // Attribute cases return the single stored value from the inherited fetchers.
       case 1: return this.fetchBestEffortExceptions();//Terminal component
       case 5: return this.fetchCommentURL();//Terminal component
       case 9: return this.fetchDescriptiveName();//Terminal component
       case 13: return this.fetchMustHonorExceptions();//Terminal component
       case 17: return this.fetchOperatorInterventionExceptions();//Terminal component
       case 21: return this.fetchSettingsPolicy();//Terminal component
       // Element cases return whatever ParseUtils.filterFetch yields for the stored array, cast to
       // the element's array type.
       case 27: return this.fetchComment();
       // Unlike the typed lists, the catch-all elements come back as the public Vector field
       // itself, with no filtering. This class never assigns anyElement.
       case 30: return this.anyElement;
       case 31: return this.fetchToolLink();
       case 34: return this.fetchApprovalSuccessLink();
       case 37: return this.fetchDeviceLink();
       case 40: return this.fetchEmployeeLink();
       case 43: return this.fetchPreviewLink();
       case 46: return this.fetchPreflightReportLink();
       case 49: return this.fetchFontParamsLink();
       case 52: return this.fetchImageCompressionParamsLink();
       case 55: return this.fetchPSToPDFConversionParamsLink();
       case 58: return this.fetchRunListLink();
     }
     // Reached for any index with no slot, including 0 and the gaps between slot numbers such as 2
     // to 4.
     return null;
   }

   //Element declarations
   protected   Comment_Type _Comment[];
   /**
    * A raw Vector, so it accepts objects of any type; it is the storage that _fetch returns for
    * index 30.
    */
   public   Vector anyElement;
   /**
    * Each typed array here holds the children of one element kind. It stays null until its first
    * add and is reassigned from the ParseUtils result on every add or remove.
    */
   protected   HandlingLink _ToolLink[];
   protected   ParameterLink _ApprovalSuccessLink[];
   protected   ImplementationLink _DeviceLink[];
   protected   ImplementationLink _EmployeeLink[];
   protected   ParameterLink _PreviewLink[];
   protected   ParameterLink _PreflightReportLink[];
   protected   ParameterLink _FontParamsLink[];
   protected   ParameterLink _ImageCompressionParamsLink[];
   protected   ParameterLink _PSToPDFConversionParamsLink[];
   protected   ParameterLink _RunListLink[];

   /**
    * Fills the inherited __attributes field with one entry per attribute: name, Java type,
    * namespace and the index used by _set and _fetch. Both boolean arguments are false here, while
    * every element entry passes true for both.
    */
   protected  void initializeAttributes() {
     // The three NMTOKENS entries share nmtokensClass; whichever entry is built first fills the
     // cache, and the other two reuse it.
     __attributes = new Component[] { 
       new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
       new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
       new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
       new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
       new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
       new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
     };
   }

   /**
    * Fills the inherited __elements field with one entry per child kind. An entry's index, its
    * _set case and its _fetch case must always be changed together.
    */
   protected  void initializeElements() {
     // The catch-all __anyElement entry comes last. It uses java.lang.Object as its type and "any"
     // as its namespace instead of the JDF URI.
     __elements = new Component[] { 
       new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, 27, true),
       new Component("ToolLink",handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 31, true),
       new Component("ApprovalSuccessLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 34, true),
       new Component("DeviceLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 37, true),
       new Component("EmployeeLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 40, true),
       new Component("PreviewLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 43, true),
       new Component("PreflightReportLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 46, true),
       new Component("FontParamsLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 49, true),
       new Component("ImageCompressionParamsLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 52, true),
       new Component("PSToPDFConversionParamsLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 55, true),
       new Component("RunListLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true, 58, true),
       new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true, 30, true),
     };
   }

   //Non-Terminal get/set methods
   public   Comment_Type[] fetchComment() {
     // Passes the stored array and the element class to ParseUtils.filterFetch. The cast succeeds
     // only if the returned array is null or has a runtime type of Comment_Type[].
     return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Appends one comment and makes this object its parent.
    */
   public  void addComment(Comment_Type newValue_Comment) {
     // A null argument returns at once, so nothing is stored and no parent is set.
     if (newValue_Comment == null) return;
     // addValue receives the old array (null before the first add) and the element class, and its
     // result replaces the field.
     _Comment = (Comment_Type[]) ParseUtils.addValue(newValue_Comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
     // Runs after the array update, so if addValue throws, the child's parent is left untouched.
     newValue_Comment.set_parent(this);
   }
   /**
    * Removes through ParseUtils.removeValue; this method makes no set_parent call on the removed
    * comment.
    */
   public  void removeComment(Comment_Type oldValue_Comment) {
     if (oldValue_Comment == null) return;
     // As in add, the field is reassigned from the ParseUtils result instead of being edited in
     // place.
     _Comment = (Comment_Type[]) ParseUtils.removeValue(oldValue_Comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Unlike the typed add methods, this one has no null check and no set_parent call of its own.
    * It hands this object and the value to ParseUtils.addAnyElement.
    */
   public  void addElement(Object newValue_anyElement) {
      ParseUtils.addAnyElement(this, newValue_anyElement);
   }
   /**
    * ToolLink is the only list typed HandlingLink. Its fetch, add and remove follow the same
    * pattern as the comment methods, using the handlingLinkClass cache.
    */
   public   HandlingLink[] fetchToolLink() {
     return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
   }
   public  void addToolLink(HandlingLink newValue_ToolLink) {
     if (newValue_ToolLink == null) return;
     _ToolLink = (HandlingLink[]) ParseUtils.addValue(newValue_ToolLink,_ToolLink,handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
     newValue_ToolLink.set_parent(this);
   }
   public  void removeToolLink(HandlingLink oldValue_ToolLink) {
     if (oldValue_ToolLink == null) return;
     _ToolLink = (HandlingLink[]) ParseUtils.removeValue(oldValue_ToolLink,_ToolLink,handlingLinkClass==null?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
   }
   /**
    * The next nine link kinds repeat that pattern: filtered fetch, an add that skips null and then
    * sets the parent, and a remove that skips null. Seven of them hold ParameterLink and share the
    * parameterLinkClass cache.
    */
   public   ParameterLink[] fetchApprovalSuccessLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public  void addApprovalSuccessLink(ParameterLink newValue_ApprovalSuccessLink) {
     if (newValue_ApprovalSuccessLink == null) return;
     _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(newValue_ApprovalSuccessLink,_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_ApprovalSuccessLink.set_parent(this);
   }
   public  void removeApprovalSuccessLink(ParameterLink oldValue_ApprovalSuccessLink) {
     if (oldValue_ApprovalSuccessLink == null) return;
     _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_ApprovalSuccessLink,_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * DeviceLink and EmployeeLink keep separate arrays even though both hold ImplementationLink, so
    * adding to one leaves the other's array unchanged.
    */
   public   ImplementationLink[] fetchDeviceLink() {
     return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }
   public  void addDeviceLink(ImplementationLink newValue_DeviceLink) {
     if (newValue_DeviceLink == null) return;
     _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(newValue_DeviceLink,_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
     newValue_DeviceLink.set_parent(this);
   }
   public  void removeDeviceLink(ImplementationLink oldValue_DeviceLink) {
     if (oldValue_DeviceLink == null) return;
     _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(oldValue_DeviceLink,_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }
   public   ImplementationLink[] fetchEmployeeLink() {
     return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }
   public  void addEmployeeLink(ImplementationLink newValue_EmployeeLink) {
     if (newValue_EmployeeLink == null) return;
     _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(newValue_EmployeeLink,_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
     newValue_EmployeeLink.set_parent(this);
   }
   public  void removeEmployeeLink(ImplementationLink oldValue_EmployeeLink) {
     if (oldValue_EmployeeLink == null) return;
     _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(oldValue_EmployeeLink,_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
   }
   public   ParameterLink[] fetchPreviewLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public  void addPreviewLink(ParameterLink newValue_PreviewLink) {
     if (newValue_PreviewLink == null) return;
     _PreviewLink = (ParameterLink[]) ParseUtils.addValue(newValue_PreviewLink,_PreviewLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_PreviewLink.set_parent(this);
   }
   public  void removePreviewLink(ParameterLink oldValue_PreviewLink) {
     if (oldValue_PreviewLink == null) return;
     _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_PreviewLink,_PreviewLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public   ParameterLink[] fetchPreflightReportLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public  void addPreflightReportLink(ParameterLink newValue_PreflightReportLink) {
     if (newValue_PreflightReportLink == null) return;
     _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(newValue_PreflightReportLink,_PreflightReportLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_PreflightReportLink.set_parent(this);
   }
   public  void removePreflightReportLink(ParameterLink oldValue_PreflightReportLink) {
     if (oldValue_PreflightReportLink == null) return;
     _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_PreflightReportLink,_PreflightReportLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public   ParameterLink[] fetchFontParamsLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_FontParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public  void addFontParamsLink(ParameterLink newValue_FontParamsLink) {
     if (newValue_FontParamsLink == null) return;
     _FontParamsLink = (ParameterLink[]) ParseUtils.addValue(newValue_FontParamsLink,_FontParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_FontParamsLink.set_parent(this);
   }
   public  void removeFontParamsLink(ParameterLink oldValue_FontParamsLink) {
     if (oldValue_FontParamsLink == null) return;
     _FontParamsLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_FontParamsLink,_FontParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public   ParameterLink[] fetchImageCompressionParamsLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_ImageCompressionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   public  void addImageCompressionParamsLink(ParameterLink newValue_ImageCompressionParamsLink) {
     if (newValue_ImageCompressionParamsLink == null) return;
     _ImageCompressionParamsLink = (ParameterLink[]) ParseUtils.addValue(newValue_ImageCompressionParamsLink,_ImageCompressionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_ImageCompressionParamsLink.set_parent(this);
   }
   public  void removeImageCompressionParamsLink(ParameterLink oldValue_ImageCompressionParamsLink) {
     if (oldValue_ImageCompressionParamsLink == null) return;
     _ImageCompressionParamsLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_ImageCompressionParamsLink,_ImageCompressionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * This is index 55 in the tables; _fetch(55) returns this method's result.
    */
   public   ParameterLink[] fetchPSToPDFConversionParamsLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_PSToPDFConversionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * _set(55, value) reaches here after casting to ParameterLink.
    */
   public  void addPSToPDFConversionParamsLink(ParameterLink newValue_PSToPDFConversionParamsLink) {
     if (newValue_PSToPDFConversionParamsLink == null) return;
     _PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(newValue_PSToPDFConversionParamsLink,_PSToPDFConversionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_PSToPDFConversionParamsLink.set_parent(this);
   }
   public  void removePSToPDFConversionParamsLink(ParameterLink oldValue_PSToPDFConversionParamsLink) {
     if (oldValue_PSToPDFConversionParamsLink == null) return;
     _PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_PSToPDFConversionParamsLink,_PSToPDFConversionParamsLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * RunListLink at 58 is the last typed slot. Adding an element kind means adding a field, a
    * Component entry and a case in both switches, all with one shared index.
    */
   public   ParameterLink[] fetchRunListLink() {
     return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * Like every typed add, a null is skipped before the array is touched.
    */
   public  void addRunListLink(ParameterLink newValue_RunListLink) {
     if (newValue_RunListLink == null) return;
     _RunListLink = (ParameterLink[]) ParseUtils.addValue(newValue_RunListLink,_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
     newValue_RunListLink.set_parent(this);
   }
   public  void removeRunListLink(ParameterLink oldValue_RunListLink) {
     if (oldValue_RunListLink == null) return;
     _RunListLink = (ParameterLink[]) ParseUtils.removeValue(oldValue_RunListLink,_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
   }
   /**
    * Class caches start null and are filled by their first lookup. They are static, so all
    * instances and both tables share one resolved Class per type.
    */
   static Class pSToPDFConversionResLinkPoolClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class commentTypeClass;
   static Class handlingLinkClass;
   /**
    * Shared by seven element entries and by all seven ParameterLink accessor groups.
    */
   static Class parameterLinkClass;
   static Class implementationLinkClass;
   /**
    * Used only by the __anyElement entry.
    */
   static Class objectClass;
   static {
    // Runs once, when the class is initialized, and registers it with ParseUtils under the same
    // name and namespace that getName and getNameSpace return. It loads this class by name while
    // it is still initializing, which Class.forName allows on the same thread.
    ParseUtils.noteInitialized(pSToPDFConversionResLinkPoolClass==null?(pSToPDFConversionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")):pSToPDFConversionResLinkPoolClass,"PSToPDFConversionResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");}

   // Resolves a class by name, turning a missing class into a linkage error
   static Class loadClass(String className) {
     try {
       // Class.forName with one argument uses the loader of this class and initializes the class
       // it loads.
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       // An Error is unchecked, so the lazy lookups can sit inside field expressions and the
       // static block. Only the message of the original exception is kept, not its cause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
