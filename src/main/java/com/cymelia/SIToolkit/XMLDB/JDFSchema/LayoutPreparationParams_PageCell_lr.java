/*
 * Models one XML element of the JDF 1.1 schema namespace as a node that holds typed arrays of
 * child elements, a slot for children from other namespaces, and five attribute wrappers of its
 * own. Generic code drives it through integer indices. initializeAttributes and initializeElements
 * register each member with a name, a class and an index. _set and _fetch switch on those same
 * indices to route a value to the matching add or set method, or to return what is stored. Child
 * adders grow their arrays through ParseUtils and then link the child back to this node as its
 * parent, while attribute setters write into wrappers built when the object is created. Class
 * objects are looked up by name only when first needed and cached in static fields at the end of
 * the class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
 * <p>Title: LayoutPreparationParams Class Definition</p>
 * <p>Description: Represents the PageCell element of LayoutPreparationParams in JDF</p>
 */

public class LayoutPreparationParams_PageCell_lr extends BaseElement_
{
  public static Class __dependent;

  /**
   * Starts null and is only ever replaced by the array that ParseUtils.addValue or removeValue
   * returns, so the first addComment passes a null array to addValue.
   */
  protected Comment_Type[] _Comment;

/*
 * User can add objects (potentially multiple occurrences of) any element other than the listed elements in this schema.
 * User may call &quot;addElement(...)&quot; to add such an object.
 */
  public Vector anyElement;

  /**
   * Each typed child array below follows the same pattern as the Comment array: null until the
   * first add, reassigned only from ParseUtils results, and read through its fetch method.
   */
  protected Color_re[] _Color;
  /**
   * ColorRef, DeviceMarkRef and FitPolicyRef all hold ResourceRef objects, so only the field and
   * index used keep them apart.
   */
  protected ResourceRef[] _ColorRef;
  protected DeviceMark_re[] _DeviceMark;
  protected ResourceRef[] _DeviceMarkRef;
  protected FitPolicy_re[] _FitPolicy;
  protected ResourceRef[] _FitPolicyRef;
  protected LayoutPreparationParams_ImageShift_lr[] _ImageShift;

  /**
   * Attribute wrappers are built by their factories at field initialization, with this object as
   * owner and the attribute name, and null as the starting value; the setters later change the
   * value inside them rather than replace the field.
   */
  protected double_ _Border = double_.double0Factory(this, "Border", null);

  protected rectangle _ClipBox = rectangle.rectangleFactory(this, "ClipBox", null);

