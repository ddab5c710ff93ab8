/*
 * Represents one SpineTapingParams resource of the JDF 1.1 namespace as a node in an object tree.
 * Attributes are held in typed wrapper objects and repeated child elements in arrays. Two tables,
 * built by initializeAttributes and initializeElements, give each attribute and element a name, a
 * type, a namespace and an integer index. Generic code can then write and read any member through
 * _set and _fetch, which switch on the same indices to the typed setters, adders and fetchers.
 * Every typed adder links the added child back to this node as its parent. Class objects for
 * member types are loaded by name on first use and cached in static fields that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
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
 * Parameter resource node. Attribute setters called from _set but not declared here, such as
 * setAuthor, setSheetIndex or setNoOp, resolve to the superclass chain. The strip and excess
 * attributes and the child element arrays are declared in this class.
 */
public class SpineTapingParams_rp extends ParameterResourceLeaf {

  public static Class __dependent;

  /**
   * Comment children. The field stays null until the first non-null addComment. After that, each
   * add or remove reassigns it to whatever array ParseUtils returns.
   */
  protected Comment_Type _Comment[];

  /**
   * Static Class caches, filled lazily by the pattern (field == null) ? (field =
   * classForName(name)) : field, which is repeated throughout this class. Because the fields are
   * static, one lookup serves every instance. Fields such as classString and classNMTOKENS are
   * reused by every attribute of that type.
   */
  static Class classSpineTapingParamsRp, classNMTOKENS, classURL, classString, classESettingsPolicy, classID, classBoolean;

  static Class classNMTOKEN, classIDREFS, classESpawnStatus, classEResourceStatus, classPBinderySignatureName, classPBlockName, classPBundleItemIndex;

  static Class classPCellIndex, classPCondition, classPDocIndex, classPDocCopies, classPDocRunIndex, classPDocSheetIndex, classPFountainNumber;

  static Class classPItemNames, classPLayerIDs, classPLocation, classPOption, classPPageNumber, classPPartVersion, classPPreflightRule;

  static Class classPPreviewType, classPRibbonName, classPRun, classPRunIndex, classPRunTags, classPRunPage, classPSectionIndex, classPSeparation;

  static Class classPSetDocIndex, classPSetRunIndex, classPSetSheetIndex, classPSetIndex, classPSheetIndex, classPSheetName, classPSide, classPSignatureName;

  /**
   * classCommentType is filled by whichever of initializeElements, fetchComment, addComment or
   * removeComment runs first. All four use the same fully qualified name.
   */
  static Class classPTileID, classPWebName, classDouble, classNamedColor, classEStripMaterial, classCommentType;

  /**
   * classObject holds java.lang.Object and types the open __anyElement entry, so that entry
   * accepts a value of any type. classResourceRef serves both QualityControlResultRef and
   * GlueApplicationRef.
   */
  static Class classQualityControlResultRe, classResourceRef, classGlueApplicationRe, classObject;

  static {
    // Runs once during class initialization and hands ParseUtils this class, its element name and
    // its namespace URI. The name and URI are the same strings getName and getNameSpace return, so
    // renaming means changing all three places together.
    ParseUtils.noteInitialized( (classSpineTapingParamsRp == null) ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : classSpineTapingParamsRp,
        "SpineTapingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");

  }

  /**
   * Fixed local element name, identical to the string passed to ParseUtils.noteInitialized in the
   * static block.
   */
  public String getName() {
    return "SpineTapingParams_rp";
  }// getName

