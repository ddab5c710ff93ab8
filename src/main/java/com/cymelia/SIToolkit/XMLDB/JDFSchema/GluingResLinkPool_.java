/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object. The object holds six scalar
 * attributes, set through setters it inherits, and nine repeatable child-element lists, each kept
 * in its own array, plus a Vector of unrecognised elements. A generic parser or writer reads
 * `__attributes` and `__elements`, each a table of Components carrying an integer slot number, and
 * then calls `_set` and `_fetch` with those same numbers. Those numbers are the only link between
 * the tables and the switches. Each element type's Class is loaded on first use and cached in a
 * static field shared by every method that needs it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class GluingResLinkPool_ extends ResourceLinkPool_
{
   public static Class __dependent;
   /**
    * Each child-element array stays null until its first add, because Java starts object fields at
    * null, so `ParseUtils.addValue` is handed null on the first call for every list.
    */
   protected Comment_Type[] _Comment;
   /**
    * Slot 30's storage; `_fetch(30)` hands back this Vector reference itself rather than a
    * filtered array as the typed slots do.
    */
   public Vector anyElement;
   protected HandlingLink[] _ToolLink;
   protected ParameterLink[] _ApprovalSuccessLink;
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;
   protected ParameterLink[] _PreviewLink;
   protected ParameterLink[] _PreflightReportLink;
   protected QuantityLink[] _ComponentLink;
   protected ParameterLink[] _GluingParamsLink;
   /**
    * The same literal is passed to `ParseUtils.noteInitialized` in the static block, so a change
    * here needs the same change there.
    */
   public String getName(){ return "GluingResLinkPool_";}

   /**
    * This URI is repeated in every attribute and element Component below (except `__anyElement`)
    * and in the static registration, so all of them must stay identical.
    */
   public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}

   /**
    * Asks `ParseUtils` for the alias of this namespace, passing "jdf" as the second argument.
    */
   public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

   /**
    * Routes a parsed value to its slot by the index from the Component tables. Attribute slots (1
    * to 21) replace a value through a setter, while element slots append, so `_set(31, a)` then
    * `_set(31, b)` leaves two ToolLinks. An index with no case is silently ignored, and a value of
    * the wrong class throws ClassCastException at the cast.
    */
   public void _set(int i,Object val)
   {
      switch(i){
         case 1 : setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;

         case 5 : setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val); break;

         case 9 : setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val); break;

         case 13 : setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;

         case 17 : setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;

         case 21 : setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val); break;

         case 27 : addComment((Comment_Type)val); break;

         // Slot 30 goes through `ParseUtils.addAnyElement` with this object, not through a typed
         // array.
         case 30 : addElement(val); break;

         case 31 : addToolLink((HandlingLink)val); break;

         case 34 : addApprovalSuccessLink((ParameterLink)val); break;

         case 37 : addDeviceLink((ImplementationLink)val); break;

         case 40 : addEmployeeLink((ImplementationLink)val); break;

         case 43 : addPreviewLink((ParameterLink)val); break;

         case 46 : addPreflightReportLink((ParameterLink)val); break;

         case 49 : addComponentLink((QuantityLink)val); break;

         case 52 : addGluingParamsLink((ParameterLink)val); break;

         default: break; // do nothing
      }
   }

   /**
    * Mirrors `_set` using the same slot numbers, and returns null for any index it does not know,
    * such as 2 or 28. Typed slots go through the fetch methods and their `filterFetch` call, while
    * slot 30 skips it.
    */
   public Object _fetch(int i)
   {
      Object result;
      switch(i){
         case 1 : result = fetchBestEffortExceptions();break;

         case 5 : result = fetchCommentURL();break;

         case 9 : result = fetchDescriptiveName();break;

         case 13 : result = fetchMustHonorExceptions();break;

         case 17 : result = fetchOperatorInterventionExceptions();break;

         case 21 : result = fetchSettingsPolicy();break;

         case 27 : result = fetchComment();break;

         // Returns the live Vector, so a caller that changes it changes this object's content.
         case 30 : result = anyElement;break;

         case 31 : result = fetchToolLink();break;

         case 34 : result = fetchApprovalSuccessLink();break;

         case 37 : result = fetchDeviceLink();break;

         case 40 : result = fetchEmployeeLink();break;

         case 43 : result = fetchPreviewLink();break;

         case 46 : result = fetchPreflightReportLink();break;

         case 49 : result = fetchComponentLink();break;

         case 52 : result = fetchGluingParamsLink();break;

         default : result = null; break; // do nothing
      }
      return result;
   }

   /**
    * Fills the inherited `__attributes` table. The fifth Component argument is the slot number and
    * must match a case in `_set` and `_fetch`, for example "SettingsPolicy" with 21. Every
    * attribute entry passes false for both boolean arguments, whereas element entries pass true.
    */
   protected void initializeAttributes()
   {
      // Three attributes share the NMTOKENS type, so the first of them loads `nmtokensClass` and
      // the other two reuse the cached value.
      __attributes = 
         new Component[]{
            new Component("BestEffortExceptions", 
                          nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          1,
                          false),
            new Component("CommentURL", 
                          urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          5,
                          false),
            new Component("DescriptiveName", 
                          stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          9,
                          false),
            new Component("MustHonorExceptions", 
                          nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          13,
                          false),
            new Component("OperatorInterventionExceptions", 
                          nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          17,
                          false),
            new Component("SettingsPolicy", 
                          eSettingsPolicyClass == null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false,
                          21,
                          false)};
   }

   /**
    * Fills the inherited `__elements` table in the same shape as the attributes. The catch-all
    * entry is listed last even though its slot, 30, falls between Comment (27) and ToolLink (31),
    * so position in the array and slot number are independent.
    */
   protected void initializeElements()
   {
      // ApprovalSuccessLink, PreviewLink, PreflightReportLink and GluingParamsLink all declare
      // ParameterLink, and DeviceLink and EmployeeLink both declare ImplementationLink. The slot
      // number is therefore what separates them, not the class.
      __elements = 
         new Component[]{new Component("Comment", 
                                       commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       27,
                                       true),
                         new Component("ToolLink", 
                                       handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       31,
                                       true),
                         new Component("ApprovalSuccessLink", 
                                       parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       34,
                                       true),
                         new Component("DeviceLink", 
                                       implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       37,
                                       true),
                         new Component("EmployeeLink", 
                                       implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       40,
                                       true),
                         new Component("PreviewLink", 
                                       parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       43,
                                       true),
                         new Component("PreflightReportLink", 
                                       parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       46,
                                       true),
                         new Component("ComponentLink", 
                                       quantityLinkClass == null?(quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       49,
                                       true),
                         new Component("GluingParamsLink", 
                                       parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, 
                                       "http://www.CIP4.org/JDFSchema_1_1",
                                       true,
                                       52,
                                       true),
                         new Component("__anyElement",
                                       objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass,
                                       "any",
                                       true,
                                       30,
                                       true)};
   }

   /**
    * Cache for this class's own Class object, read by the static block and the factory.
    */
   static Class gluingResLinkPoolClass;
   /**
    * Runs once, when the class is initialised, and registers it with `ParseUtils` under its name
    * and namespace. At that point the cache is still null, so `loadClass` looks up the class that
    * is being initialised.
    */
   static
   {
      ParseUtils.noteInitialized(gluingResLinkPoolClass == null?(gluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingResLinkPool_")):gluingResLinkPoolClass,
                                 "GluingResLinkPool_",
                                 "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Creates a pool with no parent passed; the other constructor hands `parent` to the superclass.
    */
   public GluingResLinkPool_() {}
   public GluingResLinkPool_(e_Base parent) { super(parent);}

   /**
    * Lazily filled Class caches. Each is set the first time any ternary below finds it null, and
    * later uses read the stored value without calling `Class.forName` again.
    */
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
   /**
    * Passes this class and `parent` to the inherited `Factory`, casts the result to
    * `GluingResLinkPool_`, then returns it typed as Object. If `Factory` returns another type, the
    * cast throws ClassCastException.
    */
   public static Object GluingResLinkPool_Factory(e_Base parent){ return (GluingResLinkPool_)Factory(gluingResLinkPoolClass == null?(gluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingResLinkPool_")):gluingResLinkPoolClass, parent); }

   /* ----- ELEMENT 1: Comment (Comment_Type[]) ----- */
   public Comment_Type[] fetchComment(){ return(Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );}
 /**
  * The fetcher above and these add and remove methods form the pattern every typed element list
  * follows: a null argument is ignored, the array is replaced by whatever `ParseUtils` returns,
  * and each call lazily loads the element class it needs.
  */
 public void addComment(Comment_Type val){
      if (val==null) return;
      // The new array is stored before the parent link is set, so the child is already in the list
      // when it learns its owner.
      _Comment = (Comment_Type[]) ParseUtils.addValue(val,_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      // Makes the added Comment point back to this pool as its parent.
      val.set_parent(this);
   }

 public void removeComment (Comment_Type val) {
      if (val==null) return;
      // The field is reassigned because `removeValue` returns the array to keep; the old reference
      // is not updated in place.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(val,_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
   }

   /* ----- ELEMENT 2: Any Element ----- */
   public void addElement(Object elem) { ParseUtils.addAnyElement(this,elem);}  // addElement adds an Object to the Vector of extra elements. 

   /* ----- ELEMENT 3: ToolLink (HandlingLink[]) ----- */
   public HandlingLink[] fetchToolLink(){ return(HandlingLink[]) ParseUtils.filterFetch(_ToolLink,handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass );}
 /**
  * Only ToolLink uses `handlingLinkClass`, so its first add or fetch is what loads HandlingLink.
  */
 public void addToolLink(HandlingLink val){
      if (val==null) return;
      _ToolLink = (HandlingLink[]) ParseUtils.addValue(val,_ToolLink,handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
      // The child's parent becomes this pool, the same as for every other element kind here.
      val.set_parent(this);
   }

 /**
  * Null is ignored here as it is in add.
  */
 public void removeToolLink (HandlingLink val) {
      if (val==null) return;
      _ToolLink = (HandlingLink[]) ParseUtils.removeValue(val,_ToolLink,handlingLinkClass == null?(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass );
   }

   /* ----- ELEMENT 4: ApprovalSuccessLink (ParameterLink[]) ----- */
   public ParameterLink[] fetchApprovalSuccessLink(){ return(ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );}
 /**
  * Shares `parameterLinkClass` with the other three ParameterLink lists, and whichever of them
  * runs first loads it; the arrays themselves stay separate.
  */
 public void addApprovalSuccessLink(ParameterLink val){
      if (val==null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(val,_ApprovalSuccessLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      val.set_parent(this);
   }

 /**
  * Removal only searches `_ApprovalSuccessLink`, so the same ParameterLink held in PreviewLink is
  * not affected.
  */
 public void removeApprovalSuccessLink (ParameterLink val) {
      if (val==null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(val,_ApprovalSuccessLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
   }

   /* ----- ELEMENT 5: DeviceLink (ImplementationLink[]) ----- */
   public ImplementationLink[] fetchDeviceLink(){ return(ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );}
 /**
  * DeviceLink and EmployeeLink both use the ImplementationLink type but have separate arrays, so
  * adding to one never shows up when fetching the other.
  */
 public void addDeviceLink(ImplementationLink val){
      if (val==null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(val,_DeviceLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
      val.set_parent(this);
   }

 public void removeDeviceLink (ImplementationLink val) {
      if (val==null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(val,_DeviceLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
   }

   /* ----- ELEMENT 6: EmployeeLink (ImplementationLink[]) ----- */
   public ImplementationLink[] fetchEmployeeLink(){ return(ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );}
 /**
  * Same steps as `addDeviceLink`, but the result is stored in `_EmployeeLink`.
  */
 public void addEmployeeLink(ImplementationLink val){
      if (val==null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(val,_EmployeeLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
      val.set_parent(this);
   }

 /**
  * Removal searches only `_EmployeeLink`.
  */
 public void removeEmployeeLink (ImplementationLink val) {
      if (val==null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(val,_EmployeeLink,implementationLinkClass == null?(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
   }

   /* ----- ELEMENT 7: PreviewLink (ParameterLink[]) ----- */
   public ParameterLink[] fetchPreviewLink(){ return(ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );}
 /**
  * Appends to `_PreviewLink` and sets this pool as the link's parent, as the other ParameterLink
  * lists do.
  */
 public void addPreviewLink(ParameterLink val){
      if (val==null) return;
      _PreviewLink = (ParameterLink[]) ParseUtils.addValue(val,_PreviewLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      val.set_parent(this);
   }

 public void removePreviewLink (ParameterLink val) {
      if (val==null) return;
      _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(val,_PreviewLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
   }

   /* ----- ELEMENT 8: PreflightReportLink (ParameterLink[]) ----- */
   public ParameterLink[] fetchPreflightReportLink(){ return(ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );}
 /**
  * Appends to `_PreflightReportLink`, reusing the cached ParameterLink class once any
  * ParameterLink slot has loaded it.
  */
 public void addPreflightReportLink(ParameterLink val){
      if (val==null) return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(val,_PreflightReportLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      val.set_parent(this);
   }

 public void removePreflightReportLink (ParameterLink val) {
      if (val==null) return;
      _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(val,_PreflightReportLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
   }

   /* ----- ELEMENT 9: ComponentLink (QuantityLink[]) ----- */
   public QuantityLink[] fetchComponentLink(){ return(QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,quantityLinkClass == null?(quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass );}
 /**
  * ComponentLink is the only list typed QuantityLink, so `quantityLinkClass` is first loaded here
  * or in `fetchComponentLink`.
  */
 public void addComponentLink(QuantityLink val){
      if (val==null) return;
      _ComponentLink = (QuantityLink[]) ParseUtils.addValue(val,_ComponentLink,quantityLinkClass == null?(quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
      val.set_parent(this);
   }

 public void removeComponentLink (QuantityLink val) {
      if (val==null) return;
      _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(val,_ComponentLink,quantityLinkClass == null?(quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass );
   }

   /* ----- ELEMENT 10: GluingParamsLink (ParameterLink[]) ----- */
   public ParameterLink[] fetchGluingParamsLink(){ return(ParameterLink[]) ParseUtils.filterFetch(_GluingParamsLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );}
 /**
  * Reached from `_set(52, …)` during parsing as well as by direct calls; both paths give the same
  * array and parent result.
  */
 public void addGluingParamsLink(ParameterLink val){
      if (val==null) return;
      _GluingParamsLink = (ParameterLink[]) ParseUtils.addValue(val,_GluingParamsLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
      val.set_parent(this);
   }

 /**
  * Ignores null, like every remove method here.
  */
 public void removeGluingParamsLink (ParameterLink val) {
      if (val==null) return;
      _GluingParamsLink = (ParameterLink[]) ParseUtils.removeValue(val,_GluingParamsLink,parameterLinkClass == null?(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Because of
    * this, the inline ternaries and the static block can call it without a try block, and a
    * missing class shows up at the first slot that needs it.
    */
   static Class loadClass(String className){
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   
   }
}
