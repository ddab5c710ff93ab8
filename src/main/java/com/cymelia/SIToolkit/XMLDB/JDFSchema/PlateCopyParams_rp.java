/*
 * Binds one PlateCopyParams parameter resource of the JDF 1.1 schema namespace to Java objects,
 * holding its own Cycle, Diffusion and Vacuum values plus repeated Comment, QualityControlResult,
 * QualityControlResultRef and nested PlateCopyParams children. Each attribute and child element
 * has an integer reference index that appears in three places that must agree: a case label in
 * _set, a case label in _fetch, and the index argument of its Component descriptor in
 * initializeAttributes or initializeElements. Generic code can therefore read or write any member
 * by index, while typed callers use the add, remove, set and fetch methods directly. Type objects
 * for the descriptors and array helpers are resolved by name on first use through loadClass and
 * cached in static fields. The static initializer registers the class with ParseUtils when the
 * class is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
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
 * Most attributes handled here, from BestEffortExceptions through WebName and NoOp, are set and
 * fetched through methods inherited from ParameterResourceLeaf or its ancestors; this class
 * declares storage and accessors only for Cycle, Diffusion, Vacuum and the four repeated child
 * element kinds.
 */
public class PlateCopyParams_rp extends ParameterResourceLeaf
{ public static java.lang.Class __dependent;

  /**
   * Returns the class's simple name as a fixed string, the same name that the static initializer
   * passes to ParseUtils.noteInitialized.
   */
  public String getName()
  { return "PlateCopyParams_rp";
  }

