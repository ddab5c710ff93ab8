/*
 * Represents one parameter resource element of an XML schema namespace as a Java object. Scalar
 * attributes are held in typed wrapper fields, repeated child elements in typed arrays, and
 * wildcard children are passed to a shared helper. Generic code reaches every member by an integer
 * index: _set routes a value to the matching setter or add method, _fetch returns the matching
 * value, and initializeAttributes and initializeElements list each member's name, Java type and
 * namespace under that same index. Indices 1 to 227 and 232 use accessors inherited from
 * ParameterResourceLeaf, while 236 to 275 are served by methods declared here. Class objects for
 * every type named are loaded on first use into static fields and reused afterwards.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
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

/*  MediaSource_rp */
public class MediaSource_rp extends ParameterResourceLeaf
{
   public static Class __dependent;
   
   /* child elements */
   protected Comment_Type[] _Comment;
   /**
    * Each child array starts null and is never grown in place; the add and remove methods replace
    * it with the array that ParseUtils.addValue or ParseUtils.removeValue returns. Readers should
    * use the fetch methods, which pass the array through ParseUtils.filterFetch. The three Ref
    * arrays all hold ResourceRef entries but are kept apart per child kind, so each kind keeps its
    * own element name and index.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Media_re children and their ResourceRef counterparts in _MediaRef are separate lists. Adding
    * to one never affects the other, and _set picks between them only by index (246 versus 249).
    */
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected Component_re[] _Component;
   protected ResourceRef[] _ComponentRef;
   /**
    * Holds children of this same class, so MediaSource elements can nest to any depth. Each nested
    * one added through addMediaSource gets this object as its parent.
    */
   protected MediaSource_rp[] _MediaSource;
   
   /* attributes */
   protected double_ _LeadingEdge = double_.double0Factory(this, "LeadingEdge", null);
   /**
    * The attribute wrappers, including _LeadingEdge just above, are created once per object by the
    * type factories, which receive this object and the attribute name, with null as the last
    * argument in every case. Field initializers run only after the superclass constructor returns,
    * so any code run from that constructor still sees these fields as null. The setters change the
    * value inside these wrappers instead of replacing them, so each field keeps the same wrapper
    * for the object's life.
    */
   protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
   protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
   protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
   
   /* extended elements */
   public Vector anyElement;
   
