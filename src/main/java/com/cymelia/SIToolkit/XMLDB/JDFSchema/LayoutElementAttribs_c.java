/*
 * Holds one JDF layout element's eleven attributes as a ComplexType, each attribute kept in a
 * typed wrapper field that is created when the object is built and bound to this object as its
 * container. Framework code reads and writes attributes by number through _set and _fetch, and
 * those numbers must match the ones registered for each attribute in initializeAttributes (1, 5, 9
 * up to 41). The typed setters pass the argument's inner value into the field's existing wrapper
 * and never replace the wrapper itself, so the fetchers always hand back the same live objects.
 * Class references are loaded on first use and cached in static fields, and the static initializer
 * registers the class with ParseUtils under its name and namespace. The type declares no child
 * elements, only attributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class LayoutElementAttribs_c extends ComplexType
{
  public static Class __dependent;
  /**
   * Each wrapper gets the same attribute name that initializeAttributes registers, so a parsed or
   * serialized attribute and its field stay paired by that name.
   */
  protected PDFPath _ClipPath = PDFPath.PDFPathFactory(this, "ClipPath", null);
  protected eElementType_ _ElementType = eElementType_.eElementType_Factory(this, "ElementType", null);
  protected boolean_ _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
  protected boolean_ _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
  protected boolean_ _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
  protected boolean_ _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
  protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this, "PageListIndex", null);
  protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
  protected rectangle _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
  protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
  protected boolean_ _Template = boolean_.boolean0Factory(this, "Template", null);
  // Lazily resolved class references
  static Class layoutElementAttribsClass;
  static Class pdfPathClass;
  static Class eElementTypeClass;
  /**
   * One cached reference serves all five boolean attributes, so the first of them to be registered
   * loads it and the other four reuse it.
   */
  static Class booleanClass;
  static Class integerRangeListClass;
  static Class rectangleClass;

  static {
    // Runs once when the class is initialized, so the class reference is cached before the factory
    // or initializeAttributes needs it.
    ParseUtils.noteInitialized(layoutElementAttribsClass == null ? (LayoutElementAttribs_c.layoutElementAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_c")) : layoutElementAttribsClass, "LayoutElementAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "LayoutElementAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Each number picks one typed setter, and the numbers step by four from 1; for example, 25 casts
   * the object to IntegerRangeList and calls setPageListIndex. Any unlisted number is ignored
   * without an error. An object of the wrong type for its number throws ClassCastException at the
   * cast.
   */
  public void _set(int position, Object object) {
    switch (position) {
    case 1:
      setClipPath((PDFPath)object);
      break;
    case 5:
      setElementType((eElementType_)object);
      break;
    case 9:
      setHasBleeds((boolean_)object);
      break;
    case 13:
      setIsBlank((boolean_)object);
      break;
    case 17:
      setIsPrintable((boolean_)object);
      break;
    case 21:
      setIsTrapped((boolean_)object);
      break;
    case 25:
      setPageListIndex((IntegerRangeList)object);
      break;
    case 29:
      setSourceBleedBox((rectangle)object);
      break;
    case 33:
      setSourceClipBox((rectangle)object);
      break;
    case 37:
      setSourceTrimBox((rectangle)object);
      break;
    case 41:
      setTemplate((boolean_)object);
      break;
    default:
      break;
    }
  }

  /**
   * Returns the live wrapper for a known number, so 29 yields the SourceBleedBox wrapper, and
   * returns null for any number with no case.
   */
  public Object _fetch(int position)
  {
    Object currentObject = null;
    switch (position) {
    case 1:
      currentObject = fetchClipPath();
      break;
    case 5:
      currentObject = fetchElementType();
      break;
    case 9:
      currentObject = fetchHasBleeds();
      break;
    case 13:
      currentObject = fetchIsBlank();
      break;
    case 17:
      currentObject = fetchIsPrintable();
      break;
    case 21:
      currentObject = fetchIsTrapped();
      break;
    case 25:
      currentObject = fetchPageListIndex();
      break;
    case 29:
      currentObject = fetchSourceBleedBox();
      break;
    case 33:
      currentObject = fetchSourceClipBox();
      break;
    case 37:
      currentObject = fetchSourceTrimBox();
      break;
    case 41:
      currentObject = fetchTemplate();
      break;
    default:
      break;
    }
    return currentObject;
  }

  /**
   * Array slot i holds the attribute registered under number 4*i+1, so slot 6 gives 25 for
   * PageListIndex and slot 10 gives 41 for Template. These numbers must stay equal to the cases in
   * _set and _fetch, or the framework would reach the wrong attribute or none.
   */
  protected void initializeAttributes() {
    this.__attributes = new Component[11];
    // The conditional loads the class on first use and caches it in the static field, and later
    // calls reuse the cached reference.
    this.__attributes[0] = new Component("ClipPath", pdfPathClass == null ? (LayoutElementAttribs_c.pdfPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    this.__attributes[1] = new Component("ElementType", eElementTypeClass == null ? (LayoutElementAttribs_c.eElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_")) : eElementTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    this.__attributes[2] = new Component("HasBleeds", booleanClass == null ? (LayoutElementAttribs_c.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    this.__attributes[3] = new Component("IsBlank", booleanClass == null ? (LayoutElementAttribs_c.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    this.__attributes[4] = new Component("IsPrintable", booleanClass == null ? (LayoutElementAttribs_c.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    this.__attributes[5] = new Component("IsTrapped", booleanClass == null ? (LayoutElementAttribs_c.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    this.__attributes[6] = new Component("PageListIndex", integerRangeListClass == null ? (LayoutElementAttribs_c.integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
    this.__attributes[7] = new Component("SourceBleedBox", rectangleClass == null ? (LayoutElementAttribs_c.rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false);
    this.__attributes[8] = new Component("SourceClipBox", rectangleClass == null ? (LayoutElementAttribs_c.rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false);
    this.__attributes[9] = new Component("SourceTrimBox", rectangleClass == null ? (LayoutElementAttribs_c.rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
    this.__attributes[10] = new Component("Template", booleanClass == null ? (LayoutElementAttribs_c.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
  }

  protected void initializeElements()
  {
    // An empty array, not null, records that this type has no child elements, so code that walks
    // the array finds nothing to visit.
    this.__elements = new Component[0];
  }

  public LayoutElementAttribs_c()
  {
  }

  public LayoutElementAttribs_c(e_Base targetObject) {
    super(targetObject);
  }

  /**
   * Reuses the cached class reference, or loads it, and builds an instance attached to the given
   * container. The cast throws if Factory returns an object of another type, although the result
   * is still returned as a plain Object.
   */
  public static Object LayoutElementAttribs_cFactory(e_Base container) {
    return (LayoutElementAttribs_c)Factory(layoutElementAttribsClass == null ? (LayoutElementAttribs_c.layoutElementAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_c")) : layoutElementAttribsClass, container);
  }

  public void setClipPath(PDFPath clipPath) {
    // Only the value moves into the existing wrapper, so references already obtained from
    // fetchClipPath see the change. A null argument stores a null value and still keeps the
    // wrapper in place.
    this._ClipPath.setValue(clipPath == null ? null : clipPath.getValue());
  }

  public PDFPath fetchClipPath() {
    // Both branches of the conditional give the same result, and the caller receives the internal
    // wrapper itself, so changing it changes this object's attribute.
    return this._ClipPath == null ? null : this._ClipPath;
  }

  public void setElementType(eElementType_ elementType) {
    this._ElementType.setValue(elementType == null ? null : elementType.getValue());
  }

  public eElementType_ fetchElementType() {
    return this._ElementType == null ? null : this._ElementType;
  }

  public void setHasBleeds(boolean_ hasBleeds) {
    this._HasBleeds.setValue(hasBleeds == null ? null : hasBleeds.getValue());
  }

  public boolean_ fetchHasBleeds() {
    return this._HasBleeds == null ? null : this._HasBleeds;
  }

  public void setIsBlank(boolean_ isBlank) {
    this._IsBlank.setValue(isBlank == null ? null : isBlank.getValue());
  }

  public boolean_ fetchIsBlank() {
    return this._IsBlank == null ? null : this._IsBlank;
  }

  public void setIsPrintable(boolean_ isPrintable) {
    this._IsPrintable.setValue(isPrintable == null ? null : isPrintable.getValue());
  }

  public boolean_ fetchIsPrintable() {
    return this._IsPrintable == null ? null : this._IsPrintable;
  }

  public void setIsTrapped(boolean_ isTrapped) {
    this._IsTrapped.setValue(isTrapped == null ? null : isTrapped.getValue());
  }

  public boolean_ fetchIsTrapped() {
    return this._IsTrapped == null ? null : this._IsTrapped;
  }

  /**
   * Like the other setters, this keeps the PageListIndex wrapper in place and replaces only its
   * value.
   */
  public void setPageListIndex(IntegerRangeList pageListIndex) {
    this._PageListIndex.setValue(pageListIndex == null ? null : pageListIndex.getValue());
  }

  public IntegerRangeList fetchPageListIndex() {
    return this._PageListIndex == null ? null : this._PageListIndex;
  }

  public void setSourceBleedBox(rectangle sourceBleedBox) {
    this._SourceBleedBox.setValue(sourceBleedBox == null ? null : sourceBleedBox.getValue());
  }

  public rectangle fetchSourceBleedBox() {
    return this._SourceBleedBox == null ? null : this._SourceBleedBox;
  }

  public void setSourceClipBox(rectangle sourceClipBox) {
    this._SourceClipBox.setValue(sourceClipBox == null ? null : sourceClipBox.getValue());
  }

  public rectangle fetchSourceClipBox() {
    return this._SourceClipBox == null ? null : this._SourceClipBox;
  }

  public void setSourceTrimBox(rectangle sourceTrimBox) {
    this._SourceTrimBox.setValue(sourceTrimBox == null ? null : sourceTrimBox.getValue());
  }

  public rectangle fetchSourceTrimBox() {
    return this._SourceTrimBox == null ? null : this._SourceTrimBox;
  }

  public void setTemplate(boolean_ template) {
    // A null template clears the value but keeps the Template wrapper, so fetchTemplate never
    // returns null because of this call.
    this._Template.setValue(template == null ? null : template.getValue());
  }

  public boolean_ fetchTemplate() {
    return this._Template == null ? null : this._Template;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
   * lets static initializers and field-style expressions call it without a try block, and a
   * missing class then stops class initialization at once.
   */
  static Class loadClass(String aClassName) {
    try {
      return Class.forName(aClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