  /**
   * Every Component built in initializeAttributes and initializeElements uses this namespace,
   * except the wildcard element, which uses "any".
   */
  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes this class's namespace and the string "jdf" to ParseUtils and returns whatever alias it
   * gives back. The namespace string has to stay identical to the one returned by getNameSpace.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Routes a value to its setter or adder by reference index. Each label matches the index given
   * to the same member's Component, so a generic parser can fill this object from those
   * descriptors. For example, _set(259, v) casts v to double_ and calls setVacuum. The cast comes
   * before the setter runs, so a value of the wrong type throws ClassCastException and the member
   * is left unchanged. Indices for repeated elements append a child instead of replacing the
   * stored value.
   */
  public void _set(int therefIndex, Object theValue)
  { switch (therefIndex)
    { case 1:
           setBestEffortExceptions((NMTOKENS)theValue);
           return;
      case 5:
           setCommentURL((URL)theValue);
           return;
      case 9:
           setDescriptiveName((string)theValue);
           return;
      case 13:
           setMustHonorExceptions((NMTOKENS)theValue);
           return;
      case 17:
           setOperatorInterventionExceptions((NMTOKENS)theValue);
           return;
      case 21:
           setSettingsPolicy((eSettingsPolicy_)theValue);
           return;
      case 27:
           setAgentName((string)theValue);
           return;
      case 31:
           setAgentVersion((string)theValue);
           return;
      case 35:
           setAuthor((string)theValue);
           return;
      case 39:
           setCatalogID((string)theValue);
           return;
      case 43:
           setCatalogDetails((string)theValue);
           return;
      case 47:
           setID((ID)theValue);
           return;
      case 51:
           setLocked((boolean_)theValue);
           return;
      case 55:
           setPipeID((string)theValue);
           return;
      case 59:
           setPipeProtocol((NMTOKEN)theValue);
           return;
      case 63:
           setPipeURL((URL)theValue);
           return;
      case 67:
           setProductID((string)theValue);
           return;
      case 71:
           setrRefs((IDREFS)theValue);
           return;
      case 75:
           setSpawnIDs((NMTOKENS)theValue);
           return;
      case 79:
           setSpawnStatus((eSpawnStatus_)theValue);
           return;
      case 83:
           setStatus((eResourceStatus_)theValue);
           return;
      case 87:
           setUpdateID((NMTOKEN)theValue);
           return;
      case 91:
           setBinderySignatureName((pBinderySignatureName)theValue);
           return;
      case 95:
           setBlockName((pBlockName)theValue);
           return;
      case 99:
           setBundleItemIndex((pBundleItemIndex)theValue);
           return;
      case 103:
           setCellIndex((pCellIndex)theValue);
           return;
      case 107:
           setCondition((pCondition)theValue);
           return;
      case 111:
           setDocIndex((pDocIndex)theValue);
           return;
      case 115:
           setDocCopies((pDocCopies)theValue);
           return;
      case 119:
           setDocRunIndex((pDocRunIndex)theValue);
           return;
      case 123:
           setDocSheetIndex((pDocSheetIndex)theValue);
           return;
      case 127:
           setFountainNumber((pFountainNumber)theValue);
           return;
      case 131:
           setItemNames((pItemNames)theValue);
           return;
      case 135:
           setLayerIDs((pLayerIDs)theValue);
           return;
      case 139:
           setLocation((pLocation)theValue);
           return;
      case 143:
           setOption((pOption)theValue);
           return;
      case 147:
           setPageNumber((pPageNumber)theValue);
           return;
      case 151:
           setPartVersion((pPartVersion)theValue);
           return;
      case 155:
           setPreflightRule((pPreflightRule)theValue);
           return;
      case 159:
           setPreviewType((pPreviewType)theValue);
           return;
      case 163:
           setRibbonName((pRibbonName)theValue);
           return;
      case 167:
           setRun((pRun)theValue);
           return;
      case 171:
           setRunIndex((pRunIndex)theValue);
           return;
      case 175:
           setRunTags((pRunTags)theValue);
           return;
      case 179:
           setRunPage((pRunPage)theValue);
           return;
      case 183:
           setSectionIndex((pSectionIndex)theValue);
           return;
      case 187:
           setSeparation((pSeparation)theValue);
           return;
      case 191:
           setSetDocIndex((pSetDocIndex)theValue);
           return;
      case 195:
           setSetRunIndex((pSetRunIndex)theValue);
           return;
      case 199:
           setSetSheetIndex((pSetSheetIndex)theValue);
           return;
      case 203:
           setSetIndex((pSetIndex)theValue);
           return;
      case 207:
           setSheetIndex((pSheetIndex)theValue);
           return;
      case 211:
           setSheetName((pSheetName)theValue);
           return;
      case 215:
           setSide((pSide)theValue);
           return;
      case 219:
           setSignatureName((pSignatureName)theValue);
           return;
      case 223:
           setTileID((pTileID)theValue);
           return;
      case 227:
           setWebName((pWebName)theValue);
           return;
      // NoOp is numbered 232 and the next attribute before it is 227; the numbers are not evenly
      // spaced. Any new member needs its own unused index, added here, in _fetch and in its
      // Component.
      case 232:
           setNoOp((boolean_)theValue);
           return;
      // Indices from 236 through 247 are child elements. Each call adds one more child to the
      // matching array, so calling _set twice with index 236 leaves two comments.
      case 236:
           addComment((Comment_Type)theValue);
           return;
      // Wildcard content goes through ParseUtils.addAnyElement with this object as the owner,
      // unlike the typed children, which have their own array fields.
      case 239:
           addElement(theValue);
           return;
      case 240:
           addQualityControlResult((QualityControlResult_re)theValue);
           return;
      case 243:
           addQualityControlResultRef((ResourceRef)theValue);
           return;
      case 247:
           addPlateCopyParams((PlateCopyParams_rp)theValue);
           return;
      case 251:
           // The schema Integer type is written with its full name because the plain name Integer
           // would resolve to java.lang.Integer, which every Java file imports implicitly.
           setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)theValue);
           return;
      case 255:
           setDiffusion((eDiffusion_)theValue);
           return;
      case 259:
           setVacuum((double_)theValue);
           return;

