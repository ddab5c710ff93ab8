/*
 * TrapRegion_rp binds one element of the CIP4 JDFSchema_1_1 namespace to a Java object, reached
 * either through named set, fetch, add and remove methods or by field number through _set and
 * _fetch. Each field number in those two switches matches the number given to the same name in the
 * Component tables built by initializeAttributes and initializeElements, so the tables, the
 * switches and the accessors must change together. Repeated child elements live in arrays that are
 * replaced by whatever ParseUtils returns on each add or remove, and each added child is linked
 * back to this object as its parent. The TrapZone and Pages attributes are value objects made once
 * per instance, and their setters copy only a string value into them. Class objects are loaded by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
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
 * The attribute setters and fetchers called in _set and _fetch without being declared here come
 * from ParameterResourceLeaf or its ancestors.
 */
public class TrapRegion_rp extends ParameterResourceLeaf
{
  public static Class __dependent;
  /**
   * Each child array starts as null, because no initializer sets it, and stays null until the
   * first matching add. The fetch methods pass that array, null or not, to ParseUtils.filterFetch.
   */
  protected Comment_Type[]	_Comment;
  protected QualityControlResult_re[]	_QualityControlResult;
  /**
   * Both ResourceRef arrays hold the same type. Which list a reference joins depends only on the
   * method used, or on field number 243 versus 250 in _set.
   */
  protected ResourceRef[]	_QualityControlResultRef;
  protected TrappingParams_re[]	_TrappingParams;
  protected ResourceRef[]	_TrappingParamsRef;
  /**
   * A TrapRegion_rp can hold further TrapRegion_rp children, so regions nest through this array,
   * and each child's parent is set to the region that holds it.
   */
  protected TrapRegion_rp[]	_TrapRegion;
  /**
   * This initializer runs for each instance once super() has returned, in both constructors. It
   * passes this object and the attribute name to the factory. setTrapZone later writes into the
   * object made here instead of replacing it.
   */
  protected PDFPath	_TrapZone = PDFPath.PDFPathFactory(this, "TrapZone", null);
  /**
   * Built the same way as _TrapZone. setPages copies values into this object, and fetchPages
   * returns it.
   */
  protected IntegerRangeList	_Pages = IntegerRangeList.IntegerRangeListFactory(this, "Pages", null);

  /**
   * Public and returned as it stands by _fetch(239). addElement does not touch it directly: it
   * hands the value and this object to ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  // Lazily resolved class literals
  static Class classTrapRegion_rp;
  /**
   * Each type gets one cache field, shared by every expression that needs that type. For example,
   * classNMTOKENS serves four attribute entries, and classstring serves eight, so the
   * Class.forName lookup happens only on the first of them.
   */
  static Class classNMTOKENS;
  static Class classURL;
  static Class classstring;
  static Class class_eSettingsPolicy_;
  static Class classID;
  static Class classboolean_;
  static Class classNMTOKEN;
  static Class classIDREFS;
  static Class class_eSpawnStatus_;
  static Class class_eResourceStatus_;
  static Class classpBinderySignatureName;
  static Class classpBlockName;
  static Class classpBundleItemIndex;
  static Class classpCellIndex;
  static Class classpCondition;
  static Class classpDocIndex;
  static Class classpDocCopies;
  static Class classpDocRunIndex;
  static Class classpDocSheetIndex;
  static Class classpFountainNumber;
  static Class classpItemNames;
  static Class classpLayerIDs;
  static Class classpLocation;
  static Class classpOption;
  static Class classpPageNumber;
  static Class classpPartVersion;
  static Class classpPreflightRule;
  static Class classpPreviewType;
  static Class classpRibbonName;
  static Class classpRun;
  static Class classpRunIndex;
  static Class classpRunTags;
  static Class classpRunPage;
  static Class classpSectionIndex;
  static Class classpSeparation;
  static Class classpSetDocIndex;
  static Class classpSetRunIndex;
  static Class classpSetSheetIndex;
  static Class classpSetIndex;
  static Class classpSheetIndex;
  static Class classpSheetName;
  static Class classpSide;
  static Class classpSignatureName;
  static Class classpTileID;
  static Class classpWebName;
  static Class classPDFPath;
  static Class classIntegerRangeList;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classTrappingParams_re;
  /**
   * Used only by the __anyElement entry in the element table, which accepts any object type.
   */
  static Class classObject;

