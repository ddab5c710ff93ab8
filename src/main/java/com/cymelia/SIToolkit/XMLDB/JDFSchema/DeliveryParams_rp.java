/*
 * Holds one parameter resource with delivery settings as an in-memory XML node that a generic
 * parser fills and reads by number. Each attribute and child element is listed as a Component with
 * an integer index, and _set and _fetch use those same integers to route values to typed setters,
 * add methods and fetch methods. Six delivery attributes live in typed holder objects that are
 * bound to this node when it is built. Repeated child elements are kept in arrays that ParseUtils
 * grows and shrinks. Element classes are loaded by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceLeaf, so every attribute reached by _set and _fetch that is not
 * declared below comes from that parent chain. This class adds only the delivery attributes, the
 * child lists and their index routing. A node can hold nested nodes of its own type in
 * _DeliveryParams, so a tree of these objects can be any depth.
 */
public class DeliveryParams_rp extends ParameterResourceLeaf {
  public static Class __dependent;

  /**
   * Each child list below starts as null and is replaced, never edited in place, by the array that
   * ParseUtils.addValue or ParseUtils.removeValue returns. The add and remove methods further down
   * are the only code here that writes these arrays.
   */
  protected Comment_Type[] _Comment;

  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * Three reference lists share the one ResourceRef class. They are told apart only by the
   * separate arrays and the distinct element indices 243, 249 and 255.
   */
  protected ResourceRef[] _QualityControlResultRef;

  protected Company_re[] _Company;

  protected ResourceRef[] _CompanyRef;

  protected Contact_re[] _Contact;

  protected ResourceRef[] _ContactRef;

  /**
   * Drop children use DeliveryParams_Drop_lr, and they enter only through addDrop, which _set
   * reaches with element index 259.
   */
  protected DeliveryParams_Drop_lr[] _Drop;

  /**
   * Nested nodes of this same class. Element index 263 points here, so a parsed DeliveryParams
   * child is routed back into an instance of this type.
   */
  protected DeliveryParams_rp[] _DeliveryParams;

  /**
   * Public and not set anywhere in this class. _fetch returns it as-is for index 239, while _set
   * sends index 239 to addElement instead of writing this field.
   */
  public Vector anyElement;

  /**
   * Each holder is built in a field initializer, which runs after the superclass constructor
   * returns. It is bound to this node and to its attribute name, with null as the third argument.
   * Because no code here reassigns these six fields, the matching fetch methods always return the
   * same holder object.
   */
  protected dateTime _Earliest = dateTime.dateTimeFactory(this, "Earliest",
      null);

  /**
   * Method and ServiceLevel use string0Factory, and Pickup uses boolean0Factory. Earliest,
   * Required and Transfer use factories named after their own types.
   */
  protected string _Method = string.string0Factory(this, "Method", null);

  protected boolean_ _Pickup = boolean_.boolean0Factory(this, "Pickup", null);

  protected dateTime _Required = dateTime.dateTimeFactory(this, "Required",
      null);

  protected string _ServiceLevel = string.string0Factory(this, "ServiceLevel",
      null);

  /**
   * Transfer holds an enumerated value. Its holder comes from the enum type's own factory, like
   * the other holders.
   */
  protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_
      .eDeliveryTransfer_Factory(this, "Transfer", null);

  /**
   * The no-argument form leaves the parent link to whatever the superclass constructor sets. The
   * holder fields are still created, because field initializers run for both constructors.
   */
  public DeliveryParams_rp() {
    super();
  }

  /**
   * This is the constructor the static factory path can reach. The parent is handed to the
   * superclass before the holder fields are built and bound to this object.
   */
  public DeliveryParams_rp(e_Base parent) {
    super(parent);
  }

  /**
   * Returns the same literal that the static block registers with ParseUtils.noteInitialized. If
   * the class is renamed, both strings must stay equal to each other.
   */
  public String getName() {
    return "DeliveryParams_rp";
  }

