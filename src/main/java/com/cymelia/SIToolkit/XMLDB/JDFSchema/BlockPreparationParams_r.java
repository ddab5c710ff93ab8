/*
 * Binds one XML element from the CIP4 JDFSchema_1_1 namespace to a Java object that a generic
 * parser drives by number. Each attribute and child element gets a fixed integer index. The two
 * Component tables announce those indices with names and classes, and _set and _fetch route each
 * index to a typed setter, adder or fetcher. Repeating children are kept in arrays that grow and
 * shrink through ParseUtils, and each added child gets this object as its parent. Three scalar
 * attributes live in holder objects that both constructors create, and the setters need those
 * holders to exist. Class objects are looked up by name once and then cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds Backing, Rounding and TightBacking and several child-element lists to what
 * ParameterResource provides. The lower-numbered attributes dispatched below (BestEffortExceptions
 * through NoOp) are reached through inherited setters and fetchers.
 */
public class BlockPreparationParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

  /**
   * Returns the registration name, which matches the string passed to ParseUtils.noteInitialized
   * in the static block at the end of the class.
   */
  public String getName() {
    return "BlockPreparationParams_r";
  }

  /**
   * Every Component in both tables except the wildcard entry uses this same namespace string, so a
   * change here must be made there as well.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes both the namespace and "jdf" to ParseUtils, which decides the alias actually returned.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Called by the parser with an index taken from the Component tables. The value is cast to the
   * type that index expects, so a mismatched object throws ClassCastException. An index with no
   * case is ignored silently and leaves the object unchanged.
   */
  public void _set(int index, Object value) {
    switch(index) {
      // Cases 1 through 108 forward to setters inherited from ParameterResource, which replace a
      // single attribute value.
      case 1:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case 5:
        setCommentURL((URL) value);
        break;
      case 9:
        setDescriptiveName((string) value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 27:
        setAgentName((string) value);
        break;
      case 31:
        setAgentVersion((string) value);
        break;
      case 35:
        setAuthor((string) value);
        break;
      case 39:
        setCatalogID((string) value);
        break;
      case 43:
        setCatalogDetails((string) value);
        break;
      case 47:
        setID((ID) value);
        break;
      case 51:
        setLocked((boolean_) value);
        break;
      case 55:
        setPartUsage((ePartUsage_) value);
        break;
      case 59:
        setPipeID((string) value);
        break;
      case 63:
        setPipeProtocol((NMTOKEN) value);
        break;
      case 67:
        setPipeURL((URL) value);
        break;
      case 71:
        setProductID((string) value);
        break;
      case 75:
        setrRefs((IDREFS) value);
        break;
      case 79:
        setSpawnIDs((NMTOKENS) value);
        break;
      case 83:
        setSpawnStatus((eSpawnStatus_) value);
        break;
      case 87:
        setStatus((eResourceStatus_) value);
        break;
      case 91:
        setUpdateID((NMTOKEN) value);
        break;
      case 95:
        setPartIDKeys((ePartitionKeysList_) value);
        break;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_) value);
        break;
      case 104:
        setClass((eResourceClass_) value);
        break;
      case 108:
        setNoOp((boolean_) value);
        break;
      // From 112 onward, element indices append to a child list instead of replacing it, so
      // calling _set twice with the same index adds two children.
      case 112:
        addComment((Comment_Type) value);
        break;
      case 115:
        // Index 115 is the wildcard slot, and anything passed here goes to addElement uncast.
        addElement(value); // any element, passed on as a plain Java object
        break;
      case 116:
        addQualityControlResult((QualityControlResult_re) value);
        break;
      case 119:
        addQualityControlResultRef((ResourceRef) value);
        break;
      case 122:
        addRegisterRibbon((RegisterRibbon_re) value);
        break;
      case 125:
        addRegisterRibbonRef((ResourceRef) value);
        break;
      case 128:
        addBlockPreparationParamsUpdate((BlockPreparationParams_re) value);
        break;
      case 131:
        addBlockPreparationParams((BlockPreparationParams_rp) value);
        break;
      case 135:
        // Indices 135, 139 and 143 copy the wrapped value into holders that the constructors own;
        // they do not store the argument object.
        setBacking((double_) value);
        break;
      case 139:
        setRounding((double_) value);
        break;
      case 143:
        setTightBacking((eTightBacking_) value);
        break;
    }
  }


  /**
   * The read-side mirror of _set, using the same indices. Element indices return arrays built by
   * ParseUtils.filterFetch, and attribute indices return the stored value objects.
   */
  public Object _fetch(int index) {
    switch(index) {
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
      case 115:
        // Unlike the other element cases, this returns the anyElement field itself. Callers get
        // the live Vector, or null if nothing has been assigned to it.
        return anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchRegisterRibbon();
      case 125:
        return fetchRegisterRibbonRef();
      case 128:
        return fetchBlockPreparationParamsUpdate();
      case 131:
        return fetchBlockPreparationParams();
      case 135:
        return fetchBacking();
      case 139:
        return fetchRounding();
      case 143:
        return fetchTightBacking();
    }

    // Unknown indices and indices with no value both reach the caller as null.
    return null;
  }


  // Initialization of structure
  //
  protected void initializeAttributes() {
    // Each entry's fifth argument is the index that _set and _fetch switch on, so renumbering one
    // side without the other breaks parsing for that attribute. Attributes that share a Java type
    // reuse one cached Class. For example, all seven string attributes take classString after the
    // first lookup fills it.
    __attributes = new Component [] {
      new Component("BestEffortExceptions", (classNMTOKENS == null) ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (classURL == null) ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (classNMTOKENS == null) ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (classESettingsPolicy_ == null) ? classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_ , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", (classID == null) ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", (classBoolean_ == null) ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_ , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PartUsage", (classEPartUsage_ == null) ? classEPartUsage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : classEPartUsage_ , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeID", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeProtocol", (classNMTOKEN == null) ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("PipeURL", (classURL == null) ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("ProductID", (classString == null) ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("rRefs", (classIDREFS == null) ? classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnIDs", (classNMTOKENS == null) ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("SpawnStatus", (classESpawnStatus_ == null) ? classESpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classESpawnStatus_ , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("Status", (classEResourceStatus_ == null) ? classEResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classEResourceStatus_ , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("UpdateID", (classNMTOKEN == null) ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("PartIDKeys", (classEPartitionKeysList_ == null) ? classEPartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classEPartitionKeysList_ , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("PipePartIDKeys", (classEPartitionKeysList_ == null) ? classEPartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classEPartitionKeysList_ , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("Class", (classEResourceClass_ == null) ? classEResourceClass_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : classEResourceClass_ , "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
      new Component("NoOp", (classBoolean_ == null) ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_ , "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
      new Component("Backing", (classDouble_ == null) ? classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classDouble_ , "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Rounding", (classDouble_ == null) ? classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classDouble_ , "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("TightBacking", (classETightBacking_ == null) ? classETightBacking_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_") : classETightBacking_ , "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
    };
  }


  // Initialization of structure
  //
  protected void initializeElements() {
    // Same layout as the attribute table, again with the fifth argument matching a _set and _fetch
    // case. The wildcard entry is the only one whose namespace is "any" rather than the JDF
    // namespace. Its class is java.lang.Object, so any child object fits it.
    __elements = new Component [] {
      new Component("Comment", (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type , "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
      new Component("QualityControlResult", (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re , "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
      new Component("QualityControlResultRef", (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef , "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
      new Component("RegisterRibbon", (classRegisterRibbon_re == null) ? classRegisterRibbon_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re , "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
      new Component("RegisterRibbonRef", (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef , "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
      new Component("BlockPreparationParamsUpdate", (classBlockPreparationParams_re == null) ? classBlockPreparationParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_re") : classBlockPreparationParams_re , "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
      new Component("BlockPreparationParams", (classBlockPreparationParams_rp == null) ? classBlockPreparationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp") : classBlockPreparationParams_rp , "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
      new Component("__anyElement", (classObject == null) ? classObject = classForName("java.lang.Object") : classObject, "any", true, 115, true)
    };
  }


  // class data attribute(s)
  //
  protected Comment_Type[] _Comment;
  /**
   * Public and never assigned in this class. Index 115 reads it directly, while addElement hands
   * new wildcard children to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  /**
   * Each child array stays null until its first add. ParseUtils.addValue returns a replacement
   * array, which is written back to the field.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected RegisterRibbon_re[] _RegisterRibbon;
  protected ResourceRef[] _RegisterRibbonRef;
  protected BlockPreparationParams_re[] _BlockPreparationParamsUpdate;
  protected BlockPreparationParams_rp[] _BlockPreparationParams;
  /**
   * The three holders are created in every constructor and are never reassigned afterwards. The
   * set methods call setValue on them without a null check.
   */
  protected double_ _Backing;
  protected double_ _Rounding;
  protected eTightBacking_ _TightBacking;


  /**
   * The holders are built after super() returns, passing this as owner and the attribute name that
   * also appears in the attribute table.
   */
  public BlockPreparationParams_r() {
    super();
    _Backing = double_.double0Factory(this, "Backing", null);
    _Rounding = double_.double0Factory(this, "Rounding", null);
    _TightBacking = eTightBacking_.eTightBacking_Factory(this, "TightBacking", null);
  }

  /**
   * Same setup as the no-argument constructor, but hands base to the superclass first. The static
   * factory goes through the inherited Factory with a base argument.
   */
  public BlockPreparationParams_r( e_Base base ) {
    super( base );
    _Backing = double_.double0Factory(this, "Backing", null);
    _Rounding = double_.double0Factory(this, "Rounding", null);
    _TightBacking = eTightBacking_.eTightBacking_Factory(this, "TightBacking", null);
  }

  /**
   * Resolves this class through the cached lookup and passes it with base to the inherited
   * Factory. The result is cast to this type, so the Object return is always a
   * BlockPreparationParams_r or null.
   */
  public static Object BlockPreparationParams_rFactory( e_Base base ) {
    return (BlockPreparationParams_r) Factory(classBlockPreparationParams_r == null ? (classBlockPreparationParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_r")) : classBlockPreparationParams_r, base );
  }


  /**
   * Returns whatever ParseUtils.filterFetch produces from the stored array and the Comment_Type
   * class, cast back to the typed array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch( _Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }

  public void addComment( Comment_Type value ) {
    // Null arguments return before anything changes, so neither the array nor any parent link is
    // touched.
    if (value == null) return;
    // addValue receives the current array, which may be null, and the element class, so it can
    // build a correctly typed array of one more slot.
    _Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
    // The parent link is set after the array update, so the child is already in the list when it
    // learns its owner.
    value.set_parent( this );
  }


  /**
   * Only the array is rewritten here; the removed child keeps the parent reference that addComment
   * gave it.
   */
  public void removeComment( Comment_Type value ) {
    if (value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, (classComment_Type == null) ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }



  /**
   * The argument shadows the anyElement field of the same name. Storage is left entirely to
   * ParseUtils.addAnyElement, which receives this object as the container.
   */
  public void addElement(Object anyElement) {
    ParseUtils.addAnyElement(this, anyElement);
  }


  /**
   * Reading the list never creates or changes the backing array.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re );
  }

  /**
   * Same pattern as addComment: ignore null, grow the array through addValue, then set the child's
   * parent.
   */
  public void addQualityControlResult( QualityControlResult_re value ) {
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( value, _QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re );
    value.set_parent( this );
  }


  public void removeQualityControlResult( QualityControlResult_re value ) {
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( value, _QualityControlResult, (classQualityControlResult_re == null) ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re );
  }



  /**
   * QualityControlResultRef and RegisterRibbonRef both hold ResourceRef objects and share the
   * classResourceRef cache. They remain separate lists because each has its own field and index.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addQualityControlResultRef( ResourceRef value ) {
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( value, _QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    value.set_parent( this );
  }


  public void removeQualityControlResultRef( ResourceRef value ) {
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( value, _QualityControlResultRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }



  public RegisterRibbon_re[] fetchRegisterRibbon() {
    return (RegisterRibbon_re[]) ParseUtils.filterFetch( _RegisterRibbon, (classRegisterRibbon_re == null) ? classRegisterRibbon_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
  }

  public void addRegisterRibbon( RegisterRibbon_re value ) {
    if (value == null) return;
    _RegisterRibbon = (RegisterRibbon_re[]) ParseUtils.addValue( value, _RegisterRibbon, (classRegisterRibbon_re == null) ? classRegisterRibbon_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
    value.set_parent( this );
  }


  public void removeRegisterRibbon( RegisterRibbon_re value ) {
    if (value == null) return;
    _RegisterRibbon = (RegisterRibbon_re[]) ParseUtils.removeValue( value, _RegisterRibbon, (classRegisterRibbon_re == null) ? classRegisterRibbon_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re") : classRegisterRibbon_re );
  }



  public ResourceRef[] fetchRegisterRibbonRef() {
    return (ResourceRef[]) ParseUtils.filterFetch( _RegisterRibbonRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }

  public void addRegisterRibbonRef( ResourceRef value ) {
    if (value == null) return;
    _RegisterRibbonRef = (ResourceRef[]) ParseUtils.addValue( value, _RegisterRibbonRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
    value.set_parent( this );
  }


  public void removeRegisterRibbonRef( ResourceRef value ) {
    if (value == null) return;
    _RegisterRibbonRef = (ResourceRef[]) ParseUtils.removeValue( value, _RegisterRibbonRef, (classResourceRef == null) ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef );
  }



  public BlockPreparationParams_re[] fetchBlockPreparationParamsUpdate() {
    return (BlockPreparationParams_re[]) ParseUtils.filterFetch( _BlockPreparationParamsUpdate, (classBlockPreparationParams_re == null) ? classBlockPreparationParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_re") : classBlockPreparationParams_re );
  }

  /**
   * The update children are BlockPreparationParams_re objects, which are distinct from the
   * BlockPreparationParams_rp children stored at index 131.
   */
  public void addBlockPreparationParamsUpdate( BlockPreparationParams_re value ) {
    if (value == null) return;
    _BlockPreparationParamsUpdate = (BlockPreparationParams_re[]) ParseUtils.addValue( value, _BlockPreparationParamsUpdate, (classBlockPreparationParams_re == null) ? classBlockPreparationParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_re") : classBlockPreparationParams_re );
    value.set_parent( this );
  }


  public void removeBlockPreparationParamsUpdate( BlockPreparationParams_re value ) {
    if (value == null) return;
    _BlockPreparationParamsUpdate = (BlockPreparationParams_re[]) ParseUtils.removeValue( value, _BlockPreparationParamsUpdate, (classBlockPreparationParams_re == null) ? classBlockPreparationParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_re") : classBlockPreparationParams_re );
  }



  /**
   * Index 131 returns this list. Its element class is BlockPreparationParams_rp, loaded on first
   * use.
   */
  public BlockPreparationParams_rp[] fetchBlockPreparationParams() {
    return (BlockPreparationParams_rp[]) ParseUtils.filterFetch( _BlockPreparationParams, (classBlockPreparationParams_rp == null) ? classBlockPreparationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp") : classBlockPreparationParams_rp );
  }

  public void addBlockPreparationParams( BlockPreparationParams_rp value ) {
    if (value == null) return;
    _BlockPreparationParams = (BlockPreparationParams_rp[]) ParseUtils.addValue( value, _BlockPreparationParams, (classBlockPreparationParams_rp == null) ? classBlockPreparationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp") : classBlockPreparationParams_rp );
    value.set_parent( this );
  }


  public void removeBlockPreparationParams( BlockPreparationParams_rp value ) {
    if (value == null) return;
    _BlockPreparationParams = (BlockPreparationParams_rp[]) ParseUtils.removeValue( value, _BlockPreparationParams, (classBlockPreparationParams_rp == null) ? classBlockPreparationParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp") : classBlockPreparationParams_rp );
  }



      /**
       * Copies only the wrapped value, so the caller's double_ object is not shared with this
       * object. A null argument passes null to setValue and does not remove the holder.
       */
      public void setBacking(double_ value) {
        _Backing.setValue(value == null ? null : value.getValue());
      }
    

      /**
       * Both branches of the conditional yield the field itself. Callers receive the live holder,
       * and changes made through it show up in this object.
       */
      public double_ fetchBacking() {
        return (_Backing != null) ? _Backing : null;
      }
    


      /**
       * Works like setBacking, but on the Rounding holder.
       */
      public void setRounding(double_ value) {
        _Rounding.setValue(value == null ? null : value.getValue());
      }
    

      public double_ fetchRounding() {
        return (_Rounding != null) ? _Rounding : null;
      }
    


      /**
       * Works like setBacking, but on the enumeration holder. Passing null forwards null to
       * setValue instead of skipping the call.
       */
      public void setTightBacking(eTightBacking_ value) {
        _TightBacking.setValue(value == null ? null : value.getValue());
      }
    

      /**
       * Returns the holder the constructor created, never a copy.
       */
      public eTightBacking_ fetchTightBacking() {
        return (_TightBacking != null) ? _TightBacking : null;
      }
    


  /**
   * Every lazy lookup in the class goes through here. The ternary at each call site stores the
   * result in a static field, so each name is resolved at most once per field once it is set.
   */
  static Class classForName(String f) {
    try {
      return Class.forName(f);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so callers such as the field initializers and the
      // static block need no try/catch. A missing class therefore ends that operation with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static Class __dependent;

  /**
   * Each cache starts null and is filled by the first expression that needs it. Later uses reuse
   * the stored Class without calling Class.forName again.
   */
  static Class classBlockPreparationParams_r;
  static Class classNMTOKENS;
  static Class classURL;
  /**
   * Holds the toolkit's string type from JDFSchema_1_1_Types, not java.lang.String.
   */
  static Class classString;
  static Class classESettingsPolicy_;
  static Class classID;
  static Class classBoolean_;
  static Class classEPartUsage_;
  static Class classNMTOKEN;
  static Class classIDREFS;
  static Class classESpawnStatus_;
  static Class classEResourceStatus_;
  static Class classEPartitionKeysList_;
  static Class classEResourceClass_;
  static Class classDouble_;
  static Class classETightBacking_;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classRegisterRibbon_re;
  static Class classBlockPreparationParams_re;
  static Class classBlockPreparationParams_rp;
  static Class classObject;

  static {
    // Runs once when the class is initialized. It fills classBlockPreparationParams_r and
    // registers the class with ParseUtils under the same name and namespace that getName and
    // getNameSpace return.
    ParseUtils.noteInitialized(classBlockPreparationParams_r == null ? (classBlockPreparationParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_r")) : classBlockPreparationParams_r, "BlockPreparationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }



}
