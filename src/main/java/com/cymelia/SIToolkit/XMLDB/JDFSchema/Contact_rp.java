/*
 * Contact_rp models one Contact parameter resource in the JDF 1.1 schema namespace as a node in an
 * object tree. It stores two attributes of its own in typed value holders, twelve repeatable
 * child-element arrays and one untyped extra-element list; every other attribute it accepts is
 * reached through setters and fetchers inherited from ParameterResourceLeaf. Index-driven code
 * uses initializeAttributes and initializeElements, which list each attribute and element with a
 * numeric index, and _set and _fetch, which map those same indices onto the typed setters, add
 * methods and fetch methods. Each add method replaces its backing array with the one
 * ParseUtils.addValue returns and then passes this object to the new child's set_parent; remove
 * methods only rebuild the array. The Class object for each referenced type is looked up by name
 * on first use and cached in a static field, while this class's own entry is filled and registered
 * with ParseUtils when the class is initialized.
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
 * Extends ParameterResourceLeaf, so every attribute setter or fetcher used below but not declared
 * in this class, such as setAuthor or fetchStatus, comes from that superclass chain.
 */
public class Contact_rp extends ParameterResourceLeaf {
  public static Class __dependent;
  /**
   * Starts as null, not as an empty array, because no initializer is given. The first addComment
   * therefore passes null as the current array to ParseUtils.addValue, and fetchComment passes
   * null to filterFetch until something has been added.
   */
  protected Comment_Type _Comment[];
  /**
   * Public and without an initializer, so it stays null until something assigns it. _fetch(239)
   * returns this reference itself, while _set(239) goes through addElement and
   * ParseUtils.addAnyElement instead of touching the field directly.
   */
  public Vector anyElement;
  /**
   * Each inline child array is paired with a ResourceRef array declared just below it, so one kind
   * of child can appear either embedded or as a reference. The two are kept, filled and fetched
   * independently; nothing here checks that both lists stay consistent with each other.
   */
  protected QualityControlResult_re _QualityControlResult[];
  /**
   * Holds references, not embedded children, for the QualityControlResult element. It shares the
   * single cached ResourceRef class with the other four Ref arrays, so only the field used tells
   * these lists apart.
   */
  protected ResourceRef _QualityControlResultRef[];
  protected Address_re _Address[];
  protected ResourceRef _AddressRef[];
  protected ComChannel_re _ComChannel[];
  protected ResourceRef _ComChannelRef[];
  protected Company_re _Company[];
  protected ResourceRef _CompanyRef[];
  protected Person_re _Person[];
  protected ResourceRef _PersonRef[];
  /**
   * Lets a Contact hold further Contact_rp children of its own type. The add and remove methods
   * for it use the same __Contact_rpClass cache that the factory and the static initializer use.
   */
  protected Contact_rp _Contact[];
  /**
   * Field initializers run only after the ParameterResourceLeaf constructor has returned, so this
   * holder and the one below do not exist yet while that constructor runs. Each holder is created
   * once per instance, with this object, the attribute name and null as the arguments.
   */
  protected string _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
  /**
   * The setter below dereferences this field without a null check, so it relies on
   * NMTOKENS0Factory having returned an object when the instance was built.
   */
  protected NMTOKENS _ContactTypes = NMTOKENS.NMTOKENS0Factory(this, "ContactTypes", null);

  /**
   * Returns the class-local type name. It matches the name given to ParseUtils.noteInitialized in
   * the static initializer, so the two must be changed together.
   */
  public String getName() {
    return "Contact_rp";
  }

  /**
   * The same namespace text appears in every Component entry, in the static registration and in
   * getNameSpaceAlias; changing it in one place only would leave those out of step.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix tied to the namespace and passes "jdf" as the second
    // argument; how the alias is chosen is decided inside ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * No-argument constructor; the attribute holders are still created by the field initializers
   * above.
   */
  public Contact_rp() {
  }

  /**
   * Passes the e_Base to the superclass constructor; the two holders are created after that call
   * returns.
   */
  public Contact_rp(e_Base _e) {
    super(_e);
  }