   /**
    * Returns the class name as a fixed string. It differs from "MediaSource", the name under which
    * this class is listed as a child in initializeElements.
    */
   public String getName() { return "MediaSource_rp"; }
   /**
    * The same namespace URI appears in every Component entry of both tables, except the wildcard
    * child entry, which uses "any".
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The prefix is not stored here; it is looked up through ParseUtils on each call, passing this
    * namespace URI and "jdf".
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   
   /**
    * Generic write entry point. It casts t to the type of the member whose index is _index, then
    * calls that member's setter for a single attribute or its add method for a repeated child. An
    * index with no case is silently ignored because there is no default branch, and a t of the
    * wrong type throws ClassCastException at the cast. Example: _set(263, v) calls
    * setLeadingEdge(v), which copies v.getValue() into the existing _LeadingEdge wrapper;
    * _set(246, m) appends m to _Media and makes this object m's parent.
    */
   public void _set(int _index, Object t)
   {
      // Each case number must equal the index given to the same member in initializeAttributes or
      // initializeElements and in _fetch. Changing one table without the others sends values to
      // the wrong member or drops them.
      switch(_index)
      {
         // The setters for cases 1 through 227 and for 232 are not declared in this class, so they
         // are inherited from ParameterResourceLeaf or its ancestors. The casts here fix which
         // wrapper type each inherited attribute expects.
         case 1:      setBestEffortExceptions((NMTOKENS) t); break;
         case 5:      setCommentURL((URL) t); break;
         case 9:      setDescriptiveName((string) t); break;
         case 13:      setMustHonorExceptions((NMTOKENS) t); break;
         case 17:      setOperatorInterventionExceptions((NMTOKENS) t); break;
         case 21:      setSettingsPolicy((eSettingsPolicy_) t); break;
         case 27:      setAgentName((string) t); break;
         case 31:      setAgentVersion((string) t); break;
         case 35:      setAuthor((string) t); break;
         case 39:      setCatalogID((string) t); break;
         case 43:      setCatalogDetails((string) t); break;
         case 47:      setID((ID) t); break;
         case 51:      setLocked((boolean_) t); break;
         case 55:      setPipeID((string) t); break;
         case 59:      setPipeProtocol((NMTOKEN) t); break;
         case 63:      setPipeURL((URL) t); break;
         case 67:      setProductID((string) t); break;
         // This attribute is named rRefs, with a lower-case r, in both the setter and the
         // attribute table, and the two spellings must match.
         case 71:      setrRefs((IDREFS) t); break;
         case 75:      setSpawnIDs((NMTOKENS) t); break;
         case 79:      setSpawnStatus((eSpawnStatus_) t); break;
         case 83:      setStatus((eResourceStatus_) t); break;
         case 87:      setUpdateID((NMTOKEN) t); break;
         case 91:      setBinderySignatureName((pBinderySignatureName) t); break;
         case 95:      setBlockName((pBlockName) t); break;
         case 99:      setBundleItemIndex((pBundleItemIndex) t); break;
         case 103:      setCellIndex((pCellIndex) t); break;
         case 107:      setCondition((pCondition) t); break;
         case 111:      setDocIndex((pDocIndex) t); break;
         case 115:      setDocCopies((pDocCopies) t); break;
         case 119:      setDocRunIndex((pDocRunIndex) t); break;
         case 123:      setDocSheetIndex((pDocSheetIndex) t); break;
         case 127:      setFountainNumber((pFountainNumber) t); break;
         case 131:      setItemNames((pItemNames) t); break;
         case 135:      setLayerIDs((pLayerIDs) t); break;
         case 139:      setLocation((pLocation) t); break;
         case 143:      setOption((pOption) t); break;
         case 147:      setPageNumber((pPageNumber) t); break;
         case 151:      setPartVersion((pPartVersion) t); break;
         case 155:      setPreflightRule((pPreflightRule) t); break;
         case 159:      setPreviewType((pPreviewType) t); break;
         case 163:      setRibbonName((pRibbonName) t); break;
         case 167:      setRun((pRun) t); break;
         case 171:      setRunIndex((pRunIndex) t); break;
         case 175:      setRunTags((pRunTags) t); break;
         case 179:      setRunPage((pRunPage) t); break;
         case 183:      setSectionIndex((pSectionIndex) t); break;
         case 187:      setSeparation((pSeparation) t); break;
         case 191:      setSetDocIndex((pSetDocIndex) t); break;
         case 195:      setSetRunIndex((pSetRunIndex) t); break;
         case 199:      setSetSheetIndex((pSetSheetIndex) t); break;
         case 203:      setSetIndex((pSetIndex) t); break;
         case 207:      setSheetIndex((pSheetIndex) t); break;
         case 211:      setSheetName((pSheetName) t); break;
         case 215:      setSide((pSide) t); break;
         case 219:      setSignatureName((pSignatureName) t); break;
         case 223:      setTileID((pTileID) t); break;
         case 227:      setWebName((pWebName) t); break;
         case 232:      setNoOp((boolean_) t); break;
         // From this case on, children are appended rather than set. Calling _set repeatedly with
         // the same index collects several children instead of overwriting one.
         case 236:      addComment((Comment_Type) t); break;
         // Index 239 is the wildcard child. Any object is accepted without a cast and forwarded to
         // addElement, so no ClassCastException can occur on this path.
         case 239:      addElement(t); break;
         // Pairs 240/243, 246/249 and 252/255 each split one child kind into the element itself
         // and a ResourceRef. Passing a Media_re to 249 would therefore fail at the ResourceRef
         // cast.
         case 240:      addQualityControlResult((QualityControlResult_re) t); break;
         case 243:      addQualityControlResultRef((ResourceRef) t); break;
         case 246:      addMedia((Media_re) t); break;
         case 249:      addMediaRef((ResourceRef) t); break;
         case 252:      addComponent((Component_re) t); break;
         case 255:      addComponentRef((ResourceRef) t); break;
         case 259:      addMediaSource((MediaSource_rp) t); break;
         // Indices 263 to 275 are the four attributes declared in this class. Their setters copy
         // only the inner value into the wrappers created at field initialization.
         case 263:      setLeadingEdge((double_) t); break;
         case 267:      setMediaLocation((string) t); break;
         case 271:      setSheetLay((eSheetLay_) t); break;
         case 275:      setManualFeed((boolean_) t); break;
      }
   }
   