      // An index not listed above is silently ignored, so a mismatch between a Component index and
      // these labels drops the value without any error.
      default:         
           return;
    }
  }

  /**
   * Reverse of _set: returns the current value for a reference index, using the same numbering.
   * Repeated elements come back as the typed arrays from their fetch methods, and Cycle, Diffusion
   * and Vacuum come back as their live holder objects. For example, _fetch(251) returns the same
   * Integer holder that setCycle writes into.
   */
  public Object _fetch(int therefIndex)
  { switch (therefIndex)
    { case 1:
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
      // For the wildcard index this returns the anyElement field itself, whereas _set with the
      // same index goes through ParseUtils.addAnyElement, so the two directions do not use the
      // same code path.
      case 239:
           return anyElement;
      case 240:
           return fetchQualityControlResult();
      case 243:
           return fetchQualityControlResultRef();
      case 247:
           return fetchPlateCopyParams();
      case 251:
           return fetchCycle();
      case 255:
           return fetchDiffusion();
      case 259:
           return fetchVacuum();

      // An unknown index yields null, which callers cannot tell apart from a member that is
      // present but null.
      default:         
           return null;
    }
  }

  /**
   * Builds the descriptor table of XML attributes: name, Java type, namespace, index, and two
   * boolean flags, both false for every attribute here. Each type is loaded on demand through a
   * cached static field, so several attributes that share a type, such as the eight string-typed
   * ones, cause at most one load of that class.
   */
  protected void initializeAttributes()
  {
      // The order of this array is the order in which the descriptors are exposed, and each
      // entry's index must equal a case label in _set and _fetch. Cycle, Diffusion and Vacuum come
      // after NoOp with indices 251, 255 and 259, so they sit above the element indices 236 to 247
      // in numbering while being listed here among the attributes.
      __attributes = new Component[]
      {  new Component("BestEffortExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",(eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AgentName",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("AgentVersion",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Author",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("CatalogID",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("CatalogDetails",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("ID",(idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("Locked",(booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new Component("PipeID",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new Component("PipeProtocol",(nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new Component("PipeURL",(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new Component("ProductID",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new Component("rRefs",(idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new Component("SpawnIDs",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new Component("SpawnStatus",(eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new Component("Status",(eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new Component("UpdateID",(nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new Component("BinderySignatureName",(pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new Component("BlockName",(pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new Component("BundleItemIndex",(pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new Component("CellIndex",(pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
         new Component("Condition",(pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
         new Component("DocIndex",(pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
         new Component("DocCopies",(pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
         new Component("DocRunIndex",(pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
         new Component("DocSheetIndex",(pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
         new Component("FountainNumber",(pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
         new Component("ItemNames",(pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
         new Component("LayerIDs",(pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
         new Component("Location",(pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
         new Component("Option",(pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
         new Component("PageNumber",(pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
         new Component("PartVersion",(pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
         new Component("PreflightRule",(pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
         new Component("PreviewType",(pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
         new Component("RibbonName",(pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
         new Component("Run",(pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
         new Component("RunIndex",(pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
         new Component("RunTags",(pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
         new Component("RunPage",(pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
         new Component("SectionIndex",(pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
         new Component("Separation",(pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
         new Component("SetDocIndex",(pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
         new Component("SetRunIndex",(pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
         new Component("SetSheetIndex",(pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
         new Component("SetIndex",(pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
         new Component("SheetIndex",(pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
         new Component("SheetName",(pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
         new Component("Side",(pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
         new Component("SignatureName",(pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
         new Component("TileID",(pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
         new Component("WebName",(pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
         new Component("NoOp",(booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
         new Component("Cycle",(integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,251,false),
         new Component("Diffusion",(eDiffusionClass == null ? eDiffusionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_") : eDiffusionClass),"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
         new Component("Vacuum",(doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,259,false)
      };
  }
  /**
   * Builds the descriptor table of child elements. Every entry passes true as its last flag, and
   * the fourth argument is true only for Comment and the wildcard entry. The indices are the same
   * ones used for these elements in _set and _fetch.
   */
  protected void initializeElements()
  {
      // The wildcard entry uses java.lang.Object as its type and "any" as its namespace, matching
      // addElement, which accepts any Object.
      __elements = new Component[] 
      {  new Component("Comment",(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
         new Component("QualityControlResult",(qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass),"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
         new Component("QualityControlResultRef",(resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
         new Component("PlateCopyParams",(plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
         new Component("__anyElement",(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass),"any",true,239,true)
      };
  }

  /**
   * Creates an instance with no base. The per-instance holders for Cycle, Diffusion and Vacuum are
   * still created by their field initializers after the superclass constructor returns.
   */
  public PlateCopyParams_rp()
  { super();
  }

  /**
   * Hands the base to the superclass constructor, after which the field initializers create the
   * Cycle, Diffusion and Vacuum holders owned by this instance.
   */
  public PlateCopyParams_rp(e_Base theBase)
  { super(theBase);
  }

  /**
   * Static factory that resolves this class through the shared cache and delegates creation to the
   * inherited Factory method with the given base. The result is cast to PlateCopyParams_rp before
   * being returned as Object, so a wrong type from Factory fails here with ClassCastException.
   */
  public static Object PlateCopyParams_rpFactory(e_Base theBase)
  {
      return (PlateCopyParams_rp)Factory((plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass) , theBase);
  }

  /**
   * Wildcard content read back by _fetch with index 239. In the code shown it is public and is not
   * assigned.
   */
  public Vector anyElement;

  /**
   * Backing array for Comment children, reassigned each time a child is added or removed; it
   * starts out null until the first add.
   */
  protected Comment_Type[] _Comment; // Comment

  protected QualityControlResult_re[] _QualityControlResult; // QualityControlResult

  protected ResourceRef[] _QualityControlResultRef; // QualityControlResultRef

  /**
   * Children of the same type as this class, so PlateCopyParams resources can nest to any depth.
   * Each child added here gets this instance as its parent.
   */
  protected PlateCopyParams_rp[] _PlateCopyParams; // PlateCopyParams

  /**
   * Each instance gets its own holder, created through the type's factory with this object as
   * owner, the attribute name "Cycle" and a null initial value. The setter copies values into this
   * holder rather than replacing it, so the owner link set here stays in place for the object's
   * whole life.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Cycle",null);  // Cycle //

  /**
   * Created the same way as the Cycle holder, with this object as owner and a null starting value;
   * setDiffusion only changes the value inside it.
   */
  protected eDiffusion_ _Diffusion = eDiffusion_.eDiffusion_Factory(this,"Diffusion",null);  // Diffusion //

  /**
   * Uses double_.double0Factory rather than a factory named after the type; it receives this
   * owner, the name "Vacuum" and a null starting value.
   */
  protected double_ _Vacuum = double_.double0Factory(this,"Vacuum",null);  // Vacuum //

  /**
   * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
   * result. Whatever filterFetch returns for a null array, before any comment has been added, is
   * what callers receive.
   */
  public Comment_Type[] fetchComment()
  {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * Appends a comment child. A null argument returns early, so nothing is stored and no parent is
   * set.
   */
  public void addComment(Comment_Type theValue)
  {
      if (theValue == null)
         return;
      // ParseUtils.addValue receives the current array, which may be null, and the element class;
      // the array it returns replaces the field. The class argument lets it produce a Comment_Type
      // array, which the cast here requires.
      _Comment = (Comment_Type[])ParseUtils.addValue(theValue,_Comment,(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
      // The parent link is set only after the child has been stored, and only on add.
      theValue.set_parent(this);
  }

  /**
   * Removes a comment through ParseUtils.removeValue and stores the returned array. A null
   * argument is ignored, and this method leaves the removed object's parent reference unchanged.
   */
  public void removeComment(Comment_Type theValue)
  {
      if (theValue == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(theValue,_Comment,(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * Delegates all wildcard content to ParseUtils.addAnyElement with this object as owner. There is
   * no null check here, unlike the typed add methods.
   */
  public void addElement(Object theValue)
  {
      ParseUtils.addAnyElement(this,theValue);
  }

  /**
   * Same pattern as fetchComment: filterFetch is given the QualityControlResult_re class so the
   * result can be cast to that array type.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
  }

  /**
   * Ignores null. Otherwise it appends to the QualityControlResult array through addValue and then
   * sets this instance as the child's parent.
   */
  public void addQualityControlResult(QualityControlResult_re theValue)
  {
      if (theValue == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(theValue,_QualityControlResult,(qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
      theValue.set_parent(this);
  }

  /**
   * A null argument returns early. Otherwise the array returned by removeValue replaces the stored
   * one.
   */
  public void removeQualityControlResult(QualityControlResult_re theValue)
  {
      if (theValue == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(theValue,_QualityControlResult,(qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
  }

  /**
   * Returns the reference children, typed as ResourceRef. They are kept separate from the
   * QualityControlResult array and have their own index, 243.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
  }

  /**
   * Appends a reference child after a null check and sets this instance as its parent, exactly
   * like the other typed add methods.
   */
  public void addQualityControlResultRef(ResourceRef theValue)
  {
      if (theValue == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(theValue,_QualityControlResultRef,(resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
      theValue.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef theValue)
  {
      if (theValue == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(theValue,_QualityControlResultRef,(resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
  }

  /**
   * Fetches the nested children, which are of this same class; each of them can be read the same
   * way, one level at a time.
   */
  public PlateCopyParams_rp[] fetchPlateCopyParams()
  {
      return (PlateCopyParams_rp[])ParseUtils.filterFetch(_PlateCopyParams,(plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass));
  }

  /**
   * Adds a nested PlateCopyParams child. For example, parent.addPlateCopyParams(child) grows the
   * array by one through addValue and then calls child.set_parent(parent). A null child is
   * ignored.
   */
  public void addPlateCopyParams(PlateCopyParams_rp theValue)
  {
      if (theValue == null)
         return;
      _PlateCopyParams = (PlateCopyParams_rp[])ParseUtils.addValue(theValue,_PlateCopyParams,(plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass));
      theValue.set_parent(this);
  }

  /**
   * Removes a nested child through removeValue; a null argument is ignored.
   */
  public void removePlateCopyParams(PlateCopyParams_rp theValue)
  {
      if (theValue == null)
         return;
      _PlateCopyParams = (PlateCopyParams_rp[])ParseUtils.removeValue(theValue,_PlateCopyParams,(plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass));
  }

  /**
   * Copies only the value out of the argument into this object's own holder, so the argument
   * object is not kept. Passing null sets the stored value to null; it does not discard the
   * holder.
   */
  public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer theCycle)
  {
      // Replacing _Cycle with the argument instead would drop the owner and name that the field
      // initializer gave the holder.
      _Cycle.setValue((theCycle == null) ? null : theCycle.getValue());
  }

  /**
   * Returns the live holder, which the field initializer always sets, rather than a copy. Later
   * setCycle calls are visible through a reference obtained earlier.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle()
  {
      return _Cycle!=null ? _Cycle : null;
  }

  /**
   * Same copy-into-holder rule as setCycle: only getValue of the argument is stored, and null
   * clears the value while keeping the holder.
   */
  public void setDiffusion(eDiffusion_ theDiffusion)
  {
      _Diffusion.setValue((theDiffusion == null) ? null : theDiffusion.getValue());
  }

  /**
   * Returns the same Diffusion holder that setDiffusion writes into, not a snapshot.
   */
  public eDiffusion_ fetchDiffusion()
  {
      return _Diffusion!=null ? _Diffusion : null;
  }

  /**
   * Stores only the argument's value in the existing Vacuum holder, or null when the argument is
   * null.
   */
  public void setVacuum(double_ theVacuum)
  {
      _Vacuum.setValue((theVacuum == null) ? null : theVacuum.getValue());
  }

  /**
   * Returns the same Vacuum holder that setVacuum writes into, so a change made through one
   * reference shows through the other.
   */
  public double_ fetchVacuum()
  {
      return _Vacuum!=null ? _Vacuum : null;
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes the
   * class. Every cached Class field is filled through this method the first time a descriptor,
   * array helper or factory needs it.
   */
  static java.lang.Class loadClass(java.lang.String theName)
  {
      try
      {
          return java.lang.Class.forName(theName);
      }
      catch (java.lang.ClassNotFoundException e)
      {
          // Rethrows the checked exception as NoClassDefFoundError, an Error, so field
          // initializers and the static block can call this without try/catch. The original
          // exception's message is kept, but the exception itself is not attached.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Cache of resolved Class objects, one field per type. Each stays null until a `field == null ?
   * field = loadClass(...) : field` expression first runs, and that expression then reuses the
   * stored reference instead of calling Class.forName again.
   */
  static java.lang.Class plateCopyParamsRpClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class booleanClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class eSpawnStatusClass;
  static java.lang.Class eResourceStatusClass;
  static java.lang.Class pBinderySignatureNameClass;
  static java.lang.Class pBlockNameClass;
  static java.lang.Class pBundleItemIndexClass;
  static java.lang.Class pCellIndexClass;
  static java.lang.Class pConditionClass;
  static java.lang.Class pDocIndexClass;
  static java.lang.Class pDocCopiesClass;
  static java.lang.Class pDocRunIndexClass;
  static java.lang.Class pDocSheetIndexClass;
  static java.lang.Class pFountainNumberClass;
  static java.lang.Class pItemNamesClass;
  static java.lang.Class pLayerIDsClass;
  static java.lang.Class pLocationClass;
  static java.lang.Class pOptionClass;
  static java.lang.Class pPageNumberClass;
  static java.lang.Class pPartVersionClass;
  static java.lang.Class pPreflightRuleClass;
  static java.lang.Class pPreviewTypeClass;
  static java.lang.Class pRibbonNameClass;
  static java.lang.Class pRunClass;
  static java.lang.Class pRunIndexClass;
  static java.lang.Class pRunTagsClass;
  static java.lang.Class pRunPageClass;
  static java.lang.Class pSectionIndexClass;
  static java.lang.Class pSeparationClass;
  static java.lang.Class pSetDocIndexClass;
  static java.lang.Class pSetRunIndexClass;
  static java.lang.Class pSetSheetIndexClass;
  static java.lang.Class pSetIndexClass;
  static java.lang.Class pSheetIndexClass;
  static java.lang.Class pSheetNameClass;
  static java.lang.Class pSideClass;
  static java.lang.Class pSignatureNameClass;
  static java.lang.Class pTileIDClass;
  static java.lang.Class pWebNameClass;
  /**
   * Holds the schema's Integer type, loaded by its full name, not java.lang.Integer.
   */
  static java.lang.Class integerClass;
  static java.lang.Class eDiffusionClass;
  static java.lang.Class doubleClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class qualityControlResultReClass;
  static java.lang.Class resourceRefClass;
  /**
   * Caches java.lang.Object, used only as the type of the wildcard element descriptor.
   */
  static java.lang.Class objectClass;

  /**
   * Runs once when the class is initialized, after the static fields above, which start out null.
   */
  static 
  {
      // Fills the cache for this class's own Class object and registers it with ParseUtils under
      // the same name and namespace that getName and getNameSpace return; the three values must
      // stay consistent.
      ParseUtils.noteInitialized(plateCopyParamsRpClass == null ? plateCopyParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp") : plateCopyParamsRpClass,"PlateCopyParams_rp" ,"http://www.CIP4.org/JDFSchema_1_1");
  }
}