  public static Object Contact_rpFactory(e_Base theClonee) {
    // Resolves and caches this class's Class object if it is not yet set, then calls the inherited
    // Factory with it and the object to clone. The cast fails with ClassCastException if Factory
    // returns something other than a Contact_rp, and the result is returned typed only as Object.
    return (Contact_rp)Factory(__Contact_rpClass==null?(__Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")):__Contact_rpClass, theClonee);
  }

  // Indices match the component numbers registered in initializeAttributes/initializeElements.
  public void _set(int _Idx, Object _Data) {
    // Each case casts _Data to the type its target expects. A value of the wrong type throws
    // ClassCastException, while null passes every cast: add cases then return unchanged, and the
    // two local setters store a null value. An index with no case, such as 2 or 280, matches
    // nothing and is silently ignored. Indices are not contiguous: attributes mostly step by 4,
    // but 21 is followed by 27 and 227 by 232.
    switch (_Idx) {
      case 1:
        // Every attribute case except 275 and 279 calls a setter that is not declared in this
        // class, so its behaviour for null or repeated values is whatever the superclass defines.
        setBestEffortExceptions((NMTOKENS)_Data);
        break;

      case 5:
        setCommentURL((URL)_Data);
        break;

      case 9:
        setDescriptiveName((string)_Data);
        break;

      case 13:
        setMustHonorExceptions((NMTOKENS)_Data);
        break;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS)_Data);
        break;

      case 21:
        setSettingsPolicy((eSettingsPolicy_)_Data);
        break;

      case 27:
        setAgentName((string)_Data);
        break;

      case 31:
        setAgentVersion((string)_Data);
        break;

      case 35:
        setAuthor((string)_Data);
        break;

      case 39:
        setCatalogID((string)_Data);
        break;

      case 43:
        setCatalogDetails((string)_Data);
        break;

      case 47:
        setID((ID)_Data);
        break;

      case 51:
        setLocked((boolean_)_Data);
        break;

      case 55:
        setPipeID((string)_Data);
        break;

      case 59:
        setPipeProtocol((NMTOKEN)_Data);
        break;

      case 63:
        setPipeURL((URL)_Data);
        break;

      case 67:
        setProductID((string)_Data);
        break;

      case 71:
        setrRefs((IDREFS)_Data);
        break;

      case 75:
        setSpawnIDs((NMTOKENS)_Data);
        break;

      case 79:
        setSpawnStatus((eSpawnStatus_)_Data);
        break;

      case 83:
        setStatus((eResourceStatus_)_Data);
        break;

      case 87:
        setUpdateID((NMTOKEN)_Data);
        break;

      case 91:
        setBinderySignatureName((pBinderySignatureName)_Data);
        break;

      case 95:
        setBlockName((pBlockName)_Data);
        break;

      case 99:
        setBundleItemIndex((pBundleItemIndex)_Data);
        break;

      case 103:
        setCellIndex((pCellIndex)_Data);
        break;

      case 107:
        setCondition((pCondition)_Data);
        break;

      case 111:
        setDocIndex((pDocIndex)_Data);
        break;

      case 115:
        setDocCopies((pDocCopies)_Data);
        break;

      case 119:
        setDocRunIndex((pDocRunIndex)_Data);
        break;

      case 123:
        setDocSheetIndex((pDocSheetIndex)_Data);
        break;

      case 127:
        setFountainNumber((pFountainNumber)_Data);
        break;

      case 131:
        setItemNames((pItemNames)_Data);
        break;

      case 135:
        setLayerIDs((pLayerIDs)_Data);
        break;

      case 139:
        setLocation((pLocation)_Data);
        break;

      case 143:
        setOption((pOption)_Data);
        break;

      case 147:
        setPageNumber((pPageNumber)_Data);
        break;

      case 151:
        setPartVersion((pPartVersion)_Data);
        break;

      case 155:
        setPreflightRule((pPreflightRule)_Data);
        break;

      case 159:
        setPreviewType((pPreviewType)_Data);
        break;

      case 163:
        setRibbonName((pRibbonName)_Data);
        break;

      case 167:
        setRun((pRun)_Data);
        break;

      case 171:
        setRunIndex((pRunIndex)_Data);
        break;

      case 175:
        setRunTags((pRunTags)_Data);
        break;

      case 179:
        setRunPage((pRunPage)_Data);
        break;

      case 183:
        setSectionIndex((pSectionIndex)_Data);
        break;

      case 187:
        setSeparation((pSeparation)_Data);
        break;

      case 191:
        setSetDocIndex((pSetDocIndex)_Data);
        break;

      case 195:
        setSetRunIndex((pSetRunIndex)_Data);
        break;

      case 199:
        setSetSheetIndex((pSetSheetIndex)_Data);
        break;

      case 203:
        setSetIndex((pSetIndex)_Data);
        break;

      case 207:
        setSheetIndex((pSheetIndex)_Data);
        break;

      case 211:
        setSheetName((pSheetName)_Data);
        break;

      case 215:
        setSide((pSide)_Data);
        break;

      case 219:
        setSignatureName((pSignatureName)_Data);
        break;

      case 223:
        setTileID((pTileID)_Data);
        break;

      case 227:
        setWebName((pWebName)_Data);
        break;

      case 232:
        setNoOp((boolean_)_Data);
        break;

      case 236:
        // From this case on, an element index goes to an add method, so calling _set(236, c) twice
        // hands two values to ParseUtils.addValue instead of overwriting a single slot.
        addComment((Comment_Type)_Data);
        break;

      case 239:
        // The extra-element index routes to addElement, not to the anyElement field, so whatever
        // ParseUtils.addAnyElement does with this object decides where the value ends up.
        addElement(_Data);
        break;

      case 240:
        addQualityControlResult((QualityControlResult_re)_Data);
        break;

      case 243:
        addQualityControlResultRef((ResourceRef)_Data);
        break;

      case 246:
        addAddress((Address_re)_Data);
        break;

      case 249:
        addAddressRef((ResourceRef)_Data);
        break;

      case 252:
        addComChannel((ComChannel_re)_Data);
        break;

      case 255:
        addComChannelRef((ResourceRef)_Data);
        break;

      case 258:
        addCompany((Company_re)_Data);
        break;

      case 261:
        addCompanyRef((ResourceRef)_Data);
        break;

      case 264:
        addPerson((Person_re)_Data);
        break;

      case 267:
        addPersonRef((ResourceRef)_Data);
        break;

      case 271:
        // The cast target is this class itself, so a nested Contact must be a Contact_rp and not
        // any other resource type.
        addContact((Contact_rp)_Data);
        break;

      case 275:
        // Only 275 and 279 reach setters declared in this class. Both copy the argument's value
        // into the existing holder instead of replacing the holder object.
        setContactTypeDetails((string)_Data);
        break;

      case 279:
        setContactTypes((NMTOKENS)_Data);
        break;
    }
  }

