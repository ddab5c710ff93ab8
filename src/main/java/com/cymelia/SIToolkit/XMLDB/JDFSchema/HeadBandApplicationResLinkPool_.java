/*
 * Models a JDF 1.1 resource link pool for headband application. It holds six attributes and nine
 * typed lists of link or comment elements, plus a Vector for elements outside the schema. Generic
 * parsing code reads and writes members by integer index through _set and _fetch. Those indices
 * must match the ones registered in the Component tables built by initializeAttributes and
 * initializeElements. Each Class object is loaded by name on first use and cached in a static
 * field through loadClass. The add methods also set the child's parent back to this pool.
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
 *<font color="orange"><code><b><u>HeadBandApplicationResLinkPool_</u></b></code></font>
 *<br><font color="green"><code><b>attributes</b></code></font>
 *<dl>
 *	<dt><code><b><u>BestEffortExceptions</u></b>&nbsp;(NMTOKENS)</code></dt>
 *	<br>
 *	<dt><code><b><u>CommentURL</u></b>&nbsp;(URL)</code></dt>
 *	<br>
 *	<dt><code><b><u>DescriptiveName</u></b>&nbsp;(string)</code></dt>
 *	<br>
 *	<dt><code><b><u>MustHonorExceptions</u></b>&nbsp;(NMTOKENS)</code></dt>
 *	<br>
 *	<dt><code><b><u>OperatorInterventionExceptions</u></b>&nbsp;(NMTOKENS)</code></dt>
 *	<br>
 *	<dt><code><b><u>SettingsPolicy</u></b>&nbsp;(eSettingsPolicy_)</code></dt>
 *	<br>
 *</dl>
 *<font color="green"><code><b>elements</b></code></font>
 *<dl>
 *	<dt><code><b><u>Comment</u></b>&nbsp;(Comment_Type)</code></dt>
 *	<br>
 *	<dt><code><b><u>ToolLink</u></b>&nbsp;(HandlingLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>ApprovalSuccessLink</u></b>&nbsp;(ParameterLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>DeviceLink</u></b>&nbsp;(ImplementationLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>EmployeeLink</u></b>&nbsp;(ImplementationLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>PreviewLink</u></b>&nbsp;(ParameterLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>PreflightReportLink</u></b>&nbsp;(ParameterLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>ComponentLink</u></b>&nbsp;(QuantityLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>HeadBandApplicationParamsLink</u></b>&nbsp;(ParameterLink)</code></dt>
 *	<br>
 *	<dt><code><b><u>__anyElement[any]</u></b>&nbsp;(Object)</code></dt>
 *	<br>
 *</dl>
 */

public class HeadBandApplicationResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {
   public static Class __dependent;

   /**
    * internal context for class loader integration
    **/
   static Class headBandApplicationResLinkPoolClass; 