   /**
    * Generic read entry point, the counterpart of _set, using the same index numbers. For
    * attributes it returns the wrapper object, for typed children the array produced by the fetch
    * method, and for 239 the anyElement vector itself.
    */
   public Object _fetch(int what)
   {
      switch(what)
      {
         // Cases 1 through 227 and 232 return whatever the inherited fetch methods return for
         // those attributes.
         case 1:      return fetchBestEffortExceptions();
         case 5:      return fetchCommentURL();
         case 9:      return fetchDescriptiveName();
         case 13:      return fetchMustHonorExceptions();
         case 17:      return fetchOperatorInterventionExceptions();
         case 21:      return fetchSettingsPolicy();
         case 27:      return fetchAgentName();
         case 31:      return fetchAgentVersion();
         case 35:      return fetchAuthor();
         case 39:      return fetchCatalogID();
         case 43:      return fetchCatalogDetails();
         case 47:      return fetchID();
         case 51:      return fetchLocked();
         case 55:      return fetchPipeID();
         case 59:      return fetchPipeProtocol();
         case 63:      return fetchPipeURL();
         case 67:      return fetchProductID();
         case 71:      return fetchrRefs();
         case 75:      return fetchSpawnIDs();
         case 79:      return fetchSpawnStatus();
         case 83:      return fetchStatus();
         case 87:      return fetchUpdateID();
         case 91:      return fetchBinderySignatureName();
         case 95:      return fetchBlockName();
         case 99:      return fetchBundleItemIndex();
         case 103:      return fetchCellIndex();
         case 107:      return fetchCondition();
         case 111:      return fetchDocIndex();
         case 115:      return fetchDocCopies();
         case 119:      return fetchDocRunIndex();
         case 123:      return fetchDocSheetIndex();
         case 127:      return fetchFountainNumber();
         case 131:      return fetchItemNames();
         case 135:      return fetchLayerIDs();
         case 139:      return fetchLocation();
         case 143:      return fetchOption();
         case 147:      return fetchPageNumber();
         case 151:      return fetchPartVersion();
         case 155:      return fetchPreflightRule();
         case 159:      return fetchPreviewType();
         case 163:      return fetchRibbonName();
         case 167:      return fetchRun();
         case 171:      return fetchRunIndex();
         case 175:      return fetchRunTags();
         case 179:      return fetchRunPage();
         case 183:      return fetchSectionIndex();
         case 187:      return fetchSeparation();
         case 191:      return fetchSetDocIndex();
         case 195:      return fetchSetRunIndex();
         case 199:      return fetchSetSheetIndex();
         case 203:      return fetchSetIndex();
         case 207:      return fetchSheetIndex();
         case 211:      return fetchSheetName();
         case 215:      return fetchSide();
         case 219:      return fetchSignatureName();
         case 223:      return fetchTileID();
         case 227:      return fetchWebName();
         case 232:      return fetchNoOp();
         // Typed children come back as arrays filtered by ParseUtils.filterFetch with the
         // element's class, not as the raw fields.
         case 236:      return fetchComment();
         // Unlike the typed children, the wildcard content is returned as the live Vector field
         // with no filtering. Changes a caller makes to that Vector therefore change this object.
         case 239:      return anyElement;
         case 240:      return fetchQualityControlResult();
         case 243:      return fetchQualityControlResultRef();
         case 246:      return fetchMedia();
         case 249:      return fetchMediaRef();
         case 252:      return fetchComponent();
         case 255:      return fetchComponentRef();
         case 259:      return fetchMediaSource();
         // The four local attributes return their wrapper objects directly, so _fetch(263) and
         // fetchLeadingEdge() give the same instance.
         case 263:      return fetchLeadingEdge();
         case 267:      return fetchMediaLocation();
         case 271:      return fetchSheetLay();
         case 275:      return fetchManualFeed();
      }
      // Reached for any index without a case, including numbers that fall between members such as
      // 2 or 233. A caller therefore cannot tell an unknown index from a member whose fetch
      // returned null.
      return null;
   }
   
