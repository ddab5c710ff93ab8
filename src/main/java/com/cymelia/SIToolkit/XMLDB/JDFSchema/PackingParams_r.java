/*
 * Holds one JDF PackingParams resource as an in-memory node for the toolkit's XML binding. Packing
 * attributes such as box, carton and pallet quantities, shapes, weights and wrapping sit in typed
 * wrapper fields, while repeatable child elements sit in arrays, plus a Vector for elements of any
 * type. Generic code reaches every member by integer index: _set and _fetch switch on the same
 * numbers that initializeAttributes and initializeElements record in their Component tables, so
 * all four must stay in step. Attribute setters copy a value into wrappers created once per
 * instance, and child adders append through ParseUtils and point the child's parent at this node.
 * Class objects are looked up by name on first use and cached in static fields, and a static block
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Common resource attributes with indices 1 to 108 use setters and fetchers that this class does
 * not declare, so they must come from ParameterResource or its ancestors. This class adds the
 * child elements at indices 112 to 125 and the packing attributes from 129 to 181, along with
 * their storage fields.
 */
public class PackingParams_r extends ParameterResource 
{
   
   /**
    * Returns the same literal type name that the static block passes to
    * ParseUtils.noteInitialized. If one is edited, the other should be edited to match.
    */
   public String getName() 
   {
      return "PackingParams_r";
   }
   
   /**
    * This namespace literal is repeated in every Component entry and in the static registration.
    * Changing it here alone would leave the metadata tables and the registration on the old value.
    */
   public String getNameSpace() 
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   /**
    * Passes the namespace and the prefix jdf to ParseUtils. The prefix that is actually returned
    * is decided inside ParseUtils, not here.
    */
   public String getNameSpaceAlias() 
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Generic writer that parsing code uses. The index picks the member, and the Object is cast to
    * that member's wrapper type. A mismatched object raises ClassCastException before any setter
    * runs, so no state changes. Attribute indices replace the stored value, while element indices
    * append, so calling _set(116, r) twice leaves two QualityControlResult children. Indices
    * without a case, such as 2 or 128, fall through the switch and are silently ignored.
    */
   public void _set(int index, Object object) 
   {
      switch (index) 
      {
         // Indices 1 to 108 go to inherited setters. Each number must equal the index in the
         // matching Component built in initializeAttributes, or a parsed attribute would land in
         // the wrong member or nowhere.
         case 1:
            setBestEffortExceptions((NMTOKENS) object);
            break;
         
         case 5:
            setCommentURL((URL) object);
            break;
         
         case 9:
            setDescriptiveName((string) object);
            break;
         
         case 13:
            setMustHonorExceptions((NMTOKENS) object);
            break;
         
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) object);
            break;
         
         case 21:
            setSettingsPolicy((eSettingsPolicy_) object);
            break;
         
         // The numbering jumps from 21 to 27 here, so a case number cannot be worked out from an
         // entry's position in __attributes. Copy the number from the Component entry itself.
         case 27:
            setAgentName((string) object);
            break;
         
         case 31:
            setAgentVersion((string) object);
            break;
         
         case 35:
            setAuthor((string) object);
            break;
         
         case 39:
            setCatalogID((string) object);
            break;
         
         case 43:
            setCatalogDetails((string) object);
            break;
         
         case 47:
            setID((ID) object);
            break;
         
         case 51:
            setLocked((boolean_) object);
            break;
         
         case 55:
            setPartUsage((ePartUsage_) object);
            break;
         
         case 59:
            setPipeID((string) object);
            break;
         
         case 63:
            setPipeProtocol((NMTOKEN) object);
            break;
         
         case 67:
            setPipeURL((URL) object);
            break;
         
         case 71:
            setProductID((string) object);
            break;
         
         case 75:
            setrRefs((IDREFS) object);
            break;
         
         case 79:
            setSpawnIDs((NMTOKENS) object);
            break;
         
         case 83:
            setSpawnStatus((eSpawnStatus_) object);
            break;
         
