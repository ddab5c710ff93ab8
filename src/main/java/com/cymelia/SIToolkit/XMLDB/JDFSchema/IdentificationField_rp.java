/*
 * Maps one element of the JDF schema namespace onto a Java object that has 67 attributes and five
 * kinds of child elements. initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its type class and an integer index. _set and _fetch switch on that same
 * index to reach the typed setters, fetchers and add methods, so code holding only an index can
 * write or read any member. Type classes are resolved by name through loadClass and cached in
 * static fields on first use. Attribute values declared here live in wrapper objects created with
 * each instance and updated in place, while repeatable children are kept in arrays that ParseUtils
 * grows and shrinks, with each added child's parent set to this object.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Each instance owns its own attribute wrappers and child arrays, while the static Class fields
 * below are shared by all instances and filled lazily. The IdentificationField child array lets
 * one instance hold further instances of this same class.
 */
public class IdentificationField_rp extends ParameterResourceLeaf {

  /**
   * Stays null until the first addComment. Reads go through fetchComment, which passes this array
   * to ParseUtils.filterFetch rather than returning the field.
   */
  protected Comment_Type [] _Comment;
  /**
   * Inline QualityControlResult children, reached through index 240 in _set and _fetch. The field
   * is null until the first add.
   */
  protected QualityControlResult_re [] _QualityControlResult;
  /**
   * ResourceRef children registered under the element name QualityControlResultRef (index 243),
   * kept apart from the inline results in _QualityControlResult (index 240).
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Nested children of this same class (element index 247). Each one added gets this object as its
   * parent, so fields can be nested to any depth.
   */
  protected IdentificationField_rp [] _IdentificationField;
  /**
   * Each wrapper from here to _EncodingDetails is built once per instance by its type's factory,
   * with this object as owner and the XML attribute name. That name must match the Component entry
   * in initializeAttributes, for example BoundingBox at index 251. The setters only replace the
   * wrapped value, so the wrapper object itself stays for the instance's lifetime.
   */
  protected rectangle _BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
  protected regExp _Format = regExp.regExpFactory(this, "Format", null);
  protected matrix _Orientation = matrix.matrixFactory(this, "Orientation", null);
  /**
   * Written with its full package name because this file does not import the schema Integer type,
   * so a plain Integer here would name a different class.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Page = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Page", null);
  protected ePosition_ _Position = ePosition_.ePosition_Factory(this, "Position", null);
  protected ePurpose_ _Purpose = ePurpose_.ePurpose_Factory(this, "Purpose", null);
  protected string _Value = string.string0Factory(this, "Value", null);
  protected eEncoding_ _Encoding = eEncoding_.eEncoding_Factory(this, "Encoding", null);
  protected NMTOKEN _EncodingDetails = NMTOKEN.NMTOKEN0Factory(this, "EncodingDetails", null);
  /**
   * _fetch index 239 returns this vector as it is, while _set index 239 passes values to
   * addElement and from there to ParseUtils.addAnyElement.
   */
  public java.util.Vector anyElement; // in the case where schema asks for any element