  /**
   * Every Component below uses this namespace URI except the wildcard element, which uses "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Looks up the alias through ParseUtils and passes "jdf" together with the namespace URI. What
   * that prefix is used for is decided inside ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Routes a parsed attribute or element to its setter by component index.
  public void _set(int index, Object subObj) {
    {
      // Each case number must match the index given to the Component of the same name in
      // initializeAttributes or initializeElements. An index with no case is ignored without any
      // error. For example, _set(2, x) changes nothing. An object of the wrong type for its index
      // fails the cast with a ClassCastException before any setter runs.
      switch (index) {
      // Indices 1 through 87 are shared resource attributes such as exceptions, IDs, pipe settings
      // and status. Their setters are inherited from ParameterResourceLeaf.
      case 1:
        setBestEffortExceptions((NMTOKENS) subObj);
        break;
      case 5:
        setCommentURL((URL) subObj);
        break;
      case 9:
        setDescriptiveName((string) subObj);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) subObj);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) subObj);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) subObj);
        break;
      // The spacing of indices is not uniform. After 21 the next index is 27, and 227 is followed
      // by 232. Case numbers must be copied from the Component tables and not worked out by adding
      // 4.
      case 27:
        setAgentName((string) subObj);
        break;
      case 31:
        setAgentVersion((string) subObj);
        break;
      case 35:
        setAuthor((string) subObj);
        break;
      case 39:
        setCatalogID((string) subObj);
        break;
      case 43:
        setCatalogDetails((string) subObj);
        break;
      case 47:
        setID((ID) subObj);
        break;
      case 51:
        setLocked((boolean_) subObj);
        break;
      case 55:
        setPipeID((string) subObj);
        break;
      case 59:
        setPipeProtocol((NMTOKEN) subObj);
        break;
      case 63:
        setPipeURL((URL) subObj);
        break;
      case 67:
        setProductID((string) subObj);
        break;
      case 71:
        setrRefs((IDREFS) subObj);
        break;
      case 75:
        setSpawnIDs((NMTOKENS) subObj);
        break;
      case 79:
        setSpawnStatus((eSpawnStatus_) subObj);
        break;
      case 83:
        setStatus((eResourceStatus_) subObj);
        break;
      case 87:
        setUpdateID((NMTOKEN) subObj);
        break;
      case 91:
        // Indices 91 through 227 are the partition-key attributes, whose p-prefixed types come
        // from the types package. Their setters are inherited as well.
        setBinderySignatureName((pBinderySignatureName) subObj);
        break;
      case 95:
        setBlockName((pBlockName) subObj);
        break;
      case 99:
        setBundleItemIndex((pBundleItemIndex) subObj);
        break;
      case 103:
        setCellIndex((pCellIndex) subObj);
        break;
      case 107:
        setCondition((pCondition) subObj);
        break;
      case 111:
        setDocIndex((pDocIndex) subObj);
        break;
      case 115:
        setDocCopies((pDocCopies) subObj);
        break;
      case 119:
        setDocRunIndex((pDocRunIndex) subObj);
        break;
      case 123:
        setDocSheetIndex((pDocSheetIndex) subObj);
        break;
      case 127:
        setFountainNumber((pFountainNumber) subObj);
        break;
      case 131:
        setItemNames((pItemNames) subObj);
        break;
      case 135:
        setLayerIDs((pLayerIDs) subObj);
        break;
      case 139:
        setLocation((pLocation) subObj);
        break;
      case 143:
        setOption((pOption) subObj);
        break;
      case 147:
        setPageNumber((pPageNumber) subObj);
        break;
      case 151:
        setPartVersion((pPartVersion) subObj);
        break;
      case 155:
        setPreflightRule((pPreflightRule) subObj);
        break;
      case 159:
        setPreviewType((pPreviewType) subObj);
        break;
      case 163:
        setRibbonName((pRibbonName) subObj);
        break;
      case 167:
        setRun((pRun) subObj);
        break;
      case 171:
        setRunIndex((pRunIndex) subObj);
        break;
      case 175:
        setRunTags((pRunTags) subObj);
        break;
      case 179:
        setRunPage((pRunPage) subObj);
        break;
      case 183:
        setSectionIndex((pSectionIndex) subObj);
        break;
      case 187:
        setSeparation((pSeparation) subObj);
        break;
      case 191:
        setSetDocIndex((pSetDocIndex) subObj);
        break;
      case 195:
        setSetRunIndex((pSetRunIndex) subObj);
        break;
      case 199:
        setSetSheetIndex((pSetSheetIndex) subObj);
        break;
      case 203:
        setSetIndex((pSetIndex) subObj);
        break;
      case 207:
        setSheetIndex((pSheetIndex) subObj);
        break;
      case 211:
        setSheetName((pSheetName) subObj);
        break;
      case 215:
        setSide((pSide) subObj);
        break;
      case 219:
        setSignatureName((pSignatureName) subObj);
        break;
      case 223:
        setTileID((pTileID) subObj);
        break;
      case 227:
        setWebName((pWebName) subObj);
        break;
      case 232:
        // NoOp shares the boolean_ type with Locked and Pickup. Only the index tells these three
        // apart when routing.
        setNoOp((boolean_) subObj);
        break;
      case 236:
        // From 236 onward the cases are child elements. They call add methods that append to a
        // list, so parsing the same element twice gives two entries, not a replaced value.
        addComment((Comment_Type) subObj);
        break;
      case 239:
        // The wildcard slot takes any Object with no cast, and hands it to
        // ParseUtils.addAnyElement along with this node.
        addElement(subObj);
        break;
      case 240:
        // Worked case: _set(240, q) casts q to QualityControlResult_re and calls
        // addQualityControlResult(q). That method skips a null q. Otherwise it stores the enlarged
        // array and makes this node q's parent.
        addQualityControlResult((QualityControlResult_re) subObj);
        break;
      case 243:
        addQualityControlResultRef((ResourceRef) subObj);
        break;
      case 246:
        addCompany((Company_re) subObj);
        break;
      case 249:
        addCompanyRef((ResourceRef) subObj);
        break;
      case 252:
        addContact((Contact_re) subObj);
        break;
      case 255:
        addContactRef((ResourceRef) subObj);
        break;
      case 259:
        addDrop((DeliveryParams_Drop_lr) subObj);
        break;
      case 263:
        addDeliveryParams((DeliveryParams_rp) subObj);
        break;
      case 267:
        // From 267 to 287 the cases are the six delivery attributes declared in this class. Each
        // setter copies the incoming holder's value into the existing field holder, so the
        // argument object is not itself stored.
        setEarliest((dateTime) subObj);
        break;
      case 271:
        setMethod((string) subObj);
        break;
      case 275:
        setPickup((boolean_) subObj);
        break;
      case 279:
        setRequired((dateTime) subObj);
        break;
      case 283:
        setServiceLevel((string) subObj);
        break;
      case 287:
        setTransfer((eDeliveryTransfer_) subObj);
        break;
      }
    }
  }

  /**
   * Reverse of _set with the same index scheme. Attribute indices return a holder, and element
   * indices return the array produced by the matching fetch method.
   */
  public Object _fetch(int index) {
    {
      // Worked case: _fetch(267) returns fetchEarliest(), which is the _Earliest holder itself, so
      // a caller changing it changes this node. _fetch(5) goes to the inherited fetchCommentURL().
      switch (index) {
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
        return fetchPipeID();
      case 59:
        return fetchPipeProtocol();
      case 63:
        return fetchPipeURL();
      case 67:
        return fetchProductID();
      case 71:
        return fetchrRefs();
      case 75:
        return fetchSpawnIDs();
      case 79:
        return fetchSpawnStatus();
      case 83:
        return fetchStatus();
      case 87:
        return fetchUpdateID();
      case 91:
        return fetchBinderySignatureName();
      case 95:
        return fetchBlockName();
      case 99:
        return fetchBundleItemIndex();
      case 103:
        return fetchCellIndex();
      case 107:
        return fetchCondition();
      case 111:
        return fetchDocIndex();
      case 115:
        return fetchDocCopies();
      case 119:
        return fetchDocRunIndex();
      case 123:
        return fetchDocSheetIndex();
      case 127:
        return fetchFountainNumber();
      case 131:
        return fetchItemNames();
      case 135:
        return fetchLayerIDs();
      case 139:
        return fetchLocation();
      case 143:
        return fetchOption();
      case 147:
        return fetchPageNumber();
      case 151:
        return fetchPartVersion();
      case 155:
        return fetchPreflightRule();
      case 159:
        return fetchPreviewType();
      case 163:
        return fetchRibbonName();
      case 167:
        return fetchRun();
      case 171:
        return fetchRunIndex();
      case 175:
        return fetchRunTags();
      case 179:
        return fetchRunPage();
      case 183:
        return fetchSectionIndex();
      case 187:
        return fetchSeparation();
      case 191:
        return fetchSetDocIndex();
      case 195:
        return fetchSetRunIndex();
      case 199:
        return fetchSetSheetIndex();
      case 203:
        return fetchSetIndex();
      case 207:
        return fetchSheetIndex();
      case 211:
        return fetchSheetName();
      case 215:
        return fetchSide();
      case 219:
        return fetchSignatureName();
      case 223:
        return fetchTileID();
      case 227:
        return fetchWebName();
      case 232:
        return fetchNoOp();
      case 236:
        return fetchComment();
      case 239:
        // This is the only index that returns a field directly and not a fetch method's result.
        // Callers get the live Vector, or null if nothing ever assigned it.
        return anyElement;
      case 240:
        return fetchQualityControlResult();
      case 243:
        return fetchQualityControlResultRef();
      case 246:
        return fetchCompany();
      case 249:
        return fetchCompanyRef();
      case 252:
        return fetchContact();
      case 255:
        return fetchContactRef();
      case 259:
        return fetchDrop();
      case 263:
        return fetchDeliveryParams();
      case 267:
        return fetchEarliest();
      case 271:
        return fetchMethod();
      case 275:
        return fetchPickup();
      case 279:
        return fetchRequired();
      case 283:
        return fetchServiceLevel();
      case 287:
        return fetchTransfer();
      }
    }
    // Reached for any index not listed above, for example 2 or 300. A null here cannot be told
    // apart from an attribute that has no value.
    return null;
  }

