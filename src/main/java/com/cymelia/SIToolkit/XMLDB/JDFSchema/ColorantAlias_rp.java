/*
 * Maps one XML element of the JDF 1.1 schema namespace onto a Java object: string-valued
 * attributes plus lists of child elements (Comment, QualityControlResult, SeparationSpec, their
 * Ref forms, nested ColorantAlias elements and arbitrary elements). Generic code drives the class
 * through integer IDs. initializeAttributes and initializeElements publish a Component table that
 * pairs each name with a type and an ID, and _set and _fetch route those same IDs to the typed
 * setters, adders and fetchers. Child lists are plain arrays that ParseUtils rebuilds on each add
 * or remove. Type lookups go through static Class fields that are filled lazily by classForName.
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
 * Element class that sits on ParameterResourceLeaf. Most attributes reached through _set and
 * _fetch, such as Status, ID or the partition keys, have their setters and fetchers in the
 * superclass chain, because only ReplacementColorantName and the child lists are declared here.
 */
public class ColorantAlias_rp extends ParameterResourceLeaf {
  /**
   * Child arrays start out null, with no initializer, so the first fetch or add hands ParseUtils a
   * null array. Each add or remove replaces the field with the array that ParseUtils returns, and
   * never changes the old one in place. This field holds elements of this same class, so
   * ColorantAlias elements can nest to any depth.
   */
  protected ColorantAlias_rp[] _ColorantAlias;
  protected Comment_Type[] _Comment;
  protected SeparationSpec_re[] _SeparationSpec;
  protected ResourceRef[] _SeparationSpecRef;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Returned as is by _fetch for ID 239, the ID that the "__anyElement" entry of the element table
   * and the addElement case of _set also use.
   */
  public Vector anyElement;
  /**
   * Instance initializer, so each object gets its own holder, created after the superclass
   * constructor runs and before the constructor body. The setter writes into this holder rather
   * than replacing it.
   */
  protected string _ReplacementColorantName = string.string0Factory(this, "ReplacementColorantName", null);
  public static Class __dependent;
  /**
   * Each of these static Class fields is a lazy cache that the expression
   * "field==null?field=classForName(name):field" fills on first use. If two threads race on the
   * first use, both may look the class up, and both then store the same Class object that
   * Class.forName gives for that name.
   */
  static Class colorantAliasClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class pLayerIDsClass;
  static Class pRunClass;
  static Class pSideClass;
  static Class pWebNameClass;
  static Class eResourceStatusClass;
  static Class stringClass;
  static Class booleanClass;
  static Class pRunPageClass;
  static Class pPreviewTypeClass;
  static Class pRunTagsClass;
  static Class pTileIDClass;
  static Class pBinderySignatureNameClass;
  static Class pBundleItemIndexClass;
  static Class pDocSheetIndexClass;
  static Class pSeparationClass;
  static Class comment_TypeClass;
  static Class pRunIndexClass;
  static Class pBlockNameClass;
  static Class pPageNumberClass;
  static Class pSheetIndexClass;
  static Class pSetSheetIndexClass;
  static Class pConditionClass;
  static Class pPartVersionClass;
  static Class pPreflightRuleClass;
  static Class pItemNamesClass;
  static Class pDocCopiesClass;
  static Class pRibbonNameClass;
  static Class urlClass;
  static Class eSettingsPolicyClass;
  static Class pDocRunIndexClass;
  static Class pOptionClass;
  static Class pLocationClass;
  static Class pSheetNameClass;
  static Class eSpawnStatusClass;
  static Class pSetDocIndexClass;
  static Class nmtokensClass;
  static Class pFountainNumberClass;
  static Class pCellIndexClass;
  static Class idrefsClass;
  static Class pSignatureNameClass;
  static Class pSetRunIndexClass;
  static Class qualityControlResult_reClass;
  static Class pDocIndexClass;
  static Class pSetIndexClass;
  static Class resourceRefClass;
  static Class objectClass;
  static Class separationSpec_reClass;
  static Class pSectionIndexClass;

