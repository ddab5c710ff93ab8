/*
 * Maps one XML attribute set of the JDF 1.1 schema namespace onto typed Java fields of a
 * ComplexType subclass. Each of its eighteen attributes lives in a wrapper object made by that
 * type's factory, with this instance as parent. initializeAttributes lists the attributes as
 * Component entries, and each entry's index matches a case in _set and _fetch, so generic code can
 * read or write an attribute by number without its name. Setters copy the argument's value into
 * the existing wrapper instead of storing the argument. Five attributes carry schema defaults that
 * null input restores and that fetchers return when the field is empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Each Class field is a lazy cache: every use site tests it for null, loads it through loadClass
 * and stores it, so the static block, initializeAttributes and the factory share one Class object
 * per type. The static block runs once, at class initialization, and passes this class with its
 * element name and namespace to ParseUtils.noteInitialized. Field initializers run for each
 * instance before the constructor body. Their last factory argument is the default, which is null
 * for the first thirteen attributes. Component indices run 1, 5, 9 up to 69 in steps of four, in
 * field order. __elements is empty, so no child elements are bound.
 */
public class LayoutPreparationParamsAttribs_r   extends ComplexType {   public static Class __dependent;  static Class layoutPreparationParamsAttribs_rClass;    static Class nmtokensClass;    static Class xyPairClass;    static Class stringClass;    static Class integerListClass;    static Class ePresentationDirection1_Class;    static Class integerClass;    static Class stepRepeatClass;    static Class rectangleClass;    static Class eFinishingOrder_Class;    static Class nmtokenClass;    static Class eRotate_Class;     static Class eSides2_Class;  static {     ParseUtils.noteInitialized(
   layoutPreparationParamsAttribs_rClass == null ? (layoutPreparationParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParamsAttribs_r")) : layoutPreparationParamsAttribs_rClass, "LayoutPreparationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");  }       protected NMTOKENS _BackMarkList =     NMTOKENS.NMTOKENS0Factory(this,"BackMarkList", null);     protected XYPair _CreepValue =     XYPair.XYPairFactory(this,"CreepValue", null);    protected string _FoldCatalog =     string.string0Factory(this,"FoldCatalog", null);   protected NMTOKENS _FrontMarkList =     NMTOKENS.NMTOKENS0Factory(this,"FrontMarkList", null);     protected XYPair _Gutter =     XYPair.XYPairFactory(this,"Gutter", null);      protected IntegerList _HorizontalCreep =     IntegerList.IntegerListFactory(this,"HorizontalCreep", null);  protected XYPair _NumberUp =     XYPair.XYPairFactory(this,"NumberUp", null);    protected ePresentationDirection1_ _PresentationDirection =
  ePresentationDirection1_.ePresentationDirection1_Factory(this,"PresentationDirection", null);    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StackDepth =
  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"StackDepth", null);        protected XYPair _StepDocs =
  XYPair.XYPairFactory(this,"StepDocs", null);    protected StepRepeat _StepRepeat =
  StepRepeat.StepRepeatFactory(this,"StepRepeat", null);     protected rectangle _SurfaceContentsBox =
  rectangle.rectangleFactory(this,"SurfaceContentsBox", null);     protected IntegerList _VerticalCreep =     IntegerList.IntegerListFactory(this,"VerticalCreep", null);       protected eFinishingOrder_ _FinishingOrder =
  eFinishingOrder_.eFinishingOrder_Factory(this,"FinishingOrder", "GatherFold");      protected NMTOKEN _PageDistributionScheme =     NMTOKEN.NMTOKEN0Factory(this,"PageDistributionScheme", "Sequential"); protected NMTOKEN _PageOrder =     NMTOKEN.NMTOKEN0Factory(this,"PageOrder", "Reader");  protected eRotate_ _Rotate =     eRotate_.eRotate_Factory(this,"Rotate", "Rotate0");    protected eSides2_ _Sides =     eSides2_.eSides2_Factory(this,"Sides", "OneSidedFront");       protected void initializeAttributes() {    __attributes = new Component [] {new Component("BackMarkList",
  (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),          new Component("CreepValue",
  (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),          new Component("FoldCatalog",
  (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),          new Component("FrontMarkList",
  (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),         new Component("Gutter",
  (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),          new Component("HorizontalCreep",
  (integerListClass == null ? (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),         new Component("NumberUp",
  (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),           new Component("PresentationDirection",
  (ePresentationDirection1_Class == null ? (ePresentationDirection1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_")) : ePresentationDirection1_Class),
  "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),       new Component("StackDepth",
  (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),    new Component("StepDocs",
  (xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),           new Component("StepRepeat",
  (stepRepeatClass == null ? (stepRepeatClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat")) : stepRepeatClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),      new Component("SurfaceContentsBox",
  (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),     new Component("VerticalCreep",
  (integerListClass == null ? (integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),         new Component("FinishingOrder",
  (eFinishingOrder_Class == null ? (eFinishingOrder_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_")) : eFinishingOrder_Class),
  "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),          new Component("PageDistributionScheme",
  (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),          new Component("PageOrder",
  (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
  "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),           new Component("Rotate",
  (eRotate_Class == null ? (eRotate_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_")) : eRotate_Class),
  "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),           new Component("Sides",
  (eSides2_Class == null ? (eSides2_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")) : eSides2_Class),
  "http://www.CIP4.org/JDFSchema_1_1", false, 69, false)}; }      protected void initializeElements() {    __elements = new Component [] {};      }         public String getName() {    return "LayoutPreparationParamsAttribs_r"; }    public String getNameSpace() {    return "http://www.CIP4.org/JDFSchema_1_1"; }    public String getNameSpaceAlias() {    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } public void _set(int idx, Object value) {
	// _set casts the value to the attribute's wrapper type and forwards it to that setter. For
	// example, _set(29, x) calls setPresentationDirection((ePresentationDirection1_) x), and an x
	// of another type throws ClassCastException. Indices that match no case, such as 2 or 70, are
	// ignored silently. A null value passes the cast and reaches the setter unchanged. Adding an
	// attribute means adding its field, its Component and a case here and in _fetch, all with the
	// same index.
	switch(idx) {     case 1:
  setBackMarkList((NMTOKENS) value);    break;    case 5:
  setCreepValue((XYPair) value);    break;    case 9:     setFoldCatalog((string) value);     break;     case 13:
  setFrontMarkList((NMTOKENS) value);    break;    case 17:    setGutter((XYPair) value);       break;      case 21:
  setHorizontalCreep((IntegerList) value);     break;    case 25:    setNumberUp((XYPair) value);       break;       case 29:
  setPresentationDirection((ePresentationDirection1_) value);    break;     case 33:            setStackDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);    break;      case 37:    setStepDocs((XYPair) value);    break;     case 41:    setStepRepeat((StepRepeat) value);    break;        case 45:          setSurfaceContentsBox((rectangle) value);       break;            case 49:
  setVerticalCreep((IntegerList) value);  break;    case 53:          setFinishingOrder((eFinishingOrder_) value);      break;           case 57:
  setPageDistributionScheme((NMTOKEN) value);       break;    case 61:
  setPageOrder((NMTOKEN) value); break;        case 65:      setRotate((eRotate_) value);    break; case 69:
  setSides((eSides2_) value); break;        default:      break;    }     }   public Object _fetch(int idx) {
	// _fetch returns the wrapper object held in the field, not a plain value, so changes made to
	// the returned object are changes to this instance's attribute. An unmatched index falls
	// through to return null, which a caller cannot tell apart from an empty field among the first
	// thirteen attributes.
	switch(idx) {     case 1:
  return fetchBackMarkList();    case 5:
  return fetchCreepValue();   case 9:     return fetchFoldCatalog();       case 13:    return fetchFrontMarkList();       case 17:    return fetchGutter();       case 21:    return fetchHorizontalCreep();      case 25:    return fetchNumberUp();       case 29:      return fetchPresentationDirection();       case 33:           return fetchStackDepth();         case 37:    return fetchStepDocs();       case 41:     return fetchStepRepeat();       case 45:         return fetchSurfaceContentsBox();        case 49:
  return fetchVerticalCreep();    case 53:       return fetchFinishingOrder();      case 57:
  return fetchPageDistributionScheme();    case 61:
  return fetchPageOrder();  case 65:      return fetchRotate();     case 69:     return fetchSides();      default:      break;    }    return null;      }     public LayoutPreparationParamsAttribs_r() {       super();   } public LayoutPreparationParamsAttribs_r(e_Base parent) {    super(parent);   } public static Object  LayoutPreparationParamsAttribs_rFactory(e_Base parent)  {
  // The factory hands the cached Class and the parent to the inherited Factory and casts the
  // result. The two constructors above only forward to ComplexType; the no-argument one passes no
  // parent.
  return (LayoutPreparationParamsAttribs_r) Factory(layoutPreparationParamsAttribs_rClass == null ? (layoutPreparationParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParamsAttribs_r")) : layoutPreparationParamsAttribs_rClass,
  parent); }   public void setBackMarkList(NMTOKENS value)   {
  // The setter writes into the wrapper built at construction rather than replacing it, so a
  // wrapper obtained earlier from fetchBackMarkList sees the new value. A null argument passes
  // null to setValue. Every setter of the thirteen attributes without a default follows this
  // pattern.
  _BackMarkList.setValue(value == null ? null : value.getValue());   } public NMTOKENS fetchBackMarkList()  {
  // Both branches of the conditional yield the field itself, so the result is null only when the
  // field is null; no default object is built for this group.
  return _BackMarkList != null ? _BackMarkList : null;  }   public void setCreepValue(XYPair value)   {
  _CreepValue.setValue(value == null ? null : value.getValue());   } public XYPair fetchCreepValue()  {
  return _CreepValue != null ? _CreepValue : null;  }   public void setFoldCatalog(string value)   {
  // FoldCatalog uses the schema's own string type, not java.lang.String; only the result of its
  // getValue is copied in.
  _FoldCatalog.setValue(value == null ? null : value.getValue());   } public string fetchFoldCatalog()  {  return _FoldCatalog != null ? _FoldCatalog : null;  }   public void setFrontMarkList(NMTOKENS value)   {
  _FrontMarkList.setValue(value == null ? null : value.getValue());   } public NMTOKENS fetchFrontMarkList()  {
  return _FrontMarkList != null ? _FrontMarkList : null;  }   public void setGutter(XYPair value)   { _Gutter.setValue(value == null ? null : value.getValue());   } public XYPair fetchGutter()  {
  return _Gutter != null ? _Gutter : null;  }   public void setHorizontalCreep(IntegerList value)   {
  _HorizontalCreep.setValue(value == null ? null : value.getValue());   } public IntegerList fetchHorizontalCreep()  {
  return _HorizontalCreep != null ? _HorizontalCreep : null;  }   public void setNumberUp(XYPair value)   { _NumberUp.setValue(value == null ? null : value.getValue());   } public XYPair fetchNumberUp()  { return _NumberUp != null ? _NumberUp : null;  }   public void setPresentationDirection(ePresentationDirection1_ value)   {
  // PresentationDirection is an enumerated wrapper type; this setter applies no check of its own
  // before passing the value to setValue.
  _PresentationDirection.setValue(value == null ? null :  value.getValue());   } public ePresentationDirection1_ fetchPresentationDirection()  {
  return _PresentationDirection != null ? _PresentationDirection : null;  }   public void setStackDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)   {
  // StackDepth uses the schema's Integer type, written with its full package name so it is not
  // confused with java.lang.Integer, which every Java file sees by default.
  _StackDepth.setValue(value == null ? null : value.getValue());   } public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStackDepth()  {  return _StackDepth != null ? _StackDepth : null;  }   public void setStepDocs(XYPair value)   {
  _StepDocs.setValue(value == null ? null : value.getValue());   } public XYPair fetchStepDocs()  {
  return _StepDocs != null ? _StepDocs : null;  }   public void setStepRepeat(StepRepeat value)   {
  _StepRepeat.setValue(value == null ? null : value.getValue());   } public StepRepeat fetchStepRepeat()  {
  return _StepRepeat != null ? _StepRepeat : null;  }   public void setSurfaceContentsBox(rectangle value)   {
  // SurfaceContentsBox takes a rectangle wrapper; as with the others, the argument object itself
  // is not kept.
  _SurfaceContentsBox.setValue(value == null ? null : value.getValue());   } public rectangle fetchSurfaceContentsBox()  {
  return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;  }   public void setVerticalCreep(IntegerList value)   {
  // VerticalCreep is the last attribute with a null default. From FinishingOrder onward, setters
  // and fetchers fall back to a schema default instead of null.
  _VerticalCreep.setValue(value == null ? null : value.getValue());   } public IntegerList fetchVerticalCreep()  { return _VerticalCreep != null ? _VerticalCreep : null;  }   public void setFinishingOrder(eFinishingOrder_ value)   {
  // For defaulted attributes a null argument restores the default rather than passing null:
  // setFinishingOrder(null) sets "GatherFold". If the field is null, a new wrapper is built with
  // this as parent and stored, so later fetches return that same object.
  if (_FinishingOrder == null)
  _FinishingOrder = eFinishingOrder_.eFinishingOrder_Factory(this,"FinishingOrder",value == null ? "GatherFold" : value.getValue());    else
  _FinishingOrder.setValue(value == null ? "GatherFold" : value.getValue());   } public eFinishingOrder_ fetchFinishingOrder()  {
  // When the field is null, the fetcher builds a fresh wrapper holding "GatherFold" but does not
  // store it. Each such call therefore returns a new object, and changes made to it are not kept
  // by this instance; only setFinishingOrder stores a value.
  if (_FinishingOrder != null)
  return _FinishingOrder;    else
  return eFinishingOrder_.eFinishingOrder_Factory(this,"FinishingOrder","GatherFold");  }   public void setPageDistributionScheme(NMTOKEN value)   {
  // Same scheme with the default "Sequential": null input resets to it, and a missing wrapper is
  // created and kept.
  if (_PageDistributionScheme == null)     _PageDistributionScheme = NMTOKEN.NMTOKEN0Factory(this,"PageDistributionScheme",value == null ? "Sequential" : value.getValue());    else     _PageDistributionScheme.setValue(value == null ? "Sequential" : value.getValue());   } public NMTOKEN fetchPageDistributionScheme()  {
  // A null field yields a new, unstored wrapper holding "Sequential", so repeated calls return
  // different objects.
  if (_PageDistributionScheme != null)     return _PageDistributionScheme;    else     return NMTOKEN.NMTOKEN0Factory(this,"PageDistributionScheme","Sequential");  }   public void setPageOrder(NMTOKEN value)   {
  // Example: with _PageOrder already present, setPageOrder(null) sets its value to "Reader", while
  // a non-null argument's getValue result is copied as is.
  if (_PageOrder == null)     _PageOrder = NMTOKEN.NMTOKEN0Factory(this,"PageOrder",value == null ? "Reader" : value.getValue());    else     _PageOrder.setValue(value == null ? "Reader" : value.getValue());   } public NMTOKEN fetchPageOrder()  {
  // The fallback wrapper holds "Reader" and is built anew on each call while the field stays null.
  if (_PageOrder != null)     return _PageOrder;    else     return NMTOKEN.NMTOKEN0Factory(this,"PageOrder","Reader");  }     public void setRotate(eRotate_ value)   {
  // Rotate defaults to "Rotate0"; a missing wrapper is created with the chosen value and stored in
  // the field.
  if (_Rotate == null)     _Rotate = eRotate_.eRotate_Factory(this,"Rotate",value == null ? "Rotate0" : value.getValue());    else     _Rotate.setValue(value == null ? "Rotate0" : value.getValue());   } public eRotate_ fetchRotate()  {
  // A null field gives a new wrapper holding "Rotate0" that is not kept by this instance.
  if (_Rotate != null)     return _Rotate;    else     return eRotate_.eRotate_Factory(this,"Rotate","Rotate0");  }     public void setSides(eSides2_ value)   {
  // Sides defaults to "OneSidedFront"; null input restores it both when the wrapper exists and
  // when it must be created.
  if (_Sides == null)     _Sides = eSides2_.eSides2_Factory(this,"Sides",value == null ? "OneSidedFront" : value.getValue());    else     _Sides.setValue(value == null ? "OneSidedFront" : value.getValue());   } public eSides2_ fetchSides()  {
  // fetchSides returns an unstored "OneSidedFront" wrapper when the field is null. loadClass then
  // resolves a type by its fully qualified name through Class.forName, which every lazy Class
  // cache above relies on.
  if (_Sides != null)     return _Sides;    else     return eSides2_.eSides2_Factory(this,"Sides","OneSidedFront");  }  static Class loadClass(String name) {  try {
  // ClassNotFoundException is a checked exception. Rethrowing it as NoClassDefFoundError, an
  // unchecked Error, lets loadClass sit inside field initializers, the static block and
  // conditional expressions without any throws clause. A failure during the static block reaches
  // callers as ExceptionInInitializerError.
  return Class.forName(name);   }   catch (ClassNotFoundException e)  {
  // Only the message text of the caught exception is carried over; the exception itself is not
  // attached as the cause.
  throw new NoClassDefFoundError (e.getMessage());  }   }  }