   /**
    * Static Class cache, one field per type named in this class. Each starts null and is filled
    * the first time an expression of the form X == null ? (X = classForName(...)) : X runs; after
    * that the stored Class is reused. This field also serves the static block, the MediaSource
    * child entry, fetchMediaSource and the factory.
    */
   static Class MediaSource_rpClass;
   /**
    * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
    * OperatorInterventionExceptions and SpawnIDs.
    */
   static Class NMTOKENSClass;
   static Class URLClass;
   /**
    * Shared by every string-typed attribute, from DescriptiveName and AgentName through ProductID
    * and MediaLocation.
    */
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   /**
    * Shared by Locked, NoOp and ManualFeed, which all use the boolean_ wrapper.
    */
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
   static Class eSheetLay_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   /**
    * Shared by QualityControlResultRef, MediaRef and ComponentRef, since all three child kinds
    * hold ResourceRef objects.
    */
   static Class ResourceRefClass;
   static Class Media_reClass;
   static Class Component_reClass;
   /**
    * Holds java.lang.Object, used only as the declared type of the wildcard child entry.
    */
   static Class ObjectClass;
   static
   {
      // Runs once, when the class is initialized. It loads this class's own Class object into
      // MediaSource_rpClass and reports it to ParseUtils.noteInitialized along with the element
      // name and namespace. The field still holds its default null at that point, so the
      // classForName branch is taken here.
      ParseUtils.noteInitialized(MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass,"MediaSource_rp","http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Builds the attribute table and stores it in __attributes. Each Component gets the XML
    * attribute name, its wrapper class, the namespace, false, the index used by _set and _fetch,
    * and a second false. The inherited attributes (1 to 232) come first, then the four declared
    * here (263 to 275); the element indices 236 to 259 are absent because they belong to the
    * element table. A new array is built on every call.
    */
   protected void initializeAttributes() 
   {
      // The Class lookups inside the array go through the shared static cache fields. Calling this
      // method again therefore reuses the same Class objects instead of loading them again.
      __attributes = new Component[] 
      {
                  new Component("BestEffortExceptions", NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
               new Component("CommentURL", URLClass == null?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
               new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
               new Component("MustHonorExceptions", NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
               new Component("OperatorInterventionExceptions", NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
               new Component("SettingsPolicy", eSettingsPolicy_Class == null?(eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
               new Component("AgentName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
               new Component("AgentVersion", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
               new Component("Author", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
               new Component("CatalogID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
               new Component("CatalogDetails", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
               new Component("ID", IDClass == null?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
               new Component("Locked", boolean_Class == null?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
               new Component("PipeID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,55,false),
               new Component("PipeProtocol", NMTOKENClass == null?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",false,59,false),
               new Component("PipeURL", URLClass == null?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
               new Component("ProductID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
               new Component("rRefs", IDREFSClass == null?(IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
               new Component("SpawnIDs", NMTOKENSClass == null?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
               new Component("SpawnStatus", eSpawnStatus_Class == null?(eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
               new Component("Status", eResourceStatus_Class == null?(eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",false,83,false),
               new Component("UpdateID", NMTOKENClass == null?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1",false,87,false),
               new Component("BinderySignatureName", pBinderySignatureNameClass == null?(pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,91,false),
               new Component("BlockName", pBlockNameClass == null?(pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,95,false),
               new Component("BundleItemIndex", pBundleItemIndexClass == null?(pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,99,false),
               new Component("CellIndex", pCellIndexClass == null?(pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,103,false),
               new Component("Condition", pConditionClass == null?(pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1",false,107,false),
               new Component("DocIndex", pDocIndexClass == null?(pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,111,false),
               new Component("DocCopies", pDocCopiesClass == null?(pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1",false,115,false),
               new Component("DocRunIndex", pDocRunIndexClass == null?(pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,119,false),
               new Component("DocSheetIndex", pDocSheetIndexClass == null?(pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,123,false),
               new Component("FountainNumber", pFountainNumberClass == null?(pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",false,127,false),
               new Component("ItemNames", pItemNamesClass == null?(pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1",false,131,false),
               new Component("LayerIDs", pLayerIDsClass == null?(pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1",false,135,false),
               new Component("Location", pLocationClass == null?(pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1",false,139,false),
               new Component("Option", pOptionClass == null?(pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1",false,143,false),
               new Component("PageNumber", pPageNumberClass == null?(pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1",false,147,false),
               new Component("PartVersion", pPartVersionClass == null?(pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false,151,false),
               new Component("PreflightRule", pPreflightRuleClass == null?(pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",false,155,false),
               new Component("PreviewType", pPreviewTypeClass == null?(pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1",false,159,false),
               new Component("RibbonName", pRibbonNameClass == null?(pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,163,false),
               new Component("Run", pRunClass == null?(pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1",false,167,false),
               new Component("RunIndex", pRunIndexClass == null?(pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,171,false),
               new Component("RunTags", pRunTagsClass == null?(pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1",false,175,false),
               new Component("RunPage", pRunPageClass == null?(pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1",false,179,false),
               new Component("SectionIndex", pSectionIndexClass == null?(pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,183,false),
               new Component("Separation", pSeparationClass == null?(pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1",false,187,false),
               new Component("SetDocIndex", pSetDocIndexClass == null?(pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,191,false),
               new Component("SetRunIndex", pSetRunIndexClass == null?(pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,195,false),
               new Component("SetSheetIndex", pSetSheetIndexClass == null?(pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,199,false),
               new Component("SetIndex", pSetIndexClass == null?(pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,203,false),
               new Component("SheetIndex", pSheetIndexClass == null?(pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",false,207,false),
               new Component("SheetName", pSheetNameClass == null?(pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,211,false),
               new Component("Side", pSideClass == null?(pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1",false,215,false),
               new Component("SignatureName", pSignatureNameClass == null?(pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,219,false),
               new Component("TileID", pTileIDClass == null?(pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1",false,223,false),
               new Component("WebName", pWebNameClass == null?(pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1",false,227,false),
               new Component("NoOp", boolean_Class == null?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",false,232,false),
               new Component("LeadingEdge", double_Class == null?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1",false,263,false),
               new Component("MediaLocation", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,267,false),
               new Component("SheetLay", eSheetLay_Class == null?(eSheetLay_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")):eSheetLay_Class, "http://www.CIP4.org/JDFSchema_1_1",false,271,false),
               new Component("ManualFeed", boolean_Class == null?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1",false,275,false)};
   }
   
   /**
    * Builds the child element table and stores it in __elements: one Component per child kind plus
    * a wildcard entry. Compared with the attribute entries, the last argument is true for every
    * element entry, and the fourth argument is true only for Comment and the wildcard. The index
    * again ties each entry to its _set and _fetch cases.
    */
   protected void initializeElements()
   {
      // The wildcard entry has the name "__anyElement", java.lang.Object as its type, "any" as its
      // namespace and index 239. _set routes that index to addElement, and _fetch answers it with
      // anyElement.
      __elements = new Component[]
      {
                  new Component("Comment", Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1",true,236,true),
               new Component("QualityControlResult", QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1",false,240,true),
               new Component("QualityControlResultRef", ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false,243,true),
               new Component("Media", Media_reClass == null?(Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):Media_reClass, "http://www.CIP4.org/JDFSchema_1_1",false,246,true),
               new Component("MediaRef", ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false,249,true),
               new Component("Component", Component_reClass == null?(Component_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")):Component_reClass, "http://www.CIP4.org/JDFSchema_1_1",false,252,true),
               new Component("ComponentRef", ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false,255,true),
               new Component("MediaSource", MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass, "http://www.CIP4.org/JDFSchema_1_1",false,259,true),
               new Component("__anyElement", ObjectClass == null?(ObjectClass = classForName("java.lang.Object")):ObjectClass, "any",true,239,true)};
   }
   
   /**
    * Everything beyond the field initializers is set up by the superclass constructor.
    */
   public MediaSource_rp() { super(); }
   /**
    * Passes the parent straight to the superclass. The add methods, by contrast, attach a parent
    * by calling set_parent after the child already exists.
    */
   public MediaSource_rp(e_Base parent) { super(parent); }
   
   /**
    * Returns the Comment children after filtering through ParseUtils.filterFetch with the
    * Comment_Type class. The cast to Comment_Type[] depends on that helper returning an array of
    * that runtime type.
    */
   public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass); }
   /**
    * Add pattern shared by every typed child kind. A null argument is ignored. ParseUtils.addValue
    * receives the new item, the current array (null while empty) and the element class, and its
    * return value replaces the field. Only after that is this object set as the item's parent.
    * Example: with _Comment null, addComment(c) stores whatever addValue returns for (c, null,
    * Comment_TypeClass), then calls c.set_parent(this).
    */
   public void addComment(Comment_Type newcomment) { if(newcomment == null) return; _Comment = (Comment_Type[]) ParseUtils.addValue(newcomment, _Comment, Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass); newcomment.set_parent(this);  }
   /**
    * Remove pattern shared by every typed child kind. A null argument is ignored and the field is
    * replaced by the result of ParseUtils.removeValue. Unlike the add method, it makes no
    * set_parent call.
    */
   public void removeComment(Comment_Type badcomment) { if(badcomment == null) return; _Comment = (Comment_Type[]) ParseUtils.removeValue(badcomment, _Comment, Comment_TypeClass == null?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass); }
   /**
    * Wildcard children go through ParseUtils.addAnyElement with this object. Unlike the typed add
    * methods, there is no null check or parent assignment here.
    */
   public void addElement(Object elem) { ParseUtils.addAnyElement(this, elem); }
   public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass); }
   /**
    * Same add pattern as addComment, for QualityControlResult_re children held in
    * _QualityControlResult.
    */
   public void addQualityControlResult(QualityControlResult_re newqualitycontrolresult) { if(newqualitycontrolresult == null) return; _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newqualitycontrolresult, _QualityControlResult, QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass); newqualitycontrolresult.set_parent(this);  }
   public void removeQualityControlResult(QualityControlResult_re badqualitycontrolresult) { if(badqualitycontrolresult == null) return; _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(badqualitycontrolresult, _QualityControlResult, QualityControlResult_reClass == null?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass); }
   /**
    * QualityControlResultRef, MediaRef and ComponentRef all hold ResourceRef and share
    * ResourceRefClass; only the field differs. Each reference must go through the method for its
    * own kind to land in the right list.
    */
   public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   public void addQualityControlResultRef(ResourceRef newqualitycontrolresultref) { if(newqualitycontrolresultref == null) return; _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newqualitycontrolresultref, _QualityControlResultRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); newqualitycontrolresultref.set_parent(this);  }
   public void removeQualityControlResultRef(ResourceRef badqualitycontrolresultref) { if(badqualitycontrolresultref == null) return; _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(badqualitycontrolresultref, _QualityControlResultRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   /**
    * Returns the Media children, filtered through ParseUtils.filterFetch with the Media_re class.
    */
   public Media_re[] fetchMedia() { return (Media_re[]) ParseUtils.filterFetch(_Media,Media_reClass == null?(Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):Media_reClass); }
   public void addMedia(Media_re newmedia) { if(newmedia == null) return; _Media = (Media_re[]) ParseUtils.addValue(newmedia, _Media, Media_reClass == null?(Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):Media_reClass); newmedia.set_parent(this);  }
   public void removeMedia(Media_re badmedia) { if(badmedia == null) return; _Media = (Media_re[]) ParseUtils.removeValue(badmedia, _Media, Media_reClass == null?(Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):Media_reClass); }
   public ResourceRef[] fetchMediaRef() { return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   /**
    * Puts the reference in _MediaRef, not _Media, so fetchMedia does not return it.
    */
   public void addMediaRef(ResourceRef newmediaref) { if(newmediaref == null) return; _MediaRef = (ResourceRef[]) ParseUtils.addValue(newmediaref, _MediaRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); newmediaref.set_parent(this);  }
   public void removeMediaRef(ResourceRef badmediaref) { if(badmediaref == null) return; _MediaRef = (ResourceRef[]) ParseUtils.removeValue(badmediaref, _MediaRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   /**
    * Returns the Component_re children. Component_re here is the child element type, distinct from
    * the Component descriptor class used in the member tables.
    */
   public Component_re[] fetchComponent() { return (Component_re[]) ParseUtils.filterFetch(_Component,Component_reClass == null?(Component_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")):Component_reClass); }
   public void addComponent(Component_re newcomponent) { if(newcomponent == null) return; _Component = (Component_re[]) ParseUtils.addValue(newcomponent, _Component, Component_reClass == null?(Component_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")):Component_reClass); newcomponent.set_parent(this);  }
   public void removeComponent(Component_re badcomponent) { if(badcomponent == null) return; _Component = (Component_re[]) ParseUtils.removeValue(badcomponent, _Component, Component_reClass == null?(Component_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")):Component_reClass); }
   public ResourceRef[] fetchComponentRef() { return (ResourceRef[]) ParseUtils.filterFetch(_ComponentRef,ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   public void addComponentRef(ResourceRef newcomponentref) { if(newcomponentref == null) return; _ComponentRef = (ResourceRef[]) ParseUtils.addValue(newcomponentref, _ComponentRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); newcomponentref.set_parent(this);  }
   public void removeComponentRef(ResourceRef badcomponentref) { if(badcomponentref == null) return; _ComponentRef = (ResourceRef[]) ParseUtils.removeValue(badcomponentref, _ComponentRef, ResourceRefClass == null?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }
   /**
    * Returns nested MediaSource_rp children, filtered through ParseUtils.filterFetch with this
    * class's own cached Class object.
    */
   public MediaSource_rp[] fetchMediaSource() { return (MediaSource_rp[]) ParseUtils.filterFetch(_MediaSource,MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass); }
   /**
    * Nested MediaSource_rp children use the same add pattern, and the added object's parent
    * becomes this instance.
    */
   public void addMediaSource(MediaSource_rp newmediasource) { if(newmediasource == null) return; _MediaSource = (MediaSource_rp[]) ParseUtils.addValue(newmediasource, _MediaSource, MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass); newmediasource.set_parent(this);  }
   public void removeMediaSource(MediaSource_rp badmediasource) { if(badmediasource == null) return; _MediaSource = (MediaSource_rp[]) ParseUtils.removeValue(badmediasource, _MediaSource, MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass); }
   /**
    * Copies only the inner value: newleadingedge.getValue() goes into the existing _LeadingEdge
    * wrapper. The caller's object is not kept, so later changes to it do not reach this element,
    * and a null argument results in setValue(null).
    */
   public void setLeadingEdge(double_ newleadingedge) { _LeadingEdge.setValue(newleadingedge == null?null:newleadingedge.getValue()); }
   /**
    * Returns the held wrapper itself, not a copy. Calling setValue on the result changes this
    * element's attribute directly.
    */
   public double_ fetchLeadingEdge() { return _LeadingEdge!=null?_LeadingEdge:null; }
   /**
    * Same copy-the-value pattern as setLeadingEdge, for the string wrapper held in _MediaLocation.
    */
   public void setMediaLocation(string newmedialocation) { _MediaLocation.setValue(newmedialocation == null?null:newmedialocation.getValue()); }
   public string fetchMediaLocation() { return _MediaLocation!=null?_MediaLocation:null; }
   /**
    * Same copy-the-value pattern, for the eSheetLay_ wrapper. Passing null hands null to setValue
    * rather than leaving the old value in place.
    */
   public void setSheetLay(eSheetLay_ newsheetlay) { _SheetLay.setValue(newsheetlay == null?null:newsheetlay.getValue()); }
   public eSheetLay_ fetchSheetLay() { return _SheetLay!=null?_SheetLay:null; }
   /**
    * Same copy-the-value pattern, for the boolean_ wrapper held in _ManualFeed.
    */
   public void setManualFeed(boolean_ newmanualfeed) { _ManualFeed.setValue(newmanualfeed == null?null:newmanualfeed.getValue()); }
   public boolean_ fetchManualFeed() { return _ManualFeed!=null?_ManualFeed:null; }
   /**
    * Static factory. It passes this class's cached Class object and the given parent to the
    * inherited Factory method, and returns the result cast to MediaSource_rp but declared as
    * Object.
    */
   public static Object MediaSource_rpFactory(e_Base parent) { return (MediaSource_rp) Factory(MediaSource_rpClass == null?(MediaSource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp")):MediaSource_rpClass,parent); }
   
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
    * message. That lets the lookups in field initializers, the static block and the one-line
    * methods run without try blocks, and a class that cannot be found fails with an Error at first
    * use instead of yielding null.
    */
   static Class classForName(String s)
   {
      // Class.forName with a single argument uses the calling class's loader and initializes the
      // named class. The first lookup of a type here can therefore run that type's static
      // initializers.
      try { return Class.forName(s); }
      catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
   }
   
}