   static {
      // Runs once when the class is initialised and registers it with ParseUtils under its local
      // name and the JDF 1.1 namespace URI. The cache field is still null at this point, so the
      // ternary always calls loadClass here and stores the result for the factory below.
      ParseUtils.noteInitialized((headBandApplicationResLinkPoolClass == null ? (headBandApplicationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationResLinkPool_")) : headBandApplicationResLinkPoolClass) , "HeadBandApplicationResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same local name that the static block registered with ParseUtils, so the two
    * strings must be kept identical.
    */
   public String getName() {
      return "HeadBandApplicationResLinkPool_";
   }

   /**
    * Returns the namespace URI that is also used for every attribute and named element in the
    * Component tables.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Delegates to ParseUtils, passing the namespace URI together with "jdf", and returns whatever
    * alias ParseUtils resolves.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Writes one member chosen by its schema index, the number given for that member in the
    * Component tables; for example _set(40, link) casts link to ImplementationLink and appends it
    * to the EmployeeLink list. The attribute indices 1, 5, 9, 13, 17 and 21 call setters inherited
    * from the superclass and overwrite the value. The element indices call add methods, so
    * repeated calls accumulate. If what is of the wrong type, the cast throws ClassCastException.
    * An index with no case is ignored.
    */
   public void _set(int index, Object what) {
      switch (index) {
      case 9:
            setDescriptiveName((string)what);
            break;
            
      case 31:
            addToolLink((HandlingLink)what);
            break;
            
      case 52:
            addHeadBandApplicationParamsLink((ParameterLink)what);
            break;
            
      case 40:
            addEmployeeLink((ImplementationLink)what);
            break;
            
      case 49:
            addComponentLink((QuantityLink)what);
            break;
            
      case 46:
            addPreflightReportLink((ParameterLink)what);
            break;
            
      case 34:
            addApprovalSuccessLink((ParameterLink)what);
            break;
            
      case 43:
            addPreviewLink((ParameterLink)what);
            break;
            
      case 1:
            setBestEffortExceptions((NMTOKENS)what);
            break;
            
      case 21:
            setSettingsPolicy((eSettingsPolicy_)what);
            break;
            
      case 27:
            addComment((Comment_Type)what);
            break;
            
      case 5:
            setCommentURL((URL)what);
            break;
            
      case 13:
            setMustHonorExceptions((NMTOKENS)what);
            break;
            
      case 37:
            addDeviceLink((ImplementationLink)what);
            break;
            
      case 17:
            setOperatorInterventionExceptions((NMTOKENS)what);
            break;
            
      // Index 30 is the catch-all slot registered as __anyElement, and any Object is accepted
      // here.
      case 30:
            addElement(what);
            break;
            
      // An unknown index falls through without error, so a mistyped index in the tables is lost
      // silently on write.
      default:
      }
   }

   /**
    * Reads one member by the same indices that _set uses. Attribute indices return the inherited
    * fetch result, and element indices return the result of this class's fetch methods. An index
    * with no case returns null, so callers cannot tell an unknown index from a member that was
    * never set.
    */
   public Object _fetch(int index) {
      switch (index) {
      case 9:
            return fetchDescriptiveName();
            
      case 31:
            return fetchToolLink();
            
      case 52:
            return fetchHeadBandApplicationParamsLink();
            
      case 40:
            return fetchEmployeeLink();
            
      case 49:
            return fetchComponentLink();
            
      case 46:
            return fetchPreflightReportLink();
            
      case 34:
            return fetchApprovalSuccessLink();
            
      case 43:
            return fetchPreviewLink();
            
      case 1:
            return fetchBestEffortExceptions();
            
      case 21:
            return fetchSettingsPolicy();
            
      case 27:
            return fetchComment();
            
      case 5:
            return fetchCommentURL();
            
      case 13:
            return fetchMustHonorExceptions();
            
      case 37:
            return fetchDeviceLink();
            
      case 17:
            return fetchOperatorInterventionExceptions();
            
      // The any-element slot returns the live Vector field itself rather than going through a
      // fetch method.
      case 30:
            return anyElement;
            
      default:
         return null;
      }
   }

   /**
    * Builds the attribute table as one Component per attribute: local name, value class,
    * namespace, a flag, schema index and a second flag. Each index here must equal the matching
    * case in _set and _fetch. The three NMTOKENS attributes share one cached Class, which is
    * loaded only on the first ternary.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component("BestEffortExceptions" , (nmtokensClass  == null ? (nmtokensClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 1, false), 
         new Component("CommentURL" , (urlClass  == null ? (urlClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 5, false), 
         new Component("DescriptiveName" , (stringClass  == null ? (stringClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 9, false), 
         new Component("MustHonorExceptions" , (nmtokensClass  == null ? (nmtokensClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 13, false), 
         new Component("OperatorInterventionExceptions" , (nmtokensClass  == null ? (nmtokensClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 17, false), 
         new Component("SettingsPolicy" , (eSettingsPolicyClass  == null ? (eSettingsPolicyClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass ),  "http://www.CIP4.org/JDFSchema_1_1" , false, 21, false)};
   }

   /**
    * Builds the element table in the same Component layout, but with both flags true where the
    * attribute entries have false. The nine named elements use the JDF namespace and indices 27,
    * 31, 34 and so on up to 52. __anyElement is registered with namespace "any", class Object and
    * index 30, which is why _set and _fetch route 30 to the Vector.
    */
   protected void initializeElements() {
      __elements = new Component[] {
         new Component("Comment" , (commentTypeClass  == null ? (commentTypeClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 27, true), 
         new Component("ToolLink" , (handlingLinkClass  == null ? (handlingLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 31, true), 
         new Component("ApprovalSuccessLink" , (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 34, true), 
         new Component("DeviceLink" , (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 37, true), 
         new Component("EmployeeLink" , (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 40, true), 
         new Component("PreviewLink" , (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 43, true), 
         new Component("PreflightReportLink" , (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 46, true), 
         new Component("ComponentLink" , (quantityLinkClass  == null ? (quantityLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 49, true), 
         new Component("HeadBandApplicationParamsLink" , (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass ),  "http://www.CIP4.org/JDFSchema_1_1" , true, 52, true), 
         new Component("__anyElement" , (objectClass  == null ? (objectClass  = loadClass("java.lang.Object")) : objectClass ),  "any" , true, 30, true)};
   }

   /**
    * Creates a pool with no parent by delegating to the superclass constructor.
    */
   public HeadBandApplicationResLinkPool_() {
      super();
   }

   /**
    * Creates a pool attached to parent, which is handed to the superclass constructor.
    */
   public HeadBandApplicationResLinkPool_(e_Base parent) {
      super(parent);
   }


   /**
    * Passes this class and parent to the inherited Factory and casts the result to this type, so a
    * mismatched result throws ClassCastException. The declared return type is still Object.
    */
   public static Object HeadBandApplicationResLinkPool_Factory(e_Base parent) {
      return (HeadBandApplicationResLinkPool_) Factory((headBandApplicationResLinkPoolClass == null ? (headBandApplicationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationResLinkPool_")) : headBandApplicationResLinkPoolClass), parent);
   }

   /**
    * Comment children. The field holds null until the first addComment, as Java initialises array
    * fields to null.
    */
   protected Comment_Type [] _Comment;
   
   /**
    * Returns the result of ParseUtils.filterFetch for the stored array and the Comment_Type class,
    * and reads no other state.
    */
   public Comment_Type [] fetchComment() {
     return (Comment_Type [])ParseUtils.filterFetch(_Comment, (commentTypeClass  == null ? (commentTypeClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
   }

   /**
    * A null element is ignored. Otherwise the array returned by ParseUtils.addValue replaces the
    * field. The parent link is set only after that, so an element that fails to be stored is not
    * re-parented.
    */
   public void addComment(Comment_Type element) {
      if (element==null) return;
      _Comment = (Comment_Type [])ParseUtils.addValue(element, _Comment, (commentTypeClass  == null ? (commentTypeClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
      element.set_parent(this);
   }

   /**
    * A null element is ignored. The field is replaced by the array returned from
    * ParseUtils.removeValue, and the removed element's parent is left unchanged.
    */
   public void removeComment(Comment_Type element){
      if (element==null) return;
      _Comment = (Comment_Type [])ParseUtils.removeValue(element, _Comment, (commentTypeClass  == null ? (commentTypeClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
   }
   
   /**
    * Holds elements outside the schema. Nothing in this class writes to it directly, and
    * _fetch(30) exposes it as is.
    */
   public Vector anyElement;
   
   /**
    * Hands both this pool and the element to ParseUtils.addAnyElement, which decides how the
    * element is stored.
    */
   public void addElement(Object element){
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * ToolLink children typed as HandlingLink, registered under index 31.
    */
   protected HandlingLink [] _ToolLink;
   
   public HandlingLink [] fetchToolLink() {
     return (HandlingLink [])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass  == null ? (handlingLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass) );
   }

   /**
    * Follows the same pattern as addComment: it ignores null, replaces the array with the result
    * of ParseUtils.addValue, then sets the parent.
    */
   public void addToolLink(HandlingLink element) {
      if (element==null) return;
      _ToolLink = (HandlingLink [])ParseUtils.addValue(element, _ToolLink, (handlingLinkClass  == null ? (handlingLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass) );
      element.set_parent(this);
   }

   public void removeToolLink(HandlingLink element){
      if (element==null) return;
      _ToolLink = (HandlingLink [])ParseUtils.removeValue(element, _ToolLink, (handlingLinkClass  == null ? (handlingLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass) );
   }

   /**
    * ApprovalSuccessLink children (index 34). These share the ParameterLink class and its cache
    * with three other lists, so the lists are told apart only by field and index.
    */
   protected ParameterLink [] _ApprovalSuccessLink;
   
   public ParameterLink [] fetchApprovalSuccessLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addApprovalSuccessLink(ParameterLink element) {
      if (element==null) return;
      _ApprovalSuccessLink = (ParameterLink [])ParseUtils.addValue(element, _ApprovalSuccessLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
      element.set_parent(this);
   }

   public void removeApprovalSuccessLink(ParameterLink element){
      if (element==null) return;
      _ApprovalSuccessLink = (ParameterLink [])ParseUtils.removeValue(element, _ApprovalSuccessLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * DeviceLink children (index 37), typed as ImplementationLink like EmployeeLink.
    */
   protected ImplementationLink [] _DeviceLink;
   
   public ImplementationLink [] fetchDeviceLink() {
     return (ImplementationLink [])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addDeviceLink(ImplementationLink element) {
      if (element==null) return;
      _DeviceLink = (ImplementationLink [])ParseUtils.addValue(element, _DeviceLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
      element.set_parent(this);
   }

   public void removeDeviceLink(ImplementationLink element){
      if (element==null) return;
      _DeviceLink = (ImplementationLink [])ParseUtils.removeValue(element, _DeviceLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
   }

   /**
    * EmployeeLink children (index 40), sharing the ImplementationLink class cache with DeviceLink.
    */
   protected ImplementationLink [] _EmployeeLink;
   
   public ImplementationLink [] fetchEmployeeLink() {
     return (ImplementationLink [])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addEmployeeLink(ImplementationLink element) {
      if (element==null) return;
      _EmployeeLink = (ImplementationLink [])ParseUtils.addValue(element, _EmployeeLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
      element.set_parent(this);
   }

   public void removeEmployeeLink(ImplementationLink element){
      if (element==null) return;
      _EmployeeLink = (ImplementationLink [])ParseUtils.removeValue(element, _EmployeeLink, (implementationLinkClass  == null ? (implementationLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass) );
   }

   /**
    * PreviewLink children (index 43), typed as ParameterLink.
    */
   protected ParameterLink [] _PreviewLink;
   
   public ParameterLink [] fetchPreviewLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addPreviewLink(ParameterLink element) {
      if (element==null) return;
      _PreviewLink = (ParameterLink [])ParseUtils.addValue(element, _PreviewLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
      element.set_parent(this);
   }

   public void removePreviewLink(ParameterLink element){
      if (element==null) return;
      _PreviewLink = (ParameterLink [])ParseUtils.removeValue(element, _PreviewLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * PreflightReportLink children (index 46), typed as ParameterLink.
    */
   protected ParameterLink [] _PreflightReportLink;
   
   public ParameterLink [] fetchPreflightReportLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addPreflightReportLink(ParameterLink element) {
      if (element==null) return;
      _PreflightReportLink = (ParameterLink [])ParseUtils.addValue(element, _PreflightReportLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
      element.set_parent(this);
   }

   public void removePreflightReportLink(ParameterLink element){
      if (element==null) return;
      _PreflightReportLink = (ParameterLink [])ParseUtils.removeValue(element, _PreflightReportLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * ComponentLink children (index 49). It is the only list typed as QuantityLink.
    */
   protected QuantityLink [] _ComponentLink;
   
   public QuantityLink [] fetchComponentLink() {
     return (QuantityLink [])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass  == null ? (quantityLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addComponentLink(QuantityLink element) {
      if (element==null) return;
      _ComponentLink = (QuantityLink [])ParseUtils.addValue(element, _ComponentLink, (quantityLinkClass  == null ? (quantityLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass) );
      element.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue and ignores null. The parent of the removed link is
    * not cleared.
    */
   public void removeComponentLink(QuantityLink element){
      if (element==null) return;
      _ComponentLink = (QuantityLink [])ParseUtils.removeValue(element, _ComponentLink, (quantityLinkClass  == null ? (quantityLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass) );
   }

   /**
    * HeadBandApplicationParamsLink children (index 52), typed as ParameterLink.
    */
   protected ParameterLink [] _HeadBandApplicationParamsLink;
   
   public ParameterLink [] fetchHeadBandApplicationParamsLink() {
     return (ParameterLink [])ParseUtils.filterFetch(_HeadBandApplicationParamsLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * Appends through ParseUtils.addValue and sets the parent, ignoring null.
    */
   public void addHeadBandApplicationParamsLink(ParameterLink element) {
      if (element==null) return;
      _HeadBandApplicationParamsLink = (ParameterLink [])ParseUtils.addValue(element, _HeadBandApplicationParamsLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
      element.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue and ignores null, with no change to the element's
    * parent.
    */
   public void removeHeadBandApplicationParamsLink(ParameterLink element){
      if (element==null) return;
      _HeadBandApplicationParamsLink = (ParameterLink [])ParseUtils.removeValue(element, _HeadBandApplicationParamsLink, (parameterLinkClass  == null ? (parameterLinkClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass) );
   }

   /**
    * internal context for class loader integration
    **/
   static Class nmtokensClass; 

   /**
    * internal context for class loader integration
    **/
   static Class urlClass; 

   /**
    * internal context for class loader integration
    **/
   static Class stringClass; 

   /**
    * internal context for class loader integration
    **/
   static Class eSettingsPolicyClass; 

   /**
    * internal context for class loader integration
    **/
   static Class commentTypeClass; 

   /**
    * internal context for class loader integration
    **/
   static Class handlingLinkClass; 

   /**
    * internal context for class loader integration
    **/
   static Class parameterLinkClass; 

   /**
    * internal context for class loader integration
    **/
   static Class implementationLinkClass; 

   /**
    * internal context for class loader integration
    **/
   static Class quantityLinkClass; 

   /**
    * internal context for class loader integration
    **/
   static Class objectClass; 

   /**
    * Resolves a class by its fully qualified name and fills the static cache fields through the
    * ternaries above. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the
    * same message. Because that is an Error rather than a checked exception, the static
    * initialiser and the field initialisers can call this without a try block. A failure during
    * the static block stops the class from initialising.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) 
            {throw new NoClassDefFoundError(e.getMessage());}
      }
}
