/*
 * Maps one JDF Color resource element in the JDFSchema_1_1 namespace onto Java fields. Repeated
 * child elements are kept in typed arrays, and this element's own attributes are kept in typed
 * value wrappers that the factories build with this element as parent. initializeElements and
 * initializeAttributes publish tables of Component descriptors whose integer indexes are the same
 * numbers that _set and _fetch switch on, so code holding only an index can store or read any
 * value. Children go in through add methods, which append and then re-parent, and come out through
 * fetch methods that pass the stored array through ParseUtils.filterFetch. Class objects are
 * looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indexes 1 to 36 name attributes whose setters and fetchers this class inherits rather than
 * declares, such as setID and fetchUpdateID. Indexes 40 to 71 are child elements, and 75 to 135
 * are the attributes declared below.
 */
public class Color_re extends ParameterResourceElement
{

  public static Class __dependent;

  /**
   * Comment children in the order added. With no initializer it stays null until the first
   * addComment, and fetchComment hands that null to ParseUtils.filterFetch as it is.
   */
  protected Comment_Type[] _Comment;

  /**
   * Catch-all store for children not matched by name, returned as-is by _fetch(43). addElement
   * routes through ParseUtils.addAnyElement, and nothing in this class assigns this field
   * directly.
   */
  public Vector anyElement;

  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * References to QualityControlResult resources, kept apart from the inline _QualityControlResult
   * array. Each Ref array has its own add and remove pair, although all four share the ResourceRef
   * type and the classResourceRef cache.
   */
  protected ResourceRef[] _QualityControlResultRef;

  protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;

  protected ResourceRef[] _ColorMeasurementConditionsRef;

  protected FileSpec_re[] _FileSpec;

  protected ResourceRef[] _FileSpecRef;

  protected Color_DeviceNColor_lr[] _DeviceNColor;

  protected Color_PrintConditionColor_lr[] _PrintConditionColor;

  protected TransferCurve_re[] _TransferCurve;

  protected ResourceRef[] _TransferCurveRef;

