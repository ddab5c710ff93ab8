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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds to its IntentResource base one list per media property, a list for comments, quality
 * control results, nested media intents and arbitrary extra elements, plus three single-valued
 * attributes. Attributes inherited from the base, such as ID or Status, are reached only through
 * the inherited setters and fetchers called from _set and _fetch.
 */
public class MediaIntent_r extends IntentResource
{
  public static Class __dependent;

  /**
   * Comment children, kept as a typed array. addComment and removeComment each assign a new
   * reference from ParseUtils back to this field rather than editing slots themselves. The field
   * may be null until the first add.
   */
  protected Comment_Type[] _Comment;
  /**
   * Storage for elements outside the declared schema. _fetch returns this Vector itself for index
   * 111, and the field is public, so any code holding the node can change its contents directly.
   */
  public Vector anyElement;
  /**
   * Quality control result children, at index 112. Each added result gets this node as its parent.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * References to quality control results, at index 115. These are kept apart from the inline
   * results in the field above, so a node can carry both kinds at once.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * EnumerationSpan list for back coatings. Six more lists share this element type, so the type
   * alone cannot tell which list a span belongs to; only the index given to _set decides.
   */
  protected EnumerationSpan[] _BackCoatings;
  /**
   * NumberSpan list for brightness. OpacityLevel, RecycledPercentage, Thickness, USWeight and
   * Weight use the same type and are kept apart only by their indices: 121 here, against 160, 166,
   * 178, 181 and 184.
   */
  protected NumberSpan[] _Brightness;
  /**
   * OptionSpan list. Recycled is the only other list of this type, at index 163 against 124 here.
   */
  protected OptionSpan[] _BuyerSupplied;
  /**
   * XYPairSpan list for dimensions. It is the only field of this type in the class.
   */
  protected XYPairSpan[] _Dimensions;
  protected EnumerationSpan[] _FrontCoatings;
  /**
   * IntegerSpan list for grade, at index 133. HoleCount, at 139, is the only other IntegerSpan
   * list.
   */
  protected IntegerSpan[] _Grade;
  protected EnumerationSpan[] _GrainDirection;
  protected IntegerSpan[] _HoleCount;
  /**
   * StringSpan list for hole type. MediaColorDetails and StockBrand share the type, at indices 148
   * and 169 against 142 here.
   */
  protected StringSpan[] _HoleType;
  protected EnumerationSpan[] _MediaColor;
  protected StringSpan[] _MediaColorDetails;
  protected EnumerationSpan[] _MediaType;
  protected EnumerationSpan[] _MediaUnit;
  protected EnumerationSpan[] _Opacity;
  protected NumberSpan[] _OpacityLevel;
  protected OptionSpan[] _Recycled;
  protected NumberSpan[] _RecycledPercentage;
  protected StringSpan[] _StockBrand;
  /**
   * NameSpan list for stock type, at index 172. Texture, at 175, is the other NameSpan list.
   */
  protected NameSpan[] _StockType;
  protected NameSpan[] _Texture;
  protected NumberSpan[] _Thickness;
  protected NumberSpan[] _USWeight;
  protected NumberSpan[] _Weight;
  /**
   * Nested MediaIntent_rp children, at index 187. They are stored like the span lists and get this
   * node as their parent when added.
   */
  protected MediaIntent_rp[] _MediaIntent;
  /**
   * Created when the instance is built, with this node as owner, the attribute name and null as
   * the third argument. setMediaSetCount later writes into this same object instead of replacing
   * it, so the reference stays stable for the node's lifetime.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MediaSetCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MediaSetCount", null);
  /**
   * Same pattern as MediaSetCount. The wrapper exists from construction, and setUserMediaType only
   * changes the value inside it.
   */
  protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
  /**
   * Wrapper for the PrePrinted flag, created eagerly. setPrePrinted copies a value into it rather
   * than swapping the object.
   */
  protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", null);

  /**
   * Cache for this class's own Class object. It is filled by the static initializer, or by
   * MediaIntent_rFactory if that runs first.
   */
  static Class classMediaIntent_r;
  /**
   * These type caches and the class caches below start as null and are filled on first use. Every
   * read site uses the pattern field == null ? field = loadClass(name) : field, so the name string
   * at each site must match the field it fills.
   */
  static Class typeNMTOKENS;
  static Class typeURL;
  static Class typeString;
  static Class typeESettingsPolicy;
  static Class typeID;
  static Class typeBoolean;
  static Class typeEPartUsage;
  static Class typeNMTOKEN;
  static Class typeIDREFS;
  static Class typeESpawnStatus;
  static Class typeEResourceStatus;
  static Class typeEPartitionKeysList;
  static Class typeInteger;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classEnumerationSpan;
  static Class classNumberSpan;
  static Class classOptionSpan;
  static Class classXYPairSpan;
  static Class classIntegerSpan;
  static Class classStringSpan;
  static Class classNameSpan;
  static Class classMediaIntent_rp;
  /**
   * Used only for the __anyElement descriptor, whose declared type is java.lang.Object so that any
   * value is accepted.
   */
  static Class classObject;