         case 87:
            setStatus((eResourceStatus_) object);
            break;
         
         case 91:
            setUpdateID((NMTOKEN) object);
            break;
         
         case 95:
            setPartIDKeys((ePartitionKeysList_) object);
            break;
         
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) object);
            break;
         
         // Index 104 follows 99, which breaks the step of four. The same 104 appears in _fetch and
         // in the Class Component, so keep all three identical when editing.
         case 104:
            setClass((eResourceClass_) object);
            break;
         
         case 108:
            setNoOp((boolean_) object);
            break;
         
         // Element indices start here. Each call adds one child, and a null object is dropped by
         // the add method instead of clearing the collection.
         case 112:
            addComment((Comment_Type) object);
            break;
         
         // Index 115 accepts any object without a cast. It goes to addElement, which stores it
         // through ParseUtils.addAnyElement rather than in a typed array.
         case 115:
            addElement(object);
            break;
         
         case 116:
            addQualityControlResult((QualityControlResult_re) object);
            break;
         
         case 119:
            addQualityControlResultRef((ResourceRef) object);
            break;
         
         case 122:
            addPackingParamsUpdate((PackingParams_re) object);
            break;
         
         case 125:
            addPackingParams((PackingParams_rp) object);
            break;
         
         // Packing attributes start at 129 and keep a step of four up to 181. Each call copies the
         // value into an existing wrapper; for example, _set(129, q) ends in
         // _BoxedQuantity.setValue(q.getValue()). The fully qualified Integer is needed because
         // java.lang.Integer is also in scope.
         case 129:
            setBoxedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
            break;
         
         case 133:
            setBoxShape((shape) object);
            break;
         
         case 137:
            setCartonQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
            break;
         
         case 141:
            setCartonShape((shape) object);
            break;
         
         case 145:
            setCartonMaxWeight((double_) object);
            break;
         
         case 149:
            setCartonStrength((double_) object);
            break;
         
         case 153:
            setPalletQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
            break;
         
         case 157:
            setPalletSize((XYPair) object);
            break;
         
         case 161:
            setPalletMaxHeight((double_) object);
            break;
         
         case 165:
            setPalletMaxWeight((double_) object);
            break;
         
         case 169:
            setPalletType((ePalletType_) object);
            break;
         
         case 173:
            setWrappedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
            break;
         
         case 177:
            setPalletWrapping((ePalletWrapping_) object);
            break;
         
         case 181:
            setWrappingMaterial((NMTOKEN) object);
            break;
         
      }
   }
   
   /**
    * Generic reader that uses the same index numbers as _set. Attribute indices return the stored
    * wrapper, and element indices return the array built by the typed fetch method. Index 115
    * returns the raw anyElement Vector, and any index without a case, such as 0 or 200, returns
    * null.
    */
   public Object _fetch(int index) 
   {
      switch (index) 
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
            return fetchAgentName();
         
         case 31:
            return fetchAgentVersion();
         
         case 35:
            return fetchAuthor();
         
         case 39:
            return fetchCatalogID();
         
         case 43:
            return fetchCatalogDetails();
         
         case 47:
            return fetchID();
         
         case 51:
            return fetchLocked();
         
         case 55:
            return fetchPartUsage();
         
         case 59:
            return fetchPipeID();
         
         case 63:
            return fetchPipeProtocol();
         
         case 67:
            return fetchPipeURL();
         
         case 71:
            return fetchProductID();
         
         case 75:
            return fetchrRefs();
         
         case 79:
            return fetchSpawnIDs();
         
         case 83:
            return fetchSpawnStatus();
         
         case 87:
            return fetchStatus();
         
         case 91:
            return fetchUpdateID();
         
         case 95:
            return fetchPartIDKeys();
         
         case 99:
            return fetchPipePartIDKeys();
         
         case 104:
            return fetchClass();
         
         case 108:
            return fetchNoOp();
         
         case 112:
            return fetchComment();
         
         // Unlike the other element cases, this returns the field itself, so changes to the
         // returned Vector change this node. The field has no initializer in this class, so it
         // holds null until something assigns it.
         case 115:
            return anyElement;
         
         case 116:
            return fetchQualityControlResult();
         
         case 119:
            return fetchQualityControlResultRef();
         
         case 122:
            return fetchPackingParamsUpdate();
         
         case 125:
            return fetchPackingParams();
         
         // Packing attribute fetches return the wrapper objects held in the fields, not copies. A
         // caller that changes the returned wrapper's value changes this resource.
         case 129:
            return fetchBoxedQuantity();
         
         case 133:
            return fetchBoxShape();
         
         case 137:
            return fetchCartonQuantity();
         
         case 141:
            return fetchCartonShape();
         
         case 145:
            return fetchCartonMaxWeight();
         
         case 149:
            return fetchCartonStrength();
         
         case 153:
            return fetchPalletQuantity();
         
         case 157:
            return fetchPalletSize();
         
         case 161:
            return fetchPalletMaxHeight();
         
         case 165:
            return fetchPalletMaxWeight();
         
         case 169:
            return fetchPalletType();
         
         case 173:
            return fetchWrappedQuantity();
         
         case 177:
            return fetchPalletWrapping();
         
         case 181:
            return fetchWrappingMaterial();
         
      }
      // Every index without a case reaches this line. Callers therefore cannot tell an unknown
      // index from a member whose fetch returned null.
      return null;
   }
   
   /**
    * Fills __attributes with one Component per attribute. Each entry pairs the XML attribute name
    * with its wrapper class, the schema namespace, two flags that are false for every attribute
    * entry, and the index that _set and _fetch switch on. Each class argument uses the class$
    * cache, so the first call resolves the name with Class.forName and later calls reuse the
    * static field. Adding an attribute means adding an entry here, matching cases in both
    * switches, a setter and fetcher pair, and a field.
    */
   protected void initializeAttributes() 
   {
      __attributes = new Component[]
      { 
         new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
         new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
         new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
         new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
         new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
         new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
         new Component("AgentName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
         new Component("AgentVersion", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
         new Component("Author", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
         new Component("CatalogID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
         new Component("CatalogDetails", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
         new Component("ID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
         new Component("Locked", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
         new Component("PartUsage", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
         new Component("PipeID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
         new Component("PipeProtocol", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
         new Component("PipeURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
         new Component("ProductID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
         new Component("rRefs", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
         new Component("SpawnIDs", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
         new Component("SpawnStatus", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
         new Component("Status", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
         new Component("UpdateID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
         new Component("PartIDKeys", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
         new Component("PipePartIDKeys", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
         new Component("Class", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
         new Component("NoOp", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), 
         new Component("BoxedQuantity", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), 
         new Component("BoxShape", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), 
         new Component("CartonQuantity", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), 
         new Component("CartonShape", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), 
         new Component("CartonMaxWeight", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), 
         new Component("CartonStrength", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false), 
         new Component("PalletQuantity", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false), 
         new Component("PalletSize", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false), 
         new Component("PalletMaxHeight", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false), 
         new Component("PalletMaxWeight", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false), 
         new Component("PalletType", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletType_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletType_, "http://www.CIP4.org/JDFSchema_1_1", false, 169, false), 
         new Component("WrappedQuantity", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 173, false), 
         new Component("PalletWrapping", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletWrapping_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletWrapping_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletWrapping_, "http://www.CIP4.org/JDFSchema_1_1", false, 177, false), 
         new Component("WrappingMaterial", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 181, false)
      };
   }
   
   /**
    * Fills __elements with the child element metadata in the same Component form. The last flag is
    * true for every entry here, whereas it is false for every attribute. The first flag is true
    * only for Comment and the catch-all entry. The catch-all entry is named __anyElement, uses
    * Object as its class and the namespace string any, and carries index 115, which _set routes to
    * addElement.
    */
   protected void initializeElements() 
   {
      __elements = new Component[]
      { 
         new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), 
         new Component("QualityControlResult", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), 
         new Component("QualityControlResultRef", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), 
         new Component("PackingParamsUpdate", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), 
         new Component("PackingParams", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), 
         new Component("__anyElement", (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 115, true)
      };
   }
   
   /**
    * Field initializers run after the superclass constructor returns, so the packing wrappers
    * exist and are tied to this instance even without a parent.
    */
   public PackingParams_r() {}
   
   /**
    * Hands the parent to ParameterResource. The packing wrapper fields are created afterwards by
    * their initializers, each with this new node as owner.
    */
   public PackingParams_r(e_Base parent) 
   {
      super(parent);
   }
   
   /**
    * Builds an instance through the static Factory inherited from the superclass, passing this
    * class, resolved through the class$ cache, and the parent. The result is cast to
    * PackingParams_r, so an object of another type would raise ClassCastException, and it is then
    * returned as a plain Object.
    */
   public static Object PackingParams_rFactory(e_Base parent) 
   {
      return (PackingParams_r) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r, parent);
   }
   
   /**
    * Builds the typed result with ParseUtils.filterFetch from _Comment and the Comment_Type class.
    * _Comment starts null, so what an empty node returns is decided by filterFetch.
    */
   public Comment_Type[] fetchComment() 
   {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }
   
   /**
    * A null argument is ignored. Otherwise ParseUtils.addValue returns the array that replaces
    * _Comment. The child's parent is set to this node only after the replacement, so if addValue
    * throws, the child keeps its previous parent.
    */
   public void addComment(Comment_Type _comment) 
   {
      if (_comment == null) 
      {
         return;
      }
      _Comment = (Comment_Type[])ParseUtils.addValue(_comment, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
      _comment.set_parent(this);
   }
   
   /**
    * Null does nothing. Otherwise _Comment is reassigned to whatever array ParseUtils.removeValue
    * returns for this child.
    */
   public void removeComment(Comment_Type _comment) 
   {
      if (_comment == null) 
      {
         return;
      }
      _Comment = (Comment_Type[])ParseUtils.removeValue(_comment, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }
   
   /**
    * Stores an arbitrary child through ParseUtils.addAnyElement with this node as owner. Unlike
    * the typed adders, this method makes no null check of its own and does not call set_parent.
    */
   public void addElement(Object anElement) 
   {
      ParseUtils.addAnyElement(this, anElement);
   }
   
   /**
    * Returns the QualityControlResult children filtered by ParseUtils.filterFetch against the
    * QualityControlResult_re class. _fetch(116) arrives here.
    */
   public QualityControlResult_re[] fetchQualityControlResult() 
   {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
   }
   
   /**
    * Follows the same order as addComment: a null is skipped, the array is replaced with the
    * result of ParseUtils.addValue, and then the child's parent is pointed at this node. _set(116,
    * r) lands here.
    */
   public void addQualityControlResult(QualityControlResult_re _qualityControlResult) 
   {
      if (_qualityControlResult == null) 
      {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_qualityControlResult, _QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
      _qualityControlResult.set_parent(this);
   }
   
   /**
    * Delegates the removal to ParseUtils.removeValue and stores the returned array. Passing null
    * has no effect.
    */
   public void removeQualityControlResult(QualityControlResult_re _qualityControlResult) 
   {
      if (_qualityControlResult == null) 
      {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_qualityControlResult, _QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
   }
   
   /**
    * ResourceRef children for the QualityControlResultRef element are kept in their own array,
    * apart from the inline QualityControlResult_re children. The two lists never mix.
    */
   public ResourceRef[] fetchQualityControlResultRef() 
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
   }
   
   /**
    * _set(119, ref) arrives here. After ParseUtils.addValue replaces the array, the ref is made a
    * child of this node through set_parent.
    */
   public void addQualityControlResultRef(ResourceRef _qualityControlResultRef) 
   {
      if (_qualityControlResultRef == null) 
      {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_qualityControlResultRef, _QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
      _qualityControlResultRef.set_parent(this);
   }
   
   public void removeQualityControlResultRef(ResourceRef _qualityControlResultRef) 
   {
      if (_qualityControlResultRef == null) 
      {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_qualityControlResultRef, _QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
   }
   
   /**
    * PackingParamsUpdate children are PackingParams_re objects, a class distinct from this one,
    * held in _PackingParamsUpdate. _fetch(122) returns them.
    */
   public PackingParams_re[] fetchPackingParamsUpdate() 
   {
      return (PackingParams_re[]) ParseUtils.filterFetch(_PackingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re);
   }
   
   /**
    * _set(122, u) lands here. Each call appends through ParseUtils.addValue, and a null is skipped
    * before the array is touched.
    */
   public void addPackingParamsUpdate(PackingParams_re _packingParamsUpdate) 
   {
      if (_packingParamsUpdate == null) 
      {
         return;
      }
      _PackingParamsUpdate = (PackingParams_re[])ParseUtils.addValue(_packingParamsUpdate, _PackingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re);
      _packingParamsUpdate.set_parent(this);
   }
   
   public void removePackingParamsUpdate(PackingParams_re _packingParamsUpdate) 
   {
      if (_packingParamsUpdate == null) 
      {
         return;
      }
      _PackingParamsUpdate = (PackingParams_re[])ParseUtils.removeValue(_packingParamsUpdate, _PackingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re);
   }
   
   /**
    * Elements named PackingParams are held as PackingParams_rp objects, a class distinct from this
    * one, in _PackingParams. _fetch(125) returns them.
    */
   public PackingParams_rp[] fetchPackingParams() 
   {
      return (PackingParams_rp[]) ParseUtils.filterFetch(_PackingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp);
   }
   
   /**
    * _set(125, p) lands here. The parent link is set on the child only after _PackingParams has
    * been reassigned.
    */
   public void addPackingParams(PackingParams_rp _packingParams) 
   {
      if (_packingParams == null) 
      {
         return;
      }
      _PackingParams = (PackingParams_rp[])ParseUtils.addValue(_packingParams, _PackingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp);
      _packingParams.set_parent(this);
   }
   
   public void removePackingParams(PackingParams_rp _packingParams) 
   {
      if (_packingParams == null) 
      {
         return;
      }
      _PackingParams = (PackingParams_rp[])ParseUtils.removeValue(_packingParams, _PackingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp);
   }
   
   /**
    * Copies the value out of the argument into the wrapper created when the field was initialized,
    * and does not keep the argument object. Passing null sends null to setValue, which clears the
    * quantity but keeps the same wrapper. For example, after setBoxedQuantity(q),
    * fetchBoxedQuantity() returns _BoxedQuantity holding q's value, not q itself.
    */
   public void setBoxedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _boxedQuantity) 
   {
      _BoxedQuantity.setValue((_boxedQuantity == null) ? null : _boxedQuantity.getValue());
   }
   
   /**
    * Both branches of the conditional yield _BoxedQuantity, so this returns the live wrapper. The
    * field is initialized when the node is built, so a wrapper comes back even if no quantity was
    * ever set, and callers must inspect its value.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBoxedQuantity() 
   {
      return (_BoxedQuantity != null) ? _BoxedQuantity : null;
   }
   
   /**
    * Shape values are copied the same way: only getValue of the argument is stored, so changing
    * the passed shape afterwards does not affect this node.
    */
   public void setBoxShape(shape _boxShape) 
   {
      _BoxShape.setValue((_boxShape == null) ? null : _boxShape.getValue());
   }
   
   public shape fetchBoxShape() 
   {
      return (_BoxShape != null) ? _BoxShape : null;
   }
   
   /**
    * _set(137, q) routes here. A null argument clears the carton quantity while leaving the
    * wrapper in place for later fetches.
    */
   public void setCartonQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _cartonQuantity) 
   {
      _CartonQuantity.setValue((_cartonQuantity == null) ? null : _cartonQuantity.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCartonQuantity() 
   {
      return (_CartonQuantity != null) ? _CartonQuantity : null;
   }
   
   public void setCartonShape(shape _cartonShape) 
   {
      _CartonShape.setValue((_cartonShape == null) ? null : _cartonShape.getValue());
   }
   
   public shape fetchCartonShape() 
   {
      return (_CartonShape != null) ? _CartonShape : null;
   }
   
   /**
    * Weight is held in a double_ wrapper made by double_.double0Factory. Only its value is
    * replaced, never the wrapper itself.
    */
   public void setCartonMaxWeight(double_ _cartonMaxWeight) 
   {
      _CartonMaxWeight.setValue((_cartonMaxWeight == null) ? null : _cartonMaxWeight.getValue());
   }
   
   public double_ fetchCartonMaxWeight() 
   {
      return (_CartonMaxWeight != null) ? _CartonMaxWeight : null;
   }
   
   /**
    * CartonStrength uses the same double_ wrapper type as the weights and is addressed by index
    * 149 in both switches.
    */
   public void setCartonStrength(double_ _cartonStrength) 
   {
      _CartonStrength.setValue((_cartonStrength == null) ? null : _cartonStrength.getValue());
   }
   
   public double_ fetchCartonStrength() 
   {
      return (_CartonStrength != null) ? _CartonStrength : null;
   }
   
   /**
    * Index 153. This is the same copy-into-wrapper pattern as the other quantities, with no range
    * check on the value in this method.
    */
   public void setPalletQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _palletQuantity) 
   {
      _PalletQuantity.setValue((_palletQuantity == null) ? null : _palletQuantity.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPalletQuantity() 
   {
      return (_PalletQuantity != null) ? _PalletQuantity : null;
   }
   
   /**
    * The pair value is read from the argument with getValue and stored in the existing _PalletSize
    * wrapper. The XYPair object passed in is not retained.
    */
   public void setPalletSize(XYPair _palletSize) 
   {
      _PalletSize.setValue((_palletSize == null) ? null : _palletSize.getValue());
   }
   
   public XYPair fetchPalletSize() 
   {
      return (_PalletSize != null) ? _PalletSize : null;
   }
   
   /**
    * Index 161. Passing null clears the stored height but keeps the wrapper.
    */
   public void setPalletMaxHeight(double_ _palletMaxHeight) 
   {
      _PalletMaxHeight.setValue((_palletMaxHeight == null) ? null : _palletMaxHeight.getValue());
   }
   
   public double_ fetchPalletMaxHeight() 
   {
      return (_PalletMaxHeight != null) ? _PalletMaxHeight : null;
   }
   
   /**
    * Index 165. The value is copied into the double_ wrapper, not checked against PalletMaxHeight
    * or any other limit here.
    */
   public void setPalletMaxWeight(double_ _palletMaxWeight) 
   {
      _PalletMaxWeight.setValue((_palletMaxWeight == null) ? null : _palletMaxWeight.getValue());
   }
   
   public double_ fetchPalletMaxWeight() 
   {
      return (_PalletMaxWeight != null) ? _PalletMaxWeight : null;
   }
   
   /**
    * Passes on whatever getValue returns for the given enumeration object. This method does no
    * check against the allowed pallet types.
    */
   public void setPalletType(ePalletType_ _palletType) 
   {
      _PalletType.setValue((_palletType == null) ? null : _palletType.getValue());
   }
   
   public ePalletType_ fetchPalletType() 
   {
      return (_PalletType != null) ? _PalletType : null;
   }
   
   /**
    * Index 173. WrappedQuantity uses the same Integer wrapper type as the box, carton and pallet
    * quantities.
    */
   public void setWrappedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _wrappedQuantity) 
   {
      _WrappedQuantity.setValue((_wrappedQuantity == null) ? null : _wrappedQuantity.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWrappedQuantity() 
   {
      return (_WrappedQuantity != null) ? _WrappedQuantity : null;
   }
   
   /**
    * Index 177. The enumeration value is copied the same way as PalletType.
    */
   public void setPalletWrapping(ePalletWrapping_ _palletWrapping) 
   {
      _PalletWrapping.setValue((_palletWrapping == null) ? null : _palletWrapping.getValue());
   }
   
   public ePalletWrapping_ fetchPalletWrapping() 
   {
      return (_PalletWrapping != null) ? _PalletWrapping : null;
   }
   
   /**
    * Index 181, the highest index this class handles. The value goes into the NMTOKEN wrapper made
    * by NMTOKEN0Factory.
    */
   public void setWrappingMaterial(NMTOKEN _wrappingMaterial) 
   {
      _WrappingMaterial.setValue((_wrappingMaterial == null) ? null : _wrappingMaterial.getValue());
   }
   
   /**
    * Returns the live wrapper, so a value set here through setValue is seen by later _fetch(181)
    * calls.
    */
   public NMTOKEN fetchWrappingMaterial() 
   {
      return (_WrappingMaterial != null) ? _WrappingMaterial : null;
   }
   
   // Resolves a class by name for the lazily cached class references.
   static Class class$(String className) 
   {
      try 
      {
         return Class.forName(className);
      } 
      catch (ClassNotFoundException e) 
      {
         // A missing class surfaces as NoClassDefFoundError carrying the original message. Because
         // that is an Error, not a checked exception, the lookups in initializers and metadata
         // builders need no throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   public static Class __dependent;
   /**
    * Static Class caches, each filled on first use by the check-for-null-then-assign expressions
    * around class$. This field also feeds the factory method and the static registration.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$shape;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletType_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePalletWrapping_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_rp;
   static Class class$java$lang$Object;
   /**
    * Child arrays start null. In this class they are only ever reassigned with the arrays returned
    * by ParseUtils.addValue and removeValue, never resized in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public Vector for elements of any type. _fetch(115) returns it directly rather than a
    * filtered copy.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected PackingParams_re[] _PackingParamsUpdate;
   protected PackingParams_rp[] _PackingParams;
   /**
    * Each packing attribute wrapper is made once per instance by its type's factory, which
    * receives this node as owner, the XML attribute name and a null third argument. Setters later
    * change only the wrapper's value, so the field keeps referring to the same object.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BoxedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BoxedQuantity", null);
   protected shape _BoxShape = shape.shapeFactory(this, "BoxShape", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _CartonQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "CartonQuantity", null);
   protected shape _CartonShape = shape.shapeFactory(this, "CartonShape", null);
   protected double_ _CartonMaxWeight = double_.double0Factory(this, "CartonMaxWeight", null);
   protected double_ _CartonStrength = double_.double0Factory(this, "CartonStrength", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PalletQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PalletQuantity", null);
   protected XYPair _PalletSize = XYPair.XYPairFactory(this, "PalletSize", null);
   protected double_ _PalletMaxHeight = double_.double0Factory(this, "PalletMaxHeight", null);
   protected double_ _PalletMaxWeight = double_.double0Factory(this, "PalletMaxWeight", null);
   /**
    * The enumerated attributes PalletType and PalletWrapping get their wrappers from their own
    * enumeration-type factories, using the same owner and name arguments.
    */
   protected ePalletType_ _PalletType = ePalletType_.ePalletType_Factory(this, "PalletType", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WrappedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "WrappedQuantity", null);
   protected ePalletWrapping_ _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", null);
   protected NMTOKEN _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", null);
   
   /**
    * Runs once when the class loads. It resolves this class through the class$ cache and passes it
    * to ParseUtils.noteInitialized with the type name and namespace, which match the literals in
    * getName and getNameSpace.
    */
   static 
   {
      ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PackingParams_r, "PackingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
