/*
 * Holds one PrintCondition parameter resource from the JDF 1.1 namespace as an in-memory object
 * tree. Repeated child elements live in typed arrays, unmatched children go through a wildcard
 * Vector, and the three attributes declared here (AimCurve, Density, Name) live in wrapper objects
 * built with the instance. Generic code can drive the object without knowing its members:
 * initializeAttributes and initializeElements publish Component descriptors that pair each XML
 * name with a Class and an integer id, and _set and _fetch switch on that same id to reach the
 * matching setter, adder or fetcher. Class tokens are loaded on first use by loadClass and cached
 * in static fields shared by every instance, and each typed adder stores the new array before
 * making this object the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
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

/*
	
		Type: Parameter Resource Leaf
*/



public class PrintCondition_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceLeaf  {
  public static Class __dependent;
  
  static {ParseUtils.noteInitialized(PrintCondition_rp.PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") : PrintCondition_rp.PrintCondition_rpClass, "PrintCondition_rp", "http://www.CIP4.org/JDFSchema_1_1");}
  
  // <element> definitions
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type  _Comment[];
  /**
   * This class never assigns this field itself: addElement hands values to
   * ParseUtils.addAnyElement together with this object, and _fetch id 239 returns the field as is,
   * so it reads null until something else assigns it.
   */
  public Vector anyElement;
  /**
   * Each child-element array is null until its first add, and every add or remove stores back into
   * the field whatever array ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re  _QualityControlResult[];
  /**
   * QualityControlResultRef, ColorMeasurementConditionsRef, DeviceRef and FileSpecRef all hold
   * ResourceRef objects and share the ResourceRefClass token, so only the field an object was
   * added through tells which kind of reference it is.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef  _QualityControlResultRef[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re  _ColorMeasurementConditions[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef  _ColorMeasurementConditionsRef[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re  _Device[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef  _DeviceRef[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re  _FileSpec[];
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef  _FileSpecRef[];
  /**
   * Typed as the enclosing class, so print conditions can nest; fetchPrintCondition works on this
   * array alone and does not descend into the children's own _PrintCondition arrays.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp  _PrintCondition[];
  // <attribute> definitions
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction  _AimCurve = TransferFunction.TransferFunctionFactory(this, "AimCurve",null);
  /**
   * Like _AimCurve above, each attribute wrapper is built once per instance by its factory from
   * this object, the XML attribute name and null; the setters change the value inside the wrapper
   * instead of replacing it, so the field keeps pointing at the same object.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_  _Density = double_.double0Factory(this, "Density",null);
  /**
   * Holds the XML Name attribute; it has nothing to do with getName, which reports the class name.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string  _Name = string.string0Factory(this, "Name",null);
  
  
  /**
   * Reports the class name "PrintCondition_rp", which differs from the element name
   * "PrintCondition" that initializeElements registers for nested children.
   */
  public String getName() {
    return "PrintCondition_rp";
  }
  /**
   * Same URI as the namespace in every Component entry except the wildcard element, which uses
   * "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Looks up the prefix for the JDF 1.1 namespace through ParseUtils on each call, passing "jdf"
   * as the second argument; nothing is stored here.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // elementId is the component id given in initializeAttributes / initializeElements
  public void _set(int elementId, Object value) {
    // Routes a generic write to the typed member registered under elementId. The ids must match
    // the Component ids exactly and are not contiguous (21 is followed by 27, and 227 by 232), so
    // a copied range would miss entries. An id with no case falls through and does nothing. Each
    // cast throws ClassCastException when value has another type, while a null value passes the
    // cast and is then dropped by the add methods or passed on as setValue(null) by the three
    // attribute setters.
    switch (elementId) {
      // Ids 1 through 232 reach setters this class inherits, since none of them is declared here;
      // only the ids from 236 on reach members declared in this class.
      case 1: setBestEffortExceptions((NMTOKENS)value); break;
      case 5: setCommentURL((URL)value); break;
      case 9: setDescriptiveName((string)value); break;
      case 13: setMustHonorExceptions((NMTOKENS)value); break;
      case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
      case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
      case 27: setAgentName((string)value); break;
      case 31: setAgentVersion((string)value); break;
      case 35: setAuthor((string)value); break;
      case 39: setCatalogID((string)value); break;
      case 43: setCatalogDetails((string)value); break;
      case 47: setID((ID)value); break;
      case 51: setLocked((boolean_)value); break;
      case 55: setPipeID((string)value); break;
      case 59: setPipeProtocol((NMTOKEN)value); break;
      case 63: setPipeURL((URL)value); break;
      case 67: setProductID((string)value); break;
      case 71: setrRefs((IDREFS)value); break;
      case 75: setSpawnIDs((NMTOKENS)value); break;
      case 79: setSpawnStatus((eSpawnStatus_)value); break;
      case 83: setStatus((eResourceStatus_)value); break;
      case 87: setUpdateID((NMTOKEN)value); break;
      case 91: setBinderySignatureName((pBinderySignatureName)value); break;
      case 95: setBlockName((pBlockName)value); break;
      case 99: setBundleItemIndex((pBundleItemIndex)value); break;
      case 103: setCellIndex((pCellIndex)value); break;
      case 107: setCondition((pCondition)value); break;
      case 111: setDocIndex((pDocIndex)value); break;
      case 115: setDocCopies((pDocCopies)value); break;
      case 119: setDocRunIndex((pDocRunIndex)value); break;
      case 123: setDocSheetIndex((pDocSheetIndex)value); break;
      case 127: setFountainNumber((pFountainNumber)value); break;
      case 131: setItemNames((pItemNames)value); break;
      case 135: setLayerIDs((pLayerIDs)value); break;
      case 139: setLocation((pLocation)value); break;
      case 143: setOption((pOption)value); break;
      case 147: setPageNumber((pPageNumber)value); break;
      case 151: setPartVersion((pPartVersion)value); break;
      case 155: setPreflightRule((pPreflightRule)value); break;
      case 159: setPreviewType((pPreviewType)value); break;
      case 163: setRibbonName((pRibbonName)value); break;
      case 167: setRun((pRun)value); break;
      case 171: setRunIndex((pRunIndex)value); break;
      case 175: setRunTags((pRunTags)value); break;
      case 179: setRunPage((pRunPage)value); break;
      case 183: setSectionIndex((pSectionIndex)value); break;
      case 187: setSeparation((pSeparation)value); break;
      case 191: setSetDocIndex((pSetDocIndex)value); break;
      case 195: setSetRunIndex((pSetRunIndex)value); break;
      case 199: setSetSheetIndex((pSetSheetIndex)value); break;
      case 203: setSetIndex((pSetIndex)value); break;
      case 207: setSheetIndex((pSheetIndex)value); break;
      case 211: setSheetName((pSheetName)value); break;
      case 215: setSide((pSide)value); break;
      case 219: setSignatureName((pSignatureName)value); break;
      case 223: setTileID((pTileID)value); break;
      case 227: setWebName((pWebName)value); break;
      case 232: setNoOp((boolean_)value); break;
      case 236: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
      // Id 239 is the wildcard element and the value is passed on without a cast, so any object
      // type is accepted here.
      case 239: addElement(value); break;
      case 240: addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value); break;
      case 243: addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 247: addColorMeasurementConditions((com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re)value); break;
      case 250: addColorMeasurementConditionsRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 253: addDevice((com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re)value); break;
      case 256: addDeviceRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 259: addFileSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re)value); break;
      case 262: addFileSpecRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 266: addPrintCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp)value); break;
      // Ids 270, 274 and 278 copy the incoming wrapper's inner value into this object's own
      // wrapper rather than storing the passed object.
      case 270: setAimCurve((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction)value); break;
      case 274: setDensity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value); break;
      case 278: setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
    }
  }
  
  /**
   * Mirrors _set id for id. A value written with _set(274, d) reads back from _fetch(274) as the
   * _Density wrapper, holding d's value but not being d itself. Element ids return the arrays
   * built by ParseUtils.filterFetch, except 239.
   */
  public Object _fetch(int elementId) {
    switch (elementId) {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 27: return fetchAgentName();
      case 31: return fetchAgentVersion();
      case 35: return fetchAuthor();
      case 39: return fetchCatalogID();
      case 43: return fetchCatalogDetails();
      case 47: return fetchID();
      case 51: return fetchLocked();
      case 55: return fetchPipeID();
      case 59: return fetchPipeProtocol();
      case 63: return fetchPipeURL();
      case 67: return fetchProductID();
      case 71: return fetchrRefs();
      case 75: return fetchSpawnIDs();
      case 79: return fetchSpawnStatus();
      case 83: return fetchStatus();
      case 87: return fetchUpdateID();
      case 91: return fetchBinderySignatureName();
      case 95: return fetchBlockName();
      case 99: return fetchBundleItemIndex();
      case 103: return fetchCellIndex();
      case 107: return fetchCondition();
      case 111: return fetchDocIndex();
      case 115: return fetchDocCopies();
      case 119: return fetchDocRunIndex();
      case 123: return fetchDocSheetIndex();
      case 127: return fetchFountainNumber();
      case 131: return fetchItemNames();
      case 135: return fetchLayerIDs();
      case 139: return fetchLocation();
      case 143: return fetchOption();
      case 147: return fetchPageNumber();
      case 151: return fetchPartVersion();
      case 155: return fetchPreflightRule();
      case 159: return fetchPreviewType();
      case 163: return fetchRibbonName();
      case 167: return fetchRun();
      case 171: return fetchRunIndex();
      case 175: return fetchRunTags();
      case 179: return fetchRunPage();
      case 183: return fetchSectionIndex();
      case 187: return fetchSeparation();
      case 191: return fetchSetDocIndex();
      case 195: return fetchSetRunIndex();
      case 199: return fetchSetSheetIndex();
      case 203: return fetchSetIndex();
      case 207: return fetchSheetIndex();
      case 211: return fetchSheetName();
      case 215: return fetchSide();
      case 219: return fetchSignatureName();
      case 223: return fetchTileID();
      case 227: return fetchWebName();
      case 232: return fetchNoOp();
      case 236: return fetchComment();
      // Returns the Vector field directly, so this id yields a different type from the other
      // element ids and yields null while the field is unassigned.
      case 239: return anyElement;
      case 240: return fetchQualityControlResult();
      case 243: return fetchQualityControlResultRef();
      case 247: return fetchColorMeasurementConditions();
      case 250: return fetchColorMeasurementConditionsRef();
      case 253: return fetchDevice();
      case 256: return fetchDeviceRef();
      case 259: return fetchFileSpec();
      case 262: return fetchFileSpecRef();
      case 266: return fetchPrintCondition();
      case 270: return fetchAimCurve();
      case 274: return fetchDensity();
      case 278: return fetchName();
    }
    // Reached for any id without a case, so a null result can mean either an unknown id or a
    // fetcher that returned null; the result alone cannot tell them apart.
    return null;
  }
  
  /**
   * Builds the attribute descriptor table in __attributes: one Component per XML attribute with
   * its name, value class, namespace, id and two flags, both false for every entry in this table.
   * The inherited attributes come first and the three declared in this class last. Every class
   * token goes through a cached static field, so building the table again reuses the same Class
   * objects.
   */
  protected void initializeAttributes() {
    // Adding an attribute means giving it an unused id here and adding that same id to both _set
    // and _fetch; an id listed here but missing from the switches is ignored on write and reads
    // back as null.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :  URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :  eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :  IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :  NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :  URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :  IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :  eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :  eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :  NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") :  pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") :  pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") :  pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") :  pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") :  pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") :  pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") :  pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") :  pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") :  pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") :  pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") :  pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") :  pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") :  pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") :  pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") :  pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") :  pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") :  pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") :  pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") :  pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") :  pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") :  pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") :  pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") :  pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") :  pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") :  pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") :  pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") :  pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") :  pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") :  pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") :  pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") :  pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") :  pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") :  pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") :  pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") :  pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("NoOp", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("AimCurve", TransferFunctionClass == null ? TransferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction") :  TransferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 270, false),
      new Component("Density", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :  double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 274, false),
      new Component("Name", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, false),
      };
  }
  
  /**
   * Builds the child-element table in __elements. Every entry has its last flag true, unlike the
   * attribute table, and Comment and the wildcard entry are the only two whose first flag is true.
   * The wildcard entry is named "__anyElement", uses Object as its class and "any" as its
   * namespace, and its id 239 maps to addElement in _set and to the anyElement field in _fetch.
   */
  protected void initializeElements() {
    // The element ids here run from 236 to 266 plus 239 for the wildcard, and each must keep a
    // matching case in both _set and _fetch.
    __elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
      new Component("ColorMeasurementConditions", ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") :  ColorMeasurementConditions_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
      new Component("ColorMeasurementConditionsRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
      new Component("Device", Device_reClass == null ? Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") :  Device_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
      new Component("DeviceRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
      new Component("FileSpec", FileSpec_reClass == null ? FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") :  FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
      new Component("FileSpecRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, true),
      new Component("PrintCondition", PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") :  PrintCondition_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, true),
      new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") :  ObjectClass, "any", true, 239, true),
      };
  }
  
  /**
   * Leaves the parent unset; the field initializers still run in this constructor after the
   * superclass constructor, so the attribute wrappers are built either way.
   */
  public PrintCondition_rp() {}
  
  /**
   * The superclass constructor receives the parent first, and only then do the field initializers
   * build the attribute wrappers with this object.
   */
  public PrintCondition_rp(e_Base _parent) {super(_parent);}
  
  /**
   * Asks the inherited Factory method for an instance of this class tied to e, casts the result to
   * PrintCondition_rp and returns it typed as Object; a result of another class would throw
   * ClassCastException here.
   */
  public static Object PrintCondition_rpFactory(e_Base e) {return (PrintCondition_rp)Factory(PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") :  PrintCondition_rpClass, e);}
  
  // <element> code
  public Comment_Type[] fetchComment() {
    // The cast to Comment_Type[] fails at run time unless filterFetch returns an array of that
    // component type or a subtype, which is why the class token is passed along with the field.
    // Every element fetcher below uses the same pattern.
    return  (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  Comment_TypeClass);
  }
  public void addComment(Comment_Type value) {
    // A null child returns before the array is touched, so neither ParseUtils.addValue nor
    // set_parent is ever reached with null.
    if ( value == null )  {
      return;
    }
    // Storing the returned array is how the field goes from null to its first element; the parent
    // link is set only after this, so a failure inside addValue leaves the child's parent
    // untouched.
    _Comment =  (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  Comment_TypeClass);
    value.set_parent(this);
  }
  /**
   * Stores the array ParseUtils.removeValue returns; unlike addComment it never calls set_parent,
   * so the removed child keeps whatever parent it had.
   */
  public void removeComment(Comment_Type value) {
    if ( value == null )  {
      return;
    }
    _Comment =  (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  Comment_TypeClass);
  }
  
  /**
   * Unlike the typed adders there is no null check and no set_parent call here; the value and this
   * object go straight to ParseUtils.addAnyElement.
   */
  public void addElement(Object value) {
    ParseUtils.addAnyElement(this, value);
  }
  
  /**
   * With nothing added yet, _QualityControlResult is still null and is passed to filterFetch as
   * null.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return  (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  QualityControlResult_reClass);
  }
  public void addQualityControlResult(QualityControlResult_re value) {
    if ( value == null )  {
      return;
    }
    _QualityControlResult =  (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  QualityControlResult_reClass);
    value.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re value) {
    if ( value == null )  {
      return;
    }
    _QualityControlResult =  (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  QualityControlResult_reClass);
  }
  
  /**
   * Reads only _QualityControlResultRef; ResourceRef objects added through the other Ref adders
   * sit in their own arrays and never appear here, even though they share the class token.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return  (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  public void addQualityControlResultRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    // ResourceRefClass is the same token the DeviceRef, FileSpecRef and
    // ColorMeasurementConditionsRef adders use, so whichever of them runs first loads and caches
    // it for the others.
    _QualityControlResultRef =  (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
    value.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _QualityControlResultRef =  (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  
  /**
   * Returns only inline ColorMeasurementConditions_re children; references to such resources are
   * kept apart in _ColorMeasurementConditionsRef and come from fetchColorMeasurementConditionsRef.
   */
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
    return  (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") :  ColorMeasurementConditions_reClass);
  }
  public void addColorMeasurementConditions(ColorMeasurementConditions_re value) {
    if ( value == null )  {
      return;
    }
    // The ternary loads the class token on first use and caches it in the static field, so later
    // calls from any instance skip Class.forName.
    _ColorMeasurementConditions =  (ColorMeasurementConditions_re[])ParseUtils.addValue(value, _ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") :  ColorMeasurementConditions_reClass);
    value.set_parent(this);
  }
  public void removeColorMeasurementConditions(ColorMeasurementConditions_re value) {
    if ( value == null )  {
      return;
    }
    // Whatever array ParseUtils.removeValue returns replaces the field, including when value was
    // never in the array.
    _ColorMeasurementConditions =  (ColorMeasurementConditions_re[])ParseUtils.removeValue(value, _ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? ColorMeasurementConditions_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re") :  ColorMeasurementConditions_reClass);
  }
  
  public ResourceRef[] fetchColorMeasurementConditionsRef() {
    return  (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  public void addColorMeasurementConditionsRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _ColorMeasurementConditionsRef =  (ResourceRef[])ParseUtils.addValue(value, _ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
    value.set_parent(this);
  }
  public void removeColorMeasurementConditionsRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _ColorMeasurementConditionsRef =  (ResourceRef[])ParseUtils.removeValue(value, _ColorMeasurementConditionsRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  
  /**
   * Devices can be held inline here as Device_re objects or as ResourceRef objects in _DeviceRef;
   * reading every device means calling both fetchers.
   */
  public Device_re[] fetchDevice() {
    return  (Device_re[])ParseUtils.filterFetch(_Device, Device_reClass == null ? Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") :  Device_reClass);
  }
  public void addDevice(Device_re value) {
    if ( value == null )  {
      return;
    }
    _Device =  (Device_re[])ParseUtils.addValue(value, _Device, Device_reClass == null ? Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") :  Device_reClass);
    value.set_parent(this);
  }
  public void removeDevice(Device_re value) {
    if ( value == null )  {
      return;
    }
    // Removing from _Device leaves _DeviceRef as it is; a reference must be removed separately
    // with removeDeviceRef.
    _Device =  (Device_re[])ParseUtils.removeValue(value, _Device, Device_reClass == null ? Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") :  Device_reClass);
  }
  
  public ResourceRef[] fetchDeviceRef() {
    return  (ResourceRef[])ParseUtils.filterFetch(_DeviceRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  public void addDeviceRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _DeviceRef =  (ResourceRef[])ParseUtils.addValue(value, _DeviceRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
    value.set_parent(this);
  }
  public void removeDeviceRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _DeviceRef =  (ResourceRef[])ParseUtils.removeValue(value, _DeviceRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  
  /**
   * FileSpec children follow the same inline-versus-reference split as Device: inline objects come
   * from this array and references from fetchFileSpecRef.
   */
  public FileSpec_re[] fetchFileSpec() {
    return  (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, FileSpec_reClass == null ? FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") :  FileSpec_reClass);
  }
  public void addFileSpec(FileSpec_re value) {
    if ( value == null )  {
      return;
    }
    _FileSpec =  (FileSpec_re[])ParseUtils.addValue(value, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") :  FileSpec_reClass);
    value.set_parent(this);
  }
  public void removeFileSpec(FileSpec_re value) {
    if ( value == null )  {
      return;
    }
    _FileSpec =  (FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") :  FileSpec_reClass);
  }
  
  public ResourceRef[] fetchFileSpecRef() {
    return  (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  public void addFileSpecRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _FileSpecRef =  (ResourceRef[])ParseUtils.addValue(value, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
    value.set_parent(this);
  }
  public void removeFileSpecRef(ResourceRef value) {
    if ( value == null )  {
      return;
    }
    _FileSpecRef =  (ResourceRef[])ParseUtils.removeValue(value, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  ResourceRefClass);
  }
  
  /**
   * Each element is a full PrintCondition_rp with its own children, so walking the whole tree
   * means calling this again on each result.
   */
  public PrintCondition_rp[] fetchPrintCondition() {
    return  (PrintCondition_rp[])ParseUtils.filterFetch(_PrintCondition, PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") :  PrintCondition_rpClass);
  }
  /**
   * Nothing here compares value with this object or with any earlier parent; set_parent(this) is
   * called after the append whatever parent value had before.
   */
  public void addPrintCondition(PrintCondition_rp value) {
    if ( value == null )  {
      return;
    }
    _PrintCondition =  (PrintCondition_rp[])ParseUtils.addValue(value, _PrintCondition, PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") :  PrintCondition_rpClass);
    value.set_parent(this);
  }
  public void removePrintCondition(PrintCondition_rp value) {
    if ( value == null )  {
      return;
    }
    _PrintCondition =  (PrintCondition_rp[])ParseUtils.removeValue(value, _PrintCondition, PrintCondition_rpClass == null ? PrintCondition_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_rp") :  PrintCondition_rpClass);
  }
  
  // <attribute> code
  public void setAimCurve(TransferFunction value) {
    // Only the argument's inner value is copied into the wrapper this object already owns, so the
    // argument object itself is not kept; passing null calls setValue(null) on the existing
    // wrapper instead of dropping it.
    _AimCurve.setValue(value == null ? null : value.getValue());
  }
  
  /**
   * Returns the wrapper this object owns rather than a copy, so calling setValue on the result
   * changes this object's AimCurve.
   */
  public TransferFunction fetchAimCurve() {
    if ( _AimCurve != null) {
      return _AimCurve;
    }
    return null;
  }
  /**
   * Example: setDensity(d) stores d.getValue() in _Density, and fetchDensity afterwards returns
   * _Density, a different object from d that carries the same value.
   */
  public void setDensity(double_ value) {
    _Density.setValue(value == null ? null : value.getValue());
  }
  
  /**
   * Both branches give back the field's current contents, so the result is exactly _Density, or
   * null if the field is null.
   */
  public double_ fetchDensity() {
    if ( _Density != null) {
      return _Density;
    }
    return null;
  }
  /**
   * Same copy-into-wrapper rule as setAimCurve; _set with id 278 lands here.
   */
  public void setName(string value) {
    _Name.setValue(value == null ? null : value.getValue());
  }
  
  /**
   * Returns the Name attribute wrapper, whereas getName returns the fixed class name.
   */
  public string fetchName() {
    if ( _Name != null) {
      return _Name;
    }
    return null;
  }
  /**
   * Resolves a class by its fully qualified name with Class.forName, which uses this class's
   * loader and initializes the loaded class. A missing class becomes NoClassDefFoundError, an
   * unchecked Error, so the ternaries inside field initializers, array literals and the static
   * block need no try blocks.
   */
  static Class loadClass(String className) {
    Class       class_ = null; 
    try {
      class_ = Class.forName(className);           
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is not chained as the cause; only its message is carried over.
      throw(new NoClassDefFoundError(e.getMessage()));
    }
    return class_;
  }
  /**
   * The static block near the top of the class assigns this field before its declaration is
   * reached in textual order. That works because the declaration has no initializer; adding "=
   * null" here would clear the cached token once the static block had run, and the next lookup
   * would load it again.
   */
  static Class PrintCondition_rpClass;
  /**
   * Each of these fields caches one Class token; all start as null and are filled on first use by
   * the inline ternaries, after which every instance shares the same token.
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
  static Class TransferFunctionClass;
  static Class double_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class ColorMeasurementConditions_reClass;
  static Class Device_reClass;
  static Class FileSpec_reClass;
  /**
   * Caches java.lang.Object for the wildcard element entry; loading it by name through loadClass
   * yields the same Class as Object.class.
   */
  static Class ObjectClass;
}