  /**
   * Namespace URI carried by every attribute and element Component below, except the __anyElement
   * entry, whose namespace is "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }// getNameSpace

  public String getNameSpaceAlias() {
    // The fixed prefix "jdf" is passed together with the URI, and the helper's result is returned.
    // Nothing is cached here, so each call asks ParseUtils again.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }// getNameSpaceAlias

  /**
   * Generic writer keyed by the Component indices in initializeAttributes and initializeElements.
   * For example, StripLength carries index 269, so _set(269, d) casts d to double_ and calls
   * setStripLength, which copies d.getValue() into the existing _StripLength wrapper. A value of
   * the wrong type throws ClassCastException at the cast. An index with no case, such as 2 or 999,
   * is silently ignored.
   */
  public void _set(int index, Object value) {
    switch (index) {
    // Indices mostly step by 4 but are not contiguous: 21 jumps to 27, 227 to 232, and 236 to 239
    // and 240. The switch only matches exact values, so a new member needs a fresh number used
    // identically here, in _fetch and in its Component entry.
    case 1:
      this.setBestEffortExceptions( (NMTOKENS) value);
      break;
    case 5:
      this.setCommentURL( (URL) value);
      break;
    case 9:
      this.setDescriptiveName( (string) value);
      break;
    case 13:
      this.setMustHonorExceptions( (NMTOKENS) value);
      break;
    case 17:
      this.setOperatorInterventionExceptions( (NMTOKENS) value);
      break;
    case 21:
      this.setSettingsPolicy( (eSettingsPolicy_) value);
      break;
    // The setters from here through setWebName are not declared in this class. The partition
    // attributes from index 91 onward each take their own p-prefixed wrapper type, and the cast
    // here must match it.
    case 27:
      this.setAgentName( (string) value);
      break;
    case 31:
      this.setAgentVersion( (string) value);
      break;
    case 35:
      this.setAuthor( (string) value);
      break;
    case 39:
      this.setCatalogID( (string) value);
      break;
    case 43:
      this.setCatalogDetails( (string) value);
      break;
    case 47:
      this.setID( (ID) value);
      break;
    case 51:
      this.setLocked( (boolean_) value);
      break;
    case 55:
      this.setPipeID( (string) value);
      break;
    case 59:
      this.setPipeProtocol( (NMTOKEN) value);
      break;
    case 63:
      this.setPipeURL( (URL) value);
      break;
    case 67:
      this.setProductID( (string) value);
      break;
    case 71:
      this.setrRefs( (IDREFS) value);
      break;
    case 75:
      this.setSpawnIDs( (NMTOKENS) value);
      break;
    case 79:
      this.setSpawnStatus( (eSpawnStatus_) value);
      break;
    case 83:
      this.setStatus( (eResourceStatus_) value);
      break;
    case 87:
      this.setUpdateID( (NMTOKEN) value);
      break;
    case 91:
      this.setBinderySignatureName( (pBinderySignatureName) value);
      break;
    case 95:
      this.setBlockName( (pBlockName) value);
      break;
    case 99:
      this.setBundleItemIndex( (pBundleItemIndex) value);
      break;
    case 103:
      this.setCellIndex( (pCellIndex) value);
      break;
    case 107:
      this.setCondition( (pCondition) value);
      break;
    case 111:
      this.setDocIndex( (pDocIndex) value);
      break;
    case 115:
      this.setDocCopies( (pDocCopies) value);
      break;
    case 119:
      this.setDocRunIndex( (pDocRunIndex) value);
      break;
    case 123:
      this.setDocSheetIndex( (pDocSheetIndex) value);
      break;
    case 127:
      this.setFountainNumber( (pFountainNumber) value);
      break;
    case 131:
      this.setItemNames( (pItemNames) value);
      break;
    case 135:
      this.setLayerIDs( (pLayerIDs) value);
      break;
    case 139:
      this.setLocation( (pLocation) value);
      break;
    case 143:
      this.setOption( (pOption) value);
      break;
    case 147:
      this.setPageNumber( (pPageNumber) value);
      break;
    case 151:
      this.setPartVersion( (pPartVersion) value);
      break;
    case 155:
      this.setPreflightRule( (pPreflightRule) value);
      break;
    case 159:
      this.setPreviewType( (pPreviewType) value);
      break;
    case 163:
      this.setRibbonName( (pRibbonName) value);
      break;
    case 167:
      this.setRun( (pRun) value);
      break;
    case 171:
      this.setRunIndex( (pRunIndex) value);
      break;
    case 175:
      this.setRunTags( (pRunTags) value);
      break;
    case 179:
      this.setRunPage( (pRunPage) value);
      break;
    case 183:
      this.setSectionIndex( (pSectionIndex) value);
      break;
    case 187:
      this.setSeparation( (pSeparation) value);
      break;
    case 191:
      this.setSetDocIndex( (pSetDocIndex) value);
      break;
    case 195:
      this.setSetRunIndex( (pSetRunIndex) value);
      break;
    case 199:
      this.setSetSheetIndex( (pSetSheetIndex) value);
      break;
    case 203:
      this.setSetIndex( (pSetIndex) value);
      break;
    case 207:
      this.setSheetIndex( (pSheetIndex) value);
      break;
    case 211:
      this.setSheetName( (pSheetName) value);
      break;
    case 215:
      this.setSide( (pSide) value);
      break;
    case 219:
      this.setSignatureName( (pSignatureName) value);
      break;
    case 223:
      this.setTileID( (pTileID) value);
      break;
    case 227:
      this.setWebName( (pWebName) value);
      break;
    // NoOp is the last inherited attribute index. The element indices 236 to 253 follow, and the
    // attributes declared in this class resume at 257, so attribute and element numbers
    // interleave.
    case 232:
      this.setNoOp( (boolean_) value);
      break;
    // Element indices append rather than replace: calling _set(236, c) twice leaves two comments.
    // A null value is dropped by addComment without error.
    case 236:
      this.addComment( (Comment_Type) value);
      break;
    // The open-content slot passes the value on uncast, so no ClassCastException can arise here,
    // whatever its type.
    case 239:
      this.addElement(value);
      break;
    case 240:
      this.addQualityControlResult( (QualityControlResult_re) value);
      break;
    case 243:
      this.addQualityControlResultRef( (ResourceRef) value);
      break;
    case 246:
      this.addGlueApplication( (GlueApplication_re) value);
      break;
    case 249:
      this.addGlueApplicationRef( (ResourceRef) value);
      break;
    // A SpineTapingParams child of this same class can be nested. addSpineTapingParams makes this
    // node its parent.
    case 253:
      this.addSpineTapingParams( (SpineTapingParams_rp) value);
      break;
    // From here on the targets are setters declared in this class. Each one copies the wrapped
    // value into a wrapper this node already owns instead of storing the argument object.
    case 257:
      this.setHorizontalExcess( (double_) value);
      break;
    case 261:
      this.setStripBrand( (string) value);
      break;
    case 265:
      this.setStripColor( (NamedColor) value);
      break;
    case 269:
      this.setStripLength( (double_) value);
      break;
    case 273:
      this.setStripMaterial( (eStripMaterial_) value);
      break;
    case 277:
      this.setTopExcess( (double_) value);
      break;
    }// switch
  }// _set

