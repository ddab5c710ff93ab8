/*
 * Holds one layout-preparation parameter resource as an object-tree node. Each scalar attribute
 * the class declares itself lives in a typed holder field created with the object, each repeatable
 * child element lives in an array, and open content goes to a Vector. initializeAttributes and
 * initializeElements describe every member as a Component with a name, a class, a namespace and an
 * integer index. _set and _fetch turn those same indices into calls on the typed setters, adders
 * and fetchers. Adders append through ParseUtils and then make this object the child's parent, and
 * all Class objects involved are looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for indices 1 through 108 come from ParameterResource or a class above
 * it, since _set and _fetch call them but this class does not declare them. Factory and the
 * __attributes and __elements fields that the two initialize methods fill come from there too.
 */
public class LayoutPreparationParams_r extends ParameterResource
{
  public static Class __dependent;

  /**
   * Comment children, reached as element index 112. The field starts null and is only ever
   * reassigned with the array returned by ParseUtils.addValue or ParseUtils.removeValue.
   */
  protected Comment_Type[] _Comment;

  /**
   * Holds the content reached through element index 115, the __anyElement descriptor. _fetch(115)
   * hands out this Vector itself. No code in this class assigns it, so it keeps its null default
   * unless code outside this class sets it.
   */
  public Vector anyElement;

