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
 * The schema type is a leaf handling resource that adds media-specific attributes and child lists
 * to the inherited resource and partition attributes. An instance can hold further DigitalMedia_rp
 * objects as children, so trees of this type can nest to any depth.
 */
public class DigitalMedia_rp extends HandlingResourceLeaf 
{
  public static Class __dependent;
  /**
   * Each child-element kind has its own array, which stays null until its first add. Adds and
   * removes replace the array with whatever ParseUtils returns, so code that holds an earlier
   * array does not see later changes.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Several child kinds come in two forms, an inline element and a ResourceRef pointing to one.
   * Each form is kept in its own array, so both kinds can be present at once and are fetched
   * separately.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * This array holds Location child elements. It is separate from the Location attribute, which is
   * set through setLocation under tag 139; the elements are reached through addLocation0 and
   * fetchLocation0 under tag 287.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  protected RunList_re[] _RunList;
  protected ResourceRef[] _RunListRef;
  /**
   * Nested children of this same type. They are added under tag 300 and are parented to this
   * instance, just like the other child kinds.
   */
  protected DigitalMedia_rp[] _DigitalMedia;
  /**
   * The four scalar attributes owned by this class are wrapper objects created once per instance,
   * each given this instance as owner and its schema attribute name. The wrapper object itself is
   * never replaced here; the setters below only change the value it holds.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Capacity=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Capacity",null);
  protected string _MediaLabel=string.string0Factory(this, "MediaLabel",null);
  protected string _MediaTypeDetails=string.string0Factory(this, "MediaTypeDetails",null);
  protected NMTOKEN _MediaType=NMTOKEN.NMTOKEN0Factory(this, "MediaType",null);

  /**
   * These Class fields are lazy caches, and each one is null until first needed. Every use follows
   * the pattern "field==null ? (field=classForName(name)) : field", so the first access loads the
   * class and later accesses reuse it. Some caches, such as stringClass and ResourceRefClass, are
   * shared by several attributes or elements.
   */
  static Class DigitalMedia_rpClass;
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
  static Class IntegerClass;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class Contact_reClass;
  static Class IdentificationField_reClass;
  static Class Location_reClass;
  static Class RunList_reClass;
  static Class ObjectClass;