  protected NMTOKENS _MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);

  /**
   * Rotate is the only attribute built with a starting value, the literal Rotate0, which setRotate
   * and fetchRotate also fall back to.
   */
  protected eRotate_ _Rotate = eRotate_.eRotate_Factory(this, "Rotate", "Rotate0");

  protected XYPair _TrimSize = XYPair.XYPairFactory(this, "TrimSize", null);

  public String getName()
  {
    // The same simple name that the static initializer registers with ParseUtils.
    return "LayoutPreparationParams_PageCell_lr";
  }

  public String getNameSpace()
  {
    // The same URI literal is passed as the namespace of every attribute and named element entry
    // in the initialize methods.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Resolves the prefix through ParseUtils from the namespace URI, with jdf passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Runs once, when the JVM first initializes the class, for example on construction or on a call
   * to the static factory.
   */
  static
  {
    // Records this class with ParseUtils under its simple name and namespace URI.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr.class, "LayoutPreparationParams_PageCell_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Both constructors only delegate to BaseElement_; the field initializers run after super
   * returns, so the attribute wrappers exist once either constructor finishes.
   */
  public LayoutPreparationParams_PageCell_lr()
  {
    super();
  }

  public LayoutPreparationParams_PageCell_lr(e_Base base)
  {
    super(base);
  }

  public static Object LayoutPreparationParams_PageCell_lrFactory(e_Base base)
  {
    // Resolves this class once and caches it in the static field, then asks the inherited Factory
    // to build an instance tied to base; the cast throws ClassCastException if Factory hands back
    // another type.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr _retVal = (com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr) Factory((LayoutPreparationParams_PageCell_lrClass == null) ? (LayoutPreparationParams_PageCell_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr")) : LayoutPreparationParams_PageCell_lrClass, base);
    return _retVal;
  }

  /*
   * Sets an attribute or adds an element based on the index value specified.
   */
  public void _set(int index, Object value)
  {
    // Cases use the indices given to the Component entries in initializeAttributes and
    // initializeElements, so a new member needs a case here, one in _fetch, and an entry with the
    // same index. An index with no case does nothing at all, and a value of the wrong runtime type
    // makes its cast throw ClassCastException before any state changes. Attribute cases replace a
    // value, while element cases append to a list.
    switch (index)
    {
      // SettingsPolicy, like the attributes at indices 1, 5, 9, 13 and 17, goes to a setter
      // inherited from the superclass chain rather than declared here, so this class has no field
      // for it.
      case 21:
        // This is !! an Attribute
        // <xs:attribute name="SettingsPolicy" use="optional" type="eSettingsPolicy">
        eSettingsPolicy_ eSettingsPolicy_value = (eSettingsPolicy_) value;
        setSettingsPolicy(eSettingsPolicy_value);
        break;
      case 26:
        // <xs:element name="Comment" type="jdf:Comment_Type">
        Comment_Type Comment_Type_value = (Comment_Type) value;
        // Element adders ignore null, so a null value for an element index leaves the array and
        // every parent link unchanged.
        addComment(Comment_Type_value);
        break;
      case 33:
        // <xs:element name="ColorRef" type="jdf:ResourceRef">
        ResourceRef ResourceRef_value = (ResourceRef) value;
        // ResourceRef_value is declared here and reused by the FitPolicyRef case further down,
        // since all cases share one switch-block scope; the DeviceMarkRef case casts inline
        // instead.
        addColorRef(ResourceRef_value);
        break;
      case 30:
        // <xs:element name="Color" type="jdf:Color_re">
        Color_re Color_re_value = (Color_re) value;
        addColor(Color_re_value);
        break;
      case 13:
        // This is !! an Attribute
        // <xs:attribute name="MustHonorExceptions" use="optional" type="NMTOKENS">
        NMTOKENS NMTOKENS_value = (NMTOKENS) value;
        // NMTOKENS_value is declared here and reused by the MarkList, BestEffortExceptions and
        // OperatorInterventionExceptions cases, each of which assigns it before use.
        setMustHonorExceptions(NMTOKENS_value);
        break;
      case 29:
        // <xs:any namespace="##other">
        Object Object_value = value;
        // The value goes on uncast and without a null check, unlike the typed element cases.
        addElement(Object_value);
        break;
      case 39:
        // <xs:element name="DeviceMarkRef" type="jdf:ResourceRef">
        addDeviceMarkRef((ResourceRef) value);
        break;
      case 52:
        // This is !! an Attribute
        // <xs:attribute name="Border" use="optional" type="double">
        double_ double_value = (double_) value;
        // A null value here clears the value held by the Border wrapper; the wrapper itself stays
        // in place.
        setBorder(double_value);
        break;
      case 5:
        // This is !! an Attribute
        // <xs:attribute name="CommentURL" use="optional" type="URL">
        URL URL_value = (URL) value;
        setCommentURL(URL_value);
        break;
      case 60:
        // This is !! an Attribute
        // <xs:attribute name="MarkList" use="optional" type="NMTOKENS">
        NMTOKENS_value = (NMTOKENS) value;
        // MarkList shares the NMTOKENS type with three inherited attributes, but only this one is
        // stored in a field of this class.
        setMarkList(NMTOKENS_value);
        break;
      case 42:
        // <xs:element name="FitPolicy" type="jdf:FitPolicy_re">
        FitPolicy_re FitPolicy_re_value = (FitPolicy_re) value;
        addFitPolicy(FitPolicy_re_value);
        break;
      case 56:
        // This is !! an Attribute
        // <xs:attribute name="ClipBox" use="optional" type="rectangle">
        rectangle rectangle_value = (rectangle) value;
        // A null value clears the ClipBox value in the same way as Border.
        setClipBox(rectangle_value);
        break;
      case 9:
        // This is !! an Attribute
        // <xs:attribute name="DescriptiveName" use="optional" type="string">
        string string_value = (string) value;
        setDescriptiveName(string_value);
        break;
      case 1:
        // This is !! an Attribute
        // <xs:attribute name="BestEffortExceptions" use="optional" type="NMTOKENS">
        NMTOKENS_value = (NMTOKENS) value;
        setBestEffortExceptions(NMTOKENS_value);
        break;
      case 36:
        // <xs:element name="DeviceMark" type="jdf:DeviceMark_re">
        DeviceMark_re DeviceMark_re_value = (DeviceMark_re) value;
        addDeviceMark(DeviceMark_re_value);
        break;
      case 45:
        // <xs:element name="FitPolicyRef" type="jdf:ResourceRef">
        ResourceRef_value = (ResourceRef) value;
        addFitPolicyRef(ResourceRef_value);
        break;
      case 17:
        // This is !! an Attribute
        // <xs:attribute name="OperatorInterventionExceptions" use="optional" type="NMTOKENS">
        NMTOKENS_value = (NMTOKENS) value;
        setOperatorInterventionExceptions(NMTOKENS_value);
        break;
      case 48:
        // <xs:element name="ImageShift" type="jdf:LayoutPreparationParams_ImageShift_lr">
        LayoutPreparationParams_ImageShift_lr LayoutPreparationParams_ImageShift_lr_value = (LayoutPreparationParams_ImageShift_lr) value;
        // ImageShift children are parented to this node by addImageShift, just like the other
        // element kinds.
        addImageShift(LayoutPreparationParams_ImageShift_lr_value);
        break;
      case 64:
        // This is !! an Attribute
        // <xs:attribute name="Rotate" default="Rotate0" use="optional" type="eRotate">
        eRotate_ eRotate_value = (eRotate_) value;
        // A null value resets Rotate to Rotate0 rather than clearing it, unlike the other
        // attribute cases in this switch.
        setRotate(eRotate_value);
        break;
      case 68:
        // This is !! an Attribute
        // <xs:attribute name="TrimSize" use="optional" type="XYPair">
        XYPair XYPair_value = (XYPair) value;
        // A null value clears the TrimSize value in its existing wrapper.
        setTrimSize(XYPair_value);
        break;
    }
  }

  /*
   * Get element reference based on the index value specified.
   * A return of <code>null</code> indicates that there is no element
   * based on the <code>index</code>.
   */
  public Object _fetch(int index)
  {
    // Mirrors _set index for index and returns either an attribute wrapper or a child array from
    // the fetch methods; any index without a case falls through to the null at the end.
    switch (index)
    {
      case 21:
        // <xs:attribute name="SettingsPolicy" use="optional" type="eSettingsPolicy">
        return fetchSettingsPolicy();
      case 26:
        // <xs:element name="Comment" type="jdf:Comment_Type">
        return fetchComment();
      case 30:
        // <xs:element name="Color" type="jdf:Color_re">
        return fetchColor();
      case 29:
        // <xs:any namespace="##other">
        return anyElement;
      case 13:
        // <xs:attribute name="MustHonorExceptions" use="optional" type="NMTOKENS">
        return fetchMustHonorExceptions();
      case 36:
        // <xs:element name="DeviceMark" type="jdf:DeviceMark_re">
        return fetchDeviceMark();
      case 17:
        // <xs:attribute name="OperatorInterventionExceptions" use="optional" type="NMTOKENS">
        return fetchOperatorInterventionExceptions();
      case 33:
        // <xs:element name="ColorRef" type="jdf:ResourceRef">
        return fetchColorRef();
      case 56:
        // <xs:attribute name="ClipBox" use="optional" type="rectangle">
        return fetchClipBox();
      case 39:
        // <xs:element name="DeviceMarkRef" type="jdf:ResourceRef">
        return fetchDeviceMarkRef();
      case 45:
        // <xs:element name="FitPolicyRef" type="jdf:ResourceRef">
        return fetchFitPolicyRef();
      case 1:
        // <xs:attribute name="BestEffortExceptions" use="optional" type="NMTOKENS">
        return fetchBestEffortExceptions();
      case 42:
        // <xs:element name="FitPolicy" type="jdf:FitPolicy_re">
        return fetchFitPolicy();
      case 52:
        // <xs:attribute name="Border" use="optional" type="double">
        return fetchBorder();
      case 48:
        // <xs:element name="ImageShift" type="jdf:LayoutPreparationParams_ImageShift_lr">
        return fetchImageShift();
      case 68:
        // <xs:attribute name="TrimSize" use="optional" type="XYPair">
        return fetchTrimSize();
      case 5:
        // <xs:attribute name="CommentURL" use="optional" type="URL">
        return fetchCommentURL();
      case 64:
        // <xs:attribute name="Rotate" default="Rotate0" use="optional" type="eRotate">
        return fetchRotate();
      case 9:
        // <xs:attribute name="DescriptiveName" use="optional" type="string">
        return fetchDescriptiveName();
      case 60:
        // <xs:attribute name="MarkList" use="optional" type="NMTOKENS">
        return fetchMarkList();
    }
    // Reached for any index without a case, including indices that only _set recognises, of which
    // there are none, and negative numbers.
    return null;
  }

  protected void initializeAttributes()
  {
    // Builds a fresh table on each call. Each entry pairs an attribute name with its value class
    // and namespace, and its fifth argument is the index that _set and _fetch switch on. The four
    // NMTOKENS attributes (BestEffortExceptions, MustHonorExceptions,
    // OperatorInterventionExceptions, MarkList) share one cached class object.
    __attributes = new Component[]
    {
    new Component("BestEffortExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("Border", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
    new Component("ClipBox", (rectangleClass == null) ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
    new Component("MarkList", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
    new Component("Rotate", (eRotate_Class == null) ? (eRotate_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_")) : eRotate_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),
    new Component("TrimSize", (XYPairClass == null) ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, false)
    };
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
   * many inline lookups need no try blocks; a misspelt class name shows up only when that
   * particular lookup first runs.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // this should never really happen
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected void initializeElements()
  {
    // Lists the child element slots in the same form as the attribute table. ColorRef,
    // DeviceMarkRef and FitPolicyRef all map to ResourceRef and differ only by name and index. The
    // final __anyElement entry uses java.lang.Object as its class and the word any in place of a
    // namespace URI, and matches index 29. Comment and __anyElement are the only entries whose
    // fourth argument is true.
    __elements = new Component[]
    {
    new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
    new Component("Color", (Color_reClass == null) ? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
    new Component("ColorRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
    new Component("DeviceMark", (DeviceMark_reClass == null) ? (DeviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : DeviceMark_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
    new Component("DeviceMarkRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
    new Component("FitPolicy", (FitPolicy_reClass == null) ? (FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : FitPolicy_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
    new Component("FitPolicyRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
    new Component("ImageShift", (LayoutPreparationParams_ImageShift_lrClass == null) ? (LayoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")) : LayoutPreparationParams_ImageShift_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
    new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 29, true)
    };
  }

// <xs:element name="Comment" type="jdf:Comment_Type">
   public Comment_Type[] fetchComment()
  {
    // Passes the current array, possibly still null, and the element class to
    // ParseUtils.filterFetch, then casts the result to the typed array; every child fetch method
    // below works the same way.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  public void addComment(Comment_Type _Comment_)
  {
    // Null is ignored, so it neither grows the array nor gets a parent.
    if (_Comment_ == null)
    {
      return;
    }
    // The array that addValue returns replaces the field; the parent is set only after that, so if
    // addValue throws, the child keeps whatever parent it had.
    _Comment = (Comment_Type[]) ParseUtils.addValue(_Comment_, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    _Comment_.set_parent(this);
  }

  public void removeComment(Comment_Type _Comment_)
  {
    if (_Comment_ == null)
    {
      return;
    }
    // The field takes the array that ParseUtils.removeValue returns, so callers holding an earlier
    // result of fetchComment may still see the old contents.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment_, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

// <xs:any namespace="##other">
 public void addElement(Object _Object)
  {
    // Unlike the typed adders, this passes null on and sets no parent itself; the object and this
    // node go to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, _Object);
  }

// <xs:element name="Color" type="jdf:Color_re">
 public Color_re[] fetchColor()
  {
    // Same filtered fetch as fetchComment, using the Color_re class.
    return (Color_re[]) ParseUtils.filterFetch(_Color, (Color_reClass == null) ? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass);
  }

  public void addColor(Color_re _Color_)
  {
    if (_Color_ == null)
    {
      return;
    }
    _Color = (Color_re[]) ParseUtils.addValue(_Color_, _Color, (Color_reClass == null) ? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass);
    // Linking the parent after storing means a Color_re taken from another node is re-parented
    // here by this call.
    _Color_.set_parent(this);
  }

  public void removeColor(Color_re _Color_)
  {
    if (_Color_ == null)
    {
      return;
    }
    _Color = (Color_re[]) ParseUtils.removeValue(_Color_, _Color, (Color_reClass == null) ? (Color_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass);
  }

// <xs:element name="ColorRef" type="jdf:ResourceRef">
   public ResourceRef[] fetchColorRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_ColorRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Color, DeviceMark and FitPolicy references each keep their own array even though they share
   * the ResourceRef type and its cached class, so a ref added here is not seen through
   * fetchDeviceMarkRef or fetchFitPolicyRef.
   */
  public void addColorRef(ResourceRef _ColorRef_)
  {
    if (_ColorRef_ == null)
    {
      return;
    }
    _ColorRef = (ResourceRef[]) ParseUtils.addValue(_ColorRef_, _ColorRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    _ColorRef_.set_parent(this);
  }

  public void removeColorRef(ResourceRef _ColorRef_)
  {
    if (_ColorRef_ == null)
    {
      return;
    }
    _ColorRef = (ResourceRef[]) ParseUtils.removeValue(_ColorRef_, _ColorRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

// <xs:element name="DeviceMark" type="jdf:DeviceMark_re">
   public DeviceMark_re[] fetchDeviceMark()
  {
    return (DeviceMark_re[]) ParseUtils.filterFetch(_DeviceMark, (DeviceMark_reClass == null) ? (DeviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : DeviceMark_reClass);
  }

  public void addDeviceMark(DeviceMark_re _DeviceMark_)
  {
    if (_DeviceMark_ == null)
    {
      return;
    }
    // Same replace-then-parent order as addComment, keyed on the DeviceMark_re class.
    _DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(_DeviceMark_, _DeviceMark, (DeviceMark_reClass == null) ? (DeviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : DeviceMark_reClass);
    _DeviceMark_.set_parent(this);
  }

  public void removeDeviceMark(DeviceMark_re _DeviceMark_)
  {
    if (_DeviceMark_ == null)
    {
      return;
    }
    _DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(_DeviceMark_, _DeviceMark, (DeviceMark_reClass == null) ? (DeviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : DeviceMark_reClass);
  }

// <xs:element name="DeviceMarkRef" type="jdf:ResourceRef">
   public ResourceRef[] fetchDeviceMarkRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_DeviceMarkRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  public void addDeviceMarkRef(ResourceRef _DeviceMarkRef_)
  {
    if (_DeviceMarkRef_ == null)
    {
      return;
    }
    // Goes to the DeviceMarkRef array only, even though the value has the same type as a ColorRef
    // or FitPolicyRef.
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(_DeviceMarkRef_, _DeviceMarkRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    _DeviceMarkRef_.set_parent(this);
  }

  public void removeDeviceMarkRef(ResourceRef _DeviceMarkRef_)
  {
    if (_DeviceMarkRef_ == null)
    {
      return;
    }
    _DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(_DeviceMarkRef_, _DeviceMarkRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

// <xs:element name="FitPolicy" type="jdf:FitPolicy_re">
   public FitPolicy_re[] fetchFitPolicy()
  {
    return (FitPolicy_re[]) ParseUtils.filterFetch(_FitPolicy, (FitPolicy_reClass == null) ? (FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : FitPolicy_reClass);
  }

  public void addFitPolicy(FitPolicy_re _FitPolicy_)
  {
    if (_FitPolicy_ == null)
    {
      return;
    }
    // Same replace-then-parent order as addComment, keyed on the FitPolicy_re class.
    _FitPolicy = (FitPolicy_re[]) ParseUtils.addValue(_FitPolicy_, _FitPolicy, (FitPolicy_reClass == null) ? (FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : FitPolicy_reClass);
    _FitPolicy_.set_parent(this);
  }

  public void removeFitPolicy(FitPolicy_re _FitPolicy_)
  {
    if (_FitPolicy_ == null)
    {
      return;
    }
    _FitPolicy = (FitPolicy_re[]) ParseUtils.removeValue(_FitPolicy_, _FitPolicy, (FitPolicy_reClass == null) ? (FitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : FitPolicy_reClass);
  }

// <xs:element name="FitPolicyRef" type="jdf:ResourceRef">
   public ResourceRef[] fetchFitPolicyRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_FitPolicyRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  public void addFitPolicyRef(ResourceRef _FitPolicyRef_)
  {
    if (_FitPolicyRef_ == null)
    {
      return;
    }
    // _set index 45 reaches this method through the shared ResourceRef_value local.
    _FitPolicyRef = (ResourceRef[]) ParseUtils.addValue(_FitPolicyRef_, _FitPolicyRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    _FitPolicyRef_.set_parent(this);
  }

  public void removeFitPolicyRef(ResourceRef _FitPolicyRef_)
  {
    if (_FitPolicyRef_ == null)
    {
      return;
    }
    _FitPolicyRef = (ResourceRef[]) ParseUtils.removeValue(_FitPolicyRef_, _FitPolicyRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

// <xs:element name="ImageShift" type="jdf:LayoutPreparationParams_ImageShift_lr">
   public LayoutPreparationParams_ImageShift_lr[] fetchImageShift()
  {
    return (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.filterFetch(_ImageShift, (LayoutPreparationParams_ImageShift_lrClass == null) ? (LayoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")) : LayoutPreparationParams_ImageShift_lrClass);
  }

  public void addImageShift(LayoutPreparationParams_ImageShift_lr _ImageShift_)
  {
    if (_ImageShift_ == null)
    {
      return;
    }
    // The child array holds the nested ImageShift element type, resolved by its full class name on
    // first use.
    _ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.addValue(_ImageShift_, _ImageShift, (LayoutPreparationParams_ImageShift_lrClass == null) ? (LayoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")) : LayoutPreparationParams_ImageShift_lrClass);
    _ImageShift_.set_parent(this);
  }

  public void removeImageShift(LayoutPreparationParams_ImageShift_lr _ImageShift_)
  {
    if (_ImageShift_ == null)
    {
      return;
    }
    _ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.removeValue(_ImageShift_, _ImageShift, (LayoutPreparationParams_ImageShift_lrClass == null) ? (LayoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr")) : LayoutPreparationParams_ImageShift_lrClass);
  }

// <xs:attribute name="Border" use="optional" type="double">
   public void setBorder(double_ _Border_)
  {
    // Stores the argument's value in the wrapper made at initialization instead of keeping the
    // argument object, and a null argument clears the value; since the field is never reassigned
    // in this class, the wrapper keeps its owner and attribute name.
    _Border.setValue(_Border_ == null ? null : _Border_.getValue());
  }

// <xs:attribute name="Border" use="optional" type="double">
   public double_ fetchBorder()
  {
    // Both branches of the conditional yield _Border, so this returns the wrapper this node holds,
    // which may carry a null value.
    return (_Border != null) ? _Border : null;
  }

// <xs:attribute name="ClipBox" use="optional" type="rectangle">
   public void setClipBox(rectangle _ClipBox_)
  {
    // Follows the setBorder rule: the value is copied into the existing ClipBox wrapper, and null
    // clears it.
    _ClipBox.setValue(_ClipBox_ == null ? null : _ClipBox_.getValue());
  }

// <xs:attribute name="ClipBox" use="optional" type="rectangle">
   public rectangle fetchClipBox()
  {
    // Returns the ClipBox wrapper itself, so a caller cannot tell from a non-null result whether
    // ClipBox was ever set.
    return (_ClipBox != null) ? _ClipBox : null;
  }

// <xs:attribute name="MarkList" use="optional" type="NMTOKENS">
   public void setMarkList(NMTOKENS _MarkList_)
  {
    // Same rule for MarkList: the value moves into the wrapper, and null clears it.
    _MarkList.setValue(_MarkList_ == null ? null : _MarkList_.getValue());
  }

// <xs:attribute name="MarkList" use="optional" type="NMTOKENS">
   public NMTOKENS fetchMarkList()
  {
    // Returns the MarkList wrapper itself, whether or not it holds a value.
    return (_MarkList != null) ? _MarkList : null;
  }

// <xs:attribute name="Rotate" default="Rotate0" use="optional" type="eRotate">
   public void setRotate(eRotate_ _Rotate_)
  {
    // Rebuilds the wrapper through the factory if the field is null and otherwise updates it in
    // place. In both branches a null argument maps to Rotate0, so setRotate(null) leaves Rotate at
    // Rotate0 rather than unset.
    if (_Rotate == null)
    {
      _Rotate = eRotate_.eRotate_Factory(this, "Rotate", _Rotate_ == null ? "Rotate0" : _Rotate_.getValue());
    }
    else
    {
      _Rotate.setValue(_Rotate_ == null ? "Rotate0" : _Rotate_.getValue());
    }
  }

// <xs:attribute name="Rotate" default="Rotate0" use="optional" type="eRotate">
   public eRotate_ fetchRotate()
  {
    // When the field is null, a new Rotate0 wrapper is built and returned without being stored in
    // _Rotate, so later calls build another one.
    return (_Rotate != null) ? _Rotate : eRotate_.eRotate_Factory(this, "Rotate", "Rotate0");
  }

// <xs:attribute name="TrimSize" use="optional" type="XYPair">
   public void setTrimSize(XYPair _TrimSize_)
  {
    // Same rule as setBorder: the value moves into the existing wrapper, and null clears it.
    _TrimSize.setValue(_TrimSize_ == null ? null : _TrimSize_.getValue());
  }

// <xs:attribute name="TrimSize" use="optional" type="XYPair">
   public XYPair fetchTrimSize()
  {
    // Returns the TrimSize wrapper itself, which may hold a null value.
    return (_TrimSize != null) ? _TrimSize : null;
  }

  /**
   * Class caches used by the inline lookups throughout the class; each starts null and is filled
   * by classForName on first use. Several members share NMTOKENSClass and ResourceRefClass.
   */
  static Class LayoutPreparationParams_PageCell_lrClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class double_Class;
  static Class rectangleClass;
  static Class eRotate_Class;
  static Class XYPairClass;
  static Class Comment_TypeClass;
  static Class Color_reClass;
  static Class ResourceRefClass;
  static Class DeviceMark_reClass;
  static Class FitPolicy_reClass;
  static Class LayoutPreparationParams_ImageShift_lrClass;
  /**
   * Resolved from the name java.lang.Object for the __anyElement entry in initializeElements.
   */
  static Class ObjectClass;
}