  /**
   * Runs once, when the class is initialized, and registers it with ParseUtils under its element
   * name and the schema namespace string used throughout the class.
   */
  static
  {
    // The read uses a qualified name because Java rejects a simple-name read of a static field
    // inside a static initializer placed before the field's declaration; the assignment on the
    // right may use the simple name. The field has no initializer of its own, so the value stored
    // here is not reset when its declaration is reached, and later lazy lookups reuse it.
    ParseUtils.noteInitialized((LayoutPreparationParams_r.layoutPreparationParamsRClass != null) ? LayoutPreparationParams_r.layoutPreparationParamsRClass : (layoutPreparationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_r")), "LayoutPreparationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * QualityControlResult children for element index 116. It is declared apart from the other child
   * arrays further down but is handled by the same add, remove and fetch pattern.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * Returns the fixed element name, the same string passed to ParseUtils.noteInitialized in the
   * static initializer.
   */
  public String getName()
  {
    return "LayoutPreparationParams_r";
  }

  /**
   * Every descriptor in initializeAttributes and initializeElements carries this same namespace
   * string, except __anyElement, which uses any.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the prefix that goes with this namespace, passing jdf as the second
   * argument. The choice between a registered prefix and that argument is made inside ParseUtils.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Writes one member chosen by its descriptor index, the number each Component in the two
   * initialize methods carries. Each cast throws ClassCastException when val has the wrong type,
   * and an index with no case is ignored without error. Example: _set(189, p) reaches
   * setNumberUp(p), which puts p.getValue() into the _NumberUp holder. _set(190, p) matches no
   * case and changes nothing.
   */
  public void _set(int ix, Object val)
  {
    switch (ix)
    {
    // Indices 1 through 108 go to inherited setters. The gaps in the numbering, 21 to 27 and 99 to
    // 104, follow the descriptor table and must stay identical to it.
    case 1:
      setBestEffortExceptions((NMTOKENS)val);
      break;
    case 5:
      setCommentURL((URL)val);
      break;
    case 9:
      setDescriptiveName((string)val);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)val);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)val);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)val);
      break;
    case 27:
      setAgentName((string)val);
      break;
    case 31:
      setAgentVersion((string)val);
      break;
    case 35:
      setAuthor((string)val);
      break;
    case 39:
      setCatalogID((string)val);
      break;
    case 43:
      setCatalogDetails((string)val);
      break;
    case 47:
      setID((ID)val);
      break;
    case 51:
      setLocked((boolean_)val);
      break;
    case 55:
      setPartUsage((ePartUsage_)val);
      break;
    case 59:
      setPipeID((string)val);
      break;
    case 63:
      setPipeProtocol((NMTOKEN)val);
      break;
    case 67:
      setPipeURL((URL)val);
      break;
    case 71:
      setProductID((string)val);
      break;
    case 75:
      setrRefs((IDREFS)val);
      break;
    case 79:
      setSpawnIDs((NMTOKENS)val);
      break;
    case 83:
      setSpawnStatus((eSpawnStatus_)val);
      break;
    case 87:
      setStatus((eResourceStatus_)val);
      break;
    case 91:
      setUpdateID((NMTOKEN)val);
      break;
    case 95:
      setPartIDKeys((ePartitionKeysList_)val);
      break;
    case 99:
      setPipePartIDKeys((ePartitionKeysList_)val);
      break;
    case 104:
      setClass((eResourceClass_)val);
      break;
    case 108:
      setNoOp((boolean_)val);
      break;
    // From index 112 on, the cases append to a list instead of replacing a value. Every typed add
    // method skips null, so _set(112, null) leaves the Comment array as it was.
    case 112:
      addComment((Comment_Type)val);
      break;
    // Index 115 is the __anyElement descriptor. The value is not cast here and passes straight to
    // ParseUtils.addAnyElement through addElement, so this class does not check its type or skip
    // null.
    case 115:
      addElement(val);
      break;
    case 116:
      addQualityControlResult((QualityControlResult_re)val);
      break;
    // Six Ref indices (119, 128, 134, 140, 146 and 152) all take a ResourceRef, but each stores
    // into its own array. The index alone decides which list receives the reference.
    case 119:
      addQualityControlResultRef((ResourceRef)val);
      break;
    case 122:
      addImageShift((LayoutPreparationParams_ImageShift_lr)val);
      break;
    case 125:
      addInsertSheet((InsertSheet_re)val);
      break;
    case 128:
      addInsertSheetRef((ResourceRef)val);
      break;
    case 131:
      addDeviceMark((DeviceMark_re)val);
      break;
    case 134:
      addDeviceMarkRef((ResourceRef)val);
      break;
    case 137:
      addFitPolicy((FitPolicy_re)val);
      break;
    case 140:
      addFitPolicyRef((ResourceRef)val);
      break;
    case 143:
      addJobField((JobField_re)val);
      break;
    case 146:
      addJobFieldRef((ResourceRef)val);
      break;
    case 149:
      addMedia((Media_re)val);
      break;
    case 152:
      addMediaRef((ResourceRef)val);
      break;
    case 155:
      addPageCell((LayoutPreparationParams_PageCell_lr)val);
      break;
    case 158:
      addLayoutPreparationParamsUpdate((LayoutPreparationParams_re)val);
      break;
    case 161:
      addLayoutPreparationParams((LayoutPreparationParams_rp)val);
      // From 165 to 233 the setters are declared in this class and overwrite the held value.
      // Passing null clears it through setValue(null) instead of being skipped as the element
      // adders do.
      break;
    case 165:
      setBackMarkList((NMTOKENS)val);
      break;
    case 169:
      setCreepValue((XYPair)val);
      break;
    case 173:
      setFoldCatalog((string)val);
      break;
    case 177:
      setFrontMarkList((NMTOKENS)val);
      break;
    case 181:
      setGutter((XYPair)val);
      break;
    case 185:
      setHorizontalCreep((IntegerList)val);
      break;
    case 189:
      setNumberUp((XYPair)val);
      break;
    case 193:
      setPresentationDirection((ePresentationDirection1_)val);
      break;
    // The type is written with its full package name because a plain Integer here would mean
    // java.lang.Integer, which every Java file imports implicitly.
    case 197:
      setStackDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
      break;
    case 201:
      setStepDocs((XYPair)val);
      break;
    case 205:
      setStepRepeat((StepRepeat)val);
      break;
    case 209:
      setSurfaceContentsBox((rectangle)val);
      break;
    case 213:
      setVerticalCreep((IntegerList)val);
      break;
    case 217:
      setFinishingOrder((eFinishingOrder_)val);
      break;
    case 221:
      setPageDistributionScheme((NMTOKEN)val);
      break;
    case 225:
      setPageOrder((NMTOKEN)val);
      break;
    case 229:
      setRotate((eRotate_)val);
      break;
    // As the last case it can end without break. Any case added below it needs a break here, or
    // index 233 would fall through into it.
    case 233:
      setSides((eSides2_)val);
    }
  }

  /**
   * Reads one member by the same indices _set uses and returns it as Object. Attribute indices
   * give the holder object and element indices give the typed array from the matching fetch
   * method. Example: _fetch(149) returns fetchMedia(), while _fetch(150) has no case and returns
   * null.
   */
  public Object _fetch(int ix)
  {
    switch (ix)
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
    case 115:
      // Unlike the other element cases, index 115 returns the live field rather than the result of
      // a fetch method. Changes a caller makes to this Vector are therefore seen by this object.
      return this.anyElement;
    case 116:
      return fetchQualityControlResult();
    case 119:
      return fetchQualityControlResultRef();
    case 122:
      return fetchImageShift();
    case 125:
      return fetchInsertSheet();
    case 128:
      return fetchInsertSheetRef();
    case 131:
      return fetchDeviceMark();
    case 134:
      return fetchDeviceMarkRef();
    case 137:
      return fetchFitPolicy();
    case 140:
      return fetchFitPolicyRef();
    case 143:
      return fetchJobField();
    case 146:
      return fetchJobFieldRef();
    case 149:
      return fetchMedia();
    case 152:
      return fetchMediaRef();
    case 155:
      return fetchPageCell();
    case 158:
      return fetchLayoutPreparationParamsUpdate();
    case 161:
      return fetchLayoutPreparationParams();
    case 165:
      return fetchBackMarkList();
    case 169:
      return fetchCreepValue();
    case 173:
      return fetchFoldCatalog();
    case 177:
      return fetchFrontMarkList();
    case 181:
      return fetchGutter();
    case 185:
      return fetchHorizontalCreep();
    case 189:
      return fetchNumberUp();
    case 193:
      return fetchPresentationDirection();
    case 197:
      return fetchStackDepth();
    case 201:
      return fetchStepDocs();
    case 205:
      return fetchStepRepeat();
    case 209:
      return fetchSurfaceContentsBox();
    case 213:
      return fetchVerticalCreep();
    case 217:
      return fetchFinishingOrder();
    case 221:
      return fetchPageDistributionScheme();
    case 225:
      return fetchPageOrder();
    case 229:
      return fetchRotate();
    case 233:
      return fetchSides();
    }
    // Reached only for indices with no case, since every case returns. A null here looks the same
    // as a member whose fetch returned null.
    return null;
  }

  /**
   * Builds the attribute descriptor table in __attributes. Each Component pairs an attribute name
   * with its type class, the namespace, an index and two flags. Every index here has a case in
   * _set and _fetch, so adding an attribute means adding it here and in both switches under the
   * same number.
   */
  protected void initializeAttributes()
  {
    // Each class argument goes through its static cache, so after the first lookup later entries
    // reuse the stored Class. Several attributes share one cache; for example, every string-typed
    // attribute uses stringClass. Both boolean arguments are false in every attribute entry.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", (ePartUsageClass != null) ? ePartUsageClass : (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", (idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", (eSpawnStatusClass != null) ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", (eResourceStatusClass != null) ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", (ePartitionKeysListClass != null) ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", (ePartitionKeysListClass != null) ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", (eResourceClassClass != null) ? eResourceClassClass : (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("BackMarkList", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 165, false), new Component("CreepValue", (xyPairClass != null) ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 169, false), new Component("FoldCatalog", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 173, false), new Component("FrontMarkList", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 177, false), new Component("Gutter", (xyPairClass != null) ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 181, false), new Component("HorizontalCreep", (integerListClass != null) ? integerListClass : (integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")), "http://www.CIP4.org/JDFSchema_1_1", false, 185, false), new Component("NumberUp", (xyPairClass != null) ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 189, false), new Component("PresentationDirection", (ePresentationDirection1Class != null) ? ePresentationDirection1Class : (ePresentationDirection1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_")), "http://www.CIP4.org/JDFSchema_1_1", false, 193, false), new Component("StackDepth", (integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 197, false), new Component("StepDocs", (xyPairClass != null) ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 201, false), new Component("StepRepeat", (stepRepeatClass != null) ? stepRepeatClass : (stepRepeatClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat")), "http://www.CIP4.org/JDFSchema_1_1", false, 205, false), new Component("SurfaceContentsBox", (rectangleClass != null) ? rectangleClass : (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 209, false), new Component("VerticalCreep", (integerListClass != null) ? integerListClass : (integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")), "http://www.CIP4.org/JDFSchema_1_1", false, 213, false), new Component("FinishingOrder", (eFinishingOrderClass != null) ? eFinishingOrderClass : (eFinishingOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_")), "http://www.CIP4.org/JDFSchema_1_1", false, 217, false), new Component("PageDistributionScheme", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 221, false), new Component("PageOrder", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 225, false), new Component("Rotate", (eRotateClass != null) ? eRotateClass : (eRotateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_")), "http://www.CIP4.org/JDFSchema_1_1", false, 229, false), new Component("Sides", (eSides2Class != null) ? eSides2Class : (eSides2Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")), "http://www.CIP4.org/JDFSchema_1_1", false, 233, false) };
  }

  /**
   * Builds the element descriptor table in __elements. Entries are not in index order: Comment
   * (112) comes first and __anyElement (115) comes last, with namespace any and class Object. Code
   * that walks this array meets them in array order, not by number.
   */
  protected void initializeElements()
  {
    // Only the Comment and __anyElement entries pass true as the fourth argument; every other
    // element entry passes false. The last argument is true for every element entry.
    this.__elements = new Component[] { new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("ImageShift", (layoutPreparationParamsImageShiftLrClass != null) ? layoutPreparationParamsImageShiftLrClass : (layoutPreparationParamsImageShiftLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("InsertSheet", (insertSheetReClass != null) ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("InsertSheetRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("DeviceMark", (deviceMarkReClass != null) ? deviceMarkReClass : (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("DeviceMarkRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("FitPolicy", (fitPolicyReClass != null) ? fitPolicyReClass : (fitPolicyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("FitPolicyRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true), new Component("JobField", (jobFieldReClass != null) ? jobFieldReClass : (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true), new Component("JobFieldRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true), new Component("Media", (mediaReClass != null) ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 149, true), new Component("MediaRef", (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 152, true), new Component("PageCell", (layoutPreparationParamsPageCellLrClass != null) ? layoutPreparationParamsPageCellLrClass : (layoutPreparationParamsPageCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, true), new Component("LayoutPreparationParamsUpdate", (layoutPreparationParamsReClass != null) ? layoutPreparationParamsReClass : (layoutPreparationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 158, true), new Component("LayoutPreparationParams", (layoutPreparationParamsRpClass != null) ? layoutPreparationParamsRpClass : (layoutPreparationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 161, true), new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 115, true) };
  }

  /**
   * Even with no owner, the instance field initializers below run, so the scalar holders exist
   * once construction finishes.
   */
  public LayoutPreparationParams_r()
  {
  }

  /**
   * The holder fields are assigned only after super(owner) returns, so any code that runs inside
   * the superclass constructor still sees them as null.
   */
  public LayoutPreparationParams_r(e_Base owner)
  {
    super(owner);
  }

  /**
   * Asks the inherited Factory for an instance of this class under the given parent and casts the
   * result before returning it as Object. The cast throws ClassCastException if Factory produces a
   * different type.
   */
  public static Object LayoutPreparationParams_rFactory(e_Base parent) {
    return (LayoutPreparationParams_r)Factory((layoutPreparationParamsRClass != null) ? layoutPreparationParamsRClass : (layoutPreparationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_r")), parent);
  }

  /**
   * Passes the Comment array and the Comment_Type class to ParseUtils.filterFetch and casts the
   * result to Comment_Type[]. filterFetch must therefore return an array of that runtime type, and
   * before any comment is added the array it receives is null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addComment(Comment_Type comment)
  {
    // Without this guard, the set_parent call below would throw NullPointerException on a null
    // comment.
    if (comment == null)
      return;
    // The array returned by addValue replaces the field, so a caller holding an array from an
    // earlier fetch should fetch again to see the new comment.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(comment, this._Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));

    // Runs after the store, so the parent link is set only once the comment is in the array. If
    // addValue throws, the comment keeps whatever parent it had.
    comment.set_parent(this);
  }

  /**
   * Takes a comment out through ParseUtils.removeValue. A null argument is ignored, and the
   * removed comment's parent link is left as it was.
   */
  public void removeComment(Comment_Type comment) {
    if (comment == null)
      return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(comment, this._Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  /**
   * Hands any child element, whatever its type, to ParseUtils.addAnyElement together with this
   * object. This class does no null check and no parent link here; that is left to addAnyElement.
   */
  public void addElement(Object toAdd)
  {
    ParseUtils.addAnyElement(this, toAdd);
  }

  /**
   * Each child list from here down follows the Comment pattern. Fetch filters through ParseUtils
   * with the list's class, add skips null, stores the array addValue returns and then sets the
   * parent, and remove drops the child without touching its parent.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  public void addQualityControlResult(QualityControlResult_re child) {
    if (child == null)
      return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(child, this._QualityControlResult, (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));

    // The parent link is set only after the new array is stored, in the same order as addComment.
    child.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re child) {
    if (child == null)
      return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(child, this._QualityControlResult, (qualityControlResultReClass != null) ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
  }

  /**
   * Child arrays for element indices 119 through 161. Each starts null and changes only through
   * its add and remove methods, which store the array ParseUtils returns.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected LayoutPreparationParams_ImageShift_lr[] _ImageShift;
  protected InsertSheet_re[] _InsertSheet;
  protected ResourceRef[] _InsertSheetRef;
  protected DeviceMark_re[] _DeviceMark;
  protected ResourceRef[] _DeviceMarkRef;
  protected FitPolicy_re[] _FitPolicy;
  protected ResourceRef[] _FitPolicyRef;
  protected JobField_re[] _JobField;
  protected ResourceRef[] _JobFieldRef;
  protected Media_re[] _Media;
  protected ResourceRef[] _MediaRef;
  protected LayoutPreparationParams_PageCell_lr[] _PageCell;
  /**
   * Repeated LayoutPreparationParamsUpdate elements (index 158) are held apart from the
   * LayoutPreparationParams list below (index 161). The two lists have different classes and
   * different caches.
   */
  protected LayoutPreparationParams_re[] _LayoutPreparationParamsUpdate;
  protected LayoutPreparationParams_rp[] _LayoutPreparationParams;
  /**
   * Holder for BackMarkList, created at construction from this owner and the attribute name with a
   * null starting value. No code in this class reassigns these holder fields, so the holder made
   * here is the one every later set and fetch uses.
   */
  protected NMTOKENS _BackMarkList = NMTOKENS.NMTOKENS0Factory(this, "BackMarkList", null);
  protected XYPair _CreepValue = XYPair.XYPairFactory(this, "CreepValue", null);
  protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
  protected NMTOKENS _FrontMarkList = NMTOKENS.NMTOKENS0Factory(this, "FrontMarkList", null);
  protected XYPair _Gutter = XYPair.XYPairFactory(this, "Gutter", null);
  /**
   * HorizontalCreep and VerticalCreep each get their own IntegerList holder, so setting one never
   * changes the other even when the same argument is passed to both setters.
   */
  protected IntegerList _HorizontalCreep = IntegerList.IntegerListFactory(this, "HorizontalCreep", null);
  protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
  protected ePresentationDirection1_ _PresentationDirection = ePresentationDirection1_.ePresentationDirection1_Factory(this, "PresentationDirection", null);
  /**
   * The factory comes from the schema package's Integer type, not java.lang.Integer, which is why
   * the full name is needed.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StackDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StackDepth", null);
  protected XYPair _StepDocs = XYPair.XYPairFactory(this, "StepDocs", null);
  /**
   * StepRepeat's holder type shares its simple name with the attribute, while NumberUp, StepDocs,
   * Gutter and CreepValue all use XYPair holders.
   */
  protected StepRepeat _StepRepeat = StepRepeat.StepRepeatFactory(this, "StepRepeat", null);
  protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
  protected IntegerList _VerticalCreep = IntegerList.IntegerListFactory(this, "VerticalCreep", null);
  protected eFinishingOrder_ _FinishingOrder = eFinishingOrder_.eFinishingOrder_Factory(this, "FinishingOrder", null);
  protected NMTOKEN _PageDistributionScheme = NMTOKEN.NMTOKEN0Factory(this, "PageDistributionScheme", null);
  protected NMTOKEN _PageOrder = NMTOKEN.NMTOKEN0Factory(this, "PageOrder", null);
  protected eRotate_ _Rotate = eRotate_.eRotate_Factory(this, "Rotate", null);
  protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", null);
  /**
   * Lazy caches of Class objects, read through the pattern field != null ? field : (field =
   * classForName(name)). Each starts null and is written on first use. Several members share one
   * cache; for example, resourceRefClass serves all six Ref lists.
   */
  static Class layoutPreparationParamsRClass;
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
  static Class xyPairClass;
  static Class integerListClass;
  static Class ePresentationDirection1Class;
  static Class integerClass;
  static Class stepRepeatClass;
  static Class rectangleClass;
  static Class eFinishingOrderClass;
  static Class eRotateClass;
  static Class eSides2Class;
  /**
   * Caches for the child element classes. A descriptor and its add, remove and fetch methods
   * always go through the same cache field, so they resolve the same class name.
   */
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class layoutPreparationParamsImageShiftLrClass;
  static Class insertSheetReClass;
  static Class deviceMarkReClass;
  static Class fitPolicyReClass;
  static Class jobFieldReClass;
  static Class mediaReClass;
  static Class layoutPreparationParamsPageCellLrClass;
  static Class layoutPreparationParamsReClass;
  static Class layoutPreparationParamsRpClass;
  /**
   * Holds java.lang.Object for the __anyElement descriptor, whose open content has no narrower
   * type.
   */
  static Class objectClass;

  /**
   * QualityControlResultRef list, index 119. The class passed to filterFetch is ResourceRef, the
   * same one the other five Ref lists use.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addQualityControlResultRef(ResourceRef child)
  {
    if (child == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(child, this._QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  /**
   * Removing a reference here leaves any identical reference in the other Ref lists untouched,
   * since each list is a separate array.
   */
  public void removeQualityControlResultRef(ResourceRef child) {
    if (child == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(child, this._QualityControlResultRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * ImageShift children, index 122, typed LayoutPreparationParams_ImageShift_lr[] and resolved
   * through layoutPreparationParamsImageShiftLrClass.
   */
  public LayoutPreparationParams_ImageShift_lr[] fetchImageShift() {
    return (LayoutPreparationParams_ImageShift_lr[])ParseUtils.filterFetch(this._ImageShift, (layoutPreparationParamsImageShiftLrClass != null) ? layoutPreparationParamsImageShiftLrClass : (layoutPreparationParamsImageShiftLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")));
  }

  public void addImageShift(LayoutPreparationParams_ImageShift_lr child) {
    if (child == null)
      return;
    this._ImageShift = ((LayoutPreparationParams_ImageShift_lr[])ParseUtils.addValue(child, this._ImageShift, (layoutPreparationParamsImageShiftLrClass != null) ? layoutPreparationParamsImageShiftLrClass : (layoutPreparationParamsImageShiftLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr"))));

    child.set_parent(this);
  }

  public void removeImageShift(LayoutPreparationParams_ImageShift_lr child) {
    if (child == null)
      return;
    this._ImageShift = ((LayoutPreparationParams_ImageShift_lr[])ParseUtils.removeValue(child, this._ImageShift, (layoutPreparationParamsImageShiftLrClass != null) ? layoutPreparationParamsImageShiftLrClass : (layoutPreparationParamsImageShiftLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr"))));
  }

  /**
   * InsertSheet children, index 125, resolved through insertSheetReClass. References to insert
   * sheets go to the separate _InsertSheetRef list at index 128.
   */
  public InsertSheet_re[] fetchInsertSheet() {
    return (InsertSheet_re[])ParseUtils.filterFetch(this._InsertSheet, (insertSheetReClass != null) ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")));
  }

  public void addInsertSheet(InsertSheet_re child) {
    if (child == null)
      return;
    this._InsertSheet = ((InsertSheet_re[])ParseUtils.addValue(child, this._InsertSheet, (insertSheetReClass != null) ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"))));

    child.set_parent(this);
  }

  public void removeInsertSheet(InsertSheet_re child) {
    if (child == null)
      return;
    this._InsertSheet = ((InsertSheet_re[])ParseUtils.removeValue(child, this._InsertSheet, (insertSheetReClass != null) ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"))));
  }

  /**
   * InsertSheetRef list, index 128. It is filtered by ResourceRef, not InsertSheet_re, so it can
   * hold any ResourceRef that was added to it.
   */
  public ResourceRef[] fetchInsertSheetRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._InsertSheetRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addInsertSheetRef(ResourceRef child) {
    if (child == null)
      return;
    this._InsertSheetRef = ((ResourceRef[])ParseUtils.addValue(child, this._InsertSheetRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  public void removeInsertSheetRef(ResourceRef child) {
    if (child == null)
      return;
    this._InsertSheetRef = ((ResourceRef[])ParseUtils.removeValue(child, this._InsertSheetRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * DeviceMark children, index 131, resolved through deviceMarkReClass. References go to
   * _DeviceMarkRef at index 134.
   */
  public DeviceMark_re[] fetchDeviceMark() {
    return (DeviceMark_re[])ParseUtils.filterFetch(this._DeviceMark, (deviceMarkReClass != null) ? deviceMarkReClass : (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")));
  }

  public void addDeviceMark(DeviceMark_re child) {
    if (child == null)
      return;
    this._DeviceMark = ((DeviceMark_re[])ParseUtils.addValue(child, this._DeviceMark, (deviceMarkReClass != null) ? deviceMarkReClass : (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))));

    child.set_parent(this);
  }

  public void removeDeviceMark(DeviceMark_re child) {
    if (child == null)
      return;
    this._DeviceMark = ((DeviceMark_re[])ParseUtils.removeValue(child, this._DeviceMark, (deviceMarkReClass != null) ? deviceMarkReClass : (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"))));
  }

  /**
   * DeviceMarkRef list, index 134, filtered by the shared ResourceRef class.
   */
  public ResourceRef[] fetchDeviceMarkRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._DeviceMarkRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addDeviceMarkRef(ResourceRef child) {
    if (child == null)
      return;
    this._DeviceMarkRef = ((ResourceRef[])ParseUtils.addValue(child, this._DeviceMarkRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  public void removeDeviceMarkRef(ResourceRef child) {
    if (child == null)
      return;
    this._DeviceMarkRef = ((ResourceRef[])ParseUtils.removeValue(child, this._DeviceMarkRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * FitPolicy children, index 137, resolved through fitPolicyReClass. References go to
   * _FitPolicyRef at index 140.
   */
  public FitPolicy_re[] fetchFitPolicy() {
    return (FitPolicy_re[])ParseUtils.filterFetch(this._FitPolicy, (fitPolicyReClass != null) ? fitPolicyReClass : (fitPolicyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")));
  }

  public void addFitPolicy(FitPolicy_re child) {
    if (child == null)
      return;
    this._FitPolicy = ((FitPolicy_re[])ParseUtils.addValue(child, this._FitPolicy, (fitPolicyReClass != null) ? fitPolicyReClass : (fitPolicyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re"))));

    child.set_parent(this);
  }

  public void removeFitPolicy(FitPolicy_re child) {
    if (child == null)
      return;
    this._FitPolicy = ((FitPolicy_re[])ParseUtils.removeValue(child, this._FitPolicy, (fitPolicyReClass != null) ? fitPolicyReClass : (fitPolicyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re"))));
  }

  /**
   * FitPolicyRef list, index 140. A ResourceRef added here is parented to this object exactly as
   * one added to any other Ref list would be.
   */
  public ResourceRef[] fetchFitPolicyRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._FitPolicyRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addFitPolicyRef(ResourceRef child) {
    if (child == null)
      return;
    this._FitPolicyRef = ((ResourceRef[])ParseUtils.addValue(child, this._FitPolicyRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  public void removeFitPolicyRef(ResourceRef child) {
    if (child == null)
      return;
    this._FitPolicyRef = ((ResourceRef[])ParseUtils.removeValue(child, this._FitPolicyRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * JobField children, index 143, resolved through jobFieldReClass. References go to _JobFieldRef
   * at index 146.
   */
  public JobField_re[] fetchJobField() {
    return (JobField_re[])ParseUtils.filterFetch(this._JobField, (jobFieldReClass != null) ? jobFieldReClass : (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")));
  }

  public void addJobField(JobField_re child) {
    if (child == null)
      return;
    this._JobField = ((JobField_re[])ParseUtils.addValue(child, this._JobField, (jobFieldReClass != null) ? jobFieldReClass : (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re"))));

    child.set_parent(this);
  }

  public void removeJobField(JobField_re child) {
    if (child == null)
      return;
    this._JobField = ((JobField_re[])ParseUtils.removeValue(child, this._JobField, (jobFieldReClass != null) ? jobFieldReClass : (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re"))));
  }

  /**
   * JobFieldRef list, index 146, filtered by the shared ResourceRef class.
   */
  public ResourceRef[] fetchJobFieldRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._JobFieldRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addJobFieldRef(ResourceRef child) {
    if (child == null)
      return;
    this._JobFieldRef = ((ResourceRef[])ParseUtils.addValue(child, this._JobFieldRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  public void removeJobFieldRef(ResourceRef child) {
    if (child == null)
      return;
    this._JobFieldRef = ((ResourceRef[])ParseUtils.removeValue(child, this._JobFieldRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * Media children, index 149, resolved through mediaReClass. _fetch(149) returns exactly this
   * method's result.
   */
  public Media_re[] fetchMedia() {
    return (Media_re[])ParseUtils.filterFetch(this._Media, (mediaReClass != null) ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
  }

  public void addMedia(Media_re child) {
    if (child == null)
      return;
    this._Media = ((Media_re[])ParseUtils.addValue(child, this._Media, (mediaReClass != null) ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"))));

    child.set_parent(this);
  }

  public void removeMedia(Media_re child) {
    if (child == null)
      return;
    this._Media = ((Media_re[])ParseUtils.removeValue(child, this._Media, (mediaReClass != null) ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"))));
  }

  /**
   * MediaRef list, index 152. Adding the same ResourceRef here and to another Ref list stores it
   * in both arrays, and the later add is the one whose set_parent call runs last.
   */
  public ResourceRef[] fetchMediaRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._MediaRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public void addMediaRef(ResourceRef child) {
    if (child == null)
      return;
    this._MediaRef = ((ResourceRef[])ParseUtils.addValue(child, this._MediaRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    child.set_parent(this);
  }

  public void removeMediaRef(ResourceRef child) {
    if (child == null)
      return;
    this._MediaRef = ((ResourceRef[])ParseUtils.removeValue(child, this._MediaRef, (resourceRefClass != null) ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * PageCell children, index 155, typed LayoutPreparationParams_PageCell_lr[] and resolved through
   * layoutPreparationParamsPageCellLrClass.
   */
  public LayoutPreparationParams_PageCell_lr[] fetchPageCell() {
    return (LayoutPreparationParams_PageCell_lr[])ParseUtils.filterFetch(this._PageCell, (layoutPreparationParamsPageCellLrClass != null) ? layoutPreparationParamsPageCellLrClass : (layoutPreparationParamsPageCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr")));
  }

  public void addPageCell(LayoutPreparationParams_PageCell_lr child) {
    if (child == null)
      return;
    this._PageCell = ((LayoutPreparationParams_PageCell_lr[])ParseUtils.addValue(child, this._PageCell, (layoutPreparationParamsPageCellLrClass != null) ? layoutPreparationParamsPageCellLrClass : (layoutPreparationParamsPageCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr"))));

    child.set_parent(this);
  }

  public void removePageCell(LayoutPreparationParams_PageCell_lr child) {
    if (child == null)
      return;
    this._PageCell = ((LayoutPreparationParams_PageCell_lr[])ParseUtils.removeValue(child, this._PageCell, (layoutPreparationParamsPageCellLrClass != null) ? layoutPreparationParamsPageCellLrClass : (layoutPreparationParamsPageCellLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr"))));
  }

  /**
   * LayoutPreparationParamsUpdate children, index 158, typed LayoutPreparationParams_re[]. This
   * list is distinct from the LayoutPreparationParams list at index 161.
   */
  public LayoutPreparationParams_re[] fetchLayoutPreparationParamsUpdate() {
    return (LayoutPreparationParams_re[])ParseUtils.filterFetch(this._LayoutPreparationParamsUpdate, (layoutPreparationParamsReClass != null) ? layoutPreparationParamsReClass : (layoutPreparationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re")));
  }

  public void addLayoutPreparationParamsUpdate(LayoutPreparationParams_re child) {
    if (child == null)
      return;
    this._LayoutPreparationParamsUpdate = ((LayoutPreparationParams_re[])ParseUtils.addValue(child, this._LayoutPreparationParamsUpdate, (layoutPreparationParamsReClass != null) ? layoutPreparationParamsReClass : (layoutPreparationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re"))));

    child.set_parent(this);
  }

  public void removeLayoutPreparationParamsUpdate(LayoutPreparationParams_re child) {
    if (child == null)
      return;
    this._LayoutPreparationParamsUpdate = ((LayoutPreparationParams_re[])ParseUtils.removeValue(child, this._LayoutPreparationParamsUpdate, (layoutPreparationParamsReClass != null) ? layoutPreparationParamsReClass : (layoutPreparationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re"))));
  }

  /**
   * LayoutPreparationParams children, index 161, typed LayoutPreparationParams_rp[]. Like every
   * typed list, its add method makes this object each child's parent.
   */
  public LayoutPreparationParams_rp[] fetchLayoutPreparationParams() {
    return (LayoutPreparationParams_rp[])ParseUtils.filterFetch(this._LayoutPreparationParams, (layoutPreparationParamsRpClass != null) ? layoutPreparationParamsRpClass : (layoutPreparationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp")));
  }

  public void addLayoutPreparationParams(LayoutPreparationParams_rp child) {
    if (child == null)
      return;
    this._LayoutPreparationParams = ((LayoutPreparationParams_rp[])ParseUtils.addValue(child, this._LayoutPreparationParams, (layoutPreparationParamsRpClass != null) ? layoutPreparationParamsRpClass : (layoutPreparationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp"))));

    child.set_parent(this);
  }

  /**
   * The highest element index. Removal matches through ParseUtils.removeValue, and a child that is
   * not in the list reaches that call as well.
   */
  public void removeLayoutPreparationParams(LayoutPreparationParams_rp child) {
    if (child == null)
      return;
    this._LayoutPreparationParams = ((LayoutPreparationParams_rp[])ParseUtils.removeValue(child, this._LayoutPreparationParams, (layoutPreparationParamsRpClass != null) ? layoutPreparationParamsRpClass : (layoutPreparationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp"))));
  }

  /**
   * Copies the value out of the argument into the existing BackMarkList holder, so the argument
   * object itself is not kept. A null argument clears the holder through setValue(null).
   */
  public void setBackMarkList(NMTOKENS Value)
  {
    this._BackMarkList.setValue(Value == null ? null : Value.getValue());
  }

  /**
   * Returns the holder itself, not a copy. It is non-null whenever the field is, even if no value
   * was ever set, so a non-null result does not show that BackMarkList was given; getValue() on it
   * gives the stored value.
   */
  public NMTOKENS fetchBackMarkList()
  {
    if (this._BackMarkList != null)
    {
      return this._BackMarkList;
    }
    return null;
  }

  /**
   * Same copy-into-holder pattern as setBackMarkList. The holder receives Value.getValue(), and
   * fetchCreepValue() afterwards returns the holder, not Value.
   */
  public void setCreepValue(XYPair Value)
  {
    this._CreepValue.setValue(Value == null ? null : Value.getValue());
  }

  public XYPair fetchCreepValue()
  {
    if (this._CreepValue != null)
    {
      return this._CreepValue;
    }
    return null;
  }

  /**
   * FoldCatalog is kept as the schema string type. Passing a string wrapper copies its getValue()
   * result, and null clears the stored value.
   */
  public void setFoldCatalog(string Value)
  {
    this._FoldCatalog.setValue(Value == null ? null : Value.getValue());
  }

  public string fetchFoldCatalog()
  {
    if (this._FoldCatalog != null)
    {
      return this._FoldCatalog;
    }
    return null;
  }

  /**
   * FrontMarkList has its own holder, separate from BackMarkList, even though both are NMTOKENS.
   */
  public void setFrontMarkList(NMTOKENS Value)
  {
    this._FrontMarkList.setValue(Value == null ? null : Value.getValue());
  }

  public NMTOKENS fetchFrontMarkList()
  {
    if (this._FrontMarkList != null)
    {
      return this._FrontMarkList;
    }
    return null;
  }

  /**
   * Gutter takes an XYPair. Calling setGutter twice leaves only the second value in the holder,
   * since setValue overwrites rather than appends.
   */
  public void setGutter(XYPair Value)
  {
    this._Gutter.setValue(Value == null ? null : Value.getValue());
  }

  public XYPair fetchGutter()
  {
    if (this._Gutter != null)
    {
      return this._Gutter;
    }
    return null;
  }

  /**
   * Only the value is copied into _HorizontalCreep, so later setting the same IntegerList argument
   * into VerticalCreep does not link the two holders.
   */
  public void setHorizontalCreep(IntegerList Value)
  {
    this._HorizontalCreep.setValue(Value == null ? null : Value.getValue());
  }

  public IntegerList fetchHorizontalCreep()
  {
    if (this._HorizontalCreep != null)
    {
      return this._HorizontalCreep;
    }
    return null;
  }

  /**
   * For example, setNumberUp(p) followed by _fetch(189) gives the _NumberUp holder carrying
   * p.getValue(), not the object p.
   */
  public void setNumberUp(XYPair Value)
  {
    this._NumberUp.setValue(Value == null ? null : Value.getValue());
  }

  public XYPair fetchNumberUp()
  {
    if (this._NumberUp != null)
    {
      return this._NumberUp;
    }
    return null;
  }

  /**
   * The enum-like holder receives Value.getValue(). A null Value clears it rather than restoring
   * any default.
   */
  public void setPresentationDirection(ePresentationDirection1_ Value)
  {
    this._PresentationDirection.setValue(Value == null ? null : Value.getValue());
  }

  public ePresentationDirection1_ fetchPresentationDirection()
  {
    if (this._PresentationDirection != null)
    {
      return this._PresentationDirection;
    }
    return null;
  }

  /**
   * Takes the schema Integer type, so a java.lang.Integer cannot be passed here directly; it must
   * first be wrapped in the holder type.
   */
  public void setStackDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Value)
  {
    this._StackDepth.setValue(Value == null ? null : Value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStackDepth()
  {
    if (this._StackDepth != null)
    {
      return this._StackDepth;
    }
    return null;
  }

  /**
   * StepDocs follows the same XYPair copy pattern as NumberUp and Gutter, each with its own
   * holder.
   */
  public void setStepDocs(XYPair Value)
  {
    this._StepDocs.setValue(Value == null ? null : Value.getValue());
  }

  public XYPair fetchStepDocs()
  {
    if (this._StepDocs != null)
    {
      return this._StepDocs;
    }
    return null;
  }

  /**
   * Copies a StepRepeat value into the existing holder; the argument's own parent or owner is not
   * taken over.
   */
  public void setStepRepeat(StepRepeat Value)
  {
    this._StepRepeat.setValue(Value == null ? null : Value.getValue());
  }

  public StepRepeat fetchStepRepeat()
  {
    if (this._StepRepeat != null)
    {
      return this._StepRepeat;
    }
    return null;
  }

  /**
   * SurfaceContentsBox is held as a rectangle. Only its value crosses over from the argument.
   */
  public void setSurfaceContentsBox(rectangle Value)
  {
    this._SurfaceContentsBox.setValue(Value == null ? null : Value.getValue());
  }

  public rectangle fetchSurfaceContentsBox()
  {
    if (this._SurfaceContentsBox != null)
    {
      return this._SurfaceContentsBox;
    }
    return null;
  }

  /**
   * VerticalCreep pairs with HorizontalCreep; each setter writes only its own holder.
   */
  public void setVerticalCreep(IntegerList Value)
  {
    this._VerticalCreep.setValue(Value == null ? null : Value.getValue());
  }

  public IntegerList fetchVerticalCreep()
  {
    if (this._VerticalCreep != null)
    {
      return this._VerticalCreep;
    }
    return null;
  }

  /**
   * Stores FinishingOrder's value. _set(217, v) reaches this setter after casting v to
   * eFinishingOrder_.
   */
  public void setFinishingOrder(eFinishingOrder_ Value)
  {
    this._FinishingOrder.setValue(Value == null ? null : Value.getValue());
  }

  public eFinishingOrder_ fetchFinishingOrder()
  {
    if (this._FinishingOrder != null)
    {
      return this._FinishingOrder;
    }
    return null;
  }

  /**
   * PageDistributionScheme and PageOrder are both NMTOKEN holders, set by separate setters at
   * indices 221 and 225.
   */
  public void setPageDistributionScheme(NMTOKEN Value)
  {
    this._PageDistributionScheme.setValue(Value == null ? null : Value.getValue());
  }

  public NMTOKEN fetchPageDistributionScheme()
  {
    if (this._PageDistributionScheme != null)
    {
      return this._PageDistributionScheme;
    }
    return null;
  }

  /**
   * Copies the token value into _PageOrder. A null argument clears it.
   */
  public void setPageOrder(NMTOKEN Value)
  {
    this._PageOrder.setValue(Value == null ? null : Value.getValue());
  }

  public NMTOKEN fetchPageOrder()
  {
    if (this._PageOrder != null)
    {
      return this._PageOrder;
    }
    return null;
  }

  /**
   * Rotate's holder receives Value.getValue(). The argument object stays independent of this
   * resource.
   */
  public void setRotate(eRotate_ Value)
  {
    this._Rotate.setValue(Value == null ? null : Value.getValue());
  }

  public eRotate_ fetchRotate()
  {
    if (this._Rotate != null)
    {
      return this._Rotate;
    }
    return null;
  }

  /**
   * The setter for the highest descriptor index, 233, reached from the last case of _set.
   */
  public void setSides(eSides2_ Value)
  {
    this._Sides.setValue(Value == null ? null : Value.getValue());
  }

  /**
   * As with every scalar fetch here, the holder is returned directly, so calling setValue on the
   * result changes this resource.
   */
  public eSides2_ fetchSides()
  {
    if (this._Sides != null)
    {
      return this._Sides;
    }
    return null;
  }

  /**
   * Resolves a class by fully qualified name for the static caches. A ClassNotFoundException
   * becomes NoClassDefFoundError, an Error, so call sites need no try block, and a wrong name
   * fails only when that cache is first used.
   */
  static Class classForName(String pClass)
  {
    try
    {
      // Class.forName with one argument also initializes the named class if needed, so a first
      // lookup can run that class's static initializer.
      return Class.forName(pClass);
    } catch (ClassNotFoundException e) {
      // Keeps the message of the caught exception, which names the class that could not be found,
      // but not the exception itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