  /**
   * Runs once, when the class is initialised, and registers the type with ParseUtils under its
   * schema name and namespace. DigitalMedia_rpClass is still null at this point, so the cache is
   * filled here through Class.forName on this class's own name.
   */
  static
  {
    ParseUtils.noteInitialized(DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass,"DigitalMedia_rp",
    "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * The returned name must match the one registered in the static block; otherwise lookups by name
   * and by instance would disagree.
   */
  public String getName()
  {
    return "DigitalMedia_rp";
  }

  /**
   * This is the same namespace literal used in every attribute Component and in every element
   * Component except __anyElement.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace together with the prefix "jdf" to ParseUtils and returns whatever alias
   * it gives back.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Generic write entry point. The tag picks the member, and value is cast to that member's type,
   * so a value of the wrong type throws ClassCastException. A tag with no case is ignored without
   * any error. Tags up to 316 match the Component entries, so for example _set(304, someInteger)
   * reaches setCapacity, which copies the value into the existing _Capacity wrapper.
   */
  public void _set(int tag,Object value)
  {
    switch(tag)
    {
    // Tags 1 through 87 are generic resource attributes whose setters are declared higher in the
    // class hierarchy. This class only routes to them and keeps no storage for them.
    case 1:
      {
        setBestEffortExceptions((NMTOKENS)value);
        break;
      }
    case 5:
      {
        setCommentURL((URL)value);
        break;
      }
    case 9:
      {
        setDescriptiveName((string)value);
        break;
      }
    case 13:
      {
        setMustHonorExceptions((NMTOKENS)value);
        break;
      }
    case 17:
      {
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      }
    case 21:
      {
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      }
    // Tag numbers are not contiguous: most attribute tags step by 4, and the step from 21 to 27 is
    // larger. Any new member needs the same number in _set, _fetch and its Component entry.
    case 27:
      {
        setAgentName((string)value);
        break;
      }
    case 31:
      {
        setAgentVersion((string)value);
        break;
      }
    case 35:
      {
        setAuthor((string)value);
        break;
      }
    case 39:
      {
        setCatalogID((string)value);
        break;
      }
    case 43:
      {
        setCatalogDetails((string)value);
        break;
      }
    case 47:
      {
        setID((ID)value);
        break;
      }
    case 51:
      {
        setLocked((boolean_)value);
        break;
      }
    case 55:
      {
        setPipeID((string)value);
        break;
      }
    case 59:
      {
        setPipeProtocol((NMTOKEN)value);
        break;
      }
    case 63:
      {
        setPipeURL((URL)value);
        break;
      }
    case 67:
      {
        setProductID((string)value);
        break;
      }
    case 71:
      {
        setrRefs((IDREFS)value);
        break;
      }
    case 75:
      {
        setSpawnIDs((NMTOKENS)value);
        break;
      }
    case 79:
      {
        setSpawnStatus((eSpawnStatus_)value);
        break;
      }
    case 83:
      {
        setStatus((eResourceStatus_)value);
        break;
      }
    case 87:
      {
        setUpdateID((NMTOKEN)value);
        break;
      }
    // From tag 91 to tag 227 the values are partition keys, each cast to its own p-prefixed type
    // and passed to an inherited setter.
    case 91:
      {
        setBinderySignatureName((pBinderySignatureName)value);
        break;
      }
    case 95:
      {
        setBlockName((pBlockName)value);
        break;
      }
    case 99:
      {
        setBundleItemIndex((pBundleItemIndex)value);
        break;
      }
    case 103:
      {
        setCellIndex((pCellIndex)value);
        break;
      }
    case 107:
      {
        setCondition((pCondition)value);
        break;
      }
    case 111:
      {
        setDocIndex((pDocIndex)value);
        break;
      }
    case 115:
      {
        setDocCopies((pDocCopies)value);
        break;
      }
    case 119:
      {
        setDocRunIndex((pDocRunIndex)value);
        break;
      }
    case 123:
      {
        setDocSheetIndex((pDocSheetIndex)value);
        break;
      }
    case 127:
      {
        setFountainNumber((pFountainNumber)value);
        break;
      }
    case 131:
      {
        setItemNames((pItemNames)value);
        break;
      }
    case 135:
      {
        setLayerIDs((pLayerIDs)value);
        break;
      }
    case 139:
      {
        setLocation((pLocation)value);
        break;
      }
    case 143:
      {
        setOption((pOption)value);
        break;
      }
    case 147:
      {
        setPageNumber((pPageNumber)value);
        break;
      }
    case 151:
      {
        setPartVersion((pPartVersion)value);
        break;
      }
    case 155:
      {
        setPreflightRule((pPreflightRule)value);
        break;
      }
    case 159:
      {
        setPreviewType((pPreviewType)value);
        break;
      }
    case 163:
      {
        setRibbonName((pRibbonName)value);
        break;
      }
    case 167:
      {
        setRun((pRun)value);
        break;
      }
    case 171:
      {
        setRunIndex((pRunIndex)value);
        break;
      }
    case 175:
      {
        setRunTags((pRunTags)value);
        break;
      }
    case 179:
      {
        setRunPage((pRunPage)value);
        break;
      }
    case 183:
      {
        setSectionIndex((pSectionIndex)value);
        break;
      }
    case 187:
      {
        setSeparation((pSeparation)value);
        break;
      }
    case 191:
      {
        setSetDocIndex((pSetDocIndex)value);
        break;
      }
    case 195:
      {
        setSetRunIndex((pSetRunIndex)value);
        break;
      }
    case 199:
      {
        setSetSheetIndex((pSetSheetIndex)value);
        break;
      }
    case 203:
      {
        setSetIndex((pSetIndex)value);
        break;
      }
    case 207:
      {
        setSheetIndex((pSheetIndex)value);
        break;
      }
    case 211:
      {
        setSheetName((pSheetName)value);
        break;
      }
    case 215:
      {
        setSide((pSide)value);
        break;
      }
    case 219:
      {
        setSignatureName((pSignatureName)value);
        break;
      }
    case 223:
      {
        setTileID((pTileID)value);
        break;
      }
    case 227:
      {
        setWebName((pWebName)value);
        break;
      }
    // Tags 232 to 260 cover brand, amount, weight and unit attributes. They are still inherited
    // setters, and the double_ cases accept only double_ instances.
    case 232:
      {
        setAlternateBrand((string)value);
        break;
      }
    case 236:
      {
        setAmount((double_)value);
        break;
      }
    case 240:
      {
        setAmountProduced((double_)value);
        break;
      }
    case 244:
      {
        setAmountRequired((double_)value);
        break;
      }
    case 248:
      {
        setBatchID((string)value);
        break;
      }
    case 252:
      {
        setBrand((string)value);
        break;
      }
    case 256:
      {
        setResourceWeight((double_)value);
        break;
      }
    case 260:
      {
        setUnit((NMTOKEN)value);
        break;
      }
    // From tag 265 on, element tags add to a list rather than replace a value. Calling _set twice
    // with the same child therefore hands it to the add method twice. A null value returns early
    // inside the add method.
    case 265:
      {
        addComment((Comment_Type)value);
        break;
      }
    // Tag 268 is the catch-all for elements outside the known schema. It takes any Object and
    // passes it to addElement without a cast.
    case 268:
      {
        addElement(value);
        break;
      }
    case 269:
      {
        addQualityControlResult((QualityControlResult_re)value);
        break;
      }
    case 272:
      {
        addQualityControlResultRef((ResourceRef)value);
        break;
      }
    case 275:
      {
        addContact((Contact_re)value);
        break;
      }
    case 278:
      {
        addContactRef((ResourceRef)value);
        break;
      }
    case 281:
      {
        addIdentificationField((IdentificationField_re)value);
        break;
      }
    case 284:
      {
        addIdentificationFieldRef((ResourceRef)value);
        break;
      }
    case 287:
      {
        addLocation0((Location_re)value);
        break;
      }
    case 290:
      {
        addLocationRef((ResourceRef)value);
        break;
      }
    case 293:
      {
        addRunList((RunList_re)value);
        break;
      }
    case 296:
      {
        addRunListRef((ResourceRef)value);
        break;
      }
    case 300:
      {
        addDigitalMedia((DigitalMedia_rp)value);
        break;
      }
    // Tags 304 to 316 are the four attributes stored in this class's own wrapper fields.
    case 304:
      {
        setCapacity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
        break;
      }
    case 308:
      {
        setMediaLabel((string)value);
        break;
      }
    case 312:
      {
        setMediaTypeDetails((string)value);
        break;
      }
    case 316:
      {
        setMediaType((NMTOKEN)value);
        break;
      }
    }
  }

  /**
   * Generic read entry point, the mirror of _set. For element tags it returns the array from the
   * matching fetch method; for attribute tags it returns the typed wrapper or the inherited
   * getter's result. An unmatched tag falls through to null.
   */
  public Object _fetch(int tag)
  {
    switch(tag)
    {
    case 1:
      {
        return fetchBestEffortExceptions();
      }
    case 5:
      {
        return fetchCommentURL();
      }
    case 9:
      {
        return fetchDescriptiveName();
      }
    case 13:
      {
        return fetchMustHonorExceptions();
      }
    case 17:
      {
        return fetchOperatorInterventionExceptions();
      }
    case 21:
      {
        return fetchSettingsPolicy();
      }
    case 27:
      {
        return fetchAgentName();
      }
    case 31:
      {
        return fetchAgentVersion();
      }
    case 35:
      {
        return fetchAuthor();
      }
    case 39:
      {
        return fetchCatalogID();
      }
    case 43:
      {
        return fetchCatalogDetails();
      }
    case 47:
      {
        return fetchID();
      }
    case 51:
      {
        return fetchLocked();
      }
    case 55:
      {
        return fetchPipeID();
      }
    case 59:
      {
        return fetchPipeProtocol();
      }
    case 63:
      {
        return fetchPipeURL();
      }
    case 67:
      {
        return fetchProductID();
      }
    case 71:
      {
        return fetchrRefs();
      }
    case 75:
      {
        return fetchSpawnIDs();
      }
    case 79:
      {
        return fetchSpawnStatus();
      }
    case 83:
      {
        return fetchStatus();
      }
    case 87:
      {
        return fetchUpdateID();
      }
    case 91:
      {
        return fetchBinderySignatureName();
      }
    case 95:
      {
        return fetchBlockName();
      }
    case 99:
      {
        return fetchBundleItemIndex();
      }
    case 103:
      {
        return fetchCellIndex();
      }
    case 107:
      {
        return fetchCondition();
      }
    case 111:
      {
        return fetchDocIndex();
      }
    case 115:
      {
        return fetchDocCopies();
      }
    case 119:
      {
        return fetchDocRunIndex();
      }
    case 123:
      {
        return fetchDocSheetIndex();
      }
    case 127:
      {
        return fetchFountainNumber();
      }
    case 131:
      {
        return fetchItemNames();
      }
    case 135:
      {
        return fetchLayerIDs();
      }
    case 139:
      {
        return fetchLocation();
      }
    case 143:
      {
        return fetchOption();
      }
    case 147:
      {
        return fetchPageNumber();
      }
    case 151:
      {
        return fetchPartVersion();
      }
    case 155:
      {
        return fetchPreflightRule();
      }
    case 159:
      {
        return fetchPreviewType();
      }
    case 163:
      {
        return fetchRibbonName();
      }
    case 167:
      {
        return fetchRun();
      }
    case 171:
      {
        return fetchRunIndex();
      }
    case 175:
      {
        return fetchRunTags();
      }
    case 179:
      {
        return fetchRunPage();
      }
    case 183:
      {
        return fetchSectionIndex();
      }
    case 187:
      {
        return fetchSeparation();
      }
    case 191:
      {
        return fetchSetDocIndex();
      }
    case 195:
      {
        return fetchSetRunIndex();
      }
    case 199:
      {
        return fetchSetSheetIndex();
      }
    case 203:
      {
        return fetchSetIndex();
      }
    case 207:
      {
        return fetchSheetIndex();
      }
    case 211:
      {
        return fetchSheetName();
      }
    case 215:
      {
        return fetchSide();
      }
    case 219:
      {
        return fetchSignatureName();
      }
    case 223:
      {
        return fetchTileID();
      }
    case 227:
      {
        return fetchWebName();
      }
    case 232:
      {
        return fetchAlternateBrand();
      }
    case 236:
      {
        return fetchAmount();
      }
    case 240:
      {
        return fetchAmountProduced();
      }
    case 244:
      {
        return fetchAmountRequired();
      }
    case 248:
      {
        return fetchBatchID();
      }
    case 252:
      {
        return fetchBrand();
      }
    case 256:
      {
        return fetchResourceWeight();
      }
    case 260:
      {
        return fetchUnit();
      }
    case 265:
      {
        return fetchComment();
      }
    // Unlike the other element tags, this one returns the public field directly and not a filtered
    // copy. Writes under tag 268 go through ParseUtils.addAnyElement instead.
    case 268:
      {
        return anyElement;
      }
    case 269:
      {
        return fetchQualityControlResult();
      }
    case 272:
      {
        return fetchQualityControlResultRef();
      }
    case 275:
      {
        return fetchContact();
      }
    case 278:
      {
        return fetchContactRef();
      }
    case 281:
      {
        return fetchIdentificationField();
      }
    case 284:
      {
        return fetchIdentificationFieldRef();
      }
    case 287:
      {
        return fetchLocation0();
      }
    case 290:
      {
        return fetchLocationRef();
      }
    case 293:
      {
        return fetchRunList();
      }
    case 296:
      {
        return fetchRunListRef();
      }
    case 300:
      {
        return fetchDigitalMedia();
      }
    case 304:
      {
        return fetchCapacity();
      }
    case 308:
      {
        return fetchMediaLabel();
      }
    case 312:
      {
        return fetchMediaTypeDetails();
      }
    case 316:
      {
        return fetchMediaType();
      }
    }
    // A null result does not prove the tag was unknown. For example, tag 268 also yields null
    // while anyElement is still unset.
    return null;
  }

  /**
   * Builds the attribute descriptor table with 69 entries. Every entry carries the namespace,
   * false in both flag positions, and the tag that _set and _fetch switch on. For example, index
   * 65, Capacity with the Integer type, carries tag 304, which _set routes to setCapacity. Array
   * indexes are positions only; the tag is what links an entry to its accessor.
   */
  protected void initializeAttributes()
  {
    __attributes=new Component[69];
    // The NMTOKENS class is loaded here on first use and then reused by MustHonorExceptions,
    // OperatorInterventionExceptions and SpawnIDs.
    __attributes[0]=new Component("BestEffortExceptions",NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
    __attributes[1]=new Component("CommentURL",URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    __attributes[2]=new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
    __attributes[3]=new Component("MustHonorExceptions",NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
    __attributes[4]=new Component("OperatorInterventionExceptions",NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
    __attributes[5]=new Component("SettingsPolicy",eSettingsPolicy_Class==null?(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
    __attributes[6]=new Component("AgentName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
    __attributes[7]=new Component("AgentVersion",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
    __attributes[8]=new Component("Author",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
    __attributes[9]=new Component("CatalogID",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
    __attributes[10]=new Component("CatalogDetails",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
    __attributes[11]=new Component("ID",IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
    __attributes[12]=new Component("Locked",boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
    __attributes[13]=new Component("PipeID",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
    __attributes[14]=new Component("PipeProtocol",NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
    __attributes[15]=new Component("PipeURL",URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
    __attributes[16]=new Component("ProductID",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
    __attributes[17]=new Component("rRefs",IDREFSClass==null?(IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
    __attributes[18]=new Component("SpawnIDs",NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
    __attributes[19]=new Component("SpawnStatus",eSpawnStatus_Class==null?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
    __attributes[20]=new Component("Status",eResourceStatus_Class==null?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
    __attributes[21]=new Component("UpdateID",NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
    // Entries 22 to 56 are the partition-key attributes, each bound to its own p-prefixed type
    // class.
    __attributes[22]=new Component("BinderySignatureName",pBinderySignatureNameClass==null?(pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
    __attributes[23]=new Component("BlockName",pBlockNameClass==null?(pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
    __attributes[24]=new Component("BundleItemIndex",pBundleItemIndexClass==null?(pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
    __attributes[25]=new Component("CellIndex",pCellIndexClass==null?(pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
    __attributes[26]=new Component("Condition",pConditionClass==null?(pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
    __attributes[27]=new Component("DocIndex",pDocIndexClass==null?(pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
    __attributes[28]=new Component("DocCopies",pDocCopiesClass==null?(pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
    __attributes[29]=new Component("DocRunIndex",pDocRunIndexClass==null?(pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
    __attributes[30]=new Component("DocSheetIndex",pDocSheetIndexClass==null?(pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
    __attributes[31]=new Component("FountainNumber",pFountainNumberClass==null?(pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
    __attributes[32]=new Component("ItemNames",pItemNamesClass==null?(pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
    __attributes[33]=new Component("LayerIDs",pLayerIDsClass==null?(pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
    __attributes[34]=new Component("Location",pLocationClass==null?(pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
    __attributes[35]=new Component("Option",pOptionClass==null?(pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
    __attributes[36]=new Component("PageNumber",pPageNumberClass==null?(pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
    __attributes[37]=new Component("PartVersion",pPartVersionClass==null?(pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
    __attributes[38]=new Component("PreflightRule",pPreflightRuleClass==null?(pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
    __attributes[39]=new Component("PreviewType",pPreviewTypeClass==null?(pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
    __attributes[40]=new Component("RibbonName",pRibbonNameClass==null?(pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
    __attributes[41]=new Component("Run",pRunClass==null?(pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
    __attributes[42]=new Component("RunIndex",pRunIndexClass==null?(pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
    __attributes[43]=new Component("RunTags",pRunTagsClass==null?(pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
    __attributes[44]=new Component("RunPage",pRunPageClass==null?(pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
    __attributes[45]=new Component("SectionIndex",pSectionIndexClass==null?(pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
    __attributes[46]=new Component("Separation",pSeparationClass==null?(pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
    __attributes[47]=new Component("SetDocIndex",pSetDocIndexClass==null?(pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
    __attributes[48]=new Component("SetRunIndex",pSetRunIndexClass==null?(pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
    __attributes[49]=new Component("SetSheetIndex",pSetSheetIndexClass==null?(pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
    __attributes[50]=new Component("SetIndex",pSetIndexClass==null?(pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
    __attributes[51]=new Component("SheetIndex",pSheetIndexClass==null?(pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
    __attributes[52]=new Component("SheetName",pSheetNameClass==null?(pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
    __attributes[53]=new Component("Side",pSideClass==null?(pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
    __attributes[54]=new Component("SignatureName",pSignatureNameClass==null?(pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
    __attributes[55]=new Component("TileID",pTileIDClass==null?(pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
    __attributes[56]=new Component("WebName",pWebNameClass==null?(pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
    __attributes[57]=new Component("AlternateBrand",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
    __attributes[58]=new Component("Amount",double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,236,false);
    __attributes[59]=new Component("AmountProduced",double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,240,false);
    __attributes[60]=new Component("AmountRequired",double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,244,false);
    __attributes[61]=new Component("BatchID",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,248,false);
    __attributes[62]=new Component("Brand",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,252,false);
    __attributes[63]=new Component("ResourceWeight",double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,256,false);
    __attributes[64]=new Component("Unit",NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,260,false);
    // The last four entries are the attributes stored in this class, with tags 304, 308, 312 and
    // 316.
    __attributes[65]=new Component("Capacity",IntegerClass==null?(IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,304,false);
    __attributes[66]=new Component("MediaLabel",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,308,false);
    __attributes[67]=new Component("MediaTypeDetails",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,312,false);
    __attributes[68]=new Component("MediaType",NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,316,false);
  }

  /**
   * Builds the child-element descriptor table with 13 entries. The last flag is true in every
   * element entry and false in every attribute entry. The fourth argument is true only for Comment
   * and __anyElement. Each tag matches an add case in _set and a fetch case in _fetch.
   */
  protected void initializeElements()
  {
    __elements=new Component[13];
    __elements[0]=new Component("Comment",Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,265,true);
    __elements[1]=new Component("QualityControlResult",QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,269,true);
    // The four Ref entries share ResourceRefClass. Only the name and tag tell them apart, so a
    // ResourceRef lands in the right list only through its own tag or add method.
    __elements[2]=new Component("QualityControlResultRef",ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,272,true);
    __elements[3]=new Component("Contact",Contact_reClass==null?(Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,275,true);
    __elements[4]=new Component("ContactRef",ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,278,true);
    __elements[5]=new Component("IdentificationField",IdentificationField_reClass==null?(IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,281,true);
    __elements[6]=new Component("IdentificationFieldRef",ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,284,true);
    __elements[7]=new Component("Location",Location_reClass==null?(Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,287,true);
    __elements[8]=new Component("LocationRef",ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,290,true);
    __elements[9]=new Component("RunList",RunList_reClass==null?(RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):RunList_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,293,true);
    __elements[10]=new Component("RunListRef",ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,296,true);
    // This entry points back to this class, which allows DigitalMedia children to nest
    // recursively.
    __elements[11]=new Component("DigitalMedia",DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,300,true);
    // The wildcard entry uses java.lang.Object as its type and "any" in place of the schema
    // namespace. Its tag, 268, ties it to addElement and to the anyElement field.
    __elements[12]=new Component("__anyElement",ObjectClass==null?(ObjectClass=classForName("java.lang.Object")):ObjectClass,"any",true,268,true);
  }

  /**
   * Creates an instance with no base object. Field initialisers run after the superclass
   * constructor returns, so the four attribute wrappers exist only from that point on.
   */
  public DigitalMedia_rp()
  {
    super();
  }

  /**
   * Creates an instance from an e_Base object by passing it to the superclass. The attribute
   * wrappers are then created exactly as in the no-argument constructor.
   */
  public DigitalMedia_rp(e_Base base)
  {
    super(base);
  }

  /**
   * Delegates to the inherited Factory with this class's Class object, which is loaded on first
   * call. It casts the result to DigitalMedia_rp, so a Factory result of another type throws
   * ClassCastException, even though the declared return type is Object.
   */
  public static Object DigitalMedia_rpFactory(e_Base base)
  {
    return (DigitalMedia_rp)Factory(DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass,base);
  }

  /**
   * Passes the stored array, possibly still null, and the element class to ParseUtils.filterFetch.
   * The cast requires the helper to return a Comment_Type[] at run time.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * Null is ignored. Otherwise the field is overwritten with the array ParseUtils.addValue
   * returns, so the helper decides how the array grows. The new child is then pointed at this
   * instance as its parent.
   */
  public void addComment(Comment_Type elem)
  {
    if(elem==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.addValue(elem,_Comment,Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    elem.set_parent(this);
  }

  /**
   * Null is ignored, and the field takes whatever ParseUtils.removeValue returns. No call is made
   * on the removed child, so its parent link stays as it was.
   */
  public void removeComment(Comment_Type elem)
  {
    if(elem==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(elem,_Comment,Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * Holds elements that do not match the schema. It is public and starts out null. _fetch returns
   * it as-is for tag 268.
   */
  public Vector anyElement;

  /**
   * Delegates to ParseUtils.addAnyElement with this instance and the object. Unlike the typed
   * adders, this method does no null check and makes no set_parent call itself.
   */
  public void addElement(Object obj)
  {
    ParseUtils.addAnyElement(this,obj);
  }

  /**
   * Quality-control results are handled by the same fetch, add and remove pattern as Comment, with
   * their own array and class cache.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  public void addQualityControlResult(QualityControlResult_re elem)
  {
    if(elem==null)
      return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(elem,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    elem.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re elem)
  {
    if(elem==null)
      return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(elem,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  /**
   * The returned array holds only QualityControlResult references, because it is filled only
   * through addQualityControlResultRef or tag 272. The same type in the other Ref lists does not
   * mix in.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(elem,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    elem.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(elem,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Contact children use the shared pattern under tag 275. The Contact references under tag 278
   * are kept in _ContactRef, not here.
   */
  public Contact_re[] fetchContact()
  {
    return (Contact_re[])ParseUtils.filterFetch(_Contact,Contact_reClass==null?(Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
  }

  public void addContact(Contact_re elem)
  {
    if(elem==null)
      return;
    _Contact=(Contact_re[])ParseUtils.addValue(elem,_Contact,Contact_reClass==null?(Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
    elem.set_parent(this);
  }

  public void removeContact(Contact_re elem)
  {
    if(elem==null)
      return;
    _Contact=(Contact_re[])ParseUtils.removeValue(elem,_Contact,Contact_reClass==null?(Contact_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
  }

  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public void addContactRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _ContactRef=(ResourceRef[])ParseUtils.addValue(elem,_ContactRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    elem.set_parent(this);
  }

  public void removeContactRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _ContactRef=(ResourceRef[])ParseUtils.removeValue(elem,_ContactRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Identification fields follow the same pattern under tags 281 and 284 for the inline and
   * reference forms.
   */
  public IdentificationField_re[] fetchIdentificationField()
  {
    return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,IdentificationField_reClass==null?(IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
  }

  public void addIdentificationField(IdentificationField_re elem)
  {
    if(elem==null)
      return;
    _IdentificationField=(IdentificationField_re[])ParseUtils.addValue(elem,_IdentificationField,IdentificationField_reClass==null?(IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
    elem.set_parent(this);
  }

  public void removeIdentificationField(IdentificationField_re elem)
  {
    if(elem==null)
      return;
    _IdentificationField=(IdentificationField_re[])ParseUtils.removeValue(elem,_IdentificationField,IdentificationField_reClass==null?(IdentificationField_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
  }

  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public void addIdentificationFieldRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _IdentificationFieldRef=(ResourceRef[])ParseUtils.addValue(elem,_IdentificationFieldRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    elem.set_parent(this);
  }

  public void removeIdentificationFieldRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _IdentificationFieldRef=(ResourceRef[])ParseUtils.removeValue(elem,_IdentificationFieldRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Reads the Location element list, not the Location partition attribute. The attribute is
   * returned by fetchLocation under tag 139.
   */
  public Location_re[] fetchLocation0()
  {
    return (Location_re[])ParseUtils.filterFetch(_Location0,Location_reClass==null?(Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
  }

  public void addLocation0(Location_re elem)
  {
    if(elem==null)
      return;
    _Location0=(Location_re[])ParseUtils.addValue(elem,_Location0,Location_reClass==null?(Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
    elem.set_parent(this);
  }

  public void removeLocation0(Location_re elem)
  {
    if(elem==null)
      return;
    _Location0=(Location_re[])ParseUtils.removeValue(elem,_Location0,Location_reClass==null?(Location_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
  }

  public ResourceRef[] fetchLocationRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_LocationRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public void addLocationRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _LocationRef=(ResourceRef[])ParseUtils.addValue(elem,_LocationRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    elem.set_parent(this);
  }

  public void removeLocationRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _LocationRef=(ResourceRef[])ParseUtils.removeValue(elem,_LocationRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * RunList children and their references work like the other child kinds, under tags 293 and 296.
   */
  public RunList_re[] fetchRunList()
  {
    return (RunList_re[])ParseUtils.filterFetch(_RunList,RunList_reClass==null?(RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):RunList_reClass);
  }

  public void addRunList(RunList_re elem)
  {
    if(elem==null)
      return;
    _RunList=(RunList_re[])ParseUtils.addValue(elem,_RunList,RunList_reClass==null?(RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):RunList_reClass);
    elem.set_parent(this);
  }

  public void removeRunList(RunList_re elem)
  {
    if(elem==null)
      return;
    _RunList=(RunList_re[])ParseUtils.removeValue(elem,_RunList,RunList_reClass==null?(RunList_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):RunList_reClass);
  }

  public ResourceRef[] fetchRunListRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_RunListRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public void addRunListRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _RunListRef=(ResourceRef[])ParseUtils.addValue(elem,_RunListRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    elem.set_parent(this);
  }

  public void removeRunListRef(ResourceRef elem)
  {
    if(elem==null)
      return;
    _RunListRef=(ResourceRef[])ParseUtils.removeValue(elem,_RunListRef,ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  public DigitalMedia_rp[] fetchDigitalMedia()
  {
    return (DigitalMedia_rp[])ParseUtils.filterFetch(_DigitalMedia,DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass);
  }

  /**
   * Adding a DigitalMedia_rp child parents it to this instance, so a tree of nested media is built
   * from add calls alone.
   */
  public void addDigitalMedia(DigitalMedia_rp elem)
  {
    if(elem==null)
      return;
    _DigitalMedia=(DigitalMedia_rp[])ParseUtils.addValue(elem,_DigitalMedia,DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass);
    elem.set_parent(this);
  }

  public void removeDigitalMedia(DigitalMedia_rp elem)
  {
    if(elem==null)
      return;
    _DigitalMedia=(DigitalMedia_rp[])ParseUtils.removeValue(elem,_DigitalMedia,DigitalMedia_rpClass==null?(DigitalMedia_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_rp")):DigitalMedia_rpClass);
  }

  /**
   * Copies the plain value out of val into the existing _Capacity wrapper instead of storing val
   * itself. A null argument passes null to setValue. Later changes to val therefore do not reach
   * this object, and the wrapper keeps its owner and its "Capacity" name.
   */
  public void setCapacity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
  {
    _Capacity.setValue(val==null?null:val.getValue());
  }

  /**
   * Both branches of the conditional yield _Capacity, so the caller gets the live wrapper. For
   * example, if fetchCapacity() returns w and setCapacity(x) is called afterwards, w now holds x's
   * value.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCapacity()
  {
    return _Capacity!=null?_Capacity:null;
  }

  /**
   * Works like setCapacity: the string value is copied into the wrapper created at construction,
   * and a null argument passes null to setValue.
   */
  public void setMediaLabel(string val)
  {
    _MediaLabel.setValue(val==null?null:val.getValue());
  }

  /**
   * Returns the shared wrapper itself, so a later setMediaLabel changes what earlier callers hold.
   */
  public string fetchMediaLabel()
  {
    return _MediaLabel!=null?_MediaLabel:null;
  }

  /**
   * Copies only the value, not the string object, into the existing MediaTypeDetails wrapper.
   */
  public void setMediaTypeDetails(string val)
  {
    _MediaTypeDetails.setValue(val==null?null:val.getValue());
  }

  public string fetchMediaTypeDetails()
  {
    return _MediaTypeDetails!=null?_MediaTypeDetails:null;
  }

  /**
   * The NMTOKEN's value is copied into the wrapper created at construction; the wrapper object
   * itself is kept.
   */
  public void setMediaType(NMTOKEN val)
  {
    _MediaType.setValue(val==null?null:val.getValue());
  }

  /**
   * Returns the live MediaType wrapper, just as the other three fetch methods for this class's own
   * attributes do.
   */
  public NMTOKEN fetchMediaType()
  {
    return _MediaType!=null?_MediaType:null;
  }

  /**
   * Resolves a class by its fully qualified name for the lazy caches. A missing class turns the
   * checked ClassNotFoundException into a NoClassDefFoundError carrying the same message. That
   * lets the helper be used inside field expressions and the static initialiser without a throws
   * clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Because this is an Error, a failure inside the static block stops class initialisation; a
      // failure elsewhere propagates through the calling accessor without any catch here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
