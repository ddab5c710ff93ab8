/*
 * Holds the attributes and child elements of a Media_r resource: its own attributes live in typed
 * wrapper fields, its child elements in typed arrays. Generic code reaches every attribute and
 * element through _set and _fetch by an integer index, the same index that initializeAttributes
 * and initializeElements attach to each name, so all three places must agree. Attribute setters
 * copy the value out of the given wrapper into the field's own wrapper. Element adders grow an
 * array through ParseUtils and then call set_parent(this) on the child. Class objects are loaded
 * on first use and cached in static fields, and the class registers itself with ParseUtils when it
 * is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Media_r extends ConsumableResource
{
  public static Class __dependent;
  /**
   * Every child array starts null. Only the add and remove methods below assign these arrays, and
   * each time they swap in whatever array ParseUtils returns rather than editing the old one in
   * place.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch(144) returns this Vector itself. Nothing in this class assigns it, so that call yields
   * null unless the field was set elsewhere.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * All five *Ref arrays hold ResourceRef children and share the resourceRefClass cache. Only the
   * element name and index given in initializeElements tell them apart.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * Backs the element named Location; its fetch, add and remove methods keep the same 0 suffix.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  protected Color_re[] _Color;
  protected ResourceRef[] _ColorRef;
  protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
  protected ResourceRef[] _ColorMeasurementConditionsRef;
  /**
   * MediaUpdate children are Media_re objects, while the element named Media, held in _Media just
   * below, takes Media_rp objects.
   */
  protected Media_re[] _MediaUpdate;
  protected Media_rp[] _Media;
  /**
   * Each wrapper is built once per instance with this resource as owner and with the same name its
   * descriptor uses in initializeAttributes. The setters only change its value and never replace
   * the object, so a wrapper returned by a fetch call stays attached. Java runs these initializers
   * after the superclass constructor returns, so the wrappers exist only from that point on.
   */
  protected eCoatings_ _BackCoatings = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);
  protected double_ _BackGlossValue = double_.double0Factory(this, "BackGlossValue", null);
  protected double_ _Brightness = double_.double0Factory(this, "Brightness", null);
  protected double_ _CIETint = double_.double0Factory(this, "CIETint", null);
  protected double_ _CIEWhiteness = double_.double0Factory(this, "CIEWhiteness", null);
  protected string _ColorName = string.string0Factory(this, "ColorName", null);
  protected XYPair _Dimension = XYPair.XYPairFactory(this, "Dimension", null);
  protected eCoatings_ _FrontCoatings = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);
  protected double_ _FrontGlossValue = double_.double0Factory(this, "FrontGlossValue", null);
  protected Integer _Grade = Integer.IntegerFactory(this, "Grade", null);
  protected eGrainDirection_ _GrainDirection = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);
  protected Integer _HoleCount = Integer.IntegerFactory(this, "HoleCount", null);
  protected eImagableSide_ _ImagableSide = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);
  protected LabColor _LabColorValue = LabColor.LabColorFactory(this, "LabColorValue", null);
  protected NamedColor _MediaColorName = NamedColor.NamedColorFactory(this, "MediaColorName", null);
  protected string _MediaColorNameDetails = string.string0Factory(this, "MediaColorNameDetails", null);
  protected Integer _MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
  protected eMediaType_ _MediaType = eMediaType_.eMediaType_Factory(this, "MediaType", null);
  protected NMTOKEN _MediaTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);
  protected eOpacity_ _Opacity = eOpacity_.eOpacity_Factory(this, "Opacity", null);
  protected double_ _OpacityLevel = double_.double0Factory(this, "OpacityLevel", null);
  protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
  protected boolean_ _Recycled = boolean_.boolean0Factory(this, "Recycled", null);
  protected double_ _RecycledPercentage = double_.double0Factory(this, "RecycledPercentage", null);
  protected double_ _RollDiameter = double_.double0Factory(this, "RollDiameter", null);
  protected XYPair _ShrinkIndex = XYPair.XYPairFactory(this, "ShrinkIndex", null);
  protected NMTOKEN _StockType = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);
  protected NMTOKEN _Texture = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);
  protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);
  protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
  protected double_ _Weight = double_.double0Factory(this, "Weight", null);
  protected eHoleTypes1_ _HoleType = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", null);
  protected eMediaUnit_  _MediaUnit = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit",
      null);
  protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", null);

  // Lazily loaded class objects used for component descriptors and array typing
  static Class mediaRClass;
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
  static Class doubleClass;
  static Class eCoatingsClass;
  static Class xyPairClass;
  static Class integerClass;
  static Class eGrainDirectionClass;
  static Class eImagableSideClass;
  static Class labColorClass;
  static Class namedColorClass;
  static Class eMediaTypeClass;
  static Class eOpacityClass;
  static Class ePolarityClass;
  static Class eHoleTypes1Class;
  static Class eMediaUnitClass;
  /**
   * The caches from here down also serve the fetch, add and remove methods, so whichever runs
   * first, initializeElements or one of those methods, fills them.
   */
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class contactReClass;
  static Class identificationFieldReClass;
  static Class locationReClass;
  static Class colorReClass;
  static Class colorMeasurementConditionsReClass;
  static Class mediaReClass;
  static Class mediaRpClass;
  /**
   * Type of the __anyElement descriptor; it is loaded by name through loadClass like the schema
   * classes.
   */
  static Class objectClass;

  /**
   * Runs only the implicit no-argument superclass constructor and then the field initializers, so
   * every attribute wrapper exists but no e_Base reaches the superclass.
   */
  public Media_r()
  {
    ;
  }

  /**
   * Passes paramDocument to the superclass constructor. The attribute wrappers are built only
   * after that call returns.
   */
  public Media_r(e_Base paramDocument)
  {
    super(paramDocument);
  }

  /**
   * Returns the same name that the static initializer registers with ParseUtils; both strings must
   * stay identical.
   */
  public String getName()
  {
    return "Media_r";
  }

  /**
   * Returns the namespace URI that all descriptors except __anyElement use, and that the static
   * registration passes too.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias comes from ParseUtils.getNameSpaceAlias, given this class's namespace URI and "jdf"
   * as the second argument.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Routes a value to the setter or adder that matches a descriptor index. Attribute indices
   * replace the current value, while element indices add one more child, so calling _set(141, c)
   * twice leaves two comments. A value of the wrong type fails its cast with ClassCastException
   * before any state changes. A null value passes the cast: the attribute setters here turn it
   * into setValue(null), and every typed adder ignores it. Index 144 is the exception, since it
   * hands the object to addElement without a check.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    // Any index that has no label below ends here and leaves the resource unchanged, for example
    // 2, 22 or 185. The label order does not matter in a Java switch.
    default:
      break;
    // Indices 1 to 137 reach inherited attributes; their descriptors open the list in
    // initializeAttributes.
    case 1:
      setBestEffortExceptions((NMTOKENS)paramObject);
      break;
    case 5:
      setCommentURL((URL)paramObject);
      break;
    case 9:
      setDescriptiveName((string)paramObject);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)paramObject);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)paramObject);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)paramObject);
      break;
    case 27:
      setAgentName((string)paramObject);
      break;
    case 31:
      setAgentVersion((string)paramObject);
      break;
    case 35:
      setAuthor((string)paramObject);
      break;
    case 39:
      setCatalogID((string)paramObject);
      break;
    case 43:
      setCatalogDetails((string)paramObject);
      break;
    case 47:
      setID((ID)paramObject);
      break;
    case 51:
      setLocked((boolean_)paramObject);
      break;
    case 55:
      setPartUsage((ePartUsage_)paramObject);
      break;
    case 59:
      setPipeID((string)paramObject);
      break;
    case 63:
      setPipeProtocol((NMTOKEN)paramObject);
      break;
    case 67:
      setPipeURL((URL)paramObject);
      break;
    case 71:
      setProductID((string)paramObject);
      break;
    case 75:
      setrRefs((IDREFS)paramObject);
      break;
    case 79:
      setSpawnIDs((NMTOKENS)paramObject);
      break;
    case 83:
      setSpawnStatus((eSpawnStatus_)paramObject);
      break;
    case 87:
      setStatus((eResourceStatus_)paramObject);
      break;
    case 91:
      setUpdateID((NMTOKEN)paramObject);
      break;
    case 95:
      setPartIDKeys((ePartitionKeysList_)paramObject);
      break;
    case 99:
      setPipePartIDKeys((ePartitionKeysList_)paramObject);
      break;
    case 104:
      setAlternateBrand((string)paramObject);
      break;
    case 108:
      setAmount((double_)paramObject);
      break;
    case 112:
      setAmountProduced((double_)paramObject);
      break;
    case 116:
      setAmountRequired((double_)paramObject);
      break;
    case 120:
      setBatchID((string)paramObject);
      break;
    case 124:
      setBrand((string)paramObject);
      break;
    case 128:
      setResourceWeight((double_)paramObject);
      break;
    case 132:
      setUnit((NMTOKEN)paramObject);
      break;
    case 137:
      setClass((NMTOKEN)paramObject);
      break;
    // From 141 to 184 each case adds a child instead of replacing a value. Repeated calls
    // therefore accumulate entries.
    case 141:
      addComment((Comment_Type)paramObject);
      break;
    // Accepts any object, because addElement applies no type check of its own.
    case 144:
      addElement(paramObject);
      break;
    case 145:
      addQualityControlResult((QualityControlResult_re)paramObject);
      break;
    case 148:
      addQualityControlResultRef((ResourceRef)paramObject);
      break;
    case 151:
      addContact((Contact_re)paramObject);
      break;
    case 154:
      addContactRef((ResourceRef)paramObject);
      break;
    case 157:
      addIdentificationField((IdentificationField_re)paramObject);
      break;
    case 160:
      addIdentificationFieldRef((ResourceRef)paramObject);
      break;
    case 163:
      addLocation0((Location_re)paramObject);
      break;
    case 166:
      addLocationRef((ResourceRef)paramObject);
      break;
    case 169:
      addColor((Color_re)paramObject);
      break;
    case 172:
      addColorRef((ResourceRef)paramObject);
      break;
    case 175:
      addColorMeasurementConditions((ColorMeasurementConditions_re)paramObject);
      break;
    case 178:
      addColorMeasurementConditionsRef((ResourceRef)paramObject);
      break;
    case 181:
      addMediaUpdate((Media_re)paramObject);
      break;
    case 184:
      addMedia((Media_rp)paramObject);
      break;
    // From 188 to 320, in steps of 4, each case targets one of this class's own wrappers. For
    // example, _set(212, xy) stores xy.getValue() in _Dimension and keeps no reference to xy
    // itself.
    case 188:
      setBackCoatings((eCoatings_)paramObject);
      break;
    case 192:
      setBackGlossValue((double_)paramObject);
      break;
    case 196:
      setBrightness((double_)paramObject);
      break;
    case 200:
      setCIETint((double_)paramObject);
      break;
    case 204:
      setCIEWhiteness((double_)paramObject);
      break;
    case 208:
      setColorName((string)paramObject);
      break;
    case 212:
      setDimension((XYPair)paramObject);
      break;
    case 216:
      setFrontCoatings((eCoatings_)paramObject);
      break;
    case 220:
      setFrontGlossValue((double_)paramObject);
      break;
    case 224:
      setGrade((Integer)paramObject);
      break;
    case 228:
      setGrainDirection((eGrainDirection_)paramObject);
      break;
    case 232:
      setHoleCount((Integer)paramObject);
      break;
    case 236:
      setImagableSide((eImagableSide_)paramObject);
      break;
    case 240:
      setLabColorValue((LabColor)paramObject);
      break;
    case 244:
      setMediaColorName((NamedColor)paramObject);
      break;
    case 248:
      setMediaColorNameDetails((string)paramObject);
      break;
    case 252:
      setMediaSetCount((Integer)paramObject);
      break;
    case 256:
      setMediaType((eMediaType_)paramObject);
      break;
    case 260:
      setMediaTypeDetails((NMTOKEN)paramObject);
      break;
    case 264:
      setOpacity((eOpacity_)paramObject);
      break;
    case 268:
      setOpacityLevel((double_)paramObject);
      break;
    case 272:
      setPolarity((ePolarity_)paramObject);
      break;
    case 276:
      setRecycled((boolean_)paramObject);
      break;
    case 280:
      setRecycledPercentage((double_)paramObject);
      break;
    case 284:
      setRollDiameter((double_)paramObject);
      break;
    case 288:
      setShrinkIndex((XYPair)paramObject);
      break;
    case 292:
      setStockType((NMTOKEN)paramObject);
      break;
    case 296:
      setTexture((NMTOKEN)paramObject);
      break;
    case 300:
      setThickness((double_)paramObject);
      break;
    case 304:
      setUserMediaType((NMTOKEN)paramObject);
      break;
    case 308:
      setWeight((double_)paramObject);
      break;
    case 312:
      setHoleType((eHoleTypes1_)paramObject);
      break;
    case 316:
      setMediaUnit((eMediaUnit_)paramObject);
      break;
    case 320:
      // The last case needs no break, because control leaves the switch here anyway.
      setPrePrinted((boolean_)paramObject);
    }
  }

  /**
   * Reads back by the same indices as _set. Attribute indices return the wrapper held in the
   * field, not the object that was passed to _set. Element indices return whatever the matching
   * fetch method yields. An unknown index returns null, and so can a known one, so a null result
   * alone does not show whether an index exists.
   */
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
    {
    // Unknown indices break out to the final return null.
    default:
      break;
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
      return fetchAlternateBrand();
    case 108:
      return fetchAmount();
    case 112:
      return fetchAmountProduced();
    case 116:
      return fetchAmountRequired();
    case 120:
      return fetchBatchID();
    case 124:
      return fetchBrand();
    case 128:
      return fetchResourceWeight();
    case 132:
      return fetchUnit();
    case 137:
      return fetchClass();
    case 141:
      return fetchComment();
    case 144:
      // No copy is made, so callers share this Vector and receive null if it was never assigned.
      return this.anyElement;
    case 145:
      return fetchQualityControlResult();
    case 148:
      return fetchQualityControlResultRef();
    case 151:
      return fetchContact();
    case 154:
      return fetchContactRef();
    case 157:
      return fetchIdentificationField();
    case 160:
      return fetchIdentificationFieldRef();
    case 163:
      return fetchLocation0();
    case 166:
      return fetchLocationRef();
    case 169:
      return fetchColor();
    case 172:
      return fetchColorRef();
    case 175:
      return fetchColorMeasurementConditions();
    case 178:
      return fetchColorMeasurementConditionsRef();
    case 181:
      return fetchMediaUpdate();
    case 184:
      return fetchMedia();
    case 188:
      return fetchBackCoatings();
    case 192:
      return fetchBackGlossValue();
    case 196:
      return fetchBrightness();
    case 200:
      return fetchCIETint();
    case 204:
      return fetchCIEWhiteness();
    case 208:
      return fetchColorName();
    case 212:
      // For example, _fetch(212) after _set(212, xy) yields the _Dimension wrapper. It holds xy's
      // value but is a different object from xy.
      return fetchDimension();
    case 216:
      return fetchFrontCoatings();
    case 220:
      return fetchFrontGlossValue();
    case 224:
      return fetchGrade();
    case 228:
      return fetchGrainDirection();
    case 232:
      return fetchHoleCount();
    case 236:
      return fetchImagableSide();
    case 240:
      return fetchLabColorValue();
    case 244:
      return fetchMediaColorName();
    case 248:
      return fetchMediaColorNameDetails();
    case 252:
      return fetchMediaSetCount();
    case 256:
      return fetchMediaType();
    case 260:
      return fetchMediaTypeDetails();
    case 264:
      return fetchOpacity();
    case 268:
      return fetchOpacityLevel();
    case 272:
      return fetchPolarity();
    case 276:
      return fetchRecycled();
    case 280:
      return fetchRecycledPercentage();
    case 284:
      return fetchRollDiameter();
    case 288:
      return fetchShrinkIndex();
    case 292:
      return fetchStockType();
    case 296:
      return fetchTexture();
    case 300:
      return fetchThickness();
    case 304:
      return fetchUserMediaType();
    case 308:
      return fetchWeight();
    case 312:
      return fetchHoleType();
    case 316:
      return fetchMediaUnit();
    case 320:
      return fetchPrePrinted();
    }
    // Reached only through the default branch, because every listed case returns.
    return null;
  }

  /**
   * Builds the attribute descriptors: schema name, class, namespace, two flags and the index that
   * _set and _fetch switch on. Both flags are false for every attribute here. The indices are not
   * positions in this array, whose largest index, 320, far exceeds its length. Classes come from
   * the static caches or loadClass, so building this list can fill caches that later calls reuse,
   * and a class that cannot be found surfaces here as NoClassDefFoundError.
   */
  protected void initializeAttributes()
  {
    // The inherited attributes come first, with indices 1 to 137, followed by this class's own
    // from 188 to 320. Each name matches the string passed to its field factory above.
    this.__attributes = new Component[] {
        new Component("BestEffortExceptions",
                      nmtokensClass != null ? nmtokensClass : (nmtokensClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL",
                      urlClass != null ? urlClass : (urlClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions",
                      nmtokensClass != null ? nmtokensClass : (nmtokensClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
                      nmtokensClass != null ? nmtokensClass : (nmtokensClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy",
                      eSettingsPolicyClass != null ? eSettingsPolicyClass :
                      (eSettingsPolicyClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID",
                      idClass != null ? idClass : (idClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked",
                      booleanClass != null ? booleanClass : (booleanClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PartUsage", ePartUsageClass != null ? ePartUsageClass :
                      (ePartUsageClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeID",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeProtocol",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("PipeURL",
                      urlClass != null ? urlClass : (urlClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("ProductID",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("rRefs",
                      idrefsClass != null ? idrefsClass : (idrefsClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnIDs",
                      nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass :
                      (eSpawnStatusClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("Status", eResourceStatusClass != null ? eResourceStatusClass :
                      (eResourceStatusClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("UpdateID",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("PartIDKeys", ePartitionKeysListClass != null ?
                      ePartitionKeysListClass : (ePartitionKeysListClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("PipePartIDKeys", ePartitionKeysListClass != null ?
                      ePartitionKeysListClass : (ePartitionKeysListClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("AlternateBrand",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
        new Component("Amount",
                      doubleClass != null ? doubleClass : (doubleClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
        new Component("AmountProduced",
                      doubleClass != null ? doubleClass : (doubleClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
        new Component("AmountRequired",
                      doubleClass != null ? doubleClass : (doubleClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 116, false),
        new Component("BatchID",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 120, false),
        new Component("Brand",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 124, false),
        new Component("ResourceWeight",
                      doubleClass != null ? doubleClass : (doubleClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 128, false),
        new Component("Unit",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 132, false),
        new Component("Class",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
        new Component("BackCoatings", eCoatingsClass != null ? eCoatingsClass :
                      (eCoatingsClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 188, false),
        new Component("BackGlossValue",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 192, false),
        new Component("Brightness",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 196, false),
        new Component("CIETint",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 200, false),
        new Component("CIEWhiteness",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 204, false),
        new Component("ColorName",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 208, false),
        new Component("Dimension",
                      xyPairClass != null ? xyPairClass : (xyPairClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 212, false),
        new Component("FrontCoatings", eCoatingsClass != null ? eCoatingsClass :
                      (eCoatingsClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 216, false),
        new Component("FrontGlossValue",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 220, false),
        new Component("Grade",
                      integerClass != null ? integerClass : (integerClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 224, false),
        new Component("GrainDirection", eGrainDirectionClass != null ? eGrainDirectionClass :
                      (eGrainDirectionClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 228, false),
        new Component("HoleCount",
                      integerClass != null ? integerClass : (integerClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component("ImagableSide", eImagableSideClass != null ? eImagableSideClass :
                      (eImagableSideClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
        new Component("LabColorValue",
                      labColorClass != null ? labColorClass : (labColorClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
        new Component("MediaColorName",
                      namedColorClass != null ? namedColorClass : (namedColorClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
        new Component("MediaColorNameDetails",
                      stringClass != null ? stringClass : (stringClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
        new Component("MediaSetCount", integerClass != null ? integerClass :
                      (integerClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
        new Component("MediaType", eMediaTypeClass != null ? eMediaTypeClass :
                      (eMediaTypeClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
        new Component("MediaTypeDetails",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 260, false),
        new Component("Opacity", eOpacityClass != null ? eOpacityClass :
                      (eOpacityClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 264, false),
        new Component("OpacityLevel",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 268, false),
        new Component("Polarity", ePolarityClass != null ? ePolarityClass :
                      (ePolarityClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 272, false),
        new Component("Recycled",
                      booleanClass != null ? booleanClass : (booleanClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 276, false),
        new Component("RecycledPercentage",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 280, false),
        new Component("RollDiameter",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 284, false),
        new Component("ShrinkIndex",
                      xyPairClass != null ? xyPairClass : (xyPairClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 288, false),
        new Component("StockType",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 292, false),
        new Component("Texture",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 296, false),
        new Component("Thickness",
                      doubleClass != null ? doubleClass : (doubleClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 300, false),
        new Component("UserMediaType",
                      nmtokenClass != null ? nmtokenClass : (nmtokenClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 304, false),
        new Component("Weight",
                      doubleClass != null ? doubleClass : (doubleClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 308, false),
        new Component("HoleType", eHoleTypes1Class != null ? eHoleTypes1Class :
                      (eHoleTypes1Class =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 312, false),
        new Component("MediaUnit", eMediaUnitClass != null ? eMediaUnitClass :
                      (eMediaUnitClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 316, false),
        new Component("PrePrinted",
                      booleanClass != null ? booleanClass : (booleanClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 320, false) };
  }

  /**
   * Builds the child element descriptors in the same form. The final flag is true for every
   * element, and the flag before the index is true only for Comment and __anyElement. Every *Ref
   * element shares the ResourceRef class, so only its name and index distinguish, say, ContactRef
   * from LocationRef. __anyElement is typed as java.lang.Object, uses the namespace string "any"
   * and carries index 144, which _set routes to addElement.
   */
  protected void initializeElements()
  {
    // Element Location gets index 163, which _set and _fetch route to the methods named with the
    // Location0 suffix.
    this.__elements = new Component[] {
        new Component("Comment",
                      commentTypeClass != null ? commentTypeClass : (commentTypeClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                      "http://www.CIP4.org/JDFSchema_1_1", true, 141, true),
        new Component("QualityControlResult",
                      qualityControlResultReClass != null ? qualityControlResultReClass :
                      (qualityControlResultReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 145, true),
        new Component("QualityControlResultRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 148, true),
        new Component("Contact",
                      contactReClass != null ? contactReClass :
                      (contactReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 151, true),
        new Component("ContactRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 154, true),
        new Component("IdentificationField",
                      identificationFieldReClass != null ? identificationFieldReClass :
                      (identificationFieldReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 157, true),
        new Component("IdentificationFieldRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 160, true),
        new Component("Location",
                      locationReClass != null ? locationReClass :
                      (locationReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 163, true),
        new Component("LocationRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 166, true),
        new Component("Color",
                      colorReClass != null ? colorReClass : (colorReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 169, true),
        new Component("ColorRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 172, true),
        new Component("ColorMeasurementConditions",
                      colorMeasurementConditionsReClass != null ? colorMeasurementConditionsReClass :
                      (colorMeasurementConditionsReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 175, true),
        new Component("ColorMeasurementConditionsRef",
                      resourceRefClass != null ? resourceRefClass :
                      (resourceRefClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 178, true),
        new Component("MediaUpdate",
                      mediaReClass != null ? mediaReClass : (mediaReClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 181, true),
        new Component("Media",
                      mediaRpClass != null ? mediaRpClass : (mediaRpClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 184, true),
        new Component("__anyElement",
                      objectClass != null ? objectClass : (objectClass =
        loadClass("java.lang.Object")), "any", true, 144, true) };
  }

  /**
   * Passes this class and the document to the inherited Factory and casts the result to Media_r,
   * so a result of any other type throws ClassCastException. The declared return type is still
   * Object. mediaRClass is already filled at this point, because the static initializer runs
   * before any static method of the class.
   */
  public static Object Media_rFactory(e_Base paramDocument)
  {
    return (Media_r) Factory(mediaRClass != null ? mediaRClass :
                   (mediaRClass =
                    loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")), paramDocument);
  }

  /**
   * Passes _Comment and the Comment_Type class to ParseUtils.filterFetch. The cast to
   * Comment_Type[] succeeds only if the returned array's runtime type is Comment_Type[] or a
   * subtype; otherwise it throws ClassCastException. _fetch(141) arrives here.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
        commentTypeClass != null ? commentTypeClass :
        (commentTypeClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Used by _set(141). Repeated calls add more comments rather than replacing earlier ones.
   */
  public void addComment(Comment_Type paramComment_Type)
  {
    // A null comment leaves both the array and any parent link untouched.
    if (paramComment_Type == null)
    {
      return;
    }
    // The array returned by addValue replaces _Comment. If addValue throws, the field keeps its
    // old array and the parent step below never runs.
    this._Comment = ((Comment_Type[]) ParseUtils.addValue(paramComment_Type,
        this._Comment,
        commentTypeClass != null ? commentTypeClass :
        (commentTypeClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));

    // Runs only after the comment is stored in the array.
    paramComment_Type.set_parent(this);
  }

  /**
   * Swaps in the array returned by ParseUtils.removeValue and touches no parent link. No _set
   * index leads here, so removal goes only through this method.
   */
  public void removeComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null)
    {
      return;
    }
    // The field takes removeValue's result unconditionally, so that result must be the complete
    // remaining array.
    this._Comment = ((Comment_Type[]) ParseUtils.
                     removeValue(paramComment_Type, this._Comment,
        commentTypeClass != null ? commentTypeClass :
        (commentTypeClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  /**
   * Hands any object, including null, straight to ParseUtils.addAnyElement together with this
   * resource, with no set_parent call here. _set(144) arrives here, while _fetch(144) reads
   * anyElement directly instead of going through a fetch method.
   */
  public void addElement(Object paramObject)
  {
    ParseUtils.addAnyElement(this, paramObject);
  }

  /**
   * Filters _QualityControlResult through ParseUtils with the QualityControlResult_re class and
   * casts the result to that array type; index 145 in _fetch.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(
        this._QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass :
        (qualityControlResultReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  /**
   * Skips null. Otherwise the grown array from addValue replaces _QualityControlResult, and only
   * then does the child get this resource as parent; reached by _set(145).
   */
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null)
    {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[]) ParseUtils.
                                  addValue(paramQualityControlResult_re,
                                           this._QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass :
        (qualityControlResultReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));

    paramQualityControlResult_re.set_parent(this);
  }

  /**
   * Replaces _QualityControlResult with removeValue's result and leaves the child's parent as it
   * was; no _set index reaches it.
   */
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null)
    {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.
                                  removeValue(paramQualityControlResult_re,
        this._QualityControlResult,
        qualityControlResultReClass != null ? qualityControlResultReClass :
        (qualityControlResultReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
  }

  /**
   * Returns the QualityControlResultRef children, index 148. The class passed is the shared
   * ResourceRef type, which is what the array cast relies on.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Stores a ResourceRef under QualityControlResultRef only, even though the same type also fits
   * the other four *Ref elements. Null is skipped, and set_parent follows the array update.
   */
  public void addQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(
        paramResourceRef, this._QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _QualityControlResultRef only. A ResourceRef held in another *Ref array of this
   * resource stays there.
   */
  public void removeQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(
        paramResourceRef, this._QualityControlResultRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * Contact children, index 151, filtered through ParseUtils and cast to Contact_re[].
   */
  public Contact_re[] fetchContact()
  {
    return (Contact_re[]) ParseUtils.filterFetch(this._Contact,
        contactReClass != null ? contactReClass :
        (contactReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")));
  }

  /**
   * Skips null, appends through addValue into _Contact and then calls set_parent(this); reached by
   * _set(151).
   */
  public void addContact(Contact_re paramContact_re)
  {
    if (paramContact_re == null)
    {
      return;
    }
    this._Contact = ((Contact_re[]) ParseUtils.addValue(paramContact_re,
        this._Contact,
        contactReClass != null ? contactReClass :
        (contactReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));

    paramContact_re.set_parent(this);
  }

  /**
   * Array-only removal from _Contact; parent links are left alone.
   */
  public void removeContact(Contact_re paramContact_re)
  {
    if (paramContact_re == null)
    {
      return;
    }
    this._Contact = ((Contact_re[]) ParseUtils.
                     removeValue(paramContact_re, this._Contact,
        contactReClass != null ? contactReClass :
        (contactReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
  }

  /**
   * ContactRef children, index 154, cast to ResourceRef[] after filtering.
   */
  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this._ContactRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is skipped. The returned array replaces _ContactRef before the child is re-parented;
   * _set(154) routes here.
   */
  public void addContactRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ContactRef = ((ResourceRef[]) ParseUtils.addValue(paramResourceRef,
        this._ContactRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _ContactRef through ParseUtils.removeValue; not reachable through _set.
   */
  public void removeContactRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ContactRef = ((ResourceRef[]) ParseUtils.
                        removeValue(paramResourceRef, this._ContactRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * IdentificationField children, index 157, filtered with the IdentificationField_re class.
   */
  public IdentificationField_re[] fetchIdentificationField()
  {
    return (IdentificationField_re[]) ParseUtils.filterFetch(
        this._IdentificationField,
        identificationFieldReClass != null ? identificationFieldReClass :
        (identificationFieldReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")));
  }

  /**
   * Skips null, replaces _IdentificationField with addValue's result, then calls set_parent(this);
   * reached by _set(157).
   */
  public void addIdentificationField(IdentificationField_re paramIdentificationField_re)
  {
    if (paramIdentificationField_re == null)
    {
      return;
    }
    this._IdentificationField = ((IdentificationField_re[]) ParseUtils.
                                 addValue(paramIdentificationField_re,
                                          this._IdentificationField,
        identificationFieldReClass != null ? identificationFieldReClass :
        (identificationFieldReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))));

    paramIdentificationField_re.set_parent(this);
  }

  /**
   * Array-only removal from _IdentificationField.
   */
  public void removeIdentificationField(IdentificationField_re paramIdentificationField_re)
  {
    if (paramIdentificationField_re == null)
    {
      return;
    }
    this._IdentificationField = ((IdentificationField_re[])ParseUtils.
                                 removeValue(paramIdentificationField_re,
        this._IdentificationField,
        identificationFieldReClass != null ? identificationFieldReClass :
        (identificationFieldReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))));
  }

  /**
   * IdentificationFieldRef children, index 160, sharing the ResourceRef class with the other *Ref
   * lists.
   */
  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this._IdentificationFieldRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is skipped; the grown array is stored before set_parent runs, and _set(160) routes here.
   */
  public void addIdentificationFieldRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._IdentificationFieldRef = ((ResourceRef[]) ParseUtils.addValue(
        paramResourceRef, this._IdentificationFieldRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _IdentificationFieldRef only; no _set index reaches it.
   */
  public void removeIdentificationFieldRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._IdentificationFieldRef = ((ResourceRef[]) ParseUtils.removeValue(
        paramResourceRef, this._IdentificationFieldRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * Returns the children of the element named Location, index 163, cast to Location_re[].
   */
  public Location_re[] fetchLocation0()
  {
    return (Location_re[]) ParseUtils.filterFetch(this._Location0,
        locationReClass != null ? locationReClass :
        (locationReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")));
  }

  /**
   * Skips null, stores addValue's result in _Location0 and then calls set_parent(this); reached by
   * _set(163).
   */
  public void addLocation0(Location_re paramLocation_re)
  {
    if (paramLocation_re == null)
    {
      return;
    }
    this._Location0 = ((Location_re[]) ParseUtils.addValue(paramLocation_re,
        this._Location0,
        locationReClass != null ? locationReClass :
        (locationReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))));

    paramLocation_re.set_parent(this);
  }

  /**
   * Array-only removal from _Location0.
   */
  public void removeLocation0(Location_re paramLocation_re)
  {
    if (paramLocation_re == null)
    {
      return;
    }
    this._Location0 = ((Location_re[]) ParseUtils.
                       removeValue(paramLocation_re, this._Location0,
        locationReClass != null ? locationReClass :
        (locationReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))));
  }

  /**
   * LocationRef children, index 166, filtered with the shared ResourceRef class.
   */
  public ResourceRef[] fetchLocationRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this._LocationRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is skipped; the new array replaces _LocationRef before the child is re-parented.
   * _set(166) arrives here.
   */
  public void addLocationRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._LocationRef = ((ResourceRef[]) ParseUtils.addValue(paramResourceRef,
        this._LocationRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _LocationRef through ParseUtils.removeValue.
   */
  public void removeLocationRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._LocationRef = ((ResourceRef[]) ParseUtils.
                         removeValue(paramResourceRef, this._LocationRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * Color children, index 169, cast to Color_re[] after filtering.
   */
  public Color_re[] fetchColor()
  {
    return (Color_re[]) ParseUtils.filterFetch(this._Color,
        colorReClass != null ? colorReClass :
        (colorReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")));
  }

  /**
   * Skips null, appends into _Color through addValue, then calls set_parent(this); reached by
   * _set(169).
   */
  public void addColor(Color_re paramColor_re)
  {
    if (paramColor_re == null)
    {
      return;
    }
    this._Color = ((Color_re[]) ParseUtils.addValue(paramColor_re,
                                                    this._Color,
        colorReClass != null ? colorReClass :
        (colorReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re"))));

    paramColor_re.set_parent(this);
  }

  /**
   * Array-only removal from _Color; no _set index leads here.
   */
  public void removeColor(Color_re paramColor_re)
  {
    if (paramColor_re == null)
    {
      return;
    }
    this._Color = ((Color_re[]) ParseUtils.
                   removeValue(paramColor_re, this._Color,
        colorReClass != null ? colorReClass :
        (colorReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re"))));
  }

  /**
   * ColorRef children, index 172, typed as ResourceRef.
   */
  public ResourceRef[] fetchColorRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this._ColorRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is skipped; _ColorRef takes the grown array before set_parent runs; _set(172) routes
   * here.
   */
  public void addColorRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ColorRef = ((ResourceRef[]) ParseUtils.addValue(paramResourceRef,
        this._ColorRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _ColorRef only.
   */
  public void removeColorRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ColorRef = ((ResourceRef[]) ParseUtils.
                      removeValue(paramResourceRef, this._ColorRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * ColorMeasurementConditions children, index 175, filtered with the
   * ColorMeasurementConditions_re class.
   */
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
  {
    return (ColorMeasurementConditions_re[]) ParseUtils.filterFetch(
        this._ColorMeasurementConditions,
        colorMeasurementConditionsReClass != null ?
        colorMeasurementConditionsReClass :
        (colorMeasurementConditionsReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")));
  }

  /**
   * Skips null, stores addValue's result in _ColorMeasurementConditions and then re-parents the
   * child; reached by _set(175).
   */
  public void addColorMeasurementConditions(ColorMeasurementConditions_re paramColorMeasurementConditions_re)
  {
    if (paramColorMeasurementConditions_re == null)
    {
      return;
    }
    this._ColorMeasurementConditions = ((ColorMeasurementConditions_re[])ParseUtils.
                                        addValue(paramColorMeasurementConditions_re,
        this._ColorMeasurementConditions,
        colorMeasurementConditionsReClass != null ?
        colorMeasurementConditionsReClass :
        (colorMeasurementConditionsReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))));

    paramColorMeasurementConditions_re.set_parent(this);
  }

  /**
   * Array-only removal from _ColorMeasurementConditions.
   */
  public void removeColorMeasurementConditions(ColorMeasurementConditions_re paramColorMeasurementConditions_re)
  {
    if (paramColorMeasurementConditions_re == null)
    {
      return;
    }
    this._ColorMeasurementConditions = ((ColorMeasurementConditions_re[])ParseUtils.
                                        removeValue(paramColorMeasurementConditions_re,
        this._ColorMeasurementConditions,
        colorMeasurementConditionsReClass != null ?
        colorMeasurementConditionsReClass :
        (colorMeasurementConditionsReClass =
         loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))));
  }

  /**
   * ColorMeasurementConditionsRef children, index 178, sharing the ResourceRef class.
   */
  public ResourceRef[] fetchColorMeasurementConditionsRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(this.
        _ColorMeasurementConditionsRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Null is skipped; the grown array replaces _ColorMeasurementConditionsRef before set_parent;
   * _set(178) routes here.
   */
  public void addColorMeasurementConditionsRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ColorMeasurementConditionsRef = ((ResourceRef[]) ParseUtils.
                                           addValue(paramResourceRef,
        this._ColorMeasurementConditionsRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes from _ColorMeasurementConditionsRef; not reachable through _set.
   */
  public void removeColorMeasurementConditionsRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
    {
      return;
    }
    this._ColorMeasurementConditionsRef = ((ResourceRef[]) ParseUtils.
                                           removeValue(paramResourceRef,
        this._ColorMeasurementConditionsRef,
        resourceRefClass != null ? resourceRefClass :
        (resourceRefClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }

  /**
   * MediaUpdate children, index 181, cast to Media_re[].
   */
  public Media_re[] fetchMediaUpdate()
  {
    return (Media_re[]) ParseUtils.filterFetch(this._MediaUpdate,
        mediaReClass != null ? mediaReClass :
        (mediaReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
  }

  /**
   * Skips null, appends into _MediaUpdate, then calls set_parent(this); reached by _set(181).
   */
  public void addMediaUpdate(Media_re paramMedia_re)
  {
    if (paramMedia_re == null)
    {
      return;
    }
    this._MediaUpdate = ((Media_re[]) ParseUtils.addValue(paramMedia_re,
        this._MediaUpdate,
        mediaReClass != null ? mediaReClass :
        (mediaReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"))));

    paramMedia_re.set_parent(this);
  }

  /**
   * Array-only removal from _MediaUpdate.
   */
  public void removeMediaUpdate(Media_re paramMedia_re)
  {
    if (paramMedia_re == null)
    {
      return;
    }
    this._MediaUpdate = ((Media_re[]) ParseUtils.
                         removeValue(paramMedia_re, this._MediaUpdate,
        mediaReClass != null ? mediaReClass :
        (mediaReClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re"))));
  }

  /**
   * Children of the element named Media, index 184, cast to Media_rp[] and kept apart from the
   * Media_re list under MediaUpdate.
   */
  public Media_rp[] fetchMedia()
  {
    return (Media_rp[]) ParseUtils.filterFetch(this._Media,
        mediaRpClass != null ? mediaRpClass :
        (mediaRpClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")));
  }

  /**
   * Skips null; _Media takes addValue's result before the child is re-parented; _set(184) routes
   * here.
   */
  public void addMedia(Media_rp paramMedia_rp)
  {
    if (paramMedia_rp == null)
    {
      return;
    }
    this._Media = ((Media_rp[]) ParseUtils.addValue(paramMedia_rp, this._Media,
                                                    mediaRpClass !=
                                                    null ? mediaRpClass :
                                                    (mediaRpClass =
                                                     loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp"))));

    paramMedia_rp.set_parent(this);
  }

  /**
   * Removes from _Media only; no _set index reaches it.
   */
  public void removeMedia(Media_rp paramMedia_rp)
  {
    if (paramMedia_rp == null)
    {
      return;
    }
    this._Media = ((Media_rp[]) ParseUtils.
                   removeValue(paramMedia_rp, this._Media,
        mediaRpClass != null ? mediaRpClass :
        (mediaRpClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp"))));
  }

  /**
   * Copies the argument's value into the owned _BackCoatings wrapper and keeps no reference to the
   * argument; null becomes setValue(null). The field is used without a null check, so the setter
   * depends on the factory having produced a wrapper. Index 188.
   */
  public void setBackCoatings(eCoatings_ paramECoatings_)
  {
    this._BackCoatings.setValue(paramECoatings_ == null ?
                                null : paramECoatings_.
                                getValue());
  }

  /**
   * Both branches of the conditional give the same field, so this returns the live wrapper, and
   * setting its value changes this resource.
   */
  public eCoatings_ fetchBackCoatings()
  {
    return this._BackCoatings != null ? this._BackCoatings : null;
  }

  /**
   * Index 192: stores the argument's value, or null, in _BackGlossValue; the wrapper object itself
   * stays the same.
   */
  public void setBackGlossValue(double_ paramDouble_)
  {
    this._BackGlossValue.setValue(paramDouble_ == null ?
                                  null : paramDouble_.getValue());
  }

  /**
   * Returns the _BackGlossValue wrapper itself, not a copy.
   */
  public double_ fetchBackGlossValue()
  {
    return this._BackGlossValue != null ? this._BackGlossValue : null;
  }

  /**
   * Index 196: copies the value into _Brightness; a null argument passes null to setValue.
   */
  public void setBrightness(double_ paramDouble_)
  {
    this._Brightness.setValue(paramDouble_ == null ?
                              null : paramDouble_.getValue());
  }

  /**
   * Returns the live _Brightness wrapper.
   */
  public double_ fetchBrightness()
  {
    return this._Brightness != null ? this._Brightness : null;
  }

  /**
   * Index 200: the value read from the argument goes into _CIETint, which keeps its identity.
   */
  public void setCIETint(double_ paramDouble_)
  {
    this._CIETint.setValue(paramDouble_ == null ? null : paramDouble_.getValue());
  }

  /**
   * Returns _CIETint as held; changes to it affect this resource.
   */
  public double_ fetchCIETint()
  {
    return this._CIETint != null ? this._CIETint : null;
  }

  /**
   * Index 204: copies the value, or null, into _CIEWhiteness.
   */
  public void setCIEWhiteness(double_ paramDouble_)
  {
    this._CIEWhiteness.setValue(paramDouble_ == null ?
                                null : paramDouble_.getValue());
  }

  /**
   * Returns the _CIEWhiteness wrapper itself.
   */
  public double_ fetchCIEWhiteness()
  {
    return this._CIEWhiteness != null ? this._CIEWhiteness : null;
  }

  /**
   * Index 208: stores the string's value in _ColorName, a different attribute from MediaColorName
   * at 244.
   */
  public void setColorName(string paramString)
  {
    this._ColorName.setValue(paramString == null ?
                             null : paramString.getValue());
  }

  /**
   * Returns the live _ColorName wrapper.
   */
  public string fetchColorName()
  {
    return this._ColorName != null ? this._ColorName : null;
  }

  /**
   * Index 212: copies the pair's value into _Dimension; the worked example in _set and _fetch uses
   * this attribute.
   */
  public void setDimension(XYPair paramXYPair)
  {
    this._Dimension.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  /**
   * Returns _Dimension, the object created at construction, whatever was passed to the setter.
   */
  public XYPair fetchDimension()
  {
    return this._Dimension != null ? this._Dimension : null;
  }

  /**
   * Index 216: copies the value into _FrontCoatings, which has the same wrapper type as
   * _BackCoatings but is a separate attribute.
   */
  public void setFrontCoatings(eCoatings_ paramECoatings_)
  {
    this._FrontCoatings.setValue(paramECoatings_ == null ?
                                 null : paramECoatings_.
                                 getValue());
  }

  /**
   * Returns the live _FrontCoatings wrapper.
   */
  public eCoatings_ fetchFrontCoatings()
  {
    return this._FrontCoatings != null ? this._FrontCoatings : null;
  }

  /**
   * Index 220: the argument's value, or null, goes into _FrontGlossValue.
   */
  public void setFrontGlossValue(double_ paramDouble_)
  {
    this._FrontGlossValue.setValue(paramDouble_ == null ?
                                   null : paramDouble_.getValue());
  }

  /**
   * Returns the _FrontGlossValue wrapper itself.
   */
  public double_ fetchFrontGlossValue()
  {
    return this._FrontGlossValue != null ? this._FrontGlossValue : null;
  }

  /**
   * Index 224: copies the value into _Grade, a wrapper of the schema Integer type imported here,
   * not java.lang.Integer.
   */
  public void setGrade(Integer paramInteger)
  {
    this._Grade.setValue(paramInteger == null ? null : paramInteger.getValue());
  }

  /**
   * Returns the live _Grade wrapper.
   */
  public Integer fetchGrade()
  {
    return this._Grade != null ? this._Grade : null;
  }

  /**
   * Index 228: stores the argument's value in _GrainDirection.
   */
  public void setGrainDirection(eGrainDirection_ paramEGrainDirection_)
  {
    this._GrainDirection.setValue(paramEGrainDirection_ == null ?
                                  null :
                                  paramEGrainDirection_.getValue());
  }

  /**
   * Returns _GrainDirection as held.
   */
  public eGrainDirection_ fetchGrainDirection()
  {
    return this._GrainDirection != null ? this._GrainDirection : null;
  }

  /**
   * Index 232: copies the value, or null, into _HoleCount.
   */
  public void setHoleCount(Integer paramInteger)
  {
    this._HoleCount.setValue(paramInteger == null ?
                             null : paramInteger.getValue());
  }

  /**
   * Returns the live _HoleCount wrapper.
   */
  public Integer fetchHoleCount()
  {
    return this._HoleCount != null ? this._HoleCount : null;
  }

  /**
   * Index 236: the value goes into _ImagableSide; the argument is not kept.
   */
  public void setImagableSide(eImagableSide_ paramEImagableSide_)
  {
    this._ImagableSide.setValue(paramEImagableSide_ == null ?
                                null : paramEImagableSide_.
                                getValue());
  }

  /**
   * Returns the _ImagableSide wrapper itself.
   */
  public eImagableSide_ fetchImagableSide()
  {
    return this._ImagableSide != null ? this._ImagableSide : null;
  }

  /**
   * Index 240: copies the LabColor value into _LabColorValue.
   */
  public void setLabColorValue(LabColor paramLabColor)
  {
    this._LabColorValue.setValue(paramLabColor == null ?
                                 null : paramLabColor.
                                 getValue());
  }

  /**
   * Returns the live _LabColorValue wrapper.
   */
  public LabColor fetchLabColorValue()
  {
    return this._LabColorValue != null ? this._LabColorValue : null;
  }

  /**
   * Index 244: stores the NamedColor value in _MediaColorName.
   */
  public void setMediaColorName(NamedColor paramNamedColor)
  {
    this._MediaColorName.setValue(paramNamedColor == null ?
                                  null :
                                  paramNamedColor.getValue());
  }

  /**
   * Returns _MediaColorName as held.
   */
  public NamedColor fetchMediaColorName()
  {
    return this._MediaColorName != null ? this._MediaColorName : null;
  }

  /**
   * Index 248: copies the string value, or null, into _MediaColorNameDetails.
   */
  public void setMediaColorNameDetails(string paramString)
  {
    this._MediaColorNameDetails.setValue(paramString == null ?
                                         null :
                                         paramString.getValue());
  }

  /**
   * Returns the live _MediaColorNameDetails wrapper.
   */
  public string fetchMediaColorNameDetails()
  {
    return this._MediaColorNameDetails != null ?
        this._MediaColorNameDetails : null;
  }

  /**
   * Index 252: the value goes into _MediaSetCount.
   */
  public void setMediaSetCount(Integer paramInteger)
  {
    this._MediaSetCount.setValue(paramInteger == null ?
                                 null : paramInteger.getValue());
  }

  /**
   * Returns the _MediaSetCount wrapper itself.
   */
  public Integer fetchMediaSetCount()
  {
    return this._MediaSetCount != null ? this._MediaSetCount : null;
  }

  /**
   * Index 256: copies the value into _MediaType, separate from _UserMediaType at 304.
   */
  public void setMediaType(eMediaType_ paramEMediaType_)
  {
    this._MediaType.setValue(paramEMediaType_ == null ?
                             null : paramEMediaType_.
                             getValue());
  }

  /**
   * Returns the live _MediaType wrapper.
   */
  public eMediaType_ fetchMediaType()
  {
    return this._MediaType != null ? this._MediaType : null;
  }

  /**
   * Index 260: stores the NMTOKEN value in _MediaTypeDetails.
   */
  public void setMediaTypeDetails(NMTOKEN paramNMTOKEN)
  {
    this._MediaTypeDetails.setValue(paramNMTOKEN == null ?
                                    null :
                                    paramNMTOKEN.getValue());
  }

  /**
   * Returns _MediaTypeDetails as held.
   */
  public NMTOKEN fetchMediaTypeDetails()
  {
    return this._MediaTypeDetails != null ? this._MediaTypeDetails : null;
  }

  /**
   * Index 264: copies the value into _Opacity, which is distinct from the numeric _OpacityLevel at
   * 268.
   */
  public void setOpacity(eOpacity_ paramEOpacity_)
  {
    this._Opacity.setValue(paramEOpacity_ == null ?
                           null : paramEOpacity_.
                           getValue());
  }

  /**
   * Returns the live _Opacity wrapper.
   */
  public eOpacity_ fetchOpacity()
  {
    return this._Opacity != null ? this._Opacity : null;
  }

  /**
   * Index 268: the value, or null, goes into _OpacityLevel.
   */
  public void setOpacityLevel(double_ paramDouble_)
  {
    this._OpacityLevel.setValue(paramDouble_ == null ?
                                null : paramDouble_.getValue());
  }

  /**
   * Returns the _OpacityLevel wrapper itself.
   */
  public double_ fetchOpacityLevel()
  {
    return this._OpacityLevel != null ? this._OpacityLevel : null;
  }

  /**
   * Index 272: copies the value into _Polarity.
   */
  public void setPolarity(ePolarity_ paramEPolarity_)
  {
    this._Polarity.setValue(paramEPolarity_ == null ?
                            null : paramEPolarity_.getValue());
  }

  /**
   * Returns the live _Polarity wrapper.
   */
  public ePolarity_ fetchPolarity()
  {
    return this._Polarity != null ? this._Polarity : null;
  }

  /**
   * Index 276: stores the boolean_ value in _Recycled, independent of _RecycledPercentage at 280.
   */
  public void setRecycled(boolean_ paramBoolean_)
  {
    this._Recycled.setValue(paramBoolean_ == null ?
                            null : paramBoolean_.getValue());
  }

  /**
   * Returns _Recycled as held.
   */
  public boolean_ fetchRecycled()
  {
    return this._Recycled != null ? this._Recycled : null;
  }

  /**
   * Index 280: copies the value into _RecycledPercentage.
   */
  public void setRecycledPercentage(double_ paramDouble_)
  {
    this._RecycledPercentage.setValue(paramDouble_ == null ?
                                      null :
                                      paramDouble_.getValue());
  }

  /**
   * Returns the live _RecycledPercentage wrapper.
   */
  public double_ fetchRecycledPercentage()
  {
    return this._RecycledPercentage != null ? this._RecycledPercentage : null;
  }

  /**
   * Index 284: the value, or null, goes into _RollDiameter.
   */
  public void setRollDiameter(double_ paramDouble_)
  {
    this._RollDiameter.setValue(paramDouble_ == null ?
                                null : paramDouble_.getValue());
  }

  /**
   * Returns the _RollDiameter wrapper itself.
   */
  public double_ fetchRollDiameter()
  {
    return this._RollDiameter != null ? this._RollDiameter : null;
  }

  /**
   * Index 288: copies the pair's value into _ShrinkIndex, which has the same wrapper type as
   * _Dimension.
   */
  public void setShrinkIndex(XYPair paramXYPair)
  {
    this._ShrinkIndex.setValue(paramXYPair == null ?
                               null : paramXYPair.getValue());
  }

  /**
   * Returns the live _ShrinkIndex wrapper.
   */
  public XYPair fetchShrinkIndex()
  {
    return this._ShrinkIndex != null ? this._ShrinkIndex : null;
  }

  /**
   * Index 292: stores the NMTOKEN value in _StockType.
   */
  public void setStockType(NMTOKEN paramNMTOKEN)
  {
    this._StockType.setValue(paramNMTOKEN == null ?
                             null :
                             paramNMTOKEN.getValue());
  }

  /**
   * Returns _StockType as held.
   */
  public NMTOKEN fetchStockType()
  {
    return this._StockType != null ? this._StockType : null;
  }

  /**
   * Index 296: copies the value into _Texture.
   */
  public void setTexture(NMTOKEN paramNMTOKEN)
  {
    this._Texture.setValue(paramNMTOKEN == null ?
                           null :
                           paramNMTOKEN.getValue());
  }

  /**
   * Returns the live _Texture wrapper.
   */
  public NMTOKEN fetchTexture()
  {
    return this._Texture != null ? this._Texture : null;
  }

  /**
   * Index 300: the value, or null, goes into _Thickness.
   */
  public void setThickness(double_ paramDouble_)
  {
    this._Thickness.setValue(paramDouble_ == null ?
                             null : paramDouble_.getValue());
  }

  /**
   * Returns the _Thickness wrapper itself.
   */
  public double_ fetchThickness()
  {
    return this._Thickness != null ? this._Thickness : null;
  }

  /**
   * Index 304: copies the NMTOKEN value into _UserMediaType.
   */
  public void setUserMediaType(NMTOKEN paramNMTOKEN)
  {
    this._UserMediaType.setValue(paramNMTOKEN == null ?
                                 null :
                                 paramNMTOKEN.getValue());
  }

  /**
   * Returns the live _UserMediaType wrapper.
   */
  public NMTOKEN fetchUserMediaType()
  {
    return this._UserMediaType != null ? this._UserMediaType : null;
  }

  /**
   * Index 308: stores the value in this class's _Weight, which is separate from the inherited
   * ResourceWeight at 128.
   */
  public void setWeight(double_ paramDouble_)
  {
    this._Weight.setValue(paramDouble_ == null ? null : paramDouble_.getValue());
  }

  /**
   * Returns _Weight as held.
   */
  public double_ fetchWeight()
  {
    return this._Weight != null ? this._Weight : null;
  }

  /**
   * Index 312: copies the eHoleTypes1_ value into _HoleType.
   */
  public void setHoleType(eHoleTypes1_ paramEHoleTypes_)
  {
    this._HoleType.setValue(paramEHoleTypes_ == null ?
                            null : paramEHoleTypes_.getValue());
  }

  /**
   * Returns the live _HoleType wrapper.
   */
  public eHoleTypes1_ fetchHoleType()
  {
    return this._HoleType != null ? this._HoleType : null;
  }

  /**
   * Index 316: the value, or null, goes into _MediaUnit.
   */
  public void setMediaUnit(eMediaUnit_ paramEMediaUnit_)
  {
    this._MediaUnit.setValue(paramEMediaUnit_ == null ?
                             null : paramEMediaUnit_.
                             getValue());
  }

  /**
   * Returns the _MediaUnit wrapper itself.
   */
  public eMediaUnit_ fetchMediaUnit()
  {
    return this._MediaUnit != null ? this._MediaUnit : null;
  }

  /**
   * Index 320, the highest index: copies the boolean_ value into _PrePrinted.
   */
  public void setPrePrinted(boolean_ paramBoolean_)
  {
    this._PrePrinted.setValue(paramBoolean_ == null ?
                              null : paramBoolean_.getValue());
  }

  /**
   * Returns the live _PrePrinted wrapper.
   */
  public boolean_ fetchPrePrinted()
  {
    return this._PrePrinted != null ? this._PrePrinted : null;
  }

  /**
   * Every lazy class cache in this file goes through here. Because it turns the checked
   * ClassNotFoundException into an unchecked error, the caches can be filled inside field
   * expressions, array initializers and the static block without declaring exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument resolves the name through the class loader that defined
      // Media_r.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so callers compile without catch clauses, and the
      // failure propagates through any descriptor or fetch call that triggered the load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized and before any of its static methods or constructors
   * can run. An Error thrown here makes initialization fail, and the JVM then rejects later uses
   * of the class.
   */
  static
  {
    // Registers the class under the same name and namespace that getName and getNameSpace return,
    // and leaves mediaRClass filled for Media_rFactory.
    ParseUtils.noteInitialized(mediaRClass != null ? mediaRClass :
                               (mediaRClass =
                                loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")),
                               "Media_r",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }
}
