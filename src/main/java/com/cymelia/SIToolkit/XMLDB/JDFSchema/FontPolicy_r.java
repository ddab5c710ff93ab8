/*
 * FontPolicy_r is a typed node in an XML data-binding tree, and it reads and writes its attributes
 * and child elements by component number. _set and _fetch turn a number into a call to a typed
 * setter, adder or fetcher. initializeAttributes and initializeElements declare Component
 * descriptors that carry those same numbers. Repeated child elements are kept in arrays that
 * ParseUtils grows and shrinks, and each added child gets this node as its parent. Class objects
 * are looked up once, cached in static fields, and shared by all instances, and the static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the attributes numbered 129 to 137 and the five typed child element lists are stored here;
 * the other attribute setters and fetchers called by _set and _fetch are inherited through
 * ParameterResource.
 */
public class FontPolicy_r extends ParameterResource {
     /**
      * Returns the same name string that the static block passes to ParseUtils.noteInitialized, so
      * the two must be changed together.
      */
     public String getName() {
          return "FontPolicy_r";
     }

     /**
      * The same namespace URI literal appears in every attribute and element Component and in the
      * static registration, so changing it here alone would leave the descriptors pointing at the
      * old namespace.
      */
     public String getNameSpace() {
          return "http://www.CIP4.org/JDFSchema_1_1";
     }

