/*
 * Holds a font-policy parameter resource as a node in an XML data binding: three font attributes
 * of its own, many inherited resource and partition attributes, four repeatable child element
 * lists and a catch-all list for elements with no typed member. Generic code reaches every member
 * through integer member numbers. initializeAttributes and initializeElements publish each
 * member's name, type, namespace and number, and _set and _fetch switch on the same numbers to
 * call the typed setters, adders and fetchers. Attribute values live in holder objects created
 * once per instance and updated in place. Child elements sit in arrays that are reassigned on each
 * add or remove, and an added child gets this node as its parent.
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
 * Only PreferredFont, UseDefaultFont and UseFontEmulation have setters and fetchers declared here;
 * every other attribute reached from _set and _fetch goes through methods inherited from
 * ParameterResourceLeaf or its ancestors.
 */
public  class FontPolicy_rp extends   ParameterResourceLeaf
{
  public static Class __dependent;

  /**
   * Each holder is built by its factory with this node as owner and the XML attribute name, which
   * is the same name listed for the member in initializeAttributes; the setters below change only
   * the holder's value and never replace the holder object.
   */
  protected NMTOKEN                   _PreferredFont              = NMTOKEN.NMTOKEN0Factory((Object)this, "PreferredFont", null);
  protected boolean_                   _UseDefaultFont             = boolean_.boolean0Factory((Object)this, "UseDefaultFont", null);
  protected boolean_                   _UseFontEmulation           = boolean_.boolean0Factory((Object)this, "UseFontEmulation", null);
  /**
   * The four child arrays start as null and change only through ParseUtils.addValue and
   * removeValue, whose results are assigned back to the field; the fetch methods pass them through
   * filterFetch with the element class instead of returning the raw field.
   */
  protected Comment_Type[] _Comment; 
  protected ResourceRef[] _QualityControlResultRef; 
  protected QualityControlResult_re[] _QualityControlResult; 
  /**
   * A FontPolicy_rp can hold further FontPolicy_rp children, so a policy can contain nested
   * policies to any depth.
   */
  protected FontPolicy_rp[] _FontPolicy; 

static {
   // Runs once when the class is loaded, before any instance exists, and passes the class object,
   // its element name and the JDF 1.1 namespace URI to ParseUtils.
   ParseUtils.noteInitialized(FontPolicy_rp.class, "FontPolicy_rp", "http://www.CIP4.org/JDFSchema_1_1");
}
///***********************************Class Info code*************************************
public String getName() { return "FontPolicy_rp"; } 
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * The alias comes from ParseUtils for the JDF namespace, with "jdf" passed along; getNameSpace
 * returns the same URI used in the static block and in every Component below.
 */
public String getNameSpaceAlias() { return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

/**
 * Generic write path: the member number picks the typed setter, and the Object is cast to the type
 * listed for that number in the Component tables, so a value of another type throws
 * ClassCastException. For example, 251 casts to NMTOKEN and calls setPreferredFont. Attribute
 * cases replace the current value; element cases 236, 240, 243 and 247 append one child. A number
 * with no case falls out of the switch and nothing changes.
 */
public void _set(int __memberNum,    Object __Val  ) { 
     switch(__memberNum) { 
      case 35:
      setAuthor((string) __Val);break;
      case 27:
      setAgentName((string) __Val);break;
      case 31:
      setAgentVersion((string) __Val);break;
      case 9:
      setDescriptiveName((string) __Val);break;
      case 67:
      setProductID((string) __Val);break;
      case 87:
      setUpdateID((NMTOKEN) __Val);break;
      case 39:
      setCatalogID((string) __Val);break;
      case 43:
      setCatalogDetails((string) __Val);break;
      case 47:
      setID((ID) __Val);break;
      case 55:
      setPipeID((string) __Val);break;
      case 59:
      setPipeProtocol((NMTOKEN) __Val);break;
      case 63:
      setPipeURL((URL) __Val);break;
      case 5:
      setCommentURL((URL) __Val);break;
      case 51:
      setLocked((boolean_) __Val);break;
      case 79:
      setSpawnStatus((eSpawnStatus_) __Val);break;
      case 75:
      setSpawnIDs((NMTOKENS) __Val);break;
      case 71:
      setrRefs((IDREFS) __Val);break;
  case 232:
      setNoOp((boolean_) __Val);break;
      case 251:
      setPreferredFont((NMTOKEN) __Val);break;
      case 255:
      setUseDefaultFont((boolean_) __Val);break;
      case 13:
      setMustHonorExceptions((NMTOKENS) __Val);break;
      case 1:
      setBestEffortExceptions((NMTOKENS) __Val);break;
      case 17:
      setOperatorInterventionExceptions((NMTOKENS) __Val);break;
      case 259:
      setUseFontEmulation((boolean_) __Val);break;
      case 21:
      setSettingsPolicy((eSettingsPolicy_) __Val);break;
      case 131:
      setItemNames((pItemNames) __Val);break;
      case 115:
      setDocCopies((pDocCopies) __Val);break;
      case 111:
      setDocIndex((pDocIndex) __Val);break;
      case 119:
      setDocRunIndex((pDocRunIndex) __Val);break;
      case 123:
      setDocSheetIndex((pDocSheetIndex) __Val);break;
      case 91:
      setBinderySignatureName((pBinderySignatureName) __Val);break;
      case 219:
      setSignatureName((pSignatureName) __Val);break;
      case 163:
      setRibbonName((pRibbonName) __Val);break;
      case 211:
      setSheetName((pSheetName) __Val);break;
      case 127:
      setFountainNumber((pFountainNumber) __Val);break;
      case 147:
      setPageNumber((pPageNumber) __Val);break;
      case 151:
      setPartVersion((pPartVersion) __Val);break;
      case 175:
      setRunTags((pRunTags) __Val);break;
      case 187:
      setSeparation((pSeparation) __Val);break;
      case 215:
      setSide((pSide) __Val);break;
      case 191:
      setSetDocIndex((pSetDocIndex) __Val);break;
      case 195:
      setSetRunIndex((pSetRunIndex) __Val);break;
      case 199:
      setSetSheetIndex((pSetSheetIndex) __Val);break;
      case 203:
      setSetIndex((pSetIndex) __Val);break;
      case 207:
      setSheetIndex((pSheetIndex) __Val);break;
      case 167:
      setRun((pRun) __Val);break;
      case 171:
      setRunIndex((pRunIndex) __Val);break;
      case 179:
      setRunPage((pRunPage) __Val);break;
      case 183:
      setSectionIndex((pSectionIndex) __Val);break;
      case 223:
      setTileID((pTileID) __Val);break;
      case 95:
      setBlockName((pBlockName) __Val);break;
      case 103:
      setCellIndex((pCellIndex) __Val);break;
      case 99:
      setBundleItemIndex((pBundleItemIndex) __Val);break;
      case 135:
      setLayerIDs((pLayerIDs) __Val);break;
      case 139:
      setLocation((pLocation) __Val);break;
      case 143:
      setOption((pOption) __Val);break;
      case 155:
      setPreflightRule((pPreflightRule) __Val);break;
      case 159:
      setPreviewType((pPreviewType) __Val);break;
      case 83:
      setStatus((eResourceStatus_) __Val);break;
      case 107:
      setCondition((pCondition) __Val);break;
      case 227:
      setWebName((pWebName) __Val);break;
  case 236:	// Element 	
      addComment((Comment_Type) __Val);break;
      case 240:
      addQualityControlResult((QualityControlResult_re) __Val);break;
      case 243:
      addQualityControlResultRef((ResourceRef) __Val);break;
      case 247:
      addFontPolicy((FontPolicy_rp) __Val);break;
  // 239 is the catch-all slot, declared as "__anyElement" with namespace "any" in
  // initializeElements, so the value goes to the untyped list rather than a typed array.
  case 239: 	  			// any element
      addElement(__Val);break;}}

/**
 * Generic read path that mirrors _set: each number returns the current holder or the filtered
 * child array for that member, and an unknown number reaches the final return null. Element
 * numbers yield whatever filterFetch returns for the whole array, not a single child.
 */
public Object _fetch(int __memberNum  ) { 
    switch(__memberNum) {case 35:return fetchAuthor();
      case 27:return fetchAgentName();
      case 31:return fetchAgentVersion();
      case 9:return fetchDescriptiveName();
      case 67:return fetchProductID();
      case 87:return fetchUpdateID();
      case 39:return fetchCatalogID();
      case 43:return fetchCatalogDetails();
      case 47:return fetchID();
      case 55:return fetchPipeID();
      case 59:return fetchPipeProtocol();
      case 63:return fetchPipeURL();
      case 5:return fetchCommentURL();
      case 51:return fetchLocked();
      case 79:return fetchSpawnStatus();
      case 75:return fetchSpawnIDs();
      case 71:return fetchrRefs();
  case 232:return fetchNoOp();
      case 251:return fetchPreferredFont();
      case 255:return fetchUseDefaultFont();
      case 13:return fetchMustHonorExceptions();
      case 1:return fetchBestEffortExceptions();
      case 17:return fetchOperatorInterventionExceptions();
      case 259:return fetchUseFontEmulation();
      case 21:return fetchSettingsPolicy();
      case 131:return fetchItemNames();
      case 115:return fetchDocCopies();
      case 111:return fetchDocIndex();
      case 119:return fetchDocRunIndex();
      case 123:return fetchDocSheetIndex();
      case 91:return fetchBinderySignatureName();
      case 219:return fetchSignatureName();
      case 163:return fetchRibbonName();
      case 211:return fetchSheetName();
      case 127:return fetchFountainNumber();
      case 147:return fetchPageNumber();
      case 151:return fetchPartVersion();
      case 175:return fetchRunTags();
      case 187:return fetchSeparation();
      case 215:return fetchSide();
      case 191:return fetchSetDocIndex();
      case 195:return fetchSetRunIndex();
      case 199:return fetchSetSheetIndex();
      case 203:return fetchSetIndex();
      case 207:return fetchSheetIndex();
      case 167:return fetchRun();
      case 171:return fetchRunIndex();
      case 179:return fetchRunPage();
      case 183:return fetchSectionIndex();
      case 223:return fetchTileID();
      case 95:return fetchBlockName();
      case 103:return fetchCellIndex();
      case 99:return fetchBundleItemIndex();
      case 135:return fetchLayerIDs();
      case 139:return fetchLocation();
      case 143:return fetchOption();
      case 155:return fetchPreflightRule();
      case 159:return fetchPreviewType();
      case 83:return fetchStatus();
      case 107:return fetchCondition();
      case 227:return fetchWebName();
  case 236:return fetchComment();
      case 240:return fetchQualityControlResult();
      case 243:return fetchQualityControlResultRef();
      case 247:return fetchFontPolicy();
    // Unlike the typed child lists, the catch-all returns the anyElement Vector reference itself,
    // so a caller that changes that Vector changes this node's content.
    case 239: 	  			// any element
        return this.anyElement;}
    return null ; }

/**
 * The no-argument form sets no parent; the other constructor hands the given parent to the
 * superclass.
 */
public  FontPolicy_rp() 
{
 super();
}
public  FontPolicy_rp(e_Base vParent) 
{
super (vParent);
}
public static Object FontPolicy_rpFactory(e_Base vParent) 
{
// Creation goes through the inherited static Factory with this class object, and the result is
// cast to FontPolicy_rp before it is returned as Object.
return (FontPolicy_rp)  Factory(FontPolicy_rp.class ,vParent );
}



public 
Comment_Type[] fetchComment() { 
   // filterFetch gets the element class along with the raw array, so callers receive a
   // Comment_Type[]; how a null or empty array comes back is decided by filterFetch.
   return (Comment_Type[])ParseUtils.filterFetch(_Comment,  Comment_Type.class);}

/**
 * A null argument is ignored. The child is appended through addValue first, and only then is its
 * parent set to this node, so the parent link matches the array that now holds it.
 */
public void addComment(final Comment_Type valComment) 
   {
    if(valComment==null) return;
    _Comment=(Comment_Type[]) ParseUtils.addValue(valComment, _Comment, Comment_Type.class );
   valComment.set_parent(this);
   }
/**
 * Null is ignored. removeValue decides what happens to a comment that is not in the array, and the
 * removed child's parent link is not changed here.
 */
public void removeComment( final Comment_Type valComment) 
   {
    if(valComment==null) return;
    _Comment=(Comment_Type[]) ParseUtils.removeValue(valComment, _Comment, Comment_Type.class);
   }
/**
 * Public store for elements that match no typed member; _fetch returns it for member 239, and
 * addElement leaves the insert to ParseUtils.addAnyElement.
 */
public Vector anyElement ;
/**
 * Unlike the typed adders, there is no null check or parent assignment here; both are left to
 * ParseUtils.addAnyElement, which receives this node and the value.
 */
public void addElement(Object __any) 

   { ParseUtils.addAnyElement(this, __any);
   }

/**
 * Same pattern as the comment list: null is ignored on add and remove, the array is reassigned
 * from addValue or removeValue, and an added result gets this node as its parent.
 */
public 
QualityControlResult_re[] fetchQualityControlResult() { 
   return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,  QualityControlResult_re.class);}

public void addQualityControlResult(final QualityControlResult_re valQualityControlResult) 
   {
    if(valQualityControlResult==null) return;
    _QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(valQualityControlResult, _QualityControlResult, QualityControlResult_re.class );
   valQualityControlResult.set_parent(this);
   }
public void removeQualityControlResult( final QualityControlResult_re valQualityControlResult) 
   {
    if(valQualityControlResult==null) return;
    _QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(valQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
   }

/**
 * ResourceRef children go under the element name QualityControlResultRef, member 243, kept apart
 * from the inline QualityControlResult_re list at 240.
 */
public 
ResourceRef[] fetchQualityControlResultRef() { 
   return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,  ResourceRef.class);}

public void addQualityControlResultRef(final ResourceRef valQualityControlResultRef) 
   {
    if(valQualityControlResultRef==null) return;
    _QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(valQualityControlResultRef, _QualityControlResultRef, ResourceRef.class );
   valQualityControlResultRef.set_parent(this);
   }
public void removeQualityControlResultRef( final ResourceRef valQualityControlResultRef) 
   {
    if(valQualityControlResultRef==null) return;
    _QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(valQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
   }

public 
FontPolicy_rp[] fetchFontPolicy() { 
   return (FontPolicy_rp[])ParseUtils.filterFetch(_FontPolicy,  FontPolicy_rp.class);}

/**
 * The nested policy becomes a child of this one through the same add, remove and fetch pattern
 * used for the other lists, including the parent assignment after the append.
 */
public void addFontPolicy(final FontPolicy_rp valFontPolicy) 
   {
    if(valFontPolicy==null) return;
    _FontPolicy=(FontPolicy_rp[]) ParseUtils.addValue(valFontPolicy, _FontPolicy, FontPolicy_rp.class );
   valFontPolicy.set_parent(this);
   }
public void removeFontPolicy( final FontPolicy_rp valFontPolicy) 
   {
    if(valFontPolicy==null) return;
    _FontPolicy=(FontPolicy_rp[]) ParseUtils.removeValue(valFontPolicy, _FontPolicy, FontPolicy_rp.class);
   }


// Attribute: PreferredFont
public void setPreferredFont(final NMTOKEN  p)
{
// Only the wrapped value is copied from p into the existing holder, so the holder keeps its owner
// and attribute name and p itself is not kept. Passing null stores a null value instead of
// removing the holder. For example, setPreferredFont(x) with x holding "Courier" leaves
// _PreferredFont as the same object, now holding "Courier".
_PreferredFont.setValue(p==null ? null : p.getValue());
}
/**
 * Both branches of the ternary yield the field, so this returns the holder itself. An attribute
 * that was never set, or was cleared, shows up as a holder whose value is null, provided the
 * factory returned a holder.
 */
public NMTOKEN fetchPreferredFont(){return  _PreferredFont!=null ? _PreferredFont:null;};

// Attribute: UseDefaultFont
public void setUseDefaultFont(final boolean_  p)
{
// Same in-place copy as setPreferredFont: the boolean_ value is read from p and written into the
// holder made at construction.
_UseDefaultFont.setValue(p==null ? null : p.getValue());
}
public boolean_ fetchUseDefaultFont(){return  _UseDefaultFont!=null ? _UseDefaultFont:null;};

// Attribute: UseFontEmulation
public void setUseFontEmulation(final boolean_  p)
{
_UseFontEmulation.setValue(p==null ? null : p.getValue());
}
/**
 * As with the other two fetchers, callers receive the live holder, so calling setValue on it
 * changes this node directly.
 */
public boolean_ fetchUseFontEmulation(){return  _UseFontEmulation!=null ? _UseFontEmulation:null;};

protected void initializeAttributes()
{       
   // Builds the attribute table read by generic code. Each Component pairs an XML attribute name
   // with its value class, namespace and the member number that _set and _fetch switch on. Every
   // number listed here and in initializeElements has a matching case in both switches, so a new
   // attribute needs an entry here, cases in both switches, and a setter and fetcher. Entries run
   // in ascending member-number order, and both boolean arguments are false for every attribute.
   __attributes =            new Component[]
   {    
      
      new Component("BestEffortExceptions",NMTOKENS.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    1 , false),
      new Component("CommentURL",URL.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    5 , false),
      new Component("DescriptiveName",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    9 , false),
      new Component("MustHonorExceptions",NMTOKENS.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    13 , false),
      new Component("OperatorInterventionExceptions",NMTOKENS.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    17 , false),
      new Component("SettingsPolicy",eSettingsPolicy_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    21 , false),
      new Component("AgentName",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    27 , false),
      new Component("AgentVersion",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    31 , false),
      new Component("Author",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    35 , false),
      new Component("CatalogID",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    39 , false),
      new Component("CatalogDetails",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    43 , false),
      new Component("ID",ID.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    47 , false),
      new Component("Locked",boolean_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    51 , false),
      new Component("PipeID",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    55 , false),
      new Component("PipeProtocol",NMTOKEN.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    59 , false),
      new Component("PipeURL",URL.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    63 , false),
      new Component("ProductID",string.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    67 , false),
      new Component("rRefs",IDREFS.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    71 , false),
      new Component("SpawnIDs",NMTOKENS.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    75 , false),
      new Component("SpawnStatus",eSpawnStatus_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    79 , false),
      new Component("Status",eResourceStatus_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    83 , false),
      new Component("UpdateID",NMTOKEN.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    87 , false),
      new Component("BinderySignatureName",pBinderySignatureName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    91 , false),
      new Component("BlockName",pBlockName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    95 , false),
      new Component("BundleItemIndex",pBundleItemIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    99 , false),
      new Component("CellIndex",pCellIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    103 , false),
      new Component("Condition",pCondition.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    107 , false),
      new Component("DocIndex",pDocIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    111 , false),
      new Component("DocCopies",pDocCopies.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    115 , false),
      new Component("DocRunIndex",pDocRunIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    119 , false),
      new Component("DocSheetIndex",pDocSheetIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    123 , false),
      new Component("FountainNumber",pFountainNumber.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    127 , false),
      new Component("ItemNames",pItemNames.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    131 , false),
      new Component("LayerIDs",pLayerIDs.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    135 , false),
      new Component("Location",pLocation.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    139 , false),
      new Component("Option",pOption.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    143 , false),
      new Component("PageNumber",pPageNumber.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    147 , false),
      new Component("PartVersion",pPartVersion.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    151 , false),
      new Component("PreflightRule",pPreflightRule.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    155 , false),
      new Component("PreviewType",pPreviewType.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    159 , false),
      new Component("RibbonName",pRibbonName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    163 , false),
      new Component("Run",pRun.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    167 , false),
      new Component("RunIndex",pRunIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    171 , false),
      new Component("RunTags",pRunTags.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    175 , false),
      new Component("RunPage",pRunPage.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    179 , false),
      new Component("SectionIndex",pSectionIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    183 , false),
      new Component("Separation",pSeparation.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    187 , false),
      new Component("SetDocIndex",pSetDocIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    191 , false),
      new Component("SetRunIndex",pSetRunIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    195 , false),
      new Component("SetSheetIndex",pSetSheetIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    199 , false),
      new Component("SetIndex",pSetIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    203 , false),
      new Component("SheetIndex",pSheetIndex.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    207 , false),
      new Component("SheetName",pSheetName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    211 , false),
      new Component("Side",pSide.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    215 , false),
      new Component("SignatureName",pSignatureName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    219 , false),
      new Component("TileID",pTileID.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    223 , false),
      new Component("WebName",pWebName.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    227 , false),
      new Component("NoOp",boolean_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    232 , false),
      new Component("PreferredFont",NMTOKEN.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    251 , false),
      new Component("UseDefaultFont",boolean_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    255 , false),
      new Component("UseFontEmulation",boolean_.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    259 , false),}
; 
}

protected void initializeElements()
{       

   // Same kind of table for child elements: Comment, QualityControlResult, QualityControlResultRef
   // and FontPolicy map to the array-backed members at 236, 240, 243 and 247, and "__anyElement"
   // with class Object and namespace "any" maps to the catch-all 239. The first boolean is true
   // only for Comment and the catch-all, while the last is true for every element, unlike every
   // attribute entry.
   __elements =            new Component[]
   {    
      
      new Component("Comment",Comment_Type.class, 
      "http://www.CIP4.org/JDFSchema_1_1",true,    236 , true),
      new Component("QualityControlResult",QualityControlResult_re.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    240 , true),
      new Component("QualityControlResultRef",ResourceRef.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    243 , true),
      new Component("FontPolicy",FontPolicy_rp.class, 
      "http://www.CIP4.org/JDFSchema_1_1",false,    247 , true),
      new Component("__anyElement",Object.class, 
      "any",true,    239 , true),}
; 
}
}