  public static Class __dependent;
  /**
   * Fills __attributes with one Component per XML attribute, in ascending order of the index each
   * one carries. That index is the key _set and _fetch switch on: entry 0, BestEffortExceptions,
   * carries 1, and _set case 1 calls setBestEffortExceptions. A new attribute needs an array slot,
   * a Component here and matching cases in both switches.
   */
  protected void initializeAttributes() {
  // The size 67 must equal the number of entries below, slots 0 to 66. A larger size would leave
  // null slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException at the
  // first extra entry.
  __attributes = new Component[ 67 ];
   {
     // Each entry reads its type class from the cached static field and calls loadClass only when
     // that field is still null. NMTOKENS is loaded here once and then reused by entries 3, 4 and
     // 18.
     __attributes[0] = new Component(
        "BestEffortExceptions", 
        NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
   }
  
   {
     __attributes[1] = new Component(
        "CommentURL", 
        URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
   }
  
   {
     __attributes[2] = new Component(
        "DescriptiveName", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
   }
  
   {
     __attributes[3] = new Component(
        "MustHonorExceptions", 
        NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
   }
  
   {
     __attributes[4] = new Component(
        "OperatorInterventionExceptions", 
        NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
   }
  
   {
     // Indices step by 4 up to this entry (1, 5, 9 … 21), then jump to 27 for AgentName. The
     // numbers must stay equal to the case labels in _set and _fetch, so renumbering on one side
     // only would send values to the wrong member.
     __attributes[5] = new Component(
        "SettingsPolicy", 
        eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
   }
  
   {
     // Entries 0 to 21 and 57 name members whose setters and fetchers are not declared in this
     // file. Because _set and _fetch call them on this, they must come from ParameterResourceLeaf
     // or a class above it.
     __attributes[6] = new Component(
        "AgentName", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
   }
  
   {
     __attributes[7] = new Component(
        "AgentVersion", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
   }
  
   {
     __attributes[8] = new Component(
        "Author", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
   }
  
   {
     __attributes[9] = new Component(
        "CatalogID", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
   }
  
   {
     __attributes[10] = new Component(
        "CatalogDetails", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
   }
  
   {
     __attributes[11] = new Component(
        "ID", 
        IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
   }
  
   {
     __attributes[12] = new Component(
        "Locked", 
        boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
   }
  
   {
     __attributes[13] = new Component(
        "PipeID", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
   }
  
   {
     __attributes[14] = new Component(
        "PipeProtocol", 
        NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
   }
  
   {
     __attributes[15] = new Component(
        "PipeURL", 
        URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
   }
  
   {
     __attributes[16] = new Component(
        "ProductID", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
   }
  
   {
     __attributes[17] = new Component(
        "rRefs", 
        IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
   }
  
   {
     __attributes[18] = new Component(
        "SpawnIDs", 
        NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
   }
  
   {
     __attributes[19] = new Component(
        "SpawnStatus", 
        eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
   }
  
   {
     __attributes[20] = new Component(
        "Status", 
        eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
   }
  
   {
     __attributes[21] = new Component(
        "UpdateID", 
        NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
   }
  
   {
     // Entries 22 to 56 use type classes whose names start with p, each loaded from its own class
     // name and cached in its own static field. Their indices run from 91 to 227 in steps of 4.
     __attributes[22] = new Component(
        "BinderySignatureName", 
        pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
   }
  
   {
     __attributes[23] = new Component(
        "BlockName", 
        pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
   }
  
   {
     __attributes[24] = new Component(
        "BundleItemIndex", 
        pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
   }
  
   {
     __attributes[25] = new Component(
        "CellIndex", 
        pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
   }
  
   {
     __attributes[26] = new Component(
        "Condition", 
        pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
   }
  
   {
     __attributes[27] = new Component(
        "DocIndex", 
        pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
   }
  
   {
     __attributes[28] = new Component(
        "DocCopies", 
        pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass , "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
   }
  
   {
     __attributes[29] = new Component(
        "DocRunIndex", 
        pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
   }
  
   {
     __attributes[30] = new Component(
        "DocSheetIndex", 
        pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
   }
  
   {
     __attributes[31] = new Component(
        "FountainNumber", 
        pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass , "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
   }
  
   {
     __attributes[32] = new Component(
        "ItemNames", 
        pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass , "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
   }
  
   {
     __attributes[33] = new Component(
        "LayerIDs", 
        pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass , "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
   }
  
   {
     __attributes[34] = new Component(
        "Location", 
        pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass , "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
   }
  
   {
     __attributes[35] = new Component(
        "Option", 
        pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
   }
  
   {
     __attributes[36] = new Component(
        "PageNumber", 
        pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass , "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
   }
  
   {
     __attributes[37] = new Component(
        "PartVersion", 
        pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass , "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
   }
  
   {
     __attributes[38] = new Component(
        "PreflightRule", 
        pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
   }
  
   {
     __attributes[39] = new Component(
        "PreviewType", 
        pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass , "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
   }
  
   {
     __attributes[40] = new Component(
        "RibbonName", 
        pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
   }
  
   {
     __attributes[41] = new Component(
        "Run", 
        pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass , "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
   }
  
   {
     __attributes[42] = new Component(
        "RunIndex", 
        pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
   }
  
   {
     __attributes[43] = new Component(
        "RunTags", 
        pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass , "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
   }
  
   {
     __attributes[44] = new Component(
        "RunPage", 
        pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass , "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
   }
  
   {
     __attributes[45] = new Component(
        "SectionIndex", 
        pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
   }
  
   {
     __attributes[46] = new Component(
        "Separation", 
        pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass , "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
   }
  
   {
     __attributes[47] = new Component(
        "SetDocIndex", 
        pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
   }
  
   {
     __attributes[48] = new Component(
        "SetRunIndex", 
        pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
   }
  
   {
     __attributes[49] = new Component(
        "SetSheetIndex", 
        pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
   }
  
   {
     __attributes[50] = new Component(
        "SetIndex", 
        pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
   }
  
   {
     __attributes[51] = new Component(
        "SheetIndex", 
        pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
   }
  
   {
     __attributes[52] = new Component(
        "SheetName", 
        pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
   }
  
   {
     __attributes[53] = new Component(
        "Side", 
        pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass , "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
   }
  
   {
     __attributes[54] = new Component(
        "SignatureName", 
        pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
   }
  
   {
     __attributes[55] = new Component(
        "TileID", 
        pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass , "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
   }
  
   {
     __attributes[56] = new Component(
        "WebName", 
        pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass , "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
   }
  
   {
     // NoOp carries 232, a step of 5 from WebName's 227. The indices 236 to 247 that follow it
     // belong to child elements in initializeElements, not to attributes.
     __attributes[57] = new Component(
        "NoOp", 
        boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
   }
  
   {
     // Entries 58 to 66 are the nine attributes this class holds as fields. Each name here matches
     // the name passed to that field's factory, and each index (251 to 283, step 4) matches a case
     // that calls a setter or fetcher declared below.
     __attributes[58] = new Component(
        "BoundingBox", 
        rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 251, false);
   }
  
   {
     __attributes[59] = new Component(
        "Format", 
        regExpClass == null ? regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : regExpClass , "http://www.CIP4.org/JDFSchema_1_1", false, 255, false);
   }
  
   {
     __attributes[60] = new Component(
        "Orientation", 
        matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass , "http://www.CIP4.org/JDFSchema_1_1", false, 259, false);
   }
  
   {
     // IntegerClass loads the schema type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer,
     // the same class _Page is built from, not java.lang.Integer.
     __attributes[61] = new Component(
        "Page", 
        IntegerClass == null ? IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass , "http://www.CIP4.org/JDFSchema_1_1", false, 263, false);
   }
  
   {
     __attributes[62] = new Component(
        "Position", 
        ePosition_Class == null ? ePosition_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_") : ePosition_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 267, false);
   }
  
   {
     __attributes[63] = new Component(
        "Purpose", 
        ePurpose_Class == null ? ePurpose_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_") : ePurpose_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 271, false);
   }
  
   {
     // Shares stringClass with entries 2, 6 to 10, 13 and 16, so whichever of those runs first
     // loads the string class for all the others.
     __attributes[64] = new Component(
        "Value", 
        stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 275, false);
   }
  
   {
     __attributes[65] = new Component(
        "Encoding", 
        eEncoding_Class == null ? eEncoding_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_") : eEncoding_Class , "http://www.CIP4.org/JDFSchema_1_1", false, 279, false);
   }
  
   {
     __attributes[66] = new Component(
        "EncodingDetails", 
        NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass , "http://www.CIP4.org/JDFSchema_1_1", false, 283, false);
   }
   }

  /**
   * Builds __elements for the four named child kinds plus one wildcard entry. Each index is also a
   * key in _set and _fetch, where _set routes it to an add method or addElement rather than a
   * setter. Comment and the wildcard pass true as the first boolean and the other three pass
   * false, while all five pass true as the last argument.
   */
  protected void initializeElements() {
  // The size 5 must equal the five entries below, slots 0 to 4, or the last entry overflows or a
  // null slot is left.
  __elements = new Component[ 5 ];
   {
     __elements[0] = new Component(
        "Comment", 
        Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass , "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
   }
  
   {
     __elements[1] = new Component(
        "QualityControlResult", 
        QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass , "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
   }
  
   {
     __elements[2] = new Component(
        "QualityControlResultRef", 
        ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass , "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
   }
  
   {
     // Uses the same cached IdentificationField_rpClass as the factory method and the static
     // initializer, so whichever of these runs first loads it.
     __elements[3] = new Component(
        "IdentificationField", 
        IdentificationField_rpClass == null ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp") : IdentificationField_rpClass , "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
   }
     // The wildcard entry resolves java.lang.Object through loadClass and passes "any" where the
     // other entries pass the schema namespace. Its index 239 falls between Comment (236) and
     // QualityControlResult (240).
     __elements[4] = new Component(
       "__anyElement", 
       ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass ,
       "any", true, 239, true);
  
   }

  /**
   * Builds an instance with no parent. Once super() returns, the field initializers create the
   * nine attribute wrappers with this object as their owner.
   */
  public IdentificationField_rp() {
       super();
  }

  /**
   * Resolves this class (cached in IdentificationField_rpClass) and passes it with parent p to the
   * inherited Factory. The cast throws ClassCastException here if Factory yields some other type,
   * even though the declared return type is only Object.
   */
  public static Object IdentificationField_rpFactory (e_Base p){
    return (IdentificationField_rp) Factory((IdentificationField_rpClass == null ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp") : IdentificationField_rpClass), p);
  }
 
  /**
   * Passes p to the superclass constructor. The attribute wrappers are created after that call
   * returns, the same as in the no-argument constructor.
   */
  public IdentificationField_rp(e_Base p) {
     super(p);
  }

  /**
   * Class objects for every type named in the tables, one per field, filled on first use by the
   * null check and loadClass pattern. They are package-private statics shared by all instances.
   * This field is also filled when the static initializer registers the class with ParseUtils.
   */
  static Class IdentificationField_rpClass;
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
  static Class rectangleClass;
  static Class regExpClass;
  static Class matrixClass;
  /**
   * Holds the schema Integer type used for Page, not java.lang.Integer.
   */
  static Class IntegerClass;
  static Class ePosition_Class;
  static Class ePurpose_Class;
  static Class eEncoding_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  /**
   * Holds java.lang.Object, the type given to the wildcard element entry.
   */
  static Class ObjectClass;
  
  /**
   * Returns the same string the static initializer passes to ParseUtils.noteInitialized. The child
   * entry in __elements uses the shorter name IdentificationField.
   */
  public String getName() {
    return "IdentificationField_rp" ;
  }

  /**
   * The same literal is passed to every Component except the wildcard entry, which uses "any".
   */
  public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1" ;
  }

  /**
   * Passes this class's namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
   * whatever it gives back.
   */
  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf") ;
  }

  /**
   * Sends a raw value, by Component index, to the matching setter or add method after casting it
   * to that member's type. A value of the wrong type throws ClassCastException, and an index with
   * no case is ignored without error. For example, _set(263, x) casts x to the schema Integer and
   * calls setPage, which copies x's inner value into _Page. A null value casts without error: the
   * setters for fields declared here then pass null to their wrapper, and the add methods return
   * without change.
   */
  public void _set(int i, Object value) {
    switch(i) {
      // Cases 1 to 232 call setters not declared in this file. The calls rely on those methods
      // accepting exactly the types cast to here.
      case 1:  this.setBestEffortExceptions((NMTOKENS)value);
	  break;
      case 5:  this.setCommentURL((URL)value);
	  break;
      case 9:  this.setDescriptiveName((string)value);
	  break;
      case 13:  this.setMustHonorExceptions((NMTOKENS)value);
	  break;
      case 17:  this.setOperatorInterventionExceptions((NMTOKENS)value);
	  break;
      case 21:  this.setSettingsPolicy((eSettingsPolicy_)value);
	  break;
      case 27:  this.setAgentName((string)value);
	  break;
      case 31:  this.setAgentVersion((string)value);
	  break;
      case 35:  this.setAuthor((string)value);
	  break;
      case 39:  this.setCatalogID((string)value);
	  break;
      case 43:  this.setCatalogDetails((string)value);
	  break;
      case 47:  this.setID((ID)value);
	  break;
      case 51:  this.setLocked((boolean_)value);
	  break;
      case 55:  this.setPipeID((string)value);
	  break;
      case 59:  this.setPipeProtocol((NMTOKEN)value);
	  break;
      case 63:  this.setPipeURL((URL)value);
	  break;
      case 67:  this.setProductID((string)value);
	  break;
      case 71:  this.setrRefs((IDREFS)value);
	  break;
      case 75:  this.setSpawnIDs((NMTOKENS)value);
	  break;
      case 79:  this.setSpawnStatus((eSpawnStatus_)value);
	  break;
      case 83:  this.setStatus((eResourceStatus_)value);
	  break;
      case 87:  this.setUpdateID((NMTOKEN)value);
	  break;
      case 91:  this.setBinderySignatureName((pBinderySignatureName)value);
	  break;
      case 95:  this.setBlockName((pBlockName)value);
	  break;
      case 99:  this.setBundleItemIndex((pBundleItemIndex)value);
	  break;
      case 103:  this.setCellIndex((pCellIndex)value);
	  break;
      case 107:  this.setCondition((pCondition)value);
	  break;
      case 111:  this.setDocIndex((pDocIndex)value);
	  break;
      case 115:  this.setDocCopies((pDocCopies)value);
	  break;
      case 119:  this.setDocRunIndex((pDocRunIndex)value);
	  break;
      case 123:  this.setDocSheetIndex((pDocSheetIndex)value);
	  break;
      case 127:  this.setFountainNumber((pFountainNumber)value);
	  break;
      case 131:  this.setItemNames((pItemNames)value);
	  break;
      case 135:  this.setLayerIDs((pLayerIDs)value);
	  break;
      case 139:  this.setLocation((pLocation)value);
	  break;
      case 143:  this.setOption((pOption)value);
	  break;
      case 147:  this.setPageNumber((pPageNumber)value);
	  break;
      case 151:  this.setPartVersion((pPartVersion)value);
	  break;
      case 155:  this.setPreflightRule((pPreflightRule)value);
	  break;
      case 159:  this.setPreviewType((pPreviewType)value);
	  break;
      case 163:  this.setRibbonName((pRibbonName)value);
	  break;
      case 167:  this.setRun((pRun)value);
	  break;
      case 171:  this.setRunIndex((pRunIndex)value);
	  break;
      case 175:  this.setRunTags((pRunTags)value);
	  break;
      case 179:  this.setRunPage((pRunPage)value);
	  break;
      case 183:  this.setSectionIndex((pSectionIndex)value);
	  break;
      case 187:  this.setSeparation((pSeparation)value);
	  break;
      case 191:  this.setSetDocIndex((pSetDocIndex)value);
	  break;
      case 195:  this.setSetRunIndex((pSetRunIndex)value);
	  break;
      case 199:  this.setSetSheetIndex((pSetSheetIndex)value);
	  break;
      case 203:  this.setSetIndex((pSetIndex)value);
	  break;
      case 207:  this.setSheetIndex((pSheetIndex)value);
	  break;
      case 211:  this.setSheetName((pSheetName)value);
	  break;
      case 215:  this.setSide((pSide)value);
	  break;
      case 219:  this.setSignatureName((pSignatureName)value);
	  break;
      case 223:  this.setTileID((pTileID)value);
	  break;
      case 227:  this.setWebName((pWebName)value);
	  break;
      case 232:  this.setNoOp((boolean_)value);
	  break;
      // Element indices 236, 240, 243 and 247 append rather than replace, so calling _set twice
      // with one of them yields two children in that array.
      case 236:  this.addComment((Comment_Type)value);
	  break;
      // The wildcard index takes any object without a cast and passes it straight to addElement.
      case 239:  this.addElement(value);
	  break;
      case 240:  this.addQualityControlResult((QualityControlResult_re)value);
	  break;
      case 243:  this.addQualityControlResultRef((ResourceRef)value);
	  break;
      case 247:  this.addIdentificationField((IdentificationField_rp)value);
	  break;
      // Cases 251 to 283 reach the setters declared below. Each one keeps its field's wrapper and
      // only hands over the new value.
      case 251:  this.setBoundingBox((rectangle)value);
	  break;
      case 255:  this.setFormat((regExp)value);
	  break;
      case 259:  this.setOrientation((matrix)value);
	  break;
      case 263:  this.setPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
	  break;
      case 267:  this.setPosition((ePosition_)value);
	  break;
      case 271:  this.setPurpose((ePurpose_)value);
	  break;
      case 275:  this.setValue((string)value);
	  break;
      case 279:  this.setEncoding((eEncoding_)value);
	  break;
      case 283:  this.setEncodingDetails((NMTOKEN)value);
	  break;
    }
  }


  /**
   * Mirrors _set by index. Attribute cases return whatever the fetcher gives, element cases return
   * the arrays from the filtered fetchers, and 239 returns the public vector itself.
   */
  public Object _fetch(int i) {
    switch(i) {
      case 1:  return  this.fetchBestEffortExceptions();
      case 5:  return  this.fetchCommentURL();
      case 9:  return  this.fetchDescriptiveName();
      case 13:  return  this.fetchMustHonorExceptions();
      case 17:  return  this.fetchOperatorInterventionExceptions();
      case 21:  return  this.fetchSettingsPolicy();
      case 27:  return  this.fetchAgentName();
      case 31:  return  this.fetchAgentVersion();
      case 35:  return  this.fetchAuthor();
      case 39:  return  this.fetchCatalogID();
      case 43:  return  this.fetchCatalogDetails();
      case 47:  return  this.fetchID();
      case 51:  return  this.fetchLocked();
      case 55:  return  this.fetchPipeID();
      case 59:  return  this.fetchPipeProtocol();
      case 63:  return  this.fetchPipeURL();
      case 67:  return  this.fetchProductID();
      case 71:  return  this.fetchrRefs();
      case 75:  return  this.fetchSpawnIDs();
      case 79:  return  this.fetchSpawnStatus();
      case 83:  return  this.fetchStatus();
      case 87:  return  this.fetchUpdateID();
      case 91:  return  this.fetchBinderySignatureName();
      case 95:  return  this.fetchBlockName();
      case 99:  return  this.fetchBundleItemIndex();
      case 103:  return  this.fetchCellIndex();
      case 107:  return  this.fetchCondition();
      case 111:  return  this.fetchDocIndex();
      case 115:  return  this.fetchDocCopies();
      case 119:  return  this.fetchDocRunIndex();
      case 123:  return  this.fetchDocSheetIndex();
      case 127:  return  this.fetchFountainNumber();
      case 131:  return  this.fetchItemNames();
      case 135:  return  this.fetchLayerIDs();
      case 139:  return  this.fetchLocation();
      case 143:  return  this.fetchOption();
      case 147:  return  this.fetchPageNumber();
      case 151:  return  this.fetchPartVersion();
      case 155:  return  this.fetchPreflightRule();
      case 159:  return  this.fetchPreviewType();
      case 163:  return  this.fetchRibbonName();
      case 167:  return  this.fetchRun();
      case 171:  return  this.fetchRunIndex();
      case 175:  return  this.fetchRunTags();
      case 179:  return  this.fetchRunPage();
      case 183:  return  this.fetchSectionIndex();
      case 187:  return  this.fetchSeparation();
      case 191:  return  this.fetchSetDocIndex();
      case 195:  return  this.fetchSetRunIndex();
      case 199:  return  this.fetchSetSheetIndex();
      case 203:  return  this.fetchSetIndex();
      case 207:  return  this.fetchSheetIndex();
      case 211:  return  this.fetchSheetName();
      case 215:  return  this.fetchSide();
      case 219:  return  this.fetchSignatureName();
      case 223:  return  this.fetchTileID();
      case 227:  return  this.fetchWebName();
      case 232:  return  this.fetchNoOp();
      case 236:  return  this.fetchComment();
      // Unlike every other case, this one reads a field directly instead of calling a fetch
      // method.
      case 239:  return  this.anyElement;
      case 240:  return  this.fetchQualityControlResult();
      case 243:  return  this.fetchQualityControlResultRef();
      case 247:  return  this.fetchIdentificationField();
      case 251:  return  this.fetchBoundingBox();
      case 255:  return  this.fetchFormat();
      case 259:  return  this.fetchOrientation();
      case 263:  return  this.fetchPage();
      case 267:  return  this.fetchPosition();
      case 271:  return  this.fetchPurpose();
      case 275:  return  this.fetchValue();
      case 279:  return  this.fetchEncoding();
      case 283:  return  this.fetchEncodingDetails();
    }
    // Reached for any index with no case. A null result can therefore mean either an unset member
    // or an index this class does not know.
    return null;
  } 


  /**
   * The cast to Comment_Type[] needs ParseUtils.filterFetch to return an array of that runtime
   * type. A plain Object[] would throw ClassCastException here.
   */
  public Comment_Type [] fetchComment () {
    return (Comment_Type [] ) ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass) );
  }

  /**
   * A null comment is ignored. Otherwise the array returned by ParseUtils.addValue replaces
   * _Comment, and then the child's parent is set to this object.
   */
  public void addComment( Comment_Type comment ) {
     if (comment == null)
      return ;

    _Comment = (Comment_Type [] ) ParseUtils.addValue(comment, _Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass) );
    // Runs only after the array is stored, so if addValue throws, the comment is not linked to
    // this object as its parent.
    comment.set_parent(this);
  }

  /**
   * A null argument is ignored. The array returned by ParseUtils.removeValue replaces _Comment,
   * and the removed child's parent link is left as it was.
   */
  public void removeComment( Comment_Type comment ) {
     if (comment == null)
      return ;
    _Comment = (Comment_Type [] ) ParseUtils.removeValue(comment, _Comment,(Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass) );
  }

  /**
   * Everything is handed to ParseUtils.addAnyElement together with this object; nothing in this
   * method touches anyElement directly.
   */
  public void addElement(Object any) {
    ParseUtils.addAnyElement(this, any);
  }

  /**
   * Returns the filtered array from ParseUtils.filterFetch, never the field itself. The cast needs
   * a QualityControlResult_re[] at runtime.
   */
  public QualityControlResult_re [] fetchQualityControlResult () {
    return (QualityControlResult_re [] ) ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass) );
  }

  /**
   * Follows the same pattern as addComment: it ignores null, stores the array that addValue
   * returns, and then links the child to this object.
   */
  public void addQualityControlResult( QualityControlResult_re qualityControlResult ) {
     if (qualityControlResult == null)
      return ;

    _QualityControlResult = (QualityControlResult_re [] ) ParseUtils.addValue(qualityControlResult, _QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass) );
    qualityControlResult.set_parent(this);
  }

  /**
   * Ignores null and stores the array that ParseUtils.removeValue returns. It does not reset the
   * removed result's parent.
   */
  public void removeQualityControlResult( QualityControlResult_re qualityControlResult ) {
     if (qualityControlResult == null)
      return ;
    _QualityControlResult = (QualityControlResult_re [] ) ParseUtils.removeValue(qualityControlResult, _QualityControlResult,(QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass) );
  }

  /**
   * Returns only the references kept under QualityControlResultRef. Inline results are read
   * through fetchQualityControlResult.
   */
  public ResourceRef [] fetchQualityControlResultRef () {
    return (ResourceRef [] ) ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass) );
  }

  /**
   * Stores the array that addValue returns and then sets the reference's parent to this object. A
   * null reference is ignored.
   */
  public void addQualityControlResultRef( ResourceRef qualityControlResultRef ) {
     if (qualityControlResultRef == null)
      return ;

    _QualityControlResultRef = (ResourceRef [] ) ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass) );
    qualityControlResultRef.set_parent(this);
  }

  /**
   * Ignores null. Otherwise it replaces the array with the one removeValue returns and leaves the
   * parent link unchanged.
   */
  public void removeQualityControlResultRef( ResourceRef qualityControlResultRef ) {
     if (qualityControlResultRef == null)
      return ;
    _QualityControlResultRef = (ResourceRef [] ) ParseUtils.removeValue(qualityControlResultRef, _QualityControlResultRef,(ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass) );
  }

  /**
   * Returns the nested instances of this same class through ParseUtils.filterFetch. The cast needs
   * an IdentificationField_rp[] at runtime.
   */
  public IdentificationField_rp [] fetchIdentificationField () {
    return (IdentificationField_rp [] ) ParseUtils.filterFetch(_IdentificationField,(IdentificationField_rpClass == null ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp") : IdentificationField_rpClass) );
  }

  /**
   * Accepts a nested instance of this same class. After the array is stored, the child's parent
   * becomes this object, so nested fields hang under the outer one.
   */
  public void addIdentificationField( IdentificationField_rp identificationField ) {
     if (identificationField == null)
      return ;

    _IdentificationField = (IdentificationField_rp [] ) ParseUtils.addValue(identificationField, _IdentificationField,(IdentificationField_rpClass == null ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp") : IdentificationField_rpClass) );
    identificationField.set_parent(this);
  }

  /**
   * Ignores null and stores the array that ParseUtils.removeValue returns. The removed field keeps
   * whatever parent link it had.
   */
  public void removeIdentificationField( IdentificationField_rp identificationField ) {
     if (identificationField == null)
      return ;
    _IdentificationField = (IdentificationField_rp [] ) ParseUtils.removeValue(identificationField, _IdentificationField,(IdentificationField_rpClass == null ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp") : IdentificationField_rpClass) );
  }

  /**
   * Keeps p itself out of this object: only p.getValue() is passed on, and _BoundingBox still
   * refers to the wrapper made at construction. A null p passes null to setValue instead of
   * dropping the wrapper.
   */
  public void setBoundingBox (rectangle p) { 
    this._BoundingBox.setValue(p == null ? null : p.getValue());
  }


  /**
   * Returns the owned wrapper itself, so a caller who changes it changes this object. The field is
   * set at construction and the setter here never reassigns it, so the null branch is reached only
   * if the field is set to null elsewhere.
   */
  public rectangle fetchBoundingBox () {
    if ( _BoundingBox == null  )
      return null ;
    return _BoundingBox ;
  }

  /**
   * Takes only p's inner value, so the regExp object passed in is not kept. A null p passes null
   * to the existing wrapper.
   */
  public void setFormat (regExp p) { 
    this._Format.setValue(p == null ? null : p.getValue());
  }


  /**
   * Returns the same regExp wrapper on every call, the one made when this instance was built.
   */
  public regExp fetchFormat () {
    if ( _Format == null  )
      return null ;
    return _Format ;
  }

  /**
   * Copies p's value into the existing matrix wrapper instead of storing p, and passes null when p
   * is null.
   */
  public void setOrientation (matrix p) { 
    this._Orientation.setValue(p == null ? null : p.getValue());
  }


  public matrix fetchOrientation () {
    if ( _Orientation == null  )
      return null ;
    return _Orientation ;
  }

  /**
   * Hands p.getValue() to the wrapper built from the schema Integer factory. _set(263, …) reaches
   * this method after casting its value.
   */
  public void setPage (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p) { 
    this._Page.setValue(p == null ? null : p.getValue());
  }


  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPage () {
    if ( _Page == null  )
      return null ;
    return _Page ;
  }

  /**
   * Takes the inner value of p, or null, and gives it to the ePosition_ wrapper this instance
   * owns.
   */
  public void setPosition (ePosition_ p) { 
    this._Position.setValue(p == null ? null : p.getValue());
  }


  public ePosition_ fetchPosition () {
    if ( _Position == null  )
      return null ;
    return _Position ;
  }

  /**
   * Takes the inner value of p, or null, and gives it to the ePurpose_ wrapper made at
   * construction.
   */
  public void setPurpose (ePurpose_ p) { 
    this._Purpose.setValue(p == null ? null : p.getValue());
  }


  public ePurpose_ fetchPurpose () {
    if ( _Purpose == null  )
      return null ;
    return _Purpose ;
  }

  /**
   * This is the Value attribute's setter on this object. The call inside it is the string
   * wrapper's own setValue, a different method that only shares the name.
   */
  public void setValue (string p) { 
    this._Value.setValue(p == null ? null : p.getValue());
  }


  /**
   * Returns the string wrapper for the Value attribute, reached by _fetch(275). It is not the raw
   * string inside the wrapper.
   */
  public string fetchValue () {
    if ( _Value == null  )
      return null ;
    return _Value ;
  }

  /**
   * Passes p's inner value, or null, to the owned eEncoding_ wrapper. The wrapper object stays the
   * same.
   */
  public void setEncoding (eEncoding_ p) { 
    this._Encoding.setValue(p == null ? null : p.getValue());
  }


  public eEncoding_ fetchEncoding () {
    if ( _Encoding == null  )
      return null ;
    return _Encoding ;
  }

  /**
   * Copies p's value into the NMTOKEN wrapper for EncodingDetails, index 283 in both switches.
   */
  public void setEncodingDetails (NMTOKEN p) { 
    this._EncodingDetails.setValue(p == null ? null : p.getValue());
  }


  /**
   * Returns the EncodingDetails wrapper itself, the last member reachable through _fetch.
   */
  public NMTOKEN fetchEncodingDetails () {
    if ( _EncodingDetails == null  )
      return null ;
    return _EncodingDetails ;
  }



// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
  static Class loadClass(String cl)
  {
     // Class.forName with one argument also initializes the named class, so the first lookup of
     // each type runs its static initializers. The rethrown error carries only the original
     // exception's message.
     try { return Class.forName( cl);}
     catch( java.lang.ClassNotFoundException e) {throw  new java.lang.NoClassDefFoundError(e.getMessage());}
  }



  static { ParseUtils.noteInitialized(((IdentificationField_rpClass == null) ? IdentificationField_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp"): IdentificationField_rpClass), "IdentificationField_rp", "http://www.CIP4.org/JDFSchema_1_1");}


};