  static {
      // Runs once, when the JVM initializes this class. It registers the class under the name
      // "TrapRegion_rp" and the JDFSchema_1_1 namespace URI. A failed class lookup here surfaces
      // as the NoClassDefFoundError raised by classForName.
      ParseUtils.noteInitialized(((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp),"TrapRegion_rp",
				 "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the class name with its _rp suffix. The element table names the element "TrapRegion"
   * instead.
   */
  public String getName() { return "TrapRegion_rp"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The namespace URI and "jdf" go to ParseUtils, and its answer is returned unchanged.
   */
  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

   /**
    * Routes a value to the member with the given field number. The value is cast to that member's
    * type, so a mismatched object raises ClassCastException before any state changes. Field
    * numbers for attributes replace the stored value, while those for child elements append. For
    * example, _set(240, q) adds q to _QualityControlResult and makes this its parent, and a second
    * call adds a second entry.
    */
   public void _set(int fieldnum, Object value) {
  	switch (fieldnum) {
   	  // Numbers 1 to 232 go to inherited setters. They mostly step by 4 but have gaps (21 to 27,
   	  // 227 to 232), so a new member must reuse the exact number in its Component entry, not one
   	  // computed from a pattern.
   	  case 1: {
   	       setBestEffortExceptions((NMTOKENS)value);
		break;
   	  }
   	  case 5: {
   	       setCommentURL((URL)value);
		break;
   	  }
   	  case 9: {
   	       setDescriptiveName((string)value);
		break;
   	  }
   	  case 13: {
   	       setMustHonorExceptions((NMTOKENS)value);
		break;
   	  }
   	  case 17: {
   	       setOperatorInterventionExceptions((NMTOKENS)value);
		break;
   	  }
   	  case 21: {
   	       setSettingsPolicy((eSettingsPolicy_)value);
		break;
   	  }
   	  case 27: {
   	       setAgentName((string)value);
		break;
   	  }
   	  case 31: {
   	       setAgentVersion((string)value);
		break;
   	  }
   	  case 35: {
   	       setAuthor((string)value);
		break;
   	  }
   	  case 39: {
   	       setCatalogID((string)value);
		break;
   	  }
   	  case 43: {
   	       setCatalogDetails((string)value);
		break;
   	  }
   	  case 47: {
   	       setID((ID)value);
		break;
   	  }
   	  case 51: {
   	       setLocked((boolean_)value);
		break;
   	  }
   	  case 55: {
   	       setPipeID((string)value);
		break;
   	  }
   	  case 59: {
   	       setPipeProtocol((NMTOKEN)value);
		break;
   	  }
   	  case 63: {
   	       setPipeURL((URL)value);
		break;
   	  }
   	  case 67: {
   	       setProductID((string)value);
		break;
   	  }
   	  case 71: {
   	       setrRefs((IDREFS)value);
		break;
   	  }
   	  case 75: {
   	       setSpawnIDs((NMTOKENS)value);
		break;
   	  }
   	  case 79: {
   	       setSpawnStatus((eSpawnStatus_)value);
		break;
   	  }
   	  case 83: {
   	       setStatus((eResourceStatus_)value);
		break;
   	  }
   	  case 87: {
   	       setUpdateID((NMTOKEN)value);
		break;
   	  }
   	  case 91: {
   	       setBinderySignatureName((pBinderySignatureName)value);
		break;
   	  }
   	  case 95: {
   	       setBlockName((pBlockName)value);
		break;
   	  }
   	  case 99: {
   	       setBundleItemIndex((pBundleItemIndex)value);
		break;
   	  }
   	  case 103: {
   	       setCellIndex((pCellIndex)value);
		break;
   	  }
   	  case 107: {
   	       setCondition((pCondition)value);
		break;
   	  }
   	  case 111: {
   	       setDocIndex((pDocIndex)value);
		break;
   	  }
   	  case 115: {
   	       setDocCopies((pDocCopies)value);
		break;
   	  }
   	  case 119: {
   	       setDocRunIndex((pDocRunIndex)value);
		break;
   	  }
   	  case 123: {
   	       setDocSheetIndex((pDocSheetIndex)value);
		break;
   	  }
   	  case 127: {
   	       setFountainNumber((pFountainNumber)value);
		break;
   	  }
   	  case 131: {
   	       setItemNames((pItemNames)value);
		break;
   	  }
   	  case 135: {
   	       setLayerIDs((pLayerIDs)value);
		break;
   	  }
   	  case 139: {
   	       setLocation((pLocation)value);
		break;
   	  }
   	  case 143: {
   	       setOption((pOption)value);
		break;
   	  }
   	  case 147: {
   	       setPageNumber((pPageNumber)value);
		break;
   	  }
   	  case 151: {
   	       setPartVersion((pPartVersion)value);
		break;
   	  }
   	  case 155: {
   	       setPreflightRule((pPreflightRule)value);
		break;
   	  }
   	  case 159: {
   	       setPreviewType((pPreviewType)value);
		break;
   	  }
   	  case 163: {
   	       setRibbonName((pRibbonName)value);
		break;
   	  }
   	  case 167: {
   	       setRun((pRun)value);
		break;
   	  }
   	  case 171: {
   	       setRunIndex((pRunIndex)value);
		break;
   	  }
   	  case 175: {
   	       setRunTags((pRunTags)value);
		break;
   	  }
   	  case 179: {
   	       setRunPage((pRunPage)value);
		break;
   	  }
   	  case 183: {
   	       setSectionIndex((pSectionIndex)value);
		break;
   	  }
   	  case 187: {
   	       setSeparation((pSeparation)value);
		break;
   	  }
   	  case 191: {
   	       setSetDocIndex((pSetDocIndex)value);
		break;
   	  }
   	  case 195: {
   	       setSetRunIndex((pSetRunIndex)value);
		break;
   	  }
   	  case 199: {
   	       setSetSheetIndex((pSetSheetIndex)value);
		break;
   	  }
   	  case 203: {
   	       setSetIndex((pSetIndex)value);
		break;
   	  }
   	  case 207: {
   	       setSheetIndex((pSheetIndex)value);
		break;
   	  }
   	  case 211: {
   	       setSheetName((pSheetName)value);
		break;
   	  }
   	  case 215: {
   	       setSide((pSide)value);
		break;
   	  }
   	  case 219: {
   	       setSignatureName((pSignatureName)value);
		break;
   	  }
   	  case 223: {
   	       setTileID((pTileID)value);
		break;
   	  }
   	  case 227: {
   	       setWebName((pWebName)value);
		break;
   	  }
   	  // NoOp is the last scalar attribute before the child-element numbers begin at 236.
   	  case 232: {
   	       setNoOp((boolean_)value);
		break;
   	  }
   	  // From here on, most cases append through an add method. A null value is dropped silently by
   	  // that method's guard, so _set never stores null into an array.
   	  case 236: {
   	       addComment((Comment_Type)value);
		break;
   	  }
   	  // Field 239 takes any object, uncast, and goes through addElement, which has no null guard
   	  // of its own.
   	  case 239: {
   	       addElement(value);
		break;
   	  }
   	  case 240: {
   	       addQualityControlResult((QualityControlResult_re)value);
		break;
   	  }
   	  case 243: {
   	       addQualityControlResultRef((ResourceRef)value);
		break;
   	  }
   	  case 247: {
   	       addTrappingParams((TrappingParams_re)value);
		break;
   	  }
   	  case 250: {
   	       addTrappingParamsRef((ResourceRef)value);
		break;
   	  }
   	  case 254: {
   	       addTrapRegion((TrapRegion_rp)value);
		break;
   	  }
   	  // The two attributes declared in this class. Their setters copy the argument's string value,
   	  // so the object passed in is not kept.
   	  case 258: {
   	       setTrapZone((PDFPath)value);
		break;
   	  }
   	  case 262: {
   	       setPages((IntegerRangeList)value);
		break;
   	  }
   	  // An unknown field number does nothing and raises no error, so a wrong number in a caller
   	  // goes unnoticed.
   	  default: {
  	    	break;
  	  	}
  	}
   }

   /**
    * The read-side mirror of _set, using the same field numbers. For example, _fetch(258) returns
    * the PDFPath held in _TrapZone, and _fetch(240) returns whatever fetchQualityControlResult
    * yields. An unknown number returns null, so a null result cannot tell a missing value from a
    * bad number.
    */
   public Object _fetch(int fieldnum) {
        // Stays null for unmatched numbers, since the default branch leaves it untouched.
        Object retval = null;
  	switch (fieldnum) {
   	  case 1: {
		retval = fetchBestEffortExceptions();
		break;
   	  }
   	  case 5: {
		retval = fetchCommentURL();
		break;
   	  }
   	  case 9: {
		retval = fetchDescriptiveName();
		break;
   	  }
   	  case 13: {
		retval = fetchMustHonorExceptions();
		break;
   	  }
   	  case 17: {
		retval = fetchOperatorInterventionExceptions();
		break;
   	  }
   	  case 21: {
		retval = fetchSettingsPolicy();
		break;
   	  }
   	  case 27: {
		retval = fetchAgentName();
		break;
   	  }
   	  case 31: {
		retval = fetchAgentVersion();
		break;
   	  }
   	  case 35: {
		retval = fetchAuthor();
		break;
   	  }
   	  case 39: {
		retval = fetchCatalogID();
		break;
   	  }
   	  case 43: {
		retval = fetchCatalogDetails();
		break;
   	  }
   	  case 47: {
		retval = fetchID();
		break;
   	  }
   	  case 51: {
		retval = fetchLocked();
		break;
   	  }
   	  case 55: {
		retval = fetchPipeID();
		break;
   	  }
   	  case 59: {
		retval = fetchPipeProtocol();
		break;
   	  }
   	  case 63: {
		retval = fetchPipeURL();
		break;
   	  }
   	  case 67: {
		retval = fetchProductID();
		break;
   	  }
   	  case 71: {
		retval = fetchrRefs();
		break;
   	  }
   	  case 75: {
		retval = fetchSpawnIDs();
		break;
   	  }
   	  case 79: {
		retval = fetchSpawnStatus();
		break;
   	  }
   	  case 83: {
		retval = fetchStatus();
		break;
   	  }
   	  case 87: {
		retval = fetchUpdateID();
		break;
   	  }
   	  case 91: {
		retval = fetchBinderySignatureName();
		break;
   	  }
   	  case 95: {
		retval = fetchBlockName();
		break;
   	  }
   	  case 99: {
		retval = fetchBundleItemIndex();
		break;
   	  }
   	  case 103: {
		retval = fetchCellIndex();
		break;
   	  }
   	  case 107: {
		retval = fetchCondition();
		break;
   	  }
   	  case 111: {
		retval = fetchDocIndex();
		break;
   	  }
   	  case 115: {
		retval = fetchDocCopies();
		break;
   	  }
   	  case 119: {
		retval = fetchDocRunIndex();
		break;
   	  }
   	  case 123: {
		retval = fetchDocSheetIndex();
		break;
   	  }
   	  case 127: {
		retval = fetchFountainNumber();
		break;
   	  }
   	  case 131: {
		retval = fetchItemNames();
		break;
   	  }
   	  case 135: {
		retval = fetchLayerIDs();
		break;
   	  }
   	  case 139: {
		retval = fetchLocation();
		break;
   	  }
   	  case 143: {
		retval = fetchOption();
		break;
   	  }
   	  case 147: {
		retval = fetchPageNumber();
		break;
   	  }
   	  case 151: {
		retval = fetchPartVersion();
		break;
   	  }
   	  case 155: {
		retval = fetchPreflightRule();
		break;
   	  }
   	  case 159: {
		retval = fetchPreviewType();
		break;
   	  }
   	  case 163: {
		retval = fetchRibbonName();
		break;
   	  }
   	  case 167: {
		retval = fetchRun();
		break;
   	  }
   	  case 171: {
		retval = fetchRunIndex();
		break;
   	  }
   	  case 175: {
		retval = fetchRunTags();
		break;
   	  }
   	  case 179: {
		retval = fetchRunPage();
		break;
   	  }
   	  case 183: {
		retval = fetchSectionIndex();
		break;
   	  }
   	  case 187: {
		retval = fetchSeparation();
		break;
   	  }
   	  case 191: {
		retval = fetchSetDocIndex();
		break;
   	  }
   	  case 195: {
		retval = fetchSetRunIndex();
		break;
   	  }
   	  case 199: {
		retval = fetchSetSheetIndex();
		break;
   	  }
   	  case 203: {
		retval = fetchSetIndex();
		break;
   	  }
   	  case 207: {
		retval = fetchSheetIndex();
		break;
   	  }
   	  case 211: {
		retval = fetchSheetName();
		break;
   	  }
   	  case 215: {
		retval = fetchSide();
		break;
   	  }
   	  case 219: {
		retval = fetchSignatureName();
		break;
   	  }
   	  case 223: {
		retval = fetchTileID();
		break;
   	  }
   	  case 227: {
		retval = fetchWebName();
		break;
   	  }
   	  case 232: {
		retval = fetchNoOp();
		break;
   	  }
   	  case 236: {
		retval = fetchComment();
		break;
   	  }
   	  // Read straight from the public field instead of through a fetch method, so callers get the
   	  // same Vector object the field holds.
   	  case 239: {
		retval = anyElement;
		break;
   	  }
   	  case 240: {
		retval = fetchQualityControlResult();
		break;
   	  }
   	  case 243: {
		retval = fetchQualityControlResultRef();
		break;
   	  }
   	  case 247: {
		retval = fetchTrappingParams();
		break;
   	  }
   	  case 250: {
		retval = fetchTrappingParamsRef();
		break;
   	  }
   	  case 254: {
		retval = fetchTrapRegion();
		break;
   	  }
   	  case 258: {
		retval = fetchTrapZone();
		break;
   	  }
   	  case 262: {
		retval = fetchPages();
		break;
   	  }
   	  default: {
  	    	break;
  	  	}
  	}
   	// All cases exit through this single return.
   	return retval;
   }

  /**
   * Rebuilds __attributes on every call. Each entry gives the attribute name, the class of its
   * value, the namespace URI, a flag, the field number used by _set and _fetch, and a second flag.
   * Both flags are false for every attribute here. Adding an attribute means adding an entry here
   * with a number that also appears in both switches.
   */
  protected void initializeAttributes() { 
    // Each class argument comes from its cache field, which is loaded on first use. classstring,
    // for instance, is loaded at the DescriptiveName entry and reused for the later string
    // attributes.
    __attributes = new Component[]{
    new Component("BestEffortExceptions", ((classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", ((classURL==null)?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", ((classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", ((classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", ((class_eSettingsPolicy_==null)?(class_eSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class_eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("AgentName", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new Component("AgentVersion", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component("Author", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component("CatalogID", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component("CatalogDetails", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component("ID", ((classID==null)?(classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component("Locked", ((classboolean_==null)?(classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new Component("PipeID", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new Component("PipeProtocol", ((classNMTOKEN==null)?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new Component("PipeURL", ((classURL==null)?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new Component("ProductID", ((classstring==null)?(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new Component("rRefs", ((classIDREFS==null)?(classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new Component("SpawnIDs", ((classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new Component("SpawnStatus", ((class_eSpawnStatus_==null)?(class_eSpawnStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):class_eSpawnStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new Component("Status", ((class_eResourceStatus_==null)?(class_eResourceStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):class_eResourceStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new Component("UpdateID", ((classNMTOKEN==null)?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    new Component("BinderySignatureName", ((classpBinderySignatureName==null)?(classpBinderySignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):classpBinderySignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    new Component("BlockName", ((classpBlockName==null)?(classpBlockName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):classpBlockName), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    new Component("BundleItemIndex", ((classpBundleItemIndex==null)?(classpBundleItemIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):classpBundleItemIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    new Component("CellIndex", ((classpCellIndex==null)?(classpCellIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):classpCellIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
    new Component("Condition", ((classpCondition==null)?(classpCondition=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):classpCondition), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
    new Component("DocIndex", ((classpDocIndex==null)?(classpDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):classpDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
    new Component("DocCopies", ((classpDocCopies==null)?(classpDocCopies=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):classpDocCopies), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
    new Component("DocRunIndex", ((classpDocRunIndex==null)?(classpDocRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):classpDocRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
    new Component("DocSheetIndex", ((classpDocSheetIndex==null)?(classpDocSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):classpDocSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
    new Component("FountainNumber", ((classpFountainNumber==null)?(classpFountainNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):classpFountainNumber), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
    new Component("ItemNames", ((classpItemNames==null)?(classpItemNames=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):classpItemNames), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
    new Component("LayerIDs", ((classpLayerIDs==null)?(classpLayerIDs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):classpLayerIDs), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
    new Component("Location", ((classpLocation==null)?(classpLocation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):classpLocation), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
    new Component("Option", ((classpOption==null)?(classpOption=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):classpOption), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
    new Component("PageNumber", ((classpPageNumber==null)?(classpPageNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):classpPageNumber), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
    new Component("PartVersion", ((classpPartVersion==null)?(classpPartVersion=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):classpPartVersion), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
    new Component("PreflightRule", ((classpPreflightRule==null)?(classpPreflightRule=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):classpPreflightRule), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
    new Component("PreviewType", ((classpPreviewType==null)?(classpPreviewType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):classpPreviewType), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
    new Component("RibbonName", ((classpRibbonName==null)?(classpRibbonName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):classpRibbonName), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
    new Component("Run", ((classpRun==null)?(classpRun=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):classpRun), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
    new Component("RunIndex", ((classpRunIndex==null)?(classpRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):classpRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
    new Component("RunTags", ((classpRunTags==null)?(classpRunTags=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):classpRunTags), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
    new Component("RunPage", ((classpRunPage==null)?(classpRunPage=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):classpRunPage), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
    new Component("SectionIndex", ((classpSectionIndex==null)?(classpSectionIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):classpSectionIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
    new Component("Separation", ((classpSeparation==null)?(classpSeparation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):classpSeparation), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
    new Component("SetDocIndex", ((classpSetDocIndex==null)?(classpSetDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):classpSetDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
    new Component("SetRunIndex", ((classpSetRunIndex==null)?(classpSetRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):classpSetRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
    new Component("SetSheetIndex", ((classpSetSheetIndex==null)?(classpSetSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):classpSetSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
    new Component("SetIndex", ((classpSetIndex==null)?(classpSetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):classpSetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
    new Component("SheetIndex", ((classpSheetIndex==null)?(classpSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):classpSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
    new Component("SheetName", ((classpSheetName==null)?(classpSheetName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):classpSheetName), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
    new Component("Side", ((classpSide==null)?(classpSide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):classpSide), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
    new Component("SignatureName", ((classpSignatureName==null)?(classpSignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):classpSignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
    new Component("TileID", ((classpTileID==null)?(classpTileID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):classpTileID), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
    new Component("WebName", ((classpWebName==null)?(classpWebName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):classpWebName), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
    new Component("NoOp", ((classboolean_==null)?(classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
    new Component("TrapZone", ((classPDFPath==null)?(classPDFPath=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")):classPDFPath), "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
    new Component("Pages", ((classIntegerRangeList==null)?(classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):classIntegerRangeList), "http://www.CIP4.org/JDFSchema_1_1", false, 262, false)
    };
  }
  /**
   * Rebuilds __elements with seven entries. The last flag is true for every element, unlike every
   * attribute. The first flag is true only for Comment and __anyElement. The two ResourceRef
   * entries differ only in name and in field number, 243 versus 250.
   */
  protected void initializeElements() { 
    // The final entry uses "any" instead of the JDF namespace URI and Object as its class, and it
    // shares field number 239 with the anyElement branches of _set and _fetch.
    __elements = new Component[]{
    new Component("Comment", ((classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
    new Component("QualityControlResult", ((classQualityControlResult_re==null)?(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
    new Component("QualityControlResultRef", ((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
    new Component("TrappingParams", ((classTrappingParams_re==null)?(classTrappingParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")):classTrappingParams_re), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
    new Component("TrappingParamsRef", ((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
    new Component("TrapRegion", ((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp), "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
    new Component("__anyElement", ((classObject==null)?(classObject=classForName("java.lang.Object")):classObject), "any", true, 239, true)
    };
  }

  /**
   * Besides the super() call, the field initializers for _TrapZone and _Pages run before this
   * constructor returns.
   */
  public TrapRegion_rp()
  {
    super();
  }

  /**
   * baseObj goes to the superclass constructor unchanged. The attribute value objects are built
   * only after that call returns.
   */
  public TrapRegion_rp(e_Base baseObj)
  {
    super(baseObj);
  }

  /**
   * Hands this class and comp_obj to the inherited Factory method, then casts the result to
   * TrapRegion_rp. Any other type from Factory raises ClassCastException here. The declared return
   * type is Object, so callers cast again.
   */
  public static Object TrapRegion_rpFactory(e_Base comp_obj)
  {
    return (TrapRegion_rp) Factory(((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp), comp_obj);
  }

  /*
   * Access methods for TrapRegion
   */
  public Comment_Type[] fetchComment() {
    // The cast needs filterFetch to return an array whose runtime type is Comment_Type[], which is
    // why the class object is passed along with the field.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,((classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
  }
  /**
   * The null check makes a null argument a no-op, so neither the array nor any parent link
   * changes.
   */
  public void addComment(Comment_Type toAdd) {
    if (toAdd == null) return;
    // The array returned by addValue replaces the field, so any reference a caller held to the old
    // array no longer tracks this object's comments.
    _Comment=(Comment_Type[])ParseUtils.addValue(toAdd , _Comment,((classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
    // The parent is set only after the child is stored, so a child is never parented to this
    // object without also being in its list.
    toAdd.set_parent(this);
  }

  /**
   * Removal does not clear the removed child's parent link, so that child keeps pointing here.
   */
  public void removeComment(Comment_Type toRemove) {
    if (toRemove == null) return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(toRemove,_Comment,((classComment_Type==null)?(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
  }
  /**
   * Unlike the typed adders, this one passes null through to ParseUtils without checking it.
   * Passing this tells addAnyElement which owner receives the element.
   */
  public void addElement(Object toAdd) {
    ParseUtils.addAnyElement(this,toAdd);
  }

  /**
   * Same pattern as fetchComment: the array's runtime type has to match QualityControlResult_re[]
   * for the cast to succeed.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,((classQualityControlResult_re==null)?(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
  }
  /**
   * A null argument is ignored. Otherwise the child is appended and then given this object as its
   * parent.
   */
  public void addQualityControlResult(QualityControlResult_re toAdd) {
    if (toAdd == null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(toAdd , _QualityControlResult,((classQualityControlResult_re==null)?(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
    toAdd.set_parent(this);
  }

  /**
   * As with comments, the removed result keeps its parent link to this object.
   */
  public void removeQualityControlResult(QualityControlResult_re toRemove) {
    if (toRemove == null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(toRemove,_QualityControlResult,((classQualityControlResult_re==null)?(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
  }

  /**
   * Returns only the references added as QualityControlResultRef, never those from
   * addTrappingParamsRef, since those live in a separate field.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }
  /**
   * The shared ResourceRef type means this list, not the reference itself, records that it points
   * at a quality control result.
   */
  public void addQualityControlResultRef(ResourceRef toAdd) {
    if (toAdd == null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(toAdd , _QualityControlResultRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    toAdd.set_parent(this);
  }

  /**
   * Only _QualityControlResultRef is searched, so removing a reference that was added as a
   * TrappingParamsRef leaves it in place.
   */
  public void removeQualityControlResultRef(ResourceRef toRemove) {
    if (toRemove == null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(toRemove,_QualityControlResultRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }

  /**
   * Reads _TrappingParams through filterFetch, typed by the TrappingParams_re class object.
   */
  public TrappingParams_re[] fetchTrappingParams() {
    return (TrappingParams_re[])ParseUtils.filterFetch(_TrappingParams,((classTrappingParams_re==null)?(classTrappingParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")):classTrappingParams_re));
  }
  /**
   * The null guard, array replacement and parent link follow the same order as every other typed
   * adder in this class.
   */
  public void addTrappingParams(TrappingParams_re toAdd) {
    if (toAdd == null) return;
    _TrappingParams=(TrappingParams_re[])ParseUtils.addValue(toAdd , _TrappingParams,((classTrappingParams_re==null)?(classTrappingParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")):classTrappingParams_re));
    toAdd.set_parent(this);
  }

  /**
   * The parent link of the removed entry is left as it was.
   */
  public void removeTrappingParams(TrappingParams_re toRemove) {
    if (toRemove == null) return;
    _TrappingParams=(TrappingParams_re[])ParseUtils.removeValue(toRemove,_TrappingParams,((classTrappingParams_re==null)?(classTrappingParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")):classTrappingParams_re));
  }

  /**
   * Shares classResourceRef with fetchQualityControlResultRef, so whichever runs first loads the
   * class for both.
   */
  public ResourceRef[] fetchTrappingParamsRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_TrappingParamsRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }
  /**
   * Stores into _TrappingParamsRef only. Field number 250 reaches this method through _set.
   */
  public void addTrappingParamsRef(ResourceRef toAdd) {
    if (toAdd == null) return;
    _TrappingParamsRef=(ResourceRef[])ParseUtils.addValue(toAdd , _TrappingParamsRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    toAdd.set_parent(this);
  }

  /**
   * Searches _TrappingParamsRef alone and leaves the quality control references untouched.
   */
  public void removeTrappingParamsRef(ResourceRef toRemove) {
    if (toRemove == null) return;
    _TrappingParamsRef=(ResourceRef[])ParseUtils.removeValue(toRemove,_TrappingParamsRef,((classResourceRef==null)?(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }

  /**
   * The class object passed here is this class's own, cached in classTrapRegion_rp, which the
   * static initializer may already have filled.
   */
  public TrapRegion_rp[] fetchTrapRegion() {
    return (TrapRegion_rp[])ParseUtils.filterFetch(_TrapRegion,((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp));
  }
  /**
   * Makes this region the parent of the added one. Repeated calls build a tree of regions to any
   * depth.
   */
  public void addTrapRegion(TrapRegion_rp toAdd) {
    if (toAdd == null) return;
    _TrapRegion=(TrapRegion_rp[])ParseUtils.addValue(toAdd , _TrapRegion,((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp));
    // set_parent runs on the child region, so the child records its containing region.
    toAdd.set_parent(this);
  }

  /**
   * A null argument is ignored, and the removed region keeps its parent link.
   */
  public void removeTrapRegion(TrapRegion_rp toRemove) {
    if (toRemove == null) return;
    _TrapRegion=(TrapRegion_rp[])ParseUtils.removeValue(toRemove,_TrapRegion,((classTrapRegion_rp==null)?(classTrapRegion_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp")):classTrapRegion_rp));
  }


  /**
   * Copies the argument's value into the held _TrapZone instead of storing the argument. For
   * example, with p holding value v, _TrapZone gets v, and later changes to p do not reach this
   * object. A null argument sets the held value to a null string, and _TrapZone itself stays
   * non-null.
   */
  public void setTrapZone(PDFPath new_TrapZone) {
    _TrapZone.setValue(((new_TrapZone == null)?((String)null):new_TrapZone.getValue()));
  }
  /**
   * Returns the held object itself, so a caller that changes it changes this element's TrapZone.
   * It yields null only if the field itself is null.
   */
  public PDFPath fetchTrapZone() {
    return ((_TrapZone!=null)?(_TrapZone):((PDFPath)null));
  }


  /**
   * Works like setTrapZone: only the string value of new_Pages is copied, and null clears the
   * value inside the existing _Pages.
   */
  public void setPages(IntegerRangeList new_Pages) {
    _Pages.setValue(((new_Pages == null)?((String)null):new_Pages.getValue()));
  }
  /**
   * Returns the live _Pages object, not a copy. The conditional makes this a plain read of the
   * field.
   */
  public IntegerRangeList fetchPages() {
    return ((_Pages!=null)?(_Pages):((IntegerRangeList)null));
  }

  /*--------------------------------------------------------
   * End Of Methods for TrapRegion_rp
   *--------------------------------------------------------*/

  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  static Class classForName(String classname) {
    // Class.forName loads through this class's own loader and runs the target's static initializer
    // if it has not run yet.
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is turned into an unchecked Error that keeps the
      // message. That lets the lookup sit inside field expressions and the static initializer
      // without a throws clause. If it is thrown during static initialization, the class fails to
      // initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
