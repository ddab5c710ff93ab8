/*
 * Wraps one XML element of the JDFSchema_1_1 namespace as a Java object whose attributes and child
 * elements can be read or written either through typed methods or through the integer field codes
 * taken by _set and _fetch. The two Component tables built in initializeAttributes and
 * initializeElements pair each XML name with its value class and the same integer code that the
 * switches use, so a code, a table entry and a switch case have to be changed together. Child
 * elements live in arrays that are reassigned through ParseUtils add/remove helpers, and each
 * added child is given this object as its parent. The three attributes declared here are wrapper
 * objects created by both constructors and then updated in place. The Class objects of the
 * component types are resolved by name on first use, cached in static fields, and this class
 * registers itself with ParseUtils when it is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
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
 * Most of the setters and fetchers reached from _set and _fetch are not defined here and so come
 * from ParameterResourceLeaf or its supertypes; this class adds five repeating child-element
 * lists, an open any-element slot, and the DefaultID, DefaultJDF and DefaultPriority attributes.
 */
public class ResourceDefinitionParams_rp
   extends ParameterResourceLeaf
{

   public static Class __dependent;

   /**
    * Comment children in the order added; it stays null until the first addComment, and each add
    * or remove reassigns it to the array returned by ParseUtils.addValue or removeValue.
    */
   protected Comment_Type[] _Comment;
   
   /**
    * Holder for child elements outside the fixed schema, returned as-is by _fetch for code 239;
    * this class never assigns it itself, and its only write path here, addElement, passes this
    * whole object to ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   
   /**
    * QualityControlResult children, kept the same way as _Comment: null until the first add,
    * reassigned by each add or remove, and reported to callers only through the filtered copy that
    * fetchQualityControlResult builds.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   
   /**
    * ResourceRef children for the QualityControlResultRef element; they share the resourceRefClass
    * cache, and are added and removed by the same scheme as the other child arrays.
    */
   protected ResourceRef[] _QualityControlResultRef;
   
   /**
    * ResourceParam children, element code 247; each one added gets this object as its parent
    * through set_parent.
    */
   protected ResourceDefinitionParams_ResourceParam_lr[] _ResourceParam;
   
   /**
    * Nested children of this same type, so the element can contain further
    * ResourceDefinitionParams elements to any depth; element code 251 and the Class cache
    * resourceDefinitionParamsRpClass serve this list and the factory alike.
    */
   protected ResourceDefinitionParams_rp[] _ResourceDefinitionParams;

   /**
    * Wrapper created in both constructors and kept for the object's life; setDefaultID writes a
    * new value into it rather than replacing the reference.
    */
   protected NMTOKEN _DefaultID;

   /**
    * URL wrapper handled like _DefaultID: built in the constructors and updated only through
    * setValue, so any reference a caller got from fetchDefaultJDF keeps reflecting later changes.
    */
   protected URL _DefaultJDF;

   /**
    * Enumerated-value wrapper whose starting value is the literal "DefaultJDF"; the same literal
    * is what setDefaultPriority writes back when it is given null.
    */
   protected eDefaultPriority_ _DefaultPriority;


   /**
    * Returns a fixed literal that matches the simple class name, not the XML element name
    * "ResourceDefinitionParams" used in the elements table.
    */
   public String getName()
   {
      return "ResourceDefinitionParams_rp";
   }

   /**
    * The namespace URI returned here is the same literal passed to every JDF Component in the
    * tables and to ParseUtils.noteInitialized, so all four places must agree.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Hands the namespace and the prefix "jdf" to ParseUtils.getNameSpaceAlias and returns whatever
    * prefix that helper chooses.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   //
   // methods
   //

   public void _set (int field, Object value)
   {
      // Routes a write by field code to its typed setter or adder; a code not listed falls through
      // the switch and is ignored without error, and a value of the wrong class throws
      // ClassCastException at the cast. For example _set(240, r) casts r to
      // QualityControlResult_re, appends it to _QualityControlResult and sets its parent, while
      // _set(255, t) replaces the text held in _DefaultID.
      switch(field)
      {
         // Codes 1 to 227 cover the attributes inherited from the superclass chain, in the same
         // order and numbering as the first part of the attributes table.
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

         // NoOp is the last inherited attribute; code 232 follows 227 with a step of five rather
         // than the usual four, so new codes cannot be found by simply adding four.
         case 131:
            setItemNames((pItemNames)value);
            break;

         // The codes from 236 to 251 append a child instead of replacing a value: two calls with
         // code 236 leave two comments, and a null value is dropped by the add method.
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

         case 236:
            addComment((Comment_Type)value);
            break;

         case 239:
            addElement(value);
            break;

         case 240:
            addQualityControlResult((QualityControlResult_re)value);
            break;

         case 243:
            addQualityControlResultRef((ResourceRef)value);
            break;

         case 247:
            addResourceParam((ResourceDefinitionParams_ResourceParam_lr)value);
            break;

         case 251:
            addResourceDefinitionParams((ResourceDefinitionParams_rp)value);
            break;

         case 255:
            setDefaultID((NMTOKEN)value);
            break;

         case 259:
            setDefaultJDF((URL)value);
            break;

         case 263:
            setDefaultPriority((eDefaultPriority_)value);
            break;
      }
   }
   
   /**
    * Reads by the same codes that _set writes, returning null for any code not listed. The
    * child-list codes return filtered arrays built by ParseUtils.filterFetch, code 239 returns the
    * live anyElement Vector itself, and code 263 never yields null because fetchDefaultPriority
    * supplies a fresh wrapper when the field is empty.
    */
   public Object _fetch (int field)
   {
      switch(field)
      {
         case 1:
            return(fetchBestEffortExceptions());
         case 5:
            return(fetchCommentURL());
         case 9:
            return(fetchDescriptiveName());
         case 13:
            return(fetchMustHonorExceptions());
         case 17:
            return(fetchOperatorInterventionExceptions());
         case 21:
            return(fetchSettingsPolicy());
         case 27:
            return(fetchAgentName());
         case 31:
            return(fetchAgentVersion());
         case 35:
            return(fetchAuthor());
         case 39:
            return(fetchCatalogID());
         case 43:
            return(fetchCatalogDetails());
         case 47:
            return(fetchID());
         case 51:
            return(fetchLocked());
         case 55:
            return(fetchPipeID());
         case 59:
            return(fetchPipeProtocol());
         case 63:
            return(fetchPipeURL());
         case 67:
            return(fetchProductID());
         case 71:
            return(fetchrRefs());
         case 75:
            return(fetchSpawnIDs());
         case 79:
            return(fetchSpawnStatus());
         case 83:
            return(fetchStatus());
         case 87:
            return(fetchUpdateID());
         case 91:
            return(fetchBinderySignatureName());
         case 95:
            return(fetchBlockName());
         case 99:
            return(fetchBundleItemIndex());
         case 103:
            return(fetchCellIndex());
         case 107:
            return(fetchCondition());
         case 111:
            return(fetchDocIndex());
         case 115:
            return(fetchDocCopies());
         case 119:
            return(fetchDocRunIndex());
         case 123:
            return(fetchDocSheetIndex());
         case 127:
            return(fetchFountainNumber());
         case 131:
            return(fetchItemNames());
         case 135:
            return(fetchLayerIDs());
         case 139:
            return(fetchLocation());
         case 143:
            return(fetchOption());
         case 147:
            return(fetchPageNumber());
         case 151:
            return(fetchPartVersion());
         case 155:
            return(fetchPreflightRule());
         case 159:
            return(fetchPreviewType());
         case 163:
            return(fetchRibbonName());
         case 167:
            return(fetchRun());
         case 171:
            return(fetchRunIndex());
         case 175:
            return(fetchRunTags());
         case 179:
            return(fetchRunPage());
         case 183:
            return(fetchSectionIndex());
         case 187:
            return(fetchSeparation());
         case 191:
            return(fetchSetDocIndex());
         case 195:
            return(fetchSetRunIndex());
         case 199:
            return(fetchSetSheetIndex());
         case 203:
            return(fetchSetIndex());
         case 207:
            return(fetchSheetIndex());
         case 211:
            return(fetchSheetName());
         case 215:
            return(fetchSide());
         case 219:
            return(fetchSignatureName());
         case 223:
            return(fetchTileID());
         case 227:
            return(fetchWebName());
         case 232:
            return(fetchNoOp());
         case 236:
            return(fetchComment());
         case 239:
            return(anyElement);
         case 240:
            return(fetchQualityControlResult());
         case 243:
            return(fetchQualityControlResultRef());
         case 247:
            return(fetchResourceParam());
         case 251:
            return(fetchResourceDefinitionParams());
         case 255:
            return(fetchDefaultID());
         case 259:
            return(fetchDefaultJDF());
         case 263:
            return(fetchDefaultPriority());
      }
      // Reached only when no case matched, so null means either an unknown code or a fetcher that
      // itself returned null.
      return(null);
   }
   
   /**
    * Builds the attribute table in the inherited __attributes field, one Component per attribute
    * with its XML name, value class, namespace URI, a flag, its field code and a second flag. Both
    * flags are false in every entry here, which sets attributes apart from the element entries.
    * Each class argument uses the cache idiom: if the static field is null, classForName resolves
    * the class and stores it, and otherwise the cached value is used, so a type shared by several
    * attributes, such as string, is looked up only once.
    */
   protected void initializeAttributes ()
   {
      __attributes = new Component[] {
         new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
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
         new Component("DefaultID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
         new Component("DefaultJDF", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
         new Component("DefaultPriority", eDefaultPriority_Class == null ? (eDefaultPriority_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_")) : eDefaultPriority_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
      };
   }
   
   /**
    * Builds the child-element table in __elements, using the same codes as the add cases of _set.
    * The last flag is true in every entry, while the first flag is true only for Comment and
    * __anyElement. The any-element entry also differs by naming java.lang.Object as its class and
    * "any" as its namespace instead of the JDF URI.
    */
   protected void initializeElements ()
   {
      __elements = new Component[] {
         new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
         new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
         new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
         new Component("ResourceParam", resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
         new Component("ResourceDefinitionParams", resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
         new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 239, true),
      };
   }
   
   // Define the constructors
   public ResourceDefinitionParams_rp()
   {
      // The superclass constructor runs first; after it, the three attributes declared here are
      // created as wrappers owned by this object, so their setters can call setValue without a
      // null check.
      super();
      _DefaultID = NMTOKEN.NMTOKEN0Factory(this, "DefaultID", null);
      _DefaultJDF = URL.URLFactory(this, "DefaultJDF", null);
      // The third argument gives DefaultPriority the starting value "DefaultJDF", while DefaultID
      // and DefaultJDF start from null.
      _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", "DefaultJDF");
   }
   
   public ResourceDefinitionParams_rp (e_Base parent)
   {
      // Same steps as the no-argument constructor, but passes the parent object up the chain; the
      // three wrapper creations below must stay identical to those in the other constructor.
      super(parent);
      _DefaultID = NMTOKEN.NMTOKEN0Factory(this, "DefaultID", null);
      _DefaultJDF = URL.URLFactory(this, "DefaultJDF", null);
      _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", "DefaultJDF");
   }
   
   // Define the factory
   public static Object ResourceDefinitionParams_rpFactory (e_Base parent)
   {
      // Delegates to the inherited static Factory with this class's cached Class object and the
      // parent, then casts the result; the declared return type is still Object, so callers cast
      // again to use the typed API.
      return((ResourceDefinitionParams_rp)Factory(resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass, parent));
   }
   
   // Access to fields and elements
   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch yields for the current array and element class, cast
      // to a typed array, rather than the internal _Comment field itself.
      Comment_Type[] result = (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      return(result);
   }
   
   public void addComment(Comment_Type aComment)
   {
      // A null comment is ignored, so the list never gets a null entry from this path.
      if(aComment == null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(aComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The parent link is set after the array has been reassigned, so the child points back to
      // this object only once it is stored.
      aComment.set_parent(this);
   }
   
   public void removeComment(Comment_Type aComment)
   {
      // Removal reassigns the array but does not call set_parent, so the removed comment keeps
      // whatever parent link it had.
      if(aComment == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(aComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   
   public void addElement( Object value )
   {
      // Passes this object and the value to ParseUtils.addAnyElement, which owns the storage of
      // elements that have no typed field here.
      ParseUtils.addAnyElement(this, value);
   }
   
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Filtered, typed view of the QualityControlResult children, read through filterFetch in the
      // same way as fetchComment.
      QualityControlResult_re[] result = (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      return(result);
   }
   
   public void addQualityControlResult(QualityControlResult_re aQualityControlResult)
   {
      // Null arguments return at once, which keeps null entries out of the array and avoids the
      // set_parent call on null.
      if(aQualityControlResult == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(aQualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      aQualityControlResult.set_parent(this);
   }
   
   public void removeQualityControlResult(QualityControlResult_re aQualityControlResult)
   {
      if(aQualityControlResult == null) return;
      // The removed result keeps its parent reference, as in removeComment.
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(aQualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }
   
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // Typed view of the ResourceRef children for code 243, built with the shared
      // resourceRefClass cache.
      ResourceRef[] result = (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      return(result);
   }
   
   public void addQualityControlResultRef(ResourceRef aQualityControlResultRef)
   {
      if(aQualityControlResultRef == null) return;
      // Appends the reference and then makes this object its parent, in the same order used by the
      // other add methods.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(aQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      aQualityControlResultRef.set_parent(this);
   }
   
   public void removeQualityControlResultRef(ResourceRef aQualityControlResultRef)
   {
      if(aQualityControlResultRef == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(aQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   
   public ResourceDefinitionParams_ResourceParam_lr[] fetchResourceParam()
   {
      // Returns the filtered, typed ResourceParam children for code 247.
      ResourceDefinitionParams_ResourceParam_lr[] result = (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.filterFetch(_ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
      return(result);
   }
   
   public void addResourceParam(ResourceDefinitionParams_ResourceParam_lr aResourceParam)
   {
      if(aResourceParam == null) return;
      // The array returned by ParseUtils.addValue replaces _ResourceParam; the child's parent is
      // set on the next line.
      _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.addValue(aResourceParam, _ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
      aResourceParam.set_parent(this);
   }
   
   public void removeResourceParam(ResourceDefinitionParams_ResourceParam_lr aResourceParam)
   {
      if(aResourceParam == null) return;
      // Only the array changes; the removed ResourceParam's parent link is left as it was.
      _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.removeValue(aResourceParam, _ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
   }
   
   public ResourceDefinitionParams_rp[] fetchResourceDefinitionParams()
   {
      // Returns the directly nested children of this same type, one level only; deeper levels are
      // reached by calling this method on each child.
      ResourceDefinitionParams_rp[] result = (ResourceDefinitionParams_rp[])ParseUtils.filterFetch(_ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
      return(result);
   }
   
   public void addResourceDefinitionParams(ResourceDefinitionParams_rp aResourceDefinitionParams)
   {
      if(aResourceDefinitionParams == null) return;
      // Storing a child of the same class makes a tree, and set_parent on the next line links the
      // child back to this node.
      _ResourceDefinitionParams = (ResourceDefinitionParams_rp[])ParseUtils.addValue(aResourceDefinitionParams, _ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
      aResourceDefinitionParams.set_parent(this);
   }
   
   public void removeResourceDefinitionParams(ResourceDefinitionParams_rp aResourceDefinitionParams)
   {
      if(aResourceDefinitionParams == null) return;
      // The nested child leaves the array, but its parent reference still names this object.
      _ResourceDefinitionParams = (ResourceDefinitionParams_rp[])ParseUtils.removeValue(aResourceDefinitionParams, _ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
   }
   
   public void setDefaultID(NMTOKEN aDefaultID)
   {
      // Copies only the value out of the argument into the wrapper built by the constructors, so
      // the caller's NMTOKEN object is not stored and changing it later has no effect here; null
      // clears the value.
      _DefaultID.setValue((aDefaultID == null ? null : aDefaultID.getValue()));
   }
   
   public NMTOKEN fetchDefaultID()
   {
      // Both branches of the conditional give back the field itself, so the caller receives the
      // live wrapper, or null if the field were ever null.
      return(_DefaultID != null ? _DefaultID : null);
   }
   
   public void setDefaultJDF(URL aDefaultJDF)
   {
      // Same copy-the-value rule as setDefaultID: the caller's URL object is read but not kept,
      // and null clears the stored value.
      _DefaultJDF.setValue((aDefaultJDF == null ? null : aDefaultJDF.getValue()));
   }
   
   public URL fetchDefaultJDF()
   {
      // Returns the live URL wrapper itself, not a copy, so later setDefaultJDF calls change what
      // an earlier caller holds.
      return(_DefaultJDF != null ? _DefaultJDF : null);
   }
   
   public void setDefaultPriority(eDefaultPriority_ aDefaultPriority)
   {
      // The wrapper is rebuilt only when the field is null; otherwise the existing object is
      // reused, so references handed out earlier stay valid.
      if(_DefaultPriority == null)
      {
         // When the argument is null the new wrapper gets "DefaultJDF", and otherwise it gets the
         // argument's value, so this attribute always ends up holding a value.
         _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", (aDefaultPriority == null ? "DefaultJDF" : aDefaultPriority.getValue()));
      }
      else
         _DefaultPriority.setValue((aDefaultPriority == null ? "DefaultJDF" : aDefaultPriority.getValue()));
   }
   
   public eDefaultPriority_ fetchDefaultPriority()
   {
      // When the field is null this builds a new wrapper holding "DefaultJDF" on every call
      // without storing it, so changes made to that returned object are not kept by this instance.
      return(_DefaultPriority != null ? _DefaultPriority : eDefaultPriority_.eDefaultPriority_Factory(this, "DefaultPriority", "DefaultJDF"));
   }
   
   // Lazily resolved Class objects for the component types
   static Class resourceDefinitionParamsRpClass;
   /**
    * NMTOKENS is shared by four attributes, BestEffortExceptions, MustHonorExceptions,
    * OperatorInterventionExceptions and SpawnIDs, so whichever entry is built first resolves the
    * class for all of them.
    */
   static Class nmtokensClass;
   /**
    * Used for CommentURL, PipeURL and DefaultJDF.
    */
   static Class urlClass;
   /**
    * Shared by the eight string attributes: DescriptiveName, AgentName, AgentVersion, Author,
    * CatalogID, CatalogDetails, PipeID and ProductID.
    */
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class idClass;
   /**
    * Used for the two boolean_ attributes, Locked and NoOp.
    */
   static Class boolean_Class;
   /**
    * Used for PipeProtocol, UpdateID and DefaultID.
    */
   static Class nmtokenClass;
   static Class idrefsClass;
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
   static Class eDefaultPriority_Class;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class resourceParamLrClass;
   /**
    * Holds java.lang.Object, the class given to the __anyElement entry; it is resolved by name
    * like every other entry.
    */
   static Class objectClass;

   /**
    * Class.forName both loads and initializes the named class; a ClassNotFoundException is turned
    * into NoClassDefFoundError carrying the exception's message, an unchecked error, so the cache
    * expressions can call this helper inside field initializers and ternaries without try blocks.
    */
   static Class classForName (String name)
   {
      try{ return Class.forName(name); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      
   }
   
   /**
    * Runs once, when the JVM initializes this class. It resolves and caches the class's own Class
    * object and then registers it with ParseUtils under the literal class name and the JDF
    * namespace URI. The static cache fields carry no initializers, so this block's assignment is
    * not overwritten.
    */
   static
   {
      ParseUtils.noteInitialized(resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass, "ResourceDefinitionParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
