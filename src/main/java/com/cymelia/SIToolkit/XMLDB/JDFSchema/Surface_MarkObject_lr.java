package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Instances come either from the two constructors or from Surface_MarkObject_lrFactory, which
 * passes the cached Class object to the inherited Factory method. Attribute codes 1 to 59 use
 * setters and fetchers inherited through Surface_PlacedObject_lr. This class adds
 * LayoutElementPageNum (code 132), Ord (code 136) and every child-element collection.
 */
public class Surface_MarkObject_lr extends Surface_PlacedObject_lr {

  static {
    // Runs once, when the class is initialized, and reports the class, its bare name and its
    // namespace to ParseUtils.noteInitialized. The static Class fields declared further down have
    // no initializers. Because of that, the value stored in surfaceMarkObjectLrClass here is not
    // reset when class initialization reaches its declaration, and later uses read it from the
    // cache.
    ParseUtils.noteInitialized(Surface_MarkObject_lr.surfaceMarkObjectLrClass != null ? Surface_MarkObject_lr.surfaceMarkObjectLrClass : 
    (surfaceMarkObjectLrClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr")), 
        "Surface_MarkObject_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public static Class __dependent;
  /**
   * Delegates entirely to the superclass. The instance field initializers, _LayoutElementPageNum
   * built from "0" and _Ord built with a null value, run only after super() returns. Every element
   * array stays null until its first add.
   */
  public Surface_MarkObject_lr() {
    super();
  }

  /**
   * Passes o to the superclass constructor and does nothing else. As with the no-argument
   * constructor, _LayoutElementPageNum and _Ord are created by their field initializers only after
   * super(o) returns, so during super(o) both fields are still null.
   */
  public Surface_MarkObject_lr(e_Base o) {
    super(o);
  }

  /**
   * Factory is inherited. Its result is cast to Surface_MarkObject_lr even though this method is
   * declared to return Object, so a wrong type coming back from Factory fails here with
   * ClassCastException rather than later in the caller. __parent is passed through unchanged.
   */
  public static Object Surface_MarkObject_lrFactory(e_Base __parent) {
    return (Surface_MarkObject_lr) Factory(surfaceMarkObjectLrClass != null ? surfaceMarkObjectLrClass
                : (surfaceMarkObjectLrClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr")), __parent);
  }

  /**
   * Returns the same literal that the static initializer registers through
   * ParseUtils.noteInitialized; keep the two strings equal if either one changes.
   */
  public String getName() {
    return "Surface_MarkObject_lr";
  }

  /**
   * This namespace string also appears in the static initializer and in every Component entry
   * except __anyElement, which uses "any" instead.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Delegates to ParseUtils with this namespace and "jdf"; which alias actually comes back is
   * decided inside ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Sends one value to its setter or adder by code. Each code is the fifth argument of a Component
   * entry in initializeAttributes or initializeElements. For example, new Component("Ord", ...,
   * 136, false) pairs with case 136, which calls setOrd. Each value is cast to the member's type
   * first, so a value of the wrong type throws ClassCastException before any state changes. A code
   * with no case, such as 0 or 2, falls to default and is ignored without error.
   */
  public void _set(int attrType, Object value) {
    switch (attrType) {
      // Codes 1 through 59 are attributes whose setters are inherited through
      // Surface_PlacedObject_lr; this switch only supplies the mapping from code to setter.
      case 1:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case 5:
        setCommentURL((URL) value);
        break;
      case 9:
        setDescriptiveName((string) value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 27:
        setClipBox((rectangle) value);
        break;
      case 31:
        setCTM((matrix) value);
        break;
      case 35:
        setHalfTonePhaseOrigin((XYPair) value);
        break;
      case 39:
        setLayerID((Integer) value);
        break;
      case 43:
        setOrdID((Integer) value);
        break;
      case 47:
        setSourceClipPath((PDFPath) value);
        break;
      case 51:
        setTrimCTM((matrix) value);
        break;
      case 55:
        setTrimSize((XYPair) value);
        break;
      case 59:
        setType((ePlacedObjType_) value);
        break;
      // From code 63 on, the cases are child elements, and each call appends instead of replacing.
      // The adders return early on null, so _set(63, null) leaves _Comment as it was.
      case 63:
        addComment((Comment_Type) value);
        break;
      // Code 66 is the __anyElement entry declared with java.lang.Object, so no cast is made and
      // the object goes through addElement to ParseUtils.addAnyElement as it is.
      case 66:
        addElement(value);
        break;
      case 67:
        addCIELABMeasuringField((CIELABMeasuringField_re) value);
        break;
      // Every Ref code (70, 76, 82, 88, 94, 104, 110, 116, 122 and 128) casts to the same
      // ResourceRef type, so only the code decides which array a reference lands in. For example,
      // _set(76, ref) puts it in _ColorControlStripRef and _set(82, ref) puts it in _CutMarkRef.
      case 70:
        addCIELABMeasuringFieldRef((ResourceRef) value);
        break;
      case 73:
        addColorControlStrip((ColorControlStrip_re) value);
        break;
      case 76:
        addColorControlStripRef((ResourceRef) value);
        break;
      case 79:
        addCutMark((CutMark_re) value);
        break;
      case 82:
        addCutMarkRef((ResourceRef) value);
        break;
      case 85:
        addDensityMeasuringField((DensityMeasuringField_re) value);
        break;
      case 88:
        addDensityMeasuringFieldRef((ResourceRef) value);
        break;
      case 91:
        addDeviceMark((DeviceMark_re) value);
        break;
      case 94:
        addDeviceMarkRef((ResourceRef) value);
        break;
      // DynamicField takes Surface_DynamicField_lr, not an _re type, and is the only child kind
      // from code 67 on that has no companion Ref code.
      case 98:
        addDynamicField((Surface_DynamicField_lr) value);
        break;
      case 101:
        addIdentificationField((IdentificationField_re) value);
        break;
      case 104:
        addIdentificationFieldRef((ResourceRef) value);
        break;
      case 107:
        addJobField((JobField_re) value);
        break;
      case 110:
        addJobFieldRef((ResourceRef) value);
        break;
      case 113:
        addLayoutElement((LayoutElement_re) value);
        break;
      case 116:
        addLayoutElementRef((ResourceRef) value);
        break;
      case 119:
        addRegisterMark((RegisterMark_re) value);
        break;
      case 122:
        addRegisterMarkRef((ResourceRef) value);
        break;
      case 125:
        addScavengerArea((ScavengerArea_re) value);
        break;
      case 128:
        addScavengerAreaRef((ResourceRef) value);
        break;
      // Codes 132 and 136 reach the two attribute setters declared in this class.
      // setLayoutElementPageNum turns a null value into "0", while setOrd stores the null value as
      // it is.
      case 132:
        setLayoutElementPageNum((Integer) value);
        break;
      case 136:
        setOrd((Integer) value);
        break;
      // Unknown codes are dropped silently; the value is never cast for them, so no exception is
      // raised.
      default:
        break;
    }
  }

  /**
   * Mirrors _set code for code and returns whatever the matching fetcher gives. That is an
   * inherited attribute object for codes 1 to 59, a typed array for element codes, and the Integer
   * objects for 132 and 136. Unmatched codes leave the switch and reach the final return null, so
   * a null result does not by itself show whether the code was known.
   */
  public Object _fetch(int attrType) {
    switch (attrType) {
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
        return fetchClipBox();
      case 31:
        return fetchCTM();
      case 35:
        return fetchHalfTonePhaseOrigin();
      case 39:
        return fetchLayerID();
      case 43:
        return fetchOrdID();
      case 47:
        return fetchSourceClipPath();
      case 51:
        return fetchTrimCTM();
      case 55:
        return fetchTrimSize();
      case 59:
        return fetchType();
      case 63:
        return fetchComment();
      // Code 66 returns the public anyElement Vector field directly instead of calling a fetch
      // method, so the result is exactly what that field holds at the time of the call.
      case 66:
        return anyElement;
      case 67:
        return fetchCIELABMeasuringField();
      case 70:
        return fetchCIELABMeasuringFieldRef();
      case 73:
        return fetchColorControlStrip();
      case 76:
        return fetchColorControlStripRef();
      case 79:
        return fetchCutMark();
      case 82:
        return fetchCutMarkRef();
      case 85:
        return fetchDensityMeasuringField();
      case 88:
        return fetchDensityMeasuringFieldRef();
      case 91:
        return fetchDeviceMark();
      case 94:
        return fetchDeviceMarkRef();
      case 98:
        return fetchDynamicField();
      case 101:
        return fetchIdentificationField();
      case 104:
        return fetchIdentificationFieldRef();
      case 107:
        return fetchJobField();
      case 110:
        return fetchJobFieldRef();
      case 113:
        return fetchLayoutElement();
      case 116:
        return fetchLayoutElementRef();
      case 119:
        return fetchRegisterMark();
      case 122:
        return fetchRegisterMarkRef();
      case 125:
        return fetchScavengerArea();
      case 128:
        return fetchScavengerAreaRef();
      // fetchLayoutElementPageNum never returns null because it falls back to a fresh "0" object;
      // fetchOrd, in contrast, can return null.
      case 132:
        return fetchLayoutElementPageNum();
      case 136:
        return fetchOrd();
    }
    return null;
  }

  /** used to pass unknown elements */
  public Vector anyElement;

  /**
   * Builds the attribute table as one array literal and assigns it to __attributes in a single
   * step. Each Component carries the XML name, the value's Java class, the namespace, a flag, the
   * code that _set and _fetch switch on, and a second flag; every entry here has false for both
   * flags. Entries run in code order 1, 5, 9 up to 59, then 132 and 136. The NMTOKENS, matrix,
   * XYPair and Integer classes are each shared by several entries through one cached field.
   */
  protected void initializeAttributes() {
    // To add an attribute, add a Component here with an unused code and matching cases in both
    // _set and _fetch. An entry whose code has no case can be neither set nor fetched through
    // those two methods.
    __attributes = (new Component[] { 
                                      new Component("BestEffortExceptions", 
                                          nmtokensClass != null ? nmtokensClass
                                                  : (nmtokensClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                                          "http://www.CIP4.org/JDFSchema_1_1", false, 
                                          1, false), new Component("CommentURL", 
                                          urlClass != null ? urlClass
                                                  : (urlClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), 
                                          "http://www.CIP4.org/JDFSchema_1_1", false, 
                                          5, false), new Component("DescriptiveName", 
                                              stringClass != null ? stringClass
                                                      : (stringClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              9, false), new Component("MustHonorExceptions", 
                                              nmtokensClass != null ? nmtokensClass
                                                      : (nmtokensClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              13, false), new Component("OperatorInterventionExceptions", 
                                              nmtokensClass != null ? nmtokensClass
                                                      : (nmtokensClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              17, false), new Component("SettingsPolicy", 
                                              eSettingsPolicyClass != null ? eSettingsPolicyClass
                                                      : (eSettingsPolicyClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              21, false), new Component("ClipBox", 
                                              rectangleClass != null ? rectangleClass
                                                      : (rectangleClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              27, false), new Component("CTM", 
                                              matrixClass != null ? matrixClass
                                                      : (matrixClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              31, false), new Component("HalfTonePhaseOrigin", 
                                              xyPairClass != null ? xyPairClass
                                                      : (xyPairClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              35, false), new Component("LayerID", 
                                              integerClass != null ? integerClass
                                                      : (integerClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              39, false), new Component("OrdID", 
                                              integerClass != null ? integerClass
                                                      : (integerClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              43, false), new Component("SourceClipPath", 
                                              pdfPathClass != null ? pdfPathClass
                                                      : (pdfPathClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              47, false), new Component("TrimCTM", 
                                              matrixClass != null ? matrixClass
                                                      : (matrixClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              51, false), new Component("TrimSize", 
                                              xyPairClass != null ? xyPairClass
                                                      : (xyPairClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              55, false), new Component("Type", 
                                              ePlacedObjTypeClass != null ? ePlacedObjTypeClass
                                                      : (ePlacedObjTypeClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              59, false), new Component("LayoutElementPageNum", 
                                              integerClass != null ? integerClass
                                                      : (integerClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              132, false), new Component("Ord", 
                                              integerClass != null ? integerClass
                                                      : (integerClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), 
                                              "http://www.CIP4.org/JDFSchema_1_1", false, 
                                              136, false) });
  }

  // ---- definitions for elements
  /** Indexed Element Comment index=63 */
  protected Comment_Type[] _Comment;
  /** Indexed Element CIELABMeasuringField index=67 */
  protected CIELABMeasuringField_re[] _CIELABMeasuringField;
  /** Indexed Element CIELABMeasuringFieldRef index=70 */
  protected ResourceRef[] _CIELABMeasuringFieldRef;
  /** Indexed Element ColorControlStrip index=73 */
  protected ColorControlStrip_re[] _ColorControlStrip;
  /** Indexed Element ColorControlStripRef index=76 */
  protected ResourceRef[] _ColorControlStripRef;
  /** Indexed Element CutMark index=79 */
  protected CutMark_re[] _CutMark;
  /** Indexed Element CutMarkRef index=82 */
  protected ResourceRef[] _CutMarkRef;
  /** Indexed Element DensityMeasuringField index=85 */
  protected DensityMeasuringField_re[] _DensityMeasuringField;
  /** Indexed Element DensityMeasuringFieldRef index=88 */
  protected ResourceRef[] _DensityMeasuringFieldRef;
  /** Indexed Element DeviceMark index=91 */
  protected DeviceMark_re[] _DeviceMark;
  /** Indexed Element DeviceMarkRef index=94 */
  protected ResourceRef[] _DeviceMarkRef;
  /** Indexed Element DynamicField index=98 */
  protected Surface_DynamicField_lr[] _DynamicField;
  /** Indexed Element IdentificationField index=101 */
  protected IdentificationField_re[] _IdentificationField;
  /** Indexed Element IdentificationFieldRef index=104 */
  protected ResourceRef[] _IdentificationFieldRef;
  /** Indexed Element JobField index=107 */
  protected JobField_re[] _JobField;
  /** Indexed Element JobFieldRef index=110 */
  protected ResourceRef[] _JobFieldRef;
  /** Indexed Element LayoutElement index=113 */
  protected LayoutElement_re[] _LayoutElement;
  /** Indexed Element LayoutElementRef index=116 */
  protected ResourceRef[] _LayoutElementRef;
  /** Indexed Element RegisterMark index=119 */
  protected RegisterMark_re[] _RegisterMark;
  /** Indexed Element RegisterMarkRef index=122 */
  protected ResourceRef[] _RegisterMarkRef;
  /** Indexed Element ScavengerArea index=125 */
  protected ScavengerArea_re[] _ScavengerArea;
  /** Indexed Element ScavengerAreaRef index=128 */
  protected ResourceRef[] _ScavengerAreaRef;

  /**
   * Builds the element table the same way and assigns __elements once. Every child entry has false
   * as its fourth argument and true as its last, except Comment and __anyElement, which have true
   * for both. __anyElement comes last, uses the namespace "any" and java.lang.Object as its class,
   * and its code 66 falls between Comment (63) and CIELABMeasuringField (67).
   */
  protected void initializeElements() {
    // All ten Ref entries resolve through the single resourceRefClass cache, so the first one
    // evaluated loads ResourceRef and the rest reuse it.
    __elements = (new Component[] { 
                                    new Component("Comment", 
                                        commentTypeClass != null ? commentTypeClass
                                                : (commentTypeClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), 
                                        "http://www.CIP4.org/JDFSchema_1_1", true, 
                                        63, true),
                                        new Component("CIELABMeasuringField", 
                                            cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass
                                                    : (cielabMeasuringFieldReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")), 
                                            "http://www.CIP4.org/JDFSchema_1_1", false, 
                                            67, true), new Component("CIELABMeasuringFieldRef", 
                                            resourceRefClass != null ? resourceRefClass
                                                    : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                            "http://www.CIP4.org/JDFSchema_1_1", false, 
                                            70, true), new Component("ColorControlStrip", 
                                            colorControlStripReClass != null ? colorControlStripReClass
                                                    : (colorControlStripReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")), 
                                            "http://www.CIP4.org/JDFSchema_1_1", false, 
                                            73, true), new Component("ColorControlStripRef", 
                                            resourceRefClass != null ? resourceRefClass
                                                    : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                            "http://www.CIP4.org/JDFSchema_1_1", false, 
                                            76, true), new Component("CutMark", 
                                            cutMarkReClass != null ? cutMarkReClass
                                                    : (cutMarkReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")), 
                                            "http://www.CIP4.org/JDFSchema_1_1", false, 
                                            79, true), new Component("CutMarkRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                82, true), new Component("DensityMeasuringField", 
                                                densityMeasuringFieldReClass != null ? densityMeasuringFieldReClass
                                                        : (densityMeasuringFieldReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                85, true), new Component("DensityMeasuringFieldRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                88, true), new Component("DeviceMark", 
                                                deviceMarkReClass != null ? deviceMarkReClass
                                                        : (deviceMarkReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                91, true), new Component("DeviceMarkRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                94, true), new Component("DynamicField", 
                                                surfaceDynamicFieldLrClass != null ? surfaceDynamicFieldLrClass
                                                        : (surfaceDynamicFieldLrClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                98, true), new Component("IdentificationField", 
                                                identificationFieldReClass != null ? identificationFieldReClass
                                                        : (identificationFieldReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                101, true), new Component("IdentificationFieldRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                104, true), new Component("JobField", 
                                                jobFieldReClass != null ? jobFieldReClass
                                                        : (jobFieldReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                107, true), new Component("JobFieldRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                110, true), new Component("LayoutElement", 
                                                layoutElementReClass != null ? layoutElementReClass
                                                        : (layoutElementReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                113, true), new Component("LayoutElementRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                116, true), new Component("RegisterMark", 
                                                registerMarkReClass != null ? registerMarkReClass
                                                        : (registerMarkReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                119, true), new Component("RegisterMarkRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                122, true), new Component("ScavengerArea", 
                                                scavengerAreaReClass != null ? scavengerAreaReClass
                                                        : (scavengerAreaReClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                125, true), new Component("ScavengerAreaRef", 
                                                resourceRefClass != null ? resourceRefClass
                                                        : (resourceRefClass = _classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), 
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 
                                                128, true), new Component("__anyElement", 
                                                objectClass != null ? objectClass
                                                        : (objectClass = _classForName("java.lang.Object")), "any", true, 66,
                                                        true) });
  }

  /**  attribute LayoutElementPageNum="0" */
  public void setLayoutElementPageNum(Integer layoutelementpagenum) {
    // Keeps the existing _LayoutElementPageNum object when there is one and builds a new one only
    // if the field is null. A reference obtained earlier from fetchLayoutElementPageNum is
    // therefore the very object that receives setValue. A null argument is written as "0", the
    // same default that the field initializer and fetchLayoutElementPageNum use. For example,
    // setLayoutElementPageNum(null) calls setValue("0") on the existing object.
    if (_LayoutElementPageNum == null) {
      // Reached only while the field is null; the factory receives this object as owner along with
      // the attribute name and the value.
      _LayoutElementPageNum = Integer.IntegerFactory(this, "LayoutElementPageNum", 
          layoutelementpagenum == null ? "0" : layoutelementpagenum.getValue());
    } else {
      // Copies the argument's value through getValue into the object already held, so the argument
      // object itself is never stored in the field.
      _LayoutElementPageNum.setValue(layoutelementpagenum == null 
          ? "0" : layoutelementpagenum.getValue());
    }
  }

  /** Attribute LayoutElementPageNum offset = 132 */
  protected Integer _LayoutElementPageNum = Integer.IntegerFactory(this, 
      "LayoutElementPageNum", "0");

  /* attribute LayoutElementPageNum, default "0" */
  public Integer fetchLayoutElementPageNum() {
    // When the field is null, each call builds a new "0" object and does not store it in
    // _LayoutElementPageNum, so a later call builds yet another one.
    return _LayoutElementPageNum != null ? _LayoutElementPageNum 
        : Integer.IntegerFactory(this, "LayoutElementPageNum", "0");
  }

  /**  attribute Ord */
  public void setOrd(Integer ord) {
    // Writes into the object that the _Ord field initializer created, so it relies on that field
    // existing, which holds once construction has passed super(). A null argument becomes a null
    // value because Ord has no default. Only the argument's getValue result is kept, not the
    // argument object.
    _Ord.setValue(ord == null ? null : ord.getValue());
  }

  /** Attribute Ord offset = 136 */
  protected Integer _Ord = Integer.IntegerFactory(this, "Ord", null);

  /* attribute Ord, no default */
  public Integer fetchOrd() {
    // Returns the _Ord object itself, which holds a null value until setOrd gives it one. Unlike
    // fetchLayoutElementPageNum, it builds no default object.
    return _Ord != null ? _Ord : null;
  }

  /* element Comment_Type */
  public Comment_Type[] fetchComment() {
    // Passes the current array, which is still null before the first addComment, to
    // ParseUtils.filterFetch together with the Comment_Type class, then casts the result back to
    // Comment_Type[]. Every fetcher below follows this pattern with its own array and class.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass 
        != null ? commentTypeClass : (commentTypeClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /* element Comment_Type */
  public void addComment(Comment_Type aComment) {
    // A null comment is rejected before anything is touched, so neither the array nor any parent
    // link changes.
    if (aComment == null)
      return;
    // ParseUtils.addValue receives the new child, the current array (possibly still null) and the
    // element class, and the field takes whatever it returns. Only after that does
    // set_parent(this) link the child to this object.
    _Comment = (Comment_Type[]) ParseUtils.addValue(aComment, _Comment, 
        commentTypeClass != null ? commentTypeClass : (commentTypeClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // set parent as well
    aComment.set_parent(this);
  }

  /* element Comment_Type */
  public void removeComment(Comment_Type aComment) {
    // Null is ignored. Otherwise ParseUtils.removeValue receives the child, the array and the
    // class, and its result replaces _Comment. Only the array is updated here; set_parent is not
    // called on the removed child.
    if (aComment == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(aComment, _Comment, 
        commentTypeClass != null ? commentTypeClass : (commentTypeClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /* element Object */
  public void addElement(Object o) {
    // Unlike the typed adders, there is no null check and no set_parent call here. The object goes
    // to ParseUtils.addAnyElement as it is, with this object as owner, and _set code 66 arrives
    // here.
    ParseUtils.addAnyElement(this, o);
  }

  /* element CIELABMeasuringField_re */
  public CIELABMeasuringField_re[] fetchCIELABMeasuringField() {
    // Reached by _fetch(67). The class expression runs on every call, but after the first lookup
    // it only reads cielabMeasuringFieldReClass.
    return (CIELABMeasuringField_re[]) ParseUtils.filterFetch(_CIELABMeasuringField, 
        cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass 
                : (cielabMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")));
  }

  /* element CIELABMeasuringField_re */
  public void addCIELABMeasuringField(CIELABMeasuringField_re aCIELABMeasuringField) {
    // Checked before the class expression below, so passing null never causes
    // CIELABMeasuringField_re to be loaded.
    if (aCIELABMeasuringField == null)
      return;
    // The array is replaced first and the parent is linked second. If addValue throws, the field
    // keeps its old array and set_parent is never reached.
    _CIELABMeasuringField = (CIELABMeasuringField_re[]) ParseUtils.addValue(
        aCIELABMeasuringField, _CIELABMeasuringField, 
        cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass 
                : (cielabMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")));
    // set parent as well
    aCIELABMeasuringField.set_parent(this);
  }

  /* element CIELABMeasuringField_re */
  public void removeCIELABMeasuringField(CIELABMeasuringField_re aCIELABMeasuringField) {
    if (aCIELABMeasuringField == null)
      return;
    // Only direct calls reach removal: _set has no code that removes, so every removal in this
    // class goes through these remove methods.
    _CIELABMeasuringField = (CIELABMeasuringField_re[]) ParseUtils.removeValue(
        aCIELABMeasuringField, _CIELABMeasuringField, 
        cielabMeasuringFieldReClass != null ? cielabMeasuringFieldReClass 
                : (cielabMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchCIELABMeasuringFieldRef() {
    // Reached by _fetch(70). All Ref fetchers pass the same ResourceRef class, but this one reads
    // only _CIELABMeasuringFieldRef, so a ResourceRef added through addCutMarkRef never appears
    // here.
    return (ResourceRef[]) ParseUtils.filterFetch(_CIELABMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addCIELABMeasuringFieldRef(ResourceRef aCIELABMeasuringFieldRef) {
    if (aCIELABMeasuringFieldRef == null)
      return;
    // A single ResourceRef object can be given to several of the Ref adders; each such add stores
    // it in that adder's array and calls set_parent(this) on it again.
    _CIELABMeasuringFieldRef = (ResourceRef[]) ParseUtils.addValue(aCIELABMeasuringFieldRef, 
        _CIELABMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aCIELABMeasuringFieldRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeCIELABMeasuringFieldRef(ResourceRef aCIELABMeasuringFieldRef) {
    if (aCIELABMeasuringFieldRef == null)
      return;
    _CIELABMeasuringFieldRef = (ResourceRef[]) ParseUtils.removeValue(aCIELABMeasuringFieldRef, 
        _CIELABMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ColorControlStrip_re */
  public ColorControlStrip_re[] fetchColorControlStrip() {
    // Reached by _fetch(73). The cast to ColorControlStrip_re[] succeeds only when filterFetch
    // returns null or an array whose component type is ColorControlStrip_re or a subtype of it.
    return (ColorControlStrip_re[]) ParseUtils.filterFetch(_ColorControlStrip, 
        colorControlStripReClass != null ? colorControlStripReClass 
                : (colorControlStripReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")));
  }

  /* element ColorControlStrip_re */
  public void addColorControlStrip(ColorControlStrip_re aColorControlStrip) {
    if (aColorControlStrip == null)
      return;
    // _set(73, x) casts x before calling this method, so a value of another type fails in _set and
    // never reaches this point.
    _ColorControlStrip = (ColorControlStrip_re[]) ParseUtils.addValue(aColorControlStrip, 
        _ColorControlStrip, 
        colorControlStripReClass != null ? colorControlStripReClass 
                : (colorControlStripReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")));
    // set parent as well
    aColorControlStrip.set_parent(this);
  }

  /* element ColorControlStrip_re */
  public void removeColorControlStrip(ColorControlStrip_re aColorControlStrip) {
    if (aColorControlStrip == null)
      return;
    // Removing a strip leaves _ColorControlStripRef untouched; an inline element and its Ref live
    // in separate arrays and change separately.
    _ColorControlStrip = (ColorControlStrip_re[]) ParseUtils.removeValue(aColorControlStrip, 
        _ColorControlStrip, 
        colorControlStripReClass != null ? colorControlStripReClass 
                : (colorControlStripReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchColorControlStripRef() {
    // Reached by _fetch(76); it reads _ColorControlStripRef at the moment of the call.
    return (ResourceRef[]) ParseUtils.filterFetch(_ColorControlStripRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addColorControlStripRef(ResourceRef aColorControlStripRef) {
    if (aColorControlStripRef == null)
      return;
    // Uses the shared resourceRefClass cache; whichever Ref method or table entry runs first fills
    // it for all the others.
    _ColorControlStripRef = (ResourceRef[]) ParseUtils.addValue(aColorControlStripRef, 
        _ColorControlStripRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aColorControlStripRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeColorControlStripRef(ResourceRef aColorControlStripRef) {
    if (aColorControlStripRef == null)
      return;
    _ColorControlStripRef = (ResourceRef[]) ParseUtils.removeValue(aColorControlStripRef, 
        _ColorControlStripRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element CutMark_re */
  public CutMark_re[] fetchCutMark() {
    // Reached by _fetch(79). Like every fetcher, it reads the array field at call time, so the
    // result reflects every add and remove made before the call.
    return (CutMark_re[]) ParseUtils.filterFetch(_CutMark, cutMarkReClass 
        != null ? cutMarkReClass : (cutMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
  }

  /* element CutMark_re */
  public void addCutMark(CutMark_re aCutMark) {
    if (aCutMark == null)
      return;
    // Repeated adds of the same cut mark each go to addValue again; whether duplicates are kept is
    // decided inside ParseUtils.
    _CutMark = (CutMark_re[]) ParseUtils.addValue(aCutMark, _CutMark, 
        cutMarkReClass != null ? cutMarkReClass : (cutMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
    // set parent as well
    aCutMark.set_parent(this);
  }

  /* element CutMark_re */
  public void removeCutMark(CutMark_re aCutMark) {
    if (aCutMark == null)
      return;
    // A null argument returns early, so removeCutMark(null) never reaches ParseUtils.removeValue.
    _CutMark = (CutMark_re[]) ParseUtils.removeValue(aCutMark, _CutMark, 
        cutMarkReClass != null ? cutMarkReClass : (cutMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchCutMarkRef() {
    // Reached by _fetch(82). This array differs from _CutMark only in element type: ResourceRef
    // instead of CutMark_re.
    return (ResourceRef[]) ParseUtils.filterFetch(_CutMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addCutMarkRef(ResourceRef aCutMarkRef) {
    if (aCutMarkRef == null)
      return;
    // _set(82, ref) arrives here after the ResourceRef cast.
    _CutMarkRef = (ResourceRef[]) ParseUtils.addValue(aCutMarkRef, _CutMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aCutMarkRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeCutMarkRef(ResourceRef aCutMarkRef) {
    if (aCutMarkRef == null)
      return;
    _CutMarkRef = (ResourceRef[]) ParseUtils.removeValue(aCutMarkRef, _CutMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element DensityMeasuringField_re */
  public DensityMeasuringField_re[] fetchDensityMeasuringField() {
    // Reached by _fetch(85). The densityMeasuringFieldReClass cache is also used by the
    // DensityMeasuringField entry in initializeElements, so whichever runs first does the lookup.
    return (DensityMeasuringField_re[]) ParseUtils.filterFetch(_DensityMeasuringField, 
        densityMeasuringFieldReClass != null ? densityMeasuringFieldReClass 
                : (densityMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")));
  }

  /* element DensityMeasuringField_re */
  public void addDensityMeasuringField(DensityMeasuringField_re aDensityMeasuringField) {
    // Null is rejected before the class lookup and before any change to _DensityMeasuringField.
    if (aDensityMeasuringField == null)
      return;
    _DensityMeasuringField = (DensityMeasuringField_re[]) ParseUtils.addValue(
        aDensityMeasuringField, _DensityMeasuringField, 
        densityMeasuringFieldReClass != null ? densityMeasuringFieldReClass 
                : (densityMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")));
    // set parent as well
    aDensityMeasuringField.set_parent(this);
  }

  /* element DensityMeasuringField_re */
  public void removeDensityMeasuringField(DensityMeasuringField_re aDensityMeasuringField) {
    if (aDensityMeasuringField == null)
      return;
    _DensityMeasuringField = (DensityMeasuringField_re[]) ParseUtils.removeValue(
        aDensityMeasuringField, _DensityMeasuringField, 
        densityMeasuringFieldReClass != null ? densityMeasuringFieldReClass 
                : (densityMeasuringFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchDensityMeasuringFieldRef() {
    // Reached by _fetch(88); it reads only _DensityMeasuringFieldRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_DensityMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addDensityMeasuringFieldRef(ResourceRef aDensityMeasuringFieldRef) {
    if (aDensityMeasuringFieldRef == null)
      return;
    // _set(88, ref) arrives here; the child is linked to this object only after the array field
    // has been reassigned.
    _DensityMeasuringFieldRef = (ResourceRef[]) ParseUtils.addValue(aDensityMeasuringFieldRef, 
        _DensityMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aDensityMeasuringFieldRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeDensityMeasuringFieldRef(ResourceRef aDensityMeasuringFieldRef) {
    if (aDensityMeasuringFieldRef == null)
      return;
    _DensityMeasuringFieldRef = (ResourceRef[]) ParseUtils.removeValue(aDensityMeasuringFieldRef, 
        _DensityMeasuringFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element DeviceMark_re */
  public DeviceMark_re[] fetchDeviceMark() {
    // Reached by _fetch(91). Device marks and their references are kept apart: this method reads
    // only _DeviceMark, and the companion array sits at code 94.
    return (DeviceMark_re[]) ParseUtils.filterFetch(_DeviceMark, deviceMarkReClass 
        != null ? deviceMarkReClass : (deviceMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")));
  }

  /* element DeviceMark_re */
  public void addDeviceMark(DeviceMark_re aDeviceMark) {
    if (aDeviceMark == null)
      return;
    // _set(91, x) arrives here after casting to DeviceMark_re; a null x returns early above
    // without loading the class.
    _DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(aDeviceMark, _DeviceMark, 
        deviceMarkReClass != null ? deviceMarkReClass : (deviceMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")));
    // set parent as well
    aDeviceMark.set_parent(this);
  }

  /* element DeviceMark_re */
  public void removeDeviceMark(DeviceMark_re aDeviceMark) {
    if (aDeviceMark == null)
      return;
    _DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(aDeviceMark, _DeviceMark, 
        deviceMarkReClass != null ? deviceMarkReClass : (deviceMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchDeviceMarkRef() {
    // Reached by _fetch(94); it reads only _DeviceMarkRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_DeviceMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addDeviceMarkRef(ResourceRef aDeviceMarkRef) {
    if (aDeviceMarkRef == null)
      return;
    // _set(94, ref) arrives here. The same ResourceRef type is accepted as for every other Ref
    // array, so the method name alone decides where the reference goes.
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(aDeviceMarkRef, _DeviceMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aDeviceMarkRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeDeviceMarkRef(ResourceRef aDeviceMarkRef) {
    if (aDeviceMarkRef == null)
      return;
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(aDeviceMarkRef, _DeviceMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element Surface_DynamicField_lr */
  public Surface_DynamicField_lr[] fetchDynamicField() {
    // Reached by _fetch(98). The class passed is Surface_DynamicField_lr, matching the
    // DynamicField entry in initializeElements.
    return (Surface_DynamicField_lr[]) ParseUtils.filterFetch(_DynamicField, 
        surfaceDynamicFieldLrClass != null ? surfaceDynamicFieldLrClass 
                : (surfaceDynamicFieldLrClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr")));
  }

  /* element Surface_DynamicField_lr */
  public void addDynamicField(Surface_DynamicField_lr aDynamicField) {
    if (aDynamicField == null)
      return;
    // _set(98, x) casts to Surface_DynamicField_lr before arriving here; the field takes whatever
    // addValue returns, and then the child is linked to this object.
    _DynamicField = (Surface_DynamicField_lr[]) ParseUtils.addValue(aDynamicField, 
        _DynamicField, 
        surfaceDynamicFieldLrClass != null ? surfaceDynamicFieldLrClass 
                : (surfaceDynamicFieldLrClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr")));
    // set parent as well
    aDynamicField.set_parent(this);
  }

  /* element Surface_DynamicField_lr */
  public void removeDynamicField(Surface_DynamicField_lr aDynamicField) {
    if (aDynamicField == null)
      return;
    // Removal, like every remove method here, is reachable only by direct call, since _set has no
    // removal codes.
    _DynamicField = (Surface_DynamicField_lr[]) ParseUtils.removeValue(aDynamicField, 
        _DynamicField, 
        surfaceDynamicFieldLrClass != null ? surfaceDynamicFieldLrClass 
                : (surfaceDynamicFieldLrClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr")));
  }

  /* element IdentificationField_re */
  public IdentificationField_re[] fetchIdentificationField() {
    // Reached by _fetch(101); it reads only _IdentificationField.
    return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField, 
        identificationFieldReClass != null ? identificationFieldReClass 
                : (identificationFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")));
  }

  /* element IdentificationField_re */
  public void addIdentificationField(IdentificationField_re aIdentificationField) {
    if (aIdentificationField == null)
      return;
    // _set(101, x) arrives here after the cast to IdentificationField_re.
    _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(
        aIdentificationField, _IdentificationField, 
        identificationFieldReClass != null ? identificationFieldReClass 
                : (identificationFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")));
    // set parent as well
    aIdentificationField.set_parent(this);
  }

  /* element IdentificationField_re */
  public void removeIdentificationField(IdentificationField_re aIdentificationField) {
    if (aIdentificationField == null)
      return;
    _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(
        aIdentificationField, _IdentificationField, 
        identificationFieldReClass != null ? identificationFieldReClass 
                : (identificationFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchIdentificationFieldRef() {
    // Reached by _fetch(104); it reads only _IdentificationFieldRef, even though it shares
    // resourceRefClass with the other Ref fetchers.
    return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addIdentificationFieldRef(ResourceRef aIdentificationFieldRef) {
    if (aIdentificationFieldRef == null)
      return;
    // _set(104, ref) arrives here after the ResourceRef cast.
    _IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(
        aIdentificationFieldRef, _IdentificationFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aIdentificationFieldRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeIdentificationFieldRef(ResourceRef aIdentificationFieldRef) {
    if (aIdentificationFieldRef == null)
      return;
    _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(
        aIdentificationFieldRef, _IdentificationFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element JobField_re */
  public JobField_re[] fetchJobField() {
    // Reached by _fetch(107); it reads only _JobField.
    return (JobField_re[]) ParseUtils.filterFetch(_JobField, jobFieldReClass 
        != null ? jobFieldReClass : (jobFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")));
  }

  /* element JobField_re */
  public void addJobField(JobField_re aJobField) {
    if (aJobField == null)
      return;
    // _set(107, x) arrives here after the cast to JobField_re; the parent link is set only once
    // the array has been replaced.
    _JobField = (JobField_re[]) ParseUtils.addValue(aJobField, _JobField, 
        jobFieldReClass != null ? jobFieldReClass : (jobFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")));
    // set parent as well
    aJobField.set_parent(this);
  }

  /* element JobField_re */
  public void removeJobField(JobField_re aJobField) {
    if (aJobField == null)
      return;
    _JobField = (JobField_re[]) ParseUtils.removeValue(aJobField, _JobField, 
        jobFieldReClass != null ? jobFieldReClass : (jobFieldReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchJobFieldRef() {
    // Reached by _fetch(110); it reads only _JobFieldRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_JobFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addJobFieldRef(ResourceRef aJobFieldRef) {
    if (aJobFieldRef == null)
      return;
    // _set(110, ref) arrives here after the ResourceRef cast.
    _JobFieldRef = (ResourceRef[]) ParseUtils.addValue(aJobFieldRef, _JobFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aJobFieldRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeJobFieldRef(ResourceRef aJobFieldRef) {
    if (aJobFieldRef == null)
      return;
    _JobFieldRef = (ResourceRef[]) ParseUtils.removeValue(aJobFieldRef, _JobFieldRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element LayoutElement_re */
  public LayoutElement_re[] fetchLayoutElement() {
    // Reached by _fetch(113); it reads only _LayoutElement.
    return (LayoutElement_re[]) ParseUtils.filterFetch(_LayoutElement, 
        layoutElementReClass != null ? layoutElementReClass 
                : (layoutElementReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")));
  }

  /* element LayoutElement_re */
  public void addLayoutElement(LayoutElement_re aLayoutElement) {
    if (aLayoutElement == null)
      return;
    // The LayoutElementPageNum attribute, set through code 132, is stored separately in
    // _LayoutElementPageNum; nothing in this method touches or checks it when a layout element is
    // added.
    _LayoutElement = (LayoutElement_re[]) ParseUtils.addValue(aLayoutElement, _LayoutElement, 
        layoutElementReClass != null ? layoutElementReClass 
                : (layoutElementReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")));
    // set parent as well
    aLayoutElement.set_parent(this);
  }

  /* element LayoutElement_re */
  public void removeLayoutElement(LayoutElement_re aLayoutElement) {
    if (aLayoutElement == null)
      return;
    _LayoutElement = (LayoutElement_re[]) ParseUtils.removeValue(aLayoutElement, _LayoutElement, 
        layoutElementReClass != null ? layoutElementReClass 
                : (layoutElementReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchLayoutElementRef() {
    // Reached by _fetch(116); it reads only _LayoutElementRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_LayoutElementRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addLayoutElementRef(ResourceRef aLayoutElementRef) {
    if (aLayoutElementRef == null)
      return;
    // _set(116, ref) arrives here after the ResourceRef cast.
    _LayoutElementRef = (ResourceRef[]) ParseUtils.addValue(aLayoutElementRef, 
        _LayoutElementRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aLayoutElementRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeLayoutElementRef(ResourceRef aLayoutElementRef) {
    if (aLayoutElementRef == null)
      return;
    _LayoutElementRef = (ResourceRef[]) ParseUtils.removeValue(aLayoutElementRef, 
        _LayoutElementRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element RegisterMark_re */
  public RegisterMark_re[] fetchRegisterMark() {
    // Reached by _fetch(119); it reads only _RegisterMark.
    return (RegisterMark_re[]) ParseUtils.filterFetch(_RegisterMark, 
        registerMarkReClass != null ? registerMarkReClass 
                : (registerMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")));
  }

  /* element RegisterMark_re */
  public void addRegisterMark(RegisterMark_re aRegisterMark) {
    if (aRegisterMark == null)
      return;
    // _set(119, x) arrives here after the cast to RegisterMark_re.
    _RegisterMark = (RegisterMark_re[]) ParseUtils.addValue(aRegisterMark, _RegisterMark, 
        registerMarkReClass != null ? registerMarkReClass 
                : (registerMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")));
    // set parent as well
    aRegisterMark.set_parent(this);
  }

  /* element RegisterMark_re */
  public void removeRegisterMark(RegisterMark_re aRegisterMark) {
    if (aRegisterMark == null)
      return;
    _RegisterMark = (RegisterMark_re[]) ParseUtils.removeValue(aRegisterMark, _RegisterMark, 
        registerMarkReClass != null ? registerMarkReClass 
                : (registerMarkReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchRegisterMarkRef() {
    // Reached by _fetch(122); it reads only _RegisterMarkRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_RegisterMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addRegisterMarkRef(ResourceRef aRegisterMarkRef) {
    if (aRegisterMarkRef == null)
      return;
    // _set(122, ref) arrives here after the ResourceRef cast.
    _RegisterMarkRef = (ResourceRef[]) ParseUtils.addValue(aRegisterMarkRef, _RegisterMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aRegisterMarkRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeRegisterMarkRef(ResourceRef aRegisterMarkRef) {
    if (aRegisterMarkRef == null)
      return;
    _RegisterMarkRef = (ResourceRef[]) ParseUtils.removeValue(aRegisterMarkRef, 
        _RegisterMarkRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ScavengerArea_re */
  public ScavengerArea_re[] fetchScavengerArea() {
    // Reached by _fetch(125), the highest element code, right below the attribute codes 132 and
    // 136; it reads only _ScavengerArea.
    return (ScavengerArea_re[]) ParseUtils.filterFetch(_ScavengerArea, 
        scavengerAreaReClass != null ? scavengerAreaReClass 
                : (scavengerAreaReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
  }

  /* element ScavengerArea_re */
  public void addScavengerArea(ScavengerArea_re aScavengerArea) {
    if (aScavengerArea == null)
      return;
    // _set(125, x) arrives here after the cast to ScavengerArea_re.
    _ScavengerArea = (ScavengerArea_re[]) ParseUtils.addValue(aScavengerArea, 
        _ScavengerArea, 
        scavengerAreaReClass != null ? scavengerAreaReClass 
                : (scavengerAreaReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
    // set parent as well
    aScavengerArea.set_parent(this);
  }

  /* element ScavengerArea_re */
  public void removeScavengerArea(ScavengerArea_re aScavengerArea) {
    if (aScavengerArea == null)
      return;
    _ScavengerArea = (ScavengerArea_re[]) ParseUtils.removeValue(aScavengerArea, 
        _ScavengerArea, 
        scavengerAreaReClass != null ? scavengerAreaReClass 
                : (scavengerAreaReClass = _classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
  }

  /* element ResourceRef */
  public ResourceRef[] fetchScavengerAreaRef() {
    // Reached by _fetch(128); it reads only _ScavengerAreaRef.
    return (ResourceRef[]) ParseUtils.filterFetch(_ScavengerAreaRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /* element ResourceRef */
  public void addScavengerAreaRef(ResourceRef aScavengerAreaRef) {
    if (aScavengerAreaRef == null)
      return;
    // _set(128, ref) arrives here after the ResourceRef cast.
    _ScavengerAreaRef = (ResourceRef[]) ParseUtils.addValue(aScavengerAreaRef, 
        _ScavengerAreaRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    // set parent as well
    aScavengerAreaRef.set_parent(this);
  }

  /* element ResourceRef */
  public void removeScavengerAreaRef(ResourceRef aScavengerAreaRef) {
    if (aScavengerAreaRef == null)
      return;
    // Like the other remove methods, this returns nothing, so a caller cannot tell from here
    // whether the reference was in the array.
    _ScavengerAreaRef = (ResourceRef[]) ParseUtils.removeValue(aScavengerAreaRef, 
        _ScavengerAreaRef, 
        resourceRefClass != null ? resourceRefClass : (resourceRefClass = _classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Holds this class's own Class object; it is filled by the static initializer or by
   * Surface_MarkObject_lrFactory, whichever runs first, and is shared by every instance.
   */
  static Class surfaceMarkObjectLrClass;
  /**
   * Each of these static fields starts null and is filled the first time an expression of the form
   * field != null ? field : (field = _classForName(...)) runs. A type is thus loaded by name only
   * when first needed and is then reused by all instances. This one serves BestEffortExceptions,
   * MustHonorExceptions and OperatorInterventionExceptions.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class rectangleClass;
  /**
   * Shared by the CTM and TrimCTM attribute entries.
   */
  static Class matrixClass;

  /**
   * Shared by the HalfTonePhaseOrigin and TrimSize attribute entries.
   */
  static Class xyPairClass;

  /**
   * Shared by the LayerID, OrdID, LayoutElementPageNum and Ord attribute entries.
   */
  static Class integerClass;

  static Class pdfPathClass;

  static Class ePlacedObjTypeClass;

  static Class commentTypeClass;

  static Class cielabMeasuringFieldReClass;

  /**
   * Shared by the ten Ref element entries in initializeElements and by all their fetch, add and
   * remove methods.
   */
  static Class resourceRefClass;

  static Class colorControlStripReClass;

  static Class cutMarkReClass;

  static Class densityMeasuringFieldReClass;

  static Class deviceMarkReClass;

  static Class surfaceDynamicFieldLrClass;

  static Class identificationFieldReClass;

  static Class jobFieldReClass;

  static Class layoutElementReClass;

  static Class registerMarkReClass;

  static Class scavengerAreaReClass;

  /**
   * Used only by the __anyElement entry; it resolves java.lang.Object through _classForName like
   * every other type.
   */
  static Class objectClass;

  /**
   * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError, so
   * the caching expressions can sit inside array literals, returns and the static initializer
   * without try blocks. A missing class therefore surfaces as an Error at first use, not as a
   * checked exception.
   */
  static Class _classForName(String name) {
    try {
      // The one-argument Class.forName loads and initializes the named class through the loader
      // that defined this class, so the first lookup of a type can run that type's static
      // initializer.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is not attached as the cause; only its message goes with the
      // Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
