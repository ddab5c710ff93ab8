/*
 * Maps one schema-defined record onto Java objects: scalar attribute values live in typed wrapper
 * fields created with the object, while repeated child entries live in arrays that the add and
 * remove methods replace through ParseUtils. Generic code reaches every member by integer code.
 * initializeAttributes and initializeElements publish Component descriptors carrying each name,
 * class, namespace and code, and _set and _fetch route those same codes to the typed setters,
 * adders and fetchers. Class objects are resolved on first use through classForName and cached in
 * static fields, and the static initializer registers the class with ParseUtils under its name and
 * namespace.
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
 * Subclass of ParameterResourceLeaf whose own members are eight scalar values (BottomBrand through
 * Width), six typed child lists and one open-ended element slot; codes 1 through 232 dispatch to
 * setters and fetchers inherited from the superclass.
 */
public class HeadBandApplicationParams_rp extends ParameterResourceLeaf {
   /**
    * Returns the class's simple name as a literal, the same string the static initializer passes
    * to ParseUtils.noteInitialized, so renaming the class means changing both places together.
    */
   public String getName()
      { return "HeadBandApplicationParams_rp";
      }

   /**
    * Returns the JDF 1.1 schema namespace string that every Component descriptor and the static
    * registration also use; only the __anyElement descriptor differs, using the string any
    * instead.
    */
   public String getNameSpace()
      { return "http://www.CIP4.org/JDFSchema_1_1";
      }