     /**
      * Passes the namespace URI and the string "jdf" to ParseUtils; which alias comes back is
      * decided there, not in this class.
      */
     public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
     }

     /**
      * Dispatches a value to a setter by component number; the numbers must match those given to
      * the Components in initializeAttributes and initializeElements. Each cast throws
      * ClassCastException if the value has the wrong type, and a number with no case is ignored
      * without error.
      */
     public void _set(int n, Object value) {
          switch (n) {
               case 1: {
                    setBestEffortExceptions((NMTOKENS)value);
                    break;
               }
               case 5: {
                    setCommentURL((URL)value);
                    break;
               }
               case 9: {
                    setDescriptiveName((string)value);
                    break;
               }
               case 13: {
                    setMustHonorExceptions((NMTOKENS)value);
                    break;
               }
               case 17: {
                    setOperatorInterventionExceptions((NMTOKENS)value);
                    break;
               }
               case 21: {
                    setSettingsPolicy((eSettingsPolicy_)value);
                    break;
               }
               case 27: {
                    setAgentName((string)value);
                    break;
               }
               case 31: {
                    setAgentVersion((string)value);
                    break;
               }
               case 35: {
                    setAuthor((string)value);
                    break;
               }
               case 39: {
                    setCatalogID((string)value);
                    break;
               }
               case 43: {
                    setCatalogDetails((string)value);
                    break;
               }
               case 47: {
                    setID((ID)value);
                    break;
               }
               case 51: {
                    setLocked((boolean_)value);
                    break;
               }
               case 55: {
                    setPartUsage((ePartUsage_)value);
                    break;
               }
               case 59: {
                    setPipeID((string)value);
                    break;
               }
               case 63: {
                    setPipeProtocol((NMTOKEN)value);
                    break;
               }
               case 67: {
                    setPipeURL((URL)value);
                    break;
               }
               case 71: {
                    setProductID((string)value);
                    break;
               }
               case 75: {
                    setrRefs((IDREFS)value);
                    break;
               }
               case 79: {
                    setSpawnIDs((NMTOKENS)value);
                    break;
               }
               case 83: {
                    setSpawnStatus((eSpawnStatus_)value);
                    break;
               }
               case 87: {
                    setStatus((eResourceStatus_)value);
                    break;
               }
               case 91: {
                    setUpdateID((NMTOKEN)value);
                    break;
               }
               case 95: {
                    setPartIDKeys((ePartitionKeysList_)value);
                    break;
               }
               case 99: {
                    setPipePartIDKeys((ePartitionKeysList_)value);
                    break;
               }
               case 104: {
                    // Class and NoOp (104, 108) are attributes inherited from the superclass
                    // chain, yet they are still declared in this class's attribute table.
                    setClass((eResourceClass_)value);
                    break;
               }
               case 108: {
                    setNoOp((boolean_)value);
                    break;
               }
               case 112: {
                    // Numbers for child elements append rather than replace, so _set(112, c) twice
                    // leaves two comments in the array.
                    addComment((Comment_Type)value);
                    break;
               }
               case 115: {
                    // Number 115 is the wildcard element; anything passed here goes to
                    // ParseUtils.addAnyElement without a type cast or null check.
                    addElement(value);
                    break;
               }
               case 116: {
                    addQualityControlResult((QualityControlResult_re)value);
                    break;
               }
               case 119: {
                    addQualityControlResultRef((ResourceRef)value);
                    break;
               }
               case 122: {
                    addFontPolicyUpdate((FontPolicy_re)value);
                    break;
               }
               case 125: {
                    addFontPolicy((FontPolicy_rp)value);
                    break;
               }
               case 129: {
                    // From 129 on, the setters write into holder fields owned by this class
                    // instead of inherited ones.
                    setPreferredFont((NMTOKEN)value);
                    break;
               }
               case 133: {
                    setUseDefaultFont((boolean_)value);
                    break;
               }
               case 137: {
                    setUseFontEmulation((boolean_)value);
                    break;
               }
          }
          // Reached both after a handled case and for an unknown n, so the caller gets no signal
          // that the number was not recognised.
          return;
     }

     /**
      * Mirror of _set: it returns the value or the filtered child array for a component number.
      * Element numbers give arrays from filterFetch, and attribute numbers give single typed
      * values.
      */
     public Object _fetch(int n) {
          switch (n) {
               case 1: {
                    return fetchBestEffortExceptions();
               }
               case 5: {
                    return fetchCommentURL();
               }
               case 9: {
                    return fetchDescriptiveName();
               }
               case 13: {
                    return fetchMustHonorExceptions();
               }
               case 17: {
                    return fetchOperatorInterventionExceptions();
               }
               case 21: {
                    return fetchSettingsPolicy();
               }
               case 27: {
                    return fetchAgentName();
               }
               case 31: {
                    return fetchAgentVersion();
               }
               case 35: {
                    return fetchAuthor();
               }
               case 39: {
                    return fetchCatalogID();
               }
               case 43: {
                    return fetchCatalogDetails();
               }
               case 47: {
                    return fetchID();
               }
               case 51: {
                    return fetchLocked();
               }
               case 55: {
                    return fetchPartUsage();
               }
               case 59: {
                    return fetchPipeID();
               }
               case 63: {
                    return fetchPipeProtocol();
               }
               case 67: {
                    return fetchPipeURL();
               }
               case 71: {
                    return fetchProductID();
               }
               case 75: {
                    return fetchrRefs();
               }
               case 79: {
                    return fetchSpawnIDs();
               }
               case 83: {
                    return fetchSpawnStatus();
               }
               case 87: {
                    return fetchStatus();
               }
               case 91: {
                    return fetchUpdateID();
               }
               case 95: {
                    return fetchPartIDKeys();
               }
               case 99: {
                    return fetchPipePartIDKeys();
               }
               case 104: {
                    return fetchClass();
               }
               case 108: {
                    return fetchNoOp();
               }
               case 112: {
                    return fetchComment();
               }
               case 115: {
                    // Returns the public anyElement field as it is, without the filterFetch step
                    // used for the typed child arrays.
                    return anyElement;
               }
               case 116: {
                    return fetchQualityControlResult();
               }
               case 119: {
                    return fetchQualityControlResultRef();
               }
               case 122: {
                    return fetchFontPolicyUpdate();
               }
               case 125: {
                    return fetchFontPolicy();
               }
               case 129: {
                    return fetchPreferredFont();
               }
               case 133: {
                    return fetchUseDefaultFont();
               }
               case 137: {
                    return fetchUseFontEmulation();
               }
          }
          // Unknown numbers return null, so a caller cannot tell an unknown number from a fetcher
          // that returned null.
          return null;
     }

     /**
      * Builds one descriptor per attribute. Each gets the XML name, the value class, the
      * namespace, a flag, the component number used by _set and _fetch, and a second flag. Several
      * attributes share one cache field; for example nmtokensClass serves BestEffortExceptions,
      * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs, so the class is looked up
      * by name only the first time.
      */
     protected void initializeAttributes() {
          __attributes = new Component[] {
               new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
             , new Component("CommentURL", urlClass==null?(urlClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
             , new Component("DescriptiveName", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
             , new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
             , new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
             , new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
             , new Component("AgentName", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
             , new Component("AgentVersion", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
             , new Component("Author", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
             , new Component("CatalogID", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
             , new Component("CatalogDetails", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
             , new Component("ID", idClass==null?(idClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
             , new Component("Locked", booleanClass==null?(booleanClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
             , new Component("PartUsage", ePartUsageClass==null?(ePartUsageClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
             , new Component("PipeID", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
             , new Component("PipeProtocol", nmtokenClass==null?(nmtokenClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
             , new Component("PipeURL", urlClass==null?(urlClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
             , new Component("ProductID", stringClass==null?(stringClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
             , new Component("rRefs", idrefsClass==null?(idrefsClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
             , new Component("SpawnIDs", nmtokensClass==null?(nmtokensClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
             , new Component("SpawnStatus", eSpawnStatusClass==null?(eSpawnStatusClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
             , new Component("Status", eResourceStatusClass==null?(eResourceStatusClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
             , new Component("UpdateID", nmtokenClass==null?(nmtokenClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
             , new Component("PartIDKeys", ePartitionKeysListClass==null?(ePartitionKeysListClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
             , new Component("PipePartIDKeys", ePartitionKeysListClass==null?(ePartitionKeysListClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
             , new Component("Class", eResourceClassClass==null?(eResourceClassClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
             , new Component("NoOp", booleanClass==null?(booleanClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
             , new Component("PreferredFont", nmtokenClass==null?(nmtokenClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false)
             , new Component("UseDefaultFont", booleanClass==null?(booleanClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)
             , new Component("UseFontEmulation", booleanClass==null?(booleanClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)
          };
     }

     /**
      * Builds the child element descriptors. The last flag is true for all six entries, and the
      * fourth argument is true only for Comment and the wildcard entry. The wildcard uses "any" as
      * its namespace and java.lang.Object as its class, and its number 115 matches the addElement
      * and anyElement cases in _set and _fetch.
      */
     protected void initializeElements() {
          __elements = new Component[] {
               new Component("Comment", commentTypeClass==null?(commentTypeClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true)
             , new Component("QualityControlResult", qualityControlResultReClass==null?(qualityControlResultReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true)
             , new Component("QualityControlResultRef", resourceRefClass==null?(resourceRefClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true)
             , new Component("FontPolicyUpdate", fontPolicyReClass==null?(fontPolicyReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re")):fontPolicyReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true)
             , new Component("FontPolicy", fontPolicyRpClass==null?(fontPolicyRpClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):fontPolicyRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true)
             , new Component("__anyElement", objectClass==null?(objectClass=findClass("java.lang.Object")):objectClass, "any", true, 115, true)
          };
     }

     /**
      * After super() returns, the field initializers run and create the three attribute holders
      * with this node as their parent.
      */
     public FontPolicy_r() {
          super();
     }

     /**
      * The parent goes to the superclass constructor first, and only then are the holder fields
      * below created for this instance.
      */
     public FontPolicy_r(e_Base parent) {
          super(parent);
     }

     /**
      * Passes the cached Class of this type to the inherited Factory and casts the result. A
      * ClassCastException follows if Factory returns anything other than a FontPolicy_r, and the
      * declared return type is still Object.
      */
     public static Object FontPolicy_rFactory(e_Base parent) {
          return (FontPolicy_r)Factory(fontPolicyRClass==null?(fontPolicyRClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")):fontPolicyRClass, parent);
     }

     /**
      * Hands the stored array and the element class to ParseUtils.filterFetch and casts whatever
      * it returns to Comment_Type[]; the array is null until the first comment is added.
      */
     public Comment_Type[] fetchComment() {
          return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
     }

     /**
      * A null argument is ignored. Otherwise ParseUtils.addValue returns an array holding the new
      * comment, which replaces the field, and the comment's parent is then set to this node so the
      * child links back to its owner.
      */
     public void addComment(Comment_Type _Comment_) {
          if (_Comment_ == null) {
               return;
          }
          _Comment = (Comment_Type[])ParseUtils.addValue(_Comment_, _Comment, commentTypeClass==null?(commentTypeClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
          _Comment_.set_parent(this);
     }

     /**
      * Removes through ParseUtils.removeValue and stores the returned array. The removed comment's
      * parent link is not reset here.
      */
     public void removeComment(Comment_Type _Comment_) {
          if (_Comment_ == null) {
               return;
          }
          _Comment = (Comment_Type[])ParseUtils.removeValue(_Comment_, _Comment, commentTypeClass==null?(commentTypeClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
     }

     /**
      * Unlike the typed adders, this has no null check and does not set a parent itself; both are
      * left to ParseUtils.addAnyElement.
      */
     public void addElement(Object any) {
          ParseUtils.addAnyElement(this, any);
     }

     /**
      * Same filterFetch pattern as fetchComment, applied to the quality control result array.
      */
     public QualityControlResult_re[] fetchQualityControlResult() {
          return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
     }

     /**
      * Null is ignored. The array is replaced by the one from addValue, and then the child is
      * linked back to this node.
      */
     public void addQualityControlResult(QualityControlResult_re _QualityControlResult_) {
          if (_QualityControlResult_ == null) {
               return;
          }
          _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult_, _QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
          _QualityControlResult_.set_parent(this);
     }

     /**
      * Removal only rebuilds the array; the child keeps its parent reference.
      */
     public void removeQualityControlResult(QualityControlResult_re _QualityControlResult_) {
          if (_QualityControlResult_ == null) {
               return;
          }
          _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult_, _QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
     }

     /**
      * The reference elements share resourceRefClass with the element table entry for
      * QualityControlResultRef.
      */
     public ResourceRef[] fetchQualityControlResultRef() {
          return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null?(resourceRefClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
     }

     /**
      * Follows the same add-then-set-parent order as the other typed adders, and null is ignored.
      */
     public void addQualityControlResultRef(ResourceRef _QualityControlResultRef_) {
          if (_QualityControlResultRef_ == null) {
               return;
          }
          _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef_, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
          _QualityControlResultRef_.set_parent(this);
     }

     /**
      * Null is ignored, and any other value goes to ParseUtils.removeValue, whose result replaces
      * the array.
      */
     public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef_) {
          if (_QualityControlResultRef_ == null) {
               return;
          }
          _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef_, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
     }

     /**
      * Returns the update elements, which are a different class (FontPolicy_re) from the
      * FontPolicy_rp children returned by fetchFontPolicy.
      */
     public FontPolicy_re[] fetchFontPolicyUpdate() {
          return (FontPolicy_re[])ParseUtils.filterFetch(_FontPolicyUpdate, fontPolicyReClass==null?(fontPolicyReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re")):fontPolicyReClass);
     }

     /**
      * The child's parent is set only after the array has been replaced, so a failing addValue
      * leaves the child without a parent.
      */
     public void addFontPolicyUpdate(FontPolicy_re _FontPolicyUpdate_) {
          if (_FontPolicyUpdate_ == null) {
               return;
          }
          _FontPolicyUpdate = (FontPolicy_re[])ParseUtils.addValue(_FontPolicyUpdate_, _FontPolicyUpdate, fontPolicyReClass==null?(fontPolicyReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re")):fontPolicyReClass);
          _FontPolicyUpdate_.set_parent(this);
     }

     /**
      * Null is ignored, and the parent link of the removed update is left unchanged.
      */
     public void removeFontPolicyUpdate(FontPolicy_re _FontPolicyUpdate_) {
          if (_FontPolicyUpdate_ == null) {
               return;
          }
          _FontPolicyUpdate = (FontPolicy_re[])ParseUtils.removeValue(_FontPolicyUpdate_, _FontPolicyUpdate, fontPolicyReClass==null?(fontPolicyReClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re")):fontPolicyReClass);
     }

     /**
      * Filtered fetch of the FontPolicy_rp children, cast to their array type.
      */
     public FontPolicy_rp[] fetchFontPolicy() {
          return (FontPolicy_rp[])ParseUtils.filterFetch(_FontPolicy, fontPolicyRpClass==null?(fontPolicyRpClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):fontPolicyRpClass);
     }

     /**
      * Reached through _set with number 125. The child is appended and then gets this node as its
      * parent.
      */
     public void addFontPolicy(FontPolicy_rp _FontPolicy_) {
          if (_FontPolicy_ == null) {
               return;
          }
          _FontPolicy = (FontPolicy_rp[])ParseUtils.addValue(_FontPolicy_, _FontPolicy, fontPolicyRpClass==null?(fontPolicyRpClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):fontPolicyRpClass);
          _FontPolicy_.set_parent(this);
     }

     /**
      * Rebuilds the array without the given child through removeValue, and null is ignored.
      */
     public void removeFontPolicy(FontPolicy_rp _FontPolicy_) {
          if (_FontPolicy_ == null) {
               return;
          }
          _FontPolicy = (FontPolicy_rp[])ParseUtils.removeValue(_FontPolicy_, _FontPolicy, fontPolicyRpClass==null?(fontPolicyRpClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp")):fontPolicyRpClass);
     }

     /**
      * Copies only the inner value into the existing holder instead of replacing the field, so the
      * holder keeps its name and parent. A null argument stores a null value but leaves the holder
      * in place.
      */
     public void setPreferredFont(NMTOKEN PreferredFont) {
          _PreferredFont.setValue(PreferredFont==null?null:PreferredFont.getValue());
     }

     public NMTOKEN fetchPreferredFont() {
          // Returns the holder object itself, not a copy, so a caller that keeps it will see
          // values written later by setPreferredFont.
          return _PreferredFont != null?_PreferredFont:(NMTOKEN)null;
     }

     public void setUseDefaultFont(boolean_ UseDefaultFont) {
          // Same copy-the-value rule as setPreferredFont: the boolean_ holder created at
          // construction stays, and only its value changes.
          _UseDefaultFont.setValue(UseDefaultFont==null?null:UseDefaultFont.getValue());
     }

     public boolean_ fetchUseDefaultFont() {
          // Hands back the live holder, so reading its value after a later set gives the new
          // value.
          return _UseDefaultFont != null?_UseDefaultFont:(boolean_)null;
     }

     public void setUseFontEmulation(boolean_ UseFontEmulation) {
          // A null argument clears the value through setValue(null) rather than dropping the
          // holder.
          _UseFontEmulation.setValue(UseFontEmulation==null?null:UseFontEmulation.getValue());
     }

     public boolean_ fetchUseFontEmulation() {
          // Returns the same holder instance on every call, as the other fetchers do.
          return _UseFontEmulation != null?_UseFontEmulation:(boolean_)null;
     }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
      * Because that is an Error, the lazy-lookup ternaries and the static block can call this
      * without declaring or catching anything.
      */
     static Class findClass(String className) {
          try {
               return Class.forName(className);
          }
          catch (ClassNotFoundException _x) {
               throw new NoClassDefFoundError(_x.getMessage());
          }
     }

     public static Class __dependent;

     /**
      * Each child element array is null until its first add; addValue and removeValue return the
      * new array, which is stored back here.
      */
     protected Comment_Type[] _Comment;
     /**
      * Holds wildcard child content; it is public and untyped, and _fetch(115) returns it
      * directly.
      */
     public Vector anyElement;
     protected QualityControlResult_re[] _QualityControlResult;
     protected ResourceRef[] _QualityControlResultRef;
     protected FontPolicy_re[] _FontPolicyUpdate;
     protected FontPolicy_rp[] _FontPolicy;
     /**
      * Each instance creates its own holder through the factory, with this as parent and the XML
      * attribute name, before any constructor body runs.
      */
     protected NMTOKEN _PreferredFont = NMTOKEN.NMTOKEN0Factory(this, "PreferredFont", null);
     /**
      * The boolean holder starts with null passed as its initial value, and setUseDefaultFont
      * later writes into it.
      */
     protected boolean_ _UseDefaultFont = boolean_.boolean0Factory(this, "UseDefaultFont", null);
     /**
      * Created the same way as _UseDefaultFont but named UseFontEmulation, which matches the
      * descriptor numbered 137.
      */
     protected boolean_ _UseFontEmulation = boolean_.boolean0Factory(this, "UseFontEmulation", null);

     /**
      * These static caches start null and are filled by the first ternary that needs each one.
      * After that, every instance reuses the same Class object.
      */
     static Class fontPolicyRClass;
     static Class nmtokensClass;
     static Class urlClass;
     static Class stringClass;
     static Class eSettingsPolicyClass;
     static Class idClass;
     static Class booleanClass;
     static Class ePartUsageClass;
     static Class nmtokenClass;
     static Class idrefsClass;
     static Class eSpawnStatusClass;
     static Class eResourceStatusClass;
     static Class ePartitionKeysListClass;
     static Class eResourceClassClass;
     static Class commentTypeClass;
     static Class qualityControlResultReClass;
     static Class resourceRefClass;
     static Class fontPolicyReClass;
     static Class fontPolicyRpClass;
     static Class objectClass;

     static {
          // Runs when the class loads. It fills the fontPolicyRClass cache as a side effect, so
          // the factory later reuses it, and registers the class with ParseUtils under the same
          // name and namespace that getName and getNameSpace return.
          ParseUtils.noteInitialized(fontPolicyRClass==null?(fontPolicyRClass=findClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")):fontPolicyRClass, "FontPolicy_r", "http://www.CIP4.org/JDFSchema_1_1");
     }
}
