/*
 * Maps one spine preparation parameter resource of the JDF 1.1 schema onto Java objects. It holds
 * eight scalar attributes as typed wrapper objects, four lists of child elements as arrays, and a
 * public vector for children of any type. Generic parsing and writing code reaches every attribute
 * and child through integer component ids: initializeAttributes and initializeElements tie each
 * XML name and value type to an id, _set sends a parsed value to the matching setter or add
 * method, and _fetch returns the current value for the same id. Ids 1 to 232 go to setters and
 * fetchers the class inherits. Class objects named in the tables are loaded by reflection on first
 * use and cached in static fields shared by all instances.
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
 * Inherits from ParameterResourceLeaf the __attributes and __elements fields, the Factory method,
 * and the setters and fetchers for ids 1 to 232 that _set and _fetch call without declaring them.
 * Only the spine preparation attributes (ids 251 to 279) and the four child lists are declared
 * here.
 */
public class SpinePreparationParams_rp extends ParameterResourceLeaf
{
   // private single data members
   protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);
   protected double_ _MillingDepth = double_.double0Factory(this, "MillingDepth", null);
   protected double_ _NotchingDepth = double_.double0Factory(this, "NotchingDepth", null);
   protected double_ _NotchingDistance = double_.double0Factory(this, "NotchingDistance", null);
   /**
    * Operations is the only scalar declared here with type NMTOKENS instead of double_. Its _set
    * case 267, its fetch method and its table entry 267 must all use NMTOKENS; a different type in
    * _set would fail with ClassCastException when the value is passed in.
    */
   protected NMTOKENS _Operations = NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
   protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);
   protected double_ _WorkingLength = double_.double0Factory(this, "WorkingLength", null);
   /**
    * StartPosition has id 279, the highest id in the class. A new attribute needs an id that no
    * other case uses, because Java rejects duplicate case labels in _set and _fetch.
    */
   protected double_ _StartPosition = double_.double0Factory(this, "StartPosition", null);

   // any elements public data member (for unbound any type elements).
   public Vector anyElement;
   
   // list data members
   protected Comment_Type[] _Comment;
   /**
    * List fields start as null and are changed only by assigning the arrays that
    * ParseUtils.addValue and removeValue return. Code that reads them directly must handle null;
    * the fetch methods instead pass them through ParseUtils.filterFetch with the element class.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Result references are kept apart from inline results (id 243 versus 240); each list is filled
    * only by its own add method.
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Children here have the same type as this class, so parameter sets can nest to any depth; each
    * one added gets this object as its parent.
    */
   protected SpinePreparationParams_rp[] _SpinePreparationParams;

   // class initialization
   static
   {
      // Registers the class with ParseUtils under its local name and the schema namespace when the
      // class is first initialized. The cache field is named with the class qualifier because Java
      // rejects reading a static field by simple name in an initializer that comes before the
      // field's declaration. Since that field has no initializer of its own, the value stored here
      // is not overwritten later.
      ParseUtils.noteInitialized((SpinePreparationParams_rp.spinePreparationParamsRpClass==null) ? (SpinePreparationParams_rp.spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : SpinePreparationParams_rp.spinePreparationParamsRpClass, "SpinePreparationParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   {
      // Same string as the local name given to noteInitialized in the static block.
      return "SpinePreparationParams_rp";
   }
   
   public String getNameSpace()
   {
      // Same URI as the one passed to noteInitialized and to every Component except the
      // any-element entry.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // Alias lookup is left entirely to ParseUtils, with "jdf" passed as the second argument
      // together with the namespace URI.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Entry point used by generic code to store a parsed value by component id. Each case casts
    * parm1 to the type its setter expects, so a value of another type throws ClassCastException.
    * Example: _set(251, v) with v a double_ casts v and calls setFlexValue, which copies v's value
    * into _FlexValue; _fetch(251) then returns that same _FlexValue wrapper.
    */
   public void _set(int componentId, Object parm1)
   {
      // Case order has no effect on the result. The ids declared in this class come first and the
      // inherited ids 1 to 227 follow.
      switch(componentId)
      {
      // NoOp (232) is set through an inherited setter, yet it appears in this class's attribute
      // table next to the spine preparation attributes.
      case 232:
         setNoOp((boolean_)parm1);
         break;
      // Child-element ids add to a list instead of replacing a value, so _set(236, c) called twice
      // with two comments leaves two entries in _Comment.
      case 236:
         addComment((Comment_Type)parm1);
         break;
      // The any-element id passes parm1 on without a cast, so any object type is accepted here.
      case 239:
         addElement(parm1);
         break;
      case 240:
         addQualityControlResult((QualityControlResult_re)parm1);
         break;
      case 243:
         addQualityControlResultRef((ResourceRef)parm1);
         break;
      case 247:
         addSpinePreparationParams((SpinePreparationParams_rp)parm1);
         break;
      // The double_ attribute cases from 251 to 279 replace the current value; a second _set with
      // the same id keeps only the latest value.
      case 251:
         setFlexValue((double_)parm1);
         break;
      case 255:
         setMillingDepth((double_)parm1);
         break;
      case 259:
         setNotchingDepth((double_)parm1);
         break;
      case 263:
         setNotchingDistance((double_)parm1);
         break;
      case 267:
         setOperations((NMTOKENS)parm1);
         break;
      case 271:
         setPullOutValue((double_)parm1);
         break;
      case 275:
         setWorkingLength((double_)parm1);
         break;
      case 279:
         setStartPosition((double_)parm1);
         break;
      // Ids from 1 to 227 reach inherited attribute setters. Each id matches the one given to the
      // same attribute name in initializeAttributes; for example, 47 is ID and 83 is Status.
      case 1:
         setBestEffortExceptions((NMTOKENS)parm1);
         break;
      case 5:
         setCommentURL((URL)parm1);
         break;
      case 9:
         setDescriptiveName((string)parm1);
         break;
      case 13:
         setMustHonorExceptions((NMTOKENS)parm1);
         break;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)parm1);
         break;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)parm1);
         break;
      case 27:
         setAgentName((string)parm1);
         break;
      case 31:
         setAgentVersion((string)parm1);
         break;
      case 35:
         setAuthor((string)parm1);
         break;
      case 39:
         setCatalogID((string)parm1);
         break;
      case 43:
         setCatalogDetails((string)parm1);
         break;
      case 47:
         setID((ID)parm1);
         break;
      case 51:
         setLocked((boolean_)parm1);
         break;
      case 55:
         setPipeID((string)parm1);
         break;
      case 59:
         setPipeProtocol((NMTOKEN)parm1);
         break;
      case 63:
         setPipeURL((URL)parm1);
         break;
      case 67:
         setProductID((string)parm1);
         break;
      case 71:
         setrRefs((IDREFS)parm1);
         break;
      case 75:
         setSpawnIDs((NMTOKENS)parm1);
         break;
      case 79:
         setSpawnStatus((eSpawnStatus_)parm1);
         break;
      case 83:
         setStatus((eResourceStatus_)parm1);
         break;
      case 87:
         setUpdateID((NMTOKEN)parm1);
         break;
      case 91:
         setBinderySignatureName((pBinderySignatureName)parm1);
         break;
      case 95:
         setBlockName((pBlockName)parm1);
         break;
      case 99:
         setBundleItemIndex((pBundleItemIndex)parm1);
         break;
      case 103:
         setCellIndex((pCellIndex)parm1);
         break;
      case 107:
         setCondition((pCondition)parm1);
         break;
      case 111:
         setDocIndex((pDocIndex)parm1);
         break;
      case 115:
         setDocCopies((pDocCopies)parm1);
         break;
      case 119:
         setDocRunIndex((pDocRunIndex)parm1);
         break;
      case 123:
         setDocSheetIndex((pDocSheetIndex)parm1);
         break;
      case 127:
         setFountainNumber((pFountainNumber)parm1);
         break;
      case 131:
         setItemNames((pItemNames)parm1);
         break;
      case 135:
         setLayerIDs((pLayerIDs)parm1);
         break;
      case 139:
         setLocation((pLocation)parm1);
         break;
      case 143:
         setOption((pOption)parm1);
         break;
      case 147:
         setPageNumber((pPageNumber)parm1);
         break;
      case 151:
         setPartVersion((pPartVersion)parm1);
         break;
      case 155:
         setPreflightRule((pPreflightRule)parm1);
         break;
      case 159:
         setPreviewType((pPreviewType)parm1);
         break;
      case 163:
         setRibbonName((pRibbonName)parm1);
         break;
      case 167:
         setRun((pRun)parm1);
         break;
      case 171:
         setRunIndex((pRunIndex)parm1);
         break;
      case 175:
         setRunTags((pRunTags)parm1);
         break;
      case 179:
         setRunPage((pRunPage)parm1);
         break;
      case 183:
         setSectionIndex((pSectionIndex)parm1);
         break;
      case 187:
         setSeparation((pSeparation)parm1);
         break;
      case 191:
         setSetDocIndex((pSetDocIndex)parm1);
         break;
      case 195:
         setSetRunIndex((pSetRunIndex)parm1);
         break;
      case 199:
         setSetSheetIndex((pSetSheetIndex)parm1);
         break;
      case 203:
         setSetIndex((pSetIndex)parm1);
         break;
      case 207:
         setSheetIndex((pSheetIndex)parm1);
         break;
      case 211:
         setSheetName((pSheetName)parm1);
         break;
      case 215:
         setSide((pSide)parm1);
         break;
      case 219:
         setSignatureName((pSignatureName)parm1);
         break;
      case 223:
         setTileID((pTileID)parm1);
         break;
      case 227:
         setWebName((pWebName)parm1);
         break;
      // An id that no case matches is ignored without an error, so a wrong id silently drops the
      // value.
      default: break;
      }
   }
   
   /**
    * Counterpart of _set, keyed by the same ids. List ids return the typed arrays from the fetch
    * methods, scalar ids return the live wrapper objects, and unknown ids return null.
    */
   public Object _fetch(int componentId)
   {
      switch(componentId)
      {
      case 232:
         return fetchNoOp();
      case 236:
         return fetchComment();
      // Returns the public anyElement vector itself rather than a copy made here, so a caller that
      // changes the vector changes this element's contents.
      case 239:
         return anyElement;
      case 240:
         return fetchQualityControlResult();
      case 243:
         return fetchQualityControlResultRef();
      case 247:
         return fetchSpinePreparationParams();
      case 251:
         return fetchFlexValue();
      case 255:
         return fetchMillingDepth();
      case 259:
         return fetchNotchingDepth();
      case 263:
         return fetchNotchingDistance();
      case 267:
         return fetchOperations();
      case 271:
         return fetchPullOutValue();
      case 275:
         return fetchWorkingLength();
      case 279:
         return fetchStartPosition();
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
      // Null here means the id is unknown, but a fetch method may also return null, so a null
      // result alone does not show which case applied.
      default: return null;
      }
   }
   
   /**
    * Builds a new table of attribute descriptors each time it is called and stores it in the
    * inherited __attributes field. Each Component gets the XML name, the value class, the
    * namespace URI, a flag, the component id used by _set and _fetch, and a second flag. Both
    * flags are false for every attribute. Inherited attributes come first, followed by NoOp and
    * then this class's own seven double_ attributes and Operations.
    */
   protected void initializeAttributes()
   {
      // Every class argument uses the cache-or-load pattern, so only the first call loads each
      // class by reflection and later calls reuse the static fields.
      __attributes = new Component[] {
         new Component(
            "BestEffortExceptions",
            (nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            1,
            false
         ),
         new Component(
            "CommentURL",
            (urlClass==null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            5,
            false
         ),
         new Component(
            "DescriptiveName",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            9,
            false
         ),
         new Component(
            "MustHonorExceptions",
            (nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            13,
            false
         ),
         new Component(
            "OperatorInterventionExceptions",
            (nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            17,
            false
         ),
         new Component(
            "SettingsPolicy",
            (eSettingsPolicyClass==null) ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            21,
            false
         ),
         new Component(
            "AgentName",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            27,
            false
         ),
         new Component(
            "AgentVersion",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            31,
            false
         ),
         new Component(
            "Author",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            35,
            false
         ),
         new Component(
            "CatalogID",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            39,
            false
         ),
         new Component(
            "CatalogDetails",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            43,
            false
         ),
         new Component(
            "ID",
            (idClass==null) ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            47,
            false
         ),
         new Component(
            "Locked",
            (booleanClass==null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            51,
            false
         ),
         new Component(
            "PipeID",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            55,
            false
         ),
         new Component(
            "PipeProtocol",
            (nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            59,
            false
         ),
         new Component(
            "PipeURL",
            (urlClass==null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            63,
            false
         ),
         new Component(
            "ProductID",
            (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            67,
            false
         ),
         new Component(
            "rRefs",
            (idrefsClass==null) ? (idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            71,
            false
         ),
         new Component(
            "SpawnIDs",
            (nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            75,
            false
         ),
         new Component(
            "SpawnStatus",
            (eSpawnStatusClass==null) ? (eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            79,
            false
         ),
         new Component(
            "Status",
            (eResourceStatusClass==null) ? (eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            83,
            false
         ),
         new Component(
            "UpdateID",
            (nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            87,
            false
         ),
         new Component(
            "BinderySignatureName",
            (pBinderySignatureNameClass==null) ? (pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            91,
            false
         ),
         new Component(
            "BlockName",
            (pBlockNameClass==null) ? (pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            95,
            false
         ),
         new Component(
            "BundleItemIndex",
            (pBundleItemIndexClass==null) ? (pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            99,
            false
         ),
         new Component(
            "CellIndex",
            (pCellIndexClass==null) ? (pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            103,
            false
         ),
         new Component(
            "Condition",
            (pConditionClass==null) ? (pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            107,
            false
         ),
         new Component(
            "DocIndex",
            (pDocIndexClass==null) ? (pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            111,
            false
         ),
         new Component(
            "DocCopies",
            (pDocCopiesClass==null) ? (pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            115,
            false
         ),
         new Component(
            "DocRunIndex",
            (pDocRunIndexClass==null) ? (pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            119,
            false
         ),
         new Component(
            "DocSheetIndex",
            (pDocSheetIndexClass==null) ? (pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            123,
            false
         ),
         new Component(
            "FountainNumber",
            (pFountainNumberClass==null) ? (pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            127,
            false
         ),
         new Component(
            "ItemNames",
            (pItemNamesClass==null) ? (pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            131,
            false
         ),
         new Component(
            "LayerIDs",
            (pLayerIDsClass==null) ? (pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            135,
            false
         ),
         new Component(
            "Location",
            (pLocationClass==null) ? (pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            139,
            false
         ),
         new Component(
            "Option",
            (pOptionClass==null) ? (pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            143,
            false
         ),
         new Component(
            "PageNumber",
            (pPageNumberClass==null) ? (pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            147,
            false
         ),
         new Component(
            "PartVersion",
            (pPartVersionClass==null) ? (pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            151,
            false
         ),
         new Component(
            "PreflightRule",
            (pPreflightRuleClass==null) ? (pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            155,
            false
         ),
         new Component(
            "PreviewType",
            (pPreviewTypeClass==null) ? (pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            159,
            false
         ),
         new Component(
            "RibbonName",
            (pRibbonNameClass==null) ? (pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            163,
            false
         ),
         new Component(
            "Run",
            (pRunClass==null) ? (pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            167,
            false
         ),
         new Component(
            "RunIndex",
            (pRunIndexClass==null) ? (pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            171,
            false
         ),
         new Component(
            "RunTags",
            (pRunTagsClass==null) ? (pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            175,
            false
         ),
         new Component(
            "RunPage",
            (pRunPageClass==null) ? (pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            179,
            false
         ),
         new Component(
            "SectionIndex",
            (pSectionIndexClass==null) ? (pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            183,
            false
         ),
         new Component(
            "Separation",
            (pSeparationClass==null) ? (pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            187,
            false
         ),
         new Component(
            "SetDocIndex",
            (pSetDocIndexClass==null) ? (pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            191,
            false
         ),
         new Component(
            "SetRunIndex",
            (pSetRunIndexClass==null) ? (pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            195,
            false
         ),
         new Component(
            "SetSheetIndex",
            (pSetSheetIndexClass==null) ? (pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            199,
            false
         ),
         new Component(
            "SetIndex",
            (pSetIndexClass==null) ? (pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            203,
            false
         ),
         new Component(
            "SheetIndex",
            (pSheetIndexClass==null) ? (pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            207,
            false
         ),
         new Component(
            "SheetName",
            (pSheetNameClass==null) ? (pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            211,
            false
         ),
         new Component(
            "Side",
            (pSideClass==null) ? (pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            215,
            false
         ),
         new Component(
            "SignatureName",
            (pSignatureNameClass==null) ? (pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            219,
            false
         ),
         new Component(
            "TileID",
            (pTileIDClass==null) ? (pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            223,
            false
         ),
         new Component(
            "WebName",
            (pWebNameClass==null) ? (pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            227,
            false
         ),
         new Component(
            "NoOp",
            (booleanClass==null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            232,
            false
         ),
         new Component(
            "FlexValue",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            251,
            false
         ),
         new Component(
            "MillingDepth",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            255,
            false
         ),
         new Component(
            "NotchingDepth",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            259,
            false
         ),
         new Component(
            "NotchingDistance",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            263,
            false
         ),
         new Component(
            "Operations",
            (nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            267,
            false
         ),
         new Component(
            "PullOutValue",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            271,
            false
         ),
         new Component(
            "WorkingLength",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            275,
            false
         ),
         new Component(
            "StartPosition",
            (doubleClass==null) ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            279,
            false
         ),
      };
   }
   
   /**
    * Builds the descriptor table for child elements in the inherited __elements field, with the
    * same argument layout as the attribute table. The last flag is true for all five entries,
    * while the fourth argument is true only for Comment and __anyElement. The ids 236, 240, 243,
    * 247 and 239 must match the add cases in _set and the cases in _fetch.
    */
   protected void initializeElements()
   {
      // The __anyElement entry uses java.lang.Object as its class and "any" in place of a
      // namespace URI. Its id 239 is the one that _set sends to addElement.
      __elements = new Component[] {
         new Component(
            "Comment",
            (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            236,
            true
         ),
         new Component(
            "QualityControlResult",
            (qualityControlResultReClass==null) ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            240,
            true
         ),
         new Component(
            "QualityControlResultRef",
            (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            243,
            true
         ),
         new Component(
            "SpinePreparationParams",
            (spinePreparationParamsRpClass==null) ? (spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            247,
            true
         ),
         new Component(
            "__anyElement",
            (objectClass==null) ? (objectClass=classForName("java.lang.Object")) : objectClass,
            "any",
            true,
            239,
            true
         ),
      };
   }
   
   // ctors
   public SpinePreparationParams_rp()
   {
      // Field initializers in Java run only after super() returns. Any superclass code that runs
      // during this call and reaches a scalar setter here would find its wrapper field still null.
      super();
   }
   
   public SpinePreparationParams_rp(e_Base owningArg)
   {
      // The owner is handed only to the superclass constructor; the scalar wrappers are created
      // afterwards with this object as their owner, not owningArg.
      super(owningArg);
   }
   
   // factory calls component-wise
   public static Object SpinePreparationParams_rpFactory(e_Base _owningArg)
   {
      // Hands the cached class object and the owner to the inherited Factory and casts the result
      // to this type. If Factory returned any other type, the cast would throw ClassCastException.
      // The result is returned as Object, so callers must cast it again.
      return((SpinePreparationParams_rp)Factory((spinePreparationParamsRpClass==null) ? (spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass, _owningArg));
   }
   
   public Comment_Type[] fetchComment()
   {
      // Passes the raw array, which may be null, and the element class to ParseUtils.filterFetch,
      // then casts the result back to Comment_Type[]; what is filtered is decided by ParseUtils.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   
   public void addComment(Comment_Type _Comment_1)
   {
      // Returning early on null keeps null out of the list and avoids calling set_parent on null.
      if(_Comment_1==null)
         return;
      // The field is replaced by the array that addValue returns, not changed in place, so an
      // array obtained earlier from the field does not include the new comment.
      _Comment = (Comment_Type[])ParseUtils.addValue(_Comment_1, _Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The parent link is set only after the comment is in the list, which ties the child to this
      // element as its container.
      _Comment_1.set_parent(this);
   }
   
   public void removeComment(Comment_Type _Comment_1)
   {
      // A null argument leaves the list unchanged.
      if(_Comment_1==null)
         return;
      // Only the list entry is removed here; the removed comment's parent link is left as it was.
      _Comment = (Comment_Type[])ParseUtils.removeValue(_Comment_1, _Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   
   // unbound anyType addElement
   public void addElement(Object _any)
   {
      // Unlike the typed add methods, this has no null check or parent link of its own; all
      // handling of the object is left to ParseUtils.addAnyElement, which receives this element.
      ParseUtils.addAnyElement(this, _any);
   }
   
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same fetch pattern as comments: the stored array and the element class go through
      // filterFetch, and the result is cast to the typed array.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null) ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }
   
   public void addQualityControlResult(QualityControlResult_re _QualityControlResult_1)
   {
      if(_QualityControlResult_1==null)
         return;
      // Inline results and result references are appended in call order, each to its own array.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult_1, _QualityControlResult, (qualityControlResultReClass==null) ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      _QualityControlResult_1.set_parent(this);
   }
   
   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult_1)
   {
      if(_QualityControlResult_1==null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult_1, _QualityControlResult, (qualityControlResultReClass==null) ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }
   
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   
   public void addQualityControlResultRef(ResourceRef _QualityControlResultRef_1)
   {
      if(_QualityControlResultRef_1==null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef_1, _QualityControlResultRef, (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      // The reference object also gets this element as its parent, just like inline children.
      _QualityControlResultRef_1.set_parent(this);
   }
   
   public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef_1)
   {
      if(_QualityControlResultRef_1==null)
         return;
      // As with comments, removing a reference does not change its parent link.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef_1, _QualityControlResultRef, (resourceRefClass==null) ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   
   public SpinePreparationParams_rp[] fetchSpinePreparationParams()
   {
      // Returns nested parameter sets of this same class; each of them can hold further nested
      // sets through its own field.
      return (SpinePreparationParams_rp[])ParseUtils.filterFetch(_SpinePreparationParams, (spinePreparationParamsRpClass==null) ? (spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
   }
   
   public void addSpinePreparationParams(SpinePreparationParams_rp _SpinePreparationParams_1)
   {
      if(_SpinePreparationParams_1==null)
         return;
      // The cached class used to build and cast the array is the same one that the static block
      // registers.
      _SpinePreparationParams = (SpinePreparationParams_rp[])ParseUtils.addValue(_SpinePreparationParams_1, _SpinePreparationParams, (spinePreparationParamsRpClass==null) ? (spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
      // The nested parameter set gets this object as its parent, so it can be traced back to its
      // containing set.
      _SpinePreparationParams_1.set_parent(this);
   }
   
   public void removeSpinePreparationParams(SpinePreparationParams_rp _SpinePreparationParams_1)
   {
      if(_SpinePreparationParams_1==null)
         return;
      _SpinePreparationParams = (SpinePreparationParams_rp[])ParseUtils.removeValue(_SpinePreparationParams_1, _SpinePreparationParams, (spinePreparationParamsRpClass==null) ? (spinePreparationParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
   }
   
   public void setFlexValue(double_ _FlexValue_1)
   {
      // The wrapper passed in is not stored; only the result of its getValue is handed to setValue
      // on this element's own wrapper. A null argument passes null to setValue, and
      // ParseUtils-independent wrapper code decides how that is stored.
      _FlexValue.setValue((_FlexValue_1==null) ? null : _FlexValue_1.getValue());
   }
   
   public double_ fetchFlexValue()
   {
      // Returns the field itself, the same wrapper object that setFlexValue updates, so the caller
      // sees later changes through it.
      return(_FlexValue!=null ? _FlexValue : null);
   }
   
   public void setMillingDepth(double_ _MillingDepth_1)
   {
      _MillingDepth.setValue((_MillingDepth_1==null) ? null : _MillingDepth_1.getValue());
   }
   
   public double_ fetchMillingDepth()
   {
      return(_MillingDepth!=null ? _MillingDepth : null);
   }
   
   public void setNotchingDepth(double_ _NotchingDepth_1)
   {
      _NotchingDepth.setValue((_NotchingDepth_1==null) ? null : _NotchingDepth_1.getValue());
   }
   
   public double_ fetchNotchingDepth()
   {
      return(_NotchingDepth!=null ? _NotchingDepth : null);
   }
   
   public void setNotchingDistance(double_ _NotchingDistance_1)
   {
      _NotchingDistance.setValue((_NotchingDistance_1==null) ? null : _NotchingDistance_1.getValue());
   }
   
   public double_ fetchNotchingDistance()
   {
      return(_NotchingDistance!=null ? _NotchingDistance : null);
   }
   
   public void setOperations(NMTOKENS _Operations_1)
   {
      // Works like the double_ setters, but with the NMTOKENS value type.
      _Operations.setValue((_Operations_1==null) ? null : _Operations_1.getValue());
   }
   
   public NMTOKENS fetchOperations()
   {
      // Returns the live NMTOKENS wrapper, shared with the caller in the same way as the double_
      // fetchers.
      return(_Operations!=null ? _Operations : null);
   }
   
   public void setPullOutValue(double_ _PullOutValue_1)
   {
      _PullOutValue.setValue((_PullOutValue_1==null) ? null : _PullOutValue_1.getValue());
   }
   
   public double_ fetchPullOutValue()
   {
      return(_PullOutValue!=null ? _PullOutValue : null);
   }
   
   public void setWorkingLength(double_ _WorkingLength_1)
   {
      _WorkingLength.setValue((_WorkingLength_1==null) ? null : _WorkingLength_1.getValue());
   }
   
   public double_ fetchWorkingLength()
   {
      return(_WorkingLength!=null ? _WorkingLength : null);
   }
   
   public void setStartPosition(double_ _StartPosition_1)
   {
      _StartPosition.setValue((_StartPosition_1==null) ? null : _StartPosition_1.getValue());
   }
   
   public double_ fetchStartPosition()
   {
      return(_StartPosition!=null ? _StartPosition : null);
   }
   
   public static Class __dependent;
   
   /**
    * Class caches are package-private statics that stay null until the first cache-or-load
    * expression runs, and then are shared by all instances. This one is used by the static block,
    * the element table, the factory and the nested-list methods.
    */
   static Class spinePreparationParamsRpClass;
   
   /**
    * Shared by several NMTOKENS attributes in the table, among them Operations, SpawnIDs and the
    * three exception lists.
    */
   static Class nmtokensClass;
   
   static Class urlClass;
   
   static Class stringClass;
   
   static Class eSettingsPolicyClass;
   
   static Class idClass;
   
   /**
    * Shared by the Locked and NoOp attribute entries.
    */
   static Class booleanClass;
   
   static Class nmtokenClass;
   
   static Class idrefsClass;
   
   static Class eSpawnStatusClass;
   
   static Class eResourceStatusClass;
   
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
   
   /**
    * Shared by all seven double_ attribute entries, from FlexValue to StartPosition.
    */
   static Class doubleClass;
   
   /**
    * Used by the comment table entry and by fetchComment, addComment and removeComment, whichever
    * runs first.
    */
   static Class commentTypeClass;
   
   static Class qualityControlResultReClass;
   
   static Class resourceRefClass;
   
   /**
    * Class for the any-element table entry, which lets that entry accept objects of any type.
    */
   static Class objectClass;
   
   // reflection Class getter
   static Class classForName(String s)
   {
      try
      {
         // Class.forName loads and initializes the named class through this class's own loader; a
         // later call with the same name and loader gives back the same Class object.
         return(Class.forName(s));
      }
      catch(ClassNotFoundException e)
      {
         // Turning the checked exception into an Error lets the cache-or-load expressions run
         // inside field initializers, array literals and the static block without throws clauses.
         // A missing class therefore stops the caller with NoClassDefFoundError that carries the
         // original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