  public Object _fetch(int _Idx) {
    // Attribute indices return typed value objects, element indices return arrays built by
    // ParseUtils.filterFetch, and index 239 returns the raw field. The order of the cases has no
    // effect because each case returns at once.
    switch (_Idx) {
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
        // Returns the live Vector reference, not a copy, so a caller that changes it changes this
        // object. It is null if nothing has assigned the field.
        return anyElement;

      case 240:
        return fetchQualityControlResult();

      case 243:
        return fetchQualityControlResultRef();

      case 246:
        return fetchAddress();

      case 249:
        return fetchAddressRef();

      case 252:
        return fetchComChannel();

      case 255:
        return fetchComChannelRef();

      case 258:
        return fetchCompany();

      case 261:
        return fetchCompanyRef();

      case 264:
        return fetchPerson();

      case 267:
        return fetchPersonRef();

      case 271:
        return fetchContact();

      case 275:
        return fetchContactTypeDetails();

      case 279:
        return fetchContactTypes();
    }
    // Reached for any index without a case. A caller cannot tell this result apart from a known
    // attribute whose fetch method returned null.
    return null;
  }

  public Comment_Type[] fetchComment() {
    // The backing array may still be null here. The cast succeeds only if filterFetch returns null
    // or an array whose runtime type is Comment_Type[] or a subtype; any other array type throws
    // ClassCastException.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, __Comment_TypeClass==null?(__Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__Comment_TypeClass);
  }