  /**
   * Each attribute wrapper is built at construction with this element as parent, its XML attribute
   * name and a null default. The set methods below pass a new value to this same object and never
   * replace it.
   */
  protected CMYKColor _CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);

  /**
   * The four ColorBook strings are independent wrappers. Setting one does not touch the others.
   */
  protected string _ColorBook = string.string0Factory(this, "ColorBook", null);

  protected string _ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);

  protected string _ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);

  protected string _ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);

  protected NamedColor _ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);

  protected eColorType_ _ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);

  protected double_ _Density = double_.double0Factory(this, "Density", null);

  protected LabColor _Lab = LabColor.LabColorFactory(this, "Lab", null);

  protected string _MediaType = string.string0Factory(this, "MediaType", null);

  protected double_ _NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);

  protected hexBinary _RawName = hexBinary.hexBinary0Factory(this, "RawName", null);

  protected sRGBColor _sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);

  protected boolean_ _UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);

  /**
   * This is the only attribute created with a non-null default, UsePDLValues. setMappingSelection
   * and fetchMappingSelection fall back to the same string.
   */
  protected eMappingSelection_ _MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", "UsePDLValues");

  protected string _Name = string.string0Factory(this, "Name", null);

  /**
   * Cache for this class's own Class object. It is filled by the static block when the class
   * initializes, and Color_reFactory repeats the null check before using it.
   */
  static Class classColor_re;

  static
  {
    // Registers this class with ParseUtils under its local name and namespace as soon as the class
    // is initialized. Because the lookup assigns classColor_re, later null checks find it already
    // set. A failed lookup surfaces as NoClassDefFoundError from classForName.
    ParseUtils.noteInitialized((classColor_re == null ? (classColor_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColor_re), "Color_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Leaves the parent unset. The attribute wrappers are still created by the field initializers.
   */
  public Color_re()
  {
  }
  /**
   * Passes the parent up to ParameterResourceElement. The superclass constructor runs before the
   * field initializers, so the wrappers are created after it returns.
   */
  public Color_re(e_Base parent)
  {
    super(parent);
  }
  /**
   * Returns the same local name that the static block passes to ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "Color_re";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Asks ParseUtils for the prefix tied to the JDF 1.1 namespace, passing jdf as the second
   * argument.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Builds the child-element descriptor table. Each Component carries the element name, its Java
   * class, a namespace, a flag, the index used by _set and _fetch, and true as its last argument,
   * where every attribute entry passes false. An index changed here must also change in both
   * switches, or _set(62, x) would no longer append to DeviceNColor and _fetch(62) would no longer
   * return that array.
   */
  protected void initializeElements()
  {
    // The last entry, __anyElement, uses the namespace string any, the class Object and index 43,
    // so table order and index order differ. Only Comment and __anyElement pass true as the first
    // flag.
    __elements = new Component[] { new Component("Comment", (classComment_Type == null ? (classComment_Type = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (classQualityControlResult_re == null ? (classQualityControlResult_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("ColorMeasurementConditions", (classColorMeasurementConditions_re == null ? (classColorMeasurementConditions_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : classColorMeasurementConditions_re), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("ColorMeasurementConditionsRef", (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("FileSpec", (classFileSpec_re == null ? (classFileSpec_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), new Component("FileSpecRef", (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true), new Component("DeviceNColor", (classColor_DeviceNColor_lr == null ? (classColor_DeviceNColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : classColor_DeviceNColor_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true), new Component("PrintConditionColor", (classColor_PrintConditionColor_lr == null ? (classColor_PrintConditionColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")) : classColor_PrintConditionColor_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true), new Component("TransferCurve", (classTransferCurve_re == null ? (classTransferCurve_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : classTransferCurve_re), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true), new Component("TransferCurveRef", (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 71, true), new Component("__anyElement", (classObject == null ? (classObject = Color_re.classForName("java.lang.Object")) : classObject), "any", true, 43, true) };
  }
  /**
   * Builds the attribute descriptor table in the same shape, with every entry ending in false. The
   * first nine entries, indexes 1 to 36, are inherited attributes. The remaining sixteen, indexes
   * 75 to 135 in steps of four, match the wrapper fields declared above one to one.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (classURL == null ? (classURL = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (classID == null ? (classID = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (classNMTOKEN == null ? (classNMTOKEN = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (classboolean_ == null ? (classboolean_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("CMYK", (classCMYKColor == null ? (classCMYKColor = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor")) : classCMYKColor), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("ColorBook", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("ColorBookEntry", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("ColorBookPrefix", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("ColorBookSuffix", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("ColorName", (classNamedColor == null ? (classNamedColor = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : classNamedColor), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("ColorType", (classeColorType_ == null ? (classeColorType_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_")) : classeColorType_), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Density", (classdouble_ == null ? (classdouble_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("Lab", (classLabColor == null ? (classLabColor = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : classLabColor), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("MediaType", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("NeutralDensity", (classdouble_ == null ? (classdouble_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), new Component("RawName", (classhexBinary == null ? (classhexBinary = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")) : classhexBinary), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), new Component("sRGB", (classsRGBColor == null ? (classsRGBColor = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")) : classsRGBColor), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), new Component("UsePDLAlternateCS", (classboolean_ == null ? (classboolean_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), new Component("MappingSelection", (classeMappingSelection_ == null ? (classeMappingSelection_ = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_")) : classeMappingSelection_), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), new Component("Name", (classstring == null ? (classstring = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false) };
  }
  /**
   * Stores a value by descriptor index. Attribute indexes replace a single value through a set
   * method. Element indexes append through an add method, so calling _set(44, r) twice keeps both
   * results. Each cast matches the class in the descriptor table, and an object of another type
   * throws ClassCastException. A null object passes the cast and is then ignored by the add
   * methods.
   */
  public void _set(int __index, Object __theObject)
  {
    switch (__index)
    {
      // Indexes 1 to 36 dispatch to setters this class inherits. Their storage lives outside this
      // class.
      case 1:
      {
        setBestEffortExceptions((NMTOKENS) __theObject);
        break;
      }
      case 5:
      {
        setCommentURL((URL) __theObject);
        break;
      }
      case 9:
      {
        setDescriptiveName((string) __theObject);
        break;
      }
      case 13:
      {
        setMustHonorExceptions((NMTOKENS) __theObject);
        break;
      }
      case 17:
      {
        setOperatorInterventionExceptions((NMTOKENS) __theObject);
        break;
      }
      case 21:
      {
        setSettingsPolicy((eSettingsPolicy_) __theObject);
        break;
      }
      case 27:
      {
        setID((ID) __theObject);
        break;
      }
      case 31:
      {
        setUpdateID((NMTOKEN) __theObject);
        break;
      }
      case 36:
      {
        setNoOp((boolean_) __theObject);
        break;
      }
      // From here to 71, each case appends a child rather than replacing one.
      case 40:
      {
        addComment((Comment_Type) __theObject);
        break;
      }
      // Catch-all children are handed over uncast, as any Object.
      case 43:
      {
        addElement(__theObject);
        break;
      }
      case 44:
      {
        addQualityControlResult((QualityControlResult_re) __theObject);
        break;
      }
      case 47:
      {
        addQualityControlResultRef((ResourceRef) __theObject);
        break;
      }
      case 50:
      {
        addColorMeasurementConditions((ColorMeasurementConditions_re) __theObject);
        break;
      }
      case 53:
      {
        addColorMeasurementConditionsRef((ResourceRef) __theObject);
        break;
      }
      case 56:
      {
        addFileSpec((FileSpec_re) __theObject);
        break;
      }
      case 59:
      {
        addFileSpecRef((ResourceRef) __theObject);
        break;
      }
      case 62:
      {
        addDeviceNColor((Color_DeviceNColor_lr) __theObject);
        break;
      }
      case 65:
      {
        addPrintConditionColor((Color_PrintConditionColor_lr) __theObject);
        break;
      }
      case 68:
      {
        addTransferCurve((TransferCurve_re) __theObject);
        break;
      }
      case 71:
      {
        addTransferCurveRef((ResourceRef) __theObject);
        break;
      }
      // From 75 on, each case copies the argument's value into this element's own wrapper, as the
      // set methods below describe.
      case 75:
      {
        setCMYK((CMYKColor) __theObject);
        break;
      }
      case 79:
      {
        setColorBook((string) __theObject);
        break;
      }
      case 83:
      {
        setColorBookEntry((string) __theObject);
        break;
      }
      case 87:
      {
        setColorBookPrefix((string) __theObject);
        break;
      }
      case 91:
      {
        setColorBookSuffix((string) __theObject);
        break;
      }
      case 95:
      {
        setColorName((NamedColor) __theObject);
        break;
      }
      case 99:
      {
        setColorType((eColorType_) __theObject);
        break;
      }
      case 103:
      {
        setDensity((double_) __theObject);
        break;
      }
      case 107:
      {
        setLab((LabColor) __theObject);
        break;
      }
      case 111:
      {
        setMediaType((string) __theObject);
        break;
      }
      case 115:
      {
        setNeutralDensity((double_) __theObject);
        break;
      }
      case 119:
      {
        setRawName((hexBinary) __theObject);
        break;
      }
      case 123:
      {
        setsRGB((sRGBColor) __theObject);
        break;
      }
      case 127:
      {
        setUsePDLAlternateCS((boolean_) __theObject);
        break;
      }
      case 131:
      {
        setMappingSelection((eMappingSelection_) __theObject);
        break;
      }
      case 135:
      {
        setName((string) __theObject);
        break;
      }
      // An index with no case, such as 2 or 41, is ignored without any error.
      default:
        break;
    }
  }
  /**
   * Reads a value by descriptor index, mirroring _set case for case. Element indexes return
   * whatever the matching fetch method gets from filterFetch, not the raw field. Index 43 is the
   * exception and returns the anyElement vector itself. For MappingSelection, the result may be a
   * freshly built default wrapper.
   */
  public Object _fetch(int __index)
  {
    switch (__index)
    {
      // These first nine cases read attributes through inherited fetch methods.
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
        return fetchID();
      }
      case 31:
      {
        return fetchUpdateID();
      }
      case 36:
      {
        return fetchNoOp();
      }
      case 40:
      {
        return fetchComment();
      }
      // Returns the live Vector, not a copy, so a caller that modifies it changes this element's
      // catch-all children.
      case 43:
      {
        return anyElement;
      }
      case 44:
      {
        return fetchQualityControlResult();
      }
      case 47:
      {
        return fetchQualityControlResultRef();
      }
      case 50:
      {
        return fetchColorMeasurementConditions();
      }
      case 53:
      {
        return fetchColorMeasurementConditionsRef();
      }
      case 56:
      {
        return fetchFileSpec();
      }
      case 59:
      {
        return fetchFileSpecRef();
      }
      case 62:
      {
        return fetchDeviceNColor();
      }
      case 65:
      {
        return fetchPrintConditionColor();
      }
      case 68:
      {
        return fetchTransferCurve();
      }
      case 71:
      {
        return fetchTransferCurveRef();
      }
      // From 75 on, each case returns the owned wrapper. Its value stays null if nothing was set,
      // because the initializers pass null as the default.
      case 75:
      {
        return fetchCMYK();
      }
      case 79:
      {
        return fetchColorBook();
      }
      case 83:
      {
        return fetchColorBookEntry();
      }
      case 87:
      {
        return fetchColorBookPrefix();
      }
      case 91:
      {
        return fetchColorBookSuffix();
      }
      case 95:
      {
        return fetchColorName();
      }
      case 99:
      {
        return fetchColorType();
      }
      case 103:
      {
        return fetchDensity();
      }
      case 107:
      {
        return fetchLab();
      }
      case 111:
      {
        return fetchMediaType();
      }
      case 115:
      {
        return fetchNeutralDensity();
      }
      case 119:
      {
        return fetchRawName();
      }
      case 123:
      {
        return fetchsRGB();
      }
      case 127:
      {
        return fetchUsePDLAlternateCS();
      }
      case 131:
      {
        return fetchMappingSelection();
      }
      case 135:
      {
        return fetchName();
      }
      // Indexes with no case, such as 2, return null rather than throwing.
      default:
        return null;
    }
  }
  /**
   * Creates an instance through the inherited Factory method for this class and the given parent,
   * then casts the result. A result of another class would fail here with ClassCastException. The
   * return type is Object, although the value has been cast to Color_re.
   */
  public static Object Color_reFactory(e_Base parent)
  {
    return (Color_re) Factory(classColor_re == null ? (classColor_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColor_re, parent);
  }
  /**
   * Returns the Comment children as filtered by ParseUtils.filterFetch against Comment_Type. If
   * nothing was added, the field is still null, and that null is what filterFetch receives.
   */
  public Comment_Type[] fetchComment()
  {
    return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type == null ? (classComment_Type = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
  }
  /**
   * Appends one Comment child and makes this element its parent.
   */
  public void addComment(Comment_Type _Comment_)
  {
    // Null is ignored, so no empty slot enters the array and set_parent is never called on null.
    if (_Comment_ == null)
      return;
    // ParseUtils.addValue returns the array to keep, and that array replaces the field. The parent
    // is set only afterwards, so a child that is not a Feature is already in the array when the
    // cast throws ClassCastException.
    _Comment = ((Comment_Type[]) ParseUtils.addValue(_Comment_, _Comment, (classComment_Type == null ? (classComment_Type = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _Comment_).set_parent(this);
  }
  /**
   * Removes a Comment child through ParseUtils.removeValue and ignores null. The removed child's
   * parent link is not changed here.
   */
  public void removeComment(Comment_Type _Comment_)
  {
    if (_Comment_ == null)
      return;
    _Comment = ((Comment_Type[]) ParseUtils.removeValue(_Comment_, _Comment, (classComment_Type == null ? (classComment_Type = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
  }
  /**
   * Hands any unmatched child to ParseUtils.addAnyElement together with this element. This method
   * does not assign the anyElement field itself.
   */
  public void addElement(Object _anyElement_)
  {
    ParseUtils.addAnyElement(this, _anyElement_);
  }
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return ((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null ? (classQualityControlResult_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re)));
  }
  /**
   * Same append-and-reparent steps as addComment, applied to QualityControlResult children.
   */
  public void addQualityControlResult(QualityControlResult_re _QualityControlResult_)
  {
    if (_QualityControlResult_ == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult_, _QualityControlResult, (classQualityControlResult_re == null ? (classQualityControlResult_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _QualityControlResult_).set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re _QualityControlResult_)
  {
    if (_QualityControlResult_ == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult_, _QualityControlResult, (classQualityControlResult_re == null ? (classQualityControlResult_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re)));
  }
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return ((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  /**
   * Reference entries go into their own array, so an inline QualityControlResult and one given by
   * ResourceRef are read by different fetch methods.
   */
  public void addQualityControlResultRef(ResourceRef _QualityControlResultRef_)
  {
    if (_QualityControlResultRef_ == null)
      return;
    _QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef_, _QualityControlResultRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _QualityControlResultRef_).set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef_)
  {
    if (_QualityControlResultRef_ == null)
      return;
    _QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef_, _QualityControlResultRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
  {
    return ((ColorMeasurementConditions_re[]) ParseUtils.filterFetch(_ColorMeasurementConditions, (classColorMeasurementConditions_re == null ? (classColorMeasurementConditions_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : classColorMeasurementConditions_re)));
  }
  public void addColorMeasurementConditions(ColorMeasurementConditions_re _ColorMeasurementConditions_)
  {
    if (_ColorMeasurementConditions_ == null)
      return;
    _ColorMeasurementConditions = ((ColorMeasurementConditions_re[]) ParseUtils.addValue(_ColorMeasurementConditions_, _ColorMeasurementConditions, (classColorMeasurementConditions_re == null ? (classColorMeasurementConditions_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : classColorMeasurementConditions_re)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _ColorMeasurementConditions_).set_parent(this);
  }
  public void removeColorMeasurementConditions(ColorMeasurementConditions_re _ColorMeasurementConditions_)
  {
    if (_ColorMeasurementConditions_ == null)
      return;
    _ColorMeasurementConditions = ((ColorMeasurementConditions_re[]) ParseUtils.removeValue(_ColorMeasurementConditions_, _ColorMeasurementConditions, (classColorMeasurementConditions_re == null ? (classColorMeasurementConditions_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : classColorMeasurementConditions_re)));
  }
  public ResourceRef[] fetchColorMeasurementConditionsRef()
  {
    return ((ResourceRef[]) ParseUtils.filterFetch(_ColorMeasurementConditionsRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  public void addColorMeasurementConditionsRef(ResourceRef _ColorMeasurementConditionsRef_)
  {
    if (_ColorMeasurementConditionsRef_ == null)
      return;
    _ColorMeasurementConditionsRef = ((ResourceRef[]) ParseUtils.addValue(_ColorMeasurementConditionsRef_, _ColorMeasurementConditionsRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _ColorMeasurementConditionsRef_).set_parent(this);
  }
  public void removeColorMeasurementConditionsRef(ResourceRef _ColorMeasurementConditionsRef_)
  {
    if (_ColorMeasurementConditionsRef_ == null)
      return;
    _ColorMeasurementConditionsRef = ((ResourceRef[]) ParseUtils.removeValue(_ColorMeasurementConditionsRef_, _ColorMeasurementConditionsRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  public FileSpec_re[] fetchFileSpec()
  {
    return ((FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, (classFileSpec_re == null ? (classFileSpec_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re)));
  }
  /**
   * Appends a FileSpec child. Whether adding the same object twice keeps both copies is left to
   * ParseUtils.addValue.
   */
  public void addFileSpec(FileSpec_re _FileSpec_)
  {
    if (_FileSpec_ == null)
      return;
    _FileSpec = ((FileSpec_re[]) ParseUtils.addValue(_FileSpec_, _FileSpec, (classFileSpec_re == null ? (classFileSpec_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _FileSpec_).set_parent(this);
  }
  public void removeFileSpec(FileSpec_re _FileSpec_)
  {
    if (_FileSpec_ == null)
      return;
    _FileSpec = ((FileSpec_re[]) ParseUtils.removeValue(_FileSpec_, _FileSpec, (classFileSpec_re == null ? (classFileSpec_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re)));
  }
  public ResourceRef[] fetchFileSpecRef()
  {
    return ((ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  public void addFileSpecRef(ResourceRef _FileSpecRef_)
  {
    if (_FileSpecRef_ == null)
      return;
    _FileSpecRef = ((ResourceRef[]) ParseUtils.addValue(_FileSpecRef_, _FileSpecRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _FileSpecRef_).set_parent(this);
  }
  public void removeFileSpecRef(ResourceRef _FileSpecRef_)
  {
    if (_FileSpecRef_ == null)
      return;
    _FileSpecRef = ((ResourceRef[]) ParseUtils.removeValue(_FileSpecRef_, _FileSpecRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  /**
   * DeviceNColor children are held and filtered like the resource children but typed
   * Color_DeviceNColor_lr.
   */
  public Color_DeviceNColor_lr[] fetchDeviceNColor()
  {
    return ((Color_DeviceNColor_lr[]) ParseUtils.filterFetch(_DeviceNColor, (classColor_DeviceNColor_lr == null ? (classColor_DeviceNColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : classColor_DeviceNColor_lr)));
  }
  public void addDeviceNColor(Color_DeviceNColor_lr _DeviceNColor_)
  {
    if (_DeviceNColor_ == null)
      return;
    _DeviceNColor = ((Color_DeviceNColor_lr[]) ParseUtils.addValue(_DeviceNColor_, _DeviceNColor, (classColor_DeviceNColor_lr == null ? (classColor_DeviceNColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : classColor_DeviceNColor_lr)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _DeviceNColor_).set_parent(this);
  }
  public void removeDeviceNColor(Color_DeviceNColor_lr _DeviceNColor_)
  {
    if (_DeviceNColor_ == null)
      return;
    _DeviceNColor = ((Color_DeviceNColor_lr[]) ParseUtils.removeValue(_DeviceNColor_, _DeviceNColor, (classColor_DeviceNColor_lr == null ? (classColor_DeviceNColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")) : classColor_DeviceNColor_lr)));
  }
  public Color_PrintConditionColor_lr[] fetchPrintConditionColor()
  {
    return ((Color_PrintConditionColor_lr[]) ParseUtils.filterFetch(_PrintConditionColor, (classColor_PrintConditionColor_lr == null ? (classColor_PrintConditionColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")) : classColor_PrintConditionColor_lr)));
  }
  public void addPrintConditionColor(Color_PrintConditionColor_lr _PrintConditionColor_)
  {
    if (_PrintConditionColor_ == null)
      return;
    _PrintConditionColor = ((Color_PrintConditionColor_lr[]) ParseUtils.addValue(_PrintConditionColor_, _PrintConditionColor, (classColor_PrintConditionColor_lr == null ? (classColor_PrintConditionColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")) : classColor_PrintConditionColor_lr)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _PrintConditionColor_).set_parent(this);
  }
  public void removePrintConditionColor(Color_PrintConditionColor_lr _PrintConditionColor_)
  {
    if (_PrintConditionColor_ == null)
      return;
    _PrintConditionColor = ((Color_PrintConditionColor_lr[]) ParseUtils.removeValue(_PrintConditionColor_, _PrintConditionColor, (classColor_PrintConditionColor_lr == null ? (classColor_PrintConditionColor_lr = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")) : classColor_PrintConditionColor_lr)));
  }
  public TransferCurve_re[] fetchTransferCurve()
  {
    return ((TransferCurve_re[]) ParseUtils.filterFetch(_TransferCurve, (classTransferCurve_re == null ? (classTransferCurve_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : classTransferCurve_re)));
  }
  public void addTransferCurve(TransferCurve_re _TransferCurve_)
  {
    if (_TransferCurve_ == null)
      return;
    _TransferCurve = ((TransferCurve_re[]) ParseUtils.addValue(_TransferCurve_, _TransferCurve, (classTransferCurve_re == null ? (classTransferCurve_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : classTransferCurve_re)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _TransferCurve_).set_parent(this);
  }
  public void removeTransferCurve(TransferCurve_re _TransferCurve_)
  {
    if (_TransferCurve_ == null)
      return;
    _TransferCurve = ((TransferCurve_re[]) ParseUtils.removeValue(_TransferCurve_, _TransferCurve, (classTransferCurve_re == null ? (classTransferCurve_re = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : classTransferCurve_re)));
  }
  public ResourceRef[] fetchTransferCurveRef()
  {
    return ((ResourceRef[]) ParseUtils.filterFetch(_TransferCurveRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  public void addTransferCurveRef(ResourceRef _TransferCurveRef_)
  {
    if (_TransferCurveRef_ == null)
      return;
    _TransferCurveRef = ((ResourceRef[]) ParseUtils.addValue(_TransferCurveRef_, _TransferCurveRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _TransferCurveRef_).set_parent(this);
  }
  public void removeTransferCurveRef(ResourceRef _TransferCurveRef_)
  {
    if (_TransferCurveRef_ == null)
      return;
    _TransferCurveRef = ((ResourceRef[]) ParseUtils.removeValue(_TransferCurveRef_, _TransferCurveRef, (classResourceRef == null ? (classResourceRef = Color_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  /**
   * Copies only the value out of the argument into the CMYK wrapper this element already owns. The
   * argument object itself is neither stored nor re-parented. A null argument sets the owned
   * wrapper's value to null, and the wrapper stays in place.
   */
  public void setCMYK(CMYKColor _CMYK_)
  {
    this._CMYK.setValue(((_CMYK_ == null) ? null : _CMYK_.getValue()));
  }
  /**
   * Returns the owned wrapper itself, not a copy. The conditional gives the same result as
   * returning the field directly, null included.
   */
  public CMYKColor fetchCMYK()
  {
    return (_CMYK != null) ? _CMYK : null;
  }
  public void setColorBook(string _ColorBook_)
  {
    this._ColorBook.setValue(((_ColorBook_ == null) ? null : _ColorBook_.getValue()));
  }
  public string fetchColorBook()
  {
    return (_ColorBook != null) ? _ColorBook : null;
  }
  public void setColorBookEntry(string _ColorBookEntry_)
  {
    this._ColorBookEntry.setValue(((_ColorBookEntry_ == null) ? null : _ColorBookEntry_.getValue()));
  }
  public string fetchColorBookEntry()
  {
    return (_ColorBookEntry != null) ? _ColorBookEntry : null;
  }
  public void setColorBookPrefix(string _ColorBookPrefix_)
  {
    this._ColorBookPrefix.setValue(((_ColorBookPrefix_ == null) ? null : _ColorBookPrefix_.getValue()));
  }
  public string fetchColorBookPrefix()
  {
    return (_ColorBookPrefix != null) ? _ColorBookPrefix : null;
  }
  public void setColorBookSuffix(string _ColorBookSuffix_)
  {
    this._ColorBookSuffix.setValue(((_ColorBookSuffix_ == null) ? null : _ColorBookSuffix_.getValue()));
  }
  public string fetchColorBookSuffix()
  {
    return (_ColorBookSuffix != null) ? _ColorBookSuffix : null;
  }
  /**
   * Same copy-value rule as setCMYK, applied to the NamedColor wrapper.
   */
  public void setColorName(NamedColor _ColorName_)
  {
    this._ColorName.setValue(((_ColorName_ == null) ? null : _ColorName_.getValue()));
  }
  public NamedColor fetchColorName()
  {
    return (_ColorName != null) ? _ColorName : null;
  }
  public void setColorType(eColorType_ _ColorType_)
  {
    this._ColorType.setValue(((_ColorType_ == null) ? null : _ColorType_.getValue()));
  }
  public eColorType_ fetchColorType()
  {
    return (_ColorType != null) ? _ColorType : null;
  }
  /**
   * Density travels as a double_ wrapper, and only its value is passed on to the owned wrapper.
   */
  public void setDensity(double_ _Density_)
  {
    this._Density.setValue(((_Density_ == null) ? null : _Density_.getValue()));
  }
  public double_ fetchDensity()
  {
    return (_Density != null) ? _Density : null;
  }
  public void setLab(LabColor _Lab_)
  {
    this._Lab.setValue(((_Lab_ == null) ? null : _Lab_.getValue()));
  }
  public LabColor fetchLab()
  {
    return (_Lab != null) ? _Lab : null;
  }
  public void setMediaType(string _MediaType_)
  {
    this._MediaType.setValue(((_MediaType_ == null) ? null : _MediaType_.getValue()));
  }
  public string fetchMediaType()
  {
    return (_MediaType != null) ? _MediaType : null;
  }
  public void setNeutralDensity(double_ _NeutralDensity_)
  {
    this._NeutralDensity.setValue(((_NeutralDensity_ == null) ? null : _NeutralDensity_.getValue()));
  }
  public double_ fetchNeutralDensity()
  {
    return (_NeutralDensity != null) ? _NeutralDensity : null;
  }
  /**
   * Whatever getValue returns for the hexBinary argument is passed to setValue unchanged. No
   * conversion happens in this class.
   */
  public void setRawName(hexBinary _RawName_)
  {
    this._RawName.setValue(((_RawName_ == null) ? null : _RawName_.getValue()));
  }
  public hexBinary fetchRawName()
  {
    return (_RawName != null) ? _RawName : null;
  }
  /**
   * The method keeps the lowercase s of the attribute name, so it is setsRGB rather than setSRGB,
   * and the fetcher is fetchsRGB.
   */
  public void setsRGB(sRGBColor _sRGB_)
  {
    this._sRGB.setValue(((_sRGB_ == null) ? null : _sRGB_.getValue()));
  }
  public sRGBColor fetchsRGB()
  {
    return (_sRGB != null) ? _sRGB : null;
  }
  /**
   * Unlike MappingSelection, this attribute has no default here, so a null argument stores null.
   */
  public void setUsePDLAlternateCS(boolean_ _UsePDLAlternateCS_)
  {
    this._UsePDLAlternateCS.setValue(((_UsePDLAlternateCS_ == null) ? null : _UsePDLAlternateCS_.getValue()));
  }
  public boolean_ fetchUsePDLAlternateCS()
  {
    return (_UsePDLAlternateCS != null) ? _UsePDLAlternateCS : null;
  }
  /**
   * Unlike the other setters, a null argument does not store null. It stores the default, so after
   * setMappingSelection(null) the stored value is the string UsePDLValues.
   */
  public void setMappingSelection(eMappingSelection_ _MappingSelection_)
  {
    // If the field is null, a new wrapper is built by the factory with this element as parent
    // instead of calling setValue on null.
    if (_MappingSelection == null)
      _MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", ((_MappingSelection_ == null) ? "UsePDLValues" : _MappingSelection_.getValue()));
    else
      this._MappingSelection.setValue(((_MappingSelection_ == null) ? "UsePDLValues" : _MappingSelection_.getValue()));
  }
  /**
   * When the field is null, this returns a newly built default wrapper without storing it. Two
   * such calls give two different objects, and changing the returned one leaves the field null.
   */
  public eMappingSelection_ fetchMappingSelection()
  {
    return (_MappingSelection != null) ? _MappingSelection : eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", "UsePDLValues");
  }
  /**
   * Name, the last attribute at index 135, follows the plain copy-value rule and accepts null.
   */
  public void setName(string _Name_)
  {
    this._Name.setValue(((_Name_ == null) ? null : _Name_.getValue()));
  }
  public string fetchName()
  {
    return (_Name != null) ? _Name : null;
  }

  /**
   * Resolves a class by name for the static caches. The checked ClassNotFoundException is turned
   * into the unchecked NoClassDefFoundError, so the lookup can sit inside static blocks and
   * conditional expressions without a throws clause.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch(ClassNotFoundException cnf)
    {
      // Only the message of the original exception is kept. The exception itself is not attached
      // as a cause.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Lazily filled Class caches, one per type named in the descriptor tables and casts. Each is set
   * by the first conditional expression that finds it null and is reused afterwards. Concurrent
   * first uses may each call classForName, and each gets the same Class for the same name and
   * loader.
   */
  static java.lang.Class classComment_Type;

  static java.lang.Class classNMTOKENS;

  static java.lang.Class classURL;

  static java.lang.Class classstring;

  static java.lang.Class classeSettingsPolicy_;

  static java.lang.Class classID;

  static java.lang.Class classNMTOKEN;

  static java.lang.Class classboolean_;

  /**
   * Used only by the attribute table and the _CMYK factory call does not read it.
   */
  static java.lang.Class classCMYKColor;

  static java.lang.Class classNamedColor;

  static java.lang.Class classeColorType_;

  static java.lang.Class classdouble_;

  static java.lang.Class classLabColor;

  static java.lang.Class classhexBinary;

  static java.lang.Class classsRGBColor;

  static java.lang.Class classeMappingSelection_;

  static java.lang.Class classQualityControlResult_re;

  /**
   * One cache serves all four ResourceRef arrays and their descriptor entries.
   */
  static java.lang.Class classResourceRef;

  static java.lang.Class classColorMeasurementConditions_re;

  static java.lang.Class classFileSpec_re;

  static java.lang.Class classColor_DeviceNColor_lr;

  static java.lang.Class classColor_PrintConditionColor_lr;

  static java.lang.Class classTransferCurve_re;

  /**
   * Class object for java.lang.Object, used only by the __anyElement descriptor.
   */
  static java.lang.Class classObject;

}