  /**
   * Generic reader using the same indices as _set. For the attributes declared in this class it
   * returns the wrapper field itself: _fetch(277) yields _TopExcess, so calling setValue on the
   * result changes this node. Element indices return whatever the matching fetch method builds.
   * Indices with no case fall through to the final return null.
   */
  public Object _fetch(int index) {
    switch (index) {
    case 1:
      return this.fetchBestEffortExceptions();
    case 5:
      return this.fetchCommentURL();
    case 9:
      return this.fetchDescriptiveName();
    case 13:
      return this.fetchMustHonorExceptions();
    case 17:
      return this.fetchOperatorInterventionExceptions();
    case 21:
      return this.fetchSettingsPolicy();
    case 27:
      return this.fetchAgentName();
    case 31:
      return this.fetchAgentVersion();
    case 35:
      return this.fetchAuthor();
    case 39:
      return this.fetchCatalogID();
    case 43:
      return this.fetchCatalogDetails();
    case 47:
      return this.fetchID();
    case 51:
      return this.fetchLocked();
    case 55:
      return this.fetchPipeID();
    case 59:
      return this.fetchPipeProtocol();
    case 63:
      return this.fetchPipeURL();
    case 67:
      return this.fetchProductID();
    case 71:
      return this.fetchrRefs();
    case 75:
      return this.fetchSpawnIDs();
    case 79:
      return this.fetchSpawnStatus();
    case 83:
      return this.fetchStatus();
    case 87:
      return this.fetchUpdateID();
    case 91:
      return this.fetchBinderySignatureName();
    case 95:
      return this.fetchBlockName();
    case 99:
      return this.fetchBundleItemIndex();
    case 103:
      return this.fetchCellIndex();
    case 107:
      return this.fetchCondition();
    case 111:
      return this.fetchDocIndex();
    case 115:
      return this.fetchDocCopies();
    case 119:
      return this.fetchDocRunIndex();
    case 123:
      return this.fetchDocSheetIndex();
    case 127:
      return this.fetchFountainNumber();
    case 131:
      return this.fetchItemNames();
    case 135:
      return this.fetchLayerIDs();
    case 139:
      return this.fetchLocation();
    case 143:
      return this.fetchOption();
    case 147:
      return this.fetchPageNumber();
    case 151:
      return this.fetchPartVersion();
    case 155:
      return this.fetchPreflightRule();
    case 159:
      return this.fetchPreviewType();
    case 163:
      return this.fetchRibbonName();
    case 167:
      return this.fetchRun();
    case 171:
      return this.fetchRunIndex();
    case 175:
      return this.fetchRunTags();
    case 179:
      return this.fetchRunPage();
    case 183:
      return this.fetchSectionIndex();
    case 187:
      return this.fetchSeparation();
    case 191:
      return this.fetchSetDocIndex();
    case 195:
      return this.fetchSetRunIndex();
    case 199:
      return this.fetchSetSheetIndex();
    case 203:
      return this.fetchSetIndex();
    case 207:
      return this.fetchSheetIndex();
    case 211:
      return this.fetchSheetName();
    case 215:
      return this.fetchSide();
    case 219:
      return this.fetchSignatureName();
    case 223:
      return this.fetchTileID();
    case 227:
      return this.fetchWebName();
    case 232:
      return this.fetchNoOp();
    // For the element indices from here on, the result is an array from a fetch method, while _set
    // at the same index adds a single value.
    case 236:
      return this.fetchComment();
    case 239:
      // Unlike the other element cases, this returns the anyElement Vector field directly, without
      // a ParseUtils filter. Callers get the very Vector this node holds, or null while the field
      // is unassigned.
      return this.anyElement;
    case 240:
      return this.fetchQualityControlResult();
    case 243:
      return this.fetchQualityControlResultRef();
    case 246:
      return this.fetchGlueApplication();
    case 249:
      return this.fetchGlueApplicationRef();
    case 253:
      return this.fetchSpineTapingParams();
    case 257:
      return this.fetchHorizontalExcess();
    case 261:
      return this.fetchStripBrand();
    case 265:
      return this.fetchStripColor();
    case 269:
      return this.fetchStripLength();
    case 273:
      return this.fetchStripMaterial();
    case 277:
      return this.fetchTopExcess();
    }
    // Reached for any index without a case, including one that appears in a Component table but
    // was never added to this switch.
    return null;
  }// _fetch