  /**
   * Builds the attribute table that pairs each attribute name with its value class, namespace and
   * routing index. Every index here has a matching case in both _set and _fetch. The last boolean
   * is false for every attribute, while initializeElements passes true for every element.
   */
  protected void initializeAttributes() {
    // Each class argument uses the lazy-cache pattern: the first use calls loadClass and stores
    // the result in the static field, and later uses read the field. Several attributes share one
    // cache, such as stringClass for eight names, so only the first of them triggers the load.
    __attributes = (new Component[] {
        new Component(
            "BestEffortExceptions",
            NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            1, false),
        new Component("CommentURL",
            URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,
            false),
        new Component("DescriptiveName",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
            false),
        new Component(
            "MustHonorExceptions",
            NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            13, false),
        new Component(
            "OperatorInterventionExceptions",
            NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            17, false),
        new Component("SettingsPolicy",
            eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1",
            false, 21, false),
        new Component("AgentName",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,
            false),
        new Component("AgentVersion",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
            false),
        new Component("Author",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,
            false),
        new Component("CatalogID",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,
            false),
        new Component("CatalogDetails",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
            false),
        new Component("ID",
            IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,
            false),
        new Component("Locked",
            boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
            51, false),
        new Component("PipeID",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,
            false),
        new Component("PipeProtocol",
            NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,
            false),
        new Component("PipeURL",
            URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,
            false),
        new Component("ProductID",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,
            false),
        new Component("rRefs",
            IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
                : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,
            false),
        new Component("SpawnIDs",
            NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            75, false),
        new Component("SpawnStatus",
            eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
                : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",
            false, 79, false),
        new Component(
            "Status",
            eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
                : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",
            false, 83, false),
        new Component("UpdateID",
            NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,
            false),
        new Component("BinderySignatureName",
            pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
                : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 91, false),
        new Component("BlockName",
            pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
                : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            95, false),
        new Component("BundleItemIndex",
            pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
                : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 99, false),
        new Component("CellIndex",
            pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
                : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            103, false),
        new Component("Condition",
            pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
                : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            107, false),
        new Component("DocIndex",
            pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
                : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            111, false),
        new Component("DocCopies",
            pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
                : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            115, false),
        new Component("DocRunIndex",
            pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
                : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            119, false),
        new Component("DocSheetIndex",
            pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
                : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 123, false),
        new Component("FountainNumber",
            pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
                : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 127, false),
        new Component("ItemNames",
            pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
                : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            131, false),
        new Component("LayerIDs",
            pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
                : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            135, false),
        new Component("Location",
            pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
                : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            139, false),
        new Component("Option",
            pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
                : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            143, false),
        new Component("PageNumber",
            pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
                : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            147, false),
        new Component("PartVersion",
            pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
                : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            151, false),
        new Component(
            "PreflightRule",
            pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
                : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 155, false),
        new Component("PreviewType",
            pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
                : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 159, false),
        new Component("RibbonName",
            pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
                : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            163, false),
        new Component("Run",
            pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
                : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167,
            false),
        new Component("RunIndex",
            pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
                : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            171, false),
        new Component("RunTags",
            pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
                : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            175, false),
        new Component("RunPage",
            pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
                : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            179, false),
        new Component("SectionIndex",
            pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
                : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 183, false),
        new Component(
            "Separation",
            pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
                : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 187, false),
        new Component("SetDocIndex",
            pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
                : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 191, false),
        new Component("SetRunIndex",
            pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
                : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 195, false),
        new Component("SetSheetIndex",
            pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
                : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 199, false),
        new Component("SetIndex",
            pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
                : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            203, false),
        new Component("SheetIndex",
            pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
                : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            207, false),
        new Component("SheetName",
            pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
                : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            211, false),
        new Component("Side",
            pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
                : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215,
            false),
        new Component("SignatureName",
            pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
                : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 219, false),
        new Component("TileID",
            pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
                : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            223, false),
        new Component("WebName",
            pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
                : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            227, false),
        new Component("NoOp",
            boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
            232, false),
        new Component("Earliest",
            dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            267, false),
        new Component("Method",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 271,
            false),
        new Component("Pickup",
            boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
            275, false),
        new Component("Required",
            dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            279, false),
        new Component("ServiceLevel",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 283,
            false),
        new Component(
            "Transfer",
            eDeliveryTransfer_Class == null ? (eDeliveryTransfer_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_"))
                : eDeliveryTransfer_Class, "http://www.CIP4.org/JDFSchema_1_1",
            false, 287, false) });
  }

  /**
   * Builds the child-element table in the same form. Its indices (236, 239, 240, 243 and so on up
   * to 263) must match the add cases in _set and the fetch cases in _fetch.
   */
  protected void initializeElements() {
    // Comment and the wildcard entry are the only elements whose fourth argument is true; all
    // other elements pass false. The wildcard uses the name "__anyElement", the Object class and
    // the namespace "any". All three Ref elements reuse ResourceRefClass.
    __elements = (new Component[] {
        new Component("Comment",
            Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
            236, true),
        new Component("QualityControlResult",
            QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : QualityControlResult_reClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef",
            ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            243, true),
        new Component("Company",
            Company_reClass == null ? (Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))
                : Company_reClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            246, true),
        new Component("CompanyRef",
            ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            249, true),
        new Component("Contact",
            Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
                : Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            252, true),
        new Component("ContactRef",
            ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            255, true),
        new Component("Drop",
            DeliveryParams_Drop_lrClass == null ? (DeliveryParams_Drop_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr"))
                : DeliveryParams_Drop_lrClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
        new Component("DeliveryParams",
            DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
                : DeliveryParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 263, true),
        new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object"))
            : ObjectClass, "any", true, 239, true) });
  }

  /**
   * Creates an instance through the inherited Factory, giving it this class and the parent, and
   * casts the result back. The return type is declared as Object, so callers must cast again to
   * use the typed methods.
   */
  public static Object DeliveryParams_rpFactory(e_Base parent) {
    return (DeliveryParams_rp) Factory(
        DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
            : DeliveryParams_rpClass, parent);
  }

  /**
   * Returns what ParseUtils.filterFetch gives for the backing array and the Comment_Type class.
   * The cast assumes that result is a Comment_Type array. This method does not change _Comment.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(
        _Comment,
        Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : Comment_TypeClass);
  }

  /**
   * Adds one Comment to the list and makes this node its parent. The list order follows call
   * order. No check stops the same object from being added twice here.
   */
  public void addComment(Comment_Type component) {
    // A null component is dropped here, before any ParseUtils call and before set_parent, which
    // would otherwise be called on null.
    if (component == null)
      return;
    // The field is reassigned from addValue's return value, so a new or resized array replaces the
    // old one and the element class is passed along for its type.
    _Comment = (Comment_Type[]) ParseUtils.addValue(
        component,
        _Comment,
        Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : Comment_TypeClass);
    // Runs only after the array update, so a failure inside addValue leaves the component's parent
    // unchanged.
    component.set_parent(this);
  }

  /**
   * Removes one Comment through ParseUtils.removeValue and keeps the returned array. Null input
   * returns early, and nothing here touches the removed component's parent link.
   */
  public void removeComment(Comment_Type component) {
    if (component == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(
        component,
        _Comment,
        Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : Comment_TypeClass);
  }

  /**
   * Used by _set for index 239. All storage is left to ParseUtils.addAnyElement, which gets this
   * node and the raw object.
   */
  public void addElement(Object component) {
    ParseUtils.addAnyElement(this, component);
  }

  /**
   * Same filterFetch path as fetchComment, keyed on the QualityControlResult_re class, which is
   * loaded on first use if needed.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils
        .filterFetch(
            _QualityControlResult,
            QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : QualityControlResult_reClass);
  }

  /**
   * Follows the same rules as addComment: a null is skipped, the returned array replaces the
   * field, and then the parent link is set.
   */
  public void addQualityControlResult(QualityControlResult_re component) {
    if (component == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
        component,
        _QualityControlResult,
        QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : QualityControlResult_reClass);
    component.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re component) {
    if (component == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
        component,
        _QualityControlResult,
        QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : QualityControlResult_reClass);
  }

  /**
   * Reads only the QualityControlResult reference list. Company and Contact references are in
   * separate arrays even though they share the ResourceRef type.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _QualityControlResultRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Whether a ResourceRef goes to this list, or to CompanyRef or ContactRef, depends only on which
   * add method is called. _set picks the method by index 243, 249 or 255.
   */
  public void addQualityControlResultRef(ResourceRef component) {
    if (component == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        component,
        _QualityControlResultRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
    component.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef component) {
    if (component == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        component,
        _QualityControlResultRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Returns the filtered Company list. The lazy Class lookup runs here too, so the first call in a
   * process may load the class.
   */
  public Company_re[] fetchCompany() {
    return (Company_re[]) ParseUtils.filterFetch(
        _Company,
        Company_reClass == null ? (Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))
            : Company_reClass);
  }

  /**
   * Appends a Company and makes this node its parent after the array has been replaced.
   */
  public void addCompany(Company_re component) {
    if (component == null)
      return;
    _Company = (Company_re[]) ParseUtils.addValue(
        component,
        _Company,
        Company_reClass == null ? (Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))
            : Company_reClass);
    component.set_parent(this);
  }

  public void removeCompany(Company_re component) {
    if (component == null)
      return;
    _Company = (Company_re[]) ParseUtils.removeValue(
        component,
        _Company,
        Company_reClass == null ? (Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))
            : Company_reClass);
  }

  /**
   * Returns the filtered Company reference list, keyed on the shared ResourceRef class.
   */
  public ResourceRef[] fetchCompanyRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _CompanyRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Appends to _CompanyRef only. The same ResourceRef object could also be added to another
   * reference list, and each add would set this node as its parent again.
   */
  public void addCompanyRef(ResourceRef component) {
    if (component == null)
      return;
    _CompanyRef = (ResourceRef[]) ParseUtils.addValue(
        component,
        _CompanyRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
    component.set_parent(this);
  }

  public void removeCompanyRef(ResourceRef component) {
    if (component == null)
      return;
    _CompanyRef = (ResourceRef[]) ParseUtils.removeValue(
        component,
        _CompanyRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Returns the filtered Contact list, keyed on Contact_re.
   */
  public Contact_re[] fetchContact() {
    return (Contact_re[]) ParseUtils.filterFetch(
        _Contact,
        Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
            : Contact_reClass);
  }

  /**
   * Appends a Contact and sets its parent. Null input is ignored, as in every add method here.
   */
  public void addContact(Contact_re component) {
    if (component == null)
      return;
    _Contact = (Contact_re[]) ParseUtils.addValue(
        component,
        _Contact,
        Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
            : Contact_reClass);
    component.set_parent(this);
  }

  public void removeContact(Contact_re component) {
    if (component == null)
      return;
    _Contact = (Contact_re[]) ParseUtils.removeValue(
        component,
        _Contact,
        Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
            : Contact_reClass);
  }

  /**
   * Returns the filtered Contact reference list.
   */
  public ResourceRef[] fetchContactRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _ContactRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Appends to _ContactRef, which _set reaches through index 255.
   */
  public void addContactRef(ResourceRef component) {
    if (component == null)
      return;
    _ContactRef = (ResourceRef[]) ParseUtils.addValue(
        component,
        _ContactRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
    component.set_parent(this);
  }

  public void removeContactRef(ResourceRef component) {
    if (component == null)
      return;
    _ContactRef = (ResourceRef[]) ParseUtils.removeValue(
        component,
        _ContactRef,
        ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : ResourceRefClass);
  }

  /**
   * Returns the filtered Drop list of DeliveryParams_Drop_lr children.
   */
  public DeliveryParams_Drop_lr[] fetchDrop() {
    return (DeliveryParams_Drop_lr[]) ParseUtils
        .filterFetch(
            _Drop,
            DeliveryParams_Drop_lrClass == null ? (DeliveryParams_Drop_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr"))
                : DeliveryParams_Drop_lrClass);
  }

  /**
   * Appends a Drop child and sets its parent. The cast in _set for index 259 means only
   * DeliveryParams_Drop_lr objects reach here from parsing.
   */
  public void addDrop(DeliveryParams_Drop_lr component) {
    if (component == null)
      return;
    _Drop = (DeliveryParams_Drop_lr[]) ParseUtils
        .addValue(
            component,
            _Drop,
            DeliveryParams_Drop_lrClass == null ? (DeliveryParams_Drop_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr"))
                : DeliveryParams_Drop_lrClass);
    component.set_parent(this);
  }

  public void removeDrop(DeliveryParams_Drop_lr component) {
    if (component == null)
      return;
    _Drop = (DeliveryParams_Drop_lr[]) ParseUtils
        .removeValue(
            component,
            _Drop,
            DeliveryParams_Drop_lrClass == null ? (DeliveryParams_Drop_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr"))
                : DeliveryParams_Drop_lrClass);
  }

  /**
   * Returns the nested nodes of this same type. Each one has its own lists and holders, so reading
   * a deep tree means calling this method level by level.
   */
  public DeliveryParams_rp[] fetchDeliveryParams() {
    return (DeliveryParams_rp[]) ParseUtils.filterFetch(
        _DeliveryParams,
        DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
            : DeliveryParams_rpClass);
  }

  /**
   * Nested nodes are appended and made children of this node. The shown code does not check
   * whether a node is being added under itself.
   */
  public void addDeliveryParams(DeliveryParams_rp component) {
    if (component == null)
      return;
    _DeliveryParams = (DeliveryParams_rp[]) ParseUtils.addValue(
        component,
        _DeliveryParams,
        DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
            : DeliveryParams_rpClass);
    // Makes this node the parent of the nested node, so the nested node's ancestry follows the
    // last add call made with it.
    component.set_parent(this);
  }

  /**
   * Removes a nested node from _DeliveryParams through ParseUtils.removeValue. Null input does
   * nothing.
   */
  public void removeDeliveryParams(DeliveryParams_rp component) {
    if (component == null)
      return;
    _DeliveryParams = (DeliveryParams_rp[]) ParseUtils.removeValue(
        component,
        _DeliveryParams,
        DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
            : DeliveryParams_rpClass);
  }

  /**
   * Copies only the inner value from the argument into the bound _Earliest holder, so the holder's
   * name and parent binding stay as they are. A null argument is passed on as setValue(null) and
   * is not skipped.
   */
  public void setEarliest(dateTime value) {
    _Earliest.setValue(value == null ? null : value.getValue());
  }

  /**
   * The null check returns the same reference either way. The field is set at construction and
   * never reassigned here, so this returns the live holder.
   */
  public dateTime fetchEarliest() {
    return _Earliest == null ? null : _Earliest;
  }

  /**
   * Same copy-the-value rule as setEarliest. After setMethod(s), later changes to s do not reach
   * _Method, because only s.getValue() was read.
   */
  public void setMethod(string value) {
    _Method.setValue(value == null ? null : value.getValue());
  }

  public string fetchMethod() {
    return _Method == null ? null : _Method;
  }

  /**
   * Stores the boolean_'s inner value in the _Pickup holder. A null argument is passed on as a
   * null value.
   */
  public void setPickup(boolean_ value) {
    _Pickup.setValue(value == null ? null : value.getValue());
  }

  public boolean_ fetchPickup() {
    return _Pickup == null ? null : _Pickup;
  }

  /**
   * Works like setEarliest but for the Required holder, which _set reaches through index 279.
   */
  public void setRequired(dateTime value) {
    _Required.setValue(value == null ? null : value.getValue());
  }

  public dateTime fetchRequired() {
    return _Required == null ? null : _Required;
  }

  /**
   * Copies the ServiceLevel text into the holder created with string0Factory.
   */
  public void setServiceLevel(string value) {
    _ServiceLevel.setValue(value == null ? null : value.getValue());
  }

  public string fetchServiceLevel() {
    return _ServiceLevel == null ? null : _ServiceLevel;
  }

  /**
   * Copies the enum value from the argument into the _Transfer holder. The value is read through
   * getValue and not checked here.
   */
  public void setTransfer(eDeliveryTransfer_ value) {
    _Transfer.setValue(value == null ? null : value.getValue());
  }

  /**
   * Returns the live Transfer holder that _fetch(287) hands out.
   */
  public eDeliveryTransfer_ fetchTransfer() {
    return _Transfer == null ? null : _Transfer;
  }

  /**
   * Cache for this class's own Class object. It is filled by the static block before any instance
   * exists, and later read by the factory, the nested-node methods and initializeElements.
   */
  static Class DeliveryParams_rpClass;

  /**
   * From here down, each static field caches one Class for the lazy pattern used throughout this
   * file. Each starts as null and is set by the first expression that needs it. Without a cache,
   * every table build and list access would call Class.forName again.
   */
  static Class NMTOKENSClass;

  static Class URLClass;

  static Class stringClass;

  static Class eSettingsPolicy_Class;

  static Class IDClass;

  static Class boolean_Class;

  static Class NMTOKENClass;

  static Class IDREFSClass;

  static Class eSpawnStatus_Class;

  static Class eResourceStatus_Class;

  static Class pBinderySignatureNameClass;

  static Class pBlockNameClass;

  static Class pBundleItemIndexClass;

  static Class pCellIndexClass;

  static Class pConditionClass;

  static Class pDocIndexClass;

  static Class pDocCopiesClass;

  static Class pDocRunIndexClass;

  static Class pDocSheetIndexClass;

  static Class pFountainNumberClass;

  static Class pItemNamesClass;

  static Class pLayerIDsClass;

  static Class pLocationClass;

  static Class pOptionClass;

  static Class pPageNumberClass;

  static Class pPartVersionClass;

  static Class pPreflightRuleClass;

  static Class pPreviewTypeClass;

  static Class pRibbonNameClass;

  static Class pRunClass;

  static Class pRunIndexClass;

  static Class pRunTagsClass;

  static Class pRunPageClass;

  static Class pSectionIndexClass;

  static Class pSeparationClass;

  static Class pSetDocIndexClass;

  static Class pSetRunIndexClass;

  static Class pSetSheetIndexClass;

  static Class pSetIndexClass;

  static Class pSheetIndexClass;

  static Class pSheetNameClass;

  static Class pSideClass;

  static Class pSignatureNameClass;

  static Class pTileIDClass;

  static Class pWebNameClass;

  static Class dateTimeClass;

  static Class eDeliveryTransfer_Class;

  /**
   * Element classes in this class's own package are cached alongside the attribute types from
   * JDFSchema_1_1_Types.
   */
  static Class Comment_TypeClass;

  static Class QualityControlResult_reClass;

  /**
   * One cache serves all three reference lists and their three Component entries.
   */
  static Class ResourceRefClass;

  static Class Company_reClass;

  static Class Contact_reClass;

  static Class DeliveryParams_Drop_lrClass;

  /**
   * Used only for the wildcard element's Component. It is loaded by name like every other class
   * here.
   */
  static Class ObjectClass;

  static {
    // Runs once, when the class is initialized. It fills DeliveryParams_rpClass and registers the
    // class with ParseUtils under the same name and namespace that getName and getNameSpace
    // return.
    ParseUtils.noteInitialized((DeliveryParams_rpClass == null ? (DeliveryParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp"))
        : DeliveryParams_rpClass), "DeliveryParams_rp",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Shared by every lazy-cache expression and the static block. It turns a missing class into
   * NoClassDefFoundError, an unchecked Error, so field initializers and the static block need no
   * try blocks.
   */
  static Class loadClass(String name) {
    Class clazz = null;
    try {
      // Uses the one-argument Class.forName, which also initializes the class it loads, so that
      // class's own static blocks run at this point.
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Keeps only the message of the original ClassNotFoundException. The new Error is thrown to
      // the caller, and the cache field stays null, so a later call would try the load again.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }
}
