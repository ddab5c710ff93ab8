package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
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
 * Setters and fetchers for every attribute slot from 1 to 232 are not declared here, so they come
 * from ParameterResourceLeaf or its ancestors, as do __attributes, __elements and the Factory
 * method. Only the zone attributes and the child element collections are implemented in this
 * class.
 */
public class InkZoneProfile_rp
   extends ParameterResourceLeaf
{

   public static Class __dependent;

   /**
    * Backing array for Comment children. It is null until the first successful addComment, and
    * afterwards it is reassigned to whatever ParseUtils.addValue or removeValue returns, so
    * callers should re-read it rather than keep an earlier array.
    */
   protected Comment_Type[] _Comment;

   /**
    * Returned as is by _fetch for slot 239, the wildcard slot. Nothing in this class assigns it,
    * so it stays null unless other code fills it. A caller of _fetch(239) receives this same
    * Vector reference, not a copy.
    */
   public Vector anyElement;

   
   /**
    * Type name handed to the framework. It matches the name passed to ParseUtils.noteInitialized
    * in the static block below.
    */
   public String getName() { return "InkZoneProfile_rp"; }
   
   
   /**
    * All attribute and element descriptors in this class use this same URI, except the wildcard
    * element, which uses the namespace string "any".
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   
   
   /**
    * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" as the second argument.
    * Which prefix comes back when another one is already bound is decided inside ParseUtils, not
    * here.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
      
   /**
    * Runs once, when the JVM initializes this class. That happens before any constructor or the
    * static factory can run, so ParseUtils has been told about the type before the first instance
    * exists.
    */
   static
   {
      Class cls;
      // The read uses the qualified name InkZoneProfile_rp.InkZoneProfile_rpClass because the
      // field is declared later in the text, and Java forbids reading a later static field by its
      // simple name inside a static initializer. The assignment by simple name is allowed. Since
      // the field has no initializer of its own, the value stored here is not reset afterwards.
      // Class.forName on a class that the same thread is already initializing returns it without
      // rerunning this block.
      cls = (InkZoneProfile_rp.InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rp.InkZoneProfile_rpClass;
      // Registers the resolved Class together with the element name and namespace. cls is never
      // null here, because loadClass throws NoClassDefFoundError instead of returning null.
      ParseUtils.noteInitialized(cls,"InkZoneProfile_rp","http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Generic setter keyed by the slot numbers given to each Component in initializeAttributes and
    * initializeElements. The value is cast to the slot's type, so a value of another class throws
    * ClassCastException. A null value passes the cast and reaches the setter unchanged. A slot
    * number with no case falls through the switch with no effect and no error.
    */
   public void _set(int index, Object value)
   {
      switch(index)
      {
      // Cases from 1 through 232 call setters inherited from the superclass chain. Only the zone
      // setters at 251, 255, 259 and 263 are defined in this class.
      case 1:
         setBestEffortExceptions((NMTOKENS)value);
         break;
      case 5:
         setCommentURL((URL)value);
         break;
      case 9:
         setDescriptiveName((string)value);
         break;
      case 13:
         setMustHonorExceptions((NMTOKENS)value);
         break;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)value);
         break;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)value);
         break;
      case 27:
         setAgentName((string)value);
         break;
      case 31:
         setAgentVersion((string)value);
         break;
      case 35:
         setAuthor((string)value);
         break;
      case 39:
         setCatalogID((string)value);
         break;
      case 43:
         setCatalogDetails((string)value);
         break;
      case 47:
         setID((ID)value);
         break;
      case 51:
         setLocked((boolean_)value);
         break;
      case 55:
         setPipeID((string)value);
         break;
      case 59:
         setPipeProtocol((NMTOKEN)value);
         break;
      case 63:
         setPipeURL((URL)value);
         break;
      case 67:
         setProductID((string)value);
         break;
      case 71:
         setrRefs((IDREFS)value);
         break;
      case 75:
         setSpawnIDs((NMTOKENS)value);
         break;
      case 79:
         setSpawnStatus((eSpawnStatus_)value);
         break;
      case 83:
         setStatus((eResourceStatus_)value);
         break;
      case 87:
         setUpdateID((NMTOKEN)value);
         break;
      case 91:
         setBinderySignatureName((pBinderySignatureName)value);
         break;
      case 95:
         setBlockName((pBlockName)value);
         break;
      case 99:
         setBundleItemIndex((pBundleItemIndex)value);
         break;
      case 103:
         setCellIndex((pCellIndex)value);
         break;
      case 107:
         setCondition((pCondition)value);
         break;
      case 111:
         setDocIndex((pDocIndex)value);
         break;
      case 115:
         setDocCopies((pDocCopies)value);
         break;
      case 119:
         setDocRunIndex((pDocRunIndex)value);
         break;
      case 123:
         setDocSheetIndex((pDocSheetIndex)value);
         break;
      case 127:
         setFountainNumber((pFountainNumber)value);
         break;
      case 131:
         setItemNames((pItemNames)value);
         break;
      case 135:
         setLayerIDs((pLayerIDs)value);
         break;
      case 139:
         setLocation((pLocation)value);
         break;
      case 143:
         setOption((pOption)value);
         break;
      case 147:
         setPageNumber((pPageNumber)value);
         break;
      case 151:
         setPartVersion((pPartVersion)value);
         break;
      case 155:
         setPreflightRule((pPreflightRule)value);
         break;
      case 159:
         setPreviewType((pPreviewType)value);
         break;
      case 163:
         setRibbonName((pRibbonName)value);
         break;
      case 167:
         setRun((pRun)value);
         break;
      case 171:
         setRunIndex((pRunIndex)value);
         break;
      case 175:
         setRunTags((pRunTags)value);
         break;
      case 179:
         setRunPage((pRunPage)value);
         break;
      case 183:
         setSectionIndex((pSectionIndex)value);
         break;
      case 187:
         setSeparation((pSeparation)value);
         break;
      case 191:
         setSetDocIndex((pSetDocIndex)value);
         break;
      case 195:
         setSetRunIndex((pSetRunIndex)value);
         break;
      case 199:
         setSetSheetIndex((pSetSheetIndex)value);
         break;
      case 203:
         setSetIndex((pSetIndex)value);
         break;
      case 207:
         setSheetIndex((pSheetIndex)value);
         break;
      case 211:
         setSheetName((pSheetName)value);
         break;
      case 215:
         setSide((pSide)value);
         break;
      case 219:
         setSignatureName((pSignatureName)value);
         break;
      case 223:
         setTileID((pTileID)value);
         break;
      case 227:
         setWebName((pWebName)value);
         break;
      case 232:
         setNoOp((boolean_)value);
         break;
      // Element slots call add methods instead of setters. For these slots, a null value is
      // dropped by the null check at the top of each add method.
      case 236:
         addComment((Comment_Type)value);
         break;
      // Slot 239 belongs to the __anyElement descriptor, whose class is java.lang.Object. That is
      // why the value goes through without a cast.
      case 239:
         addElement(value);
         break;
      case 240:
         addQualityControlResult((QualityControlResult_re)value);
         break;
      case 243:
         addQualityControlResultRef((ResourceRef)value);
         break;
      // Another InkZoneProfile_rp is accepted as a child of this one, so profiles can nest.
      // addInkZoneProfile sets each child's parent to this object.
      case 247:
         addInkZoneProfile((InkZoneProfile_rp)value);
         break;
      // The zone setters read the wrapped value out of the given double_ or DoubleList and store
      // it in this object's own holder. The argument object itself is never kept.
      case 251:
         setZoneHeight((double_)value);
         break;
      case 255:
         setZoneSettingsX((DoubleList)value);
         break;
      case 259:
         setZoneSettingsY((DoubleList)value);
         break;
      case 263:
         setZoneWidth((double_)value);
         break;
      }
   }

   /**
    * Reverse of _set for the same slot numbers. Attribute slots return whatever the inherited or
    * local fetch method returns. Element slots return arrays from the fetch methods, except slot
    * 239, which returns the anyElement Vector itself, so a caller who edits that Vector changes
    * this object.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
      // Any slot without a case yields null, including numbers that fall between the listed ones,
      // such as 2 or 238. A caller cannot tell this apart from a fetch method that itself returned
      // null.
      default:
         return null;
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
      case 232:
         return fetchNoOp();
      case 236:
         return fetchComment();
      case 239:
         return anyElement;
      case 240:
         return fetchQualityControlResult();
      case 243:
         return fetchQualityControlResultRef();
      case 247:
         return fetchInkZoneProfile();
      case 251:
         return fetchZoneHeight();
      case 255:
         return fetchZoneSettingsX();
      case 259:
         return fetchZoneSettingsY();
      case 263:
         return fetchZoneWidth();
      }
   }
   
   /**
    * Builds one descriptor per attribute from six arguments: the XML name, the value class, the
    * namespace, a flag, the slot number and a second flag; every entry here passes false for both
    * flags. The slot number is the only link to _set and _fetch, so it must equal the case label
    * there; for example, ZoneWidth is 263 in this array, in _set and in _fetch. Types shared by
    * several attributes, such as string for AgentName, Author and CatalogID, are loaded by the
    * first entry that needs them, and later entries reuse the cached Class.
    */
   protected void initializeAttributes()
   {
      // if you make changes here -- also change the integer mappings in _set and _fetch
      __attributes = new Component[]
         {
            new Component("BestEffortExceptions",(NMTOKENSClass == null)?(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",(URLClass == null)?(URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",(NMTOKENSClass == null)?(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",(NMTOKENSClass == null)?(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",(eSettingsPolicy_Class == null)?(eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("AgentName",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("AgentVersion",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Author",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("CatalogID",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("CatalogDetails",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("ID",(IDClass == null)?(IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
            new Component("Locked",(boolean_Class == null)?(boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
            new Component("PipeID",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,55,false),
            new Component("PipeProtocol",(NMTOKENClass == null)?(NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",false,59,false),
            new Component("PipeURL",(URLClass == null)?(URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("ProductID",(stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("rRefs",(IDREFSClass == null)?(IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("SpawnIDs",(NMTOKENSClass == null)?(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("SpawnStatus",(eSpawnStatus_Class == null)?(eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("Status",(eResourceStatus_Class == null)?(eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",false,83,false),
            new Component("UpdateID",(NMTOKENClass == null)?(NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",false,87,false),
            new Component("BinderySignatureName",(pBinderySignatureNameClass == null)?(pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,91,false),
            new Component("BlockName",(pBlockNameClass == null)?(pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,95,false),
            new Component("BundleItemIndex",(pBundleItemIndexClass == null)?(pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,99,false),
            new Component("CellIndex",(pCellIndexClass == null)?(pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,103,false),
            new Component("Condition",(pConditionClass == null)?(pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1",false,107,false),
            new Component("DocIndex",(pDocIndexClass == null)?(pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,111,false),
            new Component("DocCopies",(pDocCopiesClass == null)?(pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1",false,115,false),
            new Component("DocRunIndex",(pDocRunIndexClass == null)?(pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,119,false),
            new Component("DocSheetIndex",(pDocSheetIndexClass == null)?(pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,123,false),
            new Component("FountainNumber",(pFountainNumberClass == null)?(pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",false,127,false),
            new Component("ItemNames",(pItemNamesClass == null)?(pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1",false,131,false),
            new Component("LayerIDs",(pLayerIDsClass == null)?(pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1",false,135,false),
            new Component("Location",(pLocationClass == null)?(pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1",false,139,false),
            new Component("Option",(pOptionClass == null)?(pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1",false,143,false),
            new Component("PageNumber",(pPageNumberClass == null)?(pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1",false,147,false),
            new Component("PartVersion",(pPartVersionClass == null)?(pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false,151,false),
            new Component("PreflightRule",(pPreflightRuleClass == null)?(pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",false,155,false),
            new Component("PreviewType",(pPreviewTypeClass == null)?(pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1",false,159,false),
            new Component("RibbonName",(pRibbonNameClass == null)?(pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,163,false),
            new Component("Run",(pRunClass == null)?(pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1",false,167,false),
            new Component("RunIndex",(pRunIndexClass == null)?(pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,171,false),
            new Component("RunTags",(pRunTagsClass == null)?(pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1",false,175,false),
            new Component("RunPage",(pRunPageClass == null)?(pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1",false,179,false),
            new Component("SectionIndex",(pSectionIndexClass == null)?(pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,183,false),
            new Component("Separation",(pSeparationClass == null)?(pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1",false,187,false),
            new Component("SetDocIndex",(pSetDocIndexClass == null)?(pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,191,false),
            new Component("SetRunIndex",(pSetRunIndexClass == null)?(pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,195,false),
            new Component("SetSheetIndex",(pSetSheetIndexClass == null)?(pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,199,false),
            new Component("SetIndex",(pSetIndexClass == null)?(pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,203,false),
            new Component("SheetIndex",(pSheetIndexClass == null)?(pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,207,false),
            new Component("SheetName",(pSheetNameClass == null)?(pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,211,false),
            new Component("Side",(pSideClass == null)?(pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1",false,215,false),
            new Component("SignatureName",(pSignatureNameClass == null)?(pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,219,false),
            new Component("TileID",(pTileIDClass == null)?(pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1",false,223,false),
            new Component("WebName",(pWebNameClass == null)?(pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,227,false),
            new Component("NoOp",(boolean_Class == null)?(boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",false,232,false),
            new Component("ZoneHeight",(double_Class == null)?(double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1",false,251,false),
            new Component("ZoneSettingsX",(DoubleListClass == null)?(DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1",false,255,false),
            new Component("ZoneSettingsY",(DoubleListClass == null)?(DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1",false,259,false),
            new Component("ZoneWidth",(double_Class == null)?(double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1",false,263,false),
         };
   }

   /**
    * Element descriptors use the same argument layout. The last flag is true for all five entries,
    * while the earlier flag is true only for Comment and the wildcard. The wildcard pairs the
    * Object class with namespace "any" and slot 239, which _set sends to addElement and _fetch
    * answers with anyElement. The InkZoneProfile entry names this same class, so the element table
    * refers to itself.
    */
   protected void initializeElements()
   {
      // if you make changes here -- also change the integer mappings in _set and _fetch
      __elements = new Component[]
         {
            new Component("Comment",(Comment_TypeClass == null)?(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1",true,236,true),
            new Component("QualityControlResult",(QualityControlResult_reClass == null)?(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1",false,240,true),
            new Component("QualityControlResultRef",(ResourceRefClass == null)?(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false,243,true),
            new Component("InkZoneProfile",(InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rpClass, "http://www.CIP4.org/JDFSchema_1_1",false,247,true),
            new Component("__anyElement", (ObjectClass == null)?(ObjectClass = loadClass("java.lang.Object")):ObjectClass,"any",true,239,true),
         };
   }

   /**
    * Once super() returns, the field initializers run and create the four zone holders, each bound
    * to this instance, before the constructor body continues.
    */
   public InkZoneProfile_rp()
   {
      super();
   }
   
   /**
    * Wraps an existing e_Base through the superclass constructor. The zone holder fields are still
    * null while super(baseObject) runs and are filled only after it returns, so the zone setters
    * cannot be used from inside the superclass constructor.
    */
   public InkZoneProfile_rp(e_Base baseObject)
   {
    super(baseObject);
   }
   
   /**
    * Passes this class and the base object to the inherited Factory method and casts the result.
    * If Factory returns an object of another class, the cast throws ClassCastException. The
    * declared return type is Object even though the value is always cast first.
    */
   public static Object InkZoneProfile_rpFactory(e_Base baseObject)
   {
      return (InkZoneProfile_rp)Factory( (InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rpClass,baseObject);
   }

  /**
   * Array of Comment_Type entries fetched through ParseUtils.filterFetch.<P>
   * @return  array of Comment
   */
   public Comment_Type[] fetchComment()
   {
      // Passes the raw array and the Comment_Type class to filterFetch. If no comment was ever
      // added, _Comment is still null and filterFetch receives null.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null)?(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
   }
      
   /**
    * A null argument returns at once and changes nothing. Otherwise the comment is stored first
    * and linked to this object second, so by the time the method returns the comment is both in
    * the array and parented here.
    */
   public void addComment(Comment_Type in_Comment)
   {
      if(in_Comment == null) return;
      // The field is overwritten with the array that addValue returns. Any array obtained earlier
      // from the field or from fetchComment should not be expected to show the new entry.
      _Comment=(Comment_Type[])ParseUtils.addValue(in_Comment,_Comment,(Comment_TypeClass == null)?(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
      in_Comment.set_parent(this);
   }
   
   /**
    * Null is ignored. Otherwise _Comment becomes the array returned by removeValue. This method
    * does not call set_parent on the removed comment.
    */
   public void removeComment(Comment_Type value)
   {
      if(value == null) return;
      _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,(Comment_TypeClass == null)?(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
   }
   
   /**
    * Handles elements that match no named descriptor (slot 239). It hands this object and the
    * value straight to ParseUtils.addAnyElement, and unlike the typed add methods it has no null
    * check of its own.
    */
   public void addElement(Object value)
{
   ParseUtils.addAnyElement(this, value);
}



  /**
   * Array of QualityControlResult_re entries fetched through ParseUtils.filterFetch.<P>
   * @return  array of QualityControlResult
   */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same pattern as fetchComment, over _QualityControlResult. That field is declared below the
      // add and remove methods.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass == null)?(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
   }
      
   /**
    * Null is ignored. A non-null result is stored through ParseUtils.addValue and then given this
    * object as its parent, in that order.
    */
   public void addQualityControlResult(QualityControlResult_re in_QualityControlResult)
   {
      if(in_QualityControlResult == null) return;
      _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(in_QualityControlResult,_QualityControlResult,(QualityControlResult_reClass == null)?(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
      in_QualityControlResult.set_parent(this);
   }
   
   public void removeQualityControlResult(QualityControlResult_re value)
   {
      if(value == null) return;
      _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,(QualityControlResult_reClass == null)?(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
   }
   
      /**
       * Backing array for QualityControlResult children, null until the first add. It is declared
       * after the methods that use it, which Java allows for instance fields referenced inside
       * method bodies.
       */
      protected QualityControlResult_re[] _QualityControlResult;



  /**
   * Array of ResourceRef entries fetched through ParseUtils.filterFetch.<P>
   * @return  array of QualityControlResultRef
   */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass == null)?(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
   }
      
   /**
    * Stores a ResourceRef under the element name QualityControlResultRef. The descriptor at slot
    * 243 pairs that name with the ResourceRef class, so the element name, not the Java class,
    * identifies these references. Null is ignored, and each stored reference is parented to this
    * object.
    */
   public void addQualityControlResultRef(ResourceRef in_QualityControlResultRef)
   {
      if(in_QualityControlResultRef == null) return;
      _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(in_QualityControlResultRef,_QualityControlResultRef,(ResourceRefClass == null)?(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
      in_QualityControlResultRef.set_parent(this);
   }
   
   /**
    * Null is ignored. Otherwise the array is replaced by the result of removeValue, and no parent
    * link is touched.
    */
   public void removeQualityControlResultRef(ResourceRef value)
   {
      if(value == null) return;
      _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,(ResourceRefClass == null)?(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
   }
   
      /**
       * Backing array for QualityControlResultRef children, reassigned on each add or remove and
       * null until the first add.
       */
      protected ResourceRef[] _QualityControlResultRef;



  /**
   * Array of InkZoneProfile_rp entries fetched through ParseUtils.filterFetch.<P>
   * @return  array of InkZoneProfile
   */
   public InkZoneProfile_rp[] fetchInkZoneProfile()
   {
      // Filters the nested profile array with this class as the element type. If nothing was
      // added, the array passed in is still null.
      return (InkZoneProfile_rp[])ParseUtils.filterFetch(_InkZoneProfile,(InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rpClass);
   }
      
   /**
    * Accepts any non-null InkZoneProfile_rp as a nested child. This method adds whatever profile
    * it is given, so the shape of the nesting is up to the caller.
    */
   public void addInkZoneProfile(InkZoneProfile_rp in_InkZoneProfile)
   {
      if(in_InkZoneProfile == null) return;
      _InkZoneProfile=(InkZoneProfile_rp[])ParseUtils.addValue(in_InkZoneProfile,_InkZoneProfile,(InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rpClass);
      // After the array update, the nested profile is given this object as its parent, the same
      // order used by the other add methods.
      in_InkZoneProfile.set_parent(this);
   }
   
   public void removeInkZoneProfile(InkZoneProfile_rp value)
   {
      if(value == null) return;
      _InkZoneProfile=(InkZoneProfile_rp[])ParseUtils.removeValue(value,_InkZoneProfile,(InkZoneProfile_rpClass == null)?(InkZoneProfile_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp")):InkZoneProfile_rpClass);
   }
   
      /**
       * Backing array for nested profiles. Like the other child arrays, it is null until the first
       * add and reassigned on each add or remove.
       */
      protected InkZoneProfile_rp[] _InkZoneProfile;


   
      /**
       * Writes into the holder created at construction instead of replacing it, so a reference
       * obtained earlier from fetchZoneHeight still points to the holder that now receives the new
       * value. A null argument passes null to setValue, and the holder itself stays in place.
       */
      public void setZoneHeight(double_ value)
   {
      // For example, if h wraps 12.5, the holder receives h.getValue() and h is not stored
      // anywhere in this object.
      _ZoneHeight.setValue(value==null?null:value.getValue());
   }

   /**
    * Returns the holder object itself, not a copy. Both branches of the conditional yield the
    * field, so the result is null only if the field is null, which is the case only before the
    * field initializers have run.
    */
   public double_ fetchZoneHeight()
   {
     return _ZoneHeight!=null ? _ZoneHeight : (double_)null;
   }
   
      /**
       * Created with every instance by double0Factory, which is given this object, the attribute
       * name "ZoneHeight" and null. Because field initializers run after the superclass
       * constructor, this field is null during that constructor.
       */
      protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);
      
      /**
       * Same in-place update as setZoneHeight, for the X list: the holder receives the list value
       * read from the argument, or null when the argument is null.
       */
      public void setZoneSettingsX(DoubleList value)
   {
      _ZoneSettingsX.setValue(value==null?null:value.getValue());
   }

   public DoubleList fetchZoneSettingsX()
   {
     return _ZoneSettingsX!=null ? _ZoneSettingsX : (DoubleList)null;
   }
   
      /**
       * List holder for ZoneSettingsX, built by DoubleList.DoubleListFactory with this object, the
       * attribute name and null when the instance is created.
       */
      protected DoubleList _ZoneSettingsX = DoubleList.DoubleListFactory(this, "ZoneSettingsX", null);
      
      /**
       * Mirrors setZoneSettingsX for the Y list. The two lists are stored independently, and
       * nothing here checks that their lengths agree.
       */
      public void setZoneSettingsY(DoubleList value)
   {
      _ZoneSettingsY.setValue(value==null?null:value.getValue());
   }

   public DoubleList fetchZoneSettingsY()
   {
     return _ZoneSettingsY!=null ? _ZoneSettingsY : (DoubleList)null;
   }
   
      /**
       * List holder for ZoneSettingsY. It is a separate object from the X holder even though both
       * come from the same factory.
       */
      protected DoubleList _ZoneSettingsY = DoubleList.DoubleListFactory(this, "ZoneSettingsY", null);
      
      /**
       * Updates the ZoneWidth holder in place, in the same way setZoneHeight updates its own
       * holder.
       */
      public void setZoneWidth(double_ value)
   {
      _ZoneWidth.setValue(value==null?null:value.getValue());
   }

   /**
    * Returns the live ZoneWidth holder, the same object on every call for a given instance.
    */
   public double_ fetchZoneWidth()
   {
     return _ZoneWidth!=null ? _ZoneWidth : (double_)null;
   }
   
      /**
       * Holder for ZoneWidth, created together with the other three zone holders when each
       * instance is constructed.
       */
      protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);
      
   /**
    * Per-class caches for the Class objects resolved by loadClass. Each starts null, is filled by
    * the first conditional expression that needs it, and is then reused by every later descriptor,
    * fetch, add or remove call. They have no access modifier, so other classes in this package can
    * read or overwrite them.
    */
   static Class InkZoneProfile_rpClass;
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
   static Class double_Class;
   static Class DoubleListClass;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class ObjectClass;
   
            /**
             * Resolves a class by its fully qualified name with Class.forName, which also
             * initializes that class. A missing class becomes NoClassDefFoundError, an unchecked
             * Error, so the conditional expressions in field initializers and methods can call
             * this without a try/catch.
             */
            static Class loadClass(String s)
   {
   // Only the message of the caught ClassNotFoundException is carried into the
   // NoClassDefFoundError; the exception is not attached as its cause.
   try{ return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