  static {
    // Runs once when the class is initialized. It registers the class object with ParseUtils under
    // its element name and namespace. The class field is filled here first, so later lookups of
    // colorantAliasClass skip Class.forName.
    ParseUtils.noteInitialized(colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass, "ColorantAlias_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "ColorantAlias_rp";
  }
  /**
   * Must match the namespace string used in the static registration and in every Component entry,
   * because all of them repeat the same literal.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    // Looks up through ParseUtils the prefix registered for this namespace, passing "jdf" along as
    // the second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Writes one attribute or child by numeric ID. Each case casts a_Value to the type that the
   * Component table lists for that ID, so a value of the wrong type fails with ClassCastException
   * before any state changes. Attribute IDs replace the current value, while child-element IDs
   * (236 to 253) append to a list. For example, _set(257, s) copies s.getValue() into the
   * ReplacementColorantName holder, and _set(253, alias) appends alias and makes this element its
   * parent.
   */
  public void _set(int a_attrID, Object a_Value) {
    switch (a_attrID) {
      // An unknown ID is ignored without error, so a typo in an ID number goes unnoticed here. The
      // default branch sits first, but in a switch that order does not matter.
      default: return;
      // The IDs here must stay identical to those in _fetch and in the Component entries of
      // initializeAttributes and initializeElements. Code that knows only the table uses these
      // numbers to reach the typed methods.
      case 1: setBestEffortExceptions((NMTOKENS)a_Value);return;
      case 5: setCommentURL((URL)a_Value);return;
      case 9: setDescriptiveName((string)a_Value);return;
      case 13: setMustHonorExceptions((NMTOKENS)a_Value);return;
      case 17: setOperatorInterventionExceptions((NMTOKENS)a_Value);return;
      case 21: setSettingsPolicy((eSettingsPolicy_)a_Value);return;
      // IDs mostly step by 4, but the steps are uneven in places (21 to 27 here, 227 to 232 and
      // 232 to 236 below). Match the numbers exactly; don't assume a fixed stride.
      case 27: setAgentName((string)a_Value);return;
      case 31: setAgentVersion((string)a_Value);return;
      case 35: setAuthor((string)a_Value);return;
      case 39: setCatalogID((string)a_Value);return;
      case 43: setCatalogDetails((string)a_Value);return;
      case 47: setID((ID)a_Value);return;
      case 51: setLocked((boolean_)a_Value);return;
      case 55: setPipeID((string)a_Value);return;
      case 59: setPipeProtocol((NMTOKEN)a_Value);return;
      case 63: setPipeURL((URL)a_Value);return;
      case 67: setProductID((string)a_Value);return;
      case 71: setrRefs((IDREFS)a_Value);return;
      case 75: setSpawnIDs((NMTOKENS)a_Value);return;
      case 79: setSpawnStatus((eSpawnStatus_)a_Value);return;
      case 83: setStatus((eResourceStatus_)a_Value);return;
      case 87: setUpdateID((NMTOKEN)a_Value);return;
      case 91: setBinderySignatureName((pBinderySignatureName)a_Value);return;
      case 95: setBlockName((pBlockName)a_Value);return;
      case 99: setBundleItemIndex((pBundleItemIndex)a_Value);return;
      case 103: setCellIndex((pCellIndex)a_Value);return;
      case 107: setCondition((pCondition)a_Value);return;
      case 111: setDocIndex((pDocIndex)a_Value);return;
      case 115: setDocCopies((pDocCopies)a_Value);return;
      case 119: setDocRunIndex((pDocRunIndex)a_Value);return;
      case 123: setDocSheetIndex((pDocSheetIndex)a_Value);return;
      case 127: setFountainNumber((pFountainNumber)a_Value);return;
      case 131: setItemNames((pItemNames)a_Value);return;
      case 135: setLayerIDs((pLayerIDs)a_Value);return;
      case 139: setLocation((pLocation)a_Value);return;
      case 143: setOption((pOption)a_Value);return;
      case 147: setPageNumber((pPageNumber)a_Value);return;
      case 151: setPartVersion((pPartVersion)a_Value);return;
      case 155: setPreflightRule((pPreflightRule)a_Value);return;
      case 159: setPreviewType((pPreviewType)a_Value);return;
      case 163: setRibbonName((pRibbonName)a_Value);return;
      case 167: setRun((pRun)a_Value);return;
      case 171: setRunIndex((pRunIndex)a_Value);return;
      case 175: setRunTags((pRunTags)a_Value);return;
      case 179: setRunPage((pRunPage)a_Value);return;
      case 183: setSectionIndex((pSectionIndex)a_Value);return;
      case 187: setSeparation((pSeparation)a_Value);return;
      case 191: setSetDocIndex((pSetDocIndex)a_Value);return;
      case 195: setSetRunIndex((pSetRunIndex)a_Value);return;
      case 199: setSetSheetIndex((pSetSheetIndex)a_Value);return;
      case 203: setSetIndex((pSetIndex)a_Value);return;
      case 207: setSheetIndex((pSheetIndex)a_Value);return;
      case 211: setSheetName((pSheetName)a_Value);return;
      case 215: setSide((pSide)a_Value);return;
      case 219: setSignatureName((pSignatureName)a_Value);return;
      case 223: setTileID((pTileID)a_Value);return;
      case 227: setWebName((pWebName)a_Value);return;
      // NoOp shares the boolean_ type with Locked; only the ID tells them apart.
      case 232: setNoOp((boolean_)a_Value);return;
      // A null value passes the cast, and addComment then returns without any change, so _set(236,
      // null) does nothing. The same holds for every add case below.
      case 236: addComment((Comment_Type)a_Value);return;
      // The raw Object goes through without a cast because the "__anyElement" entry declares
      // java.lang.Object as its type.
      case 239: addElement(a_Value);return;
      case 240: addQualityControlResult((QualityControlResult_re)a_Value);return;
      case 243: addQualityControlResultRef((ResourceRef)a_Value);return;
      case 246: addSeparationSpec((SeparationSpec_re)a_Value);return;
      case 249: addSeparationSpecRef((ResourceRef)a_Value);return;
      // This adds a child ColorantAlias element to this one, not to itself. The child's parent
      // becomes this object.
      case 253: addColorantAlias((ColorantAlias_rp)a_Value);return;
      // ID 257 is the highest in use. A new attribute or element needs a fresh ID here, in _fetch,
      // and in the matching Component entry.
      case 257: setReplacementColorantName((string)a_Value);return;
    }
  }
  /**
   * Reads one attribute or child list by numeric ID, mirroring _set case for case. For an
   * attribute it returns the typed holder, and for a child list it returns whatever
   * ParseUtils.filterFetch yields for the backing array. For example, _fetch(257) returns the
   * ReplacementColorantName holder object, and _fetch(999) returns null.
   */
  public Object _fetch(int a_attrID) {
    switch (a_attrID) {
      // For an unknown ID the result is null, which callers cannot tell apart from an attribute or
      // list that happens to be null.
      default: return null;
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 27: return fetchAgentName();
      case 31: return fetchAgentVersion();
      case 35: return fetchAuthor();
      case 39: return fetchCatalogID();
      case 43: return fetchCatalogDetails();
      case 47: return fetchID();
      case 51: return fetchLocked();
      case 55: return fetchPipeID();
      case 59: return fetchPipeProtocol();
      case 63: return fetchPipeURL();
      case 67: return fetchProductID();
      case 71: return fetchrRefs();
      case 75: return fetchSpawnIDs();
      case 79: return fetchSpawnStatus();
      case 83: return fetchStatus();
      case 87: return fetchUpdateID();
      case 91: return fetchBinderySignatureName();
      case 95: return fetchBlockName();
      case 99: return fetchBundleItemIndex();
      case 103: return fetchCellIndex();
      case 107: return fetchCondition();
      case 111: return fetchDocIndex();
      case 115: return fetchDocCopies();
      case 119: return fetchDocRunIndex();
      case 123: return fetchDocSheetIndex();
      case 127: return fetchFountainNumber();
      case 131: return fetchItemNames();
      case 135: return fetchLayerIDs();
      case 139: return fetchLocation();
      case 143: return fetchOption();
      case 147: return fetchPageNumber();
      case 151: return fetchPartVersion();
      case 155: return fetchPreflightRule();
      case 159: return fetchPreviewType();
      case 163: return fetchRibbonName();
      case 167: return fetchRun();
      case 171: return fetchRunIndex();
      case 175: return fetchRunTags();
      case 179: return fetchRunPage();
      case 183: return fetchSectionIndex();
      case 187: return fetchSeparation();
      case 191: return fetchSetDocIndex();
      case 195: return fetchSetRunIndex();
      case 199: return fetchSetSheetIndex();
      case 203: return fetchSetIndex();
      case 207: return fetchSheetIndex();
      case 211: return fetchSheetName();
      case 215: return fetchSide();
      case 219: return fetchSignatureName();
      case 223: return fetchTileID();
      case 227: return fetchWebName();
      case 232: return fetchNoOp();
      case 236: return fetchComment();
      // This case alone skips a fetch method and hands out the public Vector field itself. A
      // caller that changes the returned Vector changes this element's state.
      case 239: return anyElement;
      case 240: return fetchQualityControlResult();
      case 243: return fetchQualityControlResultRef();
      case 246: return fetchSeparationSpec();
      case 249: return fetchSeparationSpecRef();
      case 253: return fetchColorantAlias();
      // Returns the holder object, so the caller shares it with this element and sees any later
      // setReplacementColorantName call.
      case 257: return fetchReplacementColorantName();
    }
  }
  /**
   * Builds the attribute table in the inherited __attributes field. Each entry gives the XML name,
   * the Java type (resolved through the lazy Class caches), the namespace, and the ID that _set
   * and _fetch dispatch on. Several entries share one cached Class, such as the string-typed ones,
   * so lookups by type alone would be ambiguous; the ID is what picks the member.
   */
  protected void initializeAttributes() {
    // The trailing comma after the last entry is legal in a Java array initializer. Entries can be
    // added or reordered without touching their neighbours, as long as each ID stays unique and
    // matches the switch cases.
    this.__attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      ,
      new Component("CommentURL", urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      ,
      new Component("DescriptiveName", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      ,
      new Component("MustHonorExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      ,
      new Component("OperatorInterventionExceptions", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      ,
      new Component("SettingsPolicy", eSettingsPolicyClass==null?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      ,
      new Component("AgentName", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
      ,
      new Component("AgentVersion", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
      ,
      new Component("Author", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
      ,
      new Component("CatalogID", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
      ,
      new Component("CatalogDetails", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
      ,
      new Component("ID", idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
      ,
      new Component("Locked", booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
      ,
      new Component("PipeID", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
      ,
      new Component("PipeProtocol", nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
      ,
      new Component("PipeURL", urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
      ,
      new Component("ProductID", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
      ,
      new Component("rRefs", idrefsClass==null?idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
      ,
      new Component("SpawnIDs", nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
      ,
      new Component("SpawnStatus", eSpawnStatusClass==null?eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
      ,
      new Component("Status", eResourceStatusClass==null?eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
      ,
      new Component("UpdateID", nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
      ,
      new Component("BinderySignatureName", pBinderySignatureNameClass==null?pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
      ,
      new Component("BlockName", pBlockNameClass==null?pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
      ,
      new Component("BundleItemIndex", pBundleItemIndexClass==null?pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
      ,
      new Component("CellIndex", pCellIndexClass==null?pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
      ,
      new Component("Condition", pConditionClass==null?pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
      ,
      new Component("DocIndex", pDocIndexClass==null?pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
      ,
      new Component("DocCopies", pDocCopiesClass==null?pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
      ,
      new Component("DocRunIndex", pDocRunIndexClass==null?pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
      ,
      new Component("DocSheetIndex", pDocSheetIndexClass==null?pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
      ,
      new Component("FountainNumber", pFountainNumberClass==null?pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
      ,
      new Component("ItemNames", pItemNamesClass==null?pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
      ,
      new Component("LayerIDs", pLayerIDsClass==null?pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
      ,
      new Component("Location", pLocationClass==null?pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
      ,
      new Component("Option", pOptionClass==null?pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
      ,
      new Component("PageNumber", pPageNumberClass==null?pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
      ,
      new Component("PartVersion", pPartVersionClass==null?pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
      ,
      new Component("PreflightRule", pPreflightRuleClass==null?pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
      ,
      new Component("PreviewType", pPreviewTypeClass==null?pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
      ,
      new Component("RibbonName", pRibbonNameClass==null?pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
      ,
      new Component("Run", pRunClass==null?pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
      ,
      new Component("RunIndex", pRunIndexClass==null?pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
      ,
      new Component("RunTags", pRunTagsClass==null?pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
      ,
      new Component("RunPage", pRunPageClass==null?pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
      ,
      new Component("SectionIndex", pSectionIndexClass==null?pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
      ,
      new Component("Separation", pSeparationClass==null?pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
      ,
      new Component("SetDocIndex", pSetDocIndexClass==null?pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
      ,
      new Component("SetRunIndex", pSetRunIndexClass==null?pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
      ,
      new Component("SetSheetIndex", pSetSheetIndexClass==null?pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
      ,
      new Component("SetIndex", pSetIndexClass==null?pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
      ,
      new Component("SheetIndex", pSheetIndexClass==null?pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
      ,
      new Component("SheetName", pSheetNameClass==null?pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
      ,
      new Component("Side", pSideClass==null?pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
      ,
      new Component("SignatureName", pSignatureNameClass==null?pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
      ,
      new Component("TileID", pTileIDClass==null?pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
      ,
      new Component("WebName", pWebNameClass==null?pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
      ,
      new Component("NoOp", booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
      ,
      new Component("ReplacementColorantName", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false)
      ,
    };
  }
  /**
   * Builds the child-element table in the inherited __elements field, with the same Component
   * layout as the attribute table. The two Ref entries share the ResourceRef class, so only their
   * IDs (243 and 249) keep QualityControlResultRef and SeparationSpecRef apart. The "__anyElement"
   * entry uses the namespace string "any" and type Object, and it is routed through ID 239 to
   * addElement and the anyElement Vector.
   */
  protected void initializeElements() {
    this.__elements = new Component[] {
      new Component("Comment", comment_TypeClass==null?comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true)
      ,
      new Component("QualityControlResult", qualityControlResult_reClass==null?qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true)
      ,
      new Component("QualityControlResultRef", resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true)
      ,
      new Component("SeparationSpec", separationSpec_reClass==null?separationSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):separationSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true)
      ,
      new Component("SeparationSpecRef", resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true)
      ,
      new Component("ColorantAlias", colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true)
      ,
      new Component("__anyElement", objectClass==null?objectClass=classForName("java.lang.Object"):objectClass, "any", true, 239, true)
      ,
    };
  }
  /**
   * Parentless constructor. Field initializers still run, so _ReplacementColorantName gets its
   * holder.
   */
  public ColorantAlias_rp () {
  }
  /**
   * Hands the parent to the superclass constructor. The holder for ReplacementColorantName is
   * created only after that call returns, so superclass constructor code cannot see it.
   */
  public ColorantAlias_rp (e_Base a_eParent) {
    super(a_eParent);
  }
  /**
   * Static factory that passes this class and the parent to the inherited Factory method and casts
   * the result back to ColorantAlias_rp. The declared return type is Object, so callers must cast
   * again to use the typed API.
   */
  public static Object ColorantAlias_rpFactory(e_Base a_eParent) {
    return (ColorantAlias_rp) Factory(colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass, a_eParent);
  }
  /**
   * Returns what ParseUtils.filterFetch gives for the current array and the Comment_Type class, so
   * the result is whatever that helper does with a null or non-empty array. Each fetch method
   * below follows this same pattern for its own list.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_TypeClass==null?comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass);
  }
  /**
   * Appends a comment and adopts it as a child. The five other add methods below follow the same
   * steps for their own list.
   */
  public void addComment(Comment_Type a_Comment) {
    // A null child is dropped before ParseUtils sees it, so no null ever enters a child array
    // through this method.
    if (a_Comment == null) return;
    // The array returned by ParseUtils.addValue replaces the field, so the old array object is
    // never relied on after an add.
    _Comment = (Comment_Type[]) ParseUtils.addValue(a_Comment, _Comment, comment_TypeClass==null?comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass);
    // The parent link is set only after the array update, so a failure in addValue leaves the
    // child's parent unchanged.
    a_Comment.set_parent(this);
  }
  /**
   * Removes one comment through ParseUtils.removeValue and stores the returned array. The removed
   * child's parent link is not touched here. Each remove method below works the same way for its
   * own list.
   */
  public void removeComment(Comment_Type a_Comment) {
    if (a_Comment == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(a_Comment, _Comment, comment_TypeClass==null?comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass);
  }
  /**
   * Delegates to ParseUtils.addAnyElement with this element as target. Unlike the typed adders, it
   * makes no null check and sets no parent.
   */
  public void addElement(Object a_Object) {
    ParseUtils.addAnyElement(this, a_Object);
  }
  /**
   * Same fetch pattern as fetchComment, on the QualityControlResult array.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass==null?qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass);
  }
  /**
   * Null is ignored; otherwise the array is rebuilt through addValue and this element becomes the
   * child's parent, in that order.
   */
  public void addQualityControlResult(QualityControlResult_re a_QualityControlResult) {
    if (a_QualityControlResult == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(a_QualityControlResult, _QualityControlResult, qualityControlResult_reClass==null?qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass);
    a_QualityControlResult.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re a_QualityControlResult) {
    if (a_QualityControlResult == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(a_QualityControlResult, _QualityControlResult, qualityControlResult_reClass==null?qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass);
  }
  /**
   * QualityControlResultRef and SeparationSpecRef both hold ResourceRef objects in separate
   * arrays, so the method called (or the ID passed to _set) decides which list a ResourceRef lands
   * in.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }
  /**
   * Same add steps as addComment, filing the ResourceRef under the QualityControlResult reference
   * list.
   */
  public void addQualityControlResultRef(ResourceRef a_QualityControlResultRef) {
    if (a_QualityControlResultRef == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(a_QualityControlResultRef, _QualityControlResultRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
    a_QualityControlResultRef.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef a_QualityControlResultRef) {
    if (a_QualityControlResultRef == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(a_QualityControlResultRef, _QualityControlResultRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }
  /**
   * Same fetch pattern on the SeparationSpec array.
   */
  public SeparationSpec_re[] fetchSeparationSpec() {
    return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, separationSpec_reClass==null?separationSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):separationSpec_reClass);
  }
  public void addSeparationSpec(SeparationSpec_re a_SeparationSpec) {
    if (a_SeparationSpec == null) return;
    _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(a_SeparationSpec, _SeparationSpec, separationSpec_reClass==null?separationSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):separationSpec_reClass);
    a_SeparationSpec.set_parent(this);
  }
  public void removeSeparationSpec(SeparationSpec_re a_SeparationSpec) {
    if (a_SeparationSpec == null) return;
    _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(a_SeparationSpec, _SeparationSpec, separationSpec_reClass==null?separationSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"):separationSpec_reClass);
  }
  /**
   * Reads only the SeparationSpecRef list, even though the QualityControlResultRef array has the
   * same element type.
   */
  public ResourceRef[] fetchSeparationSpecRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }
  public void addSeparationSpecRef(ResourceRef a_SeparationSpecRef) {
    if (a_SeparationSpecRef == null) return;
    _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(a_SeparationSpecRef, _SeparationSpecRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
    a_SeparationSpecRef.set_parent(this);
  }
  public void removeSeparationSpecRef(ResourceRef a_SeparationSpecRef) {
    if (a_SeparationSpecRef == null) return;
    _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(a_SeparationSpecRef, _SeparationSpecRef, resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }
  /**
   * Returns the direct ColorantAlias children of this element only; deeper nested aliases are
   * reached by calling this on each child.
   */
  public ColorantAlias_rp[] fetchColorantAlias() {
    return (ColorantAlias_rp[]) ParseUtils.filterFetch(_ColorantAlias, colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass);
  }
  /**
   * Adopts another ColorantAlias as a child, with the same null check, array rebuild and parent
   * update as the other adders.
   */
  public void addColorantAlias(ColorantAlias_rp a_ColorantAlias) {
    if (a_ColorantAlias == null) return;
    _ColorantAlias = (ColorantAlias_rp[]) ParseUtils.addValue(a_ColorantAlias, _ColorantAlias, colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass);
    a_ColorantAlias.set_parent(this);
  }
  /**
   * Removes a nested alias from this element's list only; the removed object and its own children
   * are otherwise left as they are.
   */
  public void removeColorantAlias(ColorantAlias_rp a_ColorantAlias) {
    if (a_ColorantAlias == null) return;
    _ColorantAlias = (ColorantAlias_rp[]) ParseUtils.removeValue(a_ColorantAlias, _ColorantAlias, colorantAliasClass==null?colorantAliasClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp"):colorantAliasClass);
  }
  /**
   * Copies the wrapped text into the existing holder instead of storing the argument, so later
   * changes to the caller's string object do not reach this element. Passing null clears the value
   * to null but keeps the holder, so fetchReplacementColorantName still returns the same object.
   */
  public void setReplacementColorantName(string ReplacementColorantName) {
    // The explicit (String) cast selects the String-typed setValue when the argument is null.
    _ReplacementColorantName.setValue(ReplacementColorantName == null ? (String) null : ReplacementColorantName.getValue());
  }
  /**
   * Gives back the field itself; both branches of the conditional yield the field's current value.
   */
  public string fetchReplacementColorantName() {
    return _ReplacementColorantName == null ? null : _ReplacementColorantName;
  }
  /**
   * Resolves a class by name for the lazy Class caches. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so the static initializer, the field
   * initializers and the table builders can call it with no throws clause or try block.
   */
  static Class classForName(String a_s) {
    try {
      return Class.forName( a_s );
    } catch ( ClassNotFoundException a_e ) {
      // Only the message is carried over, so the original exception's stack trace does not travel
      // with the error. Because NoClassDefFoundError is an Error, ordinary catch blocks for
      // Exception will not catch it.
      throw new NoClassDefFoundError(a_e.getMessage() );
    }
  }
}