   /**
    * Delegates to ParseUtils with the same namespace string as getNameSpace and the fixed token
    * jdf; the alias actually returned is decided by that helper.
    */
   public String getNameSpaceAlias()
      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
      }

   /**
    * Stores a value by member code, the inverse of _fetch: each case casts the argument to the
    * parameter type of its setter or adder, so a mismatched type throws ClassCastException before
    * anything changes. Codes with no case, such as 2 or 300, fall to the empty default and are
    * ignored without error. Null is handled per target: codes 257 to 285 clear the value through
    * the setters below, while codes 236 and 240 to 253 reach adders that return without change.
    */
   public void _set(int _child, Object _Data)
      { switch(_child)
         { case 1: setBestEffortExceptions((NMTOKENS)_Data); break;
            case 5: setCommentURL((URL)_Data); break;
            case 9: setDescriptiveName((string)_Data); break;
            case 13: setMustHonorExceptions((NMTOKENS)_Data); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)_Data); break;
            case 21: setSettingsPolicy((eSettingsPolicy_)_Data); break;
            // Codes mostly step by four, but the step from 21 to 27 is six and the steps from 227
            // through 240 are five, four, three and one; a new case must reuse the exact code of
            // the matching Component descriptor.
            case 27: setAgentName((string)_Data); break;
            case 31: setAgentVersion((string)_Data); break;
            case 35: setAuthor((string)_Data); break;
            case 39: setCatalogID((string)_Data); break;
            case 43: setCatalogDetails((string)_Data); break;
            case 47: setID((ID)_Data); break;
            case 51: setLocked((boolean_)_Data); break;
            case 55: setPipeID((string)_Data); break;
            case 59: setPipeProtocol((NMTOKEN)_Data); break;
            case 63: setPipeURL((URL)_Data); break;
            case 67: setProductID((string)_Data); break;
            case 71: setrRefs((IDREFS)_Data); break;
            case 75: setSpawnIDs((NMTOKENS)_Data); break;
            case 79: setSpawnStatus((eSpawnStatus_)_Data); break;
            case 83: setStatus((eResourceStatus_)_Data); break;
            case 87: setUpdateID((NMTOKEN)_Data); break;
            case 91: setBinderySignatureName((pBinderySignatureName)_Data); break;
            case 95: setBlockName((pBlockName)_Data); break;
            case 99: setBundleItemIndex((pBundleItemIndex)_Data); break;
            case 103: setCellIndex((pCellIndex)_Data); break;
            case 107: setCondition((pCondition)_Data); break;
            case 111: setDocIndex((pDocIndex)_Data); break;
            case 115: setDocCopies((pDocCopies)_Data); break;
            case 119: setDocRunIndex((pDocRunIndex)_Data); break;
            case 123: setDocSheetIndex((pDocSheetIndex)_Data); break;
            case 127: setFountainNumber((pFountainNumber)_Data); break;
            case 131: setItemNames((pItemNames)_Data); break;
            case 135: setLayerIDs((pLayerIDs)_Data); break;
            case 139: setLocation((pLocation)_Data); break;
            case 143: setOption((pOption)_Data); break;
            case 147: setPageNumber((pPageNumber)_Data); break;
            case 151: setPartVersion((pPartVersion)_Data); break;
            case 155: setPreflightRule((pPreflightRule)_Data); break;
            case 159: setPreviewType((pPreviewType)_Data); break;
            case 163: setRibbonName((pRibbonName)_Data); break;
            case 167: setRun((pRun)_Data); break;
            case 171: setRunIndex((pRunIndex)_Data); break;
            case 175: setRunTags((pRunTags)_Data); break;
            case 179: setRunPage((pRunPage)_Data); break;
            case 183: setSectionIndex((pSectionIndex)_Data); break;
            case 187: setSeparation((pSeparation)_Data); break;
            case 191: setSetDocIndex((pSetDocIndex)_Data); break;
            case 195: setSetRunIndex((pSetRunIndex)_Data); break;
            case 199: setSetSheetIndex((pSetSheetIndex)_Data); break;
            case 203: setSetIndex((pSetIndex)_Data); break;
            case 207: setSheetIndex((pSheetIndex)_Data); break;
            case 211: setSheetName((pSheetName)_Data); break;
            case 215: setSide((pSide)_Data); break;
            case 219: setSignatureName((pSignatureName)_Data); break;
            case 223: setTileID((pTileID)_Data); break;
            case 227: setWebName((pWebName)_Data); break;
            // NoOp is the only code between 227 and 236 and, like the codes above it, calls a
            // setter inherited from the superclass.
            case 232: setNoOp((boolean_)_Data); break;
            // Codes 236 and 240 to 253 go to add methods rather than setters, and no _set code
            // removes anything, so entries leave these lists only through the typed remove
            // methods.
            case 236: addComment((Comment_Type)_Data); break;
            // The open-ended slot takes any Object with no cast and hands it to
            // ParseUtils.addAnyElement along with this instance; _fetch(239) reads the anyElement
            // field directly instead of calling a fetch method.
            case 239: addElement( _Data); break;
            case 240: addQualityControlResult((QualityControlResult_re)_Data); break;
            case 243: addQualityControlResultRef((ResourceRef)_Data); break;
            case 246: addGlueLine((GlueLine_re)_Data); break;
            case 249: addGlueLineRef((ResourceRef)_Data); break;
            // A nested entry of this same class; its adder links the entry back to this instance
            // through set_parent.
            case 253: addHeadBandApplicationParams((HeadBandApplicationParams_rp)_Data); break;
            // Codes 257 to 285 are this class's own scalar values; each setter hands the
            // argument's value to an existing wrapper field rather than storing the argument
            // object.
            case 257: setBottomBrand((string)_Data); break;
            case 261: setBottomColor((NamedColor)_Data); break;
            case 265: setBottomLength((double_)_Data); break;
            case 269: setTopBrand((string)_Data); break;
            case 273: setTopColor((NamedColor)_Data); break;
            case 277: setTopLength((double_)_Data); break;
            case 281: setStripMaterial((eStripMaterial_)_Data); break;
            case 285: setWidth((double_)_Data); break;
            default: ;
         }
      }

   /**
    * Reads a member by the same codes _set uses and returns it as Object for generic callers. For
    * scalar codes 257 to 285 it returns the wrapper field itself, so _fetch(265) gives a non-null
    * double_ even when no length was ever set, whereas an unmatched code such as 2 returns null.
    * For list codes the result comes from the typed fetch methods, which pass the stored array
    * through ParseUtils.filterFetch.
    */
   public Object _fetch(int _child)
      { switch(_child)
         { case 1: return (Object)fetchBestEffortExceptions();
            case 5: return (Object)fetchCommentURL();
            case 9: return (Object)fetchDescriptiveName();
            case 13: return (Object)fetchMustHonorExceptions();
            case 17: return (Object)fetchOperatorInterventionExceptions();
            case 21: return (Object)fetchSettingsPolicy();
            case 27: return (Object)fetchAgentName();
            case 31: return (Object)fetchAgentVersion();
            case 35: return (Object)fetchAuthor();
            case 39: return (Object)fetchCatalogID();
            case 43: return (Object)fetchCatalogDetails();
            case 47: return (Object)fetchID();
            case 51: return (Object)fetchLocked();
            case 55: return (Object)fetchPipeID();
            case 59: return (Object)fetchPipeProtocol();
            case 63: return (Object)fetchPipeURL();
            case 67: return (Object)fetchProductID();
            case 71: return (Object)fetchrRefs();
            case 75: return (Object)fetchSpawnIDs();
            case 79: return (Object)fetchSpawnStatus();
            case 83: return (Object)fetchStatus();
            case 87: return (Object)fetchUpdateID();
            case 91: return (Object)fetchBinderySignatureName();
            case 95: return (Object)fetchBlockName();
            case 99: return (Object)fetchBundleItemIndex();
            case 103: return (Object)fetchCellIndex();
            case 107: return (Object)fetchCondition();
            case 111: return (Object)fetchDocIndex();
            case 115: return (Object)fetchDocCopies();
            case 119: return (Object)fetchDocRunIndex();
            case 123: return (Object)fetchDocSheetIndex();
            case 127: return (Object)fetchFountainNumber();
            case 131: return (Object)fetchItemNames();
            case 135: return (Object)fetchLayerIDs();
            case 139: return (Object)fetchLocation();
            case 143: return (Object)fetchOption();
            case 147: return (Object)fetchPageNumber();
            case 151: return (Object)fetchPartVersion();
            case 155: return (Object)fetchPreflightRule();
            case 159: return (Object)fetchPreviewType();
            case 163: return (Object)fetchRibbonName();
            case 167: return (Object)fetchRun();
            case 171: return (Object)fetchRunIndex();
            case 175: return (Object)fetchRunTags();
            case 179: return (Object)fetchRunPage();
            case 183: return (Object)fetchSectionIndex();
            case 187: return (Object)fetchSeparation();
            case 191: return (Object)fetchSetDocIndex();
            case 195: return (Object)fetchSetRunIndex();
            case 199: return (Object)fetchSetSheetIndex();
            case 203: return (Object)fetchSetIndex();
            case 207: return (Object)fetchSheetIndex();
            case 211: return (Object)fetchSheetName();
            case 215: return (Object)fetchSide();
            case 219: return (Object)fetchSignatureName();
            case 223: return (Object)fetchTileID();
            case 227: return (Object)fetchWebName();
            case 232: return (Object)fetchNoOp();
            case 236: return (Object)fetchComment();
            // The only case that bypasses a fetch method: the anyElement Vector itself is
            // returned, which is null until something assigns it, and any change the caller makes
            // to it acts on this instance's field.
            case 239: return (Object)anyElement;
            case 240: return (Object)fetchQualityControlResult();
            case 243: return (Object)fetchQualityControlResultRef();
            case 246: return (Object)fetchGlueLine();
            case 249: return (Object)fetchGlueLineRef();
            case 253: return (Object)fetchHeadBandApplicationParams();
            case 257: return (Object)fetchBottomBrand();
            case 261: return (Object)fetchBottomColor();
            case 265: return (Object)fetchBottomLength();
            case 269: return (Object)fetchTopBrand();
            case 273: return (Object)fetchTopColor();
            case 277: return (Object)fetchTopLength();
            case 281: return (Object)fetchStripMaterial();
            case 285: return (Object)fetchWidth();
            default: return (Object)null;
         }
      }

   /**
    * Builds the attribute descriptor table in the same order as the _set cases, one Component per
    * scalar code, whether its setter is inherited or defined here. Each entry resolves its value
    * class through the cached-field pattern, so building the table loads those classes by name,
    * and a missing one surfaces as NoClassDefFoundError from classForName. Each entry's code
    * equals the _set and _fetch case label for the same name, for example 265 for BottomLength;
    * keep them equal when adding members.
    */
   protected void initializeAttributes()
      { __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("NoOp", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("BottomBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false),
      new Component("BottomColor", NamedColorClass == null ? (NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false),
      new Component("BottomLength", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false),
      new Component("TopBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false),
      new Component("TopColor", NamedColorClass == null ? (NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 273, false),
      new Component("TopLength", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false),
      new Component("StripMaterial", eStripMaterial_Class == null ? (eStripMaterial_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")) : eStripMaterial_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 281, false),
      new Component("Width", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 285, false),
}; }

   /**
    * Builds the child descriptor table. Every entry here has true as its last constructor
    * argument, where every attribute entry has false; the fourth argument is true only for Comment
    * and __anyElement. The __anyElement entry uses java.lang.Object and the namespace string any,
    * in line with the untyped addElement and the Vector returned by _fetch(239). Both reference
    * lists share the ResourceRef class and its cache field but keep separate codes, 243 and 249.
    */
   protected void initializeElements()
      { __elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
      new Component("GlueLine", GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
      new Component("GlueLineRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
      new Component("HeadBandApplicationParams", HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
      new Component("__anyElement", ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 239, true),
}; }

   /**
    * No-argument construction; the scalar wrapper fields are created by their declarations only
    * after super() returns.
    */
   public HeadBandApplicationParams_rp()
      { super();
      }

   /**
    * Passes the owner on to the superclass; the scalar wrappers are then created with this
    * instance, not the owner, as their first argument.
    */
   public HeadBandApplicationParams_rp(e_Base owner)
      { super(owner);
      }

   /**
    * Creates an instance through the inherited Factory helper, using the cached class object for
    * this type, and casts the result, so a result of any other type throws ClassCastException
    * here. The declared return type is Object, so callers cast again to reach the typed methods.
    */
   public static Object HeadBandApplicationParams_rpFactory(e_Base owner)
      { return (HeadBandApplicationParams_rp)Factory(HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass, owner);
      }

   /**
    * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch; the result is
    * cast back to Comment_Type[], so the helper's returned array must have that runtime type or
    * the cast throws.
    */
   public Comment_Type[] fetchComment()
      { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      }

   /**
    * Null is ignored, so adding null neither changes the list nor throws here.
    */
   public void addComment(Comment_Type theElement)
      { if (theElement == null)
         { return;
         }
        // The array field is replaced by whatever ParseUtils.addValue returns, given the new
        // entry, the current array (null before the first add) and the element class.
        _Comment = (Comment_Type[])ParseUtils.addValue((Object)theElement, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
         // Called only after the array has been updated and only for non-null entries, linking the
         // entry back to this instance.
         theElement.set_parent(this);
      }

   /**
    * Null is ignored; otherwise the array field is replaced by the result of
    * ParseUtils.removeValue.
    */
   public void removeComment(Comment_Type theElement)
      { if (theElement == null)
         { return;
         }
        // No set_parent call is made here, so whatever parent link the removed entry holds is left
        // as it was.
        _Comment = (Comment_Type[])ParseUtils.removeValue((Object)theElement, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      }

   /**
    * Untyped entry point used by _set code 239; it does no null check of its own and leaves
    * storage entirely to ParseUtils.addAnyElement, which receives this instance.
    */
   public void addElement(Object _Value)
      { ParseUtils.addAnyElement(this, _Value);
      }

   /**
    * Reads the QualityControlResult list through ParseUtils.filterFetch, following the same
    * pattern as fetchComment.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
      { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      }

   /**
    * Ignores null, then updates the array through ParseUtils.addValue and links the entry back to
    * this instance as parent.
    */
   public void addQualityControlResult(QualityControlResult_re theElement)
      { if (theElement == null)
         { return;
         }
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue((Object)theElement, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
         theElement.set_parent(this);
      }

   /**
    * Reverse of the adder for QualityControlResult entries; it leaves the entry's parent link
    * untouched.
    */
   public void removeQualityControlResult(QualityControlResult_re theElement)
      { if (theElement == null)
         { return;
         }
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue((Object)theElement, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      }

   /**
    * Reads the QualityControlResultRef list; it shares the ResourceRef class with fetchGlueLineRef
    * but reads its own field, _QualityControlResultRef.
    */
   public ResourceRef[] fetchQualityControlResultRef()
      { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }

   /**
    * If one ResourceRef is added both here and through addGlueLineRef, it is passed to addValue
    * for both arrays and set_parent(this) runs once for each add.
    */
   public void addQualityControlResultRef(ResourceRef theElement)
      { if (theElement == null)
         { return;
         }
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue((Object)theElement, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
         theElement.set_parent(this);
      }

   /**
    * Works only on the quality-control reference array; the glue-line reference array is a
    * separate field and is not consulted.
    */
   public void removeQualityControlResultRef(ResourceRef theElement)
      { if (theElement == null)
         { return;
         }
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue((Object)theElement, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }

   /**
    * Reads the GlueLine list through filterFetch with the GlueLine_re class.
    */
   public GlueLine_re[] fetchGlueLine()
      { return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
      }

   /**
    * Adder for GlueLine entries; null is dropped before any ParseUtils call is made.
    */
   public void addGlueLine(GlueLine_re theElement)
      { if (theElement == null)
         { return;
         }
        _GlueLine = (GlueLine_re[])ParseUtils.addValue((Object)theElement, _GlueLine, GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
         theElement.set_parent(this);
      }

   /**
    * Removes a GlueLine entry; null is dropped and no parent link is reset.
    */
   public void removeGlueLine(GlueLine_re theElement)
      { if (theElement == null)
         { return;
         }
        _GlueLine = (GlueLine_re[])ParseUtils.removeValue((Object)theElement, _GlueLine, GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
      }

   /**
    * Reads the GlueLineRef list from its own field, kept apart from the quality-control references
    * although both hold ResourceRef objects.
    */
   public ResourceRef[] fetchGlueLineRef()
      { return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }

   /**
    * Same add-then-link order as the other adders, applied to _GlueLineRef.
    */
   public void addGlueLineRef(ResourceRef theElement)
      { if (theElement == null)
         { return;
         }
        _GlueLineRef = (ResourceRef[])ParseUtils.addValue((Object)theElement, _GlueLineRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
         theElement.set_parent(this);
      }

   /**
    * Removes from _GlueLineRef only, leaving the entry's parent link as it was.
    */
   public void removeGlueLineRef(ResourceRef theElement)
      { if (theElement == null)
         { return;
         }
        _GlueLineRef = (ResourceRef[])ParseUtils.removeValue((Object)theElement, _GlueLineRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }

   /**
    * Reads nested entries of this same class stored in _HeadBandApplicationParams.
    */
   public HeadBandApplicationParams_rp[] fetchHeadBandApplicationParams()
      { return (HeadBandApplicationParams_rp[])ParseUtils.filterFetch(_HeadBandApplicationParams, HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass);
      }

   /**
    * Adds a nested entry of this class, resolving the class object through the same cache field
    * the static initializer fills.
    */
   public void addHeadBandApplicationParams(HeadBandApplicationParams_rp theElement)
      { if (theElement == null)
         { return;
         }
        _HeadBandApplicationParams = (HeadBandApplicationParams_rp[])ParseUtils.addValue((Object)theElement, _HeadBandApplicationParams, HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass);
         theElement.set_parent(this);
      }

   /**
    * Removes a nested entry; null is ignored and the parent link is not reset.
    */
   public void removeHeadBandApplicationParams(HeadBandApplicationParams_rp theElement)
      { if (theElement == null)
         { return;
         }
        _HeadBandApplicationParams = (HeadBandApplicationParams_rp[])ParseUtils.removeValue((Object)theElement, _HeadBandApplicationParams, HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass);
      }

   /**
    * Does not store the argument: null clears the existing wrapper with setValue(null), otherwise
    * the wrapper receives the argument's getValue result. The field object created at construction
    * is kept, so anyone holding the result of fetchBottomBrand holds the same, now updated,
    * object.
    */
   public void setBottomBrand(string _Value)
      { if (_Value == null) _BottomBrand.setValue(null);
        else _BottomBrand.setValue(_Value.getValue());
      }

   /**
    * Returns the wrapper field itself; the ternary yields the field unchanged, so the result would
    * be null only if the field were null, and these fields are assigned at construction.
    */
   public string fetchBottomBrand()
      { return (_BottomBrand != null) ? _BottomBrand : (string)null;
      }

   /**
    * Same copy-into-wrapper behaviour as setBottomBrand, applied to the NamedColor value in
    * _BottomColor.
    */
   public void setBottomColor(NamedColor _Value)
      { if (_Value == null) _BottomColor.setValue(null);
        else _BottomColor.setValue(_Value.getValue());
      }

   public NamedColor fetchBottomColor()
      { return (_BottomColor != null) ? _BottomColor : (NamedColor)null;
      }

   /**
    * Example: given a double_ whose getValue returns a length, that value goes into the existing
    * _BottomLength wrapper; a later call with null resets it through setValue(null) instead of
    * replacing the field.
    */
   public void setBottomLength(double_ _Value)
      { if (_Value == null) _BottomLength.setValue(null);
        else _BottomLength.setValue(_Value.getValue());
      }

   /**
    * Returns the _BottomLength wrapper rather than a new object, which is why _fetch(265) is
    * non-null whether or not a length was set.
    */
   public double_ fetchBottomLength()
      { return (_BottomLength != null) ? _BottomLength : (double_)null;
      }

   /**
    * TopBrand counterpart of setBottomBrand, writing into the separate _TopBrand wrapper.
    */
   public void setTopBrand(string _Value)
      { if (_Value == null) _TopBrand.setValue(null);
        else _TopBrand.setValue(_Value.getValue());
      }

   public string fetchTopBrand()
      { return (_TopBrand != null) ? _TopBrand : (string)null;
      }

   /**
    * Writes into _TopColor; the bottom colour wrapper is a different object and is unaffected.
    */
   public void setTopColor(NamedColor _Value)
      { if (_Value == null) _TopColor.setValue(null);
        else _TopColor.setValue(_Value.getValue());
      }

   public NamedColor fetchTopColor()
      { return (_TopColor != null) ? _TopColor : (NamedColor)null;
      }

   /**
    * Writes the top length into _TopLength; it does not affect _BottomLength even though both are
    * double_ wrappers created the same way.
    */
   public void setTopLength(double_ _Value)
      { if (_Value == null) _TopLength.setValue(null);
        else _TopLength.setValue(_Value.getValue());
      }

   public double_ fetchTopLength()
      { return (_TopLength != null) ? _TopLength : (double_)null;
      }

   /**
    * Enumerated value setter; the value passed to setValue is whatever the argument's getValue
    * returns, and this method does no checking of it.
    */
   public void setStripMaterial(eStripMaterial_ _Value)
      { if (_Value == null) _StripMaterial.setValue(null);
        else _StripMaterial.setValue(_Value.getValue());
      }

   /**
    * Returns the _StripMaterial wrapper created at construction.
    */
   public eStripMaterial_ fetchStripMaterial()
      { return (_StripMaterial != null) ? _StripMaterial : (eStripMaterial_)null;
      }

   /**
    * Width setter; null clears the value the same way as the other scalar setters.
    */
   public void setWidth(double_ _Value)
      { if (_Value == null) _Width.setValue(null);
        else _Width.setValue(_Value.getValue());
      }

   public double_ fetchWidth()
      { return (_Width != null) ? _Width : (double_)null;
      }

   // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
   static Class classForName(String className)
      { try
         { return Class.forName(className);
         }
        catch (ClassNotFoundException e)
         { throw new NoClassDefFoundError(e.getMessage());
         }
      }

   /**
    * Backing array for Comment entries; it starts null and this class reassigns it only in
    * addComment and removeComment.
    */
   protected Comment_Type _Comment[];
   /**
    * Public, so code outside the class can assign or change it directly; it starts null and is
    * what _fetch(239) returns.
    */
   public Vector anyElement;
   /**
    * QualityControlResult entries, held the same way: null until the first add.
    */
   protected QualityControlResult_re _QualityControlResult[];
   /**
    * Quality-control references; kept in a separate array from _GlueLineRef although both hold
    * ResourceRef.
    */
   protected ResourceRef _QualityControlResultRef[];
   protected GlueLine_re _GlueLine[];
   protected ResourceRef _GlueLineRef[];
   /**
    * Nested entries of this same class, reached through code 253.
    */
   protected HeadBandApplicationParams_rp _HeadBandApplicationParams[];
   /**
    * Scalar wrappers are created by field initializers, which run after the superclass constructor
    * returns. Each factory gets this instance, the attribute name and a null initial text, so any
    * code reached during the superclass constructor would find these fields still null.
    */
   protected string _BottomBrand = string.string0Factory(this, "BottomBrand", (String)null);
   protected NamedColor _BottomColor = NamedColor.NamedColorFactory(this, "BottomColor", (String)null);
   protected double_ _BottomLength = double_.double0Factory(this, "BottomLength", (String)null);
   protected string _TopBrand = string.string0Factory(this, "TopBrand", (String)null);
   protected NamedColor _TopColor = NamedColor.NamedColorFactory(this, "TopColor", (String)null);
   protected double_ _TopLength = double_.double0Factory(this, "TopLength", (String)null);
   protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", (String)null);
   /**
    * Width is the last of the eight wrappers; the setters never reassign these fields, only the
    * values inside them.
    */
   protected double_ _Width = double_.double0Factory(this, "Width", (String)null);

   /**
    * Lazily filled class-object cache: each field starts null and is set the first time one of the
    * null-check-then-classForName expressions runs, after which the cached Class is reused. One
    * field can serve many descriptors, such as stringClass for every string-typed attribute.
    */
   static Class HeadBandApplicationParams_rpClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class boolean_Class;
   static Class NMTOKENClass;
   static Class IDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class pBinderySignatureNameClass;
   static Class pBlockNameClass;
   static Class pBundleItemIndexClass;
   static Class pCellIndexClass;
   static Class pConditionClass;
   static Class pDocIndexClass;
   static Class pDocCopiesClass;
   static Class pDocRunIndexClass;
   static Class pDocSheetIndexClass;
   static Class pFountainNumberClass;
   static Class pItemNamesClass;
   static Class pLayerIDsClass;
   static Class pLocationClass;
   static Class pOptionClass;
   static Class pPageNumberClass;
   static Class pPartVersionClass;
   static Class pPreflightRuleClass;
   static Class pPreviewTypeClass;
   static Class pRibbonNameClass;
   static Class pRunClass;
   static Class pRunIndexClass;
   static Class pRunTagsClass;
   static Class pRunPageClass;
   static Class pSectionIndexClass;
   static Class pSeparationClass;
   static Class pSetDocIndexClass;
   static Class pSetRunIndexClass;
   static Class pSetSheetIndexClass;
   static Class pSetIndexClass;
   static Class pSheetIndexClass;
   static Class pSheetNameClass;
   static Class pSideClass;
   static Class pSignatureNameClass;
   static Class pTileIDClass;
   static Class pWebNameClass;
   static Class NamedColorClass;
   /**
    * double_Class serves BottomLength, TopLength and Width alike.
    */
   static Class double_Class;
   static Class eStripMaterial_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class GlueLine_reClass;
   /**
    * Caches java.lang.Object for the __anyElement descriptor.
    */
   static Class ObjectClass;

   static {
      // Runs once when the class is initialized. Resolving this class by name here works even
      // though its initialization is in progress, because Class.forName returns at once for a
      // class being initialized by the current thread. The result is cached, so factory and fetch
      // calls reuse it, and the class, its simple name and the namespace are then passed to
      // ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(HeadBandApplicationParams_rpClass == null ? (HeadBandApplicationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp")) : HeadBandApplicationParams_rpClass, "HeadBandApplicationParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
      }

   public static Class __dependent;
}