  /**
   * Runs once, when the class is first initialised. A failed class lookup here throws
   * NoClassDefFoundError; because that is an Error, class initialisation fails with that error
   * itself rather than wrapping it.
   */
  static
  {
    // Resolves and caches this class, then records it with ParseUtils under the element name and
    // namespace. These are the same strings that getName and getNameSpace return.
    ParseUtils.noteInitialized(classMediaIntent_r == null ? classMediaIntent_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r") : classMediaIntent_r, "MediaIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Element name, returned as a constant. It matches the name passed to ParseUtils.noteInitialized
   * in the static initializer.
   */
  public String getName()
  {
    return "MediaIntent_r";
  }

  /**
   * Namespace URI returned as a constant. The same string appears in every schema-defined
   * Component descriptor below.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Delegates to ParseUtils, passing this class's namespace and "jdf" as the second argument. The
   * result depends on ParseUtils and is not fixed here.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Routes a parsed value to its setter or adder by component index.
  public void _set(int index, Object value)
  {
    // Each case casts value to the type listed for that index in initializeAttributes or
    // initializeElements. A value of the wrong type therefore throws ClassCastException before any
    // field changes. Attribute indices run 1, 5, 9 … 99 in steps of 4, then 104, 191, 195 and 199.
    // Element indices run from 108 to 187, with 111 for any element. The case order carries no
    // meaning, because every case ends in break.
    switch (index)
    {
    // Indices below 108, and 104 for Class, go to setters inherited from the base resource. 191,
    // 195 and 199 go to this class's own attribute setters.
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 27:
      setAgentName((string)value);
      break;
    case 31:
      setAgentVersion((string)value);
      break;
    // Index 111 is the __anyElement slot, and its value is passed as a plain Object. Reading it
    // back through _fetch returns the anyElement field, not anything built by addElement's own
    // call.
    case 111:
      addElement(value);
      break;
    case 47:
      setID((ID)value);
      break;
    case 99:
      setPipePartIDKeys((ePartitionKeysList_)value);
      break;
    case 67:
      setPipeURL((URL)value);
      break;
    case 83:
      setSpawnStatus((eSpawnStatus_)value);
      break;
    // Example: _set(157, span) appends to the Opacity list, while _set(118, span) with the same
    // EnumerationSpan appends to BackCoatings. The index alone picks the list.
    case 157:
      addOpacity((EnumerationSpan)value);
      break;
    case 39:
      setCatalogID((string)value);
      break;
    // Index 199 replaces the PrePrinted value rather than appending. A second call overwrites the
    // first.
    case 199:
      setPrePrinted((boolean_)value);
      break;
    case 87:
      setStatus((eResourceStatus_)value);
      break;
    // Element cases call adders, so repeated calls for the same index accumulate children in order
    // instead of overwriting them.
    case 108:
      addComment((Comment_Type)value);
      break;
    case 55:
      setPartUsage((ePartUsage_)value);
      break;
    case 148:
      addMediaColorDetails((StringSpan)value);
      break;
    case 5:
      setCommentURL((URL)value);
      break;
    case 127:
      addDimensions((XYPairSpan)value);
      break;
    case 95:
      setPartIDKeys((ePartitionKeysList_)value);
      break;
    case 59:
      setPipeID((string)value);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    // Weight (184) and USWeight (181) are separate NumberSpan lists, and neither converts into the
    // other.
    case 184:
      addWeight((NumberSpan)value);
      break;
    case 166:
      addRecycledPercentage((NumberSpan)value);
      break;
    case 115:
      addQualityControlResultRef((ResourceRef)value);
      break;
    case 181:
      addUSWeight((NumberSpan)value);
      break;
    case 195:
      setUserMediaType((NMTOKEN)value);
      break;
    case 79:
      setSpawnIDs((NMTOKENS)value);
      break;
    case 9:
      setDescriptiveName((string)value);
      break;
    case 63:
      setPipeProtocol((NMTOKEN)value);
      break;
    case 75:
      setrRefs((IDREFS)value);
      break;
    case 121:
      addBrightness((NumberSpan)value);
      break;
    case 71:
      setProductID((string)value);
      break;
    case 91:
      setUpdateID((NMTOKEN)value);
      break;
    case 178:
      addThickness((NumberSpan)value);
      break;
    case 160:
      addOpacityLevel((NumberSpan)value);
      break;
    case 43:
      setCatalogDetails((string)value);
      break;
    case 104:
      setClass((NMTOKEN)value);
      break;
    case 175:
      addTexture((NameSpan)value);
      break;
    case 118:
      addBackCoatings((EnumerationSpan)value);
      break;
    case 35:
      setAuthor((string)value);
      break;
    case 172:
      addStockType((NameSpan)value);
      break;
    case 124:
      addBuyerSupplied((OptionSpan)value);
      break;
    case 136:
      addGrainDirection((EnumerationSpan)value);
      break;
    case 145:
      addMediaColor((EnumerationSpan)value);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    // The Integer named here is the schema type from JDFSchema_1_1_Types, not java.lang.Integer.
    // It is written out in full for that reason, and the cast would fail on a java.lang.Integer.
    case 191:
      setMediaSetCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    // An index with no case lands here and is silently dropped. Its position in the middle of the
    // switch changes nothing, because every case before and after it breaks.
    default:
      break;
    case 154:
      addMediaUnit((EnumerationSpan)value);
      break;
    case 163:
      addRecycled((OptionSpan)value);
      break;
    case 51:
      setLocked((boolean_)value);
      break;
    // Index 187 adds a nested MediaIntent_rp. That is a different class from this one, so passing
    // a MediaIntent_r here would throw ClassCastException.
    case 187:
      addMediaIntent((MediaIntent_rp)value);
      break;
    case 133:
      addGrade((IntegerSpan)value);
      break;
    case 169:
      addStockBrand((StringSpan)value);
      break;
    case 112:
      addQualityControlResult((QualityControlResult_re)value);
      break;
    case 151:
      addMediaType((EnumerationSpan)value);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 139:
      addHoleCount((IntegerSpan)value);
      break;
    case 130:
      addFrontCoatings((EnumerationSpan)value);
      break;
    case 142:
      addHoleType((StringSpan)value);
      break;
    }
  }

  // Returns the value held for a component index, or null for an unknown index.
  public Object _fetch(int index)
  {
    // Mirrors _set case for case. Element indices return the result of the matching fetch method,
    // attribute indices return the inherited or local value, and any index not listed falls
    // through to the null return after the switch.
    switch (index)
    {
    case 1:
      return fetchBestEffortExceptions();
    case 27:
      return fetchAgentName();
    case 31:
      return fetchAgentVersion();
    // The Vector is returned by reference, so changes the caller makes show up in this node.
    case 111:
      return this.anyElement;
    case 47:
      return fetchID();
    case 99:
      return fetchPipePartIDKeys();
    case 67:
      return fetchPipeURL();
    case 83:
      return fetchSpawnStatus();
    case 157:
      return fetchOpacity();
    case 39:
      return fetchCatalogID();
    // The three local attributes return the wrapper objects created at construction. A later call
    // to the matching setter changes the value inside an object the caller may already hold.
    case 199:
      return fetchPrePrinted();
    case 87:
      return fetchStatus();
    case 108:
      // Element lists come back through filterFetch rather than as the raw field, so the caller
      // may not receive the field's array itself.
      return fetchComment();
    case 55:
      return fetchPartUsage();
    case 148:
      return fetchMediaColorDetails();
    case 5:
      return fetchCommentURL();
    case 127:
      return fetchDimensions();
    case 95:
      return fetchPartIDKeys();
    case 59:
      return fetchPipeID();
    case 21:
      return fetchSettingsPolicy();
    case 184:
      return fetchWeight();
    case 166:
      return fetchRecycledPercentage();
    case 115:
      return fetchQualityControlResultRef();
    case 181:
      return fetchUSWeight();
    case 195:
      return fetchUserMediaType();
    case 79:
      return fetchSpawnIDs();
    case 9:
      return fetchDescriptiveName();
    case 63:
      return fetchPipeProtocol();
    case 75:
      return fetchrRefs();
    case 121:
      return fetchBrightness();
    case 71:
      return fetchProductID();
    case 91:
      return fetchUpdateID();
    case 178:
      return fetchThickness();
    case 160:
      return fetchOpacityLevel();
    case 43:
      return fetchCatalogDetails();
    case 104:
      return fetchClass();
    case 175:
      return fetchTexture();
    case 118:
      return fetchBackCoatings();
    case 35:
      return fetchAuthor();
    case 172:
      return fetchStockType();
    case 124:
      return fetchBuyerSupplied();
    case 136:
      return fetchGrainDirection();
    case 145:
      return fetchMediaColor();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 191:
      return fetchMediaSetCount();
    case 154:
      return fetchMediaUnit();
    case 163:
      return fetchRecycled();
    case 51:
      return fetchLocked();
    case 187:
      return fetchMediaIntent();
    case 133:
      return fetchGrade();
    case 169:
      return fetchStockBrand();
    case 112:
      return fetchQualityControlResult();
    case 151:
      return fetchMediaType();
    case 13:
      return fetchMustHonorExceptions();
    case 139:
      return fetchHoleCount();
    case 130:
      return fetchFrontCoatings();
    case 142:
      return fetchHoleType();
    }
    // Reached for any index not matched above, including every negative number or index with no
    // case. Callers cannot tell "unknown index" from "known but null".
    return null;
  }

  protected void initializeAttributes()
  {
    // Builds one descriptor per attribute: its name, its value type, its namespace, false, the
    // _set/_fetch index and false. Each index here must equal the case label used for that
    // attribute in _set and _fetch. Example: DescriptiveName is 9 in all three places, and
    // OperatorInterventionExceptions is 17. Renumbering one without the others would send parsed
    // values to the wrong setter.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", typeNMTOKENS == null ? typeNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : typeNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", typeURL == null ? typeURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : typeURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", typeNMTOKENS == null ? typeNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : typeNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", typeNMTOKENS == null ? typeNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : typeNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", typeESettingsPolicy == null ? typeESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : typeESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", typeID == null ? typeID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : typeID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", typeBoolean == null ? typeBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : typeBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", typeEPartUsage == null ? typeEPartUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : typeEPartUsage, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", typeNMTOKEN == null ? typeNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : typeNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", typeURL == null ? typeURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : typeURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", typeString == null ? typeString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : typeString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", typeIDREFS == null ? typeIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : typeIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", typeNMTOKENS == null ? typeNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : typeNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", typeESpawnStatus == null ? typeESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : typeESpawnStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", typeEResourceStatus == null ? typeEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : typeEResourceStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", typeNMTOKEN == null ? typeNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : typeNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", typeEPartitionKeysList == null ? typeEPartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : typeEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", typeEPartitionKeysList == null ? typeEPartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : typeEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", typeNMTOKEN == null ? typeNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : typeNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("MediaSetCount", typeInteger == null ? typeInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : typeInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("UserMediaType", typeNMTOKEN == null ? typeNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : typeNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), new Component("PrePrinted", typeBoolean == null ? typeBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : typeBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false) };
  }

  protected void initializeElements()
  {
    // Builds one descriptor per child element, with true as the last argument, unlike the
    // attribute descriptors. Comment and __anyElement also pass true as the fourth argument, where
    // the others pass false. The __anyElement entry uses "any" in place of the namespace and
    // Object as its type, with index 111, which matches the addElement case in _set. The list
    // order follows the schema order, not the index order: 111 sits after 187 here.
    this.__elements = new Component[] { new Component("Comment", classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true), new Component("QualityControlResult", classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true), new Component("QualityControlResultRef", classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true), new Component("BackCoatings", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true), new Component("Brightness", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true), new Component("BuyerSupplied", classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true), new Component("Dimensions", classXYPairSpan == null ? classXYPairSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : classXYPairSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 127, true), new Component("FrontCoatings", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 130, true), new Component("Grade", classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 133, true), new Component("GrainDirection", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 136, true), new Component("HoleCount", classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 139, true), new Component("HoleType", classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 142, true), new Component("MediaColor", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 145, true), new Component("MediaColorDetails", classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 148, true), new Component("MediaType", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 151, true), new Component("MediaUnit", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 154, true), new Component("Opacity", classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 157, true), new Component("OpacityLevel", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 160, true), new Component("Recycled", classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 163, true), new Component("RecycledPercentage", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 166, true), new Component("StockBrand", classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 169, true), new Component("StockType", classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 172, true), new Component("Texture", classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 175, true), new Component("Thickness", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 178, true), new Component("USWeight", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 181, true), new Component("Weight", classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 184, true), new Component("MediaIntent", classMediaIntent_rp == null ? classMediaIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp") : classMediaIntent_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 187, true), new Component("__anyElement", classObject == null ? classObject = loadClass("java.lang.Object") : classObject, "any", true, 111, true) };
  }

  /**
   * Leaves the parent unset. Only the base class's no-argument constructor and the field
   * initialisers run, so the three attribute wrappers still exist.
   */
  public MediaIntent_r()
  {
  }

  /**
   * Hands the parent to the IntentResource constructor. The three wrapper fields are initialised
   * after that call returns, and they receive this node as their owner.
   */
  public MediaIntent_r(e_Base parent) {
    super(parent);
  }

  /**
   * Builds an instance through the inherited Factory, giving it this class and the parent. The
   * cast to MediaIntent_r throws ClassCastException if Factory returns a different type, even
   * though the declared return type is Object.
   */
  public static Object MediaIntent_rFactory(e_Base parent) {
    return (MediaIntent_r)Factory(classMediaIntent_r == null ? classMediaIntent_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r") : classMediaIntent_r, parent);
  }

  /**
   * Passes the stored array, which may be null, together with the element class to filterFetch,
   * and casts the result to a Comment_Type array.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
  }

  /**
   * A null comment is ignored and nothing changes. Otherwise addValue returns the array to keep,
   * and only after it is stored does the comment's parent become this node.
   */
  public void addComment(Comment_Type comment) {
    if (comment == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(comment, this._Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
    comment.set_parent(this);
  }

  /**
   * A null argument returns at once. ParseUtils decides how the match is found. The comment's
   * parent link is not touched here.
   */
  public void removeComment(Comment_Type comment)
  {
    if (comment == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(comment, this._Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
  }

  /**
   * Gives the element and this node to ParseUtils.addAnyElement. How and where it is stored is
   * decided there, and it is not placed in a typed array in this class.
   */
  public void addElement(Object element)
  {
    ParseUtils.addAnyElement(this, element);
  }

  /**
   * Reads index 112's list through filterFetch, using the QualityControlResult_re class.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
  }

  /**
   * Same order as the other adders: skip null, store the array returned by addValue, then set the
   * parent. If addValue throws, the parent is never set.
   */
  public void addQualityControlResult(QualityControlResult_re result) {
    if (result == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(result, this._QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
    result.set_parent(this);
  }

  /**
   * Stores whatever array removeValue returns. The result's parent link is left as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re result)
  {
    if (result == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(result, this._QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
  }

  /**
   * Returns the reference list for index 115, filtered by the ResourceRef class.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
  }

  /**
   * Each added reference gets this node as parent, just like an inline result.
   */
  public void addQualityControlResultRef(ResourceRef ref) {
    if (ref == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(ref, this._QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
    ref.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise the list is replaced by the array from removeValue.
   */
  public void removeQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
  }

  /**
   * Back coatings and front coatings both hold EnumerationSpan, but they are read from different
   * fields, _BackCoatings here.
   */
  public EnumerationSpan[] fetchBackCoatings()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._BackCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Adding the same span object again is passed to addValue like any other. The duplicate rule is
   * whatever ParseUtils applies.
   */
  public void addBackCoatings(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._BackCoatings = ((EnumerationSpan[])ParseUtils.addValue(span, this._BackCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _BackCoatings only, even if the same
   * span also sits in another EnumerationSpan list.
   */
  public void removeBackCoatings(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._BackCoatings = ((EnumerationSpan[])ParseUtils.removeValue(span, this._BackCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Returns brightness spans, the index 121 list.
   */
  public NumberSpan[] fetchBrightness()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._Brightness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Null is skipped. Otherwise the span joins _Brightness and its parent becomes this node.
   */
  public void addBrightness(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._Brightness = ((NumberSpan[])ParseUtils.addValue(span, this._Brightness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * Replaces _Brightness with the array from removeValue. A null argument returns at once.
   */
  public void removeBrightness(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._Brightness = ((NumberSpan[])ParseUtils.removeValue(span, this._Brightness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * Returns the buyer-supplied OptionSpan list, index 124.
   */
  public OptionSpan[] fetchBuyerSupplied()
  {
    return (OptionSpan[])ParseUtils.filterFetch(this._BuyerSupplied, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan);
  }

  /**
   * Appends to _BuyerSupplied and then sets the parent. A null argument changes nothing.
   */
  public void addBuyerSupplied(OptionSpan span) {
    if (span == null) {
      return;
    }
    this._BuyerSupplied = ((OptionSpan[])ParseUtils.addValue(span, this._BuyerSupplied, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise affects _BuyerSupplied only, never the Recycled
   * list of the same type.
   */
  public void removeBuyerSupplied(OptionSpan span)
  {
    if (span == null) {
      return;
    }
    this._BuyerSupplied = ((OptionSpan[])ParseUtils.removeValue(span, this._BuyerSupplied, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan));
  }

  /**
   * Returns the XYPairSpan list for index 127.
   */
  public XYPairSpan[] fetchDimensions()
  {
    return (XYPairSpan[])ParseUtils.filterFetch(this._Dimensions, classXYPairSpan == null ? classXYPairSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : classXYPairSpan);
  }

  /**
   * Null is ignored. Otherwise the array is replaced and the span is reparented to this node.
   */
  public void addDimensions(XYPairSpan span) {
    if (span == null) {
      return;
    }
    this._Dimensions = ((XYPairSpan[])ParseUtils.addValue(span, this._Dimensions, classXYPairSpan == null ? classXYPairSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : classXYPairSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise the list becomes the array returned by removeValue.
   */
  public void removeDimensions(XYPairSpan span)
  {
    if (span == null) {
      return;
    }
    this._Dimensions = ((XYPairSpan[])ParseUtils.removeValue(span, this._Dimensions, classXYPairSpan == null ? classXYPairSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan") : classXYPairSpan));
  }

  /**
   * Front coatings, index 130, read from _FrontCoatings.
   */
  public EnumerationSpan[] fetchFrontCoatings()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._FrontCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Appends to _FrontCoatings and then sets the parent. A null argument does nothing.
   */
  public void addFrontCoatings(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._FrontCoatings = ((EnumerationSpan[])ParseUtils.addValue(span, this._FrontCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise leaves the other EnumerationSpan lists untouched.
   */
  public void removeFrontCoatings(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._FrontCoatings = ((EnumerationSpan[])ParseUtils.removeValue(span, this._FrontCoatings, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Returns the grade IntegerSpan list, index 133.
   */
  public IntegerSpan[] fetchGrade()
  {
    return (IntegerSpan[])ParseUtils.filterFetch(this._Grade, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan);
  }

  /**
   * Null is skipped. Otherwise the span is stored, then reparented to this node.
   */
  public void addGrade(IntegerSpan span) {
    if (span == null) {
      return;
    }
    this._Grade = ((IntegerSpan[])ParseUtils.addValue(span, this._Grade, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _Grade only, not from _HoleCount.
   */
  public void removeGrade(IntegerSpan span)
  {
    if (span == null) {
      return;
    }
    this._Grade = ((IntegerSpan[])ParseUtils.removeValue(span, this._Grade, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan));
  }

  /**
   * Grain direction, index 136.
   */
  public EnumerationSpan[] fetchGrainDirection()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._GrainDirection, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Appends to _GrainDirection and then sets the parent. A null argument does nothing.
   */
  public void addGrainDirection(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._GrainDirection = ((EnumerationSpan[])ParseUtils.addValue(span, this._GrainDirection, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * Replaces the list with removeValue's result. A null argument returns at once.
   */
  public void removeGrainDirection(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._GrainDirection = ((EnumerationSpan[])ParseUtils.removeValue(span, this._GrainDirection, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Hole count, index 139, an IntegerSpan list.
   */
  public IntegerSpan[] fetchHoleCount()
  {
    return (IntegerSpan[])ParseUtils.filterFetch(this._HoleCount, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan);
  }

  /**
   * Null is ignored. Otherwise the span joins _HoleCount with this node as its parent.
   */
  public void addHoleCount(IntegerSpan span) {
    if (span == null) {
      return;
    }
    this._HoleCount = ((IntegerSpan[])ParseUtils.addValue(span, this._HoleCount, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise affects _HoleCount only.
   */
  public void removeHoleCount(IntegerSpan span)
  {
    if (span == null) {
      return;
    }
    this._HoleCount = ((IntegerSpan[])ParseUtils.removeValue(span, this._HoleCount, classIntegerSpan == null ? classIntegerSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan") : classIntegerSpan));
  }

  /**
   * Hole type, index 142, a StringSpan list.
   */
  public StringSpan[] fetchHoleType()
  {
    return (StringSpan[])ParseUtils.filterFetch(this._HoleType, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan);
  }

  /**
   * Appends to _HoleType and then sets the parent. A null argument does nothing.
   */
  public void addHoleType(StringSpan span) {
    if (span == null) {
      return;
    }
    this._HoleType = ((StringSpan[])ParseUtils.addValue(span, this._HoleType, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces _HoleType with the array from removeValue.
   */
  public void removeHoleType(StringSpan span)
  {
    if (span == null) {
      return;
    }
    this._HoleType = ((StringSpan[])ParseUtils.removeValue(span, this._HoleType, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
  }

  /**
   * Media colour, index 145, an EnumerationSpan list.
   */
  public EnumerationSpan[] fetchMediaColor()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._MediaColor, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Null is skipped. Otherwise the span is stored and reparented to this node.
   */
  public void addMediaColor(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._MediaColor = ((EnumerationSpan[])ParseUtils.addValue(span, this._MediaColor, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _MediaColor only. The StringSpan
   * details list at 148 is separate.
   */
  public void removeMediaColor(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._MediaColor = ((EnumerationSpan[])ParseUtils.removeValue(span, this._MediaColor, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Colour details, index 148, a StringSpan list.
   */
  public StringSpan[] fetchMediaColorDetails()
  {
    return (StringSpan[])ParseUtils.filterFetch(this._MediaColorDetails, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan);
  }

  /**
   * Appends to _MediaColorDetails and then sets the parent.
   */
  public void addMediaColorDetails(StringSpan span) {
    if (span == null) {
      return;
    }
    this._MediaColorDetails = ((StringSpan[])ParseUtils.addValue(span, this._MediaColorDetails, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces the list with removeValue's result.
   */
  public void removeMediaColorDetails(StringSpan span)
  {
    if (span == null) {
      return;
    }
    this._MediaColorDetails = ((StringSpan[])ParseUtils.removeValue(span, this._MediaColorDetails, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
  }

  /**
   * Media type, index 151.
   */
  public EnumerationSpan[] fetchMediaType()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._MediaType, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Null is ignored. Otherwise the span joins _MediaType with this node as its parent. The
   * single-valued UserMediaType attribute is unaffected.
   */
  public void addMediaType(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._MediaType = ((EnumerationSpan[])ParseUtils.addValue(span, this._MediaType, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _MediaType only.
   */
  public void removeMediaType(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._MediaType = ((EnumerationSpan[])ParseUtils.removeValue(span, this._MediaType, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Media unit, index 154.
   */
  public EnumerationSpan[] fetchMediaUnit()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._MediaUnit, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Appends to _MediaUnit and then sets the parent. A null argument does nothing.
   */
  public void addMediaUnit(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._MediaUnit = ((EnumerationSpan[])ParseUtils.addValue(span, this._MediaUnit, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces _MediaUnit with the array from
   * removeValue.
   */
  public void removeMediaUnit(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._MediaUnit = ((EnumerationSpan[])ParseUtils.removeValue(span, this._MediaUnit, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Opacity as an enumeration, index 157. The numeric level is kept separately in _OpacityLevel.
   */
  public EnumerationSpan[] fetchOpacity()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(this._Opacity, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan);
  }

  /**
   * Null is skipped. Otherwise the span is stored, then reparented to this node.
   */
  public void addOpacity(EnumerationSpan span) {
    if (span == null) {
      return;
    }
    this._Opacity = ((EnumerationSpan[])ParseUtils.addValue(span, this._Opacity, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise affects _Opacity only.
   */
  public void removeOpacity(EnumerationSpan span)
  {
    if (span == null) {
      return;
    }
    this._Opacity = ((EnumerationSpan[])ParseUtils.removeValue(span, this._Opacity, classEnumerationSpan == null ? classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : classEnumerationSpan));
  }

  /**
   * Opacity level, index 160, a NumberSpan list.
   */
  public NumberSpan[] fetchOpacityLevel()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._OpacityLevel, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Appends to _OpacityLevel and then sets the parent.
   */
  public void addOpacityLevel(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._OpacityLevel = ((NumberSpan[])ParseUtils.addValue(span, this._OpacityLevel, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces the list with removeValue's result.
   */
  public void removeOpacityLevel(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._OpacityLevel = ((NumberSpan[])ParseUtils.removeValue(span, this._OpacityLevel, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * Recycled option, index 163.
   */
  public OptionSpan[] fetchRecycled()
  {
    return (OptionSpan[])ParseUtils.filterFetch(this._Recycled, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan);
  }

  /**
   * Null is ignored. Otherwise the span joins _Recycled with this node as its parent.
   */
  public void addRecycled(OptionSpan span) {
    if (span == null) {
      return;
    }
    this._Recycled = ((OptionSpan[])ParseUtils.addValue(span, this._Recycled, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _Recycled only, not from
   * _BuyerSupplied.
   */
  public void removeRecycled(OptionSpan span)
  {
    if (span == null) {
      return;
    }
    this._Recycled = ((OptionSpan[])ParseUtils.removeValue(span, this._Recycled, classOptionSpan == null ? classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan") : classOptionSpan));
  }

  /**
   * Recycled percentage, index 166. It is separate from the Recycled option list.
   */
  public NumberSpan[] fetchRecycledPercentage()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._RecycledPercentage, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Appends to _RecycledPercentage and then sets the parent. A null argument does nothing.
   */
  public void addRecycledPercentage(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._RecycledPercentage = ((NumberSpan[])ParseUtils.addValue(span, this._RecycledPercentage, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces the list with the array from removeValue.
   */
  public void removeRecycledPercentage(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._RecycledPercentage = ((NumberSpan[])ParseUtils.removeValue(span, this._RecycledPercentage, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * Stock brand, index 169, a StringSpan list.
   */
  public StringSpan[] fetchStockBrand()
  {
    return (StringSpan[])ParseUtils.filterFetch(this._StockBrand, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan);
  }

  /**
   * Null is skipped. Otherwise the span is stored and reparented to this node.
   */
  public void addStockBrand(StringSpan span) {
    if (span == null) {
      return;
    }
    this._StockBrand = ((StringSpan[])ParseUtils.addValue(span, this._StockBrand, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise affects _StockBrand only.
   */
  public void removeStockBrand(StringSpan span)
  {
    if (span == null) {
      return;
    }
    this._StockBrand = ((StringSpan[])ParseUtils.removeValue(span, this._StockBrand, classStringSpan == null ? classStringSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : classStringSpan));
  }

  /**
   * Stock type, index 172, a NameSpan list.
   */
  public NameSpan[] fetchStockType()
  {
    return (NameSpan[])ParseUtils.filterFetch(this._StockType, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan);
  }

  /**
   * Appends to _StockType and then sets the parent.
   */
  public void addStockType(NameSpan span) {
    if (span == null) {
      return;
    }
    this._StockType = ((NameSpan[])ParseUtils.addValue(span, this._StockType, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _StockType only, not from _Texture.
   */
  public void removeStockType(NameSpan span)
  {
    if (span == null) {
      return;
    }
    this._StockType = ((NameSpan[])ParseUtils.removeValue(span, this._StockType, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan));
  }

  /**
   * Texture, index 175, the second NameSpan list.
   */
  public NameSpan[] fetchTexture()
  {
    return (NameSpan[])ParseUtils.filterFetch(this._Texture, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan);
  }

  /**
   * Null is ignored. Otherwise the span joins _Texture with this node as its parent.
   */
  public void addTexture(NameSpan span) {
    if (span == null) {
      return;
    }
    this._Texture = ((NameSpan[])ParseUtils.addValue(span, this._Texture, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces _Texture with removeValue's result.
   */
  public void removeTexture(NameSpan span)
  {
    if (span == null) {
      return;
    }
    this._Texture = ((NameSpan[])ParseUtils.removeValue(span, this._Texture, classNameSpan == null ? classNameSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : classNameSpan));
  }

  /**
   * Thickness, index 178.
   */
  public NumberSpan[] fetchThickness()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._Thickness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Appends to _Thickness and then sets the parent. A null argument does nothing.
   */
  public void addThickness(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._Thickness = ((NumberSpan[])ParseUtils.addValue(span, this._Thickness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise affects _Thickness only.
   */
  public void removeThickness(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._Thickness = ((NumberSpan[])ParseUtils.removeValue(span, this._Thickness, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * US weight, index 181. It is stored apart from _Weight, and no conversion happens between them.
   */
  public NumberSpan[] fetchUSWeight()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._USWeight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Null is skipped. Otherwise the span is stored and reparented to this node.
   */
  public void addUSWeight(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._USWeight = ((NumberSpan[])ParseUtils.addValue(span, this._USWeight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces _USWeight with the array from removeValue.
   */
  public void removeUSWeight(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._USWeight = ((NumberSpan[])ParseUtils.removeValue(span, this._USWeight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * Weight, index 184.
   */
  public NumberSpan[] fetchWeight()
  {
    return (NumberSpan[])ParseUtils.filterFetch(this._Weight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan);
  }

  /**
   * Appends to _Weight and then sets the parent.
   */
  public void addWeight(NumberSpan span) {
    if (span == null) {
      return;
    }
    this._Weight = ((NumberSpan[])ParseUtils.addValue(span, this._Weight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
    span.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise removes from _Weight only.
   */
  public void removeWeight(NumberSpan span)
  {
    if (span == null) {
      return;
    }
    this._Weight = ((NumberSpan[])ParseUtils.removeValue(span, this._Weight, classNumberSpan == null ? classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : classNumberSpan));
  }

  /**
   * Returns nested MediaIntent_rp children, index 187, through filterFetch.
   */
  public MediaIntent_rp[] fetchMediaIntent()
  {
    return (MediaIntent_rp[])ParseUtils.filterFetch(this._MediaIntent, classMediaIntent_rp == null ? classMediaIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp") : classMediaIntent_rp);
  }

  /**
   * Null is ignored. Otherwise the child is stored and then reparented to this node, as with the
   * span lists.
   */
  public void addMediaIntent(MediaIntent_rp intent) {
    if (intent == null) {
      return;
    }
    this._MediaIntent = ((MediaIntent_rp[])ParseUtils.addValue(intent, this._MediaIntent, classMediaIntent_rp == null ? classMediaIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp") : classMediaIntent_rp));
    intent.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise replaces _MediaIntent with removeValue's result and
   * leaves the removed child's parent as it was.
   */
  public void removeMediaIntent(MediaIntent_rp intent)
  {
    if (intent == null) {
      return;
    }
    this._MediaIntent = ((MediaIntent_rp[])ParseUtils.removeValue(intent, this._MediaIntent, classMediaIntent_rp == null ? classMediaIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp") : classMediaIntent_rp));
  }

  /**
   * Copies only the inner value of the argument into the wrapper made at construction. Passing
   * null writes a null value into that wrapper, and the field itself stays non-null. The argument
   * object is not kept, so changing it later does not affect this node.
   */
  public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer count)
  {
    this._MediaSetCount.setValue(count == null ? null : count.getValue());
  }

  /**
   * The conditional yields this._MediaSetCount in both branches, so the live wrapper is returned.
   * A caller keeping it will see values written later by setMediaSetCount.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount()
  {
    return this._MediaSetCount != null ? this._MediaSetCount : null;
  }

  /**
   * Writes the token's value, or null for a null token, into the existing wrapper. The wrapper
   * object is never replaced.
   */
  public void setUserMediaType(NMTOKEN token) {
    this._UserMediaType.setValue(token == null ? null : token.getValue());
  }

  /**
   * Returns the same wrapper each time, reflecting the latest setUserMediaType call.
   */
  public NMTOKEN fetchUserMediaType()
  {
    return this._UserMediaType != null ? this._UserMediaType : null;
  }

  /**
   * Copies the flag's value, or null when no flag is given, into the wrapper built at
   * construction.
   */
  public void setPrePrinted(boolean_ flag) {
    this._PrePrinted.setValue(flag == null ? null : flag.getValue());
  }

  /**
   * Hands back the live PrePrinted wrapper rather than a snapshot of its value.
   */
  public boolean_ fetchPrePrinted()
  {
    return this._PrePrinted != null ? this._PrePrinted : null;
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    // Class.forName uses the caller's class loader and initialises the named class. Every lookup
    // in this file names a class that must be on that loader's path.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException becomes an unchecked Error carrying only its message, which
      // lets the lazy-caching expressions call this method without checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
