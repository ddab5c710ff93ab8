/*
 * Models a glue line parameter resource as a node in an XML data binding. Two component tables
 * give each attribute and child element a name, a type class, a namespace and a number, and _fetch
 * and _set use those same numbers to reach the matching typed accessor. The glue attributes live
 * in value holders that are created once per instance with this resource as owner, and each setter
 * copies a value into its holder. Child elements sit in arrays that each add method replaces with
 * a helper's result before it reparents the child. Type classes are loaded by name on first use
 * and cached in static fields shared by all instances, and since a GlueLine child is itself a
 * GlueLine_rp, the structure can nest.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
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
 * Only the glue-specific attributes and the child lists are declared here. The other attributes in
 * the tables, such as ID, Status, NoOp and the partition keys, are read and written through
 * inherited accessors that _fetch and _set call by name.
 */
public class GlueLine_rp extends ParameterResourceLeaf
{
   /**
    * Every attribute entry, every named element entry and getNameSpace use this value. The
    * wildcard element entry carries "any" in its place.
    */
   static final String NameSpace = "http://www.CIP4.org/JDFSchema_1_1";

/*
 * Constructors
 */
   public GlueLine_rp()
   {
   }

   public GlueLine_rp(e_Base n)
   {
      // The node goes straight to the superclass. The glue holder fields below are created only
      // after this call returns, because Java runs instance field initializers after super(...),
      // so code that runs inside the superclass constructor sees them as null.
      super(n);
   }

/*
 * Factories
 */
   public static Object GlueLine_rpFactory(e_Base n)
   {
      // Hands this class and the node to the inherited Factory and casts the result. If Factory
      // yields some other type, this throws ClassCastException. The declared return type is
      // Object, but a value that survives the cast is a GlueLine_rp or null.
      return (GlueLine_rp)Factory(GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass,n);
   }

/*
 * Component lists
 */
   protected void initializeAttributes()
   {
      // The int in each entry is the component number that _fetch and _set switch on, and it must
      // stay unique across this array and __elements because one switch serves both. Attribute
      // numbers step by four from 1, with wider gaps from 21 to 27 and from 227 to 232. The glue
      // attributes start again at 251, after the element numbers 236 to 247. The last flag is
      // false for every attribute entry here and true for every element entry. A new attribute
      // needs an entry, an unused number and matching cases in both switches.
      __attributes = new Component[] {
                        new Component("BestEffortExceptions",NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,NameSpace,false,1,false),
                        new Component("CommentURL",URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,NameSpace,false,5,false),
                        new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,9,false),
                        new Component("MustHonorExceptions",NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,NameSpace,false,13,false),
                        new Component("OperatorInterventionExceptions",NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,NameSpace,false,17,false),
                        new Component("SettingsPolicy",eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,NameSpace,false,21,false),
                        new Component("AgentName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,27,false),
                        new Component("AgentVersion",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,31,false),
                        new Component("Author",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,35,false),
                        new Component("CatalogID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,39,false),
                        new Component("CatalogDetails",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,43,false),
                        new Component("ID",IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,NameSpace,false,47,false),
                        new Component("Locked",boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,NameSpace,false,51,false),
                        new Component("PipeID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,55,false),
                        new Component("PipeProtocol",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,NameSpace,false,59,false),
                        new Component("PipeURL",URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,NameSpace,false,63,false),
                        new Component("ProductID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,67,false),
                        new Component("rRefs",IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,NameSpace,false,71,false),
                        new Component("SpawnIDs",NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,NameSpace,false,75,false),
                        new Component("SpawnStatus",eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,NameSpace,false,79,false),
                        new Component("Status",eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,NameSpace,false,83,false),
                        new Component("UpdateID",NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,NameSpace,false,87,false),
                        new Component("BinderySignatureName",pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,NameSpace,false,91,false),
                        new Component("BlockName",pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,NameSpace,false,95,false),
                        new Component("BundleItemIndex",pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,NameSpace,false,99,false),
                        new Component("CellIndex",pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,NameSpace,false,103,false),
                        new Component("Condition",pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,NameSpace,false,107,false),
                        new Component("DocIndex",pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,NameSpace,false,111,false),
                        new Component("DocCopies",pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,NameSpace,false,115,false),
                        new Component("DocRunIndex",pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,NameSpace,false,119,false),
                        new Component("DocSheetIndex",pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,NameSpace,false,123,false),
                        new Component("FountainNumber",pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,NameSpace,false,127,false),
                        new Component("ItemNames",pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,NameSpace,false,131,false),
                        new Component("LayerIDs",pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,NameSpace,false,135,false),
                        new Component("Location",pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,NameSpace,false,139,false),
                        new Component("Option",pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,NameSpace,false,143,false),
                        new Component("PageNumber",pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,NameSpace,false,147,false),
                        new Component("PartVersion",pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,NameSpace,false,151,false),
                        new Component("PreflightRule",pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,NameSpace,false,155,false),
                        new Component("PreviewType",pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,NameSpace,false,159,false),
                        new Component("RibbonName",pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,NameSpace,false,163,false),
                        new Component("Run",pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,NameSpace,false,167,false),
                        new Component("RunIndex",pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,NameSpace,false,171,false),
                        new Component("RunTags",pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,NameSpace,false,175,false),
                        new Component("RunPage",pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,NameSpace,false,179,false),
                        new Component("SectionIndex",pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,NameSpace,false,183,false),
                        new Component("Separation",pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,NameSpace,false,187,false),
                        new Component("SetDocIndex",pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,NameSpace,false,191,false),
                        new Component("SetRunIndex",pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,NameSpace,false,195,false),
                        new Component("SetSheetIndex",pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,NameSpace,false,199,false),
                        new Component("SetIndex",pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,NameSpace,false,203,false),
                        new Component("SheetIndex",pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,NameSpace,false,207,false),
                        new Component("SheetName",pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,NameSpace,false,211,false),
                        new Component("Side",pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,NameSpace,false,215,false),
                        new Component("SignatureName",pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,NameSpace,false,219,false),
                        new Component("TileID",pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,NameSpace,false,223,false),
                        new Component("WebName",pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,NameSpace,false,227,false),
                        new Component("NoOp",boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,NameSpace,false,232,false),
                        new Component("GlueBrand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,NameSpace,false,251,false),
                        new Component("GlueLineWidth",double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,NameSpace,false,255,false),
                        new Component("GluingPattern",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,NameSpace,false,259,false),
                        new Component("GlueType",eGlueType_Class == null ? (eGlueType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_")) : eGlueType_Class,NameSpace,false,263,false),
                        new Component("MeltingTemperature",IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass,NameSpace,false,267,false),
                        new Component("RelativeStartPosition",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,NameSpace,false,271,false),
                        new Component("RelativeWorkingPath",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,NameSpace,false,275,false),
                        new Component("StartPosition",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,NameSpace,false,279,false),
                        new Component("WorkingPath",XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,NameSpace,false,283,false),
                        new Component("AreaGlue",boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,NameSpace,false,287,false)
                     };
   }

   protected void initializeElements()
   {
      // Elements take 236, 239, 240, 243 and 247, between NoOp at 232 and GlueBrand at 251. Only
      // Comment and the wildcard entry pass true as the fourth argument. The wildcard entry uses
      // java.lang.Object as its type and "any" as its namespace, and its number 239 maps in _fetch
      // to the raw anyElement field rather than to a fetch method.
      __elements = new Component[] {
                        new Component("Comment",Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,NameSpace,true,236,true),
                        new Component("QualityControlResult",QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,NameSpace,false,240,true),
                        new Component("QualityControlResultRef",ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,NameSpace,false,243,true),
                        new Component("GlueLine",GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass,NameSpace,false,247,true),
                        new Component("__anyElement",ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass,"any",true,239,true)
                     };
   }

/*
 * Comment accessors
 */

   /**
    * Fetch the list of Comment.
    * @return the Comment .
    */

   public Comment_Type[] fetchComment()
   {
      // Passes the backing array and the element class to ParseUtils.filterFetch and casts the
      // result to Comment_Type[]. The array is still null if no comment was ever added, so what a
      // caller gets in that case depends on the helper.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }


   /**
    * Starts null. Only addComment and removeComment assign it, each time to whatever array the
    * helper returns.
    */
   protected Comment_Type[] _Comment;


   /**
    * Add a Comment to the list.
    * @param val the Comment_Type to be added.
    */

   public void addComment(Comment_Type val)
   {
      // A null comment is dropped before the array is touched or a parent is set, so both
      // addComment(null) and _set(236, null) leave the list unchanged.
      if (val == null)
         return;
      // The field takes the array that ParseUtils.addValue returns, and this is how the list grows
      // from its initial null. The element class is passed so that the helper can produce a
      // Comment_Type[], which the cast requires.
      _Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      // The parent link is set only after the comment is stored. removeComment never calls
      // set_parent, so a removed comment still names this resource as its parent.
      val.set_parent(this);
   }


   /**
    * Remove a Comment from the list.
    * @param val the Comment_Type to be removed.
    */

   public void removeComment(Comment_Type val)
   {
      if (val == null)
         return;
      // Which entry counts as a match for val is decided by ParseUtils.removeValue. Its result
      // replaces the field in the same way as on the add path.
      _Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

/*
 * anyElement accessors
 */

   public Vector anyElement;

   /**
    * Add an element matched by the any wildcard.
    * @param val the element to be added.
    */

   public void addElement(Object val)
   {
      // Unlike the typed add methods, this one has no null check and sets no parent link; the
      // helper receives this resource and the value. No code in this class assigns anyElement, yet
      // _fetch returns that field for number 239.
      ParseUtils.addAnyElement(this,val);
   }

/*
 * QualityControlResult accessors
 */

   /**
    * Fetch the list of QualityControlResult.
    * @return the QualityControlResult .
    */

   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Follows the same path as fetchComment but uses QualityControlResult_re as the element
      // class. The backing array stays null until the first non-null add.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }


   protected QualityControlResult_re[] _QualityControlResult;


   /**
    * Add a QualityControlResult to the list.
    * @param val the QualityControlResult_re to be added.
    */

   public void addQualityControlResult(QualityControlResult_re val)
   {
      if (val == null)
         return;
      // Each of the typed child lists follows one sequence: ignore null, replace the array with
      // the helper's result, then reparent the child. The helper must run before set_parent, so a
      // value the helper rejects by throwing never gets its parent changed.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      val.set_parent(this);
   }


   /**
    * Remove a QualityControlResult from the list.
    * @param val the QualityControlResult_re to be removed.
    */

   public void removeQualityControlResult(QualityControlResult_re val)
   {
      if (val == null)
         return;
      // Removal does not touch the QualityControlResultRef list, even when a reference there
      // points at the same result. The two lists are kept and edited independently.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

/*
 * QualityControlResultRef accessors
 */

   /**
    * Fetch the list of QualityControlResultRef.
    * @return the QualityControlResultRef .
    */

   public ResourceRef[] fetchQualityControlResultRef()
   {
      // These children are held as plain ResourceRef, so any ResourceRef can be added. _set routes
      // number 243 here and number 240 to the QualityControlResult list.
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }


   protected ResourceRef[] _QualityControlResultRef;


   /**
    * Add a QualityControlResultRef to the list.
    * @param val the ResourceRef to be added.
    */

   public void addQualityControlResultRef(ResourceRef val)
   {
      if (val == null)
         return;
      // Like the other add paths, this makes val point back at this resource. A reference added
      // here, however, is not checked against the entries already in the QualityControlResult
      // list.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      val.set_parent(this);
   }


   /**
    * Remove a QualityControlResultRef from the list.
    * @param val the ResourceRef to be removed.
    */

   public void removeQualityControlResultRef(ResourceRef val)
   {
      if (val == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

/*
 * GlueLine accessors
 */

   /**
    * Fetch the list of GlueLine.
    * @return the GlueLine .
    */

   public GlueLine_rp[] fetchGlueLine()
   {
      // Returns the nested glue lines. Each one is itself a GlueLine_rp with its own tables,
      // holders and child lists, so walking the whole structure means calling this method again at
      // each level.
      return (GlueLine_rp[])ParseUtils.filterFetch(_GlueLine,GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass);
   }


   protected GlueLine_rp[] _GlueLine;


   /**
    * Add a GlueLine to the list.
    * @param val the GlueLine_rp to be added.
    */

   public void addGlueLine(GlueLine_rp val)
   {
      if (val == null)
         return;
      // set_parent is called on every non-null add, so val's parent becomes this resource whatever
      // it was before. Nothing here takes val out of another parent's list.
      _GlueLine = (GlueLine_rp[])ParseUtils.addValue(val,_GlueLine,GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass);
      val.set_parent(this);
   }


   /**
    * Remove a GlueLine from the list.
    * @param val the GlueLine_rp to be removed.
    */

   public void removeGlueLine(GlueLine_rp val)
   {
      if (val == null)
         return;
      // A null argument returns early. Otherwise the array is replaced by the helper's result, and
      // the removed glue line keeps its parent link as on the other remove paths.
      _GlueLine = (GlueLine_rp[])ParseUtils.removeValue(val,_GlueLine,GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass);
   }

/*
 * GlueBrand accessors
 */
/**
 * Set the value of  GlueBrand.
 * @param value   the string to set.
 */

   public void setGlueBrand(string value)
   {
      // Copies the argument's inner value into the existing _GlueBrand holder instead of replacing
      // the holder. The holder therefore keeps this resource as owner and "GlueBrand" as its name,
      // and a reference returned earlier by fetchGlueBrand sees the new value. A null argument
      // passes null to setValue, and every glue setter below follows the same copy-into-holder
      // pattern.
      _GlueBrand.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of GlueBrand.
 * @return the string .
 */

   public string fetchGlueBrand()
   {
      // Both branches of the conditional yield _GlueBrand, so this returns the live holder itself.
      // The result is null only if the factory returned null, or if the call happens before field
      // initializers have run, for example from code that runs inside the superclass constructor.
      return (_GlueBrand != null ? _GlueBrand : null);
   }


   /**
    * Created during instance initialization with this resource, the attribute name and null. The
    * name matches the GlueBrand entry in __attributes. setGlueBrand dereferences this field
    * without a null check, so it relies on the factory returning an object.
    */
   protected string _GlueBrand = string.string0Factory(this,"GlueBrand",null);

/*
 * GlueLineWidth accessors
 */
/**
 * Set the value of  GlueLineWidth.
 * @param value   the double_ to set.
 */

   public void setGlueLineWidth(double_ value)
   {
      // With w a double_ holding 2.5, setGlueLineWidth(w) stores w.getValue() in _GlueLineWidth
      // and then fetchGlueLineWidth() returns that holder. The reference w itself is not kept by
      // this resource.
      _GlueLineWidth.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of GlueLineWidth.
 * @return the double_ .
 */

   public double_ fetchGlueLineWidth()
   {
      // The caller gets the holder, not a copy, so calling setValue on the returned object changes
      // this resource's GlueLineWidth directly, without going through setGlueLineWidth.
      return (_GlueLineWidth != null ? _GlueLineWidth : null);
   }


   /**
    * Built by double0Factory, while the string and boolean_ holders use string0Factory and
    * boolean0Factory. The XYPair, eGlueType_ and Integer holders use factories named after their
    * type.
    */
   protected double_ _GlueLineWidth = double_.double0Factory(this,"GlueLineWidth",null);

/*
 * GluingPattern accessors
 */
/**
 * Set the value of  GluingPattern.
 * @param value   the XYPair to set.
 */

   public void setGluingPattern(XYPair value)
   {
      // Five attributes share the XYPair type and the same cast in _set. Each is routed by its own
      // number (259, 271, 275, 279, 283), so passing the right number is the only thing that picks
      // which of them is written.
      _GluingPattern.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of GluingPattern.
 * @return the XYPair .
 */

   public XYPair fetchGluingPattern()
   {
      return (_GluingPattern != null ? _GluingPattern : null);
   }


   /**
    * Each XYPair attribute gets its own holder, created here with its own attribute name.
    * GluingPattern, the start positions and the working paths therefore never share storage.
    */
   protected XYPair _GluingPattern = XYPair.XYPairFactory(this,"GluingPattern",null);

/*
 * GlueType accessors
 */
/**
 * Set the value of  GlueType.
 * @param value   the eGlueType_ to set.
 */

   public void setGlueType(eGlueType_ value)
   {
      // Only the inner value of the enumeration wrapper is copied. Any check of that value against
      // the glue types is left to the holder's setValue.
      _GlueType.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of GlueType.
 * @return the eGlueType_ .
 */

   public eGlueType_ fetchGlueType()
   {
      return (_GlueType != null ? _GlueType : null);
   }


   /**
    * Like the other glue holders, it exists from construction onward. A fetch therefore returns an
    * object even before a value was ever set, and whether that object then reports a value is up
    * to the holder.
    */
   protected eGlueType_ _GlueType = eGlueType_.eGlueType_Factory(this,"GlueType",null);

/*
 * MeltingTemperature accessors
 */
/**
 * Set the value of  MeltingTemperature.
 * @param value   the Integer to set.
 */

   public void setMeltingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
      // The type is written fully qualified because an unqualified Integer would mean
      // java.lang.Integer, which is visible without an import. The schema Integer is not imported,
      // and the same qualification appears on the field, the getter and the cast in _set for
      // number 267.
      _MeltingTemperature.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of MeltingTemperature.
 * @return the Integer .
 */

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature()
   {
      return (_MeltingTemperature != null ? _MeltingTemperature : null);
   }


   /**
    * The factory is called on the schema Integer type, and IntegerClass is loaded by the name of
    * that same type, so the table entry for number 267 and this holder agree.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MeltingTemperature",null);

/*
 * RelativeStartPosition accessors
 */
/**
 * Set the value of  RelativeStartPosition.
 * @param value   the XYPair to set.
 */

   public void setRelativeStartPosition(XYPair value)
   {
      // The relative and absolute start positions are stored in separate holders. Nothing in this
      // class keeps RelativeStartPosition and StartPosition, or RelativeWorkingPath and
      // WorkingPath, consistent with each other.
      _RelativeStartPosition.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of RelativeStartPosition.
 * @return the XYPair .
 */

   public XYPair fetchRelativeStartPosition()
   {
      return (_RelativeStartPosition != null ? _RelativeStartPosition : null);
   }


   protected XYPair _RelativeStartPosition = XYPair.XYPairFactory(this,"RelativeStartPosition",null);

/*
 * RelativeWorkingPath accessors
 */
/**
 * Set the value of  RelativeWorkingPath.
 * @param value   the XYPair to set.
 */

   public void setRelativeWorkingPath(XYPair value)
   {
      _RelativeWorkingPath.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of RelativeWorkingPath.
 * @return the XYPair .
 */

   public XYPair fetchRelativeWorkingPath()
   {
      return (_RelativeWorkingPath != null ? _RelativeWorkingPath : null);
   }


   protected XYPair _RelativeWorkingPath = XYPair.XYPairFactory(this,"RelativeWorkingPath",null);

/*
 * StartPosition accessors
 */
/**
 * Set the value of  StartPosition.
 * @param value   the XYPair to set.
 */

   public void setStartPosition(XYPair value)
   {
      // Setting StartPosition leaves RelativeStartPosition as it was. Each setter writes only its
      // own holder.
      _StartPosition.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of StartPosition.
 * @return the XYPair .
 */

   public XYPair fetchStartPosition()
   {
      return (_StartPosition != null ? _StartPosition : null);
   }


   protected XYPair _StartPosition = XYPair.XYPairFactory(this,"StartPosition",null);

/*
 * WorkingPath accessors
 */
/**
 * Set the value of  WorkingPath.
 * @param value   the XYPair to set.
 */

   public void setWorkingPath(XYPair value)
   {
      _WorkingPath.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of WorkingPath.
 * @return the XYPair .
 */

   public XYPair fetchWorkingPath()
   {
      return (_WorkingPath != null ? _WorkingPath : null);
   }


   protected XYPair _WorkingPath = XYPair.XYPairFactory(this,"WorkingPath",null);

/*
 * AreaGlue accessors
 */
/**
 * Set the value of  AreaGlue.
 * @param value   the boolean_ to set.
 */

   public void setAreaGlue(boolean_ value)
   {
      // With b a boolean_, setAreaGlue(b) copies b.getValue() into _AreaGlue. _set(287, b) reaches
      // the same call after casting to boolean_.
      _AreaGlue.setValue((value == null) ? null : value.getValue());
   }


/**
 * Fetch the value of AreaGlue.
 * @return the boolean_ .
 */

   public boolean_ fetchAreaGlue()
   {
      return (_AreaGlue != null ? _AreaGlue : null);
   }


   /**
    * AreaGlue, at number 287, is the highest component number in either table. A new attribute
    * needs a number that no attribute or element entry already uses.
    */
   protected boolean_ _AreaGlue = boolean_.boolean0Factory(this,"AreaGlue",null);

   public String getNameSpace()
   {
      // This is the same static NameSpace used in the component tables, so the resource reports
      // the namespace its attributes and named children were declared with.
      return NameSpace;
   }

   public String getNameSpaceAlias()
   {
      // The alias lookup is delegated with "jdf" as the second argument. What comes back when
      // NameSpace has no registered alias is up to ParseUtils.
      return ParseUtils.getNameSpaceAlias(NameSpace,"jdf");
   }

   public String getName()
   {
      // Matches the name passed to ParseUtils.noteInitialized in the static block, so both must
      // change together if the class is renamed.
      return "GlueLine_rp";
   }

   // Indexes match the component numbers in initializeAttributes and initializeElements.
   public Object _fetch(int n)
   {
      // Attribute numbers return the holder or value from the matching fetch method, element
      // numbers return the whole list, and an unknown number returns null. A null result can
      // therefore mean either an unknown number or an empty value. For example, _fetch(247)
      // returns the array of nested glue lines, while _fetch(251) returns the _GlueBrand holder.
      switch (n)
      {
      case 1:
         // Numbers 1 through 232 all go to inherited accessors. Only 236 and above reach members
         // declared in this class.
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
         // Returned directly rather than through a fetch method, so callers get the live Vector.
         // It is null until something assigns the field, since the field has no initializer.
         return anyElement;
      case 240:
         return fetchQualityControlResult();
      case 243:
         return fetchQualityControlResultRef();
      case 247:
         return fetchGlueLine();
      case 251:
         return fetchGlueBrand();
      case 255:
         return fetchGlueLineWidth();
      case 259:
         return fetchGluingPattern();
      case 263:
         return fetchGlueType();
      case 267:
         return fetchMeltingTemperature();
      case 271:
         return fetchRelativeStartPosition();
      case 275:
         return fetchRelativeWorkingPath();
      case 279:
         return fetchStartPosition();
      case 283:
         return fetchWorkingPath();
      case 287:
         return fetchAreaGlue();
      default:
         return null;
      }
   }

   public void _set(int n,Object o)
   {
      // Attribute numbers replace a value through a setter, while element numbers append through
      // an add method. Calling _set(247, g) twice adds two glue lines, but calling _set(251, s)
      // twice keeps only the second brand. Each case casts o first, so a wrong type throws
      // ClassCastException before any state changes. A null o passes the cast, is then ignored by
      // the typed add methods and is copied as null by the glue setters.
      switch (n)
      {
      case 1:
         setBestEffortExceptions((NMTOKENS)o);
         return;
      case 5:
         setCommentURL((URL)o);
         return;
      case 9:
         setDescriptiveName((string)o);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS)o);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)o);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)o);
         return;
      case 27:
         setAgentName((string)o);
         return;
      case 31:
         setAgentVersion((string)o);
         return;
      case 35:
         setAuthor((string)o);
         return;
      case 39:
         setCatalogID((string)o);
         return;
      case 43:
         setCatalogDetails((string)o);
         return;
      case 47:
         setID((ID)o);
         return;
      case 51:
         setLocked((boolean_)o);
         return;
      case 55:
         setPipeID((string)o);
         return;
      case 59:
         setPipeProtocol((NMTOKEN)o);
         return;
      case 63:
         setPipeURL((URL)o);
         return;
      case 67:
         setProductID((string)o);
         return;
      case 71:
         setrRefs((IDREFS)o);
         return;
      case 75:
         setSpawnIDs((NMTOKENS)o);
         return;
      case 79:
         setSpawnStatus((eSpawnStatus_)o);
         return;
      case 83:
         setStatus((eResourceStatus_)o);
         return;
      case 87:
         setUpdateID((NMTOKEN)o);
         return;
      case 91:
         setBinderySignatureName((pBinderySignatureName)o);
         return;
      case 95:
         setBlockName((pBlockName)o);
         return;
      case 99:
         setBundleItemIndex((pBundleItemIndex)o);
         return;
      case 103:
         setCellIndex((pCellIndex)o);
         return;
      case 107:
         setCondition((pCondition)o);
         return;
      case 111:
         setDocIndex((pDocIndex)o);
         return;
      case 115:
         setDocCopies((pDocCopies)o);
         return;
      case 119:
         setDocRunIndex((pDocRunIndex)o);
         return;
      case 123:
         setDocSheetIndex((pDocSheetIndex)o);
         return;
      case 127:
         setFountainNumber((pFountainNumber)o);
         return;
      case 131:
         setItemNames((pItemNames)o);
         return;
      case 135:
         setLayerIDs((pLayerIDs)o);
         return;
      case 139:
         setLocation((pLocation)o);
         return;
      case 143:
         setOption((pOption)o);
         return;
      case 147:
         setPageNumber((pPageNumber)o);
         return;
      case 151:
         setPartVersion((pPartVersion)o);
         return;
      case 155:
         setPreflightRule((pPreflightRule)o);
         return;
      case 159:
         setPreviewType((pPreviewType)o);
         return;
      case 163:
         setRibbonName((pRibbonName)o);
         return;
      case 167:
         setRun((pRun)o);
         return;
      case 171:
         setRunIndex((pRunIndex)o);
         return;
      case 175:
         setRunTags((pRunTags)o);
         return;
      case 179:
         setRunPage((pRunPage)o);
         return;
      case 183:
         setSectionIndex((pSectionIndex)o);
         return;
      case 187:
         setSeparation((pSeparation)o);
         return;
      case 191:
         setSetDocIndex((pSetDocIndex)o);
         return;
      case 195:
         setSetRunIndex((pSetRunIndex)o);
         return;
      case 199:
         setSetSheetIndex((pSetSheetIndex)o);
         return;
      case 203:
         setSetIndex((pSetIndex)o);
         return;
      case 207:
         setSheetIndex((pSheetIndex)o);
         return;
      case 211:
         setSheetName((pSheetName)o);
         return;
      case 215:
         setSide((pSide)o);
         return;
      case 219:
         setSignatureName((pSignatureName)o);
         return;
      case 223:
         setTileID((pTileID)o);
         return;
      case 227:
         setWebName((pWebName)o);
         return;
      case 232:
         setNoOp((boolean_)o);
         return;
      case 236:
         addComment((Comment_Type)o);
         return;
      case 239:
         // The wildcard case passes o on uncast and without a null check, so any object, null
         // included, reaches addElement.
         addElement(o);
         return;
      case 240:
         addQualityControlResult((QualityControlResult_re)o);
         return;
      case 243:
         addQualityControlResultRef((ResourceRef)o);
         return;
      case 247:
         // A nested glue line added here becomes a child of this one and gets this resource as its
         // parent.
         addGlueLine((GlueLine_rp)o);
         return;
      case 251:
         setGlueBrand((string)o);
         return;
      case 255:
         setGlueLineWidth((double_)o);
         return;
      case 259:
         setGluingPattern((XYPair)o);
         return;
      case 263:
         setGlueType((eGlueType_)o);
         return;
      case 267:
         setMeltingTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
         return;
      case 271:
         setRelativeStartPosition((XYPair)o);
         return;
      case 275:
         setRelativeWorkingPath((XYPair)o);
         return;
      case 279:
         setStartPosition((XYPair)o);
         return;
      case 283:
         setWorkingPath((XYPair)o);
         return;
      case 287:
         setAreaGlue((boolean_)o);
         return;
      default:
         // An unknown number is ignored without error. Any number added to a table therefore also
         // needs a case here, or values sent to it are dropped.
         return;
      }
   }

   // Loads and initializes the named class, failing like a missing class at link time.
   static Class classForName(String name)
   {
      try
      {
         // Class.forName(String) loads the class with the caller's defining loader and initializes
         // it, so a type class's static block runs the first time it is looked up here.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrowing as NoClassDefFoundError, an unchecked Error, lets this call sit in field
         // initializers, the static block and the lazy ?: expressions without a throws clause.
         // Only the message of the ClassNotFoundException is carried over, not the exception
         // itself as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public static Class __dependent;

   /**
    * Filled by the static block that follows, which runs at class initialization and registers
    * this class, its name and NameSpace with ParseUtils.noteInitialized. When Class.forName asks
    * for this class from inside its own initialization on the same thread, Java returns the class
    * that is being initialized instead of waiting.
    */
   static Class GlueLine_rpClass;
    static {ParseUtils.noteInitialized(GlueLine_rpClass == null ? (GlueLine_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_rp")) : GlueLine_rpClass,"GlueLine_rp",NameSpace);}
   /**
    * These caches start null and are filled on first use by the ?: expressions, so each type class
    * is looked up once and then shared by all instances. They carry no initializers, so declaring
    * them after the static block does not reset anything it set.
    */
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
   static Class XYPairClass;
   static Class eGlueType_Class;
   /**
    * Holds the schema Integer type loaded by its full name, not java.lang.Integer.
    */
   static Class IntegerClass;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   /**
    * Resolves to java.lang.Object and is used only by the wildcard element entry in __elements.
    */
   static Class ObjectClass;
}
