/*
 * Models a FileSpec parameter resource of the JDF 1.1 schema as one node of the toolkit's XML
 * object tree. Its own attributes are kept as typed holder objects and its child elements as typed
 * arrays. Generic code reaches every member through an integer operation code.
 * initializeAttributes and initializeElements pair each XML name with a Java type and a code, and
 * _set and _fetch send that code to the matching set, add or fetch method. Attributes it shares
 * with other resources use setters and fetchers inherited from ParameterResourceLeaf, while the
 * file-specific attributes and child arrays are held here. When the class is initialized it
 * registers itself with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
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
 * Takes from ParameterResourceLeaf the shared attribute setters and fetchers used in _set and
 * _fetch, the static Factory used by FileSpec_rpFactory, and the __attributes and __elements
 * tables filled below.
 */
public class FileSpec_rp
  extends ParameterResourceLeaf
{
  public static Class __dependent;
  /**
   * Starts null, since it has no initializer, and stays null until the first addComment. Each add
   * or remove replaces the whole array with the one ParseUtils returns rather than changing it in
   * place.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public vector that _fetch returns directly for code 239. Nothing in this class assigns it;
   * objects given for that code go to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  /**
   * Inline QualityControlResult children. They are kept apart from _QualityControlResultRef, which
   * holds ResourceRef children under the name QualityControlResultRef.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Shares its element type ResourceRef with _DispositionRef, so only the operation code (243
   * here, 254 there) decides which array a ResourceRef lands in.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Container children of type FileSpec_Container_lr; like the other arrays it starts null and is
   * filled only through addContainer or _set code 247.
   */
  protected FileSpec_Container_lr[] _Container;
  /**
   * Holds the Disposition child elements (code 251); the Disposition attribute of the same XML
   * name is a separate field, _Disposition0.
   */
  protected Disposition_re[] _Disposition;
  protected ResourceRef[] _DispositionRef;
  /**
   * FileAlias children, added through addFileAlias or _set code 258.
   */
  protected FileSpec_FileAlias_lr[] _FileAlias;
  /**
   * Nested children of this same class, so a FileSpec can hold further FileSpecs; each one added
   * gets this object as its parent.
   */
  protected FileSpec_rp[] _FileSpec;
  /**
   * Each holder from here on is built at construction by its type's factory with this object as
   * owner, its XML attribute name and a null initial value. The setters in this class only change
   * the value inside a holder and never assign a new holder to the field.
   */
  protected NMTOKEN _Compression = NMTOKEN.NMTOKEN0Factory(this, "Compression", null);
  protected string _Application = string.string0Factory(this, "Application", null);
  protected string _AppOS = string.string0Factory(this, "AppOS", null);
  protected string _AppVersion = string.string0Factory(this, "AppVersion", null);
  /**
   * Typed as hexBinary; setCheckSum copies the value out of another hexBinary holder.
   */
  protected hexBinary _CheckSum = hexBinary.hexBinary0Factory(this, "CheckSum", null);
  /**
   * Backs the Disposition attribute, code 286, while _Disposition holds the Disposition child
   * elements, code 251. The two share an XML name but not a field or a code.
   */
  protected eDisposition_ _Disposition0 = eDisposition_.eDisposition_Factory(this, "Disposition", null);
  protected language _DocumentNaturalLang = language.language0Factory(this, "DocumentNaturalLang", null);
  protected string _FileFormat = string.string0Factory(this, "FileFormat", null);
  /**
   * Uses LongInteger instead of the schema's Integer type that SearchDepth uses below.
   */
  protected LongInteger _FileSize = LongInteger.LongIntegerFactory(this, "FileSize", null);
  protected string _FileTargetDeviceModel = string.string0Factory(this, "FileTargetDeviceModel", null);
  protected string _FileTemplate = string.string0Factory(this, "FileTemplate", null);
  protected string _FileVersion = string.string0Factory(this, "FileVersion", null);
  protected string _MimeType = string.string0Factory(this, "MimeType", null);
  protected string _MimeTypeVersion = string.string0Factory(this, "MimeTypeVersion", null);
  protected eOverwritePolicy_ _OverwritePolicy = eOverwritePolicy_.eOverwritePolicy_Factory(this, "OverwritePolicy", null);
  protected string _OSVersion = string.string0Factory(this, "OSVersion", null);
  protected ePageOrder_ _PageOrder = ePageOrder_.ePageOrder_Factory(this, "PageOrder", null);
  protected NMTOKEN _ResourceUsage = NMTOKEN.NMTOKEN0Factory(this, "ResourceUsage", null);
  /**
   * Written fully qualified because an unqualified Integer would resolve to java.lang.Integer,
   * which Java imports implicitly; the schema's Integer type is not in the import list.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SearchDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SearchDepth", null);
  protected string _UID = string.string0Factory(this, "UID", null);
  /**
   * URL here is the schema type imported above, not java.net.URL; the inherited CommentURL and
   * PipeURL attributes use the same type.
   */
  protected URL _URL = URL.URLFactory(this, "URL", null);
  protected string _UserFileName = string.string0Factory(this, "UserFileName", null);
  
  /**
   * Returns the Java class name string, the same name the static block passes to
   * ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "FileSpec_rp";
  }
  
  /**
   * The namespace string returned here is the one written into every Component below except the
   * wildcard element, which uses any.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Passes the namespace together with the prefix jdf to ParseUtils.getNameSpaceAlias and returns
   * whatever that call yields.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Writes one member chosen by operation code and casts value to the type that member expects, so
   * a value of another type throws ClassCastException at the cast. Codes without a member return
   * with no change. These include the spacer codes between members and codes the switch does not
   * list, such as 235 or anything above 352.
   */
  public void _set(int __OpCode, Object value)
  {
    // Worked case: _set(270, s) casts s to string and calls setApplication, which copies
    // s.getValue() into the _Application holder. _set(271, s) matches an empty case and returns at
    // once.
    switch (__OpCode)
    {
    // Code 0 names no member and is ignored, like every other case that only returns.
    case 0: 
      return;
    // Codes 1 to 232 reach setters that this class does not declare; they come from
    // ParameterResourceLeaf or its ancestors, and this switch only routes to them.
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      return;
    case 2: 
      return;
    case 3: 
      return;
    case 4: 
      return;
    case 5: 
      // A null value passes the cast unchanged, so the inherited setter receives null; what it
      // then does is up to that setter.
      setCommentURL((URL)value);
      return;
    case 6: 
      return;
    case 7: 
      return;
    case 8: 
      return;
    case 9: 
      setDescriptiveName((string)value);
      return;
    case 10: 
      return;
    case 11: 
      return;
    case 12: 
      return;
    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      return;
    case 14: 
      return;
    case 15: 
      return;
    case 16: 
      return;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      return;
    case 18: 
      return;
    case 19: 
      return;
    case 20: 
      return;
    case 21: 
      // SettingsPolicy takes the enumerated type eSettingsPolicy_, not a free string, so a string
      // holder here fails the cast.
      setSettingsPolicy((eSettingsPolicy_)value);
      return;
    case 22: 
      return;
    case 23: 
      return;
    case 24: 
      return;
    case 25: 
      return;
    case 26: 
      return;
    case 27: 
      setAgentName((string)value);
      return;
    case 28: 
      return;
    case 29: 
      return;
    case 30: 
      return;
    case 31: 
      setAgentVersion((string)value);
      return;
    case 32: 
      return;
    case 33: 
      return;
    case 34: 
      return;
    case 35: 
      setAuthor((string)value);
      return;
    case 36: 
      return;
    case 37: 
      return;
    case 38: 
      return;
    case 39: 
      setCatalogID((string)value);
      return;
    case 40: 
      return;
    case 41: 
      return;
    case 42: 
      return;
    case 43: 
      setCatalogDetails((string)value);
      return;
    case 44: 
      return;
    case 45: 
      return;
    case 46: 
      return;
    case 47: 
      // ID, IDREFS at 71 and the NMTOKENS codes keep their schema list or identifier types all the
      // way through the cast.
      setID((ID)value);
      return;
    case 48: 
      return;
    case 49: 
      return;
    case 50: 
      return;
    case 51: 
      setLocked((boolean_)value);
      return;
    case 52: 
      return;
    case 53: 
      return;
    case 54: 
      return;
    case 55: 
      setPipeID((string)value);
      return;
    case 56: 
      return;
    case 57: 
      return;
    case 58: 
      return;
    case 59: 
      setPipeProtocol((NMTOKEN)value);
      return;
    case 60: 
      return;
    case 61: 
      return;
    case 62: 
      return;
    case 63: 
      setPipeURL((URL)value);
      return;
    case 64: 
      return;
    case 65: 
      return;
    case 66: 
      return;
    case 67: 
      setProductID((string)value);
      return;
    case 68: 
      return;
    case 69: 
      return;
    case 70: 
      return;
    case 71: 
      // rRefs is used with this exact spelling in the setter and in the Component name, so the
      // code stays matched to the same attribute in all three places.
      setrRefs((IDREFS)value);
      return;
    case 72: 
      return;
    case 73: 
      return;
    case 74: 
      return;
    case 75: 
      setSpawnIDs((NMTOKENS)value);
      return;
    case 76: 
      return;
    case 77: 
      return;
    case 78: 
      return;
    case 79: 
      setSpawnStatus((eSpawnStatus_)value);
      return;
    case 80: 
      return;
    case 81: 
      return;
    case 82: 
      return;
    case 83: 
      setStatus((eResourceStatus_)value);
      return;
    case 84: 
      return;
    case 85: 
      return;
    case 86: 
      return;
    case 87: 
      setUpdateID((NMTOKEN)value);
      return;
    case 88: 
      return;
    case 89: 
      return;
    case 90: 
      return;
    case 91: 
      // Codes 91 to 227 each take their own p-prefixed type imported above, one type per
      // attribute, so a value built for one of them cannot be passed to another.
      setBinderySignatureName((pBinderySignatureName)value);
      return;
    case 92: 
      return;
    case 93: 
      return;
    case 94: 
      return;
    case 95: 
      setBlockName((pBlockName)value);
      return;
    case 96: 
      return;
    case 97: 
      return;
    case 98: 
      return;
    case 99: 
      setBundleItemIndex((pBundleItemIndex)value);
      return;
    case 100: 
      return;
    case 101: 
      return;
    case 102: 
      return;
    case 103: 
      setCellIndex((pCellIndex)value);
      return;
    case 104: 
      return;
    case 105: 
      return;
    case 106: 
      return;
    case 107: 
      setCondition((pCondition)value);
      return;
    case 108: 
      return;
    case 109: 
      return;
    case 110: 
      return;
    case 111: 
      setDocIndex((pDocIndex)value);
      return;
    case 112: 
      return;
    case 113: 
      return;
    case 114: 
      return;
    case 115: 
      setDocCopies((pDocCopies)value);
      return;
    case 116: 
      return;
    case 117: 
      return;
    case 118: 
      return;
    case 119: 
      setDocRunIndex((pDocRunIndex)value);
      return;
    case 120: 
      return;
    case 121: 
      return;
    case 122: 
      return;
    case 123: 
      setDocSheetIndex((pDocSheetIndex)value);
      return;
    case 124: 
      return;
    case 125: 
      return;
    case 126: 
      return;
    case 127: 
      setFountainNumber((pFountainNumber)value);
      return;
    case 128: 
      return;
    case 129: 
      return;
    case 130: 
      return;
    case 131: 
      setItemNames((pItemNames)value);
      return;
    case 132: 
      return;
    case 133: 
      return;
    case 134: 
      return;
    case 135: 
      setLayerIDs((pLayerIDs)value);
      return;
    case 136: 
      return;
    case 137: 
      return;
    case 138: 
      return;
    case 139: 
      setLocation((pLocation)value);
      return;
    case 140: 
      return;
    case 141: 
      return;
    case 142: 
      return;
    case 143: 
      setOption((pOption)value);
      return;
    case 144: 
      return;
    case 145: 
      return;
    case 146: 
      return;
    case 147: 
      setPageNumber((pPageNumber)value);
      return;
    case 148: 
      return;
    case 149: 
      return;
    case 150: 
      return;
    case 151: 
      setPartVersion((pPartVersion)value);
      return;
    case 152: 
      return;
    case 153: 
      return;
    case 154: 
      return;
    case 155: 
      setPreflightRule((pPreflightRule)value);
      return;
    case 156: 
      return;
    case 157: 
      return;
    case 158: 
      return;
    case 159: 
      setPreviewType((pPreviewType)value);
      return;
    case 160: 
      return;
    case 161: 
      return;
    case 162: 
      return;
    case 163: 
      setRibbonName((pRibbonName)value);
      return;
    case 164: 
      return;
    case 165: 
      return;
    case 166: 
      return;
    case 167: 
      setRun((pRun)value);
      return;
    case 168: 
      return;
    case 169: 
      return;
    case 170: 
      return;
    case 171: 
      setRunIndex((pRunIndex)value);
      return;
    case 172: 
      return;
    case 173: 
      return;
    case 174: 
      return;
    case 175: 
      setRunTags((pRunTags)value);
      return;
    case 176: 
      return;
    case 177: 
      return;
    case 178: 
      return;
    case 179: 
      setRunPage((pRunPage)value);
      return;
    case 180: 
      return;
    case 181: 
      return;
    case 182: 
      return;
    case 183: 
      setSectionIndex((pSectionIndex)value);
      return;
    case 184: 
      return;
    case 185: 
      return;
    case 186: 
      return;
    case 187: 
      setSeparation((pSeparation)value);
      return;
    case 188: 
      return;
    case 189: 
      return;
    case 190: 
      return;
    case 191: 
      setSetDocIndex((pSetDocIndex)value);
      return;
    case 192: 
      return;
    case 193: 
      return;
    case 194: 
      return;
    case 195: 
      setSetRunIndex((pSetRunIndex)value);
      return;
    case 196: 
      return;
    case 197: 
      return;
    case 198: 
      return;
    case 199: 
      setSetSheetIndex((pSetSheetIndex)value);
      return;
    case 200: 
      return;
    case 201: 
      return;
    case 202: 
      return;
    case 203: 
      setSetIndex((pSetIndex)value);
      return;
    case 204: 
      return;
    case 205: 
      return;
    case 206: 
      return;
    case 207: 
      setSheetIndex((pSheetIndex)value);
      return;
    case 208: 
      return;
    case 209: 
      return;
    case 210: 
      return;
    case 211: 
      setSheetName((pSheetName)value);
      return;
    case 212: 
      return;
    case 213: 
      return;
    case 214: 
      return;
    case 215: 
      setSide((pSide)value);
      return;
    case 216: 
      return;
    case 217: 
      return;
    case 218: 
      return;
    case 219: 
      setSignatureName((pSignatureName)value);
      return;
    case 220: 
      return;
    case 221: 
      return;
    case 222: 
      return;
    case 223: 
      setTileID((pTileID)value);
      return;
    case 224: 
      return;
    case 225: 
      return;
    case 226: 
      return;
    case 227: 
      setWebName((pWebName)value);
      return;
    case 228: 
      return;
    case 229: 
      return;
    case 230: 
      return;
    case 231: 
      return;
    case 232: 
      // NoOp sits at 232, off the step of four used before it, and is the last code served by an
      // inherited setter.
      setNoOp((boolean_)value);
      return;
    case 233: 
      return;
    case 234: 
      return;
    case 236: 
      // Codes 236 to 262 add child elements rather than set a value. Each call passes one child to
      // an add method, which stores the array ParseUtils.addValue returns. A null value reaches
      // the add method as null and is dropped there.
      addComment((Comment_Type)value);
      return;
    case 237: 
      return;
    case 238: 
      return;
    case 239: 
      // 239 is the wildcard slot. The object goes to addElement without any cast, so any type is
      // accepted here.
      addElement(value);
      return;
    case 240: 
      addQualityControlResult((QualityControlResult_re)value);
      return;
    case 241: 
      return;
    case 242: 
      return;
    case 243: 
      // This code and 254 both cast to ResourceRef, so a ResourceRef given the wrong code lands in
      // the wrong array without any error.
      addQualityControlResultRef((ResourceRef)value);
      return;
    case 244: 
      return;
    case 245: 
      return;
    case 246: 
      return;
    case 247: 
      addContainer((FileSpec_Container_lr)value);
      return;
    case 248: 
      return;
    case 249: 
      return;
    case 250: 
      return;
    case 251: 
      // Code 251 adds a Disposition element object, while 286 below sets the Disposition
      // attribute. Mixing them up fails at the cast, because Disposition_re and eDisposition_ are
      // different classes.
      addDisposition((Disposition_re)value);
      return;
    case 252: 
      return;
    case 253: 
      return;
    case 254: 
      addDispositionRef((ResourceRef)value);
      return;
    case 255: 
      return;
    case 256: 
      return;
    case 257: 
      return;
    case 258: 
      addFileAlias((FileSpec_FileAlias_lr)value);
      return;
    case 259: 
      return;
    case 260: 
      return;
    case 261: 
      return;
    case 262: 
      addFileSpec((FileSpec_rp)value);
      return;
    case 263: 
      return;
    case 264: 
      return;
    case 265: 
      return;
    case 266: 
      // Codes 266 to 350 set the attributes declared in this class, stepping by four. Each setter
      // copies the value out of the holder it is given rather than keeping the holder.
      setCompression((NMTOKEN)value);
      return;
    case 267: 
      return;
    case 268: 
      return;
    case 269: 
      return;
    case 270: 
      setApplication((string)value);
      return;
    case 271: 
      return;
    case 272: 
      return;
    case 273: 
      return;
    case 274: 
      setAppOS((string)value);
      return;
    case 275: 
      return;
    case 276: 
      return;
    case 277: 
      return;
    case 278: 
      setAppVersion((string)value);
      return;
    case 279: 
      return;
    case 280: 
      return;
    case 281: 
      return;
    case 282: 
      setCheckSum((hexBinary)value);
      return;
    case 283: 
      return;
    case 284: 
      return;
    case 285: 
      return;
    case 286: 
      // Routes to setDisposition0, the attribute setter, not to the Disposition element array.
      setDisposition0((eDisposition_)value);
      return;
    case 287: 
      return;
    case 288: 
      return;
    case 289: 
      return;
    case 290: 
      setDocumentNaturalLang((language)value);
      return;
    case 291: 
      return;
    case 292: 
      return;
    case 293: 
      return;
    case 294: 
      setFileFormat((string)value);
      return;
    case 295: 
      return;
    case 296: 
      return;
    case 297: 
      return;
    case 298: 
      // FileSize needs a LongInteger holder; a schema Integer passed here throws
      // ClassCastException.
      setFileSize((LongInteger)value);
      return;
    case 299: 
      return;
    case 300: 
      return;
    case 301: 
      return;
    case 302: 
      setFileTargetDeviceModel((string)value);
      return;
    case 303: 
      return;
    case 304: 
      return;
    case 305: 
      return;
    case 306: 
      setFileTemplate((string)value);
      return;
    case 307: 
      return;
    case 308: 
      return;
    case 309: 
      return;
    case 310: 
      setFileVersion((string)value);
      return;
    case 311: 
      return;
    case 312: 
      return;
    case 313: 
      return;
    case 314: 
      setMimeType((string)value);
      return;
    case 315: 
      return;
    case 316: 
      return;
    case 317: 
      return;
    case 318: 
      setMimeTypeVersion((string)value);
      return;
    case 319: 
      return;
    case 320: 
      return;
    case 321: 
      return;
    case 322: 
      setOverwritePolicy((eOverwritePolicy_)value);
      return;
    case 323: 
      return;
    case 324: 
      return;
    case 325: 
      return;
    case 326: 
      setOSVersion((string)value);
      return;
    case 327: 
      return;
    case 328: 
      return;
    case 329: 
      return;
    case 330: 
      setPageOrder((ePageOrder_)value);
      return;
    case 331: 
      return;
    case 332: 
      return;
    case 333: 
      return;
    case 334: 
      setResourceUsage((NMTOKEN)value);
      return;
    case 335: 
      return;
    case 336: 
      return;
    case 337: 
      return;
    case 338: 
      // The cast names the schema Integer in full; a java.lang.Integer value would fail it.
      setSearchDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      return;
    case 339: 
      return;
    case 340: 
      return;
    case 341: 
      return;
    case 342: 
      setUID((string)value);
      return;
    case 343: 
      return;
    case 344: 
      return;
    case 345: 
      return;
    case 346: 
      setURL((URL)value);
      return;
    case 347: 
      return;
    case 348: 
      return;
    case 349: 
      return;
    case 350: 
      setUserFileName((string)value);
      return;
    case 351: 
      return;
    // 352 is the last code listed and, like the other spacer codes, changes nothing.
    case 352: 
      return;
    }
  }
  
  /**
   * Reads one member by the same codes _set uses and returns it as Object. Codes without a member
   * return null, either from their own case or from the final return for codes the switch does not
   * list. The caller must cast the result to the type that matches the code.
   */
  public Object _fetch(int OpCode)
  {
    switch (OpCode)
    {
    // Worked case: _fetch(262) returns the FileSpec_rp[] from fetchFileSpec, while _fetch(263)
    // hits an empty case and returns null.
    case 0: 
      return null;
    case 1: 
      // Codes 1 to 232 call fetchers inherited from ParameterResourceLeaf or its ancestors,
      // mirroring the setters in _set.
      return fetchBestEffortExceptions();
    case 2: 
      return null;
    case 3: 
      return null;
    case 4: 
      return null;
    case 5: 
      return fetchCommentURL();
    case 6: 
      return null;
    case 7: 
      return null;
    case 8: 
      return null;
    case 9: 
      return fetchDescriptiveName();
    case 10: 
      return null;
    case 11: 
      return null;
    case 12: 
      return null;
    case 13: 
      return fetchMustHonorExceptions();
    case 14: 
      return null;
    case 15: 
      return null;
    case 16: 
      return null;
    case 17: 
      return fetchOperatorInterventionExceptions();
    case 18: 
      return null;
    case 19: 
      return null;
    case 20: 
      return null;
    case 21: 
      return fetchSettingsPolicy();
    case 22: 
      return null;
    case 23: 
      return null;
    case 24: 
      return null;
    case 25: 
      return null;
    case 26: 
      return null;
    case 27: 
      return fetchAgentName();
    case 28: 
      return null;
    case 29: 
      return null;
    case 30: 
      return null;
    case 31: 
      return fetchAgentVersion();
    case 32: 
      return null;
    case 33: 
      return null;
    case 34: 
      return null;
    case 35: 
      return fetchAuthor();
    case 36: 
      return null;
    case 37: 
      return null;
    case 38: 
      return null;
    case 39: 
      return fetchCatalogID();
    case 40: 
      return null;
    case 41: 
      return null;
    case 42: 
      return null;
    case 43: 
      return fetchCatalogDetails();
    case 44: 
      return null;
    case 45: 
      return null;
    case 46: 
      return null;
    case 47: 
      return fetchID();
    case 48: 
      return null;
    case 49: 
      return null;
    case 50: 
      return null;
    case 51: 
      return fetchLocked();
    case 52: 
      return null;
    case 53: 
      return null;
    case 54: 
      return null;
    case 55: 
      return fetchPipeID();
    case 56: 
      return null;
    case 57: 
      return null;
    case 58: 
      return null;
    case 59: 
      return fetchPipeProtocol();
    case 60: 
      return null;
    case 61: 
      return null;
    case 62: 
      return null;
    case 63: 
      return fetchPipeURL();
    case 64: 
      return null;
    case 65: 
      return null;
    case 66: 
      return null;
    case 67: 
      return fetchProductID();
    case 68: 
      return null;
    case 69: 
      return null;
    case 70: 
      return null;
    case 71: 
      return fetchrRefs();
    case 72: 
      return null;
    case 73: 
      return null;
    case 74: 
      return null;
    case 75: 
      return fetchSpawnIDs();
    case 76: 
      return null;
    case 77: 
      return null;
    case 78: 
      return null;
    case 79: 
      return fetchSpawnStatus();
    case 80: 
      return null;
    case 81: 
      return null;
    case 82: 
      return null;
    case 83: 
      return fetchStatus();
    case 84: 
      return null;
    case 85: 
      return null;
    case 86: 
      return null;
    case 87: 
      return fetchUpdateID();
    case 88: 
      return null;
    case 89: 
      return null;
    case 90: 
      return null;
    case 91: 
      return fetchBinderySignatureName();
    case 92: 
      return null;
    case 93: 
      return null;
    case 94: 
      return null;
    case 95: 
      return fetchBlockName();
    case 96: 
      return null;
    case 97: 
      return null;
    case 98: 
      return null;
    case 99: 
      return fetchBundleItemIndex();
    case 100: 
      return null;
    case 101: 
      return null;
    case 102: 
      return null;
    case 103: 
      return fetchCellIndex();
    case 104: 
      return null;
    case 105: 
      return null;
    case 106: 
      return null;
    case 107: 
      return fetchCondition();
    case 108: 
      return null;
    case 109: 
      return null;
    case 110: 
      return null;
    case 111: 
      return fetchDocIndex();
    case 112: 
      return null;
    case 113: 
      return null;
    case 114: 
      return null;
    case 115: 
      return fetchDocCopies();
    case 116: 
      return null;
    case 117: 
      return null;
    case 118: 
      return null;
    case 119: 
      return fetchDocRunIndex();
    case 120: 
      return null;
    case 121: 
      return null;
    case 122: 
      return null;
    case 123: 
      return fetchDocSheetIndex();
    case 124: 
      return null;
    case 125: 
      return null;
    case 126: 
      return null;
    case 127: 
      return fetchFountainNumber();
    case 128: 
      return null;
    case 129: 
      return null;
    case 130: 
      return null;
    case 131: 
      return fetchItemNames();
    case 132: 
      return null;
    case 133: 
      return null;
    case 134: 
      return null;
    case 135: 
      return fetchLayerIDs();
    case 136: 
      return null;
    case 137: 
      return null;
    case 138: 
      return null;
    case 139: 
      return fetchLocation();
    case 140: 
      return null;
    case 141: 
      return null;
    case 142: 
      return null;
    case 143: 
      return fetchOption();
    case 144: 
      return null;
    case 145: 
      return null;
    case 146: 
      return null;
    case 147: 
      return fetchPageNumber();
    case 148: 
      return null;
    case 149: 
      return null;
    case 150: 
      return null;
    case 151: 
      return fetchPartVersion();
    case 152: 
      return null;
    case 153: 
      return null;
    case 154: 
      return null;
    case 155: 
      return fetchPreflightRule();
    case 156: 
      return null;
    case 157: 
      return null;
    case 158: 
      return null;
    case 159: 
      return fetchPreviewType();
    case 160: 
      return null;
    case 161: 
      return null;
    case 162: 
      return null;
    case 163: 
      return fetchRibbonName();
    case 164: 
      return null;
    case 165: 
      return null;
    case 166: 
      return null;
    case 167: 
      return fetchRun();
    case 168: 
      return null;
    case 169: 
      return null;
    case 170: 
      return null;
    case 171: 
      return fetchRunIndex();
    case 172: 
      return null;
    case 173: 
      return null;
    case 174: 
      return null;
    case 175: 
      return fetchRunTags();
    case 176: 
      return null;
    case 177: 
      return null;
    case 178: 
      return null;
    case 179: 
      return fetchRunPage();
    case 180: 
      return null;
    case 181: 
      return null;
    case 182: 
      return null;
    case 183: 
      return fetchSectionIndex();
    case 184: 
      return null;
    case 185: 
      return null;
    case 186: 
      return null;
    case 187: 
      return fetchSeparation();
    case 188: 
      return null;
    case 189: 
      return null;
    case 190: 
      return null;
    case 191: 
      return fetchSetDocIndex();
    case 192: 
      return null;
    case 193: 
      return null;
    case 194: 
      return null;
    case 195: 
      return fetchSetRunIndex();
    case 196: 
      return null;
    case 197: 
      return null;
    case 198: 
      return null;
    case 199: 
      return fetchSetSheetIndex();
    case 200: 
      return null;
    case 201: 
      return null;
    case 202: 
      return null;
    case 203: 
      return fetchSetIndex();
    case 204: 
      return null;
    case 205: 
      return null;
    case 206: 
      return null;
    case 207: 
      return fetchSheetIndex();
    case 208: 
      return null;
    case 209: 
      return null;
    case 210: 
      return null;
    case 211: 
      return fetchSheetName();
    case 212: 
      return null;
    case 213: 
      return null;
    case 214: 
      return null;
    case 215: 
      return fetchSide();
    case 216: 
      return null;
    case 217: 
      return null;
    case 218: 
      return null;
    case 219: 
      return fetchSignatureName();
    case 220: 
      return null;
    case 221: 
      return null;
    case 222: 
      return null;
    case 223: 
      return fetchTileID();
    case 224: 
      return null;
    case 225: 
      return null;
    case 226: 
      return null;
    case 227: 
      return fetchWebName();
    case 228: 
      return null;
    case 229: 
      return null;
    case 230: 
      return null;
    case 231: 
      return null;
    case 232: 
      return fetchNoOp();
    case 233: 
      return null;
    case 234: 
      return null;
    case 236: 
      // Element codes return whatever ParseUtils.filterFetch produced as a typed array, not the
      // stored field itself.
      return fetchComment();
    case 237: 
      return null;
    case 238: 
      return null;
    case 239: 
      // Unlike the other element codes, 239 returns the public anyElement vector as it is, with no
      // filtering step.
      return anyElement;
    case 240: 
      return fetchQualityControlResult();
    case 241: 
      return null;
    case 242: 
      return null;
    case 243: 
      return fetchQualityControlResultRef();
    case 244: 
      return null;
    case 245: 
      return null;
    case 246: 
      return null;
    case 247: 
      return fetchContainer();
    case 248: 
      return null;
    case 249: 
      return null;
    case 250: 
      return null;
    case 251: 
      // 251 yields the Disposition_re[] element array; 286 further down yields the eDisposition_
      // attribute holder.
      return fetchDisposition();
    case 252: 
      return null;
    case 253: 
      return null;
    case 254: 
      return fetchDispositionRef();
    case 255: 
      return null;
    case 256: 
      return null;
    case 257: 
      return null;
    case 258: 
      return fetchFileAlias();
    case 259: 
      return null;
    case 260: 
      return null;
    case 261: 
      return null;
    case 262: 
      return fetchFileSpec();
    case 263: 
      return null;
    case 264: 
      return null;
    case 265: 
      return null;
    case 266: 
      // Attribute codes from 266 on return the live holder object. A caller that changes its value
      // through the returned holder therefore changes this resource.
      return fetchCompression();
    case 267: 
      return null;
    case 268: 
      return null;
    case 269: 
      return null;
    case 270: 
      return fetchApplication();
    case 271: 
      return null;
    case 272: 
      return null;
    case 273: 
      return null;
    case 274: 
      return fetchAppOS();
    case 275: 
      return null;
    case 276: 
      return null;
    case 277: 
      return null;
    case 278: 
      return fetchAppVersion();
    case 279: 
      return null;
    case 280: 
      return null;
    case 281: 
      return null;
    case 282: 
      return fetchCheckSum();
    case 283: 
      return null;
    case 284: 
      return null;
    case 285: 
      return null;
    case 286: 
      return fetchDisposition0();
    case 287: 
      return null;
    case 288: 
      return null;
    case 289: 
      return null;
    case 290: 
      return fetchDocumentNaturalLang();
    case 291: 
      return null;
    case 292: 
      return null;
    case 293: 
      return null;
    case 294: 
      return fetchFileFormat();
    case 295: 
      return null;
    case 296: 
      return null;
    case 297: 
      return null;
    case 298: 
      return fetchFileSize();
    case 299: 
      return null;
    case 300: 
      return null;
    case 301: 
      return null;
    case 302: 
      return fetchFileTargetDeviceModel();
    case 303: 
      return null;
    case 304: 
      return null;
    case 305: 
      return null;
    case 306: 
      return fetchFileTemplate();
    case 307: 
      return null;
    case 308: 
      return null;
    case 309: 
      return null;
    case 310: 
      return fetchFileVersion();
    case 311: 
      return null;
    case 312: 
      return null;
    case 313: 
      return null;
    case 314: 
      return fetchMimeType();
    case 315: 
      return null;
    case 316: 
      return null;
    case 317: 
      return null;
    case 318: 
      return fetchMimeTypeVersion();
    case 319: 
      return null;
    case 320: 
      return null;
    case 321: 
      return null;
    case 322: 
      return fetchOverwritePolicy();
    case 323: 
      return null;
    case 324: 
      return null;
    case 325: 
      return null;
    case 326: 
      return fetchOSVersion();
    case 327: 
      return null;
    case 328: 
      return null;
    case 329: 
      return null;
    case 330: 
      return fetchPageOrder();
    case 331: 
      return null;
    case 332: 
      return null;
    case 333: 
      return null;
    case 334: 
      return fetchResourceUsage();
    case 335: 
      return null;
    case 336: 
      return null;
    case 337: 
      return null;
    case 338: 
      return fetchSearchDepth();
    case 339: 
      return null;
    case 340: 
      return null;
    case 341: 
      return null;
    case 342: 
      return fetchUID();
    case 343: 
      return null;
    case 344: 
      return null;
    case 345: 
      return null;
    case 346: 
      return fetchURL();
    case 347: 
      return null;
    case 348: 
      return null;
    case 349: 
      return null;
    case 350: 
      return fetchUserFileName();
    case 351: 
      return null;
    case 352: 
      return null;
    }
    // Reached only by codes the switch does not list, such as 235 or negative codes.
    return null;
  }
  
  /**
   * Fills __attributes with one Component per attribute: XML name, Java type, namespace, a flag,
   * operation code and a second flag. Every entry has false in both flag positions, and each code
   * matches a setter case in _set and a fetcher case in _fetch. Adding an attribute therefore
   * needs an entry here, a case in both switches, and a field with its own set and fetch methods.
   */
  protected void initializeAttributes()
  {
    // Each type name string is resolved through class$. A misspelled name fails with
    // NoClassDefFoundError when this table is built, not when the attribute is first used.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("DescriptiveName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("AgentName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
      new Component("AgentVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
      new Component("Author", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
      new Component("CatalogID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
      new Component("CatalogDetails", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
      new Component("ID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
      new Component("Locked", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
      new Component("PipeID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
      new Component("PipeProtocol", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
      new Component("PipeURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
      new Component("ProductID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
      new Component("rRefs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
      new Component("SpawnIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
      new Component("SpawnStatus", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
      new Component("Status", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
      new Component("UpdateID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
      new Component("BinderySignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
      new Component("BlockName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
      new Component("BundleItemIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
      new Component("CellIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
      new Component("Condition", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
      new Component("DocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
      new Component("DocCopies", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
      new Component("DocRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
      new Component("DocSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
      new Component("FountainNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
      new Component("ItemNames", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
      new Component("LayerIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
      new Component("Location", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
      new Component("Option", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
      new Component("PageNumber", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
      new Component("PartVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
      new Component("PreflightRule", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
      new Component("PreviewType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
      new Component("RibbonName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
      new Component("Run", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
      new Component("RunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
      new Component("RunTags", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
      new Component("RunPage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
      new Component("SectionIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
      new Component("Separation", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
      new Component("SetDocIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
      new Component("SetRunIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
      new Component("SetSheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
      new Component("SetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
      new Component("SheetIndex", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
      new Component("SheetName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
      new Component("Side", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
      new Component("SignatureName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
      new Component("TileID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
      new Component("WebName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
      new Component("NoOp", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
      new Component("Compression", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 266, false), 
      new Component("Application", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 270, false), 
      new Component("AppOS", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 274, false), 
      new Component("AppVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 278, false), 
      new Component("CheckSum", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary"), "http://www.CIP4.org/JDFSchema_1_1", false, 282, false), 
      new Component("Disposition", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_"), "http://www.CIP4.org/JDFSchema_1_1", false, 286, false), 
      new Component("DocumentNaturalLang", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language"), "http://www.CIP4.org/JDFSchema_1_1", false, 290, false), 
      new Component("FileFormat", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 294, false), 
      new Component("FileSize", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger"), "http://www.CIP4.org/JDFSchema_1_1", false, 298, false), 
      new Component("FileTargetDeviceModel", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 302, false), 
      new Component("FileTemplate", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 306, false), 
      new Component("FileVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 310, false), 
      new Component("MimeType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 314, false), 
      new Component("MimeTypeVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 318, false), 
      new Component("OverwritePolicy", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 322, false), 
      new Component("OSVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 326, false), 
      new Component("PageOrder", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_"), "http://www.CIP4.org/JDFSchema_1_1", false, 330, false), 
      new Component("ResourceUsage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 334, false), 
      new Component("SearchDepth", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 338, false), 
      new Component("UID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 342, false), 
      new Component("URL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 346, false), 
      new Component("UserFileName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 350, false) };
  }
  
  /**
   * Fills __elements with the child element entries. Here the last argument is true for every
   * entry, and the fourth argument is true only for Comment and the wildcard. Each code matches an
   * add case in _set and a fetch case in _fetch.
   */
  protected void initializeElements()
  {
    // The wildcard entry differs from the others: its type is java.lang.Object, its namespace
    // string is any, and its code 239 leads to addElement and to the anyElement vector.
    this.__elements = new Component[] { new Component("Comment", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
      new Component("QualityControlResult", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
      new Component("QualityControlResultRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
      new Component("Container", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 
      new Component("Disposition", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true), 
      new Component("DispositionRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 254, true), 
      new Component("FileAlias", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 258, true), 
      new Component("FileSpec", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp"), "http://www.CIP4.org/JDFSchema_1_1", false, 262, true), 
      new Component("__anyElement", class$("java.lang.Object"), "any", true, 239, true) };
  }
  
  /**
   * Calls the superclass no-argument constructor. The field initializers still run afterwards, so
   * every attribute holder exists with this object as its owner.
   */
  public FileSpec_rp() {}
  
  /**
   * Hands parent p to the superclass first. Java runs the field initializers only after super(p)
   * returns, so the attribute holders do not yet exist while the superclass constructor runs.
   */
  public FileSpec_rp(e_Base p)
  {
    super(p);
  }
  
  /**
   * Builds an instance through the inherited Factory with this class and parent p. The cast makes
   * a result of another type fail here with ClassCastException, although the method then returns
   * it typed as Object.
   */
  public static Object FileSpec_rpFactory(e_Base p)
  {
    return (FileSpec_rp)Factory(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp"), p);
  }
  
  /**
   * Returns what ParseUtils.filterFetch makes of _Comment for type Comment_Type, cast to
   * Comment_Type[]. If no comment was ever added, the array passed in is null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
  }
  
  /**
   * Ignores null. Otherwise it replaces _Comment with the array ParseUtils.addValue returns and
   * then records this object as p's parent. Because the parent link is set after the array update,
   * p's parent stays unchanged if addValue throws.
   */
  public void addComment(Comment_Type p)
  {
    if (p == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(p, this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    p.set_parent(this);
  }
  
  /**
   * Ignores null and replaces _Comment with the array ParseUtils.removeValue returns. It does not
   * call set_parent, so p keeps whatever parent link it had.
   */
  public void removeComment(Comment_Type p)
  {
    if (p == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(p, this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  
  /**
   * Passes p and this object to ParseUtils.addAnyElement with no null check and no set_parent
   * call, unlike the typed add methods.
   */
  public void addElement(Object p)
  {
    ParseUtils.addAnyElement(this, p);
  }
  
  /**
   * Same filterFetch pattern as fetchComment, applied to the inline QualityControlResult array.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
  }
  
  /**
   * Stores the child and then links it to this object as parent, in the same order as addComment.
   */
  public void addQualityControlResult(QualityControlResult_re p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(p, this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    p.set_parent(this);
  }
  
  /**
   * Only the array changes; the removed child's parent link is left as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(p, this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }
  
  /**
   * Reads only the QualityControlResultRef array, even though DispositionRef children share the
   * ResourceRef type.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
  }
  
  /**
   * The ResourceRef ends up here only because this method was chosen; a ResourceRef meant as a
   * DispositionRef must go through addDispositionRef instead.
   */
  public void addQualityControlResultRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(p, this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    p.set_parent(this);
  }
  
  /**
   * Removes from the QualityControlResultRef array only; a reference stored under DispositionRef
   * is not searched.
   */
  public void removeQualityControlResultRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(p, this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  /**
   * Filters the Container array with the FileSpec_Container_lr class and casts the result to that
   * array type.
   */
  public FileSpec_Container_lr[] fetchContainer()
  {
    return (FileSpec_Container_lr[])ParseUtils.filterFetch(this._Container, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr"));
  }
  
  /**
   * Null is dropped before ParseUtils is called, so set_parent is never invoked on null.
   */
  public void addContainer(FileSpec_Container_lr p)
  {
    if (p == null) {
      return;
    }
    this._Container = ((FileSpec_Container_lr[])ParseUtils.addValue(p, this._Container, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")));
    p.set_parent(this);
  }
  
  /**
   * Updates the Container array only; set_parent is not called for the removed child.
   */
  public void removeContainer(FileSpec_Container_lr p)
  {
    if (p == null) {
      return;
    }
    this._Container = ((FileSpec_Container_lr[])ParseUtils.removeValue(p, this._Container, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")));
  }
  
  /**
   * Returns the Disposition element array; the Disposition attribute is read through
   * fetchDisposition0 instead.
   */
  public Disposition_re[] fetchDisposition()
  {
    return (Disposition_re[])ParseUtils.filterFetch(this._Disposition, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re"));
  }
  
  /**
   * Adds a Disposition element and sets its parent. This does not touch the _Disposition0
   * attribute holder.
   */
  public void addDisposition(Disposition_re p)
  {
    if (p == null) {
      return;
    }
    this._Disposition = ((Disposition_re[])ParseUtils.addValue(p, this._Disposition, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
    p.set_parent(this);
  }
  
  /**
   * Removes from the element array only; any Disposition attribute value in _Disposition0 stays as
   * it is.
   */
  public void removeDisposition(Disposition_re p)
  {
    if (p == null) {
      return;
    }
    this._Disposition = ((Disposition_re[])ParseUtils.removeValue(p, this._Disposition, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
  }
  
  /**
   * Reads the DispositionRef array, which is separate from _QualityControlResultRef even though
   * both hold ResourceRef objects.
   */
  public ResourceRef[] fetchDispositionRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._DispositionRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
  }
  
  /**
   * Stores the reference under DispositionRef and makes this object its parent.
   */
  public void addDispositionRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._DispositionRef = ((ResourceRef[])ParseUtils.addValue(p, this._DispositionRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    p.set_parent(this);
  }
  
  public void removeDispositionRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._DispositionRef = ((ResourceRef[])ParseUtils.removeValue(p, this._DispositionRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  /**
   * Filters the FileAlias array with the FileSpec_FileAlias_lr class.
   */
  public FileSpec_FileAlias_lr[] fetchFileAlias()
  {
    return (FileSpec_FileAlias_lr[])ParseUtils.filterFetch(this._FileAlias, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr"));
  }
  
  /**
   * Adds a FileAlias child and links it back to this object as parent.
   */
  public void addFileAlias(FileSpec_FileAlias_lr p)
  {
    if (p == null) {
      return;
    }
    this._FileAlias = ((FileSpec_FileAlias_lr[])ParseUtils.addValue(p, this._FileAlias, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")));
    p.set_parent(this);
  }
  
  public void removeFileAlias(FileSpec_FileAlias_lr p)
  {
    if (p == null) {
      return;
    }
    this._FileAlias = ((FileSpec_FileAlias_lr[])ParseUtils.removeValue(p, this._FileAlias, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")));
  }
  
  /**
   * Returns the nested FileSpec children, which are instances of this same class.
   */
  public FileSpec_rp[] fetchFileSpec()
  {
    return (FileSpec_rp[])ParseUtils.filterFetch(this._FileSpec, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp"));
  }
  
  /**
   * Adds a nested FileSpec and makes this object its parent, the same link it would get through
   * _set code 262.
   */
  public void addFileSpec(FileSpec_rp p)
  {
    if (p == null) {
      return;
    }
    this._FileSpec = ((FileSpec_rp[])ParseUtils.addValue(p, this._FileSpec, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")));
    p.set_parent(this);
  }
  
  /**
   * Drops a nested FileSpec from the array without changing that child's parent link.
   */
  public void removeFileSpec(FileSpec_rp p)
  {
    if (p == null) {
      return;
    }
    this._FileSpec = ((FileSpec_rp[])ParseUtils.removeValue(p, this._FileSpec, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")));
  }
  
  /**
   * Copies p's value into the existing _Compression holder instead of storing p. The holder built
   * with this object and the name Compression therefore stays in place. A null p sets the value to
   * null.
   */
  public void setCompression(NMTOKEN p)
  {
    this._Compression.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * Returns the holder itself. The conditional gives the same reference on both branches, so the
   * result is null only when the field itself is null.
   */
  public NMTOKEN fetchCompression()
  {
    return this._Compression != null ? this._Compression : null;
  }
  
  /**
   * Takes the value out of p and leaves p unattached, so later changes to p do not reach this
   * resource.
   */
  public void setApplication(string p)
  {
    this._Application.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * The returned holder is the same object that setApplication writes into, so repeated calls
   * return the same reference.
   */
  public string fetchApplication()
  {
    return this._Application != null ? this._Application : null;
  }
  
  /**
   * Same copy-in pattern as setApplication; a null p sets the AppOS value to null.
   */
  public void setAppOS(string p)
  {
    this._AppOS.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchAppOS()
  {
    return this._AppOS != null ? this._AppOS : null;
  }
  
  /**
   * Copies only the value of p, so p may be reused by the caller afterwards.
   */
  public void setAppVersion(string p)
  {
    this._AppVersion.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchAppVersion()
  {
    return this._AppVersion != null ? this._AppVersion : null;
  }
  
  /**
   * Reads the value from another hexBinary holder and writes it into _CheckSum. Whatever form that
   * value takes is passed along unchanged.
   */
  public void setCheckSum(hexBinary p)
  {
    this._CheckSum.setValue(p == null ? null : p.getValue());
  }
  
  public hexBinary fetchCheckSum()
  {
    return this._CheckSum != null ? this._CheckSum : null;
  }
  
  /**
   * Sets the Disposition attribute value, the counterpart of _set code 286. The Disposition child
   * elements are not affected.
   */
  public void setDisposition0(eDisposition_ p)
  {
    this._Disposition0.setValue(p == null ? null : p.getValue());
  }
  
  /**
   * Returns the eDisposition_ attribute holder; fetchDisposition returns the element array
   * instead.
   */
  public eDisposition_ fetchDisposition0()
  {
    return this._Disposition0 != null ? this._Disposition0 : null;
  }
  
  /**
   * Copies the language value of p into the _DocumentNaturalLang holder.
   */
  public void setDocumentNaturalLang(language p)
  {
    this._DocumentNaturalLang.setValue(p == null ? null : p.getValue());
  }
  
  public language fetchDocumentNaturalLang()
  {
    return this._DocumentNaturalLang != null ? this._DocumentNaturalLang : null;
  }
  
  public void setFileFormat(string p)
  {
    this._FileFormat.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchFileFormat()
  {
    return this._FileFormat != null ? this._FileFormat : null;
  }
  
  /**
   * Copies the value of a LongInteger holder; a schema Integer or other holder type would not
   * compile here.
   */
  public void setFileSize(LongInteger p)
  {
    this._FileSize.setValue(p == null ? null : p.getValue());
  }
  
  public LongInteger fetchFileSize()
  {
    return this._FileSize != null ? this._FileSize : null;
  }
  
  /**
   * Same copy-in pattern, writing into the holder named FileTargetDeviceModel.
   */
  public void setFileTargetDeviceModel(string p)
  {
    this._FileTargetDeviceModel.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchFileTargetDeviceModel()
  {
    return this._FileTargetDeviceModel != null ? this._FileTargetDeviceModel : null;
  }
  
  public void setFileTemplate(string p)
  {
    this._FileTemplate.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchFileTemplate()
  {
    return this._FileTemplate != null ? this._FileTemplate : null;
  }
  
  public void setFileVersion(string p)
  {
    this._FileVersion.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchFileVersion()
  {
    return this._FileVersion != null ? this._FileVersion : null;
  }
  
  /**
   * Copies p's value into the MimeType holder; MimeTypeVersion is a separate holder set
   * independently.
   */
  public void setMimeType(string p)
  {
    this._MimeType.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchMimeType()
  {
    return this._MimeType != null ? this._MimeType : null;
  }
  
  public void setMimeTypeVersion(string p)
  {
    this._MimeTypeVersion.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchMimeTypeVersion()
  {
    return this._MimeTypeVersion != null ? this._MimeTypeVersion : null;
  }
  
  /**
   * Takes an enumerated eOverwritePolicy_ holder and copies only its value.
   */
  public void setOverwritePolicy(eOverwritePolicy_ p)
  {
    this._OverwritePolicy.setValue(p == null ? null : p.getValue());
  }
  
  public eOverwritePolicy_ fetchOverwritePolicy()
  {
    return this._OverwritePolicy != null ? this._OverwritePolicy : null;
  }
  
  public void setOSVersion(string p)
  {
    this._OSVersion.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchOSVersion()
  {
    return this._OSVersion != null ? this._OSVersion : null;
  }
  
  /**
   * Copies the value of an ePageOrder_ holder into _PageOrder.
   */
  public void setPageOrder(ePageOrder_ p)
  {
    this._PageOrder.setValue(p == null ? null : p.getValue());
  }
  
  public ePageOrder_ fetchPageOrder()
  {
    return this._PageOrder != null ? this._PageOrder : null;
  }
  
  /**
   * ResourceUsage is held as an NMTOKEN, the same holder type as Compression.
   */
  public void setResourceUsage(NMTOKEN p)
  {
    this._ResourceUsage.setValue(p == null ? null : p.getValue());
  }
  
  public NMTOKEN fetchResourceUsage()
  {
    return this._ResourceUsage != null ? this._ResourceUsage : null;
  }
  
  /**
   * Accepts only the schema Integer type, named in full for the reason given at the field.
   */
  public void setSearchDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p)
  {
    this._SearchDepth.setValue(p == null ? null : p.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSearchDepth()
  {
    return this._SearchDepth != null ? this._SearchDepth : null;
  }
  
  /**
   * Copies p's value into the _UID holder.
   */
  public void setUID(string p)
  {
    this._UID.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchUID()
  {
    return this._UID != null ? this._UID : null;
  }
  
  /**
   * Takes the schema URL holder and copies its value; a java.net.URL cannot be passed.
   */
  public void setURL(URL p)
  {
    this._URL.setValue(p == null ? null : p.getValue());
  }
  
  public URL fetchURL()
  {
    return this._URL != null ? this._URL : null;
  }
  
  /**
   * Last of the copy-in setters; a null p sets the UserFileName value to null.
   */
  public void setUserFileName(string p)
  {
    this._UserFileName.setValue(p == null ? null : p.getValue());
  }
  
  public string fetchUserFileName()
  {
    return this._UserFileName != null ? this._UserFileName : null;
  }
  
  /**
   * Resolves a class from its fully qualified name with Class.forName, which also initializes it.
   * A missing class becomes NoClassDefFoundError carrying the original message, an Error that
   * callers are not forced to catch.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once, when the class is initialized. It passes the class, the name getName returns and
   * the namespace getNameSpace returns to ParseUtils.noteInitialized.
   */
  static
  {
    ParseUtils.noteInitialized(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp"), "FileSpec_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