  public void addComment(Comment_Type _val) {
    // The null check runs before the array is touched, so a null value neither changes _Comment
    // nor reaches set_parent on the next line.
    if (_val == null)
      return;
    // The field is reassigned to the returned array because a Java array cannot grow in place. The
    // Comment_Type Class is resolved and cached on the first call that needs it, here or in any
    // other method that uses the same cache.
    _Comment = (Comment_Type[])ParseUtils.addValue(_val, _Comment, __Comment_TypeClass==null?(__Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__Comment_TypeClass);
    // Runs after the array update, so if addValue throws, the value is never linked to this
    // parent.
    _val.set_parent(this);
  }

  /**
   * Does not call set_parent, so nothing in this method undoes the link that addComment made.
   */
  public void removeComment(Comment_Type _val) {
    if (_val == null)
      return;
    // Whether a value that is not present, or is present twice, changes the array is decided by
    // ParseUtils.removeValue; this method just stores whatever it returns.
    _Comment = (Comment_Type[])ParseUtils.removeValue(_val, _Comment, __Comment_TypeClass==null?(__Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__Comment_TypeClass);
  }

  public void addElement(Object _obj) {
    // Passes both this object and the value to the helper. Unlike the typed add methods, there is
    // no null check here and no set_parent call.
    ParseUtils.addAnyElement(this, _obj);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    // Follows the same pattern as fetchComment, using the QualityControlResult_re class cache,
    // which initializeElements also fills.
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, __QualityControlResult_reClass==null?(__QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__QualityControlResult_reClass);
  }

  public void addQualityControlResult(QualityControlResult_re _val) {
    if (_val == null)
      return;
    // Uses the same replace-the-array step as addComment; the previous array reference is dropped
    // in favour of the one addValue returns.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_val, _QualityControlResult, __QualityControlResult_reClass==null?(__QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__QualityControlResult_reClass);
    // Sets the parent only after a non-null value has been stored; a null argument returned two
    // lines earlier.
    _val.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re _val) {
    if (_val == null)
      return;
    // Removal leaves the child's parent link as it was, as in removeComment.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_val, _QualityControlResult, __QualityControlResult_reClass==null?(__QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__QualityControlResult_reClass);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    // Casts to ResourceRef[], so the Ref fetchers of all five kinds return the same element type;
    // only the field read distinguishes a QualityControlResult reference from an Address or Person
    // one.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Adds to the QualityControlResult reference list only; an inline QualityControlResult_re
    // added through addQualityControlResult is kept in a separate array.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_val, _QualityControlResultRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
    // A ResourceRef child also gets this Contact as its parent, just like inline children do.
    _val.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Removing a reference does not affect the inline _QualityControlResult array, even if both
    // describe the same resource.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_val, _QualityControlResultRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public Address_re[] fetchAddress() {
    // Returns the embedded Address children in the array built by filterFetch; the result may be
    // null or empty depending on what that helper returns for an unset field.
    return (Address_re[])ParseUtils.filterFetch(_Address, __Address_reClass==null?(__Address_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):__Address_reClass);
  }

  public void addAddress(Address_re _val) {
    if (_val == null)
      return;
    // The first call finds _Address null, so addValue receives null as the existing array; later
    // calls pass the array left by the previous call.
    _Address = (Address_re[])ParseUtils.addValue(_val, _Address, __Address_reClass==null?(__Address_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):__Address_reClass);
    // Gives the Address child this object as its parent after it has been stored.
    _val.set_parent(this);
  }

  public void removeAddress(Address_re _val) {
    if (_val == null)
      return;
    // Stores the result even if nothing matched, so _Address always holds the latest array
    // returned by removeValue.
    _Address = (Address_re[])ParseUtils.removeValue(_val, _Address, __Address_reClass==null?(__Address_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):__Address_reClass);
  }

  public ResourceRef[] fetchAddressRef() {
    // Uses the shared ResourceRef class cache; whichever Ref method runs first fills it for all
    // the others and for initializeElements.
    return (ResourceRef[])ParseUtils.filterFetch(_AddressRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public void addAddressRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Address references are kept separate from embedded addresses, and serialisation order
    // between the two lists is not set by this class.
    _AddressRef = (ResourceRef[])ParseUtils.addValue(_val, _AddressRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
    // The reference gets this object as its parent once it has been added.
    _val.set_parent(this);
  }

  public void removeAddressRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Only the reference array changes; _Address is untouched.
    _AddressRef = (ResourceRef[])ParseUtils.removeValue(_val, _AddressRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public ComChannel_re[] fetchComChannel() {
    // Same pattern as the other fetchers, using the ComChannel_re class cache.
    return (ComChannel_re[])ParseUtils.filterFetch(_ComChannel, __ComChannel_reClass==null?(__ComChannel_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):__ComChannel_reClass);
  }

  public void addComChannel(ComChannel_re _val) {
    if (_val == null)
      return;
    // Assigns the returned array back to _ComChannel; without the assignment the added value would
    // be lost.
    _ComChannel = (ComChannel_re[])ParseUtils.addValue(_val, _ComChannel, __ComChannel_reClass==null?(__ComChannel_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):__ComChannel_reClass);
    // Links the channel to this Contact after it is stored.
    _val.set_parent(this);
  }

  public void removeComChannel(ComChannel_re _val) {
    if (_val == null)
      return;
    // No null is passed to removeValue because the guard above returns first.
    _ComChannel = (ComChannel_re[])ParseUtils.removeValue(_val, _ComChannel, __ComChannel_reClass==null?(__ComChannel_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):__ComChannel_reClass);
  }

  public ResourceRef[] fetchComChannelRef() {
    // Reads the ComChannel reference list, again typed as ResourceRef[].
    return (ResourceRef[])ParseUtils.filterFetch(_ComChannelRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public void addComChannelRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Adds to _ComChannelRef, not to _ComChannel; choosing the wrong method puts a reference in
    // the inline list's place or the other way round.
    _ComChannelRef = (ResourceRef[])ParseUtils.addValue(_val, _ComChannelRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
    // Parent link for the new reference, made after it is stored.
    _val.set_parent(this);
  }

  public void removeComChannelRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Removal from the reference list only.
    _ComChannelRef = (ResourceRef[])ParseUtils.removeValue(_val, _ComChannelRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public Company_re[] fetchCompany() {
    // Returns the Company children, resolving and caching Company_re on first use.
    return (Company_re[])ParseUtils.filterFetch(_Company, __Company_reClass==null?(__Company_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):__Company_reClass);
  }

  public void addCompany(Company_re _val) {
    if (_val == null)
      return;
    // Same replace-the-array step, with the Company_re class passed along.
    _Company = (Company_re[])ParseUtils.addValue(_val, _Company, __Company_reClass==null?(__Company_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):__Company_reClass);
    // The Company child gets this Contact as its parent.
    _val.set_parent(this);
  }

  public void removeCompany(Company_re _val) {
    if (_val == null)
      return;
    // Leaves the parent link of the removed Company as it was.
    _Company = (Company_re[])ParseUtils.removeValue(_val, _Company, __Company_reClass==null?(__Company_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):__Company_reClass);
  }

  public ResourceRef[] fetchCompanyRef() {
    // Company references, typed as ResourceRef[] like the other Ref lists.
    return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public void addCompanyRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Kept apart from _Company, so a Contact can hold both an embedded Company and a reference to
    // one.
    _CompanyRef = (ResourceRef[])ParseUtils.addValue(_val, _CompanyRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
    // Parent link for the Company reference.
    _val.set_parent(this);
  }

  public void removeCompanyRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Only _CompanyRef is rebuilt.
    _CompanyRef = (ResourceRef[])ParseUtils.removeValue(_val, _CompanyRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public Person_re[] fetchPerson() {
    // Returns the Person children through filterFetch with the Person_re class.
    return (Person_re[])ParseUtils.filterFetch(_Person, __Person_reClass==null?(__Person_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):__Person_reClass);
  }

  public void addPerson(Person_re _val) {
    if (_val == null)
      return;
    // Same add pattern; for example, after two calls with persons p1 and p2, _Person holds
    // whatever array addValue produced from the array holding p1 and the value p2.
    _Person = (Person_re[])ParseUtils.addValue(_val, _Person, __Person_reClass==null?(__Person_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):__Person_reClass);
    // The Person child gets this object as its parent.
    _val.set_parent(this);
  }

  public void removePerson(Person_re _val) {
    if (_val == null)
      return;
    // Removal without any parent change.
    _Person = (Person_re[])ParseUtils.removeValue(_val, _Person, __Person_reClass==null?(__Person_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):__Person_reClass);
  }

  public ResourceRef[] fetchPersonRef() {
    // Person references, typed as ResourceRef[].
    return (ResourceRef[])ParseUtils.filterFetch(_PersonRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public void addPersonRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Stored in _PersonRef, separate from the embedded _Person array.
    _PersonRef = (ResourceRef[])ParseUtils.addValue(_val, _PersonRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
    // Parent link for the Person reference.
    _val.set_parent(this);
  }

  public void removePersonRef(ResourceRef _val) {
    if (_val == null)
      return;
    // Only the reference array is rebuilt.
    _PersonRef = (ResourceRef[])ParseUtils.removeValue(_val, _PersonRef, __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass);
  }

  public Contact_rp[] fetchContact() {
    // Returns nested Contact_rp children. The cache used here is the one the static initializer
    // has already filled, so it is not null by the time an instance exists.
    return (Contact_rp[])ParseUtils.filterFetch(_Contact, __Contact_rpClass==null?(__Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")):__Contact_rpClass);
  }

  public void addContact(Contact_rp _val) {
    if (_val == null)
      return;
    // Adds a nested Contact. No check stops the value from being this object or one of its
    // ancestors.
    _Contact = (Contact_rp[])ParseUtils.addValue(_val, _Contact, __Contact_rpClass==null?(__Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")):__Contact_rpClass);
    // The nested Contact gets this object as its parent, as any other child does.
    _val.set_parent(this);
  }

  public void removeContact(Contact_rp _val) {
    if (_val == null)
      return;
    // Removes a nested Contact from _Contact only.
    _Contact = (Contact_rp[])ParseUtils.removeValue(_val, _Contact, __Contact_rpClass==null?(__Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")):__Contact_rpClass);
  }

  public void setContactTypeDetails(string _ContactTypeDetails) {
    // Copies the argument's value into the existing holder instead of storing the argument object
    // itself, so the holder stays the one created with this object. A null argument stores a null
    // value rather than removing the holder; for example, setContactTypeDetails(null) followed by
    // fetchContactTypeDetails() still returns a holder, and that holder's value is null.
    this._ContactTypeDetails.setValue(_ContactTypeDetails == null ? null : _ContactTypeDetails.getValue());
  }

  public string fetchContactTypeDetails() {
    // Both branches of the conditional yield the field, so the holder object itself is returned,
    // not a copy. Calling setValue on the result changes this Contact directly.
    return _ContactTypeDetails == null ? null : _ContactTypeDetails;
  }

  public void setContactTypes(NMTOKENS _ContactTypes) {
    // Same copy-the-value rule as setContactTypeDetails, applied to the NMTOKENS holder.
    this._ContactTypes.setValue(_ContactTypes == null ? null : _ContactTypes.getValue());
  }

  public NMTOKENS fetchContactTypes() {
    // Returns the live NMTOKENS holder, the same object on every call for a given instance.
    return _ContactTypes == null ? null : _ContactTypes;
  }

  /**
   * Package-private helper used by every lazy Class lookup in this class and by the static
   * initializer.
   */
  static Class classForName(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException ce) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
      // inline lookups and the static initializer need no throws clause. Only the exception
      // message is carried over. If this happens during static initialization, the Error
      // propagates out of class initialization.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  static {
    // Set eagerly, before noteInitialized, so that call receives a non-null Class. The static
    // fields at the end of the class have no initializers, so being declared later in the source
    // does not reset this value.
    __Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp");
    // Passes the class, its local name and the namespace to ParseUtils once, when the class is
    // initialized. The name and namespace repeat the values returned by getName and getNameSpace.
    ParseUtils.noteInitialized(Contact_rp.__Contact_rpClass, "Contact_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  protected void initializeAttributes() {
    // Lists attribute metadata in the same order as the cases in _set. Each entry gives the name,
    // value class, namespace, two flags and the index that _set and _fetch use; every attribute
    // entry here has both flags false. Adding an attribute means adding an entry here and matching
    // cases in _set and _fetch with the same index.
    __attributes = (new Component[] {
      new Component("BestEffortExceptions", __NMTOKENSClass==null?(__NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	1,	false), 
      new Component("CommentURL", __URLClass==null?(__URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__URLClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	5,	false), 
      new Component("DescriptiveName", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	9,	false), 
      new Component("MustHonorExceptions", __NMTOKENSClass==null?(__NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	13,	false), 
      new Component("OperatorInterventionExceptions", __NMTOKENSClass==null?(__NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	17,	false), 
      new Component("SettingsPolicy", __eSettingsPolicy_Class==null?(__eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):__eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1",	false,	21,	false), 
      new Component("AgentName", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	27,	false), 
      new Component("AgentVersion", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	31,	false), 
      new Component("Author", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	35,	false), 
      new Component("CatalogID", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	39,	false), 
      new Component("CatalogDetails", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	43,	false), 
      new Component("ID", __IDClass==null?(__IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):__IDClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	47,	false), 
      new Component("Locked", __boolean_Class==null?(__boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",	false,	51,	false), 
      new Component("PipeID", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	55,	false), 
      new Component("PipeProtocol", __NMTOKENClass==null?(__NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	59,	false), 
      new Component("PipeURL", __URLClass==null?(__URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__URLClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	63,	false), 
      new Component("ProductID", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	67,	false), 
      new Component("rRefs", __IDREFSClass==null?(__IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):__IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	71,	false), 
      new Component("SpawnIDs", __NMTOKENSClass==null?(__NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	75,	false), 
      new Component("SpawnStatus", __eSpawnStatus_Class==null?(__eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):__eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",	false,	79,	false), 
      new Component("Status", __eResourceStatus_Class==null?(__eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):__eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",	false,	83,	false), 
      new Component("UpdateID", __NMTOKENClass==null?(__NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	87,	false), 
      new Component("BinderySignatureName", __pBinderySignatureNameClass==null?(__pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):__pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	91,	false), 
      new Component("BlockName", __pBlockNameClass==null?(__pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):__pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	95,	false), 
      new Component("BundleItemIndex", __pBundleItemIndexClass==null?(__pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):__pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	99,	false), 
      new Component("CellIndex", __pCellIndexClass==null?(__pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):__pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	103,	false), 
      new Component("Condition", __pConditionClass==null?(__pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):__pConditionClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	107,	false), 
      new Component("DocIndex", __pDocIndexClass==null?(__pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):__pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	111,	false), 
      new Component("DocCopies", __pDocCopiesClass==null?(__pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):__pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	115,	false), 
      new Component("DocRunIndex", __pDocRunIndexClass==null?(__pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):__pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	119,	false), 
      new Component("DocSheetIndex", __pDocSheetIndexClass==null?(__pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):__pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	123,	false), 
      new Component("FountainNumber", __pFountainNumberClass==null?(__pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):__pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	127,	false), 
      new Component("ItemNames", __pItemNamesClass==null?(__pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):__pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	131,	false), 
      new Component("LayerIDs", __pLayerIDsClass==null?(__pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):__pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	135,	false), 
      new Component("Location", __pLocationClass==null?(__pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):__pLocationClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	139,	false), 
      new Component("Option", __pOptionClass==null?(__pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):__pOptionClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	143,	false), 
      new Component("PageNumber", __pPageNumberClass==null?(__pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):__pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	147,	false), 
      new Component("PartVersion", __pPartVersionClass==null?(__pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):__pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	151,	false), 
      new Component("PreflightRule", __pPreflightRuleClass==null?(__pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):__pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	155,	false), 
      new Component("PreviewType", __pPreviewTypeClass==null?(__pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):__pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	159,	false), 
      new Component("RibbonName", __pRibbonNameClass==null?(__pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):__pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	163,	false), 
      new Component("Run", __pRunClass==null?(__pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):__pRunClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	167,	false), 
      new Component("RunIndex", __pRunIndexClass==null?(__pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):__pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	171,	false), 
      new Component("RunTags", __pRunTagsClass==null?(__pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):__pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	175,	false), 
      new Component("RunPage", __pRunPageClass==null?(__pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):__pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	179,	false), 
      new Component("SectionIndex", __pSectionIndexClass==null?(__pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):__pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	183,	false), 
      new Component("Separation", __pSeparationClass==null?(__pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):__pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	187,	false), 
      new Component("SetDocIndex", __pSetDocIndexClass==null?(__pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):__pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	191,	false), 
      new Component("SetRunIndex", __pSetRunIndexClass==null?(__pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):__pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	195,	false), 
      new Component("SetSheetIndex", __pSetSheetIndexClass==null?(__pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):__pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	199,	false), 
      new Component("SetIndex", __pSetIndexClass==null?(__pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):__pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	203,	false), 
      new Component("SheetIndex", __pSheetIndexClass==null?(__pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):__pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	207,	false), 
      new Component("SheetName", __pSheetNameClass==null?(__pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):__pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	211,	false), 
      new Component("Side", __pSideClass==null?(__pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):__pSideClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	215,	false), 
      new Component("SignatureName", __pSignatureNameClass==null?(__pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):__pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	219,	false), 
      new Component("TileID", __pTileIDClass==null?(__pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):__pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	223,	false), 
      new Component("WebName", __pWebNameClass==null?(__pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):__pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	227,	false), 
      new Component("NoOp", __boolean_Class==null?(__boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",	false,	232,	false), 
      new Component("ContactTypeDetails", __stringClass==null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	275,	false), 
      new Component("ContactTypes", __NMTOKENSClass==null?(__NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	279,	false)   }
);
  }

  protected void initializeElements() {
    // Lists element metadata. Comment and __anyElement have the first flag true and the others
    // false, and every entry has the last flag true. The extra-element entry uses the namespace
    // text "any" and java.lang.Object as its class, and its index 239 matches the anyElement cases
    // in _set and _fetch.
    __elements = (new Component[] {
      new Component("Comment", __Comment_TypeClass==null?(__Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1",	true,	236,	true), 
      new Component("QualityControlResult", __QualityControlResult_reClass==null?(__QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	240,	true), 
      new Component("QualityControlResultRef", __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	243,	true), 
      new Component("Address", __Address_reClass==null?(__Address_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):__Address_reClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	246,	true), 
      new Component("AddressRef", __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	249,	true), 
      new Component("ComChannel", __ComChannel_reClass==null?(__ComChannel_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):__ComChannel_reClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	252,	true), 
      new Component("ComChannelRef", __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	255,	true), 
      new Component("Company", __Company_reClass==null?(__Company_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")):__Company_reClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	258,	true), 
      new Component("CompanyRef", __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	261,	true), 
      new Component("Person", __Person_reClass==null?(__Person_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):__Person_reClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	264,	true), 
      new Component("PersonRef", __ResourceRefClass==null?(__ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	267,	true), 
      new Component("Contact", __Contact_rpClass==null?(__Contact_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp")):__Contact_rpClass, "http://www.CIP4.org/JDFSchema_1_1",	false,	271,	true), 
      new Component("__anyElement", __ObjectClass==null?(__ObjectClass = classForName("java.lang.Object")):__ObjectClass, "any", true,	239,	true)  }
);
  }

  /**
   * Cache fields for the Class objects of the referenced types. Each stays null until the first
   * lookup that needs it, after which the cached Class is reused.
   */
  static Class __NMTOKENSClass;
  static Class __URLClass;
  static Class __stringClass;
  static Class __eSettingsPolicy_Class;
  static Class __IDClass;
  static Class __boolean_Class;
  static Class __NMTOKENClass;
  static Class __IDREFSClass;
  static Class __eSpawnStatus_Class;
  static Class __eResourceStatus_Class;
  static Class __pBinderySignatureNameClass;
  static Class __pBlockNameClass;
  static Class __pBundleItemIndexClass;
  static Class __pCellIndexClass;
  static Class __pConditionClass;
  static Class __pDocIndexClass;
  static Class __pDocCopiesClass;
  static Class __pDocRunIndexClass;
  static Class __pDocSheetIndexClass;
  static Class __pFountainNumberClass;
  static Class __pItemNamesClass;
  static Class __pLayerIDsClass;
  static Class __pLocationClass;
  static Class __pOptionClass;
  static Class __pPageNumberClass;
  static Class __pPartVersionClass;
  static Class __pPreflightRuleClass;
  static Class __pPreviewTypeClass;
  static Class __pRibbonNameClass;
  static Class __pRunClass;
  static Class __pRunIndexClass;
  static Class __pRunTagsClass;
  static Class __pRunPageClass;
  static Class __pSectionIndexClass;
  static Class __pSeparationClass;
  static Class __pSetDocIndexClass;
  static Class __pSetRunIndexClass;
  static Class __pSetSheetIndexClass;
  static Class __pSetIndexClass;
  static Class __pSheetIndexClass;
  static Class __pSheetNameClass;
  static Class __pSideClass;
  static Class __pSignatureNameClass;
  static Class __pTileIDClass;
  static Class __pWebNameClass;
  static Class __Comment_TypeClass;
  static Class __QualityControlResult_reClass;
  /**
   * Shared by all five Ref arrays and by their entries in initializeElements, so the first Ref
   * lookup of any kind fills it for all of them.
   */
  static Class __ResourceRefClass;
  static Class __Address_reClass;
  static Class __ComChannel_reClass;
  static Class __Company_reClass;
  static Class __Person_reClass;
  /**
   * Filled only by the __anyElement entry in initializeElements.
   */
  static Class __ObjectClass;
  /**
   * Unlike the other caches, this one is assigned in the static initializer, so the lazy checks
   * that read it always find it already set.
   */
  static Class __Contact_rpClass;
}