  /**
   * Builds the attribute table. Each Component receives the attribute name, its wrapper class, the
   * namespace, a boolean, the index used by _set and _fetch, and a final boolean that is false for
   * every attribute entry here. Entries follow ascending index order, from 1 up to 277. Repeated
   * types such as string or NMTOKENS reuse one static cache, so each is looked up once.
   */
  protected void initializeAttributes() {
    // use *fetch() to get reference to member elements/attributes
    __attributes = new Component[] {
        new Component("BestEffortExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", (classESettingsPolicy == null) ? (classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1",
            false, 21, false),
        new Component("AgentName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", (classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", (classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", (classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("BinderySignatureName", (classPBinderySignatureName == null) ? (classPBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classPBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1",
            false, 91, false),
        new Component("BlockName", (classPBlockName == null) ? (classPBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classPBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("BundleItemIndex", (classPBundleItemIndex == null) ? (classPBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classPBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1",
            false, 99, false),
        new Component("CellIndex", (classPCellIndex == null) ? (classPCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classPCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
        new Component("Condition", (classPCondition == null) ? (classPCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classPCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
        new Component("DocIndex", (classPDocIndex == null) ? (classPDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classPDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
        new Component("DocCopies", (classPDocCopies == null) ? (classPDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classPDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
        new Component("DocRunIndex", (classPDocRunIndex == null) ? (classPDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classPDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
        new Component("DocSheetIndex", (classPDocSheetIndex == null) ? (classPDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classPDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
        new Component("FountainNumber", (classPFountainNumber == null) ? (classPFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classPFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127,
            false),
        new Component("ItemNames", (classPItemNames == null) ? (classPItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classPItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
        new Component("LayerIDs", (classPLayerIDs == null) ? (classPLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classPLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        new Component("Location", (classPLocation == null) ? (classPLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classPLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        new Component("Option", (classPOption == null) ? (classPOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classPOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        new Component("PageNumber", (classPPageNumber == null) ? (classPPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classPPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        new Component("PartVersion", (classPPartVersion == null) ? (classPPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classPPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        new Component("PreflightRule", (classPPreflightRule == null) ? (classPPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classPPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155,
            false),
        new Component("PreviewType", (classPPreviewType == null) ? (classPPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classPPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
        new Component("RibbonName", (classPRibbonName == null) ? (classPRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classPRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
        new Component("Run", (classPRun == null) ? (classPRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classPRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", (classPRunIndex == null) ? (classPRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classPRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
        new Component("RunTags", (classPRunTags == null) ? (classPRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classPRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
        new Component("RunPage", (classPRunPage == null) ? (classPRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classPRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
        new Component("SectionIndex", (classPSectionIndex == null) ? (classPSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classPSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
        new Component("Separation", (classPSeparation == null) ? (classPSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classPSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
        new Component("SetDocIndex", (classPSetDocIndex == null) ? (classPSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classPSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
        new Component("SetRunIndex", (classPSetRunIndex == null) ? (classPSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classPSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
        new Component("SetSheetIndex", (classPSetSheetIndex == null) ? (classPSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classPSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
        new Component("SetIndex", (classPSetIndex == null) ? (classPSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classPSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
        new Component("SheetIndex", (classPSheetIndex == null) ? (classPSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classPSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
        new Component("SheetName", (classPSheetName == null) ? (classPSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classPSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
        new Component("Side", (classPSide == null) ? (classPSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classPSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        new Component("SignatureName", (classPSignatureName == null) ? (classPSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classPSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219,
            false),
        new Component("TileID", (classPTileID == null) ? (classPTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classPTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
        new Component("WebName", (classPWebName == null) ? (classPWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classPWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
        new Component("NoOp", (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component("HorizontalExcess", (classDouble == null) ? (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false),
        new Component("StripBrand", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false),
        new Component("StripColor", (classNamedColor == null) ? (classNamedColor = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : classNamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false),
        new Component("StripLength", (classDouble == null) ? (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false),
        new Component("StripMaterial", (classEStripMaterial == null) ? (classEStripMaterial = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")) : classEStripMaterial, "http://www.CIP4.org/JDFSchema_1_1", false, 273,
            false),
        new Component("TopExcess", (classDouble == null) ? (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false), };
  }// initializeAttributes

  /**
   * Builds the element table. The final flag is true for every element entry. The first flag is
   * true only for Comment and __anyElement. The indices 236, 240, 243, 246, 249, 253 and 239 must
   * match the element cases in _set and _fetch. QualityControlResultRef and GlueApplicationRef
   * share ResourceRef as their type, so only their names and indices tell them apart.
   */
  protected void initializeElements() {
    // use add*() *fetch() remove*() for multiply occurring elements
    __elements = new Component[] { new Component("Comment", (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult",
            (classQualityControlResultRe == null) ? (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        new Component("GlueApplication",
            (classGlueApplicationRe == null) ? (classGlueApplicationRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : classGlueApplicationRe, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
        new Component("GlueApplicationRef", (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
        new Component("SpineTapingParams",
            (classSpineTapingParamsRp == null) ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : classSpineTapingParamsRp, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
        new Component("__anyElement", (classObject == null) ? (classObject = classForName("java.lang.Object")) : classObject, "any", true, 239, true) };
  }// initializeElements

  /**
   * Creates a node with no parent argument. super() runs first, and only afterwards do the field
   * initializers below create the six attribute wrappers declared in this class.
   */
  public SpineTapingParams_rp() {
    super();
  }// SpineTapingParams_rp

  /**
   * Same as the no-argument constructor, but hands parent to the superclass constructor. The
   * attribute wrappers are still created afterwards by the field initializers, each bound to this
   * new node.
   */
  public SpineTapingParams_rp(e_Base parent) {
    super(parent);
  }// SpineTapingParams_rp

  /**
   * Static factory that asks the inherited Factory method for an instance of this class under the
   * given parent.
   */
  public static java.lang.Object SpineTapingParams_rpFactory(e_Base parent) {
    // The cast throws ClassCastException if Factory returns an object of another class, even
    // though the declared return type is only Object.
    return (SpineTapingParams_rp) Factory( (classSpineTapingParamsRp == null)
        ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp"))
        : classSpineTapingParamsRp, parent);
  }// Factory

  /**
   * Returns the Comment children as a typed array built by ParseUtils.filterFetch from _Comment.
   * What it yields while _Comment is still null is decided by that helper.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
  }// fetchComment()

  /**
   * Appends one Comment child and makes this node its parent.
   */
  public void addComment(Comment_Type value) {
    // Null is ignored, so both addComment(null) and _set(236, null) leave the array and all parent
    // links unchanged.
    if (value == null) {
      return;
    }
    // The field is reassigned from the helper's return value, so the array object may differ after
    // each add. The cast throws ClassCastException unless the returned array's runtime type is
    // Comment_Type[] or a subtype.
    this._Comment = (Comment_Type[]) ParseUtils.addValue(value, this._Comment,
        (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    // The parent is set only after the array update. If addValue throws, the value's parent link
    // is left untouched.
    value.set_parent(this);
  }// addComment(Comment_Type)

  public void removeComment(Comment_Type value) {
    if (value == null) {
      return;
    }
    // Removal replaces the array with the helper's result but does not clear the removed Comment's
    // parent link, which still points at this node afterwards.
    this._Comment = (Comment_Type[]) ParseUtils.removeValue(value, this._Comment,
        (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
  }// removeComment(Comment_Type)

  /**
   * Open content of any object type. It is filled through addElement via ParseUtils.addAnyElement
   * and read directly by _fetch(239).
   */
  public Vector anyElement;

  /**
   * Delegates to ParseUtils with this node, so the helper decides how anyElement is filled. Unlike
   * the typed adders, this method performs no null check and sets no parent link itself.
   */
  public void addElement(java.lang.Object value) {
    ParseUtils.addAnyElement(this, value);
  }// addElement

  /**
   * Inline QualityControlResult children, reached by _set and _fetch at index 240. The field stays
   * null until the first non-null add.
   */
  protected QualityControlResult_re _QualityControlResult[];

  /**
   * Method fetchQualityControlResult.
   * @return QualityControlResult_re[]
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    // Typed read of _QualityControlResult through ParseUtils.filterFetch, using the cached
    // QualityControlResult_re class.
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
        (classQualityControlResultRe == null) ? (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe);
  }// fetchQualityControlResult()

  /**
   * Method addQualityControlResult.
   * @param value QualityControlResult_re
   */
  public void addQualityControlResult(QualityControlResult_re value) {
    // A null argument returns early, without touching the array or any parent link.
    if (value == null) {
      return;
    }
    // Reassigns the array from the helper result. The cast fails unless the returned array's
    // runtime type is QualityControlResult_re[].
    this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, this._QualityControlResult,
        (classQualityControlResultRe == null) ? (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe);
    // Links the child to this node only after it has been stored.
    value.set_parent(this);
  }// addQualityControlResult(QualityControlResult_re)

  /**
   * Method removeQualityControlResult.
   * @param value QualityControlResult_re
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    // Null is ignored here as well, so removing null never reaches the helper.
    if (value == null) {
      return;
    }
    // The removed child keeps its parent link, since nothing here resets it.
    this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, this._QualityControlResult,
        (classQualityControlResultRe == null) ? (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResultRe);
  }// removeQualityControlResult(QualityControlResult_re)

  /**
   * References to QualityControlResult resources at index 243. They are stored apart from the
   * inline QualityControlResult children at index 240.
   */
  protected ResourceRef _QualityControlResultRef[];

  /**
   * Method fetchQualityControlResultRef.
   * @return ResourceRef[]
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    // Uses the same ResourceRef class cache as the GlueApplicationRef methods. Only the field read
    // here separates the two reference lists.
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }// fetchQualityControlResultRef()

  /**
   * Method addQualityControlResultRef.
   * @param value ResourceRef
   */
  public void addQualityControlResultRef(ResourceRef value) {
    if (value == null) {
      return;
    }
    // Same add pattern as the other child arrays: null is skipped above, the array is reassigned
    // from ParseUtils.addValue, and the parent is set afterwards.
    this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, this._QualityControlResultRef,
        (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    // A ResourceRef added here gets this node as its parent, just like an inline child.
    value.set_parent(this);
  }// addQualityControlResultRef(ResourceRef)

  /**
   * Method removeQualityControlResultRef.
   * @param value ResourceRef
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null) {
      return;
    }
    // Removal leaves the ResourceRef's parent link untouched.
    this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, this._QualityControlResultRef,
        (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }// removeQualityControlResultRef(ResourceRef)

  /**
   * Inline GlueApplication children at index 246. The field stays null until the first non-null
   * add.
   */
  protected GlueApplication_re _GlueApplication[];

  /**
   * Method fetchGlueApplication.
   * @return GlueApplication_re[]
   */
  public GlueApplication_re[] fetchGlueApplication() {
    // Typed read via filterFetch with the cached GlueApplication_re class; _fetch(246) returns
    // exactly this result.
    return (GlueApplication_re[]) ParseUtils.filterFetch(_GlueApplication, (classGlueApplicationRe == null) ? (classGlueApplicationRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : classGlueApplicationRe);
  }// fetchGlueApplication()

  /**
   * Method addGlueApplication.
   * @param value GlueApplication_re
   */
  public void addGlueApplication(GlueApplication_re value) {
    if (value == null) {
      return;
    }
    // Reassigns the array from the helper. A null value never reaches this line because of the
    // early return above.
    this._GlueApplication = (GlueApplication_re[]) ParseUtils.addValue(value, this._GlueApplication,
        (classGlueApplicationRe == null) ? (classGlueApplicationRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : classGlueApplicationRe);
    // The parent link is set after storing, as in every adder here.
    value.set_parent(this);
  }// addGlueApplication(GlueApplication_re)

  /**
   * Method removeGlueApplication.
   * @param value GlueApplication_re
   */
  public void removeGlueApplication(GlueApplication_re value) {
    if (value == null) {
      return;
    }
    // Removal leaves the GlueApplication child's parent link in place.
    this._GlueApplication = (GlueApplication_re[]) ParseUtils.removeValue(value, this._GlueApplication,
        (classGlueApplicationRe == null) ? (classGlueApplicationRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : classGlueApplicationRe);
  }// removeGlueApplication(GlueApplication_re)

  /**
   * References to GlueApplication resources at index 249, kept apart from the inline list at 246.
   */
  protected ResourceRef _GlueApplicationRef[];

  /**
   * Method fetchGlueApplicationRef.
   * @return ResourceRef[]
   */
  public ResourceRef[] fetchGlueApplicationRef() {
    // Reads through filterFetch with the shared ResourceRef class cache.
    return (ResourceRef[]) ParseUtils.filterFetch(_GlueApplicationRef, (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }// fetchGlueApplicationRef()

  /**
   * Method addGlueApplicationRef.
   * @param value ResourceRef
   */
  public void addGlueApplicationRef(ResourceRef value) {
    if (value == null) {
      return;
    }
    // Same add pattern. The ResourceRef[] cast applies to the array the helper returns.
    this._GlueApplicationRef = (ResourceRef[]) ParseUtils.addValue(value, this._GlueApplicationRef,
        (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    // The parent link is set after the array has been updated.
    value.set_parent(this);
  }// addGlueApplicationRef(ResourceRef)

  /**
   * Method removeGlueApplicationRef.
   * @param value ResourceRef
   */
  public void removeGlueApplicationRef(ResourceRef value) {
    if (value == null) {
      return;
    }
    // Removal leaves the parent link pointing at this node.
    this._GlueApplicationRef = (ResourceRef[]) ParseUtils.removeValue(value, this._GlueApplicationRef,
        (classResourceRef == null) ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }// removeGlueApplicationRef(ResourceRef)

  /**
   * Nested SpineTapingParams children of this same class, at index 253.
   */
  protected SpineTapingParams_rp _SpineTapingParams[];

  /**
   * Method fetchSpineTapingParams.
   * @return SpineTapingParams_rp[]
   */
  public SpineTapingParams_rp[] fetchSpineTapingParams() {
    // Uses classSpineTapingParamsRp, the same cache the static block and the factory fill, so
    // whichever runs first performs the lookup.
    return (SpineTapingParams_rp[]) ParseUtils.filterFetch(_SpineTapingParams, (classSpineTapingParamsRp == null)
        ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : classSpineTapingParamsRp);
  }// fetchSpineTapingParams()

  /**
   * Method addSpineTapingParams.
   * @param value SpineTapingParams_rp
   */
  public void addSpineTapingParams(SpineTapingParams_rp value) {
    if (value == null) {
      return;
    }
    // Same add pattern as the other arrays. The nested node's own arrays and wrappers are left as
    // they are; only its parent link changes below.
    this._SpineTapingParams = (SpineTapingParams_rp[]) ParseUtils.addValue(value, this._SpineTapingParams, (classSpineTapingParamsRp == null)
        ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : classSpineTapingParamsRp);
    // The parent link is set after storing, so the nested node then refers back to this node.
    value.set_parent(this);
  }// addSpineTapingParams(SpineTapingParams_rp)

  /**
   * Method removeSpineTapingParams.
   * @param value SpineTapingParams_rp
   */
  public void removeSpineTapingParams(SpineTapingParams_rp value) {
    if (value == null) {
      return;
    }
    // Removal leaves the nested node's parent link pointing here.
    this._SpineTapingParams = (SpineTapingParams_rp[]) ParseUtils.removeValue(value, this._SpineTapingParams, (classSpineTapingParamsRp == null)
        ? (classSpineTapingParamsRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : classSpineTapingParamsRp);
  }// removeSpineTapingParams(SpineTapingParams_rp)

  /**
   * HorizontalExcess wrapper, created once per instance by double0Factory with this node and the
   * attribute name. setHorizontalExcess writes into it and fetchHorizontalExcess returns it, so
   * the wrapper object itself is never swapped.
   */
  protected double_ _HorizontalExcess = double_.double0Factory(this, "HorizontalExcess", null);

  /**
   * Sets the horizontalExcess.
   * @param horizontalExcess The horizontalExcess to set
   */
  public void setHorizontalExcess(double_ horizontalExcess) {
    // Only the argument's getValue() result is passed on; the argument object itself is not kept.
    // A null argument calls setValue(null) on the existing wrapper.
    this._HorizontalExcess.setValue(horizontalExcess == null ? null : horizontalExcess.getValue());
  }// setHorizontalExcess

  /**
   * Returns the horizontalExcess.
   * @return double_
   */
  public double_ fetchHorizontalExcess() {
    // Both branches yield the field, so this returns the live wrapper. A reference fetched earlier
    // sees later setHorizontalExcess calls, and setValue on the result changes this node.
    return (this._HorizontalExcess != null) ? this._HorizontalExcess : null;
  }// fetchHorizontalExcess

  /**
   * StripBrand wrapper from string0Factory, bound to this node and the name StripBrand. _set(261)
   * and _fetch(261) reach it through the setter and fetcher below.
   */
  protected string _StripBrand = string.string0Factory(this, "StripBrand", null);

  /**
   * Sets the stripBrand.
   * @param stripBrand The stripBrand to set
   */
  public void setStripBrand(string stripBrand) {
    // Copies the inner value into the existing wrapper. Passing null hands null to setValue
    // instead of keeping the previous brand.
    this._StripBrand.setValue(stripBrand == null ? null : stripBrand.getValue());
  }// setStripBrand

  /**
   * Returns the stripBrand.
   * @return string
   */
  public string fetchStripBrand() {
    // Returns the wrapper object this node owns, not a copy, so changes made through it show up in
    // this node.
    return (this._StripBrand != null) ? this._StripBrand : null;
  }// fetchStripBrand

  /**
   * StripColor wrapper from NamedColorFactory, bound to this node and the name StripColor, at
   * index 265.
   */
  protected NamedColor _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);

  /**
   * Sets the stripColor.
   * @param stripColor The stripColor to set
   */
  public void setStripColor(NamedColor stripColor) {
    // Copies stripColor.getValue() into the existing wrapper. A null argument passes null to
    // setValue.
    this._StripColor.setValue(stripColor == null ? null : stripColor.getValue());
  }// setStripColor

  /**
   * Returns the stripColor.
   * @return NamedColor
   */
  public NamedColor fetchStripColor() {
    // Returns the live StripColor wrapper held by this node.
    return (this._StripColor != null) ? this._StripColor : null;
  }// fetchStripColor

  /**
   * StripLength wrapper, a double_ built by double0Factory like HorizontalExcess and TopExcess, at
   * index 269.
   */
  protected double_ _StripLength = double_.double0Factory(this, "StripLength", null);

  /**
   * Sets the stripLength.
   * @param stripLength The stripLength to set
   */
  public void setStripLength(double_ stripLength) {
    // Copies stripLength.getValue() into the existing wrapper, as _set(269, d) does after its
    // cast. A null argument passes null to setValue.
    this._StripLength.setValue(stripLength == null ? null : stripLength.getValue());
  }// setStripLength

  /**
   * Returns the stripLength.
   * @return double_
   */
  public double_ fetchStripLength() {
    // Returns the live StripLength wrapper; _fetch(269) returns the same object.
    return (this._StripLength != null) ? this._StripLength : null;
  }// fetchStripLength

  /**
   * StripMaterial wrapper from eStripMaterial_Factory, bound to this node and the name
   * StripMaterial, at index 273.
   */
  protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);

  /**
   * Sets the stripMaterial.
   * @param stripMaterial The stripMaterial to set
   */
  public void setStripMaterial(eStripMaterial_ stripMaterial) {
    // Copies the inner value into the existing wrapper instead of storing the argument. A null
    // argument passes null to setValue.
    this._StripMaterial.setValue(stripMaterial == null ? null : stripMaterial.getValue());
  }// setStripMaterial

  /**
   * Returns the stripMaterial.
   * @return eStripMaterial_
   */
  public eStripMaterial_ fetchStripMaterial() {
    // Returns the live StripMaterial wrapper held by this node.
    return (this._StripMaterial != null) ? this._StripMaterial : null;
  }// fetchStripMaterial

  /**
   * TopExcess wrapper, the last attribute in the table, at index 277, created by double0Factory
   * for this node.
   */
  protected double_ _TopExcess = double_.double0Factory(this, "TopExcess", null);

  /**
   * Sets the topExcess.
   * @param topExcess The topExcess to set
   */
  public void setTopExcess(double_ topExcess) {
    // Copies topExcess.getValue() into the existing wrapper. A null argument passes null to
    // setValue.
    this._TopExcess.setValue(topExcess == null ? null : topExcess.getValue());
  }// setTopExcess

  /**
   * Returns the topExcess.
   * @return double_
   */
  public double_ fetchTopExcess() {
    // Returns the live TopExcess wrapper, the same object _fetch(277) returns.
    return (this._TopExcess != null) ? this._TopExcess : null;
  }// fetchTopExcess

  /**
   * Resolves a fully qualified class name for the static caches. Every lazy lookup in this class
   * goes through here.
   */
  static Class classForName(String className) {
    try {
      // Class.forName also initializes the named class. For SpineTapingParams_rp itself this
      // returns the class that is already being initialized.
      return Class.forName(className);
    } catch (ClassNotFoundException X) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
      // inline ternary lookups need no throws clause. A type missing from the classpath then
      // surfaces as an Error at first use, carrying the original message.
      throw new NoClassDefFoundError(X.getMessage());
    }
  }// classForName
}
