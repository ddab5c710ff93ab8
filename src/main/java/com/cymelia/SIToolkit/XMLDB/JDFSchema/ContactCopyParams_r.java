/*
 * Represents one parameter-resource node of an XML data model and gives a parser generic,
 * index-based access to it. Its six own attributes (Cycle, Diffusion, Vacuum, ContactScreen,
 * PolarityChange, RepeatStep) live in typed holder objects created with the instance. Its
 * repeatable child elements live in arrays that grow and shrink through ParseUtils. _set and
 * _fetch dispatch on the same integer indices listed in the Component tables built by
 * initializeAttributes and initializeElements. A caller can therefore find a component by name,
 * read its index and route values through those two methods. Class objects are looked up by name
 * on first use and cached in static fields through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ContactCopyParams_r
    extends ParameterResource {

  /**
   * No-argument constructor. The field initializers below still run, so the six attribute holders
   * exist and are bound to this instance even when no e_Base is supplied.
   */
  public ContactCopyParams_r() {
  }

  /**
   * Each child-element array starts null until the first add. The add and remove methods replace
   * the whole array with the one ParseUtils returns and never edit it in place, so code that holds
   * an old array does not see later changes.
   */
  protected Comment_Type _Comment[];
  /**
   * Storage for elements outside the schema. _fetch(115) returns this vector as it stands, while
   * addElement hands new objects to ParseUtils.addAnyElement rather than touching the vector
   * directly.
   */
  public java.util.Vector anyElement;
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected ScreeningParams_re _ScreeningParams[];
  protected ResourceRef _ScreeningParamsRef[];
  protected ContactCopyParams_re _ContactCopyParamsUpdate[];
  protected ContactCopyParams_rp _ContactCopyParams[];
  /**
   * Each attribute holder is built once per instance, with this object as owner and the XML
   * attribute name. The setters below copy only the inner value into the existing holder, so the
   * holder object itself is never swapped by this class.
   */
  protected Integer _Cycle = Integer.IntegerFactory(this, "Cycle", null);
  protected eDiffusion_ _Diffusion =
      eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
  protected double_ _Vacuum = double_.double0Factory(this, "Vacuum", null);
  protected boolean_ _ContactScreen = boolean_.boolean0Factory(this, "ContactScreen", null);
  protected boolean_ _PolarityChange = boolean_.boolean0Factory(this,
      "PolarityChange", null);
  protected XYPair _RepeatStep = XYPair.XYPairFactory(this, "RepeatStep", null);
  public static Class __dependent;

  // Lazily resolved class objects, cached on first use
  static Class contactCopyParamsRClass;
  /**
   * Like the field above, each of these is filled by the pattern "x != null ? x : (x =
   * classForName(...))" the first time it is needed. Later uses skip the reflective lookup. A
   * racing first use only resolves the same name twice.
   */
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
  static Class integerClass;
  static Class eDiffusionClass;
  static Class doubleClass;
  static Class xyPairClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class screeningParamsReClass;
  static Class contactCopyParamsReClass;
  static Class contactCopyParamsRpClass;
  /**
   * Used only for the __anyElement row, whose declared type is java.lang.Object so that any value
   * fits.
   */
  static Class objectClass;

  static {
    // Runs once, when the class is loaded, and registers this class with ParseUtils under its
    // element name and namespace. Resolving contactCopyParamsRClass here also fills the cache that
    // ContactCopyParams_rFactory reads later.
    ParseUtils.noteInitialized(
        contactCopyParamsRClass != null ? contactCopyParamsRClass :
        (contactCopyParamsRClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_r")),
        "ContactCopyParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Must match the name registered in the static block and used in the factory lookup.
   */
  public String getName() {
    return "ContactCopyParams_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace and "jdf" to ParseUtils, so the alias returned is whatever that helper
   * decides, not a constant of this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value to the member with index i; the indices are the same ones stored in the
   * Component tables. obj must be of the type the case casts to, or a ClassCastException is
   * thrown. An index with no case is ignored without error. Attribute cases replace a value, while
   * element cases (112 to 131) append one. For example, _set(135, x) calls setCycle(x), which
   * copies x's value into the existing _Cycle holder.
   */
  public void _set(int i, Object obj) {
    switch (i) {
      // Cases 1 through 108 call setters this class does not declare. They reach members defined
      // further up the ParameterResource chain, with indices shared across the hierarchy.
      case 1:
        setBestEffortExceptions((NMTOKENS) obj);
        break;

      case 5:
        setCommentURL((URL) obj);
        break;

      case 9:
        setDescriptiveName((string) obj);
        break;

      case 13:
        setMustHonorExceptions((NMTOKENS) obj);
        break;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS) obj);
        break;

      case 21:
        setSettingsPolicy((eSettingsPolicy_) obj);
        break;

      case 27:
        setAgentName((string) obj);
        break;

      case 31:
        setAgentVersion((string) obj);
        break;

      case 35:
        setAuthor((string) obj);
        break;

      case 39:
        setCatalogID((string) obj);
        break;

      case 43:
        setCatalogDetails((string) obj);
        break;

      case 47:
        setID((ID) obj);
        break;

      case 51:
        setLocked((boolean_) obj);
        break;

      case 55:
        setPartUsage((ePartUsage_) obj);
        break;

      case 59:
        setPipeID((string) obj);
        break;

      case 63:
        setPipeProtocol((NMTOKEN) obj);
        break;

      case 67:
        setPipeURL((URL) obj);
        break;

      case 71:
        setProductID((string) obj);
        break;

      case 75:
        setrRefs((IDREFS) obj);
        break;

      case 79:
        setSpawnIDs((NMTOKENS) obj);
        break;

      case 83:
        setSpawnStatus((eSpawnStatus_) obj);
        break;

      case 87:
        setStatus((eResourceStatus_) obj);
        break;

      case 91:
        setUpdateID((NMTOKEN) obj);
        break;

      case 95:
        setPartIDKeys((ePartitionKeysList_) obj);
        break;

      case 99:
        setPipePartIDKeys((ePartitionKeysList_) obj);
        break;

      case 104:
        setClass((eResourceClass_) obj);
        break;

      case 108:
        setNoOp((boolean_) obj);
        break;

      // From here on each case appends a child rather than replacing a value, so a repeated _set
      // with index 112 adds a second Comment.
      case 112:
        addComment((Comment_Type) obj);
        break;

      // Index 115 is the wildcard element. It goes through addElement and ParseUtils, not straight
      // into anyElement.
      case 115:
        addElement(obj);
        break;

      case 116:
        addQualityControlResult((QualityControlResult_re) obj);
        break;

      case 119:
        addQualityControlResultRef((ResourceRef) obj);
        break;

      case 122:
        addScreeningParams((ScreeningParams_re) obj);
        break;

      case 125:
        addScreeningParamsRef((ResourceRef) obj);
        break;

      case 128:
        addContactCopyParamsUpdate(
            (ContactCopyParams_re) obj);
        break;

      case 131:
        addContactCopyParams((ContactCopyParams_rp) obj);
        break;

      // Cases 135 to 155 are the attributes declared in this class. Each setter keeps its holder
      // and changes only the stored value.
      case 135:
        setCycle((Integer) obj);
        break;

      case 139:
        setDiffusion((eDiffusion_) obj);
        break;

      case 143:
        setVacuum((double_) obj);
        break;

      case 147:
        setContactScreen((boolean_) obj);
        break;

      case 151:
        setPolarityChange((boolean_) obj);
        break;

      case 155:
        setRepeatStep((XYPair) obj);
        break;
    }
  }

  /**
   * Read-side mirror of _set, using the same indices. Attribute cases return the holder objects;
   * element cases return arrays filtered by ParseUtils.filterFetch. An index with no case falls
   * through to null.
   */
  public Object _fetch(int i) {
    switch (i) {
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

      // The one case that returns a field directly rather than through a fetch method, so the
      // caller gets the live vector.
      case 115:
        return anyElement;

      case 116:
        return fetchQualityControlResult();

      case 119:
        return fetchQualityControlResultRef();

      case 122:
        return fetchScreeningParams();

      case 125:
        return fetchScreeningParamsRef();

      case 128:
        return fetchContactCopyParamsUpdate();

      case 131:
        return fetchContactCopyParams();

      case 135:
        return fetchCycle();

      case 139:
        return fetchDiffusion();

      case 143:
        return fetchVacuum();

      case 147:
        return fetchContactScreen();

      case 151:
        return fetchPolarityChange();

      case 155:
        return fetchRepeatStep();
    }
    // Reached for any index with no case, including gaps such as 2 or 111. The caller cannot tell
    // this apart from an unset member.
    return null;
  }

  /**
   * Builds the attribute table the generic machinery reads. Each Component carries a name, a Java
   * type, a namespace, a flag, the _set/_fetch index and a second flag. Both flags are false for
   * every row here. The indices skip 112 to 131 because those belong to child elements. Adding an
   * attribute means adding a row here and matching cases in _set and _fetch.
   */
  protected void initializeAttributes() {
    // Assigns the inherited __attributes field. Rows whose type appears more than once, such as
    // string for DescriptiveName and AgentName, share one cached Class field.
    __attributes = (new Component[]{
                    new Component("BestEffortExceptions",
                                  nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL",
                                  urlClass != null ? urlClass : (urlClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions",
                                  nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions",
                                  nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy",
                                  eSettingsPolicyClass !=
                                  null ? eSettingsPolicyClass : (eSettingsPolicyClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                    new Component("AgentName",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                    new Component("AgentVersion",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                    new Component("Author",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                    new Component("CatalogID",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                    new Component("CatalogDetails",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                    new Component("ID",
                                  idClass != null ? idClass : (idClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                    new Component("Locked",
                                  booleanClass != null ? booleanClass : (booleanClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                    new Component("PartUsage",
                                  ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                    new Component("PipeID",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                    new Component("PipeProtocol",
                                  nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                    new Component("PipeURL",
                                  urlClass != null ? urlClass : (urlClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                    new Component("ProductID",
                                  stringClass != null ? stringClass : (stringClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                    new Component("rRefs",
                                  idrefsClass != null ? idrefsClass : (idrefsClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                    new Component("SpawnIDs",
                                  nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                    new Component("SpawnStatus",
                                  eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                    new Component("Status",
                                  eResourceStatusClass != null ? eResourceStatusClass : (
        eResourceStatusClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                    new Component("UpdateID",
                                  nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                    new Component("PartIDKeys",
                                  ePartitionKeysListClass != null ? ePartitionKeysListClass :
                                  (ePartitionKeysListClass =
                                   classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                    new Component("PipePartIDKeys",
                                  ePartitionKeysListClass != null ? ePartitionKeysListClass :
                                  (ePartitionKeysListClass =
                                   classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                    new Component("Class",
                                  eResourceClassClass != null ? eResourceClassClass : (
        eResourceClassClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
                    new Component("NoOp",
                                  booleanClass != null ? booleanClass : (booleanClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
                    new Component("Cycle",
                                  integerClass != null ? integerClass : (integerClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                    new Component("Diffusion",
                                  eDiffusionClass != null ? eDiffusionClass : (eDiffusionClass =
                                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                    new Component("Vacuum",
                                  doubleClass != null ? doubleClass : (doubleClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                    new Component("ContactScreen",
                                  booleanClass != null ? booleanClass : (booleanClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                    new Component("PolarityChange",
                                  booleanClass != null ? booleanClass : (booleanClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                    new Component("RepeatStep",
                                  xyPairClass != null ? xyPairClass : (xyPairClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")),
                                  "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
                });
  }

  /**
   * Builds the child-element table. Every row passes true as its last flag, unlike the attribute
   * rows. Comment and __anyElement also pass true in the fourth position. __anyElement uses "any"
   * instead of the schema namespace, and index 115 ties it to addElement and the anyElement
   * vector.
   */
  protected void initializeElements() {
    __elements = (new Component[] {
                  new Component("Comment",
                                commentTypeClass != null ? commentTypeClass : (
                                commentTypeClass =
                                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                                "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
                  new Component("QualityControlResult",
                                qualityControlResultReClass != null ? qualityControlResultReClass :
                                (qualityControlResultReClass =
                                 classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
                  new Component("QualityControlResultRef",
                                resourceRefClass != null ? resourceRefClass : (resourceRefClass =
                                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
                  new Component("ScreeningParams",
                                screeningParamsReClass != null ? screeningParamsReClass :
                                (screeningParamsReClass =
                                 classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
                  new Component("ScreeningParamsRef",
                                resourceRefClass != null ? resourceRefClass : (resourceRefClass =
                                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
                  new Component("ContactCopyParamsUpdate",
                                contactCopyParamsReClass != null ? contactCopyParamsReClass :
                                (contactCopyParamsReClass =
                                 classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
                  new Component("ContactCopyParams",
                                contactCopyParamsRpClass != null ? contactCopyParamsRpClass :
                                (contactCopyParamsRpClass =
                                 classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
                  new Component("__anyElement",
                                objectClass != null ? objectClass : (objectClass = classForName(
        "java.lang.Object")), "any", true, 115, true)
                });
  }

  /**
   * Passes the given e_Base to the superclass. The field initializers still create the attribute
   * holders.
   */
  public ContactCopyParams_r(e_Base e_base) {
    super(e_base);
  }

  /**
   * Calls the inherited Factory with this class and e_base. The cast checks that the result really
   * is a ContactCopyParams_r, even though the declared return type is Object.
   */
  public static Object ContactCopyParams_rFactory(e_Base e_base) {
    return (ContactCopyParams_r) Factory(
        contactCopyParamsRClass != null ?
        contactCopyParamsRClass : (contactCopyParamsRClass =
                                   classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_r")), e_base);
  }

  /**
   * Passes the array, which may be null, and the element class to ParseUtils.filterFetch. The cast
   * needs that helper to return an array whose runtime type is Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        commentTypeClass != null ? commentTypeClass : (commentTypeClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * A null argument returns at once, so the array and the child are left unchanged.
   */
  public void addComment(Comment_Type comment_type) {
    if (comment_type == null) {
      return;
    }
    // addValue returns a new array holding the old entries plus this one; that result becomes the
    // field.
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment_type, _Comment,
        commentTypeClass != null ? commentTypeClass : (commentTypeClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // Linking the child back to this resource comes after it is stored. Without this step the
    // child would have no container to resolve against.
    comment_type.set_parent(this);
  }

  /**
   * A null argument is ignored. Removal rebuilds the array through ParseUtils.removeValue and does
   * not touch the removed child's parent link.
   */
  public void removeComment(Comment_Type comment_type) {
    if (comment_type == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_type, _Comment,
        commentTypeClass != null ? commentTypeClass : (commentTypeClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Delegates entirely to ParseUtils.addAnyElement, passing this object so the helper can reach
   * the anyElement storage.
   */
  public void addElement(Object obj) {
    ParseUtils.addAnyElement(this, obj);
  }

  /**
   * Same filtered-fetch pattern as fetchComment, for the QualityControlResult array.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass : (
        qualityControlResultReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  /**
   * Same null check, append and parent-link order as addComment.
   */
  public void addQualityControlResult(
      QualityControlResult_re qualitycontrolresult_re) {
    if (qualitycontrolresult_re == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualitycontrolresult_re,
        _QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass : (
        qualityControlResultReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    qualitycontrolresult_re.set_parent(this);
  }

  /**
   * Mirror of removeComment for this array; the child keeps its parent link.
   */
  public void removeQualityControlResult(
      QualityControlResult_re qualitycontrolresult_re) {
    if (qualitycontrolresult_re == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualitycontrolresult_re,
        _QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass : (
        qualityControlResultReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  /**
   * Both this list and ScreeningParamsRef hold ResourceRef objects. They stay in separate arrays,
   * so the element name, or the index 119 versus 125, decides which list a reference joins.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is ignored. Otherwise the reference is appended to this list only and parented to this
   * resource.
   */
  public void addQualityControlResultRef(ResourceRef resourceref) {
    if (resourceref == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceref,
        _QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    resourceref.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef resourceref) {
    if (resourceref == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceref,
        _QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Same filtered fetch, for inline ScreeningParams children.
   */
  public ScreeningParams_re[] fetchScreeningParams() {
    return (ScreeningParams_re[]) ParseUtils.filterFetch(_ScreeningParams,
        screeningParamsReClass != null ? screeningParamsReClass : (
        screeningParamsReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")));
  }

  /**
   * Null is ignored. Otherwise the child is appended and then parented, as in addComment.
   */
  public void addScreeningParams(ScreeningParams_re screeningparams_re) {
    if (screeningparams_re == null) {
      return;
    }
    _ScreeningParams = (ScreeningParams_re[]) ParseUtils.addValue(screeningparams_re,
        _ScreeningParams,
        screeningParamsReClass != null ? screeningParamsReClass : (
        screeningParamsReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")));
    screeningparams_re.set_parent(this);
  }

  public void removeScreeningParams(ScreeningParams_re screeningparams_re) {
    if (screeningparams_re == null) {
      return;
    }
    _ScreeningParams = (ScreeningParams_re[]) ParseUtils.removeValue(screeningparams_re,
        _ScreeningParams,
        screeningParamsReClass != null ? screeningParamsReClass : (
        screeningParamsReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")));
  }

  /**
   * Reads only the references kept for ScreeningParams, separate from the quality-control
   * references.
   */
  public ResourceRef[] fetchScreeningParamsRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_ScreeningParamsRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Appends to _ScreeningParamsRef even though the argument type matches
   * addQualityControlResultRef, so the caller must choose the right method.
   */
  public void addScreeningParamsRef(ResourceRef resourceref) {
    if (resourceref == null) {
      return;
    }
    _ScreeningParamsRef = (ResourceRef[]) ParseUtils.addValue(resourceref,
        _ScreeningParamsRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    resourceref.set_parent(this);
  }

  public void removeScreeningParamsRef(ResourceRef resourceref) {
    if (resourceref == null) {
      return;
    }
    _ScreeningParamsRef = (ResourceRef[]) ParseUtils.removeValue(resourceref,
        _ScreeningParamsRef,
        resourceRefClass != null ? resourceRefClass : (resourceRefClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * The update list holds ContactCopyParams_re objects, while the plain ContactCopyParams list
   * holds ContactCopyParams_rp. The two are separate arrays with separate element indices, 128 and
   * 131.
   */
  public ContactCopyParams_re[] fetchContactCopyParamsUpdate() {
    return (ContactCopyParams_re[]) ParseUtils.filterFetch(
        _ContactCopyParamsUpdate,
        contactCopyParamsReClass != null ? contactCopyParamsReClass :
        (contactCopyParamsReClass =
         classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")));
  }

  /**
   * Null is ignored. Otherwise the update child is appended and then parented.
   */
  public void addContactCopyParamsUpdate(
      ContactCopyParams_re contactcopyparams_re) {
    if (contactcopyparams_re == null) {
      return;
    }
    _ContactCopyParamsUpdate = (ContactCopyParams_re[]) ParseUtils.addValue(
        contactcopyparams_re, _ContactCopyParamsUpdate,
        contactCopyParamsReClass != null ? contactCopyParamsReClass :
        (contactCopyParamsReClass =
         classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")));
    contactcopyparams_re.set_parent(this);
  }

  public void removeContactCopyParamsUpdate(
      ContactCopyParams_re contactcopyparams_re) {
    if (contactcopyparams_re == null) {
      return;
    }
    _ContactCopyParamsUpdate = (ContactCopyParams_re[]) ParseUtils.removeValue(
        contactcopyparams_re, _ContactCopyParamsUpdate,
        contactCopyParamsReClass != null ? contactCopyParamsReClass :
        (contactCopyParamsReClass =
         classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")));
  }

  /**
   * Filtered fetch of the ContactCopyParams_rp children.
   */
  public ContactCopyParams_rp[] fetchContactCopyParams() {
    return (ContactCopyParams_rp[]) ParseUtils.filterFetch(_ContactCopyParams,
        contactCopyParamsRpClass != null ? contactCopyParamsRpClass : (
        contactCopyParamsRpClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")));
  }

  /**
   * Null is ignored. Otherwise the _rp child is appended and then parented, as for the other
   * element lists.
   */
  public void addContactCopyParams(ContactCopyParams_rp contactcopyparams_rp) {
    if (contactcopyparams_rp == null) {
      return;
    }
    _ContactCopyParams = (ContactCopyParams_rp[]) ParseUtils.addValue(contactcopyparams_rp,
        _ContactCopyParams,
        contactCopyParamsRpClass != null ? contactCopyParamsRpClass : (
        contactCopyParamsRpClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")));
    contactcopyparams_rp.set_parent(this);
  }

  public void removeContactCopyParams(ContactCopyParams_rp contactcopyparams_rp) {
    if (contactcopyparams_rp == null) {
      return;
    }
    _ContactCopyParams = (ContactCopyParams_rp[]) ParseUtils.removeValue(contactcopyparams_rp,
        _ContactCopyParams,
        contactCopyParamsRpClass != null ? contactCopyParamsRpClass : (
        contactCopyParamsRpClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_rp")));
  }

  /**
   * Copies only the argument's value into the existing holder. A null argument passes null to
   * setValue rather than discarding the holder.
   */
  public void setCycle(Integer integer) {
    _Cycle.setValue(integer == null ? null : integer.getValue());
  }

  public Integer fetchCycle() {
    // Both branches of the ternary return _Cycle, so this is the live holder. Changing the
    // returned object changes this resource.
    return _Cycle != null ? _Cycle : null;
  }

  /**
   * Same value copy as setCycle. A null argument stores a null value in the existing Diffusion
   * holder.
   */
  public void setDiffusion(eDiffusion_ ediffusion_) {
    _Diffusion.setValue(ediffusion_ == null ? null : ediffusion_.getValue());
  }

  public eDiffusion_ fetchDiffusion() {
    return _Diffusion != null ? _Diffusion : null;
  }

  /**
   * Copies the double_ argument's value into _Vacuum. The argument object itself is not kept.
   */
  public void setVacuum(double_ double0) {
    _Vacuum.setValue(double0 == null ? null : double0.getValue());
  }

  public double_ fetchVacuum() {
    return _Vacuum != null ? _Vacuum : null;
  }

  /**
   * Same value-copy rule for the ContactScreen flag.
   */
  public void setContactScreen(boolean_ boolean0) {
    _ContactScreen.setValue(boolean0 == null ? null : boolean0.getValue());
  }

  public boolean_ fetchContactScreen() {
    return _ContactScreen != null ? _ContactScreen : null;
  }

  public void setPolarityChange(boolean_ boolean0) {
    _PolarityChange.setValue(boolean0 == null ? null : boolean0.getValue());
  }

  public boolean_ fetchPolarityChange() {
    return _PolarityChange != null ? _PolarityChange : null;
  }

  /**
   * Copies the pair's value, not the XYPair argument, so later changes to the argument do not
   * reach this resource.
   */
  public void setRepeatStep(XYPair xypair) {
    _RepeatStep.setValue(xypair == null ? null : xypair.getValue());
  }

  /**
   * Returns the live RepeatStep holder, as the other fetch methods for this class's attributes do.
   */
  public XYPair fetchRepeatStep() {
    return _RepeatStep != null ? _RepeatStep : null;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookups in field
   * initializers, the static block and the factory need no try block. A missing class surfaces as
   * an Error at the first lookup.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
